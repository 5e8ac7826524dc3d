/*
 * Renders one bar item's icon by passing the Triple's second element, the icon, and its first
 * element, the label string, to j0_2.b; the call is skipped when the changed bits masked by 11
 * equal 2 and z() holds.
 */
package app.navigation;

import D.j0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemIcon extends Lambda implements Function2 {
  public final Triple<String, b0.d_2, Destination> $item;

  public NavItemIcon(Triple<String, b0.d_2, ? extends Destination> item) {
    super(2);
    this.$item = (Triple<String, b0.d_2, Destination>) item;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    F.j_2 composer = (F.j_2) composerArg;
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
      composer.e();
      return Unit.INSTANCE;
    }
    j0_2.b(this.$item.getSecond(), this.$item.getFirst(), null, 0L, composer, 0, 12);
    return Unit.INSTANCE;
  }
}
