/*
 * Defines the grid columns for LinTpRxNSdu containers in the LinTp global configuration: name, a
 * derived LIN bus, the channel reference, NAD, Ncr and NSdu ID. GRID_RELATIONS fixes the column
 * order and must stay below the fields it lists, since static fields are set in declaration order
 * and an earlier array would hold nulls.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;

/**
 * The nSDU relations for the LinTp configuration
 */
public final class LinTpRxSduModelRelations {

    /**
     * Private, so the class is never instantiated.
     */
    private LinTpRxSduModelRelations() {
        super();
    }

    public static final IModelRelation NAME = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpRxNSdu")
            .name("Name")
            .build();

    /**
     * Follows two references, the NSdu's LinTpRxNSduChannelRef to a LinIfChannel, then that
     * channel's LinIfChannelRef to a LinChannel; Bool.FALSE is passed as its changeable provider.
     */
    public static final IModelRelation LIN_BUS = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpRxNSdu")
            .referenceTarget("LinTpRxNSduChannelRef", "/*/LinIf/LinIfGlobalConfig/LinIfChannel")
            .referenceTarget("LinIfChannelRef", "/*/Lin/LinGlobalConfig/LinChannel")
            .name("LIN Bus").withChangeableProvider(Bool.FALSE)
            .build();

    /**
     * Edits the same LinTpRxNSduChannelRef that LIN_BUS starts from, so a new value here changes
     * the channel LIN_BUS reaches.
     */
    public static final IModelRelation LIN_IF_CHANNEL_REF = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpRxNSdu")
            .parameter("LinTpRxNSduChannelRef")
            .withLabel("Sdu Channel Ref")
            .build();

    public static final IModelRelation NAD = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpRxNSdu")
            .parameter("LinTpRxNSduNad")
            .withLabel("NAD")
            .build();

    public static final IModelRelation NCR = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpRxNSdu")
            .parameter("LinTpNcr")
            .withLabel("Ncr")
            .build();

    public static final IModelRelation NSDU_ID = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpRxNSdu")
            .parameter("LinTpRxNSduId")
            .withLabel("NSdu ID")
            .build();

    // Relations to render controls
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME,
            LIN_BUS,
            LIN_IF_CHANNEL_REF,
            NAD,
            NCR,
            NSDU_ID };
}
