/*
 * Builds the model relations behind a grid that edits FlexRay frame triggerings. Plain parameter
 * and reference columns anchor at a FrIfFrameTriggering container and go through the buildRelation
 * overload chain. Read-only derived columns are decorators linked to a source relation: DIRECTION
 * merges the Tx/Rx sub-containers of the PDUs in the referenced frame structure, SEGMENT compares
 * the slot id with the cluster's static slot count, and CLUSTER_CHANNEL maps the channel
 * parameter. IS_DYNAMIC and the Tx check act as changeable providers for columns that only apply
 * to dynamic or transmitting triggerings. Static fields initialise in textual order, so each
 * source relation must stay declared above the decorator that links it.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EFrChannelAssignment;
import com.vector.cfg.dom.com.core.EFrSegmentType;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;

/**
 * Holds only static relations and nested converters, so it is never instantiated.
 */
public abstract class FlexRayFrameTriggeringRelations {

    /**
     * Shows the short name of the frame triggering container itself.
     */
    public static final IModelRelation NAME =
        ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering").name("Name").build();

    public static final IModelRelation FRAME_STRUCTURE_REF =
        createReferenceRelation("Frame Structure Ref", "FrIfFrameStructureRef");

    /**
     * Follows FrIfFrameStructureRef to its FrIfFrameStructure target and yields that structure's
     * FrIfPdusInFrame containers; it serves only as the input list for DIRECTION.
     */
    @SuppressWarnings("unchecked")
    private static final IModelRelation PDUS_IN_FRAME = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering")
        .referenceTarget("FrIfFrameStructureRef", "/*/FrIf/FrIfConfig/FrIfFrameStructure")
        .container("FrIfPdusInFrame")
        .build();

    /**
     * PdusInFrameMerger reduces the whole PdusInFrame list to one direction string, and the column
     * is read-only because the value is calculated.
     */
    public static final IModelRelation DIRECTION =
        ModelRelation.decorator().asControl(String.class, new PdusInFrameMerger()).setReadOnly()
        .withProperties("Direction", "The common direction of the associated pdus.")
        .withLabel("Direction").setDefinitions("Calculated Direction")
        .build().link(PDUS_IN_FRAME);

    public static final IModelRelation L_SDU_LENGTH = createRelation("L-SDU Length", "FrIfLSduLength");

    public static final IModelRelation SLOT_ID = createRelation("Slot ID", "FrIfSlotId");

    /**
     * The two parent() steps go from the triggering to its FrIfController and then to the
     * FrIfCluster, where FrIfGNumberOfStaticSlots is held.
     */
    private static final IModelRelation staticSlotsRelation = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering")
        .parent().parent().parameter("FrIfGNumberOfStaticSlots").build();

    /**
     * The input order matters: SegmentMerger reads the slot id from index 0 and the static slot
     * count from index 1.
     */
    public static final IModelRelation SEGMENT = ModelRelation.merge(new SegmentMerger(), SLOT_ID, staticSlotsRelation)
        .withLabel("Segment").withProperties("Segment", "Displays the segment of the frame triggering. Values are <Static> or <Dynamic>.")
        .setReadOnly().build();

    public static final IModelRelation BASE_CYCLE = createRelation("Base Cycle", "FrIfBaseCycle");

    public static final IModelRelation CYCLE_REPETITION = createRelation("Cycle Repetition", "FrIfCycleRepetition");

    /**
     * Built without a label because it is only the source for CLUSTER_CHANNEL and is not a grid
     * column itself.
     */
    private static final IModelRelation clusterChannelRelation = createRelation(null, "FrIfChannel");

    /**
     * ChannelConverter turns the raw FrIfChannel value into a channel assignment string, falling
     * back to NONE when it is absent or unknown.
     */
    public static final IModelRelation CLUSTER_CHANNEL = ModelRelation.decorator().asControl(String.class, new ChannelConverter()).setReadOnly()
        .setDefinitions("Calculated Channel")
        .withProperties("Channel", "The superset of the cluster channels of the frame triggerings "
            + " which reference the PDU. Values are <Channel A>, <Channel B> or <Channel AB>.")
        .withLabel("Cluster Channel")
        .build().link(clusterChannelRelation);

    /**
     * Yields true only when SEGMENT produces the DYNAMIC segment string.
     */
    public static final IModelRelation IS_DYNAMIC = ModelRelation.decorator().asControl(Boolean.class, new IsDynamicConverter())
        .build().link(SEGMENT);

