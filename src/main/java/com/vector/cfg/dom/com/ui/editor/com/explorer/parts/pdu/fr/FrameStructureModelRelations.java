/*
 * Defines the static model relations for a FlexRay FrIfFrameStructure container: its name, its
 * FrIfPdusInFrame children and a read-only computed direction. PDUS is bound to a child entry
 * whose transformation turns each resolved FrIfPdusInFrame container into its own anchored
 * relation and hands these to PdusInFrameGridPart. DIRECTION decorates PDUS_IN_FRAME and uses
 * PdusInFrameMerger to fold the Tx/Rx direction of every referenced FrIfPdu into one string. The
 * merger reads pduTxRelation and pduRxRelation only when it converts a value, so it is fine that
 * these are declared below DIRECTION and assigned later in class initialization.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame Structure relations, residing under FrIfFrameStructure.
 *
 */
public abstract class FrameStructureModelRelations {

    /**
     * Shows the short name of the frame structure container itself.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure").name("Name").build();

    /**
     * Must stay above PDUS, which reads this entry's part builder while the class is being
     * initialized. The entry opens PdusInFrameGridPart for every link location type and claims the
     * FrIfPdusInFrame container and its three parameters as its definitions.
     */
    private static final ChildPartRegistrationEntry<IModelRelation> pdusChildEntry =
            ChildPartRegistrationEntry.child(new IInputTransformation<IModelRelation, List<IModelRelation>>() {

                @SuppressWarnings("unchecked")
                @Override
                public List<IModelRelation> transform(IGUIServiceContext context,
                                                      IPart<?> part,
                                                      IModelRelation input) {
                    // Each container the input resolves to becomes its own child input, in the
                    // same order. For example, three FrIfPdusInFrame containers give a list of
                    // three relations, and no containers give an empty list.
                    List<MIContainer> values = ModelRelationUtil.getValues(input, MIContainer.class);
                    List<IModelRelation> newChild = new ArrayList<>(values.size());
                    for (MIContainer container : values) {
                        // The anchor uses the input relation's own service context rather than the
                        // context argument.
                        newChild.add(ModelRelation.anchor(input.getServiceContext(), container));
                    }
                    return newChild;
                }

                @Override
                public IModelRelation inverseTransform(IGUIServiceContext context,
                                                       IPart<?> part,
                                                       List<IModelRelation> output) {
                    // The child list is never mapped back to a single relation, so any output
                    // gives null.
                    return null;
                }

            }, PdusInFrameGridPart.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .setDefinitionPatterns(
                                "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame",
                                "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduOffset",
                                "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduUpdateBitOffset",
                                "/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef")
                .build();

    /** Relation for all the pdus inside the frame structure */
    public static final IModelRelation PDUS = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure")
                                                           .container("FrIfPdusInFrame")
                                                           .asControl(pdusChildEntry.getPartBuilder(), null)
                                                           .build();

    // FrIfPdusInFrame containers within the FrIfFrameStructure.
    public static final IModelRelation PDUS_IN_FRAME = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure")
                                                                    .container("FrIfPdusInFrame")
                                                                    .build();

    /** Common direction of the pdus. */
    public static final IModelRelation DIRECTION = ModelRelation.decorator().asControl(String.class, new PdusInFrameMerger()).setReadOnly()
                                                                .setDefinitions("Calculated Direction")
                                                                .withProperties("Direction", "The common direction of the " +
                                                                                "associated pdus.")
                                                                .withLabel("Direction")
                                                                .build()
                                                                .link(PDUS_IN_FRAME);





    /**
     * Reduces a list of FrIfPdusInFrame containers to one direction string. The first container
     * sets TX or RX, and every later container must match, otherwise the result is UNDEFINED. For
     * example, [TX, TX] gives TX, while [TX, RX, TX] gives UNDEFINED and stops at the second
     * entry.
     */
    static class PdusInFrameMerger extends ValueToValue<Object, String> {

        /**
         * Private, so the only instance is the one that DIRECTION creates inside this class.
         */
        private PdusInFrameMerger() {
        }

        @Override
        protected String inputToOutput(IGUIServiceContext serviceCtx, IModelRelation ctx, Object input) {
            // UNDEFINED serves both as the "no container seen yet" state and as the result for a
            // mismatch or a missing direction.
            Direction mergedValue = Direction.UNDEFINED;
            // Input that is not a list, such as null, yields UNDEFINED. An empty list also yields
            // UNDEFINED.
            if (input instanceof List) {
                @SuppressWarnings("unchecked")
                List<Object> values = (List<Object>) input;
                for (Object curValue : values) {
                    // Entries that are not containers are skipped and leave the state unchanged.
                    if (!(curValue instanceof MIContainer)) {
                        continue;
                    }
                    // Both relations start at the current FrIfPdusInFrame, follow FrIfPduRef to
                    // the FrIfPdu and then reach its FrIfTxPdu or FrIfRxPdu sub-container. A first
                    // value that is not null means that sub-container exists.
                    IModelRelation curTxRelation = ModelRelation.anchor(pduTxRelation, ctx.getServiceContext(), curValue);
                    IModelRelation curRxRelation = ModelRelation.anchor(pduRxRelation, ctx.getServiceContext(), curValue);

                    if (mergedValue == Direction.UNDEFINED) {
                        // Tx is tested before Rx, so a PDU that has both sub-containers counts as
                        // TX.
                        if (ModelRelationUtil.getFirstValue(curTxRelation, null) != null) {
                            mergedValue = Direction.TX;
                        } else if (ModelRelationUtil.getFirstValue(curRxRelation, null) != null) {
                            mergedValue = Direction.RX;
                        } else {
                            // If the first container's PDU has neither a Tx nor an Rx container,
                            // the result stays UNDEFINED and the rest of the list is not examined.
                            break;
                        }
                    } else if (mergedValue == Direction.TX) {
                        // Once the state is TX, any PDU without a Tx container forces UNDEFINED.
                        // Extra Rx containers are not checked.
                        if (ModelRelationUtil.getFirstValue(curTxRelation, null) == null) {
                            mergedValue = Direction.UNDEFINED;
                            break;
                        }
                    } else if (mergedValue == Direction.RX) {
                        // The RX case mirrors the TX case: a PDU lacking an Rx container ends the
                        // scan with UNDEFINED.
                        if (ModelRelationUtil.getFirstValue(curRxRelation, null) == null) {
                            mergedValue = Direction.UNDEFINED;
                            break;
                        }
                    }
                }
            }
            // The enum's string form is what the read-only String control displays.
            return mergedValue.toString();
        }


    }

    /**
     * Resolves, from one FrIfPdusInFrame, the FrIfTxPdu under the referenced FrIfPdu's
     * FrIfPduDirection.
     */
    private static final IModelRelation pduTxRelation = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame")
                                                                    .referenceTarget("FrIfPduRef", "/*/FrIf/FrIfConfig/FrIfPdu")
                                                                    .container("FrIfPduDirection")
                                                                    .container("FrIfTxPdu")
                                                                    .build();
    /**
     * Rx counterpart of pduTxRelation, ending at FrIfRxPdu instead.
     */
    private static final IModelRelation pduRxRelation = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame")
                                                                    .referenceTarget("FrIfPduRef", "/*/FrIf/FrIfConfig/FrIfPdu")
                                                                    .container("FrIfPduDirection")
                                                                    .container("FrIfRxPdu")
                                                                    .build();

}
