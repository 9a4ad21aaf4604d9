/*
 * Turns an edit of the Basic CAN column into an AssignFilterToBasicCanOperation. The operation is
 * initialized with three inputs: the predecessor container, the hardware object whose name equals
 * the entered value, and the anchor container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.com.can.AssignFilterToBasicCanOperation;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.RelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * UI Operation for the assignment of a filter to a basic can.
 */
public class AssignFilterToBasicCanUIOperation extends RelationOperation {

	/**
	 * Supplied together with this operation in the relation definition of
	 * AcceptanceFilterRelations.
	 */
	public static final IModelRelation CHANGEABLE_PROVIDER = Bool.TRUE;

	@Override
	public IOperation createOperation(IGUIServiceContext context, IModelRelation relation,
			List<? extends IDecoratableValue<?>> values) {
		AssignFilterToBasicCanOperation operation = new AssignFilterToBasicCanOperation();
		operation.init(context, getPredecessorContainer(relation), findBasicCan(relation, values), getAnchor(relation));
		return operation;
	}

	private MIContainer getAnchor(IModelRelation dataObject) {
		return ModelRelationUtil.getFirstAnchor(dataObject, MIContainer.class);
	}

	/**
	 * Returns null when no value was entered or when no hardware object has that name; if several
	 * share a name, the first in list order wins.
	 */
	private MIContainer findBasicCan(IModelRelation data, final List<? extends IDecoratableValue<?>> values) {
		if (values.isEmpty()) {
			return null;
		}
		MIContainer can = null;
		Object basicCanName = values.get(0).getValue();
		MIContainer filterMask = getAnchor(data);
		// The candidates are the containers that refer to the anchor's parent controller under the
		// definition name "CanHardwareObject".
		MIContainer controller = (MIContainer) filterMask.getParent();
		List<MIContainer> basicCans = Defs.getReferrersByDefinitionName(controller, "CanHardwareObject");

		for (MIContainer basicCan : basicCans) {
			// The comparison is against the raw cell value, so a value that is not a matching
			// string never selects a container.
			if (basicCan.getName().equals(basicCanName)) {
				can = basicCan;
				break;
			}
		}
		return can;
	}

	private MIContainer getPredecessorContainer(IModelRelation relation) {
		return ModelRelationUtil.getFirstValue(relation.getPredecessorElementRelation(), MIContainer.class);
	}
}
