/*
 * Builds the wizard page for a PDU router control action: a Mode combo for the PduR action literal
 * above a separator, and a multi-selection list of PduRRoutingPathGroups that can be narrowed to
 * the currently active variant. The page keeps no state of its own; the controls are given the
 * action and the names of its properties.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduRouterControl;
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
 * Implementation for {@link CreateActionPage} for {@link CreatePduRouterControl}.
 */
public class CreatePduRouterControlPage extends CreateActionPage<ICreatePduRouterControl> {

  /**
   * Constructor.
   */
  public CreatePduRouterControlPage() {
    super(ICreatePduRouterControl.class, "Pdu Router Control",
        "Enable or disable routing of PduRRoutingPathGroups using PduR_EnableRouting()");
  }

  @Override
  public void createPage(final IGUIServiceContext guiCtx, ICreatePduRouterControl action, Composite parent) {
    Composite page = createBasicPage(guiCtx, action, parent);

    GridLayout layout = new GridLayout(2, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    page.setLayout(layout);

    Label modeLabel = new Label(page, SWT.NONE);
    modeLabel.setText("Mode:");
    // Placed in the second column beside the Mode label of the two-column grid.
    combo("action", action, page, guiCtx, BswMDefRefs.BSW_PDU_ROUTER_ACTION_DEFREF);

    new Label(page, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

    Composite groupsFilterComposite = new Composite(page, SWT.NONE);
    groupsFilterComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    GridLayout groupsFilterCompositeLayout = new GridLayout(2, false);
    groupsFilterCompositeLayout.marginHeight = 0;
    groupsFilterCompositeLayout.marginWidth = 0;
    groupsFilterComposite.setLayout(groupsFilterCompositeLayout);

    // Handed to the multi-selection control together with the MDF variant filter.
    final Button variantFilterButton = createCurrentlyActiveVariantFilterIfRequired(guiCtx, groupsFilterComposite, null);

    // Shows each group with its image and name; the cast requires every listed element to be an
    // MIReferrable.
    variantFilteredMultiSelectionCtrl("pduRRoutingPathGroups", action, groupsFilterComposite, null, new TableLabelProvider() {

      @Override
      public Image getColumnImage(Object element, int columnIndex) {
        return guiCtx.getInstance(IImageLookup.class).getImage(element);
      }

      @Override
      public String getColumnText(Object element, int columnIndex) {
        return ((MIReferrable) element).getName();
      }

    }, variantFilterButton, guiCtx, createMDFVariantFilter(guiCtx), "PduRRoutingPathGroups");

  }
}
