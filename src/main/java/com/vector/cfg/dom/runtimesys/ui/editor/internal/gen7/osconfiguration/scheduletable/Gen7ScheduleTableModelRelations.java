/*
 * Defines static model relations and GCE form customizations for editing OS schedule table
 * containers, which Gen7ScheduleTablePart assembles into one editor part. MAIN and
 * OS_ACCESSING_APPLICATIONS split the table's parameters between two embedded forms. AUTOSTART and
 * SYNC control whether the matching subcontainer exists, and AUTOSTART_INSIDE and SYNC_INSIDE
 * embed forms for the parameters of those subcontainers. EMBEDDED_GCE_GRID is built separately,
 * for a table view.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public final class Gen7ScheduleTableModelRelations {
  /** the DOM path to select the schedule table template over all containers */
  private final static String SCHEDULE_TABLE_TEMPLATE_PATH = "/*/Os/{OsScheduleTable}";

  /** the DOM path to select all schedule table parameter over all containers */
  private final static String SCHEDULE_TABLE_PARAMETER_PATH = "/*/Os/OsScheduleTable/*";

  /** the DOM path to select an instance schedule table over all containers */
  private final static String SCHEDULE_TABLE_PATH = "/*/Os/OsScheduleTable";

  private final static ILogger logger = Logger.INSTANCE.createLogger(Gen7ScheduleTableModelRelations.class);

  /**
   * Controls whether the OsScheduleTableAutostart subcontainer exists; Gen7ScheduleTablePart reads
   * its "Autostart" label back as the section title.
   */
  public static final IModelRelation AUTOSTART = ModelRelation.container(SCHEDULE_TABLE_PATH).container("OsScheduleTableAutostart").controlExistence().withLabel("Autostart").build();
  /**
   * Admits only the autostart subcontainer and its direct parameters, with the container short
   * name hidden. It must stay declared above AUTOSTART_INSIDE, because static fields initialize in
   * textual order and a forward reference by simple name would not compile.
   */
  public static final GCECustomization EMBEDDED_GCE_DRIVER = GCECustomization.builder()
      .nodeFilter().include("/*/Os/OsScheduleTable/OsScheduleTableAutostart").build()
      .setFormURLSegment("osScheduleTableAutostartForm")
      .customizeNodes("/*/Os/OsScheduleTable/OsScheduleTableAutostart").hideContainerShortName()
      .parameterFilter().include("/*/Os/OsScheduleTable/OsScheduleTableAutostart/*").build()
      .build()
      .build();
  public static final IModelRelation AUTOSTART_INSIDE = ModelRelation.container(SCHEDULE_TABLE_PATH).container("OsScheduleTableAutostart").asControl(new GCEForm(EMBEDDED_GCE_DRIVER), null).build();

  public static final IModelRelation SYNC = ModelRelation.container(SCHEDULE_TABLE_PATH).container("OsScheduleTableSync").controlExistence().withLabel("Sync").build();
  /**
   * Same filters as the autostart form, applied to the sync subcontainer; it likewise must stay
   * declared before SYNC_INSIDE.
   */
  public static final GCECustomization EMBEDDED_GCE_SYNC = GCECustomization.builder()
    .nodeFilter().include("/*/Os/OsScheduleTable/OsScheduleTableSync").build()
    .setFormURLSegment("osScheduleTableSyncDriverForm")
    .customizeNodes("/*/Os/OsScheduleTable/OsScheduleTableSync").hideContainerShortName()
    .parameterFilter().include("/*/Os/OsScheduleTable/OsScheduleTableSync/*").build()
    .build()
    .build();
  public static final IModelRelation SYNC_INSIDE = ModelRelation.container(SCHEDULE_TABLE_PATH).container("OsScheduleTableSync").asControl(new GCEForm(EMBEDDED_GCE_SYNC), null).build();


  /**
   * Includes every direct schedule table parameter except OsSchTblAccessingApplication, which has
   * its own form below, so no parameter appears in both forms.
   */
  public static final GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder()
      .nodeFilter().include("/*/Os/OsScheduleTable").build()
      .setFormURLSegment("osScheduleTableMainForm")
      .customizeNodes("/*/Os/OsScheduleTable")
      .parameterFilter().include("/*/Os/OsScheduleTable/*").exclude("/*/Os/OsScheduleTable/OsSchTblAccessingApplication").build()
      .build()
      .build();
  public static final IModelRelation MAIN = ModelRelation.container(SCHEDULE_TABLE_PATH)
      .asControl(new GCEForm(EMBEDDED_GCE_MAIN), null)
      .build();

  /**
   * Inverse of the main form's filter: only OsSchTblAccessingApplication is admitted, and the
   * short name is hidden, so it appears only in the main form.
   */
  public static final GCECustomization EMBEDDED_GCE_ACCESSINGAPPLICATION = GCECustomization.builder()
      .nodeFilter().include("/*/Os/OsScheduleTable").build()
      .setFormURLSegment("osSchTblAccessingApplicationForm")
      .customizeNodes("/*/Os/OsScheduleTable").hideContainerShortName()
      .parameterFilter().include("/*/Os/OsScheduleTable/OsSchTblAccessingApplication").build()
      .build()
      .build();
  public static final IModelRelation OS_ACCESSING_APPLICATIONS = ModelRelation.container(SCHEDULE_TABLE_PATH)
      .asControl(new GCEForm(EMBEDDED_GCE_ACCESSINGAPPLICATION), null)
      .build();


  /**
   * Blank final assigned in the static block at the end, after every field initializer above it
   * has run.
   */
  public static final GCECustomization EMBEDDED_GCE_GRID;
  private Gen7ScheduleTableModelRelations() {
    // hide constructor
  }

  /**
   * Creates the grid customization with the given URL segment prefix.
   *
   * @param urlSegmentPrefix
   *          the given URL segment prefix
   * @return the new grid customization
   */
  private static GCECustomization createGridCustomization(final String urlSegmentPrefix) {
    // The node filter admits schedule table instances and the {OsScheduleTable} template path, but
    // only template nodes are customized. The prefix passed in ("osScheduleTableGrid" from the
    // static block) sets the table URL segments.
    return GCECustomization.builder()
        .nodeFilter().include("/*/Os/OsScheduleTable", "/*/Os/{OsScheduleTable}").build()
        .setTableURLSegmentPrefix(urlSegmentPrefix)
        .customizeNodes("/*/Os/{OsScheduleTable}")
        .parameterFilter().include("/*/Os/OsScheduleTable/*").build()
        .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {
          @Override
          public void fill(final IContributionManager manager, final SelectionProviderPart<?, ?> part, final List<GCESubContainersNode> selectedNodes) {
            // Toolbar entries come from Gen7OsUtil, called with the definition name
            // "OsScheduleTable" plus the current manager, part and selected nodes each time the
            // toolbar is filled.
            Gen7OsUtil.addStandardToolbarContributions("OsScheduleTable", manager, part, selectedNodes);
          }
        }).build().build();
  }

  static {
    EMBEDDED_GCE_GRID = createGridCustomization("osScheduleTableGrid");
  }
}
