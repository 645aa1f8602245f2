/*
 * Draws a round contact avatar in Compose and formats call times as short labels. ContactAvatar
 * looks up a photo bitmap in bitmapCache by URI and seeds a remembered state with it. It then runs
 * LoadBitmapCoroutine through an effect that writes into that same state. Once the state holds a
 * bitmap, it draws the photo and returns early. Otherwise it builds initials from the name and
 * draws them, or a person icon, on a circle coloured from avatarColors by name hash or with a
 * fixed colour. formatRelativeTime stands apart and picks one of six label forms from the elapsed
 * time.
 */
package app.calls.ui;

import I.T1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.SelectorLambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ContactAvatars {
    /**
     * Shared by every avatar and keyed by the photo URI string. LruCache's default entry size is
     * 1, so it holds at most 80 bitmaps and evicts the least recently used. This file only reads
     * it, and a null URI skips the lookup.
     */
    public static final LruCache bitmapCache = new LruCache<>(80);

    // Background palette for initials avatars, picked by name hash
    public static final List avatarColors;

    static {
        // Eight colours, indexed in ContactAvatar by floorMod of the name hash; an empty list
        // would make that modulo throw ArithmeticException.
        avatarColors = kotlin.collections.CollectionsKt.listOf(new e0.s_2[]{new e0.s_2(e0.I_2.d(4280192590L)), new e0.s_2(e0.I_2.d(4279923688L)), new e0.s_2(e0.I_2.d(4287837414L)), new e0.s_2(e0.I_2.d(4293423370L)), new e0.s_2(e0.I_2.d(4291827844L)), new e0.s_2(e0.I_2.d(4279403132L)), new e0.s_2(e0.I_2.d(4284441448L)), new e0.s_2(e0.I_2.d(4289748992L))});
    }

    // Round contact photo; falls back to initials or a person icon on a coloured circle
    public static final void ContactAvatar(String name, String photoUri, float sizeDp, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.S(765689764);
        int dirty;
        // Each parameter owns a bit field in changed and dirty: name 0x6, photoUri 0x30, sizeDp
        // 0x180. A field the caller left at zero is filled from the composer check: 4 or 2 for
        // name, 32 or 16 for photoUri, 256 or 128 for sizeDp.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(photoUri) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // Bit 4 of defaults means no size was supplied, so the field is forced to 0x180 and the
        // body uses 44 instead; at 44 the icon is 26.4 and the text 17.6.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(sizeDp) ? 256 : 128;
        }
        // 0xc00 fills the modifier field every time. The skip needs the value masked by 0x493 to
        // equal 0x492, which means bit 0 clear and the lower marks 2, 16 and 128. If the name
        // check gave 4, bit 1 is clear, the masked value is 0x490 and the body runs.
        int dirtyAll = dirty | 0xc00;
        X.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            if (sizeDefault != 0) {
                sizeDp = 44;
            }
            X.l_2 modifierCompanion = X.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Null when the URI is null or not cached. It only seeds the state the first time that
            // state is created.
            e0.f_2 cached = photoUri != null ? (e0.f_2) ContactAvatars.bitmapCache.get(photoUri) : null;
            composer.Q(-1566119899);
            boolean loaderChanged = (dirtyAll & 0x70) == 32 | composer.h(context);
            Object loaderSlot = composer.G();
            L.W_2 empty = L.l_2.a;
            // The loader is rebuilt when the photoUri field of dirtyAll is 32, when the context
            // check is true, or when the slot is empty. Otherwise the remembered instance is
            // reused.
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new LoadBitmapCoroutine(context, photoUri, null);
                composer.a0(loaderSlot);
            }
            H1.e_2 loader = (H1.e_2) loaderSlot;
            composer.p(false);
            Object stateSlot = composer.G();
            // Created only when its slot is empty, so the cached bitmap seeds it once. Later
            // bitmaps arrive through the effect, which pairs the loader with this state.
            if (stateSlot == empty) {
                stateSlot = L.d_2.K(cached, L.W_2.i);
                composer.a0(stateSlot);
            }
            L.c0_2 bitmapState = (L.c0_2) stateSlot;
            boolean effectChanged = composer.h(loader);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new L.P0_2(loader, bitmapState, null);
                composer.a0(effectSlot);
            }
            L.d_2.e((H1.e_2) effectSlot, composer, photoUri);
            e0.f_2 bitmap = (e0.f_2) bitmapState.getValue();
            composer.Q(-1566108737);
            X.g_2 center = X.b_2.h;
            // With a bitmap, the photo is drawn sizeDp square, clipped by y.e_2.a. The method then
            // returns after registering its own restart entry, tagged 0, so the initials and box
            // code never run.
            if (bitmap != null) {
                X.o_2 imageModifier = O0.l_2.E(androidx.compose.foundation.layout.c_2.h(modifierCompanion, sizeDp), y.e_2.a);
                s0.I_2 contentScale = s0.i_2.a;
                boolean bitmapChanged = composer.f(bitmap);
                Object painterSlot = composer.G();
                // The painter is rebuilt only when the bitmap check reports a change or the slot
                // is empty. Its source size comes from the raw Bitmap, so a 300x200 photo passes
                // 300 and 200.
                if (bitmapChanged || painterSlot == empty) {
                    Bitmap raw = bitmap.a;
                    long srcSize = O0.l_2.q(raw.getWidth(), raw.getHeight());
                    i0.a_2 painter = new i0.a_2(bitmap, 0L, srcSize);
                    painterSlot = painter;
                    painter.h = 1;
                    composer.a0(painterSlot);
                }
                P.l_2.d((i0.a_2) painterSlot, imageModifier, center, contentScale, 1.0F, null, composer, 24624);
                composer.p(false);
                L.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContactAvatarRecomposer(name, photoUri, sizeDp, modifierCompanion, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            // Up to two initials from the words of the name that start with a letter
            String initials;
            resolveInitials: {
                // A null name, a true k0 test, or a name with no letter anywhere all end with null
                // initials. The letter scan only gates the work: splitting starts from the whole
                // t0 result, not from the letter found.
                if (name != null && !Q1.f_2.k0(name)) {
                    for (int index = 0; index < name.length(); index++) {
                        if (Character.isLetter(name.charAt(index))) {
                            String trimmed = Q1.f_2.t0(name).toString();
                            Pattern pattern = Pattern.compile("\\s+");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "input");
                            Q1.f_2.o0(0);
                            Matcher matcher = pattern.matcher(trimmed);
                            Iterable words;
                            // With no whitespace match, the whole string is one word. Otherwise
                            // each whitespace run separates the parts, and the piece after the
                            // last match is added after the loop.
                            if (!matcher.find()) {
                                words = v.n_2.f(trimmed.toString());
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                                words = parts;
                            }
                            ArrayList letterWords = new ArrayList<>();
                            for (Object word : words) {
                                String text = (String) word;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
                                Character first;
                                if (text.length() == 0) {
                                    first = null;
                                } else {
                                    first = text.charAt(0);
                                }
                                // Only words that start with a letter count. "42 Main St" keeps
                                // Main and St, while "1a" keeps nothing, so initials become null
                                // even though the name contains a letter.
                                if (first != null && Character.isLetter(first.charValue())) {
                                    letterWords.add(word);
                                }
                            }
                            String joined = v1.k_2.x(v1.k_2.E(2, letterWords), "", null, null, new SelectorLambda(4), 30);
                            // An empty join becomes null, so the icon branch draws instead of
                            // blank text.
                            initials = joined.length() == 0 ? null : joined;
                            break resolveInitials;
                        }
                    }
                }
                initials = null;
            }
            long background;
            // With no initials, a fixed colour and the person icon are used. Otherwise floorMod
            // keeps the index in 0..7 even for negative hashes: -3 gives 5, where % would give -3.
            // Equal names always get the same colour.
            if (initials == null) {
                background = e0.I_2.d(4286286464L);
            } else {
                int hash = name != null ? name.hashCode() : 0;
                List colors = ContactAvatars.avatarColors;
                background = ((e0.s_2) colors.get(Math.floorMod(hash, colors.size()))).a;
            }
            X.o_2 boxModifier = androidx.compose.foundation.a_2.b(O0.l_2.E(androidx.compose.foundation.layout.c_2.h(modifierCompanion, sizeDp),
                    y.e_2.a), background, e0.I_2.a);
            s0.F measurePolicy = s.p_2.e(center, false);
            int compositeKeyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, boxModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(u0.i_2.e, composer, measurePolicy);
            L.d_2.R(u0.i_2.d, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The composite key hash is written when composer.O is true or when the value read
            // from the composer differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                D.m_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.R(u0.i_2.c, composer, materialized);
            if (initials == null) {
                composer.Q(-1695807473);
                j0.e_2 personIcon = m0.c_2.i;
                // Built on first use and kept in the static m0.c_2.i, so every later avatar reuses
                // the same vector.
                if (personIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Person", false);
                    int defaultFillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    L.W0_2 path = new L.W0_2(1);
                    path.h(12.0F, 12.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.a();
                    path.h(12.0F, 14.0F);
                    path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.l(2.0F);
                    path.e(16.0F);
                    path.l(-2.0F);
                    path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    personIcon = builder.b();
                    m0.c_2.i = personIcon;
                }
                long white = e0.s_2.c;
                I.C0_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.6F * sizeDp), white, composer, 3120, 0);
                composer.p(false);
            } else {
                composer.Q(-1695703902);
                long white = e0.s_2.c;
                I0.z_2 fontWeight = I0.z_2.j;
                T1_2.b(initials, null, white, O0.r_2.R(0.4F * sizeDp, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        // This restart entry is tagged 1. It carries usedModifier, which is the modifier argument
        // on the skip path and X.l_2.a after the body ran.
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactAvatarRecomposer(name, photoUri, sizeDp, usedModifier, changed, defaults, 1);
        }
    }

    // Short label for a call time: "Just now", minutes, today's time, "Yesterday", weekday or date
    public static final String formatRelativeTime(Context ctx, long timestamp) {
        String format;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        // A timestamp in the future makes elapsed negative and returns "Just now".
        final long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed < 60000L) {
            return "Just now";
        }
        if (elapsed < 3600000L) {
            // Integer division truncates, so 150000 ms gives "2 min ago"; the values run from 1 to
            // 59.
            return elapsed / 60000L + " min ago";
        }
        if (DateUtils.isToday(timestamp)) {
            format = DateFormat.getTimeFormat(ctx).format(Long.valueOf(timestamp));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        // Moving the timestamp forward 86400000 ms (one day) and asking isToday tests whether it
        // fell on yesterday's date.
        if (DateUtils.isToday(86400000L + timestamp)) {
            return "Yesterday";
        }
        // 518400000 ms is six days. Calls inside that span show a weekday, and older ones fall
        // through to the date.
        if (elapsed < 518400000L) {
            // abbreviated weekday name
            format = DateUtils.formatDateTime(ctx, timestamp, 32770);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "formatDateTime(...)");
            return format;
        }
        final Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timestamp);
        // abbreviated month and day; the year only when it differs from the current one
        format = DateUtils.formatDateTime(ctx, timestamp,
                ((instance.get(1) != Calendar.getInstance().get(1) ? 0 : 1) != 0 ? 8 : 4) | 0x10010);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "formatDateTime(...)");
        return format;
    }
}
