/*
 * Builds the wizard page for the LIN schedule indication model. Under the basic page it lays out a
 * two-column grid holding a separator, an optional active-variant filter button and a
 * variant-filtered multi-selection table of LinSM schedules. The table is bound to the model's
 * linSMSchedules property.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateLinScheduleIndication;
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

public class CreateLinScheduleIndicationPage extends CreateModeRequestPortPage<ICreateLinScheduleIndication> {

   public CreateLinScheduleIndicationPage() {
      // Passes the model interface together with the title and description shown on the page.
      super(ICreateLinScheduleIndication.class, "Create Lin Schedule Indication", "For each selected LinSMSchedule a corresponding mode request port is created");
   }

   @Override
   public void createPage(final IGUIServiceContext projectContext, final ICreateLinScheduleIndication pageModel, Composite parent) {
      Composite c = createBasicPage(projectContext, pageModel, parent);
      GridLayout gridLayout = new GridLayout(2, false);
      // Zero margins keep the grid flush with the basic page's content area.
      gridLayout.marginHeight = 0;
      gridLayout.marginWidth = 0;
      c.setLayout(gridLayout);

      // empty divider
      Label e = new Label(c, SWT.SEPARATOR | SWT.HORIZONTAL);
      // Spans both grid columns so the separator runs across the full width.
      e.setLayoutData(new GridData(GridData.FILL, SWT.TOP, false, false, 2, 1));

      // active variant filter
      Button currentVariantFilter = createCurrentlyActiveVariantFilterIfRequired(projectContext, c, null);

      // The property name "linSMSchedules" matches the model's getLinSMSchedules and
      // setLinSMSchedules pair.
      variantFilteredMultiSelectionCtrl("linSMSchedules", pageModel, c, null, new TableLabelProvider() {
         public Image getColumnImage(Object o, int j) {
            return projectContext.getInstance(IImageLookup.class).getImage(o);
         }

         public String getColumnText(Object o, int i) {
            // Every listed item must be an MIReferrable or this cast fails; its name becomes the
            // row text.
            return ((MIReferrable) o).getName();
         }
      }, currentVariantFilter, projectContext, createMDFVariantFilter(projectContext), new String[] {"LinSMSchedules"});
   }

}
