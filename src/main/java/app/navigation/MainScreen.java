/*
 * Composes a two-item navigation bar and a content area through one call to D.q1_2.b, which
 * receives a bar lambda and a content lambda. A Destination holder starting at Home is shared by
 * both: the bar lambda passes it with the item list to NavBarContent, whose click actions write
 * it, and the content lambda reads it on each run to choose which screen to call. Each item is a
 * Triple of label, lazily built vector icon and Destination. After the body, render registers a
 * callback on the scope from it.X() that calls render again with the same $changed plus its lowest
 * bit set.
 */
package app.navigation;


import D.a1_2;
import D.g0_2;

import F.C0_2;
import F.T0_2;
import F.j_2;
import F.k0_2;
import F.k_2;
import F.q1_2;
import F.v0_2;

import X.Q_2;
import X.t_2;

import b0.l_2;

import java.util.ArrayList;
import java.util.List;

import k0.A_2;
import k0.r_2;

import m0.e_2$a_2$a;

import app.home.playlists.HomeScreenKt;
import app.home.playlists.PlaylistViewModel;
import app.playlist.PlaylistScreen;
import app.playlist.PlaylistDetailViewModel;
import app.state.AppState;
import app.theme.ThemeColors;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import flags.ComposeFlags;

public final class MainScreen {

  public static final void render(j_2 composer, final int $changed) {
    k_2 it = composer.u(-1564757882);
    // With $changed 0 and it.z() true the whole body is skipped through it.e(); any nonzero
    // $changed runs the body.
    if ($changed == 0 && it.z()) {
      it.e();
    } else {
      it.f(-108568162);
      Object it2 = it.g();
      // The slot read by it.g() is replaced only when it equals the j_2.a_2.a marker, so the
      // holder is created with Home once and the same object is read back on later runs; the click
      // actions below work only because they all share this one holder.
      if (it2 == j_2.a_2.a) {
        it2 = f0.d_2.I(Destination.Home, q1_2.a);
        it.x(it2);
      }
      final k0_2<Destination> selected = (k0_2<Destination>) it2;
      it.T(false);

      // Array order sets bar order: index 0 is Home, index 1 is Playlist.
      Triple[] itemArray = new Triple[2];
      String homeLabel = g0_2.N(2131492869, it);
      b0.d_2 homeIcon = B.b_2.a;
      // B.b_2.a is a static field, so the builder runs only while it is null and every later call
      // reuses the stored icon.
      if (homeIcon == null) {
        // cached vector icon is built once from its path
        b0.d_2.a_2 builder = new b0.d_2.a_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = l_2.a;
        long fillColor = t_2.b;
        Q_2 fill = new Q_2(fillColor);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new b0.f_2.f_3(10.0F, 20.0F));
        pathNodes.add(new b0.f_2.r_2(-6.0F));
        pathNodes.add(new b0.f_2.l_2(4.0F));
        pathNodes.add(new b0.f_2.r_2(6.0F));
        pathNodes.add(new b0.f_2.l_2(5.0F));
        pathNodes.add(new b0.f_2.r_2(-8.0F));
        pathNodes.add(new b0.f_2.l_2(3.0F));
        pathNodes.add(new b0.f_2.e_2(12.0F, 3.0F));
        pathNodes.add(new b0.f_2.e_2(2.0F, 12.0F));
        pathNodes.add(new b0.f_2.l_2(3.0F));
        pathNodes.add(new b0.f_2.r_2(8.0F));
        pathNodes.add(b0.f_2.b_2.c);
        b0.d_2.a_2.a(builder, pathNodes, fill);
        homeIcon = builder.b();
        B.b_2.a = homeIcon;
      }
      itemArray[0] = new Triple<>(homeLabel, homeIcon, Destination.Home);
      String playlistsLabel = g0_2.N(2131492871, it);
      // Same lazy pattern as the home icon, stored in B.a_2.a.
      b0.d_2 favoriteIcon = B.a_2.a;
      if (favoriteIcon == null) {
        b0.d_2.a_2 builder = new b0.d_2.a_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = l_2.a;
        long fillColor = t_2.b;
        Q_2 fill = new Q_2(fillColor);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new b0.f_2.f_3(12.0F, 21.35F));
        pathNodes.add(new b0.f_2.m_2(-1.45F, -1.32F));
        pathNodes.add(new b0.f_2.c_2(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F));
        pathNodes.add(new b0.f_2.c_2(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F));
        pathNodes.add(new b0.f_2.k_2(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F));
        pathNodes.add(new b0.f_2.c_2(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F));
        pathNodes.add(new b0.f_2.c_2(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F));
        pathNodes.add(new b0.f_2.k_2(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F));
        pathNodes.add(new b0.f_2.e_2(12.0F, 21.35F));
        pathNodes.add(b0.f_2.b_2.c);
        b0.d_2.a_2.a(builder, pathNodes, fill);
        favoriteIcon = builder.b();
        B.a_2.a = favoriteIcon;
      }
      itemArray[1] = new Triple<>(playlistsLabel, favoriteIcon, Destination.Playlist);
      // Captured by NavBarLambda and passed with the holder to NavBarContent.
      final List items = CollectionsKt.listOf(itemArray);

      final class NavBarLambda extends Lambda implements Function2 {

        NavBarLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          j_2 $composer = (j_2) composerArg;
          // The body is skipped only when changedArg masked by 11 equals 2 and z() holds; for
          // example 2 gives 2 and may skip, while 3 gives 3 and always runs.
          if ((((Number) changedArg).intValue() & 11) == 2 && $composer.z()) {
            $composer.e();
            return Unit.INSTANCE;
          }
          a1_2.a(null, 0L, ThemeColors.navigationBarContentColor, 0.0F, null, N.b_2.b($composer, 1242421810, new NavBarContent(items, selected)), $composer, 196992, 27);
          return Unit.INSTANCE;
        }
      }

      final class ContentLambda extends Lambda implements Function3 {

        ContentLambda() {
          super(3);
        }

        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
          s.g0_2 it = (s.g0_2) paddingArg;
          j_2 $composer = (j_2) composerArg;
          int $changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(it, "it");
          // When bits 1 to 3 of $changed are clear, G(it) decides whether 4 or 2 is ORed in; the
          // result masked by 0x5B must equal 18 to skip, so $changed 16 with G false gives 18 and
          // skips if z() holds, while $changed 0 gives 2 and runs.
          if (((($changed & 0xe) == 0 ? $changed | ($composer.G(it) ? 4 : 2) : $changed) & 0x5B) == 18 && $composer.z()) {
            $composer.e();
            return Unit.INSTANCE;
          }

          R.f_2 fillModifier = androidx.compose.foundation.layout.e_2.c;
          R.f_2 modifier = androidx.compose.foundation.layout.d_2.d(fillModifier, it);
          $composer.f(733328855);
          A_2 MeasurePolicy = s.e_2.c(R.a_2.a_3.a, false, $composer);
          $composer.f(-1323940314);
          int compoundKeyHash$iv = $composer.A();
          v0_2 currentCompositionLocalMap$iv = $composer.q();
          m0.e_2.g.getClass();

          androidx.compose.ui.node.e_2$a factory$iv$iv = m0.e_2.a_2.b_4;
          N.a_2 materializerOf = r_2.a(modifier);
          // The throw null ends the method if f0.d_2.E() returns, so nothing below runs when F()
          // is not an F.d_2.
          if (!($composer.F() instanceof F.d_2)) {
            f0.d_2.E();
            throw null;
          }

          $composer.y();
          // p() decides whether the node factory from m0.e_2.a_2.b_4 is passed to i(); otherwise
          // r() is called with no factory.
          if ($composer.p()) {
            $composer.i(factory$iv$iv);
          } else {
            $composer.r();
          }

          C0.l_2.E0($composer, MeasurePolicy, m0.e_2.a_2.e);
          C0.l_2.E0($composer, currentCompositionLocalMap$iv, m0.e_2.a_2.d_4);

          e_2$a_2$a set$iv$iv$iv = m0.e_2.a_2.f;
          // B3.a_2.g runs when p() is true or the stored slot value differs from compoundKeyHash,
          // so an unchanged hash on a later run skips it.
          if ($composer.p() || !Intrinsics.areEqual($composer.g(), compoundKeyHash$iv)) {
            B3.a_2.g(compoundKeyHash$iv, $composer, compoundKeyHash$iv, set$iv$iv$iv);
          }

          D.b_2.b(0, materializerOf, new T0_2<>($composer), $composer, 2058660585);
          // Ordinal 0 (Home) calls PlaylistScreen and ordinal 1 (Playlist) calls HomeScreen; each
          // branch wraps its call in f(...) and C() with its own key.
          switch (selected.getValue().ordinal()) {
            case 0:
              $composer.f(-662780758);
              PlaylistScreen.PlaylistScreen(AppState.playlistState, AppState.playlistViewModel, AppState.playlistScreenArgument, $composer, 584);
              $composer.C();
              break;
            case 1:
              $composer.f(-662780497);
              PlaylistDetailViewModel PlaylistState = AppState.playlistState;
              PlaylistViewModel playlistViewModel = AppState.playlistViewModel;
              $composer.f(-662780327);
              // SelectHomeAction is created only at the marker value and then reused, so
              // HomeScreen gets the same Function0 each run; invoking it sets the holder to Home,
              // so the next run of this lambda takes case 0.
              Object it3 = $composer.g();
              if (it3 == j_2.a_2.a) {
                it3 = new SelectHomeAction(selected);
                $composer.x(it3);
              }
              $composer.C();
              HomeScreenKt.HomeScreen(PlaylistState, playlistViewModel, (Function0) it3, $composer, 456);
              $composer.C();
              break;
            // With only two Destination constants this branch just opens and closes an empty
            // group.
            default:
              $composer.f(-662780227);
              $composer.C();
              break;
          }
          // These four calls follow the four openings above (the two f(...) calls, y() and the
          // D.b_2.b call); keep their count and order paired if either side changes.
          $composer.C();
          $composer.D();
          $composer.C();
          $composer.C();
          return Unit.INSTANCE;
        }
      }

      // Each lambda is wrapped by N.b_2.b with the composer and a fixed key; the bar lambda is the
      // third argument and the content lambda the tenth.
      D.q1_2.b(null, null, N.b_2.b(it, -503431285, new NavBarLambda()), null, null,
          0, 0L, 0L, null, N.b_2.b(it, -1918453547, new ContentLambda()), it, 805306752, 507);
    }

    C0_2 scope = it.X();
    // With a null scope no callback is registered and render just returns.
    if (scope == null) {
      return;
    }
    class ScopeUpdateScope extends Lambda implements Function2 {

      ScopeUpdateScope() {
        super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        j_2 $composer = (j_2) composerArg;
        // $changed is the captured original argument; OR-ing in 1 sets bit 0 first, so an original
        // 0 reaches ComposeFlags.updateChangedFlags as 1.
        MainScreen.render($composer, ComposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
      }
    }
    scope.d = new ScopeUpdateScope();
  }
}
