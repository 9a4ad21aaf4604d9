/*
 * Rx variant of the category routings adapter. Fixing the direction at RX means the base
 * getCorrespondingInput keeps only socket route destination anchors, and the category strategies
 * are queried for Rx routings. It supplies five relations that createPartModel links to the SoAd
 * module configuration: the SoAd user reference, the socket protocol choice, and the Rx
 * upper-layer type, Rx PDU reference and Rx socket connection reference. The registration entry
 * makes RxRoutingsGridPart the child grid.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.relations.RxRoutingRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

/**
 * Grid adapter for the Rx routings; creates tree nodes {@link RoutingsCategoryNode}.
 */
public class RxCategoryRoutingsGridAdapterPart
        extends AbstractCategoryRoutingsGridAdapterPart
{
    /**
     * This parameter and RX_PDU_REF sit on each SoAdSocketRouteDest under a SoAdSocketRoute.
     */
    private final static IModelRelation RX_UPPER_LAYER_TYPE =
            ModelRelation.container("/*/SoAd")
                    .container("SoAdConfig")
                    .container("SoAdSocketRoute")
                    .container("SoAdSocketRouteDest")
                    .parameter("SoAdRxUpperLayerType").build();

    private final static IModelRelation RX_PDU_REF =
            ModelRelation.container("/*/SoAd")
                    .container("SoAdConfig")
                    .container("SoAdSocketRoute")
                    .container("SoAdSocketRouteDest")
                    .parameter("SoAdRxPduRef").build();

    /**
     * Unlike the two above, this parameter sits on the SoAdSocketRoute itself rather than on its
     * destination.
     */
    private final static IModelRelation RX_SOCKET_CONN_REF =
            ModelRelation.container("/*/SoAd")
                    .container("SoAdConfig")
                    .container("SoAdSocketRoute")
                    .parameter("SoAdRxSocketConnOrSocketConnBundleRef").build();

    /**
     * Child registration entry - see {@link IPart}
     */
    public final static ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(RxRoutingsGridPart.class) //
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(RxRoutingRelations.GRID_RELATIONS)).build();

    public RxCategoryRoutingsGridAdapterPart() {
        super(CHILD_PART);
    }

    @Override
    protected Direction getDirection() {
        return Direction.RX;
    }

    @Override
    protected IModelRelation[] getRelations() {
        // A new array is returned on each call, so the in-place linking in createPartModel never
        // alters an array that was returned earlier.
        return new IModelRelation[] { USER, SOCKET_PROTOCOL, RX_UPPER_LAYER_TYPE, RX_PDU_REF, RX_SOCKET_CONN_REF };
    }


}
