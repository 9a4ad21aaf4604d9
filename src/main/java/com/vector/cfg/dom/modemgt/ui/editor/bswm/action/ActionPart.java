/*
 * Builds the detail form for a selected BswMAction: its name, the settings form of its available
 * action and a "Triggering Rules" section. The rules text is computed on each display by walking
 * from the action through the action list items that reference it. For each item, BswMUtil
 * supplies the rules that trigger its parent action list, and these are joined as image hyperlinks
 * into one form-text string. getCorrespondingInput maps an input that was shown through
 * Action.SETTINGS back to an enclosing container, so the detail view can keep its place.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.action;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

/**
 * An {@link ActionPart} displays the attributes of an {@link Action}.
 * 
 */
public class ActionPart extends ModelRelationPart {
	
	/**
	 * A read-only string control whose value is rebuilt from the action container and displayed as
	 * form text by FormTextPart.
	 */
	private static final IModelRelation TRIGGERING_RULES = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").
			asControl(String.class, new ValueToValue<MIContainer, String>() {
				@Override
				protected String inputToOutput(IGUIServiceContext guiServiceContext,
						IModelRelation relation, MIContainer action) {
					
					// The traversal runs inside the current postbuild variant's model view;
					// try-with-resources closes that context even when the traversal throws.
					try (IModelViewExecutionContext mvec = guiServiceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
						
						// /-> Path to reference(s) in ActionListItem pointing into BswMActionListItem
						Path path = Path.rootElem(BswMDefRefs.BSWM_ACTION_DEFREF).fork(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);
						
						IProjectContext projectContext = guiServiceContext.getInstance(IProjectContext.class);
						IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
						// Example: two items reference the action, and their lists are triggered
						// by rules R1 and R2; the result is "Rules triggering this action: <R1
						// link>, <R2 link>.". With no links at all, reduce gives an empty Optional
						// and the "No rules" text is returned. A rule reached through several
						// items is listed once for each item.
						return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, projectContext, null, path).build().startTraverse(action).getValidTraverserViews().stream()
								.flatMap(view -> view.selectManyUnsafe(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).stream()) // Jump into BswMActionListItem
								.flatMap(item -> BswMUtil.getTriggeringRules4ActionList(projectContext, ((MIContainer) item.getParent())) // Get a stream of triggering rules
										.map(rule -> FormTextPart.createImageHyperlink(modelAccess, item, rule.getParent(), rule.getParent().getName()))) // Transform to HTML link
								.reduce((l, r) -> l + ", " + r)
								.map(format -> "<form><p>Rules triggering this action: " +  format + ".</p></form>")
								.orElse("<form><p>No rules triggering this action found.</p></form>");
					}
				}
	
	}).asControl(FormTextPart.class).build();
	
	public ActionPart() {
		// Controls appear in this order: the name, the settings form, then the triggering-rules
		// section.
		super("action", new LabeledCtrlsGroup(BswmLayout.INSTANCE, Action.NAME),
				 new LabeledCtrlsGroup(BswmLayout.INSTANCE, Action.SETTINGS), new Section("Triggering Rules", BswmLayout.INSTANCE, TRIGGERING_RULES));
	}
	
	@Override
	public List<IModelRelation> getCorrespondingInput(IModelRelation formerInput, IModelRelation formerDetailInput) {
		// Reference comparison with the shared SETTINGS constant identifies input that came from
		// the settings form.
		if (formerDetailInput == Action.SETTINGS) {
			Object data = ModelRelationUtil.getFirstValue(formerInput, null);
			if (!(data instanceof MIContainer)) {
				return null;
			}
			
			// The new input is taken from the data container by getParent() followed by
			// miImmediateComposite(); it is used only if it is itself an MIContainer, otherwise
			// null is returned.
			MIObject container = ((MIContainer)data).getParent().miImmediateComposite();
			if (container instanceof MIContainer) {
				return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), container));
			}
			return null;
		}
		
		// The superclass result is wrapped as unmodifiable; Collections.unmodifiableList throws on
		// null, so the superclass must return a list here.
		return Collections.unmodifiableList(super.getCorrespondingInput(formerInput, formerDetailInput));
	}
	
}
