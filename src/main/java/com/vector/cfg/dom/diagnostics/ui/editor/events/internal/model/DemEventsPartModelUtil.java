package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Util for getting added, removed and changed elements for the dem events model provided by {@link DemEventsPartModel}
 *
 */
public final class DemEventsPartModelUtil {

    private DemEventsPartModelUtil() {
    }

    /**
     * Get a {@link Collection} of added definitions for the dem events model. If the part of the dem events model is no
     * longer required the collection is empty.
     *
     * @param container
     *            The container for which the dem events model is provided.
     * @param context
     *            Service context
     * @return a {@link Collection} of added definitions for the dem events model. Must not be <code>null</code>.
     */
    public static Collection<String> getAddedDefs(final MIContainer container, final IGUIServiceContext context) {
        // getModel builds and caches a model if none exists yet, so querying a new container also
        // creates its model.
        final DemEventsPartModel model = DemEventsPartModelProvider.getModel(container, context);
        if (model != null) {
            return toStrings(model.getElementsToAdd());
        }
        // The empty result is immutable. Only the non-empty branch returns a new, modifiable list.
        return Collections.emptyList();
    }

    /**
     * Get a {@link Collection} of removed definitions for the dem events model. If the part of the dem events model is no
     * longer required the collection is empty.
     *
     * @param container
     *            The container for which the dem events model is provided.
     * @param context
     *            Service context
     * @return a {@link Collection} of removed definitions for the dem events model. Must not be <code>null</code>.
     */
    public static Collection<String> getRemovedDefs(final MIContainer container, final IGUIServiceContext context) {
        final DemEventsPartModel model = DemEventsPartModelProvider.getModel(container, context);
        if (model != null) {
            return toStrings(model.getElementsToRemove());
        }
        return Collections.emptyList();
    }

    /**
     * Get a {@link Collection} of changed definitions for the dem events model. If the part of the dem events model is no
     * longer required the collection is empty.
     *
     * @param container
     *            The container for which the dem events model is provided.
     * @param context
     *            Service context
     * @return a {@link Collection} of changed definitions for the dem events model. The related values of changed
     *         definitions are not part of the return value. If the part of the dem events model is no longer required the
     *         collection is empty. Must not be <code>null</code>.
     */
    public static Collection<String> getChangedDefs(final MIContainer container, final IGUIServiceContext context) {
        final DemEventsPartModel model = DemEventsPartModelProvider.getModel(container, context);
        if (model != null) {
            // Only the keys are returned. In this model every key equals its value, a definition
            // path.
            return toStrings(model.getElementsToChange().keySet());
        }
        return Collections.emptyList();
    }

    /**
     * Converts a given {@link Collection} to a new {@link Collection} of Strings only if the elements in the passed
     * {@link Collection} are also of type String.
     *
     * @param objects
     *            a collection of objects. May be <code>null</code>.
     * @return a new collection containing only Strings that are contained in the passed collection. Must not be
     *         <code>null</code>.
     */
    private static Collection<String> toStrings(final Collection<?> objects) {
        // A null collection yields an immutable empty list. Otherwise a new list is built, so
        // callers never hold the model's own collection. Elements that are not strings are dropped
        // without notice.
        if (objects != null) {

            Collection<String> strings = new ArrayList<String>();
            for (Object o : objects) {
                if (o instanceof String) {
                    strings.add((String)o);
                }
            }
            return strings;
        }
        return Collections.emptyList();
    }
}
