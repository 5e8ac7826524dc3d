package app.navigation;

import F.k0_2;

import e3.l_2;

import q3.j_2;

/**
 * Always sets the selection to Home; MainScreen hands it to HomeScreen.
 */
public final class SelectHomeAction extends j_2 implements p3.a_2 {
  public final k0_2<Destination> $selected;

  public SelectHomeAction(k0_2<Destination> selected) {
    super(0);
    this.$selected = selected;
  }

  @Override
  public final Object c() {
    Destination dest = Destination.Home;
    this.$selected.setValue(dest);
    return l_2.a;
  }
}
