/*
 * Describes one memory object for the overhead graphics: its name, root configuration objects,
 * user-data and overhead byte sizes, and whether it counts as unpartitioned.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.common;

import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

public interface IMemObjectInfo
{

	public abstract IMemObject getObject();


	public abstract Collection<MIHasDefinition> getRootObjects();


	public abstract String getName();


	public abstract long getUserDataSize();


	public abstract long getOverhead();


	public abstract boolean isUnpartitioned();

}
