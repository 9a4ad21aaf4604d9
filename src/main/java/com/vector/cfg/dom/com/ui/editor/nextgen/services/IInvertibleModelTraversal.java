package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import java.util.List;

/**
 * To traverse the model.
 *
 */
public interface IInvertibleModelTraversal<I,O> {

	/**
	 * Traverse forward
	 * @param start the starting elements
	 * @return all results
	 */
	List<O> forward(List<I> start);

	/**
	 * Inverse of forward: from results back to the starting elements.
	 */
	List<I> reverse(List<O> start);

}
