/*
 * Models one BswMAction container as a node in the BswM editor tree, bound through an
 * IModelRelation. Static relations describe the action's name and a settings form for its
 * available-action child. DETAILS_PART turns a tree selection into Action nodes, maps each node to
 * its element relation and merges the relations into one multiselection input for ActionPart. The
 * node takes its icon from the container's content and uses an Actions group node as its parent.
 * Its context menu offers to create an action list in the BswMConfig that contains the first
 * selected action.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.action;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node representing a single BswMAction container.
 * 
 */
public class Action extends BswMConfigElementNode<Action> {
	
    /**
     * Reads the Name of a BswMAction container; ActionPart shows it as a labeled control.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").name("Name").build();
    
    /**
     * The node filter lets through only the children of BswMAvailableActions, and those nodes are
     * drawn without their container short name, using the BswmLayout.SETTINGS form layout.
     */
    public static final GCECustomization SETTINGS_CUSTOMIZATION = GCECustomization.builder()
            .nodeFilter().include("/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*").build()
            .customizeNodes("/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*")
                .hideContainerShortName().setFormLayoutSettings(BswmLayout.SETTINGS)
            .build().build();
	/**
	 * Points at the first container (index zero) under BswMAvailableActions and renders it as a
	 * GCE form with the customization above; ActionPart.getCorrespondingInput compares against
	 * this instance by reference, so it must stay a single shared constant.
	 */
	public static final IModelRelation SETTINGS = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").
			container("BswMAvailableActions").containers(IndexSelector.getZero()).asControl((IPartBuilder) new GCEForm(SETTINGS_CUSTOMIZATION), null).build();
	
	/**
	 * The chain runs selection, then a list of Action nodes, then one relation per node, then a
	 * multiselection; read backwards, the relations are wrapped again as Action nodes.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry.child(
				InputTransformationUtil.selectionToList(Action.class)
				.concat(InputTransformationUtil.forEach(new IInputTransformation<Action, IModelRelation>() {
					@Override
					public Action inverseTransform(
							IGUIServiceContext guiServiceContext,
							IPart<?> parentPart, IModelRelation value) {
						// The reverse direction always builds a fresh node, so nodes obtained this
						// way are new instances, not the ones held by the tree.
						return new Action(value);
					}
					
					@Override
					public IModelRelation transform(IGUIServiceContext guiServiceContext,
							IPart<?> parentPart, Action value) {
						return value.getElementRelation();
					}
				})).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
				ActionPart.class)
			.build();
	
	public Action(IModelRelation relation) {
		// The domain utility comes from the relation's project services, EAction.ACTION is the
		// default icon, and DETAILS_PART selects ActionPart as the detail view.
		super(relation.getProjectService(MMDomainUtilBswM.class), relation, EAction.ACTION, DETAILS_PART);
	}

	@Override
	public IImageSpec getImageSpecification() {
		IModelRelation contentRelation = getElementRelation();
		
		MIContainer content = ModelRelationUtil.getFirstValue(contentRelation, MIContainer.class);
		// When the relation yields no MIContainer, the default icon from the superclass is used;
		// otherwise the image lookup picks an icon from the container itself.
		if (content == null) {
			return super.getImageSpecification();
		}
		
		IImageLookup imageLookup = contentRelation.getProjectService(IImageLookup.class);
		return imageLookup.getImageSpecification(content);
	}

	@Override
	public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group, MIContainer bswmConfig) {
		// Passing false for isIdScopeAnchor makes the Actions node anchor its relation directly on
		// bswmConfig.
		return new Actions(guiServiceContext, group, bswmConfig, false);
	}
	
	@Override
	public int hashCode() {
		// The hash is taken from the wrapped model data; a node without data hashes to 0.
		return getData() == null ? 0 : getData().hashCode();
	}

	@Override
	public void fill(IContributionManager manager,
			TreePart<?, ?, ?> treePart, List<Action> selection) {
		// Entries from the superclass are added first; the create-action-list entry is then placed
		// before the specialized section.
		super.fill(manager, treePart, selection);
		// Only a UserDefinedGroup passes its group to the new action list; every other kind of
		// group passes null.
		IBswMElementGroup relevantGroup = getRelevantGroup(treePart);
		// The BswMConfig is found by walking up from the first selected action; this needs a
		// non-empty selection whose first element wraps an MIHasDefinition, or the get(0) or the
		// cast throws.
		manager.insertBefore("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
				new CreateActionListAction(treePart, 
						relevantGroup instanceof UserDefinedGroup ? ((UserDefinedGroup)relevantGroup).getGroup() : null,
						treePart.getGUIServiceContext().getInstance(IModelAccess.class).getParentContainerByDefinition(((MIHasDefinition)selection.get(0).getData()), BswMDefRefs.BSWM_CONFIG_DEFREF)));
	}
}
