/*
 * Builds the wizard page for the ComM PNC request step. On top of the basic mode request port page
 * it adds a two-column area with a separator, a variant filter button where one is needed, and a
 * variant-filtered multi-selection table of PNCs keyed by the name comMPncs.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateComMPncRequest;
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

public class CreateComMPncRequestPage extends CreateModeRequestPortPage<ICreateComMPncRequest> {

   public CreateComMPncRequestPage() {
      // Passes the presentation interface, the page title and the page description to the base
      // page.
      super(ICreateComMPncRequest.class, "Create ComM Pnc Request", "For each selected ComMPnc a corresponding mode request port is created");
   }

   @Override
   public void createPage(final IGUIServiceContext ctx, final ICreateComMPncRequest presentation, final Composite pageContent) {

      Composite modePortPageContainer = createBasicPage(ctx, presentation, pageContent);
      // Two columns of unequal width, with both margins set to zero.
      GridLayout gl = new GridLayout(2, false);
      gl.marginWidth = gl.marginHeight = 0;
      modePortPageContainer.setLayout(gl);

      // Separator
      new Label(modePortPageContainer, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
      // The filter button, if one is created, is handed to the selection control below.
      Button filterControl = createCurrentlyActiveVariantFilterIfRequired(ctx, modePortPageContainer, null);

      // The key "comMPncs" matches the presentation's getComMPncs/setComMPncs pair; one column
      // header is given.
      variantFilteredMultiSelectionCtrl("comMPncs", presentation, modePortPageContainer, null, new TableLabelProvider() {
         public Image getColumnImage(Object o, int i) {
            return ctx.getInstance(IImageLookup.class).getImage(o);
         }

         public String getColumnText(Object o, int i) {
            // Each row is cast to MIReferrable, so every listed element must be one; the column
            // index is ignored.
            return (((MIReferrable) o).getName());
         }
      }, filterControl, ctx, createMDFVariantFilter(ctx), new String[] {"ComMPncs"});
   }

}
