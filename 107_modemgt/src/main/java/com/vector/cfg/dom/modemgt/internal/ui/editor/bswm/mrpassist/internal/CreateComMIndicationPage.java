/*
 * Lays out the page of the ComM indication assistant as a grid of two columns. The grid holds a
 * full-width separator, a variant filter button when one is required, and a multi-selection table.
 * The table edits the wizard's "comMChannels" selection and labels each entry with its image and
 * name.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateComMIndication;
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

public class CreateComMIndicationPage extends CreateModeRequestPortPage<ICreateComMIndication> {
  public CreateComMIndicationPage() {
    super(ICreateComMIndication.class, "Create ComM Indication",
        "For each selected ComMChannel a corresponding mode request port is created");
  }

  @Override
  public void createPage(final IGUIServiceContext serviceContext, ICreateComMIndication wizard, Composite parent) {
    Composite page = createBasicPage(serviceContext, wizard, parent);
    // Zero margins with two columns; the separator below spans both.
    GridLayout gridLayout = new GridLayout(2, false);
    gridLayout.marginHeight = 0;
    gridLayout.marginWidth = 0;
    page.setLayout(gridLayout);

    Label separator = new Label(page, SWT.SEPARATOR | SWT.HORIZONTAL);
    // Spans both columns so the separator fills its own row.
    separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    // The button is handed to the selection control along with the MDF variant filter created in
    // the same call.
    final Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(serviceContext, page, null);

    // The property name "comMChannels" matches getComMChannels/setComMChannels on the wizard.
    variantFilteredMultiSelectionCtrl("comMChannels", wizard, page, null, new TableLabelProvider() {
      @Override
      public Image getColumnImage(Object element, int columnIndex) {
        // The image lookup is fetched per call from the captured service context; the column index
        // is not used since there is one column.
        return serviceContext.getInstance(IImageLookup.class).getImage(element);
      }

      @Override
      public String getColumnText(Object element, int columnIndex) {
        // The cast assumes every element is an MIReferrable; any other type throws
        // ClassCastException.
        MIReferrable refPrototype = (MIReferrable) element;
        return refPrototype.getName();
      }
    }, variantFilter, serviceContext, createMDFVariantFilter(serviceContext),
        new String[] { "ComMChannels" });

  }
}
