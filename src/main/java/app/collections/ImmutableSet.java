package app.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Read-only set contract that adds no members beyond Set.
 */
public interface ImmutableSet<E> extends Set<E>, Collection<E>, r3.a_2 {
}
