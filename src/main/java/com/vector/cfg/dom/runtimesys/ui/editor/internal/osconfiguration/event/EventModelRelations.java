/*
 * Declares how OS event containers map to editor controls: form relations, grid columns, and a
 * customization for the generic parameter form together with the control that shows it.
 * FORM_RELATIONS feeds the customization's exclusion list, and the customization feeds GCE, so
 * these static fields must keep their textual order.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.gce.customization.GCECustomization;

public final class EventModelRelations
{
  private EventModelRelations()
  {
    // not for instantiation
  }

  public static final IModelRelation EVENT = ModelRelation.container("/*/Os/OsEvent")
                                                          .name("Name")
                                                          .build();

  public static final IModelRelation EVENT_MASK = ModelRelation.container("/*/Os/OsEvent")
                                                               .parameter("OsEventMask")
                                                               .withLabel("Event Mask")
                                                               .build();

  /**
   * Package-private; EventPart shows these in its labeled group, and ADDITIONAL_PARAMETERS
   * excludes their definition patterns, so the generic form does not show them a second time.
   */
  static final IModelRelation[] FORM_RELATIONS = {
      EVENT,
      EVENT_MASK
  };

  public static final IModelRelation[] GRID_RELATIONS = {
      EVENT,
      EVENT_MASK,
  };

  /**
   * Keeps only OsEvent nodes, hides the container short name, and includes every parameter below
   * an OsEvent except the definition patterns collected from FORM_RELATIONS.
   */
  public static final GCECustomization ADDITIONAL_PARAMETERS =
      GCECustomization.builder()
                      .nodeFilter()
                      .include("/*/Os/OsEvent")
                      .build()

                      .setFormURLSegment("additionalParameters")
                      .customizeNodes("/*/Os/OsEvent")
                      .hideContainerShortName()

                      .parameterFilter()
                      .include("/*/Os/OsEvent/*")
                      .exclude(ModelRelationUtil.collectDefinitionPatterns(null, FORM_RELATIONS).toArray(new String[0]))
                      .build()

                      .build()

                      .build();

  /**
   * Wraps ADDITIONAL_PARAMETERS in an AdditionalParametersGCEForm control for OsEvent containers;
   * it must stay below that field, because an initializer cannot read a static field declared
   * after it.
   */
  public static final IModelRelation GCE = ModelRelation.container("/*/Os/OsEvent")
                                                        .asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null)
                                                        .build();
}
