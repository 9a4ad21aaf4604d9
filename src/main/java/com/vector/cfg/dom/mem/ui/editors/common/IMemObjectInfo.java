/*
 * Describes one memory object for the editor images: its name, related configuration elements,
 * user-data and overhead sizes, and whether it is unpartitioned.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

public interface IMemObjectInfo {

  IMemObject getObject();

  Collection<MIHasDefinition> getRootObjects();

  String getName();

  long getUserDataSize();

  long getOverhead();

  boolean isUnpartitioned();

}
