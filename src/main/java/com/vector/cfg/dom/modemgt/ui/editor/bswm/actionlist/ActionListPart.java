/*
 * Defines a form part for a BswM action list built from three static model relations that every
 * instance shares. The first is a generic form restricted to the action list node and its
 * parameters. The second is a "Triggering Rules" section that shows text produced by
 * TriggeringRulesTransformation. The third is an "Items" section that lists the action list's
 * BswMActionListItem children through ItemsPart.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.rule.TriggeringRulesTransformation;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;

public class ActionListPart extends ModelRelationPart {
	
	/**
	 * The node filter and node customization both target the action list path, and the parameter
	 * filter includes every parameter directly under it.
	 */
	private static final GCECustomization formCustomization = (GCECustomization.builder().setFormURLSegment("actionListSettings").
			nodeFilter().include("/*/BswM/BswMConfig/BswMModeControl/BswMActionList").build()).customizeNodes(
					"/*/BswM/BswMConfig/BswMModeControl/BswMActionList").
					parameterFilter().include("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/*").build().
					build().build();
	
	/**
	 * Anchors the GCE form at the action list container, so the form edits that container's
	 * parameters.
	 */
	private static final IModelRelation formRelation = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList").
            asControl((IPartBuilder) new GCEForm(formCustomization), null).build();
	
	/**
	 * Converts the decorated element to a String with the transformation and then displays it in a
	 * FormTextPart.
	 */
	private static final IModelRelation triggeringRulesRelation = ModelRelation.decorator().
			asControl(String.class, new TriggeringRulesTransformation()).asControl(FormTextPart.class).build();
	
	/**
	 * Selects the BswMActionListItem children of the action list and renders them with ItemsPart.
	 */
	private static final IModelRelation itemsRelation = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList").
			container("BswMActionListItem").asControl(ItemsPart.class).build();
	
	/**
	 * Public constructor
	 */
	public ActionListPart() {
		// Hands the id, the title, the value 2 and the three widget delegates to the base part;
		// each section uses the shared BswmLayout instance.
		super("actionList", "Form", 2, new ModelRelationWidgetDelegate[] {
				new LabeledCtrlsGroup(BswmLayout.INSTANCE, formRelation), new Section("Triggering Rules", BswmLayout.INSTANCE, triggeringRulesRelation),
				new Section("Items", BswmLayout.INSTANCE, itemsRelation) });
	}

}
