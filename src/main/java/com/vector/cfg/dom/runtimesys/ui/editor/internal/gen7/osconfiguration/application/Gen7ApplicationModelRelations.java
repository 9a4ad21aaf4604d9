/*
 * Declares, as static constants, the editor setup for OS application containers and their trusted
 * and non-trusted function subcontainers. GCE customizations choose which model nodes and
 * parameters a form or grid shows. Model relations bind those forms to a container path, and the
 * Gen7*Part classes read the relations to build their pages. Class initialization builds the
 * constants once, in declaration order. So a relation or customization that reads another
 * non-constant field must stay below it, or it would see null.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationMasterDetailsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public final class Gen7ApplicationModelRelations {
  private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7ApplicationModelRelations.class);

  /**
   * Braced form of the OsApplication path. The grid customization filters and customizes on this
   * form, while the single-container forms use the plain osApplicationPath.
   */
  private static final String osApplicationPattern = "/*/Os/{OsApplication}";

  /**
   * The trailing wildcard selects what sits below an OsApplication. The main form starts from this
   * set and then removes excludedParamPaths.
   */
  private static final String osApplicationChildrenPath = "/*/Os/OsApplication/*";

  private static final String osApplicationPath = "/*/Os/OsApplication";

  /**
   * These five reference parameters are kept out of the main form and shown together in
   * EMBEDDED_GCE_REFERENCE_PARAMS instead.
   */
  private static final String[] referenceParamPaths = new String[] { "/*/Os/OsApplication/OsAppAlarmRef",
                                                                    "/*/Os/OsApplication/OsAppCounterRef",
                                                                    "/*/Os/OsApplication/OsAppIsrRef",
                                                                    "/*/Os/OsApplication/OsAppScheduleTableRef",
                                                                    "/*/Os/OsApplication/OsAppTaskRef", };

  private static final String[] calloutStubsHeaderPaths = new String[] { "/*/Os/OsApplication/OsAppCalloutStubsIncludeHeader" };

  /**
   * Combines the five reference paths and the one header path so the main form can exclude both
   * sets in a single call. It is an array, not a compile-time constant, so it must stay declared
   * above EMBEDDED_GCE_MAIN.
   */
  private static final String[] excludedParamPaths = CollectionUtil.mergeArrays(referenceParamPaths,
                                                                                    calloutStubsHeaderPaths);

  /**
   * Main form of an OsApplication: its children minus excludedParamPaths. The reference and
   * callout-header parameters that get their own groups in Gen7ApplicationPart therefore do not
   * appear a second time here.
   */
  public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder() //
      .nodeFilter() //
          .include(osApplicationPath) //
      .build() //
      .setFormURLSegment("osApplicationMainForm") //
      .customizeNodes(osApplicationPath) //
          .parameterFilter() //
              .include(osApplicationChildrenPath) //
              .exclude(excludedParamPaths) //
          .build() //
      .build() //
      .build();

  /**
   * Binds the main form to the OsApplication container. Gen7ApplicationPart puts this relation in
   * its first labeled group.
   */
  public static final IModelRelation MAIN = ModelRelation.container(osApplicationPath) //
      .asControl(new GCEForm(EMBEDDED_GCE_MAIN), null) //
      .build();

  /**
   * Relation to the OsApplicationHooks subcontainer, built with controlExistence and a label. In
   * the code shown it is used only in Gen7ApplicationPart, which asks it for its ILabelAspect
   * value to title the hooks section. The section body comes from APPLICATION_HOOKS_INSIDE.
   */
  public static final IModelRelation APPLICATION_HOOKS = ModelRelation.container(osApplicationPath) //
      .container("OsApplicationHooks") //
      .controlExistence() //
      .withLabel("Application Hooks") //
      .build();

  /**
   * Hooks form: filters to the OsApplicationHooks subcontainer, shows all of its children, and
   * hides the container short name.
   */
  public static final GCECustomization EMBEDDED_GCE_APPLICATION_HOOKS = GCECustomization.builder() //
      .nodeFilter() //
          .include(osApplicationPath + "/OsApplicationHooks") //
          .build() //
      .setFormURLSegment("osApplicationHooksForm") //
      .customizeNodes(osApplicationPath + "/OsApplicationHooks") //
          .hideContainerShortName() //
          .parameterFilter() //
              .include(osApplicationPath + "/OsApplicationHooks/*") //
          .build() //
      .build() //
  .build();

  /**
   * Same path as APPLICATION_HOOKS, but this one carries the hooks form as its control, so the
   * section shows the hook parameters rather than only the existence control.
   */
  public static final IModelRelation APPLICATION_HOOKS_INSIDE = ModelRelation.container(osApplicationPath) //
      .container("OsApplicationHooks") //
      .asControl(new GCEForm(EMBEDDED_GCE_APPLICATION_HOOKS), null) //
      .build();

  /**
   * Shows only the referenceParamPaths of an OsApplication, which are the ones the main form
   * excluded.
   */
  public static final GCECustomization EMBEDDED_GCE_REFERENCE_PARAMS = GCECustomization.builder() //
      .nodeFilter() //
          .include(osApplicationPath) //
      .build() //
      .setFormURLSegment("osApplicationReferenceParamsForm") //
      .customizeNodes(osApplicationPath) //
          .hideContainerShortName() //
          .parameterFilter() //
              .include(referenceParamPaths) //
          .build() //
      .build() //
      .build();

  /**
   * Relation placed in the third group of Gen7ApplicationPart, after the main form and the hooks
   * section.
   */
  public static final IModelRelation REFERENCE_PARAMS = ModelRelation.container(osApplicationPath) //
      .asControl(new GCEForm(EMBEDDED_GCE_REFERENCE_PARAMS), null) //
      .build();

  /**
   * Shows only the callout-stubs include-header parameter, which is the other part of
   * excludedParamPaths.
   */
  public static final GCECustomization EMBEDDED_CALLOUT_STUBS_INCLUDE_HEADER = GCECustomization.builder() //
      .nodeFilter() //
          .include(osApplicationPath) //
          .build() //
      .setFormURLSegment("osCalloutStupsIncludeHeaderParamsForm") //
      .customizeNodes(osApplicationPath) //
          .hideContainerShortName() //
          .parameterFilter() //
              .include(calloutStubsHeaderPaths) //
          .build() //
      .build() //
      .build();

  /**
   * Last group of Gen7ApplicationPart, holding the include-header form.
   */
  public static final IModelRelation CALLOUT_STUBS_INCLUDE_HEADER = ModelRelation.container(osApplicationPath) //
      .asControl(new GCEForm(EMBEDDED_CALLOUT_STUBS_INCLUDE_HEADER), null) //
      .build();

  /**
   * Grid over the OsApplication list. The argument becomes the table URL segment prefix.
   */
  public static final GCECustomization EMBEDDED_GCE_GRID = createApplicationGrid("osApplicationGrid");

  /**
   * Filters on both the plain and the braced OsApplication path and customizes the braced one with
   * the OsApplication children included. It also registers a toolbar provider that the table calls
   * with its manager, part and selected nodes.
   */
  private static GCECustomization createApplicationGrid(final String tableUrlSegmentPrefix) {
    return GCECustomization.builder() //
        .nodeFilter() //
        .include(osApplicationPath, osApplicationPattern) //
        .build() //
        .setTableURLSegmentPrefix(tableUrlSegmentPrefix) //
        .customizeNodes(osApplicationPattern) //
        .parameterFilter() //
        .include(osApplicationChildrenPath) //
        .build() //
        .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

          @Override
          public void fill(final IContributionManager manager,
                           final SelectionProviderPart<?, ?> part,
                           final List<GCESubContainersNode> treeNode) {
            // Only the container name is passed here and no custom add action is built, unlike the
            // two function grids below.
            Gen7OsUtil.addStandardToolbarContributions("OsApplication", manager, part, treeNode);
          }

        }) //
        .build() //
        .build();
  }

  /**
   * The trusted-function paths repeat the OsApplication ones one level deeper. They are
   * concatenations of string constants, so they are compile-time constants with no
   * initialization-order constraint.
   */
  private static final String trustedFunctionPattern = "/*/Os/OsApplication/{OsApplicationTrustedFunction}";

  private static final String trustedFunctionChildrenPath = osApplicationPath
      + "/OsApplicationTrustedFunction/*";

  private static final String trustedFunctionPath = osApplicationPath + "/OsApplicationTrustedFunction";

  public static final GCECustomization EMBEDDED_GCE_TRUSTED_FUNCTION_MAIN = GCECustomization.builder() //
      .nodeFilter() //
      .include(trustedFunctionPath) //
      .build() //
      .setFormURLSegment("osTrustedFunctionMainForm") //
      .customizeNodes(trustedFunctionPath) //
      .parameterFilter() //
      .include(trustedFunctionChildrenPath) //
      .build() //
      .build() //
      .build();

  /**
   * Binds the trusted-function main form. Gen7TrustedFunctionPart shows it in its first labeled
   * group.
   */
  public static final IModelRelation TRUSTED_FUNCTION_MAIN = ModelRelation.container(trustedFunctionPath) //
      .asControl(new GCEForm(EMBEDDED_GCE_TRUSTED_FUNCTION_MAIN), null) //
      .build();

  public static final GCECustomization EMBEDDED_GCE_TRUSTED_FUNCTION_GRID = createTrustedFunctionGrid("osTrustedFunctionGrid");

  /**
   * Same shape as createApplicationGrid, with the trusted-function paths. The toolbar gets a
   * Gen7OsTrustedNonTrustedFunctionAddAction for the OsApplicationTrustedFunction container, built
   * from the node that Gen7OsUtil.getTreeNode takes from the selected node list.
   */
  private static GCECustomization createTrustedFunctionGrid(final String tableUrlSegmentPrefix) {
    return GCECustomization.builder() //
        .nodeFilter() //
        .include(trustedFunctionPath, trustedFunctionPattern) //
        .build() //
        .setTableURLSegmentPrefix(tableUrlSegmentPrefix) //
        .customizeNodes(trustedFunctionPattern) //
        .parameterFilter() //
        .include(trustedFunctionChildrenPath) //
        .build() //
        .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

          @Override
          public void fill(final IContributionManager manager,
                           final SelectionProviderPart<?, ?> part,
                           final List<GCESubContainersNode> treeNode) {
            // Own add action that creates the new container below the owning OsApplication.
            Gen7OsUtil.addStandardToolbarContributions(
                new Gen7OsTrustedNonTrustedFunctionAddAction(part, "OsApplicationTrustedFunction",
                                                             Gen7OsUtil.getTreeNode(treeNode)),
                manager, part, treeNode);
          }

        }) //
        .build() //
        .build();
  }

  /**
   * Points at the Name of an OsTrustedFunctionParam. It is handed to the DetailsRelationAspect of
   * TRUSTED_FUNCTION_PARAM, so it must stay declared above that field.
   */
  public static final IModelRelation TRUSTED_FUNCTION_PARAM_NAME = ModelRelation
      .container(trustedFunctionPath + "/OsTrustedFunctionParam") //
      .name("Name") //
      .build();

  public static final GCECustomization EMBEDDED_GCE_TRUSTED_FUNCTION_PARAM = GCECustomization.builder() //
      .nodeFilter() //
      .include(trustedFunctionPath + "/OsTrustedFunctionParam") //
      .build() //
      .setFormURLSegment("osTrustedFunctionParamForm") //
      .customizeNodes(trustedFunctionPath + "/OsTrustedFunctionParam") //
      .parameterFilter() //
      .include(trustedFunctionPath + "/OsTrustedFunctionParam/*") //
      .build() //
      .build() //
      .build();

  /**
   * Hosts the parameter list in a Gen7OsConfigurationMasterDetailsPart. The Class array and the
   * Object array are matched by position: two Strings ("trustedFunctionParams" and the container
   * name) and a ChildPartRegistrationEntry wrapping the parameter form. Changing one array without
   * the other breaks the constructor match. The details aspect reuses TRUSTED_FUNCTION_PARAM_NAME.
   */
  public static final IModelRelation TRUSTED_FUNCTION_PARAM = ModelRelation.container(trustedFunctionPath) //
      .container("OsTrustedFunctionParam") //
      .asControl(new PartBuilder(
          Gen7OsConfigurationMasterDetailsPart.class,
          new Class<?>[] { String.class, String.class, ChildPartRegistrationEntry.class },
          new Object[] { "trustedFunctionParams",
                         "OsTrustedFunctionParam",
                         ChildPartRegistrationEntry.child(new GCEForm(EMBEDDED_GCE_TRUSTED_FUNCTION_PARAM)).build(), }),
          null) //
      .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(TRUSTED_FUNCTION_PARAM_NAME)) //
      .build();

  /**
   * The non-trusted-function constants mirror the trusted-function block, with
   * OsApplicationNonTrustedFunction and its OsNonTrustedFunctionCaller subcontainer in place of
   * the trusted names.
   */
  private static final String nonTrustedFunctionPattern = "/*/Os/OsApplication/{OsApplicationNonTrustedFunction}";

  private static final String nonTrustedFunctionChildrenPath = osApplicationPath
      + "/OsApplicationNonTrustedFunction/*";

  private static final String nonTrustedFunctionPath = osApplicationPath + "/OsApplicationNonTrustedFunction";

  public static final GCECustomization EMBEDDED_GCE_NON_TRUSTED_FUNCTION_MAIN = GCECustomization.builder() //
      .nodeFilter() //
      .include(nonTrustedFunctionPath) //
      .build() //
      .setFormURLSegment("osNonTrustedFunctionMainForm") //
      .customizeNodes(nonTrustedFunctionPath) //
      .parameterFilter() //
      .include(nonTrustedFunctionChildrenPath) //
      .build() //
      .build() //
      .build();

  public static final IModelRelation NON_TRUSTED_FUNCTION_MAIN = ModelRelation.container(nonTrustedFunctionPath) //
      .asControl(new GCEForm(EMBEDDED_GCE_NON_TRUSTED_FUNCTION_MAIN), null) //
      .build();

  public static final GCECustomization EMBEDDED_GCE_NON_TRUSTED_FUNCTION_GRID = createNonTrustedFunctionGrid("osNonTrustedFunctionGrid");

  /**
   * Like createTrustedFunctionGrid, except the custom add action targets the
   * OsApplicationNonTrustedFunction container.
   */
  private static GCECustomization createNonTrustedFunctionGrid(final String tableUrlSegmentPrefix) {
    return GCECustomization.builder() //
        .nodeFilter() //
        .include(nonTrustedFunctionPath, nonTrustedFunctionPattern) //
        .build() //
        .setTableURLSegmentPrefix(tableUrlSegmentPrefix) //
        .customizeNodes(nonTrustedFunctionPattern) //
        .parameterFilter() //
        .include(nonTrustedFunctionChildrenPath) //
        .build() //
        .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

          @Override
          public void fill(final IContributionManager manager,
                           final SelectionProviderPart<?, ?> part,
                           final List<GCESubContainersNode> treeNode) {
            // Own add action that creates the new container below the owning OsApplication.
            Gen7OsUtil.addStandardToolbarContributions(
                new Gen7OsTrustedNonTrustedFunctionAddAction(part, "OsApplicationNonTrustedFunction",
                                                             Gen7OsUtil.getTreeNode(treeNode)),
                manager, part, treeNode);
          }

        }) //
        .build() //
        .build();
  }

  /**
   * Points at the Name of an OsNonTrustedFunctionCaller. NON_TRUSTED_FUNCTION_CALLER passes it to
   * its DetailsRelationAspect, so it must stay declared above that field.
   */
  public static final IModelRelation NON_TRUSTED_FUNCTION_CALLER_NAME = ModelRelation //
      .container(nonTrustedFunctionPath + "/OsNonTrustedFunctionCaller") //
      .name("Name") //
      .build();

  public static final GCECustomization EMBEDDED_GCE_NON_TRUSTED_FUNCTION_CALLER = GCECustomization.builder() //
      .nodeFilter() //
      .include(nonTrustedFunctionPath + "/OsNonTrustedFunctionCaller") //
      .build() //
      .setFormURLSegment("osNonTrustedFunctionCallerForm") //
      .customizeNodes(nonTrustedFunctionPath + "/OsNonTrustedFunctionCaller") //
      .parameterFilter() //
      .include(nonTrustedFunctionPath + "/OsNonTrustedFunctionCaller/*") //
      .build() //
      .build() //
      .build();

  /**
   * Caller list as a master-details part, with arguments matched by position as in
   * TRUSTED_FUNCTION_PARAM: "nonTrustedFunctionCallers", the container name, and the wrapped
   * caller form.
   */
  public static final IModelRelation NON_TRUSTED_FUNCTION_CALLER = ModelRelation.container(nonTrustedFunctionPath) //
      .container("OsNonTrustedFunctionCaller") //
      .asControl(new PartBuilder(
          Gen7OsConfigurationMasterDetailsPart.class, new Class<?>[] {
                                                                      String.class,
                                                                      String.class,
                                                                      ChildPartRegistrationEntry.class, },
          new Object[] { "nonTrustedFunctionCallers",
                        "OsNonTrustedFunctionCaller",
                        ChildPartRegistrationEntry.child(new GCEForm(EMBEDDED_GCE_NON_TRUSTED_FUNCTION_CALLER)).build(), }),
          null) //
      .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(NON_TRUSTED_FUNCTION_CALLER_NAME)) //
      .build();

  /**
   * Private so the class is only a holder of static constants.
   */
  private Gen7ApplicationModelRelations() {
  }
}
