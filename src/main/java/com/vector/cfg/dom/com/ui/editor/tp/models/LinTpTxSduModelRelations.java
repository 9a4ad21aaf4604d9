/*
 * Defines the grid columns for LinTpTxNSdu containers in the LinTp global configuration: name, a
 * derived LIN bus, the channel reference, NAD, Nas, Ncs and NSdu ID. GRID_RELATIONS fixes the
 * column order and must stay below the fields it lists, since static fields are set in declaration
 * order and an earlier array would hold nulls.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;

/**
 * The Tx nSDU relations for the LinTp configuration
 */
public final class LinTpTxSduModelRelations {

    /**
     * Private, so the class is never instantiated.
     */
    private LinTpTxSduModelRelations() {
        super();
    }

    public static final IModelRelation NAME = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu")
            .name("Name")
            .build();

    /**
     * Follows two references, the NSdu's LinTpTxNSduChannelRef to a LinIfChannel, then that
     * channel's LinIfChannelRef to a LinChannel; Bool.FALSE is passed as its changeable provider.
     */
    public static final IModelRelation LIN_BUS = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu")
            .referenceTarget("LinTpTxNSduChannelRef", "/*/LinIf/LinIfGlobalConfig/LinIfChannel")
            .referenceTarget("LinIfChannelRef", "/*/Lin/LinGlobalConfig/LinChannel")
            .name("LIN Bus").withChangeableProvider(Bool.FALSE)
            .build();

    /**
     * Edits the same LinTpTxNSduChannelRef that LIN_BUS starts from, so a new value here changes
     * the channel LIN_BUS reaches.
     */
    public static final IModelRelation LIN_IF_CHANNEL_REF = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu")
            .parameter("LinTpTxNSduChannelRef")
            .withLabel("Sdu Channel Ref")
            .build();

    public static final IModelRelation NAD = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu")
            .parameter("LinTpTxNSduNad")
            .withLabel("NAD")
            .build();

    /**
     * Nas and Ncs are parameters of the Tx NSdu container, listed in the grid between NAD and NSdu
     * ID.
     */
    public static final IModelRelation NAS = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu")
            .parameter("LinTpNas")
            .withLabel("Nas")
            .build();

    public static final IModelRelation NCS = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu")
            .parameter("LinTpNcs")
            .withLabel("Ncs")
            .build();

    public static final IModelRelation NSDU_ID = ModelRelation.container("/*/LinTp/LinTpGlobalConfig/LinTpTxNSdu")
            .parameter("LinTpTxNSduId")
            .withLabel("NSdu ID")
            .build();

    // Relations to render controls
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME,
            LIN_BUS,
            LIN_IF_CHANNEL_REF,
            NAD,
            NAS,
            NCS,
            NSDU_ID };
}
