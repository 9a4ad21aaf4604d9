/*
 * Defines static model relations and GCE customizations for editing OS spinlock containers. MAIN
 * embeds a form with every direct spinlock parameter except OsSpinlockAccessingApplication, and
 * OS_ACCESSING_APPLICATIONS embeds a form with only that parameter, so Gen7SpinlockPart can show
 * the two in separate groups. EMBEDDED_GCE_GRID is built once in the static initializer, for a
 * table over spinlock instances and the {OsSpinlock} template.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.spinlock;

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

public final class Gen7SpinlockModelRelations {
  /** the DOM path to select the Spinlock template over all containers */
  private final static String SPINLOCK_TEMPLATE_PATH = "/*/Os/{OsSpinlock}";

  /** the DOM path to select all Spinlock parameter over all containers */
  private final static String SPINLOCK_PARAMETER_PATH = "/*/Os/OsSpinlock/*";

  /** the DOM path to select an instance Spinlock over all containers */
  private final static String SPINLOCK_PATH = "/*/Os/OsSpinlock";

  private final static ILogger logger = Logger.INSTANCE.createLogger(Gen7SpinlockModelRelations.class);

  /**
   * Main form filter: the direct parameters of each spinlock, minus the accessing-application
   * reference, which gets its own form below; the short name stays visible here. It is declared
   * before MAIN because static initializers run in textual order.
   */
  public final static GCECustomization EMBEDDED_GCE_MAIN = GCECustomization.builder()
      .nodeFilter().include("/*/Os/OsSpinlock").build()
      .setFormURLSegment("osSpinlockMainForm")
      .customizeNodes("/*/Os/OsSpinlock")
      .parameterFilter().include("/*/Os/OsSpinlock/*").exclude("/*/Os/OsSpinlock/OsSpinlockAccessingApplication").build()
      .build()
      .build();
  public static final IModelRelation MAIN = ModelRelation.container(SPINLOCK_PATH)
      .asControl(new GCEForm(EMBEDDED_GCE_MAIN), null)
      .build();

  /**
   * Admits only OsSpinlockAccessingApplication and hides the container short name, which the main
   * form already shows.
   */
  public final static GCECustomization EMBEDDED_GCE_ACCESSINGAPPLICATION = GCECustomization.builder()
      .nodeFilter().include("/*/Os/OsSpinlock").build()
      .setFormURLSegment("osSpinlockAccessingApplicationForm")
      .customizeNodes("/*/Os/OsSpinlock").hideContainerShortName()
      .parameterFilter().include("/*/Os/OsSpinlock/OsSpinlockAccessingApplication").build()
      .build()
      .build();
  public static final IModelRelation OS_ACCESSING_APPLICATIONS = ModelRelation.container(SPINLOCK_PATH)
      .asControl(new GCEForm(EMBEDDED_GCE_ACCESSINGAPPLICATION), null)
      .build();


  /**
   * Blank final assigned in the static block, which runs after all field initializers above it.
   */
  public final static GCECustomization EMBEDDED_GCE_GRID;
  private Gen7SpinlockModelRelations() {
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
    // The node filter covers both instance and template paths, and only template nodes are
    // customized. The prefix given ("osSpinlockGrid" from the static block) sets the table URL
    // segments.
    return GCECustomization.builder()
        .nodeFilter().include("/*/Os/OsSpinlock", "/*/Os/{OsSpinlock}").build()
        .setTableURLSegmentPrefix(urlSegmentPrefix)
        .customizeNodes("/*/Os/{OsSpinlock}")
        .parameterFilter().include("/*/Os/OsSpinlock/*").build()
        .setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {
          @Override
          public void fill(final IContributionManager manager, final SelectionProviderPart<?, ?> part, final List<GCESubContainersNode> selectedNodes) {
            // Toolbar contents are delegated to Gen7OsUtil with the definition name "OsSpinlock"
            // and the current selection, on each fill.
            Gen7OsUtil.addStandardToolbarContributions("OsSpinlock", manager, part, selectedNodes);
          }
        }).build().build();
  }

  static {
    EMBEDDED_GCE_GRID = createGridCustomization("osSpinlockGrid");
  }
}
