/*
 * Top-level "Entity Supervisions" group whose details part shows a grid of all entity
 * supervisions. Its children are one sub-group per "WdgMSupervisedEntity" container found under
 * WdgMGeneral. The relation passed in for properties runs from the configuration set through
 * "WdgMMode" to "WdgMAliveSupervision" containers.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgAllEntitySupervisionsGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgEntitySupervisionsGroupNode extends CfgGroupNode {

	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(CfgEntitySupervisionsGroupNode.class)
					.build(),
					CfgAllEntitySupervisionsGrid.class
			).build();
	
	public CfgEntitySupervisionsGroupNode(IModelRelation wdgMCfgSet) {
		super(
			wdgMCfgSet.getServiceContext(),
			wdgMCfgSet,
			"Entity Supervisions",
			EModeMgtImages.SUPERVISED_ENTITIES,
			DETAILS_PART,
			ModelRelation.container().container("WdgMMode").container("WdgMAliveSupervision").build().link(wdgMCfgSet), //$NON-NLS-1$ //$NON-NLS-2$
			"WdgMSupervisedEntity"
		);
	}

	@Override
	public List<CfgEntitySupervisionsSubGroupNode> getChildren() {
		// A null value list yields null children, and an empty list yields an empty child list.
		List<MIContainer> entities = TransformationUtil.unwrapDecoratableValues(getContextContainers().getValues());
		if (entities == null) {
			return null;
		}
		List<CfgEntitySupervisionsSubGroupNode> children = new ArrayList<>(entities.size());
		IGUIServiceContext serviceContext = getWdgMCfgSet().getServiceContext();
		for (MIContainer entity : entities) {
			// Each entity is anchored as its own relation and becomes the general context of its
			// sub-group; all children share the same configuration set.
			children.add(new CfgEntitySupervisionsSubGroupNode(getWdgMCfgSet(), ModelRelation.anchor(serviceContext, entity)));
		}
		return children;
	}
	
}
