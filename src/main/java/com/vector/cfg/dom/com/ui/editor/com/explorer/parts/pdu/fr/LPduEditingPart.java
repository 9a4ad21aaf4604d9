/*
 * Shows the FlexRay L-PDU that references a frame triggering, or a warning when there is not
 * exactly one such L-PDU. A message delegate computes the warning through an IRequiredRelation
 * aspect, and a labeled group shows the L-PDU's name, Reconfigurable flag and index.
 * createLinkedChildInput applies the same exactly-one rule, so the detail group gets input only
 * when no warning is shown. For a multi-selection the rule must hold for every aggregated
 * selection.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.severities.types.ESeverityType;

import java.util.List;

/**
 * Editing part for Flexray L-PDUs.
 *
 */
public class LPduEditingPart extends ModelRelationPart {

    /**
     * All three relations address the FrIfLPdu container under an FrIfController of an
     * FrIfCluster. This one shows its name.
     */
    public static final IModelRelation L_PDU = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu").name("L-PDU").build();
    public static final IModelRelation L_PDU_RECONFIGURABLE = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu")
                                                                           .parameter("FrIfReconfigurable")
                                                                           .withLabel("Reconfigurable").build();
    public static final IModelRelation L_PDU_INDEX = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu")
            .parameter("FrIfLPduIdx")
            .withLabel("L-PDU Index").build();

    /**
     * Constructor
     */
    public LPduEditingPart() {
        // The message delegate comes before the field group, so any warning appears above the
        // L-PDU details.
        super("LPduPart",
                new ModelRelationWidgetDelegate[]{new FormMsgWidgetDelegate(
                        new IModelRelation[]{ModelRelation.decorator().setAspect(IRequiredRelation.class,
                                new IRequiredRelation() {
                                    @Override
                                    public MessageFormPartInput getValue(IModelRelation ctx) {
                                        // For a multi-selection this is the first count that is
                                        // not one, or 1 when every selection has exactly one.
                                        int count = countLPduReferences(ctx);
                                        // A multi-selection gets one generic warning, because the
                                        // count cannot tell which selection failed.
                                        if (isMultiSelection(ctx)) {
                                            return count != 1
                                                    ? new MessageFormPartInput(ESeverityType.WARNING.getLevel(),
                                                    "Some of the selected frame triggerings are not referenced by exactly one L-PDU. No details available.")
                                                    : null;
                                        } else if (count == 0) {
                                            // Single selection with no referencing L-PDU.
                                            return new MessageFormPartInput(ESeverityType.WARNING.getLevel(),
                                                    "No L-PDU is referencing this frame triggering. No details available.");
                                        } else if (count > 1) {
                                            // Single selection with more than one referencing
                                            // L-PDU, where no single L-PDU can be shown.
                                            return new MessageFormPartInput(ESeverityType.WARNING.getLevel(),
                                                    "Multiple L-PDUs are referencing this frame triggering. No details available.");
                                        } else {
                                            // Null means no message: exactly one L-PDU references
                                            // the triggering.
                                            return null;
                                        }
                                    }
                                }).build()}),
                        new LabeledCtrlsGroup(JobListLayout.INSTANCE,
                                new IModelRelation[]{L_PDU, L_PDU_RECONFIGURABLE, L_PDU_INDEX})});
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation pReference, IModelRelation pChild) {
        // A single selection gets child input only when it resolves to exactly one container.
        // Otherwise null leaves the details empty, matching the warning.
        if (!isMultiSelection(pReference)) {
            List<MIContainer> list = ModelRelationUtil.getValues(pReference, MIContainer.class);
            return list.size() != 1 || !(list.get(0) instanceof MIContainer) ? null : super.createLinkedChildInput(pReference, pChild);
        } else {
            // Each aggregated selection must resolve to exactly one container. The first one that
            // does not makes the whole child input null.
            for (IModelRelation selectedFrameTriggeringsGroup : pReference.getAggregatedRelations()) {
                List<MIContainer> list = ModelRelationUtil.getValues(selectedFrameTriggeringsGroup, MIContainer.class);
                if (list.size() != 1 || !(list.get(0) instanceof MIContainer)) {
                    return null;
                }
            }
            return super.createLinkedChildInput(pReference, pChild);
        }
    }

    /**
     * Counts the L-PDU containers resolved from the relation. For a multi-selection it returns the
     * count of the first selection that is not one, or 1 if all are one. For example, sizes [1, 2,
     * 0] give 2. No aggregated selections give 0, which still triggers the warning.
     */
    private static int countLPduReferences(IModelRelation relation) {
        if (isMultiSelection(relation)) {
            int count = 0;
            for (IModelRelation selectedFrameTriggeringGroup : relation.getAggregatedRelations()) {
                count = ModelRelationUtil.getValues(selectedFrameTriggeringGroup, MIContainer.class).size();
                if (count != 1) {
                    break;
                }
            }
            return count;
        } else {
            return ModelRelationUtil.getValues(relation, MIContainer.class).size();
        }
    }

    private static boolean isMultiSelection(IModelRelation relation) {
        // A selection is treated as multiple only when the relation's implementation type is
        // MULTISELECTION.
        return relation.getType() == ERelationImplType.MULTISELECTION;
    }
}
