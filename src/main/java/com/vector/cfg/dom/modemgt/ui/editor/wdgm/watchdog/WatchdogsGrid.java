/*
 * Grid that shows two columns for each watchdog container, its name and its device reference, and
 * uses the relation itself as the link subject.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class WatchdogsGrid extends ModelRelationGrid {

  public WatchdogsGrid() {
    super("watchdogsGrid", Watchdogs.NAME, Watchdogs.DEVICE);
  }

  @Override
  public Object getLinkSubject(IModelRelation relation) {
    return relation;
  }

}
