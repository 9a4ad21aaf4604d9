package com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.PduChannelRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.DestSigList;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IInvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

/**
 * ModelRelations for gateway signal routing.
 */
public abstract class SignalGatewayRelations {

    // Helper Transformation.

    /**
     * {@link ListToValue} implementation for gateway destinations.
     */
    public static final class MultipleDestinationsMerger extends ListToValue<Object, Object> {

        /**
         * Merges the values of all destinations into one grid cell. [A] gives A, [A, A] gives A,
         * [A, B] gives "<Multiple>", [null, A] gives null, and an empty list gives null.
         */
        @Override
        public Object input2Output(final IGUIServiceContext aContext, final IModelRelation aRelation,
                final List<Object> aInput) {

            // A null input is handled like an empty list, so it yields null rather than throwing.
            List<Object> theList = (aInput != null) ? aInput : Collections.emptyList();

            // Null for an empty list. A null first element also ends the merge here, because the
            // check below is skipped.
            Object theMergedValue = CollectionUtil.getFirstElementOrNull(theList);

            // if there is more than one differing value we assume a multi selection
            if (null != theMergedValue && theList.size() > 1) {
                // Each element is compared with the first one, including the first itself. The
                // loop keeps going after a mismatch. Later comparisons then run against the marker
                // string, which can only assign the same marker again.
                for (Object theOtherValue : theList) {
                    // equals is called on the non-null first value, so a null element further on
                    // counts as differing and produces the marker.
                    if (!theMergedValue.equals(theOtherValue)) {
                        // The marker is a String whatever the element type is, which is why the
                        // transformation's output type is Object.
                        theMergedValue = "<Multiple>";
                    }
                }
            }
            // Either null, the single value every destination shares, or the "<Multiple>" marker.
            return theMergedValue;
        }
    }

    /**
     * Invertible transformation from list of objects to value of objects. <br>
     * Used for Grid columns with read only values.
     */
    public static final IInvertibleTransformation<IDecoratableValue<Object>, IDecoratableValue<Object>>
            MERGE_MULTIPLE_DESTINATIONS = InvertibleTransformation.toInvertibleTransformation(new MultipleDestinationsMerger());

    // // ModelRelations for source of signal gateways.

    /** Gateway name. */
    public static final IModelRelation NAME = ModelRelation
            .container("/*/Com/ComConfig/ComGwMapping")
            .name("Name")
            .build();

    /* Single gw source signal routing. */
    public static final IModelRelation SRC_SIG = ModelRelation.container("/*/Com/ComConfig/ComGwMapping")
            .container("ComGwSource")
            .container("ComGwSignal")
            .parameter("ComGwSignalRef")
            .withLabel("Signal")
            .setAspect(IReferenceSelectionDialogFactory.class, new SignalSelectionDialogFactory(Direction.RX))
            .build();

    /** PDU of source signal. */
    public static final IModelRelation SRC_PDU = ModelRelation.container("/*/Com/ComConfig/ComGwMapping")
            .container("ComGwSource")
            .container("ComGwSignal")
            .referenceTarget("ComGwSignalRef")
            .referencingParameter(null, "/*/Com/ComConfig/ComIPdu/ComIPduSignalRef",
                    "/*/Com/ComConfig/ComIPdu/ComIPduSignalGroupRef")
            .parent()
            .setReadOnly()
            .build();

    /** PDU name of source signal. */
    public static final IModelRelation SRC_PDU_NAME = ModelRelation.container("/*/Com/ComConfig/ComGwMapping")
            .container("ComGwSource")
            .container("ComGwSignal")
            .referenceTarget("ComGwSignalRef")
            .referencingParameter(null, "/*/Com/ComConfig/ComIPdu/ComIPduSignalRef",
                    "/*/Com/ComConfig/ComIPdu/ComIPduSignalGroupRef")
            .parent()
            .name("PDU")
            .setReadOnly()
            .build();

    /** Reference relation to the EcuC Pdu of a ComIPdu. */
    private static final IModelRelation SRC_PDU_ID = ModelRelation.container().referenceTarget("ComPduIdRef",
            "/*/EcuC/EcucPduCollection/Pdu").build();

