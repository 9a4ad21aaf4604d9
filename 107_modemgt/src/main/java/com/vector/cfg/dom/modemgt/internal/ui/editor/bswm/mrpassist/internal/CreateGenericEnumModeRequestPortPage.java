/*
 * Wizard page for the enumeration step: beneath the basic page content it lays out a two-column
 * grid with a full-width separator and a multi-selection table of the step's enumeration literals,
 * bound to the step under the key "values" and labelled with the step's label name, which is the
 * enumeration parameter's name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateGenericEnumModeRequestPort;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Create page for enumeration mode request port with a choice of multiple set.
 *
 * @see CreateGenericEnumModeRequestPort
 */
public class CreateGenericEnumModeRequestPortPage extends CreateGenericModeRequestPortPage<ICreateGenericEnumModeRequestPort>
{

  /**
   * Constructor.
   */
  public CreateGenericEnumModeRequestPortPage(IGUIServiceContext guiServiceContext)
  {
    super(ICreateGenericEnumModeRequestPort.class, guiServiceContext);
  }


  /** {@inheritDoc} */
  @SuppressWarnings("synthetic-access")
  @Override
  public void createPage(final IGUIServiceContext guiServiceContext, final ICreateGenericEnumModeRequestPort crPort, Composite parent)
  {
    Composite pageComposite = createBasicPage(guiServiceContext, crPort, parent);

    // Two columns with zero margins, so the separator spanning two cells covers the full width.
    GridLayout layout = new GridLayout(2, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    pageComposite.setLayout(layout);

    // create a horizontal separator
    Label l = new Label(pageComposite, SWT.SEPARATOR | SWT.HORIZONTAL);
    l.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    // choose a name of the requested mode port
    multiSelectionCtrl(guiServiceContext, "values", crPort, pageComposite, null, new TableLabelProvider()
    {

      /** {@inheritDoc} */
      public String getColumnText(Object element, int columnIndex)
      {
        // Elements are the literal name strings of the enum step, so the cast is the whole text;
        // the column index is ignored, so every column shows the same text.
        return (String) element;
      }
    }, crPort.getLabelName());
  }
}
