/*
 * A Function1 whose behaviour is fixed by the kind given at construction. Some kinds pull a field
 * out of a contact, a phone, a pair or a Recents group. Others map a settings enum's ordinal to
 * fixed label or description text. Kinds 17 and 20 write the chosen option to a preference and
 * return Unit, so they serve as selection callbacks rather than mappers.
 */
package app.lambdas;

import app.contacts.Contact;
import app.contacts.PhoneNumber;
import app.contacts.RecentGroup;
import app.update.PrefKeys;

/**
 * One-argument lambdas chosen by kind: list keys, sort keys, text transforms and the option
 * mappers of the settings choices.
 * 3 a word's first character (initials), 4 a word's first letter in upper case, 7 a phone's
 * number, 8 a ranked pair's rank, 9 a ranked pair's contact name, 10 and 23 a contact's id,
 * 11 the navigation transition, 12 a release-note line trimmed, 13 and 14 the number itself,
 * 15 to 17 the unknown-callers option label, description and selection, 18 to 20 the same for
 * the spam option, 21 a Recents group's first call id.
 */
public final class SelectorLambda implements H1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            // Kinds 3 and 4 read charAt(0), so the word passed in must not be empty; an empty one
            // throws StringIndexOutOfBoundsException.
            case 3:
                return String.valueOf(((CharSequence) obj).charAt(0));
            case 4:
                // Example: "alice" gives "A" here, while kind 3 would give "a".
                return String.valueOf(Character.toUpperCase(((String) obj).charAt(0)));
            case 7:
                return ((PhoneNumber) obj).number;
            case 8:
                // The first value of the pair is returned as it is, boxed, with whatever type the
                // pair was built with.
                return ((kotlin.Pair) obj).getFirst();
            case 9:
                // The second value of the pair is cast to Contact, so a pair holding anything else
                // fails here.
                return ((Contact) ((kotlin.Pair) obj).getSecond()).name;
            case 10:
            case 23:
                return Long.valueOf(((Contact) obj).contactId);
            case 11:
                // The screens change without a transition of their own.
                return null;
            case 12:
                return Q1.f_2.t0((String) obj).toString();
            case 15:
                // Options are told apart only by ordinal: 0 gives Ring, 1 gives Silence, and any
                // higher ordinal gives Block. Reordering the enum constants would change every
                // label.
                switch (((Enum) obj).ordinal()) {
                    case 0:
                        return "Ring";
                    case 1:
                        return "Silence";
                    default:
                        return "Block";
                }
            case 16:
                switch (((Enum) obj).ordinal()) {
                    case 0:
                        return "Unknown callers ring as usual.";
                    case 1:
                        return "The phone stays quiet; the call still shows in Recents.";
                    default:
                        return "The call is declined.";
                }
            case 17:
                // The option is passed to the preference as received, with no cast; the preference
                // must accept that enum.
                PrefKeys.unknownCallersPref.set(obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Same ordinal scheme as the unknown-callers labels: 0 gives Warn, 1 gives
                // Silence, and anything higher gives Block.
                switch (((Enum) obj).ordinal()) {
                    case 0:
                        return "Warn";
                    case 1:
                        return "Silence";
                    default:
                        return "Block";
                }
            case 19:
                switch (((Enum) obj).ordinal()) {
                    case 0:
                        return "The call rings and is marked as spam.";
                    case 1:
                        return "The phone stays quiet; the call still shows in Recents.";
                    default:
                        return "The call is declined.";
                }
            case 20:
                PrefKeys.spamModePref.set(obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                // The key comes from the group's first entry, which is its newest call because
                // RecentsTab fills each group newest first.
                return Long.valueOf(((RecentGroup) obj).firstEntry().callId);
            // Every kind without a case of its own, 13 and 14 among them, returns its argument
            // unchanged.
            default:
                return obj;
        }
    }
}
