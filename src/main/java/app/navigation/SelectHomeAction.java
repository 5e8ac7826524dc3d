/*
 * Click action that sets the shared Destination holder to Home; MainScreen creates it once and
 * hands it to HomeScreen.
 */
package app.navigation;

import F.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectHomeAction extends Lambda implements Function0 {
  public final k0_2<Destination> $selected;

  public SelectHomeAction(k0_2<Destination> selected) {
    super(0);
    this.$selected = selected;
  }

  @Override
  public final Object invoke() {
    this.$selected.setValue(Destination.Home);
    return Unit.INSTANCE;
  }
}
