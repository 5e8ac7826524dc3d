package app.navigation;

import D.j0_2;

import e3.l_2;

import p3.p_2;

import q3.j_2;

public final class NavItemIcon extends j_2 implements p_2 {
  public final e3.j_2<String, b0.d_2, Destination> $item;

  public NavItemIcon(e3.j_2<String, b0.d_2, ? extends Destination> item) {
    super(2);
    this.$item = (e3.j_2<String, b0.d_2, Destination>) item;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    F.j_2 composer = (F.j_2) composerArg;
    // When the change flags masked with 11 equal 2 and z() holds, nothing is drawn this pass, e.g.
    // 2 & 11 = 2.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
      composer.e();
      return l_2.a;
    }
    j0_2.b(this.$item.j, this.$item.i, null, 0L, composer, 0, 12);
    return l_2.a;
  }
}
