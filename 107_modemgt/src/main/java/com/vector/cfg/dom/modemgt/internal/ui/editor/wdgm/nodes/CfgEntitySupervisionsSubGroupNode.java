/*
 * Sub-group node for one supervised entity. Its children are one leaf per "WdgMMode" container of
 * the configuration set, each decorated with the container resolved from this node's general
 * context. DETAILS_PART shows the entity-supervisions grid, accepts every link location type, and
 * registers definition patterns collected from the mode, reference-cycles and
 * tolerated-failed-cycles relations. The parent is a new group node for the same configuration
 * set; because group equality is decided by class and label, it matches the existing group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgEntitySupervisionRelations;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgEntitySupervisionsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgEntitySupervisionsSubGroupNode extends CfgSubGroupNode<CfgEntitySupervisionsSubGroupNode> {
	
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(CfgEntitySupervisionsSubGroupNode.class)
					.build(),
					CfgEntitySupervisionsGrid.class
			)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(
					ModelRelationUtil.collectDefinitionPatterns(
							(IModelRelation) CfgEntitySupervisionRelations.MODE,
							(IModelRelation) CfgEntitySupervisionRelations.REFERENCE_CYCLES,
							(IModelRelation) CfgEntitySupervisionRelations.TOLERATED_FAILED_CYCLES
					)
			)
			.build();

	public CfgEntitySupervisionsSubGroupNode(IModelRelation wdgMCfgSet, IModelRelation aliveSupervisionRelation) {
		// Reuses the mode-to-alive-supervision relation chain of the group node as the property
		// relation, linked from the same configuration set.
		super(wdgMCfgSet.getServiceContext(), wdgMCfgSet, aliveSupervisionRelation, EModeMgtImages.SUPERVISED_ENTITIES, DETAILS_PART, ModelRelation.container().container("WdgMMode").container("WdgMAliveSupervision").build().link(wdgMCfgSet)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public List<CfgEntitySupervisionElementNode> getChildren() {
		Object alive = ModelRelationUtil.getFirstValue(getGeneralContext(), null);
		// Children exist only when the general context resolves to an MIContainer; anything else,
		// including null, yields null.
		if (!(alive instanceof MIContainer)) {
			return null;
		}
		List<MIContainer> modes = ModelUtil.safeGetContainersByDefinition(ModelRelationUtil.getFirstValue(getWdgMCfgSet(), MIContainer.class), "WdgMMode"); //$NON-NLS-1$
		List<CfgEntitySupervisionElementNode> children = new ArrayList<>(modes.size());
		IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();
		for (MIContainer mode : modes) {
			// The decorator attaches the resolved container as context to each mode relation, so a
			// leaf can recover it later through getContext(MIContainer.class).
			IModelRelation aliveSupervisionMode = ModelRelation.decorator().withContext((MIContainer) alive).build().link(ModelRelation.anchor(serviceContext, mode));
			children.add(new CfgEntitySupervisionElementNode(aliveSupervisionMode));
		}
		return children;
	}

	@Override
	public List<CfgEntitySupervisionsGroupNode> computePossibleParents() {
		// The fresh parent equals the existing group because CfgGroupNode.equals compares only
		// class and label.
		return Collections.singletonList(new CfgEntitySupervisionsGroupNode(getWdgMCfgSet()));
	}	
}
