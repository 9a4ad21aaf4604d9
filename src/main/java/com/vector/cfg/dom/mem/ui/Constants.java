package com.vector.cfg.dom.mem.ui;

import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class provides constants needed for Node Provider Creation.
 *
 */
public final class Constants
{
    /**
     * The class literals below are cast through Class<?> because a raw Class cannot be cast
     * directly to a parameterized Class type; erasure makes the result the same object.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

    /**
     * Private so the class is never instantiated; it only holds static members.
     */
    private Constants() {
        // enforce constant
    }

    /** generically typed class object of {@link AbstractFacetNode} */
    @SuppressWarnings("unchecked")
    public static final Class<AbstractFacetNode<?, ?>> ABSTRACT_FACET_NODE_NODE_CLASS =
        (Class<AbstractFacetNode<?, ?>>) (Class<?>) AbstractFacetNode.class;

    /** generically typed class object of {@link AbstractContextFreeNode} */
    @SuppressWarnings("unchecked")
    public static final Class<AbstractContextFreeNode<?>> ABSTRACT_CONTEXT_FREE_NODE_CLASS =
        (Class<AbstractContextFreeNode<?>>) (Class<?>) AbstractContextFreeNode.class;



}
