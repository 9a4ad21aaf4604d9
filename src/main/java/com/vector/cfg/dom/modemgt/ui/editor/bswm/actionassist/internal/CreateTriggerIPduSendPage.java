/*
 * Builds the wizard page for an ICreateTriggerIPduSend. Below the basic page it adds a separator,
 * an optional variant-filter button and a multi-selection table bound to the "comIPdus" property.
 * That property matches the getComIPdus/setComIPdus pair of CreateTriggerIPduSend.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTriggerIPduSend;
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
import org.eclipse.swt.widgets.Label;

/**
 * Page to enter the data of an {@link ICreateTriggerIPduSend} in the UI.
 */
public class CreateTriggerIPduSendPage extends CreateActionPage<ICreateTriggerIPduSend>
{

  /** Create an instance. */
  public CreateTriggerIPduSendPage()
  {
    super(ICreateTriggerIPduSend.class, "Switch IPdu Mode", "Switch ComIPdu transmission mode using Com_SwitchIpduTxMode()");
  }

  @SuppressWarnings("synthetic-access")
  @Override
  public void createPage(final IGUIServiceContext projectContext, ICreateTriggerIPduSend data, Composite parent)
  {
    Composite area = super.createBasicPage(projectContext, data, parent);

    // Two columns without margins, so the separator and the table can line up with the basic
    // page's content.
    GridLayout layout = new GridLayout(2, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    area.setLayout(layout);

    Label sep = new Label(area, SWT.SEPARATOR | SWT.HORIZONTAL);
    // Spans both columns so the separator divides the header from the IPdu list.
    sep.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    // The button that is returned, which may be absent, is handed to the table below so filtering
    // can follow it.
    Button showAll = createCurrentlyActiveVariantFilterIfRequired(projectContext, area, null);

    variantFilteredMultiSelectionCtrl("comIPdus", data, area, null, new TableLabelProvider()
    {
      @Override
      @SuppressWarnings("synthetic-access")
      public Image getColumnImage(Object element, int columnIndex)
      {
        // projectContext is final so this anonymous provider can capture it to look up an icon for
        // each row.
        return projectContext.getInstance(IImageLookup.class).getImage(element);
      }

      @Override
      public String getColumnText(Object element, int columnIndex)
      {
        // Rows are cast to MIReferrable, so a non-referrable element throws ClassCastException.
        return ((MIReferrable) element).getName();
      }
    }, showAll, projectContext, createMDFVariantFilter(projectContext), "ComIPdus");

  }
}
