package com.vector.cfg.business.model.sibling;

import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.List;
import java.util.Map;

/**
 * Sibling view of one element, both as a whole and split up per predefined variant.
 */
public interface ISiblingState<T> {

	/**
	 * @return true if this object is a variant, false otherwise
	 */
	boolean isVariant();

	/**
	 * @return the siblings including this object.
	 */
	List<? extends T> getSiblings();

	/**
	 * @return the variants and their siblings including this object.
	 */
	Map<IPredefinedVariant, List<T>> getVariantsWithSiblings();

}
