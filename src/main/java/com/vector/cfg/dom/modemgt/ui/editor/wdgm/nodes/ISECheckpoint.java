/*
 * Read access to a pair: a supervised entity container and one of its checkpoint containers.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ISECheckpoint {

   MIContainer getSe();

   MIContainer getCheckpoint();
}
