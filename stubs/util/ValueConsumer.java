// Stand-in for media3's util.Consumer.
package util;

public interface ValueConsumer {
    void accept(Object value);
}
