/*
 * Adapter that hosts StbmExistencePart as its single child part, registered without any input
 * transformation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm;

import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.Node2RelationAdapter;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.List;

/**
 * Adapter part showing the {@link StbmExistencePart}.
 */
public class StbmExistenceAdapterPart extends Node2RelationAdapter {

  /**
   * Constructor.
   */
  public StbmExistenceAdapterPart() {
    super(ChildPartRegistrationEntry.child(StbmExistencePart.class).build());
  }

  @Override
  public List<? extends IAdaptableToModelRelation> createNode(IModelRelation whole) {
    // Returns null, so no adaptable nodes are derived from the whole relation here.
    return null;
  }

}
