// Stand-in for androidx.compose.runtime.ComposerImpl's restart-group calls; F.k_2 implements it.
package runtime;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    ScopeUpdateScope endRestartGroup();
}
