/*
 * Groups the BswMAction containers of one BswMConfig, filtered by an element group, under a single
 * tree node named "Actions". Its relation walks from BswMConfig through BswMModeControl to the
 * filtered BswMAction containers, and each element relation becomes an Action child node.
 * Selecting the node shows ActionsPart, and its context menu offers a CreateActionAction built
 * from services of the GUI context.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.action;

import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The grouping node {@link Actions} is used as a bulk container node to contain
 * all {@link Action} objects which the user has created.
 * 
 */
public class Actions extends BswMConfigGroupNode<Actions> {
	/**
	 * The selection is converted to a list of Actions nodes and shown in an ActionsPart; unlike
	 * Action, there is no per-element relation mapping.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
		ChildPartRegistrationEntry.child(
				InputTransformationUtil.selectionToList(Actions.class).build(),
				ActionsPart.class)
		.build();

	
		public Actions(IGUIServiceContext guiServiceContext,
			IBswMElementGroup group, MIContainer bswmConfig,
			boolean isIdScopeAnchor) {
		super(guiServiceContext, group,
				ModelRelation.container("/*/BswM/BswMConfig").
			    	container("BswMModeControl").
			    	containers(new GroupFilter(group.getFilter()), "BswMAction").
			    	build().
			    	link((isIdScopeAnchor ? 
			    			ModelRelation.anchor(ModelRelation.container("/*/BswM").container("BswMConfig").build(), guiServiceContext, bswmConfig.getParent()) : 
			    			ModelRelation.anchor(guiServiceContext, bswmConfig))), 
			    EAction.ACTION, DETAILS_PART, bswmConfig);
	}
	
	@Override
	public void fillContextMenu(IContributionManager manager,
			TreePart<?, ?, ?> treePart, List<Actions> selection) {
		// The entry goes after the specialized section. The services are fetched from the context
		// each time the menu is filled, and the whole selection of Actions nodes is passed to the
		// action.
		manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", new CreateActionAction(
				guiServiceContext.getInstance(IOperationFactory.class), 
				guiServiceContext.getInstance(IGUIServiceContextFactory.class), 
				guiServiceContext.getInstance(MMDomainUtilBswM.class),
				guiServiceContext.getInstance(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class),
				treePart, 
				selection));
	}

	@Override
	public BswMConfigElementNode<?> createChild(IModelRelation elementRelation) {
		// Each element relation found by the group's relation becomes one Action node.
		return new Action(elementRelation);
	}
	
	@Override
	public IModelRelation createNameRelation() {
		// The label is the constant "Actions", not read from the model.
		return ModelRelation.value("Actions").build();
	}
}
