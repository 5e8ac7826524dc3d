// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name X.q_2): a named sentinel compared by identity.
package X;

public final class q_2 {
    public final String symbol;

    public q_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
