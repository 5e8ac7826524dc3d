package app.navigation;

import D.v2_2;

import e3.l_2;

import p3.p_2;

import q3.j_2;

public final class NavItemLabel extends j_2 implements p_2 {
  public final e3.j_2<String, b0.d_2, Destination> $item;

  public NavItemLabel(e3.j_2<String, b0.d_2, ? extends Destination> item) {
    super(2);
    this.$item = (e3.j_2<String, b0.d_2, Destination>) item;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    F.j_2 composer = (F.j_2) composerArg;
    // Same early return as the icon: flags & 11 == 2 with z() true draws nothing.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
      composer.e();
      return l_2.a;
    }
    // Only the item's String label is passed; the remaining arguments are nulls, zeros and false
    // as given.
    v2_2.b(this.$item.i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return l_2.a;
  }
}
