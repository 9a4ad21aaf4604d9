/*
 * Defines the relations for a PduR transmit buffer container: its name, its depth and its maximum
 * length. The container pattern is derived from the transmit buffer definition reference, and each
 * parameter name is the short name of its own definition reference. BUFFER_PARAMETERS is shared by
 * IfGatewayBufferForm and IfGatewayBuffersGrid.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;

public final class IfGatewayBufferRelations {

    /** Name relation */
    public static final IModelRelation NAME = ModelRelation
            .container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TX_BUFFER_DEFREF))
            .name("Name")
            .build();

    /** Depth relation */
    public static final IModelRelation DEPTH = ModelRelation
            .container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TX_BUFFER_DEFREF))
            .parameter(ModelRelationUtil.shortDef(PduRDefRefs.PDUR_TX_BUFFER_DEPTH_DEFREF))
            .withLabel("Depth")
            .build();

    /** Max relation */
    public static final IModelRelation MAX = ModelRelation
            .container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TX_BUFFER_DEFREF))
            .parameter(ModelRelationUtil.shortDef(PduRDefRefs.PDUR_PDU_MAX_LENGTH_DEFREF))
            .withLabel("Maximum Length")
            .build();

    /** The relations that are showed within the buffer part. */
    public static final IModelRelation[] BUFFER_PARAMETERS = {
        NAME, DEPTH, MAX
    };

    /**
     * The constructor is private because the class only holds constants.
     */
    private IfGatewayBufferRelations() {
    }
}
