/*
 * Builds the wizard page for a PduR routing action. A mode combo is bound to the step's action,
 * and below it a multi-selection table, which can be filtered by the active variant, lets the user
 * pick PduRRoutingPathGroups. Both controls come from base-class helpers, which read and write the
 * step by property name. The label provider shows each group's image and name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduRouterControl;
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

public class CreatePduRouterControlPage extends CreateActionPage<ICreatePduRouterControl> {

    public CreatePduRouterControlPage() {
        super(ICreatePduRouterControl.class, "Pdu Router Control", "Enable or disable routing of PduRRoutingPathGroups using PduR_EnableRouting()");
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, final ICreatePduRouterControl step, Composite parent) {
        parent = super.createBasicPage(projectContext, step, parent);
        GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        parent.setLayout(gl);
        // Mode
        Label label = new Label(parent, SWT.NONE);
        label.setText("Mode:");
        // The combo edits the step's action property, and its choices come from the router action
        // parameter definition.
        combo("action", step, parent, projectContext, BswMDefRefs.BSW_PDU_ROUTER_ACTION_DEFREF);
        // PduRRoutingPathGroups
        new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        Composite filterComposite = new Composite(parent, SWT.NONE);
        filterComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        filterComposite.setLayout(gl);
        // The returned check box is passed to the selection control so that the active-variant
        // filter can be toggled there.
        Button activeVariantCheckbox = createCurrentlyActiveVariantFilterIfRequired(projectContext, filterComposite, null);
        variantFilteredMultiSelectionCtrl("pduRRoutingPathGroups", step, filterComposite, null, new TableLabelProvider() {

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Elements are cast to MIReferrable only to read the name shown in the single
                // column.
                return ((MIReferrable) element).getName();
            }
        }, activeVariantCheckbox, projectContext, createMDFVariantFilter(projectContext), "PduRRoutingPathGroups");
    }
}
