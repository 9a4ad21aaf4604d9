package com.vector.cfg.automation.scripting.base;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Property bag keyed by any non-null object. The Class-keyed overloads use the class itself as the
 * key.
 */
public interface IScriptTaskUserData {

    @Nullable
    Object get(@Nonnull Object key);

    /**
     * Returns true if there is data associated with the given key.
     * @param key The not <code>null</code> key of the associated property
     */
    boolean has(@Nonnull Object key);

    /**
     * Sets data to the given key.
     * @param key The not <code>null</code> key of the associated property
     * @param value The associated property
     * @return The previously set value
     */
    @Nullable
    Object set(@Nonnull Object key, @Nullable Object value);

    <T> T get(Class<T> class1);

    <T> Object set(Class<T> class1, T data);

    /**
     * getAt and putAt are the methods Groovy calls for the subscript operator, so scripts can
     * write data[key].
     */
    Object getAt(Object key);

    <T> T getAt(Class<T> class1);

    <T> void putAt(Class<T> class1, T data);

    void putAt(Object key, Object data);

    @Nonnull
    Map<Object, Object> getProperties();

    public class UnknownPropertyException extends IllegalArgumentException {

        private static final long serialVersionUID = -9058326933390054802L;

        public UnknownPropertyException(String name) {
            super(name);
        }
    }
}