    /**
     * Uses IS_DYNAMIC as changeable provider, so this parameter's editability follows whether the
     * triggering lies in the dynamic segment.
     */
    public static final IModelRelation DYNAMIC_LSDU_LENGTH = buildRelation("Allow Dynamic L-SDU Length", "FrIfAllowDynamicLSduLength",
        IS_DYNAMIC);

    /**
     * Yields true only when the merged DIRECTION is TX; it feeds the transmit-only columns below.
     */
    private static final IModelRelation isTxDirectionRelation = ModelRelation.decorator().asControl(Boolean.class, new IsTxConverter())
        .build().link(DIRECTION);

    /**
     * Each transmit-only column gets a TX direction aspect and uses isTxDirectionRelation to
     * decide whether it can be changed.
     */
    public static final IModelRelation ALWAYS_TRANSMIT = buildRelation("Always Transmit", null, "FrIfAlwaysTransmit", Direction.TX, isTxDirectionRelation);

    public static final IModelRelation PAYLOAD_PREAMBLE =
        buildRelation("Payload Preamble", null, "FrIfPayloadPreamble", Direction.TX, isTxDirectionRelation);

    public static final IModelRelation TRANSMIT_MODE = buildRelation("Transmit Mode", null, "FrIfTransmitMode", Direction.TX, isTxDirectionRelation);

    public static final IModelRelation REDUNDANT_FRAME_TRIGGER_REF =
        createReferenceRelation("Redundant Triggering", "FrIfRedundantFrameTriggeringRef");

    /**
     * Registers LPduEditingPart as a child part; the forward transformation passes the relation
     * through unchanged.
     */
    private static final ChildPartRegistrationEntry<IModelRelation> lPduChildPart =
        ChildPartRegistrationEntry.child(new IInputTransformation<IModelRelation, IModelRelation>() {

            @Override
            public IModelRelation transform(final IGUIServiceContext serviceContext, final IPart part, final IModelRelation input) {
                return input;
            }

            @Override
            public IModelRelation inverseTransform(final IGUIServiceContext serviceContext, final IPart part, final IModelRelation value) {
                // The parameter is already typed IModelRelation, so this test only rejects null.
                if (value instanceof IModelRelation) {
                    final MIContainer selection = ModelRelationUtil.getFirstAnchor(value, MIContainer.class);
                    if (selection != null) {
                        // Only an L-PDU selection is mapped back to its frame triggering; any
                        // other anchor or no anchor yields null.
                        if (FlexRayHelper.L_PDU_DEF.isDefinitionOf(selection)) {
                            final MIContainer frameTriggering = FlexRayHelper.getFrameTriggeringFromLPdu(selection);
                            return ModelRelation.anchor(serviceContext, frameTriggering);
                        }
                    }
                }
                return null;
            }
        }, LPduEditingPart.class).build();

    /**
     * Collects the FrIfVBTriggeringRef values that point at this triggering, keeps those owned by
     * an FrIfLPdu via LPDUFilter, then steps up to the owning L-PDU container and shows it in the
     * child part.
     */
    public static final IModelRelation L_PDUS = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering")
        .referencingParameter(new LPDUFilter(),
            "/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfVBTriggeringRef")
        .parent()
        .asControl(lPduChildPart.getPartBuilder(), null)
        .build();

    /** the reference to the {@link FlexRayHelper#L_PDU_DEF}*/
    public static final IModelRelation L_PDU_REF = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering")
        .referencingParameter(null, "/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfVBTriggeringRef")
        .build();

    /**
     * For each referencing value found by L_PDU_REF, steps to its parent container and shows that
     * container's name; unlike L_PDUS this chain has no filter.
     */
    public static final IModelRelation L_PDU_REF_NAME = ModelRelation.container().parent().name("L-PDU")
        .build().link(L_PDU_REF);

    public static final IModelRelation L_PDU_REF_RECONFIGURABLE = ModelRelation.container().parent().parameter("FrIfReconfigurable")
        .withLabel("L-PDU Reconfigurable")
        .build().link(L_PDU_REF);

    public static final IModelRelation L_PDU_REF_INDEX = ModelRelation.container().parent().parameter("FrIfLPduIdx")
        .withLabel("L-PDU Index")
        .build().link(L_PDU_REF);

    /**
     * From a PdusInFrame container, follows FrIfPduRef to the FrIfPdu and descends into
     * FrIfPduDirection/FrIfTxPdu; a value here marks the PDU as transmitted.
     */
    private static final IModelRelation pduTxRelation = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame")
        .referenceTarget("FrIfPduRef", "/*/FrIf/FrIfConfig/FrIfPdu")
        .container("FrIfPduDirection")
        .container("FrIfTxPdu")
        .build();

