/*
 * Lays out the page of the ComM PNC request assistant as a two-column grid. The grid holds a
 * separator, a variant filter button when one is required, and a multi-selection table of ComM
 * PNCs. The table is bound to the wizard's "comMPncs" selection, and each row shows the PNC's
 * image and name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateComMPncRequest;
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

public class CreateComMPncRequestPage extends CreateModeRequestPortPage<ICreateComMPncRequest> {
  public CreateComMPncRequestPage() {
    super(ICreateComMPncRequest.class, "Create ComM Pnc Request",
        "For each selected ComMPnc a corresponding mode request port is created");
  }

  @Override
  public void createPage(final IGUIServiceContext serviceContext, ICreateComMPncRequest wizard, Composite parent) {
    Composite page = createBasicPage(serviceContext, wizard, parent);
    // Two columns with zero margins so the separator can stretch across the page.
    GridLayout gridLayout = new GridLayout(2, false);
    gridLayout.marginHeight = 0;
    gridLayout.marginWidth = 0;
    page.setLayout(gridLayout);

    Label separator = new Label(page, SWT.SEPARATOR | SWT.HORIZONTAL);
    // Column span 2 keeps the separator alone on its row.
    separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    // The button goes to the selection control together with the MDF variant filter.
    final Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(serviceContext, page, null);

    // "comMPncs" matches the getComMPncs/setComMPncs pair on the wizard.
    variantFilteredMultiSelectionCtrl("comMPncs", wizard, page, null, new TableLabelProvider() {
      @Override
      public Image getColumnImage(Object element, int columnIndex) {
        // The image lookup is resolved per call; columnIndex is ignored as the table has only the
        // column "ComMPncs".
        return serviceContext.getInstance(IImageLookup.class).getImage(element);
      }

      @Override
      public String getColumnText(Object element, int columnIndex) {
        // Elements must be MIReferrable; anything else throws ClassCastException here.
        MIReferrable refPrototype = (MIReferrable) element;
        return refPrototype.getName();
      }
    }, variantFilter, serviceContext, createMDFVariantFilter(serviceContext),
        new String[] { "ComMPncs" });

  }
}
