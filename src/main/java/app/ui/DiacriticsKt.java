/*
 * Strips accents by decomposing text to NFD and deleting runs from the Combining Diacritical Marks
 * block, so "Café" becomes "Cafe".
 */
package app.ui;

import java.text.Normalizer;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class DiacriticsKt {
    public static final String removeDiacritics(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNull(normalized);
        // Combining marks from other Unicode blocks survive; the pattern is compiled again on
        // every call.
        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }
}
