/*
 * Wizard page shared by the reference steps: beneath the basic page content it lays out a
 * two-column grid with a full-width separator, a variant filter button from
 * createCurrentlyActiveVariantFilterIfRequired, and a variant-filtered multi-selection table of
 * containers bound to the step under the key "referredContainers". The table shows each container
 * with its looked-up image and name, is filtered through an MDF variant filter, and is labelled
 * with the step's label name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateGenericSingleReferenceModeRequestPort;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Wizard page to create a "mode request" port.
 */
@SuppressWarnings("nls")
public class CreateGenericSingleReferenceModeRequestPortPage extends CreateGenericModeRequestPortPage<ICreateGenericSingleReferenceModeRequestPort>
{
  /**
   * Constructor.
   */
  public CreateGenericSingleReferenceModeRequestPortPage(IGUIServiceContext guiServiceContext)
  {
    super(ICreateGenericSingleReferenceModeRequestPort.class, guiServiceContext);
  }


  /** {@inheritDoc} */
  @SuppressWarnings("synthetic-access")
  @Override
  public void createPage(final IGUIServiceContext guiServiceContext, final ICreateGenericSingleReferenceModeRequestPort crPort, Composite parent)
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

    // variant filter
    Button currentlyActiveVariantFilter = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, pageComposite, null);

    // choose a name of the requested mode port
    variantFilteredMultiSelectionCtrl("referredContainers", crPort, pageComposite, null, new TableLabelProvider()
    {

      /** {@inheritDoc} */
      public Image getColumnImage(Object element, int columnIndex)
      {
        // The image is fetched from the GUI service context's image lookup each time the provider
        // is asked for it.
        return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
      }


      /** {@inheritDoc} */
      public String getColumnText(Object element, int columnIndex)
      {
        // Rows are cast to MIReferrable, so every offered element must implement it; the column
        // index is ignored.
        return ((MIReferrable) element).getName();
      }
    }, currentlyActiveVariantFilter, guiServiceContext, createMDFVariantFilter(guiServiceContext), crPort.getLabelName());
  }
}
