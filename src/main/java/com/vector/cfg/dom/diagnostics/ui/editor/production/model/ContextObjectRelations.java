/*
 * Builds container-path relations for six modules and links the one matching a module identifier
 * to an anchor on a given context container. The relations are static and built once, at class
 * load; getLinkedRelation creates the anchor from the GUI service context and the container, then
 * links the matching relation to it.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Abstract and holding only static members, so callers use getLinkedRelation without an instance.
 */
public abstract class ContextObjectRelations {

    /**
     * Each container call adds one more nested container step to the chain, and build() fixes the
     * chain once; these shared relations are only linked, never changed, in this class.
     */
    private static final IModelRelation bswmRelation = ModelRelation
            .container("/*/BswM")
            .container("BswMConfig")
            .container("BswMModeControl")
            .container("BswMActionList")
            .build();

    private static final IModelRelation canSmRelation = ModelRelation
            .container("/*/CanSM/CanSMConfiguration")
            .container("CanSMManagerNetwork")
            .build();

    private static final IModelRelation frRelation = ModelRelation
            .container("/*/Fr/FrMultipleConfiguration")
            .container("FrController")
            .build();

    private static final IModelRelation frIfRelation = ModelRelation
            .container("/*/FrIf/FrIfConfig")
            .container("FrIfCluster")
            .build();

    private static final IModelRelation frSmRelation = ModelRelation
            .container("/*/FrSM/FrSMConfig")
            .container("FrSMCluster")
            .build();

    private static final IModelRelation frTrcvRelation = ModelRelation
            .container("/*/FrTrcv")
            .container("FrTrcvChannel")
            .build();

    /**
     * Links the relation of the given module to an anchor relation on the given context.
     *
     * @return The linked ModelRelation, or null for modules without a relation.
     */
    public static IModelRelation getLinkedRelation(IGUIServiceContext gui, EModuleConfigurationIdentifier module, MIHasContainer context) {
        // The anchor is created before the switch, so it is built even for modules that end in
        // null.
        final IModelRelation anchor = ModelRelation.anchor(gui, context);
        // A null module makes this switch throw a NullPointerException.
        switch (module) {
        case BSWM:
            return bswmRelation.link(anchor);
        case CANSM:
            return canSmRelation.link(anchor);
        case FR:
            return frRelation.link(anchor);
        case FRIF:
            return frIfRelation.link(anchor);
        case FRSM:
            return frSmRelation.link(anchor);
        case FRTRCV:
            return frTrcvRelation.link(anchor);
        // Any module outside the six handled cases returns null, so callers must check the result.
        default:
            return null;
        }
    }
}
