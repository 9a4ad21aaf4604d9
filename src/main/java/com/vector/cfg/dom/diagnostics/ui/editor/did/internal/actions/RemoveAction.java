/*
 * Supplies the inherited container-removal action with a way to turn a model relation into the
 * container it points to, using the relation's first MIContainer anchor.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions;

import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class RemoveAction extends PartContextRemoveContainersAction<IModelRelation> {

	public RemoveAction(IPart<?> part) {
		super(part);
	}

	@Override
	protected MIContainer element2Container(IModelRelation obj) {
		List<MIContainer> list = ModelRelationUtil.getAnchors(obj, MIContainer.class);
		// A relation with no container anchors maps to null; with several anchors, only the first
		// is returned.
		return list.isEmpty() ? null : list.get(0);
	}

}
