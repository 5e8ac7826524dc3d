// Stand-in for C0.l_2, R8's merge of unrelated statics (Kotlin's list index checks, Compose, lifecycle, the app's sort).
package C0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class l_2 {
    private l_2() {
    }

    /** checkRangeIndexes. */
    public static void I(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** checkElementIndex. */
    public static void E(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Updater.set: the stand-in's nodes hold no layout state. */
    public static void E0(F.j_2 composer, Object value, Object setter) {
    }

    /** TopAppBarDefaults.topAppBarColors. */
    public static D.w2_2 h0(F.j_2 composer) {
        return new D.w2_2();
    }

    /** mutableFloatStateOf. */
    public static Object v0(float value) {
        return new host.State(value);
    }

    /** The composition's resources (stringResource with arguments). */
    public static android.content.res.Resources C0(F.j_2 composer) {
        return ((F.k_2) composer).context.getResources();
    }

    /** viewModelScope. */
    public static CoroutineScope i0(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** The app's sort: the tracks in the order's comparator, as a new list. */
    public static List G0(List tracks, app.model.TrackSortOrder order) {
        List sorted = new ArrayList(tracks);
        sorted.sort(order.comparator);
        return sorted;
    }
}