    /**
     * Same path as pduTxRelation but ends in FrIfRxPdu, marking a received PDU.
     */
    private static final IModelRelation pduRxRelation = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame")
        .referenceTarget("FrIfPduRef", "/*/FrIf/FrIfConfig/FrIfPdu")
        .container("FrIfPduDirection")
        .container("FrIfRxPdu")
        .build();

    /**
     * Plain labelled parameter on the triggering, with no category, direction or changeable
     * provider.
     */
    private static IModelRelation createRelation(final String displayName, final String paramName) {
        return buildRelation(displayName, null, paramName, null);
    }

    private static IModelRelation buildRelation(final String displayName, final String paramName, final IModelRelation changeableRelation) {
        return buildRelation(displayName, null, paramName, null, changeableRelation);
    }

    private static IModelRelation buildRelation(final String displayName, final String category, final String paramName, final Direction direction) {
        return buildRelation(displayName, category, paramName, direction, null);
    }

    private static IModelRelation buildRelation(final String displayName, final String category, final String paramName, final Direction direction,
        final IModelRelation changeableRelation) {
        // An empty container list makes the final overload read the parameter directly from the
        // triggering container.
        return buildRelation(displayName, category, paramName, direction, changeableRelation, new String[0]);
    }

    /**
     * Builds exactly the same relation as createRelation; references are handled by the parameter
     * builder like any other parameter.
     */
    private static IModelRelation createReferenceRelation(final String displayName, final String paramName) {
        return buildRelation(displayName, null, paramName, null);
    }

    /**
     * Only non-null options are applied, so each caller can leave out a label, category, direction
     * aspect or changeable provider.
     */
    private static IModelRelation buildRelation(final String displayName, final String category, final String paramName,
        final Direction direction, final IModelRelation changeableRelation, final String... middleContainerShortNames) {
        IContainerRelationBuilder containerBuilder = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering");
        // Each short name descends one container level below the triggering before the parameter
        // is read.
        for (final String shortName : middleContainerShortNames) {
            containerBuilder = containerBuilder.container(shortName);
        }
        ICtrlRelationBuilder paramBuilder = containerBuilder.parameter(paramName);
        if (direction != null) {
            paramBuilder = paramBuilder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
        }
        if (category != null) {
            paramBuilder = paramBuilder.withCategory(category);
        }
        if (displayName != null) {
            paramBuilder = paramBuilder.withLabel(displayName);
        }
        if (changeableRelation != null) {
            paramBuilder = paramBuilder.withChangeableProvider(changeableRelation);
        }
        return paramBuilder.build();
    }

    /**
     * Fixes the grid's column order; L_PDUS and the unlabelled helper relations are not columns.
     */
    public static final IModelRelation[] GRID_RELATIONS =
        new IModelRelation[] { NAME, FRAME_STRUCTURE_REF, DIRECTION, L_SDU_LENGTH, SLOT_ID, SEGMENT, BASE_CYCLE, CYCLE_REPETITION, CLUSTER_CHANNEL,
            DYNAMIC_LSDU_LENGTH, ALWAYS_TRANSMIT, PAYLOAD_PREAMBLE, TRANSMIT_MODE,
            REDUNDANT_FRAME_TRIGGER_REF, L_PDU_REF_NAME, L_PDU_REF_RECONFIGURABLE, L_PDU_REF_INDEX, };

    /**
     * Accepts only reference values whose owning container is defined as FrIfLPdu, dropping
     * references from any other container type.
     */
    static final class LPDUFilter extends Filter<MIReferenceValue> {
        LPDUFilter() {
            super(null);
        }

        @Override
        public boolean accept(final IGUIServiceContext ctx, final IModelRelation relation, final IDecoratableValue<MIReferenceValue> value) {
            return "FrIfLPdu".equals(ModelUtil.getDefinitionShortName(value.getValue().getParent()));
        }
    }

    static class IsDynamicConverter extends ValueToValue<String, Boolean> {

        private IsDynamicConverter() {
        }

        @Override
        protected Boolean inputToOutput(final IGUIServiceContext ctx, final IModelRelation relation, final String input) {
            // NONE and any string that does not parse as DYNAMIC give false.
            final EFrSegmentType value = EFrSegmentType.fromString(input);
            return EFrSegmentType.DYNAMIC == value;
        }

    }

