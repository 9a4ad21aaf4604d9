/*
 * Base grid for the general element tables. Its rows are the element relations of the first
 * GeneralGroupNode's children. modelRelationsToInput always returns null, so these grids derive no
 * input from relations. Every update rebuilds the grid.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for the general element grids.
 *
 */
public class GeneralElementGrid extends ModelRelationGridPart<List<GeneralGroupNode<?>>> {

	public GeneralElementGrid(String id, IModelRelation[] relations) {
		// The relations passed in become the grid's columns.
		super(id, relations);
	}

	/**
	 * Does not create any input on its own.
	 */
	@Override
	protected List<List<GeneralGroupNode<?>>> modelRelationsToInput(List<IModelRelation> input) {
		return null;
	}

	@Override
	protected IGridPartModel calculateModel(List<GeneralGroupNode<?>> inputObject, IDataSource<IModelRelation> input) {
		return new UowGridPartModel(input);
	}

	@Override
	public void update() {
		rebuild();
	}

	@Override
	protected Object getLinkSubject(IModelRelation child) {
		// The child relation itself serves as the link subject.
		return child;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected IDataSource<IModelRelation> createDataSource(List<GeneralGroupNode<?>> inputObject) {
		// Uses only the first group node, so the input list must be non-empty. Each child must be
		// a GeneralElementNode.
		List children = inputObject.get(0).getChildren();
		List elements = new ArrayList<>(children.size());

		for (GeneralElementNode child : (List<GeneralElementNode>) children) {
			elements.add(child.getElement());
		}

		return new DataSource(elements);
	}
}
