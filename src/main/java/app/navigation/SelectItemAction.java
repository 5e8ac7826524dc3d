package app.navigation;

import F.k0_2;

import e3.l_2;

import q3.j_2;

/**
 * Zero-argument click action that writes this item's Destination into the shared selection,
 * replacing the previous one.
 */
public final class SelectItemAction extends j_2 implements p3.a_2 {
  public final e3.j_2<String, b0.d_2, Destination> $item;
  public final k0_2<Destination> $selected;

  public SelectItemAction(e3.j_2<String, b0.d_2, ? extends Destination> item, k0_2<Destination> selected) {
    super(0);
    this.$item = (e3.j_2<String, b0.d_2, Destination>) item;
    this.$selected = selected;
  }

  @Override
  public final Object c() {
    Destination dest = this.$item.k;
    this.$selected.setValue(dest);
    return l_2.a;
  }
}
