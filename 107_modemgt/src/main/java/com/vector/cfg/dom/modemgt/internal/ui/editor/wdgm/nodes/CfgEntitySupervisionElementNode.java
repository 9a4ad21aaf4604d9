/*
 * Leaf node for one mode as seen under an alive supervision of a supervised entity. DETAILS_PART
 * turns the tree selection into a list of these nodes, maps each node to its relation (and back by
 * wrapping a relation in a new node), and passes the result on as a multi-selection to the
 * entity-supervision form. getGeneralContext resolves the supervised entity the node belongs to.
 * computePossibleParents then places the node under a sub-group built for that entity.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgEntitySupervisionForm;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.CfgEntitySupervisionRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgEntitySupervisionElementNode extends CfgElementNode<CfgEntitySupervisionElementNode> {
	
	/**
	 * Input chain: selection to node list, each node to its relation (inverse: a new node around
	 * the relation), then the relations into a multi-selection for CfgEntitySupervisionForm.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(CfgEntitySupervisionElementNode.class)
					.concat(InputTransformationUtil.forEach(new IInputTransformation<CfgEntitySupervisionElementNode, IModelRelation>() {
						@Override
						public IModelRelation transform(IGUIServiceContext context, IPart<?> part,
								CfgEntitySupervisionElementNode value) {
							return value.getElement();
						}
						@Override
						public CfgEntitySupervisionElementNode inverseTransform(IGUIServiceContext context, IPart<?> part,
								IModelRelation value) {
							return new CfgEntitySupervisionElementNode(value);
						}
					}))
					.concat(RelationInputTransformations.TO_MULTISELECTION)
					.build(),
					CfgEntitySupervisionForm.class
			).build();

	public CfgEntitySupervisionElementNode(IModelRelation mode) {
		// The service context is taken from the wrapped relation, and every node of this type
		// shares one image and one details part.
		super(mode.getServiceContext(), mode, EModeMgtImages.SUPERVISED_ENTITIES, DETAILS_PART);
	}

	@Override
	public List<CfgEntitySupervisionsSubGroupNode> computePossibleParents() {
		IModelRelation generalContext = getGeneralContext();
		// Without a general context no parent is offered; otherwise exactly one sub-group, built
		// from the configuration set and that context.
		return generalContext == null ? null : Collections.singletonList(new CfgEntitySupervisionsSubGroupNode(getWdgMCfgSet(), generalContext));
	}
	
	/**
	 * Obtains the MIWdgMAliveSupervisionCheckpoint from the reference WdgMAliveSupervisionCheckpointRef.
	 * @return In case an Alive Supervision in a Supervised Entity references the WdgMCheckpoint of the Supervised Entity
	 * the parent Supervised Entity (context container) will be returned
	 */
	@Override
	protected IModelRelation getGeneralContext() {
		// Follows the entity-supervision selector to the "WdgMAliveSupervision" container linked
		// from the element and takes its first value, or null.
		Object generalContext = ModelRelationUtil.getFirstValue(
				ModelRelation.container().containers(CfgEntitySupervisionRelations.ENTITY_SUPERVISION_SELECTOR, "WdgMAliveSupervision").build().link(getElement()), //$NON-NLS-1$
				null);
		MIHasContainer se = null;
		// With an alive supervision, the entity is the parent of the checkpoint its reference
		// targets, and a missing target yields null; without one, the element's own MIContainer
		// context is used.
		if(generalContext instanceof MIContainer) {
			MIContainer aliveSupervision = (MIContainer) generalContext;
			MIContainer checkpoint = (MIContainer)ModelUtil.getReferenceParameterTarget(aliveSupervision, "WdgMAliveSupervisionCheckpointRef"); //$NON-NLS-1$
			se = checkpoint == null ? null : checkpoint.getParent();
		} else {
			se = (MIHasContainer) getElement().getContext(MIContainer.class);
		}
		// A null entity makes getIdentifier and computePossibleParents return null as well.
		return se == null ? null : ModelRelation.anchor(getElement().getServiceContext(), se);
	}

}
