/*
 * Builds the page for the LIN schedule switch step: a separator, then a multi-selection list of
 * LinSM schedules that can be filtered to the currently active variant. The selection is bound to
 * the step's linSMSchedules property. Each row shows the schedule's model image and name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateLinScheduleSwitch;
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

public class CreateLinScheduleSwitchPage extends CreateActionPage<ICreateLinScheduleSwitch> {

   public CreateLinScheduleSwitchPage() {
      super(ICreateLinScheduleSwitch.class, "Lin Schedule Switch", "Switch LinSMSchedule using LinSM_ScheduleRequest()");
   }

   @Override
   public void createPage(final IGUIServiceContext projectContext, final ICreateLinScheduleSwitch step,
                          final Composite parent) {
      final Composite control = super.createBasicPage(projectContext, step, parent);

      final GridLayout layout = new GridLayout(2, false);
      layout.marginHeight = 0;
      layout.marginWidth = 0;
      control.setLayout(layout);

      final Label orLabel = new Label(control, SWT.SEPARATOR | SWT.HORIZONTAL);
      // The separator spans both columns of the grid.
      orLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

      // multiselect tree
      final Composite multiSelectBlock = new Composite(control, SWT.NONE);
      multiSelectBlock.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

      final GridLayout multilayout = new GridLayout(2, false);
      multilayout.marginHeight = 0;
      multilayout.marginWidth = 0;
      multiSelectBlock.setLayout(multilayout);

      // This can be null. It is passed on to the selection control together with the MDF variant
      // filter.
      final Button filterToCurrentVariantBtn =
         createCurrentlyActiveVariantFilterIfRequired(projectContext, multiSelectBlock, null);

      // Every element is cast to MIReferrable, so the list may hold only referrable model objects.
      final TableLabelProvider labelProvider = new TableLabelProvider() {

         @Override
         public Image getColumnImage(final Object element, final int columnIndex) {
            // The image service is fetched on each call rather than kept in a field.
            final IImageLookup imageLookup = projectContext.getInstance(IImageLookup.class);
            return imageLookup.getImage(element);
         }

         @Override
         public String getColumnText(final Object element, final int columnIndex) {
            return ((MIReferrable) element).getName();
         }
      };
      // The property name matches the step's getLinSMSchedules/setLinSMSchedules pair.
      variantFilteredMultiSelectionCtrl("linSMSchedules", step, multiSelectBlock, null, labelProvider,
                                        filterToCurrentVariantBtn, projectContext,
                                        createMDFVariantFilter(projectContext), "LinSMSchedules");
   }
}
