/*
 * Read-only pair of a supervised entity container and one checkpoint container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ISECheckpoint {
  
  public MIContainer getSe();
  
  public MIContainer getCheckpoint();

}
