/*
 * Defines the editing-mode form for a CAN controller container, built from CanControllerRelations:
 * an unnamed group of identity and hardware fields, then "Callbacks" and "Miscellaneous" sections.
 * The framework calls createLinkedChildInput for each child, and a null return hides that field.
 * The hardware-processing field needs INDIVIDUAL_PROCESSING to be Boolean.TRUE, and the five
 * address and bus fields need a resolvable definition. getCorrespondingInput rejects baudrate
 * sub-containers and non-controller inputs by their first definition string before the superclass
 * is asked.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

/**
 * Model relation part used for implementing the editor layout of container "CanController" in "editing" mode.
 */
public class CANControllerEditingPart extends ModelRelationPart
{
    /**
     * Constructor.
     */
    public CANControllerEditingPart()
    {
        // The delegate order fixes the on-screen order, and each part uses the shared two-column
        // grid layout.
        super("CANControllerEditingPart", new ModelRelationWidgetDelegate[] {

            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    CanControllerRelations.NAME,
                    CanControllerRelations.CANOE_BUS_NAME,
                    CanControllerRelations.BASE_ADDRESS,
                    CanControllerRelations.BASE_ADDRESS_B,
                    CanControllerRelations.USE_COMMON_CAN,
                    CanControllerRelations.HW_PROCESSING,
                    CanControllerRelations.USE_OS_ISR_CTRL),
            new Section("Callbacks", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    CanControllerRelations.CAN_BUS_OFF_PROCESSING,
                    CanControllerRelations.CAN_WAKEUP_PROCESSING,
                    CanControllerRelations.CAN_RX_PROCESSING,
                    CanControllerRelations.CAN_TX_PROCESSING
                        ),
            new Section("Miscellaneous", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    CanControllerRelations.EMBEDDED_GCE
                    )
        });
    }

    
    /**
     * When no condition applies, or every check passes, the superclass decides the input.
     */
    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation me, IModelRelation childRelation)
    {
        //most of the Can Controller children are only visible if the appropriate parameter is given.
        //If this is not the case no input is returned.

        //if this child is depended on the CanIndividualProcessing Parameter
        if (childRelation == CanControllerRelations.HW_PROCESSING)
        {
        	// The flag is read by linking INDIVIDUAL_PROCESSING to the current controller input,
        	// not to the child relation.
        	IModelRelation relation = CanControllerRelations.INDIVIDUAL_PROCESSING.link(me);
            // A missing value (null default), false or a non-Boolean value all count as off, so
            // the field shows only for an explicit true.
            boolean b = Boolean.TRUE.equals(ModelRelationUtil.getFirstValue(relation, null));
            if(!b)
            {
            	return null;
            }
        }
        else if(childRelation == CanControllerRelations.CANOE_BUS_NAME ||
        	childRelation == CanControllerRelations.BASE_ADDRESS ||
        	childRelation == CanControllerRelations.BASE_ADDRESS_B ||
        	childRelation == CanControllerRelations.USE_COMMON_CAN ||
        	childRelation == CanControllerRelations.USE_OS_ISR_CTRL)
        {
        	//Show this child only if its definition can be resolved
        	IModelRelation relation = childRelation.link(me);
        	// A null resolved definition means the parameter is not defined for this controller.
        	// For example, without a BASE_ADDRESS_B definition that field gets no input.
        	IMDFRelationUtil mdfRelationUtil = getProjectContext().getInstance(IMDFRelationUtil.class);
        	if(mdfRelationUtil.getResolvedDefinition(relation) == null)
        		return null;
        }

        
        
        return super.createLinkedChildInput(me, childRelation);
    }
    
    @Override
    public List<IModelRelation> getCorrespondingInput(IModelRelation input, IModelRelation newTableInputRelation)
    {
    	// Only the first definition is checked, and a null one skips the filter. A baudrate
    	// definition also contains "CanController", so the first clause is needed to reject it.
    	String def = CollectionUtil.getFirstElementOrNull(input.getDefinitions());
    	//reject "CanControllerBaudrateConfig" definitions and anything that is not a "CanController".
    	if(def != null && (def.contains("CanControllerBaudrateConfig") || !def.contains("CanController")))
    	{
    		return Collections.emptyList();
    	}
        // The unchecked raw List cast passes the superclass result through under this method's
        // declared element type.
        return (List) super.getCorrespondingInput(input, newTableInputRelation);
    }
}
