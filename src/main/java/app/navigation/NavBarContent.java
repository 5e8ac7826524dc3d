/*
 * Draws the bar items: for each Triple in $items it compares the item's Destination with the
 * current value of the shared holder, gets a cached SelectItemAction that writes that Destination
 * into the holder, and calls a1_2.b with the selection flag, the action, an icon lambda and a
 * label lambda.
 */
package app.navigation;


import D.a1_2;

import F.k0_2;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

import s.o0_2;

public final class NavBarContent extends Lambda implements Function3 {
  /**
   * Each Triple holds label, icon and Destination in that order; list order is bar order.
   */
  public final List<Triple<String, b0.d_2, Destination>> $items;
  public final k0_2<Destination> $selected;

  public NavBarContent(List<? extends Triple<String, b0.d_2, ? extends Destination>> list, k0_2<Destination> selected) {
    super(3);
    this.$items = (List) list;
    this.$selected = selected;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    o0_2 NavigationBar = (o0_2) scopeArg;
    F.j_2 composer = (F.j_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    int intValue = ($changed & 0xe) == 0 ? $changed | (composer.G(NavigationBar) ? 4 : 2) : $changed;
    // Skips the loop when the adjusted value masked by 0x5B is 18 and z() holds.
    if ((intValue & 0x5b) == 18 && composer.z()) {
      composer.e();
      return Unit.INSTANCE;
    }

    int index$iv = 0;
    for (Object item$iv : this.$items) {
      int index$iv2 = index$iv + 1;
      // index$iv goes negative only after int overflow; otherwise it is only counted.
      if (index$iv < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      Triple item = (Triple) item$iv;
      Destination currentDestination = (Destination) this.$selected.getValue();
      Object destination = item.getThird();
      // Enum constants compare by reference, so at most one item matches the holder at a time.
      boolean isSelected = currentDestination == destination;
      composer.f(-1707510620);
      boolean changed = composer.G(item);
      Object it = composer.g();
      // A new action is stored when G(item) reports a change or the slot still holds the marker;
      // otherwise the stored one is reused.
      if (changed || it == F.j_2.a_2.a) {
        it = new SelectItemAction(item, this.$selected);
        composer.x(it);
      }
      composer.C();
      a1_2.b(NavigationBar, isSelected, (Function0) it, N.b_2.b(composer, 1237066256, new NavItemIcon(item)), null, false, N.b_2.b(composer, -474900435, new NavItemLabel(item)), false, null, null, composer, (intValue & 14) | 0x180c00, 472);
      index$iv = index$iv2;
    }
    return Unit.INSTANCE;
  }
}
