/*
 * Builds the wizard page for the switch IPdu mode action. It shows a checkbox for the transmission
 * mode and a variant-filterable multi-selection table of Com IPdus. The strings "transmissionMode"
 * and "comIPdus" tie the widgets to the action's matching getters and setters.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSwitchIPduMode;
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
 * {@linkplain CreateActionPage} implementation for {@linkplain ICreateSwitchIPduMode}.
 */
public class CreateSwitchIPduModePage extends CreateActionPage<ICreateSwitchIPduMode> {

    /**
     * Default constructor.
     */
    public CreateSwitchIPduModePage() {
        // Names the action interface this page edits and sets the wizard title and description.
        super(ICreateSwitchIPduMode.class, "Switch IPdu Mode", "Switch ComIPdu transmission mode using Com_SwitchIpduTxMode()");
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, ICreateSwitchIPduMode action, Composite composite) {
        Composite parent = super.createBasicPage(projectContext, action, composite);

        // A two-column grid with no margins keeps each label next to its control.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        parent.setLayout(layout);

        Label l = new Label(parent, SWT.NONE);
        l.setText("Transmission mode:");
        // The checkbox edits the boolean "transmissionMode" property, using the switch mode value
        // definition.
        checkbox("transmissionMode", action, parent, projectContext, BswMDefRefs.BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF);

        // The separator spans both columns so it runs across the whole page.
        new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        Composite multiBox = new Composite(parent, SWT.NONE);
        // The box spans both columns and takes the extra space, so the IPdu table fills the rest
        // of the page.
        multiBox.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        GridLayout multiBoxLayout = new GridLayout(2, false);
        multiBoxLayout.marginHeight = 0;
        multiBoxLayout.marginWidth = 0;
        multiBox.setLayout(multiBoxLayout);
        // Any variant filter button created here is passed to the selection control below.
        Button createCurrentlyActiveVariantFilterIfRequired = createCurrentlyActiveVariantFilterIfRequired(projectContext, multiBox, null);
        // "comIPdus" must match the action property. Because columnIndex is ignored, every column
        // shows the same image and name.
        variantFilteredMultiSelectionCtrl("comIPdus",action,multiBox,null,new TableLabelProvider(){
            @Override public Image getColumnImage(Object element, int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }
            @Override public String getColumnText(Object element, int columnIndex) {
                // Listed elements must be MIReferrable for this cast to succeed.
                return ((MIReferrable)element).getName();
            }}, createCurrentlyActiveVariantFilterIfRequired, projectContext, createMDFVariantFilter(projectContext), "ComIPdus");
    }
}
