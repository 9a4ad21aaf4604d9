/*
 * Static relations that map OsResource container parameters to editor controls, shared by the
 * resource form, grid and adapter parts. FORM_RELATIONS lists what the form shows explicitly, and
 * ADDITIONAL_PARAMETERS excludes those definitions so the generic parameter section shows only the
 * rest. Static fields initialise in textual order, so anything read by a later field must be
 * declared above it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;

public final class ResourceModelRelations {

  private ResourceModelRelations() {
  }

  public static final IModelRelation RESOURCE = ModelRelation
      .container("/*/Os/OsResource")
      .name("Name")
      .build();

  public static final IModelRelation PROPERTY = ModelRelation
      .container("/*/Os/OsResource")
      .parameter("OsResourceProperty")
      .withLabel("Property")
      .build();

  /**
   * Boolean view of OsResourceProperty: true only when the value equals LINKED, so a null value
   * yields false because the constant is on the left.
   */
  private static final IModelRelation linkedStateControl = ModelRelation
      .container("/*/Os/OsResource")
      .parameter("OsResourceProperty")
      .asControl(Boolean.class, new ValueToValue<String, Boolean>() {
        @Override
        protected Boolean inputToOutput(final IGUIServiceContext ctx, final IModelRelation relation,
            final String input) {
          return "LINKED".equals(input);
        }
      })
      .build();

  /**
   * Uses linkedStateControl as its changeable provider, tying the linked resource reference to
   * whether the property is LINKED.
   */
  public static final IModelRelation LINKED_RESOURCE = ModelRelation
      .container("/*/Os/OsResource")
      .parameter("OsResourceLinkedResourceRef")
      .withChangeableProvider(linkedStateControl)
      .withLabel("Linked Resource")
      .build();

  /**
   * The cast changes the type of the value returned by setAspect so that build can be called on
   * it; the aspect shows the list as a labelled section that starts expanded and keeps its
   * expansion state.
   */
  public static final IModelRelation ACCESSING_OS_APPLICATIONS = ((ICtrlRelationBuilder) ModelRelation
      .container("/*/Os/OsResource")
      .parameter("OsResourceAccessingApplication")
      .setAspect(IMippSectionAspect.class, MippSectionAspect
          .label("Accessing OS-Applications")
          .persistExpansionState(true)
          .initalExpand(true)))
      .build();


  /**
   * Must stay above ADDITIONAL_PARAMETERS, which reads it while the class initialises; declared
   * below it, the array would still be null at that point.
   */
  static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]{
      RESOURCE,
      PROPERTY,
      LINKED_RESOURCE,
      ACCESSING_OS_APPLICATIONS
  };

  /**
   * Same as the form relations minus ACCESSING_OS_APPLICATIONS.
   */
  public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[]{
      RESOURCE,
      PROPERTY,
      LINKED_RESOURCE
  };

  /**
   * Includes every parameter below OsResource, then excludes the patterns collected from
   * FORM_RELATIONS; the trailing build calls close the nested builders in turn.
   */
  public static final GCECustomization ADDITIONAL_PARAMETERS = (
      (GCECustomization.builder()
      .nodeFilter().include("/*/Os/OsResource").build())
      .setFormURLSegment("additionalParameters")
      .customizeNodes("/*/Os/OsResource")
      .hideContainerShortName()
      .parameterFilter().include("/*/Os/OsResource/*")
      .exclude(ModelRelationUtil.collectDefinitionPatterns((String[]) null, FORM_RELATIONS).toArray(new String[0]))
      .build())
      .build()
      .build();

  /**
   * Relation over the whole OsResource container that hosts the additional parameters form built
   * from the customization above.
   */
  public static final IModelRelation GCE =
      ModelRelation.container("/*/Os/OsResource").asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS),
          null)
          .build();
}
