package com.vector.cfg.dom.diagnostics.ui.internal;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.sections.CheckboxControlSection;
import com.vector.cfg.gui.core.ctrl.sections.ExtendedCheckboxFormToolkit;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.util.Pair;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

/**
 * Utility methods for part management.
 * 
 */
public abstract class PartUtil {

  /**
   * This class is never instantiated; only its static methods are used.
   */
  private PartUtil() {
  }

  /**
   * Build an expandable check box section using the given settings.
   * 
   * @param detailRenderer dedicated renderer for signal model
   * @param parent parent part implementation affected by details
   * @param ctrlParent parent part implementation, the details belong to
   * @param dependencyModel presentation model used by the part implementation to render values
   * @param label additional label to use in part
   * @param layout layout to use as basis for detail sections
   * @return the newly built section
   */
  public static Composite buildExpandableCheckBoxSection(ExtendedCheckboxFormToolkit detailRenderer,
      Composite parent, IPart<?> ctrlParent, IPart<?> dependencyModel, String label,
      TwoColumnFormGridLayout layout) {
    // A null model or a model that is not a CheckboxControl returns null and builds nothing, so
    // callers must handle null.
    if (!(dependencyModel instanceof CheckboxControl)) {
      return null;
    }
    final CheckboxControlSection section =
        detailRenderer.createExpandableCheckboxControlSection(ctrlParent, parent,
            (CheckboxControl) dependencyModel, label, null, true);
    // Only the inner client composite is returned, not the section. It is built with the checkbox
    // toolkit's internal toolkit.
    return createClientComposite(detailRenderer.getInternalToolkit(), section, layout, null);
  }

  /**
   * Build an expandable section using the given settings.
   * 
   * @param parent parent part implementation affected by details
   * @param detailRenderer dedicated renderer for signal model
   * @param label additional label to use in part
   * @param comp composite to use for creating
   * @param layout layout to use as basis for detail sections
   * @param shouldExpand should expand
   * @return the newly built section
   */
  public static Pair<ExtendedSection, Composite> buildExpandableSection(IPart<?> parent,
      ExtendedFormToolkit detailRenderer, String label, Composite comp,
      TwoColumnFormGridLayout layout, boolean shouldExpand) {
    return buildExpandableSection(parent, detailRenderer, label, comp, layout, null, shouldExpand);
  }

  /**
   * Build a non expandable section using the given settings.
   * 
   * @param detailRenderer dedicated renderer for signal model
   * @param label additional label to use in part
   * @param comp composite to use for creating
   * @param layout layout to use as basis for detail sections
   * @return the newly built section
   */
  public static Pair<ExtendedSection, Composite> buildSection(ExtendedFormToolkit detailRenderer,
      String label, Composite comp, TwoColumnFormGridLayout layout) {
    return buildSection(detailRenderer, label, comp, layout, null);
  }

  /**
   * Expandable variant taking explicit layout data for the section. A null gridDataParam selects
   * the default horizontal fill.
   */
  public static Pair<ExtendedSection, Composite> buildExpandableSection(IPart<?> parent,
      ExtendedFormToolkit detailRenderer, String label, Composite comp,
      TwoColumnFormGridLayout layout, Object gridDataParam, boolean shouldExpand) {
    final ExtendedSection section =
        detailRenderer.createExpandableSection(parent, comp, label, null, shouldExpand);
    return new Pair<ExtendedSection, Composite>(section, createClientComposite(detailRenderer,
        section, layout, gridDataParam));
  }

  /**
   * Non-expandable variant of the method above. A null gridDataParam likewise selects the default
   * fill.
   */
  public static Pair<ExtendedSection, Composite> buildSection(ExtendedFormToolkit detailRenderer,
      String label, Composite comp, TwoColumnFormGridLayout layout, Object gridDataParam) {
    final ExtendedSection section = detailRenderer.createFixSection(comp, label, null);
    return new Pair<ExtendedSection, Composite>(section, createClientComposite(detailRenderer,
        section, layout, gridDataParam));
  }

  /**
   * This builds two nested composites. The main one is the section's client with a one-column
   * minimal grid. The inner one is returned and receives the caller's layout.
   */
  private static Composite createClientComposite(ExtendedFormToolkit detailRenderer,
      ExpandableComposite section, TwoColumnFormGridLayout layout, Object gridDataParam) {
    Composite mainClientComposite = detailRenderer.createComposite(section);
    mainClientComposite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
    section.setClient(mainClientComposite);
    if (gridDataParam == null) {
      // By default the section fills its cell and grabs extra width but not extra height.
      gridDataParam = new GridData(SWT.FILL, SWT.FILL, true, false);
    }
    section.setLayoutData(gridDataParam);

    Composite clientComposite = detailRenderer.createComposite(mainClientComposite);
    clientComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

    // A null layout leaves the inner composite with no layout set here; the caller must provide
    // one.
    if (layout != null) {
      layout.setLayout(clientComposite);
    }
    return clientComposite;
  }
}
