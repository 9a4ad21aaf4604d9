package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Utility to transform internal and external values for viewers or ListViewers.
 */
public final class TransformUtil {

    /**
     * Hide public constructor of Utility.
     */
    private TransformUtil() {
        // Should never be called.
    }

    /**
     * If the given object implements {@link IDecoratableValue},
     * return the wrapped object, otherwise return the given object.
     *
     * @param o
     *            IDV or object itself
     * @return the wrapped object
     */
    public static Object unwrap(Object o)
    {
        // Unwraps only one level, so a wrapped value that is itself an IDecoratableValue is
        // returned still wrapped.
        if (o instanceof IDecoratableValue) {
            return ((IDecoratableValue) o).getValue();
        }
        return o;
    }

    /**
     * If the given object is a list, return a list with the wrapped object,
     * otherwise return an empty list.
     *
     * @param o
     *            list object
     * @return a list with the wrapped objects
     */
    public static List<?> unwrapList(Object o)
    {
        // A list input gives a new list of the same size and order, with each element unwrapped
        // one level. The input list is not changed.
        if (o instanceof List<?>) {
            List<?> l = (List<?>) o;
            List<Object> result = new ArrayList<Object>(l.size());
            for (Object object : l) {
                result.add(unwrap(object));
            }
            return result;
        }
        // Null and non-list inputs give an immutable empty list, so callers must not add to the
        // result.
        return Collections.emptyList();
    }
}
