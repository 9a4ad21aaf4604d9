/*
 * Shows an Actions group node as a grid of BswMAction containers with a name column and a computed
 * description column. The default add button comes from a Guice provider of AddAction, which
 * creates actions for this part's current input. For groups other than auto-configured ones, the
 * toolbar also offers to create an action list in the BswMConfig of the first input node.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.action;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.EActionType;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.ToolBarManager;

/**
 * The part implementation of {@link Actions} node.
 * 
 * 
 */
public class ActionsPart extends BswMElementsGrid {
	
	/**
	 * A Guice-constructed variant of CreateActionAction that targets this part. Its selection is
	 * the part's current input, cast to group nodes and read when the instance is created.
	 */
	static class AddAction extends CreateActionAction {
		@Inject
		AddAction(IOperationFactory operationFactory, IGUIServiceContextFactory useCaseFactory, MMDomainUtilBswM mmDomainUtil, CreateItemInGroupOperation.ICreateItemInGroupOperationFactory itemInGroupOperationFactory, ActionsPart actionsPart) {
			super(operationFactory, useCaseFactory, mmDomainUtil, itemInGroupOperationFactory, actionsPart, (List<? extends BswMConfigGroupNode<?>>) actionsPart.getCurrentInput());
		}
	}

	/**
	 * Same path and attribute as Action.NAME, but a separate instance, used here as the name
	 * column.
	 */
	public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").name("Name").build();
	/**
	 * A read-only "Description" column whose text EActionType derives from each action container.
	 */
	private static final IModelRelation DESCRIPTION = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").asControl(String.class, new ValueToValue<MIContainer, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext guiServiceContext, IModelRelation relation,
				MIContainer action) {
			return EActionType.getDescription4Action(action);
		}
	}).withLabel("Description").build();
	
	/**
	 * Each get() yields an AddAction built against the part's input at that moment.
	 */
	private final Provider<AddAction> addActionProvider;
	
	
	@Inject
	public ActionsPart(Provider<AddAction> addActionProvider) {
		// Grid columns: name first, then description.
		super("actions", NAME, DESCRIPTION);
		this.addActionProvider = Preconditions.checkNotNull(addActionProvider);
	}
	
	@Override
	public String getDescription() {
		// The text contains <br/> and <b> markup, so it is meant for a widget that renders this
		// markup.
		return "Actions describe the concrete management activity performed by the BswM.<br/>" 
				+ "They can be added to action lists."
				+ "<br/><b>Modifying the properties of an existing action affects all rules referencing it in any of their action lists</b>.";
	}
	
	@Override
	public BswMConfigGroupNode<?> createGroupNode(IModelRelation element, IBswMElementGroup group, MIContainer bswmConfig) {
		// Group nodes are created with isIdScopeAnchor false, anchoring each on its own
		// bswmConfig.
		return new Actions(getGUIServiceContext(), group, bswmConfig, false);
	}
	
	@Override
	public org.eclipse.jface.action.Action getDefaultAddAction() {
		return addActionProvider.get();
	}
	
	@Override
	public void fillToolbar(ToolBarManager toolBarManager) {
		IBswMElementGroup relevantGroup = getGroup();
		// Auto-configured groups get an empty toolbar; the return also skips the superclass's
		// entries.
		if (relevantGroup instanceof AutoConfigGroup) {
			return;
		}
		
		super.fillToolbar(toolBarManager);
		// The BswMConfig is taken from the first element of the current input, so the input must
		// be a non-empty list of group nodes; only a UserDefinedGroup passes its group, others
		// pass null.
		toolBarManager.add(new CreateActionListAction(this, relevantGroup instanceof UserDefinedGroup ? ((UserDefinedGroup)relevantGroup).getGroup() : null,  ((List<BswMConfigGroupNode<?>>)getCurrentInput()).get(0).getBswMConfig()));
	}
}
