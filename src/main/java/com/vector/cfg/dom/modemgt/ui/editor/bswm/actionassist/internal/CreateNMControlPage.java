/*
 * Builds the page for the Nm control step: an action combo at the top, a separator, then a
 * multi-selection list of ComM channels that can be filtered to the currently active variant. The
 * combo edits the step's action and the list edits its comMChannels, the two values
 * CreateNMControl checks in canFinish.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateNMControl;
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

public class CreateNMControlPage extends CreateActionPage<ICreateNMControl> {

   public CreateNMControlPage() {
      super(ICreateNMControl.class, "Nm Control", "Enable or disable Nm communication");
   }

   @Override
   public void createPage(final IGUIServiceContext projectContext, final ICreateNMControl control,
                          final Composite parent) {
      // Here the parameter named control is the step, and control2 is the page composite the
      // widgets are placed in.
      final Composite control2 = super.createBasicPage(projectContext, control, parent);

      GridLayout layout = new GridLayout(2, false);
      layout.marginHeight = 0;
      layout.marginWidth = 0;
      control2.setLayout(layout);

      final Label actionLabel = new Label(control2, SWT.NONE);
      actionLabel.setText("Action:");
      // The label and the combo share one row of the two-column grid. The combo is built against
      // the Nm action definition.
      combo("action", control, control2, projectContext, BswMDefRefs.BSWM_NMACTION_DEFREF);

      final Label orLabel = new Label(control2, SWT.SEPARATOR | SWT.HORIZONTAL);
      orLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

      // multiselect tree

      final Composite treeBlock = new Composite(control2, SWT.NONE);
      // The block spans both columns and takes spare space, so the list grows with the page.
      treeBlock.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

      layout = new GridLayout(2, false);
      layout.marginHeight = 0;
      layout.marginWidth = 0;
      treeBlock.setLayout(layout);

      // This can be null. It is passed on to the selection control together with the MDF variant
      // filter.
      final Button filterToCurrentVariantBtn =
            createCurrentlyActiveVariantFilterIfRequired(projectContext, treeBlock, null);

      // Every element is cast to MIReferrable, so the list may hold only referrable model objects.
      final TableLabelProvider labelProvider = new TableLabelProvider() {

         @Override
         public Image getColumnImage(final Object element, final int columnIndex) {
            final IImageLookup imageLookup = projectContext.getInstance(IImageLookup.class);
            return imageLookup.getImage(element);
         }

         @Override
         public String getColumnText(final Object element, final int columnIndex) {
            return ((MIReferrable) element).getName();
         }
      };
      // The property name matches the step's getComMChannels/setComMChannels pair.
      variantFilteredMultiSelectionCtrl("comMChannels", control, treeBlock, null, labelProvider,
                                        filterToCurrentVariantBtn, projectContext,
                                        createMDFVariantFilter(projectContext), "ComMChannels");
   }
}
