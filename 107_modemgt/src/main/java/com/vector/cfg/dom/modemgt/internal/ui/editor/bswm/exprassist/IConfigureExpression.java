/*
 * Declares the first assistant step, which holds the editable expression tree and leads to the
 * step for deleting unused nested expressions.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal.TreeItem;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IConfigureExpression extends IInitialStep<IDeleteUnusedNestedExpressions, MIContainer> {

	/**
	 * The element group in which a newly created expression is placed.
	 */
	IBswMElementGroup getGroup();
	
	/** The BswMLogicalExpression container which is configured or null if new expression are created */
	MIContainer getConfiguredExpression();

	/**
	 * The tree being edited, built from the containers given to the assistant.
	 */
	TreeItem getRoot();

	/**
	 * Replaces the tree and returns this step, so calls can be chained.
	 */
	IConfigureExpression setRoot(TreeItem root);
}
