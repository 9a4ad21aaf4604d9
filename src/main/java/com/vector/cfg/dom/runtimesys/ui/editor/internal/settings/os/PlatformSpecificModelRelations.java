/*
 * Holds the single relation passed as form relations to the platform-specific details part: a
 * choice abstraction under OsOS labelled Default, with no definitions set here.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public final class PlatformSpecificModelRelations extends AbstractOsSettingsModelRelations {
  private PlatformSpecificModelRelations() {
    // nothing to do
  }

  public static final IModelRelation DEFAULT = osFromModelInfo().container("OsOS").parameter()
      .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Default").build();

  static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { DEFAULT };
}
