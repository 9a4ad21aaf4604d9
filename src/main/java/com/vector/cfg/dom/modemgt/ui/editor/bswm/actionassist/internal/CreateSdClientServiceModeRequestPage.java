/*
 * Lays out the SD client service mode request page: a "State:" label with a combo for the step's
 * state, a separator, then a group with an optional variant filter button and a multi-selection
 * list of SD client services. The combo takes its values from the BswM SD client service state
 * definition. The list edits the step's "sdClientServices" property and shows each entry with its
 * image and name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdClientServiceModeRequest;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.ctrl.TableLabelProvider;

import javax.annotation.Nonnull;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateSdClientServiceModeRequestPage extends CreateActionPage<ICreateSdClientServiceModeRequest>
{
   public CreateSdClientServiceModeRequestPage()
   {
      // Registers the page for ICreateSdClientServiceModeRequest steps, with a title and a
      // description of the request.
      super(ICreateSdClientServiceModeRequest.class, "Sd Client Service Mode Request", "Request client service state using Sd_ClientServiceSetState()");
   }

   @Override
   public void createPage(@Nonnull final IGUIServiceContext guiServiceContext, @Nonnull final ICreateSdClientServiceModeRequest step, @Nonnull final Composite parent)
   {
      final Composite ctrl = super.createBasicPage(guiServiceContext, step, parent);

      // Two columns with no margins; the separator and the nested group each span both.
      final GridLayout gridLayout = new GridLayout(2, false);
      gridLayout.marginWidth = gridLayout.marginHeight = 0;
      ctrl.setLayout(gridLayout);

      new Label(ctrl, SWT.NONE).setText("State:");
      // The "state" string names the step property this combo edits; its choices come from the SD
      // client service state definition.
      combo("state", step, ctrl, guiServiceContext, BswMDefRefs.BSWM_SD_CLIENT_SERVICE_STATE_DEFREF);
      new Label(ctrl, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

      // Nested group for the variant filter button and the service list, with its own margin-free
      // two-column layout.
      final Composite rulesGrp = new Composite(ctrl, SWT.NONE);
      rulesGrp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
      final GridLayout gridLayout2 = new GridLayout(2, false);
      gridLayout2.marginWidth = gridLayout2.marginHeight = 0;
      rulesGrp.setLayout(gridLayout2);

      // Whatever this returns is passed on to the selection control, which also gets an MDF
      // variant filter.
      Button onlyShowCurrentlyActiveVariantCfgButton = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, rulesGrp, null);

      variantFilteredMultiSelectionCtrl("sdClientServices", step, rulesGrp, null, new TableLabelProvider()
      {
         @Override
         public Image getColumnImage(final Object element, final int columnIndex)
         {
            return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
         }

         @Override
         public String getColumnText(final Object element, final int columnIndex)
         {
            // Entries are cast to MIReferrable and labelled by name; the image comes from the
            // image lookup service.
            return ((MIReferrable) element).getName();
         }
      }, onlyShowCurrentlyActiveVariantCfgButton, guiServiceContext, createMDFVariantFilter(guiServiceContext), "SdClientServices");
   }
}
