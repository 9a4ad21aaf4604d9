/*
 * Defines the LIN model relations shared by the form and grid parts. Each relation is bound to one
 * LinIf parameter, labelled, put in the "LIN Settings" category and tagged with a LIN bus-type
 * aspect. Frame-level relations are built from both the TX and RX PDU container paths and then
 * step up two parents to the frame, so either direction reaches the same frame parameter and no
 * direction aspect is attached. PDU-level relations address one direction container by path and
 * carry a TX or RX direction aspect. FORM_RELATIONS lists all nine relations, and GRID_RELATIONS
 * is that same array.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin;

import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.BusTypeAspect2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

public abstract class LinPduRelations {

    private static final String CATEGORY = "LIN Settings";
    /**
     * The PDU ID is read only from the TX PDU container, so this relation is tagged TX and does
     * not apply to receive PDUs.
     */
    public static final IModelRelation PDU_ID = createPduRelation(
            "PDU ID",
            "LinIfTxPduId",
            Direction.TX,
            "LinIfPduDirection", "LinIfTxPdu"
    );
    public static final IModelRelation PROTECTED_FRAME_ID = createSimpleRelation(
            "Protected Frame ID",
            "LinIfPid"
    );
    public static final IModelRelation LENGTH = createSimpleRelation(
            "Length",
            "LinIfLength"
    );
    public static final IModelRelation CHECKSUM_TYPE = createSimpleRelation(
            "Checksum Type",
            "LinIfChecksumType"
    );
    public static final IModelRelation FRAME_TYPE = createSimpleRelation(
            "Frame Type",
            "LinIfFrameType"
    );
    public static final IModelRelation USER_TX_UL = createPduRelation(
            "Upper Layer",
            "LinIfUserTxUL",
            Direction.TX,
            "LinIfPduDirection", "LinIfTxPdu"
    );
    public static final IModelRelation USER_RX_UL = createPduRelation(
            "Upper Layer",
            "LinIfUserRxUL",
            Direction.RX,
            "LinIfPduDirection", "LinIfRxPdu"
    );
    /**
     * The parameter name comes from the last short name of the LinIf def-ref rather than a
     * literal. These two relations are private, so they are reached only through the relation
     * arrays.
     */
    private static final IModelRelation GLOBAL_RX_PDU = createPduRelation(
            "Global PDU",
            LinIfDefRefs.LINIF_RX_PDU_REF_DEFREF.getLastShortname(),
            Direction.RX,
            "LinIfPduDirection", "LinIfRxPdu"
    );
    private static final IModelRelation GLOBAL_TX_PDU = createPduRelation(
            "Global PDU",
            LinIfDefRefs.LINIF_TX_PDU_REF_DEFREF.getLastShortname(),
            Direction.TX,
            "LinIfPduDirection", "LinIfTxPdu"
    );
    /**
     * Static fields initialize in textual order, so this array must stay below every relation it
     * lists. If it moved above them, its elements would be null.
     */
    public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]{
            PROTECTED_FRAME_ID,
            PDU_ID,
            LENGTH,
            USER_TX_UL,
            USER_RX_UL,
            CHECKSUM_TYPE,
            FRAME_TYPE,
            GLOBAL_RX_PDU,
            GLOBAL_TX_PDU
    };
    /**
     * This is an alias of FORM_RELATIONS, not a copy: writing an element through either name
     * changes what both the form and the grid see.
     */
    public static final IModelRelation[] GRID_RELATIONS = FORM_RELATIONS;

    /**
     * A simple relation is a frame relation with a null direction, so it gets no direction aspect
     * and serves TX and RX frames alike.
     */
    private static IModelRelation createSimpleRelation(final String label, final String paramName) {
        return createFrameRelation(label, paramName, null);
    }

    /**
     * Both container paths end at a PDU under LinIfPduDirection. The two parent() steps move from
     * that PDU past LinIfPduDirection to LinIfFrame, and only then is the parameter selected
     * there.
     */
    private static IModelRelation createFrameRelation(final String label, final String paramName, final Direction dir) {
        ICtrlRelationBuilder rb = ModelRelation.container(
                "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu",
                "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu"
        )
                .parent()
                .parent()
                .parameter(paramName);
        if (dir != null) {
            rb = rb.setAspect(IDirectionAspect.class, new DirectionAspect(dir));
        }
        rb = rb.withCategory(CATEGORY);
        rb.setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.LIN));
        return rb.withLabel(label)
                .build();
    }

    /**
     * The last two strings become path segments. For example, "LinIfPduDirection" and "LinIfRxPdu"
     * give ".../LinIfFrame/LinIfPduDirection/LinIfRxPdu", and the parameter is read directly from
     * that PDU container with no parent step.
     */
    private static IModelRelation createPduRelation(final String label, final String paramName, final Direction dir, final String direction, final String tx) {
        ICtrlRelationBuilder rb = ModelRelation.container(
                String.format("/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/%s/%s", direction, tx)
        )
                .parameter(paramName);
        if (dir != null) {
            rb = rb.setAspect(IDirectionAspect.class, new DirectionAspect(dir));
        }
        rb = rb.withCategory(CATEGORY);
        rb.setAspect(IBusTypeAspect2.class, new BusTypeAspect2(EBusType.LIN));
        return rb.withLabel(label)
                .build();
    }
}
