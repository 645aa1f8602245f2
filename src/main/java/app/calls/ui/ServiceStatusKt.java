/*
 * Builds the dialer keypad and the contact suggestions shown while a number is typed. KeypadButton
 * lays out a circle-shaped surface holding a key's content, and KeypadDigit draws a digit centred
 * in a box with a remembered text measurer. DialerSuggestions filters the activity's dialed
 * number, ranks contacts against it, and hands the result to the dialpad content together with
 * haptics state and the tone callback from rememberToneGenerator. Each composable opens a restart
 * group and checks its change bits so it can skip. On exit it gives the returned scope a
 * recomposer object holding its arguments.
 */
package app.calls.ui;

import material.SurfaceKt;
import material.TextKt;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.evlevex.phone.ui.MainActivity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ServiceStatusKt {

    /**
     * Twelve keys in keypad reading order, each pairing the key label with the letters printed
     * under it. The keys 1, * and # carry an empty string, and 0 carries "+".
     */
    public static final List keypadKeys = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[] {new kotlin.Pair("1", ""),
            new kotlin.Pair("2", "ABC"), new kotlin.Pair("3", "DEF"), new kotlin.Pair("4", "GHI"), new kotlin.Pair("5", "JKL"),
            new kotlin.Pair("6", "MNO"), new kotlin.Pair("7", "PQRS"), new kotlin.Pair("8", "TUV"), new kotlin.Pair("9", "WXYZ"),
            new kotlin.Pair("*", ""), new kotlin.Pair("0", "+"), new kotlin.Pair("#", "")});

    /**
     * Each parameter owns a two-bit slot in changed and dirty: digit uses mask 6 and modifier uses
     * mask 0x30. A clear slot means the caller left the comparison to this call, so the composer
     * compares the value and writes 4 or 32 if it changed, and 2 or 16 if not.
     */
    public static final void KeypadDigit(String digit, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1917389367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // The mask 0x13 covers bit 0 and the low bit of both slots. A result of 18 means bit 0 is
        // clear and both values are unchanged. For example, dirty 0x12 while skipping is allowed
        // skips the whole body.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            font.FontResolver fontResolver = (font.FontResolver) composer.consume(platform.CompositionLocals.LocalFontResolver);
            unit.Density density = (unit.Density) composer.consume(platform.CompositionLocals.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(platform.CompositionLocals.LocalLayoutDirection);
            // The measurer is rebuilt only when the font resolver, density or layout direction
            // changes. The constant 8 is part of both the key and the constructor, so after the
            // first composition it never triggers a rebuild.
            boolean invalid = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection)
                    | composer.changed(8);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Composers.EMPTY) {
                remembered = new textlayout.TextMeasurer(fontResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(remembered);
            }
            textlayout.TextMeasurer textMeasurer = (textlayout.TextMeasurer) remembered;
            // Text colour is the theme contentColor and the style is the ambient LocalTextStyle;
            // both are read on every run and passed into the box content rather than remembered.
            long textColor = ((material.ColorHolder) composer.consume(material.ColorLocals.LocalColors)).contentColor;
            textlayout.TextStyle textStyle = (textlayout.TextStyle) composer.consume(TextKt.LocalTextStyle);
            // Only the modifier slot is forwarded: dirty2 >> 3 & 0xe moves bits 4–6 down to bits
            // 1–3, and the result is ORed with the fixed 0xc30.
            layout.BoxKt.Box(modifier, ui.Alignments.CENTER, false, lambdas.ComposableLambdas.rememberLambda(859409441,
                    new AutoFitTextLambda(digit, textColor, textMeasurer, textStyle), composer), composer,
                    dirty2 >> 3 & 0xe | 0xc30, 4);
        }
        // When a scope is returned, it gets a recomposer holding the same digit, the same modifier
        // and the original changed value.
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DualArgRecomposer(changed, 2, digit, modifier);
        }
    }

    /**
     * Eight parameters each get a two-bit slot in dirty, three bits apart, starting at mask 6.
     * Bits of defaults mark the arguments the caller left out: 8 for disabled, 0x10 for
     * buttonSize, 0x40 for onLongClick and 0x80 for icon. Those slots are filled with both bits so
     * they count as unchanged, and the real defaults are substituted only when the body runs.
     */
    public static final void KeypadButton(String digit, String letters, ui.Modifier modifier, boolean disabled, float buttonSize,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 icon, runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-596258356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(letters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(disabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(buttonSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Lambdas are compared by instance, so a new lambda object created on each composition
            // counts as changed even if it behaves identically.
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 innerOnLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
            innerOnLongClick = onLongClick;
        } else if ((0x180000 & changed) == 0) {
            innerOnLongClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        } else {
            innerOnLongClick = onLongClick;
        }
        int iconDefault = defaults & 0x80;
        kotlin.jvm.functions.Function2 innerIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
            innerIcon = icon;
        } else if ((0xc00000 & changed) == 0) {
            innerIcon = icon;
            dirty |= composer.changedInstance(icon) ? 8388608 : 4194304;
        } else {
            innerIcon = icon;
        }
        // 0x492493 is bit 0 plus the low bit of all eight slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 0x492492). The body is skipped only if bit 0 is clear and
        // every slot reads unchanged. A defaulted slot such as 0xc00 masks down to 0x400 and so
        // passes.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substituted defaults are an enabled key, size 72, no long-click handler and no
            // icon.
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (sizeDefault != 0) {
                buttonSize = 72;
            }
            if (longClickDefault != 0) {
                innerOnLongClick = null;
            }
            if (iconDefault != 0) {
                innerIcon = null;
            }
            // The key is laid out as a box node built by hand. A new node is created while
            // inserting; otherwise the existing node is reused. Then its measure policy, locals,
            // key hash and modifier are set.
            measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            // The caller's modifier is materialized against this composer before it is set on the
            // node.
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
            runtime.RuntimeKt.set(node.NodeSetters.setLocals, composer, localMap);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keyhash.KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(node.NodeSetters.setModifier, composer, materialized);
            shape.RoundedShape keyShape = shape.Shapes.circle;
            composer.startReplaceableGroup(-1778251590);
            // The surface colour is a neutral tone at 10% alpha for a disabled key and the theme
            // containerColor otherwise. The theme read sits in its own replaceable group because
            // it happens only on the enabled path.
            long pressedColor = disabled ? graphics.Colors.withAlpha(0.1F, graphics.Colors.neutral)
                    : ((material.ColorHolder) composer.consume(material.ColorLocals.LocalColors)).containerColor;
            composer.end(false);
            ui.Modifier keyModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.h(ui.ModifierRoot.INSTANCE, buttonSize));
            // The content receives the resolved values, so a defaulted long-click handler or icon
            // reaches it as null, and buttonSize is the same value given to the surface modifier.
            KeypadKeyContent content = new KeypadKeyContent(innerOnLongClick, onClick, buttonSize, disabled, digit, letters,
                    innerIcon);
            SurfaceKt.Surface(keyModifier, keyShape, pressedColor, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.rememberLambda(1674685323, content, composer), composer, 12582912, 120);
            // Closes the node opened by startNode above.
            composer.end(true);
        }
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recomposer receives the original changed and defaults masks along with the
            // possibly substituted values, so a restart reapplies the same default rules.
            endRestartGroup.block = new KeypadButtonRecomposer(digit, letters, (X.o_2) modifier, disabled, buttonSize, onClick, innerOnLongClick,
                    innerIcon, changed, defaults);
        }
    }

    /**
     * Slots are activity at mask 6, compared by instance, and addCallPending at mask 0x30. The
     * same 0x13 == 18 test used in KeypadDigit decides whether to skip.
     */
    public static final void DialerSuggestions(MainActivity activity, boolean addCallPending, runtime.Composer composer, int changed) {
        composer.startRestartGroup(2012173752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(addCallPending) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            runtime.State allContacts = runtime.RuntimeKt.collectAsState(app.contacts.ContactsHelper.contactsFlow, composer);
            // Collects the dialpad haptics preference as state; it is only handed on to the
            // dialpad content.
            runtime.FlowState suggestionState = runtime.RuntimeKt.collectAsState(app.update.PrefKeys.dialpadHapticsPref.flow(), composer);
            haptics.HapticFeedback hapticFeedback = (haptics.HapticFeedback) composer.consume(platform.CompositionLocals.LocalHapticFeedback);
            kotlin.jvm.functions.Function1 playTone = rememberToneGenerator(composer);
            // Reads the current dialed text. digits keeps only its digit characters, so "+1 (555)
            // 0" becomes "15550", and it feeds both the ranking and the dialpad content.
            String dialed = (String) activity.dialedNumber.getValue();
            StringBuilder builder = new StringBuilder();
            int length = dialed.length();
            for (int index = 0; index < length; index++) {
                char ch = dialed.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            List contactList = (List) allContacts.getValue();
            composer.startReplaceableGroup(1561578582);
            // Suggestions are recomputed only when the contact list or the dialed text changes;
            // otherwise the remembered list is reused.
            boolean dialedChanged = composer.changed(dialed);
            boolean invalid = composer.changed(contactList) | dialedChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Composers.EMPTY) {
                // With no digits, or with a * or # anywhere in the dialed text, the remembered
                // result is the empty list.
                int digitCount = digits.length();
                Collection empty = kotlin.collections.EmptyList.INSTANCE;
                remembered = empty;
                search: {
                    if (digitCount != 0) {
                        // Service codes are not matched against contacts.
                        for (int index = 0; index < dialed.length(); index++) {
                            char ch = dialed.charAt(index);
                            if (ch == '*' || ch == '#') {
                                break search;
                            }
                        }
                        // Each contact is ranked on its own, and contacts with no match get no
                        // entry.
                        Iterable contactsValue = (List) allContacts.getValue();
                        ArrayList ranked = new ArrayList<>();
                        Iterator iterator = contactsValue.iterator();
                        while (iterator.hasNext()) {
                            app.contacts.Contact contact = (app.contacts.Contact) iterator.next();
                            String name = contact.name;
                            Iterable phones = contact.phones;
                            // Only the raw number strings of the contact's phones are kept, for
                            // the number match further down.
                            ArrayList numbers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(phones, 10));
                            for (app.contacts.PhoneNumber phone : (Iterable<app.contacts.PhoneNumber>) phones) {
                                numbers.add(phone.number);
                            }
                            // Rank: 0 whole name, 1 a later word, 2 initials, 3 phone number.
                            Number rank;
                            match: {
                                if (digits.length() == 0) {
                                    rank = null;
                                } else {
                                    // NFD splits accented letters into a base letter plus
                                    // combining marks, and removing \p{Mn} drops the marks. For
                                    // example, "Zoë" becomes "Zoe", which the root-locale
                                    // lowercasing turns into "zoe".
                                    String normalized = Normalizer.normalize(name, Normalizer.Form.NFD);
                                    Pattern marks = Pattern.compile("\\p{Mn}+");
                                    String stripped = marks.matcher(normalized).replaceAll("");
                                    String lower = stripped.toLowerCase(Locale.ROOT);
                                    // Splitting on runs of anything but a-z and 0-9 turns
                                    // "anna-maria o'neil" into anna, maria, o, neil. Leading or
                                    // trailing separators yield empty strings, which are filtered
                                    // out below. A name written entirely outside a-z and 0-9
                                    // yields no words, so only the phone-number match can rank it.
                                    Pattern separators = Pattern.compile("[^a-z0-9]+");
                                    kotlin.text.StringsKt.requireNonNegativeLimit(0);
                                    Matcher matcher = separators.matcher(lower);
                                    Iterable parts;
                                    if (!matcher.find()) {
                                        parts = kotlin.collections.CollectionsKt.listOf(lower.toString());
                                    } else {
                                        ArrayList split = new ArrayList<>(10);
                                        int start = 0;
                                        do {
                                            split.add(lower.subSequence(start, matcher.start()).toString());
                                            start = matcher.end();
                                        } while (matcher.find());
                                        split.add(lower.subSequence(start, lower.length()).toString());
                                        parts = split;
                                    }
                                    ArrayList words = new ArrayList<>();
                                    for (Object part : parts) {
                                        if (((String) part).length() > 0) {
                                            words.add(part);
                                        }
                                    }
                                    ArrayList wordDigits = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(words, 10));
                                    for (Iterator wordIterator = words.iterator(); wordIterator.hasNext();) {
                                        String word = (String) wordIterator.next();
                                        ArrayList keys = new ArrayList<>(word.length());
                                        // Digits stay as they are. A letter found in letterMap
                                        // becomes its mapped key, and any other character becomes
                                        // '1'.
                                        for (int index = 0; index < word.length(); index++) {
                                            char ch = word.charAt(index);
                                            if (!Character.isDigit(ch)) {
                                                Character mapped = (Character) app.update.T9Letters.letterMap.get(ch);
                                                if (mapped != null) {
                                                    ch = mapped;
                                                } else {
                                                    ch = '1';
                                                }
                                            }
                                            keys.add(Character.valueOf(ch));
                                        }
                                        // Each word becomes one string of key characters, so
                                        // wordDigits stays index-aligned with words.
                                        wordDigits.add(kotlin.collections.CollectionsKt.joinToString(keys, "", "", "", -1, "...", null));
                                    }
                                    if (!wordDigits.isEmpty()) {
                                        // Rank 0 tests all key strings concatenated. If the words
                                        // map to 2662 and 533, typing 26625 matches because
                                        // 2662533 starts with it.
                                        if (kotlin.text.StringsKt.startsWith(
                                                kotlin.collections.CollectionsKt.joinToString(wordDigits, "", "", "", -1, "...", null), digits, false)) {
                                            rank = 0;
                                            break match;
                                        }
                                        int size = wordDigits.size();
                                        // Rank 1 drops the first skip words and tests the rest
                                        // joined together. With keys 2662, 533 and 77, it tries
                                        // 53377 and then 77, so typing 5337 matches via the second
                                        // word.
                                        for (int skip = 1; skip < size; skip++) {
                                            if (skip < 0) {
                                                String message = "Requested element count " + skip + " is less than zero.";
                                                throw new IllegalArgumentException(message.toString());
                                            }
                                            Collection rest;
                                            if (skip == 0) {
                                                rest = kotlin.collections.CollectionsKt.toList(wordDigits);
                                            } else {
                                                int remaining = wordDigits.size() - skip;
                                                if (remaining <= 0) {
                                                    rest = empty;
                                                } else if (remaining != 1) {
                                                    ArrayList tail = new ArrayList<>(remaining);
                                                    int total = wordDigits.size();
                                                    for (int index = skip; index < total; index++) {
                                                        tail.add(wordDigits.get(index));
                                                    }
                                                    rest = tail;
                                                } else {
                                                    rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(wordDigits));
                                                }
                                            }
                                            if (kotlin.text.StringsKt.startsWith(
                                                    kotlin.collections.CollectionsKt.joinToString(rest, "", "", "", -1, "...", null), digits, false)) {
                                                rank = 1;
                                                break match;
                                            }
                                        }
                                        // Rank 2 needs at least two typed digits and joins each
                                        // word's key string through the selector before the prefix
                                        // test.
                                        if (digits.length() >= 2 && kotlin.text.StringsKt.startsWith(kotlin.collections.CollectionsKt
                                                .joinToString(wordDigits, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new app.lambdas.SelectorLambda(3)), digits, false)) {
                                            rank = 2;
                                            break match;
                                        }
                                    }
                                    StringBuilder queryBuilder = new StringBuilder();
                                    int queryLength = digits.length();
                                    for (int index = 0; index < queryLength; index++) {
                                        char ch = digits.charAt(index);
                                        if (Character.isDigit(ch)) {
                                            queryBuilder.append(ch);
                                        }
                                    }
                                    String query = queryBuilder.toString();
                                    if (query.length() > 0 && !numbers.isEmpty()) {
                                        for (Iterator numberIterator = numbers.iterator(); numberIterator.hasNext();) {
                                            String number = (String) numberIterator.next();
                                            StringBuilder numberBuilder = new StringBuilder();
                                            int numberLength = number.length();
                                            for (int index = 0; index < numberLength; index++) {
                                                char ch = number.charAt(index);
                                                if (Character.isDigit(ch)) {
                                                    numberBuilder.append(ch);
                                                }
                                            }
                                            // Rank 3 matches the typed digits anywhere inside a
                                            // phone number with its punctuation removed. For
                                            // example, 5550 is found in "+1 555-0123" because that
                                            // number reduces to "15550123".
                                            if (kotlin.text.StringsKt.contains(numberBuilder.toString(), query, false)) {
                                                rank = 3;
                                                break match;
                                            }
                                        }
                                    }
                                    rank = null;
                                }
                            }
                            kotlin.Pair entry;
                            // The first passing test wins, so a contact gets only its best rank.
                            if (rank != null) {
                                Integer rankValue = rank.intValue();
                                entry = new kotlin.Pair(rankValue, contact);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                ranked.add(entry);
                            }
                        }
                        // Ranked pairs are sorted with a comparator chained from the two
                        // selectors. Only the first 30 are kept, and those pairs are unwrapped
                        // back to contacts.
                        kotlin.jvm.functions.Function1[] rankSelectors = {new app.lambdas.SelectorLambda(8), new app.lambdas.SelectorLambda(9)};
                        Iterable best = kotlin.collections.CollectionsKt.take(
                                kotlin.collections.CollectionsKt.sortedWith(ranked, kotlin.comparisons.ComparisonsKt.compareBy(rankSelectors)), 30);
                        ArrayList matches = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(best, 10));
                        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) best) {
                            matches.add((app.contacts.Contact) pair.getSecond());
                        }
                        remembered = matches;
                    }
                }
                // Both the empty result and the ranked list are stored, so the next recomposition
                // with the same inputs skips the search.
                composer.updateRememberedValue(remembered);
            }
            List suggestions = (List) remembered;
            composer.end(false);
            // The box content gets the suggestions together with the raw and filtered dialed text,
            // the context, the haptics preference state, the haptic feedback and the tone
            // callback.
            layout.BoxKt.Box(androidx.compose.foundation.layout.c_2.b, null, false,
                    lambdas.ComposableLambdas.rememberLambda(879671438, new DialpadContent(addCallPending, activity, suggestions,
                            digits, context, dialed, (L.c0_2) suggestionState, hapticFeedback, (H1.c_2) playTone), composer),
                    composer, 3078, 6);
        }
        // When a scope is returned, it gets a recomposer holding activity, addCallPending and the
        // original changed flags.
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialerSuggestionsRecomposer(activity, addCallPending, changed);
        }
    }

    /**
     * Returns a callback for dialpad tones. The generator is created once and stored; a disposable
     * effect and the tone callback are then remembered against that generator instance, and the
     * callback also takes the dialpad tones preference state. All three remembered values live in
     * groups nested inside one outer group, which the two final end calls close.
     */
    public static final kotlin.jvm.functions.Function1 rememberToneGenerator(runtime.Composer composer) {
        composer.startReplaceableGroup(406677942);
        composer.startReplaceableGroup(-305945337);
        Object rememberedValue = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.Composers.EMPTY;
        if (rememberedValue == empty) {
            // A device may refuse a tone generator; the dialer then stays silent.
            Object result;
            try {
                // The second argument is the volume on ToneGenerator's 0–100 scale. Whatever this
                // block yields is remembered, including null, so a failed construction is not
                // retried on recomposition.
                result = new ToneGenerator(8, 70);
            } catch (Throwable error) {
                result = P.PermissionScreensKt.createFailure(error);
            }
            // A caught Throwable is wrapped as a Result failure and turned into null here, so
            // everything below works with a nullable generator.
            rememberedValue = (ToneGenerator) (result instanceof kotlin.Result.Failure ? null : result);
            composer.updateRememberedValue(rememberedValue);
        }
        ToneGenerator toneGenerator = (ToneGenerator) rememberedValue;
        composer.end(false);
        kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
        composer.startReplaceableGroup(-305941803);
        // The disposal lambda is rebuilt only when the generator instance differs from the
        // remembered one, which after the first composition it does not.
        boolean generatorChanged = composer.changedInstance(toneGenerator);
        Object rememberedValue2 = composer.rememberedValue();
        if (generatorChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ContentLambda(0, toneGenerator);
            composer.updateRememberedValue(rememberedValue2);
        }
        kotlin.jvm.functions.Function1 dispose = (kotlin.jvm.functions.Function1) rememberedValue2;
        composer.end(false);
        // The constant Unit key never changes, so recomposition alone does not restart this
        // effect.
        runtime.RuntimeKt.DisposableEffect(effectKey, dispose, composer);
        runtime.FlowState collectAsState = runtime.RuntimeKt.collectAsState(app.update.PrefKeys.dialpadTonesPref.flow(), composer);
        composer.startReplaceableGroup(-305938355);
        // The callback is rebuilt when the preference state object or the generator instance
        // changes. It receives the state object itself rather than the preference's current value.
        boolean invalid = composer.changed(collectAsState) | composer.changedInstance(toneGenerator);
        Object rememberedValue3 = composer.rememberedValue();
        if (invalid || rememberedValue3 == empty) {
            rememberedValue3 = new StateBinding(collectAsState, 3, toneGenerator);
            composer.updateRememberedValue(rememberedValue3);
        }
        kotlin.jvm.functions.Function1 playTone = (kotlin.jvm.functions.Function1) rememberedValue3;
        composer.end(false);
        // The first end closes the callback group, and the second closes the outer group opened on
        // entry.
        composer.end(false);
        return playTone;
    }
}