    static class IsTxConverter extends ValueToValue<String, Boolean> {

        private IsTxConverter() {
        }

        @Override
        protected Boolean inputToOutput(final IGUIServiceContext ctx, final IModelRelation relation, final String input) {
            return Direction.fromString(input) == Direction.TX;
        }
    }

    static class ChannelConverter extends ValueToValue<String, String> {

        private ChannelConverter() {
        }

        /**
         * When the channel relation has no value, shows the NONE assignment instead of an empty
         * cell.
         */
        public List<? extends IDecoratableValue<String>> getOutput4EmptyInput(final IGUIServiceContext ctx, final IModelRelation relation) {
            return TransformationUtil.toDecoratables(EFrChannelAssignment.NONE.toString());
        }

        @Override
        protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String value) {
            if (value instanceof String) {
                // Strings that are not a known channel assignment give null here and fall through
                // to NONE.
                final EFrChannelAssignment chanValue = EFrChannelAssignment.fromValue(value);
                if (chanValue != null) {
                    return chanValue.toString();
                }
            }
            return EFrChannelAssignment.NONE.toString();
        }
    }

    /**
     * Returns a direction only when every PDU in the frame agrees; mixed or undetermined PDUs give
     * UNDEFINED.
     */
    static class PdusInFrameMerger extends ListToValue<Object, String> {

        private PdusInFrameMerger() {
        }

        @Override
        protected String input2Output(final IGUIServiceContext serviceContext, final IModelRelation relation, final List<Object> pduDefList) {
            // Starts UNDEFINED, which is also the result for an empty list. For example, Tx, Tx,
            // Rx gives TX after the first PDU and then UNDEFINED at the Rx PDU, with the loop
            // stopping there.
            Direction dir = Direction.UNDEFINED;
            if (pduDefList instanceof List<?>) {
                for (final Object pduDef : pduDefList) {
                    // Entries that are not containers are skipped and leave the state unchanged.
                    if (pduDef instanceof MIContainer) {
                        final IModelRelation pduTxRel = ModelRelation.anchor(pduTxRelation, relation.getServiceContext(), pduDef);
                        final IModelRelation pduRxRel = ModelRelation.anchor(pduRxRelation, relation.getServiceContext(), pduDef);
                        if (dir == Direction.UNDEFINED) {
                            // Tx is checked before Rx, so a first PDU holding both sub-containers
                            // sets TX; a first PDU holding neither stops the loop with UNDEFINED.
                            if (ModelRelationUtil.getFirstValue(pduTxRel, null) != null) {
                                dir = Direction.TX;
                            } else if (ModelRelationUtil.getFirstValue(pduRxRel, null) != null) {
                                dir = Direction.RX;
                            } else {
                                break;
                            }
                        } else if (dir == Direction.TX) {
                            // Later PDUs are checked only for the current direction, so a PDU that
                            // also holds the other direction still counts as agreeing.
                            if (ModelRelationUtil.getFirstValue(pduTxRel, null) == null) {
                                dir = Direction.UNDEFINED;
                                break;
                            }
                        } else if (dir == Direction.RX) {
                            if (ModelRelationUtil.getFirstValue(pduRxRel, null) == null) {
                                dir = Direction.UNDEFINED;
                                break;
                            }
                        }
                    }
                }
            }
            return dir.toString();
        }
    }

    static class SegmentMerger extends MergeStrategy {

        private SegmentMerger() {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergedRelation, final List<? extends IModelRelation> inputRelations,
            final IServiceContext serviceContext) {
            final Integer slotId = ModelRelationUtil.getFirstValue(inputRelations.get(0), Integer.class);
            final Integer numberOfStaticSlots = ModelRelationUtil.getFirstValue(inputRelations.get(1), Integer.class);
            if (slotId != null && numberOfStaticSlots != null) {
                // Slot ids up to and including the static slot count are static. With 60 static
                // slots, slot 60 gives STATIC and slot 61 gives DYNAMIC.
                if (slotId.compareTo(numberOfStaticSlots) <= 0) {
                    return TransformationUtil.toDecoratables(EFrSegmentType.STATIC.toString());
                }
                return TransformationUtil.toDecoratables(EFrSegmentType.DYNAMIC.toString());
            }
            // If either the slot id or the static slot count is missing, the segment cannot be
            // decided and NONE is shown.
            return TransformationUtil.toDecoratables(EFrSegmentType.NONE.toString());
        }
    }
}
