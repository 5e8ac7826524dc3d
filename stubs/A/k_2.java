// Stand-in for an R8 outline helper (A.k_2): append an int and a char, then build the string.
package A;

public final class k_2 {
    private k_2() {
    }

    public static String g(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
