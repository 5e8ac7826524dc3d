/*
 * Decoration lambda for a search field, given innerTextField, a composer and a changed flag. It
 * emits the placeholder text from $placeholderRes only while $searchText is empty, then always
 * invokes innerTextField, so the placeholder is emitted before the field.
 */
package app.search;

import D.v2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's decoration: the placeholder while the text is empty, then the field itself.
 */
public final class SearchPlaceholder extends Lambda implements Function3 {
    public final int $placeholderRes;
    public final String $searchText;

    public SearchPlaceholder(int placeholderRes, String searchText) {
        super(3);
        this.$placeholderRes = placeholderRes;
        this.$searchText = searchText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        F.j_2 composer = (F.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        if ((changed & 0xe) == 0) {
            // When the low bits of changed are empty, they are filled with 4 or 2 depending on
            // composer.G(innerTextField).
            changed |= composer.G(innerTextField) ? 4 : 2;
        }
        // If the flags masked by 91 equal 18 and composer.z() holds, composer.e() is called and
        // nothing is emitted.
        if ((changed & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            composer.f(1201735447);
            if (this.$searchText.length() == 0) {
                v2_2.b(D.g0_2.N(this.$placeholderRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
            composer.C();
            // Only the bits of changed under 0xe are passed on to the field.
            innerTextField.invoke(composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
