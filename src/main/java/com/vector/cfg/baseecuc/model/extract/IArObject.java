package com.vector.cfg.baseecuc.model.extract;

/**
 * Generic base of all AUTOSAR objects. It implies the hierarchical structure of the model.
 *
 * @param <P>
 * 		The IArObject's parent type.
 */
public interface IArObject<P extends IArObject<?>> {

	/**
	 * Get the IArObject's parent.
	 *
	 * @return the IArObject's parent
	 */
	public P getParent();
}
