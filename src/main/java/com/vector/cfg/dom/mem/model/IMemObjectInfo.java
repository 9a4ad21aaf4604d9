package com.vector.cfg.dom.mem.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

/**
 * Contains information about an IMemObject relevant to grouping
 */
public interface IMemObjectInfo {
	/**
	 * @return the IMemObject associated with this info
	 */
	IMemObject getObject();
	/**
	 * @return containers defining elements associated with this node
	 */
	public Collection<MIHasDefinition> getRootObjects();
	/**
	 * Name of the associated IMemObject, used when grouping.
	 */
	public String getName();
	
	/**
	 * @return user data size (in bytes) associated with this IMemObject
	 */
	public long getUserDataSize();

	/**
	 * @return overhead (in bytes) associated with this IMemObject
	 */
	public long getOverhead();

	/**
	 * @return true if the IMemObject is not partitioned at all
	 */
	public boolean isUnpartitioned();
}
