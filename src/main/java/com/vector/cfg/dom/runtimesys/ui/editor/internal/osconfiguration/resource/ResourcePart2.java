/*
 * Detail form for one OsResource, assembled entirely in the constructor from
 * ResourceModelRelations. It shows the name, property and linked resource group, then the
 * accessing applications group, then an Additional Parameters section backed by the GCE relation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class ResourcePart2 extends AbstractionOsConfigurationPart {

  public ResourcePart2() {
    // The two labelled groups together cover exactly FORM_RELATIONS, which ADDITIONAL_PARAMETERS
    // excludes, so the section below does not repeat their parameters.
    super(
        null,
        ResourceModelRelations.GCE,
        ResourceModelRelations.ADDITIONAL_PARAMETERS,
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, ResourceModelRelations.RESOURCE,
            ResourceModelRelations.PROPERTY,
            ResourceModelRelations.LINKED_RESOURCE),
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, ResourceModelRelations.ACCESSING_OS_APPLICATIONS),
        new Section("Additional Parameters", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            ResourceModelRelations.GCE));
  }
}
