package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * This class is designed to provide an ElementUsageAdapter but only if a
 * Container or an IModelAbstraction was handed down, either as the element
 * itself or as its immediate composite.
 * 
 */
public class ModelRelationElementUsageAdapterProvider {

    /**
     * The element for which an ElementUsageAdapter should be returned.
     */
    private final MIObject element;

    /**
     * This constructs an instance of this class which will provide the
     * {@link IElementUsageAdapter} for the given element.
     * 
     * @param obj
     *            The object for which the {@link IElementUsageAdapter} should be
     *            provided.
     */
    public ModelRelationElementUsageAdapterProvider(MIObject obj) {
        this.element = obj;
    }


    public IElementUsageAdapter getAdapter() {
        // The element itself takes precedence over its composite.
        if (this.element instanceof MIContainer || this.element instanceof IModelAbstraction) {
            return () -> element;
        }

        // Checks only one level up. element must be non-null here.
        MIObject miImmediateComposite = element.miImmediateComposite();
        if (miImmediateComposite instanceof MIContainer || miImmediateComposite instanceof IModelAbstraction) {
            return () -> miImmediateComposite;
        }
        // Null when neither the element nor its immediate composite qualifies, so callers must
        // handle a missing adapter.
        return null;
    }
}
