/*
 * Renders one bar item's text by passing the Triple's first element, the label string, to v2_2.b
 * with every other argument left at zero, null or false; the call is skipped when the changed bits
 * masked by 11 equal 2 and z() holds.
 */
package app.navigation;

import D.v2_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemLabel extends Lambda implements Function2 {
  public final Triple<String, b0.d_2, Destination> $item;

  public NavItemLabel(Triple<String, b0.d_2, ? extends Destination> item) {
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
    v2_2.b(this.$item.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return Unit.INSTANCE;
  }
}
