/*
 * Deprecated generic base type whose only member is one static, writable boolean flag.
 */
package com.github.cyvirel.core.base;

@Deprecated
@SuppressWarnings("unused")
public abstract class AbstractAdHandler<T, I> {

    public static boolean enabled;
}
