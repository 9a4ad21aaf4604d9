package com.vector.cfg.baseecuc.model.extract;

/**
 * Interface to support the AUTOSAR reference principle.
 */
public interface IReferrable<P extends IArObject<?>> extends IArObject<P> {
	/**
	 * Get name of the parent's path.
	 *
	 * @return the parent path name
	 */
	public String getParentPath();

	/**
	 * Get the short name of the IReferrable.
	 *
	 * @return the IReferrable's short name
	 */
	public String getShortName();

	/**
	 * Get the AUTOSAR path.
	 *
	 * @return the AUTOSAR path
	 */
	public String getPath();
}
