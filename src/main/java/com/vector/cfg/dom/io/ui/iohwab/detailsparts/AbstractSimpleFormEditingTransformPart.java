/*
 * Turns a list of selected tree nodes into inputs for the child form parts, and maps a changed
 * model relation back to a node. input2ChildInputs takes each node's MIContainer and wraps it
 * through createChildInputForModelObj. getCorrespondingInput works the other way: it takes the
 * first MIContainer anchor of a changed relation and asks the subclass for the matching node.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts;

import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractSimpleFormEditingTransformPart<N extends AbstractSingleElementNode<?>> extends TransformationPart<List<N>> {

	public AbstractSimpleFormEditingTransformPart(String urlSegment, List<? extends ChildPartRegistrationEntry<?>> childRegistrationList) {
		super(urlSegment, childRegistrationList);
	}

	@Override
	public void createContent(Composite parent) {
		// Sets a one-column grid on the parent before the superclass builds the child content, so
		// the child parts are placed in that single column.
		parent.setLayout(new GridLayout(1, true));
		super.createContent(parent);
	}

	@Override
	protected List<?> input2ChildInputs(List<N> input, ChildPartRegistrationEntry<?> childRegistration) {
		// The first pass collects each node's container, keeping the input order.
		List<MIContainer> modelObjectsForNodes = new ArrayList<MIContainer>(input.size());
		for (AbstractSingleElementNode<?> node : input) {
			modelObjectsForNodes.add(node.getData());
		}
		List<IModelRelation> res = new ArrayList<IModelRelation>();
		for (MIContainer modelObject : modelObjectsForNodes) {
			IModelRelation singleContainer = createChildInputForModelObj(modelObject);
			res.add(singleContainer);
		}
		// An empty input gives an empty list and one node gives one anchor relation; three nodes,
		// for example, give three relations merged into one multi-selection relation, so the child
		// always gets at most one input.
		if (res.size() < 2) {
			return res;
		}
		IModelRelation moRel = ModelRelation.multiSelection(res);
		return Collections.singletonList(moRel);
	}

	/**
	 * By default anchors the container in this part's GUI service context; subclasses may override
	 * it.
	 */
	public IModelRelation createChildInputForModelObj(MIContainer modelObject) {
		return ModelRelation.anchor(getGUIServiceContext(), modelObject);
	}

	@Override
	public List<List<N>> getCorrespondingInput(Object changedOutput, String changedProperty, ChildPartRegistrationEntry<?> fromChild) {
		// Only relation outputs map back; other outputs, or a container the subclass does not
		// recognise, return null, and a match is wrapped as a one-element list holding a one-node
		// list.
		if (changedOutput instanceof IModelRelation) {
			@SuppressWarnings("unchecked")
			MIContainer changedMo = ModelRelationUtil.getFirstAnchor((IModelRelation) changedOutput, MIContainer.class);
			N correspondingInput = getCorrespondingInput(changedMo);
			if (correspondingInput != null) {
				return Collections.singletonList(Collections.singletonList(correspondingInput));
			}
		}
		return null;
	}

	/**
	 * Returns the node for the changed container, or null when the container is not of the
	 * subclass's type.
	 */
	public abstract N getCorrespondingInput(MIContainer changedMo);
}