    /** Channel of RX side. */
    public static final IModelRelation SRC_CHANNEL = PduChannelRelations.CHANNELS.link(SRC_PDU_ID.link(SRC_PDU));


    // // ModelRelations for destination of signal gateways.

    /** Destination signal. */
    public static final IModelRelation DEST_SIG = ModelRelation.container("/*/Com/ComConfig/ComGwMapping/ComGwDestination")
            .container("ComGwSignal")
            .parameter("ComGwSignalRef")
            .withLabel("Signal")
            .setAspect(IReferenceSelectionDialogFactory.class, new SignalSelectionDialogFactory(Direction.TX))
            .build();

    /**
     * Relation showing the list of destinations, with {@link #DEST_SIG} as details relation.
     */
    public static final IModelRelation DEST_SIGS = ModelRelation.container()
            .container("ComGwDestination")
            .asControl(DestSigList.class)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DEST_SIG))
            .build();

    /** Destination PDU. */
    public static final IModelRelation DEST_PDU = ModelRelation.container("/*/Com/ComConfig/ComGwMapping/ComGwDestination")
            .container("ComGwSignal")
            .referenceTarget("ComGwSignalRef")
            .referencingParameter(null, "/*/Com/ComConfig/ComIPdu/ComIPduSignalRef",
                    "/*/Com/ComConfig/ComIPdu/ComIPduSignalGroupRef")
            .parent()
            .setReadOnly()
            .build();

    /** Name of destination PDU. */
    public static final IModelRelation DEST_PDU_NAME = ModelRelation.container()
            .container("ComGwSignal")
            .referenceTarget("ComGwSignalRef")
            .referencingParameter(null, "/*/Com/ComConfig/ComIPdu/ComIPduSignalRef",
                    "/*/Com/ComConfig/ComIPdu/ComIPduSignalGroupRef")
            .parent()
            .name("PDU")
            .setReadOnly()
            .build();

    /** Reference relation to the EcuC Pdu of a ComIPdu. */
    private static final IModelRelation DEST_PDU_ID = ModelRelation.container().referenceTarget("ComPduIdRef",
            "/*/EcuC/EcucPduCollection/Pdu").build();

    /** Channel of TX side. */
    public static final IModelRelation DEST_CHANNEL =
            PduChannelRelations.CHANNELS.link(DEST_PDU_ID.link(DEST_PDU));


    // // Model Relations for destination side as list needed by the Grid.

    /** Destination signals, merged to "<Multiple>" if they differ. */
    public static final IModelRelation GRID_DEST_SIGS =
            destinationRelationBuilder()
                    .dynamicRelation(new DynamicModelRelationAspect(), DEST_SIG)
                    .setReadOnly()
                    .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                    .setReadOnly()
                    .withLabel("Signal")
                    .build();

    /** Destination PDUs, merged to "<Multiple>" if they differ. */
    public static final IModelRelation GRID_DEST_PDUS =
            destinationRelationBuilder()
                    .dynamicRelation(new DynamicModelRelationAspect(), DEST_PDU_NAME)
                    .setReadOnly()
                    .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                    .setReadOnly()
                    .withLabel("PDU")
                    .build();

    /** Destination channels, merged to "<Multiple>" if they differ. */
    public static final IModelRelation GRID_DEST_CHANNELS =
            destinationRelationBuilder()
                    .dynamicRelation(new DynamicModelRelationAspect(), DEST_CHANNEL)
                    .setReadOnly()
                    .asControl(Object.class, MERGE_MULTIPLE_DESTINATIONS)
                    .setReadOnly()
                    .withLabel("Channel")
                    .build();

    /** Grid relations in the order of the columns */
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
            NAME,
            SRC_SIG,
            SRC_PDU_NAME,
            SRC_CHANNEL,
            GRID_DEST_SIGS,
            GRID_DEST_PDUS,
            GRID_DEST_CHANNELS };

    /** Common Builder path for destination values. Excluding the actual value definition. */
    private static IContainerRelationBuilder destinationRelationBuilder() {
        return ModelRelation.container().container("ComGwDestination");
    }
}
