/*
 * Builds the IUMPR editing form for diagnostic events from a message form, a labeled group with
 * the ratio ID type and IUMPR group, and a "Function IDs" section. The message form's
 * required-relation aspect asks IumprEditingPartUtil how many DemRatioId containers the relation
 * reaches, and it produces a warning whenever that count is not exactly one, worded differently
 * for multi-selection. createLinkedChildInput applies the same count-of-one rule, so linked child
 * input is only created when the selection resolves to a single DemRatioId.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.IumprEditingRelations;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.severities.types.ESeverityType;

import java.util.List;

/**
 * Displays the existing DemRatioId representation in a set of standard controls.
 */
public class IumprEditingPart extends ModelRelationPart {

    /**
     * Create this part.
     */
    public IumprEditingPart() {
        // The widget delegates are passed in display order: the warning form on the container
        // relation, the labeled ratio type and IUMPR group controls, then the function ID section.
        super("IumprPart",
                                new ModelRelationWidgetDelegate[] {
                                    new FormMsgWidgetDelegate(new IModelRelation[] {ModelRelation
                                                .container()
                                                .setAspect(IRequiredRelation.class, 
                                                           new IRequiredRelation() {
                                                               @Override
                                                               public MessageFormPartInput getValue(IModelRelation relation) {                                                           
                                                                   // Stays null when the count is exactly one, so no
                                                                   // warning input is produced in that case.
                                                                   MessageFormPartInput mfpi = null;
                                                                   
                                                                   // For a single selection this is the number of
                                                                   // values of the relation. For a multi-selection it
                                                                   // is the first per-element count that is not 1, or 1
                                                                   // if every element has exactly one. For example,
                                                                   // element counts 1, 0, 2 give 0, and an empty
                                                                   // multi-selection also gives 0.
                                                                   int numberOfDemRatioIds = IumprEditingPartUtil.getNumberOfDemRatioIds(relation);
                                                                   if (IumprEditingPartUtil.isMultiSelection(relation)) {
                                                                       // Under multi-selection, zero and several references
                                                                       // share one warning, because the count only reflects
                                                                       // the first element that broke the one-per-event
                                                                       // rule.
                                                                       if (numberOfDemRatioIds != 1) {
                                                                           mfpi =  new MessageFormPartInput(ESeverityType.WARNING.getLevel(), "Some of the selected diagnostic events are not referenced by exactly one DemRatioId. No details available.");
                                                                       }
                                                                   } else if (numberOfDemRatioIds == 0) {
                                                                       // Single selection with no values: no DemRatioId
                                                                       // references this event.
                                                                       mfpi =  new MessageFormPartInput(ESeverityType.WARNING.getLevel(), "No DemRatioId container is referencing this diagnostic event. No details available.");
                                                                   } else if (numberOfDemRatioIds > 1) {
                                                                       // Single selection with two or more values: several
                                                                       // DemRatioIds reference this event.
                                                                       mfpi =  new MessageFormPartInput(ESeverityType.WARNING.getLevel(), "Multiple DemRatioId containers are referencing this diagnostic event. No details available.");
                                                                   } else { // a single DemRatioId container is referenced - do nothing
                                                                   }
                                                                   
                                                                   return mfpi;
                                                               }})
                                                .build()
                                               
                                    }),
                                    new LabeledCtrlsGroup(DemEventModelRelations.LAYOUT, new IModelRelation[] {
                                        IumprEditingRelations.RATIO_ID_TYPE,
                                        IumprEditingRelations.IUMPR_GROUP
                                    }),
                                    new Section("Function IDs", DemEventModelRelations.LAYOUT, 
                                                                new IModelRelation[] {
                                                                    IumprEditingRelations.ALL_FUNCTION_IDS
                                    })
                                });
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation data, IModelRelation newContainerRel) {
        // Same exactly-one rule as the warning. Any other count returns null, so no linked child
        // input is created.
        if (IumprEditingPartUtil.getNumberOfDemRatioIds(data) == 1) {
            return super.createLinkedChildInput(data, newContainerRel);
        } else {
            return null;
        }
    }

}
