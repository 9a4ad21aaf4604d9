/*
 * Declares the final assistant step, which chooses which nested expressions that are no longer
 * used get deleted.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface IDeleteUnusedNestedExpressions
		extends IFinalStep<IConfigureExpression, MIContainer> {

	/**
	 * Every candidate for deletion.
	 */
	List<MIContainer> getAllUnusedNestedExpressions();
	
	/**
	 * The candidates the user has chosen to delete.
	 */
	List<MIContainer> getUnusedNestedExpressions();
	
	IDeleteUnusedNestedExpressions setUnusedNestedExpressions(List<MIContainer> unusedNestedExpressions);
}
