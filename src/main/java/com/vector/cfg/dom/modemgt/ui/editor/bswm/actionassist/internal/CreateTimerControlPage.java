/*
 * Builds the wizard page for an ICreateTimerControl. It lays out an action combo and a
 * timer-expiration field in a two-column grid, then a separator. Below that, a nested area holds
 * an optional variant-filter button and a multi-selection table of timers. The strings "action",
 * "expiration" and "timers" match the getter/setter pairs of CreateTimerControl.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTimerControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Page to enter the data of an {@link ICreateTimerControl} in the UI.
 */
public class CreateTimerControlPage extends CreateActionPage<ICreateTimerControl>
{

  /** Create an instance. */
  public CreateTimerControlPage()
  {
    super(ICreateTimerControl.class, "Timer Control", "Control timer using BswM_TimerControl()");
  }

  @SuppressWarnings("synthetic-access")
  @Override
  public void createPage(final IGUIServiceContext projectContext, ICreateTimerControl data, Composite parent)
  {
    // The basic page from the base class is the parent for every control added below, and this
    // method gives it its two-column layout.
    Composite area = super.createBasicPage(projectContext, data, parent);

    // Two unequal columns, so each label sits in the left column and its control in the right one.
    GridLayout layout = new GridLayout(2, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    area.setLayout(layout);

    Label label = new Label(area, SWT.NONE);
    label.setText("Action:");
    combo("action", data, area, projectContext, BswMDefRefs.BSWM_TIMER_ACTION_DEFREF);

    label = new Label(area, SWT.NONE);
    label.setText("Timer expiration:");
    Control t = floatCtrl("expiration", data, area, null, projectContext, BswMDefRefs.BSWM_TIMER_VALUE_DEFREF);
    // Fills its cell horizontally but does not grab extra space, so the field stays as wide as the
    // column.
    t.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));

    // separator and timer reference
    Label sep = new Label(area, SWT.SEPARATOR | SWT.HORIZONTAL);
    // The separator spans both columns so it runs under the label and control rows.
    sep.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    // Reassigning area nests a new composite that spans both columns and grabs spare space in both
    // directions. The table below then gets the remaining room of the page.
    area = new Composite(area, SWT.NONE);
    area.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    layout = new GridLayout(2, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    area.setLayout(layout);

    // The button that is returned, which may be absent, is handed to the timer table so the table
    // can react to it.
    Button showAll = createCurrentlyActiveVariantFilterIfRequired(projectContext, area, null);

    variantFilteredMultiSelectionCtrl("timers", data, area, null, new TableLabelProvider()
    {
      @Override
      @SuppressWarnings("synthetic-access")
      public Image getColumnImage(Object element, int columnIndex)
      {
        // projectContext must be final because this anonymous provider captures it to look up an
        // image for each row.
        return projectContext.getInstance(IImageLookup.class).getImage(element);
      }

      @Override
      public String getColumnText(Object element, int columnIndex)
      {
        // Each row element is cast to MIReferrable, so an element of any other type throws
        // ClassCastException.
        return ((MIReferrable) element).getName();
      }
    }, showAll, projectContext, createMDFVariantFilter(projectContext), "Timers");
  }
}
