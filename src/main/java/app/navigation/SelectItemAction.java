/*
 * Click action for one bar item: invoking it writes that item's Destination, the Triple's third
 * element, into the shared holder, which both NavBarContent and the MainScreen content lambda
 * read.
 */
package app.navigation;

import F.k0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
  public final Triple<String, b0.d_2, Destination> $item;
  public final k0_2<Destination> $selected;

  public SelectItemAction(Triple<String, b0.d_2, ? extends Destination> item, k0_2<Destination> selected) {
    super(0);
    this.$item = (Triple<String, b0.d_2, Destination>) item;
    this.$selected = selected;
  }

  @Override
  public final Object invoke() {
    this.$selected.setValue(this.$item.getThird());
    return Unit.INSTANCE;
  }
}
