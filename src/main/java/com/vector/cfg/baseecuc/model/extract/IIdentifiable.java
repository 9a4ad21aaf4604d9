package com.vector.cfg.baseecuc.model.extract;

/**
 * An IReferrable that also carries a long name, a category and a UUID.
 */
public interface IIdentifiable<P extends IArObject<?>> extends IReferrable<P> {

	/**
	 * Get the IIdentifiable's long name.
	 *
	 * @return the IIdentifiable's long name
	 */
	public String getLongName();

	/**
	 * Get the IIdentifiable's category.
	 *
	 * @return the IIdentifiable's category
	 */
	public String getCategory();

	/**
	 * Get the IIdentifiable's UUID.
	 *
	 * @return the IIdentifiable's UUID
	 */
	public String getUuid();
}
