/*
 * Lays out the Lin schedule switch page: a separator, then a variant-aware multi-selection list of
 * LinSM schedules bound to the action. Each list entry shows the schedule's name and its image
 * from the image lookup service.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateLinScheduleSwitch;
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

public class CreateLinScheduleSwitchPage extends CreateActionPage<ICreateLinScheduleSwitch> {

    public CreateLinScheduleSwitchPage() {
        super(ICreateLinScheduleSwitch.class, "Lin Schedule Switch", "Switch LinSMSchedule using LinSM_ScheduleRequest()"); //$NON-NLS-1$
    }

    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, final ICreateLinScheduleSwitch switchAction, final Composite parent) {
        final Composite childComposite = super.createBasicPage(guiServiceContext, switchAction, parent);
        // Two columns without margins.
        final GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        childComposite.setLayout(gl);

        // add separator
        final Label separator = new Label(childComposite, SWT.SEPARATOR | SWT.HORIZONTAL);
        // Horizontal span 2 makes the separator cross both columns.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // Nested composite that takes the remaining space and holds the variant checkbox and the
        // selection list.
        final Composite variantComposite = new Composite(childComposite, SWT.NONE);
        variantComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        final GridLayout variantLayout = new GridLayout(2, false);
        variantLayout.marginHeight = 0;
        variantLayout.marginWidth = 0;
        variantComposite.setLayout(variantLayout);

        // May return null; the result is passed on to the selection control as it is.
        final Button checkbox = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, variantComposite, null);

        // The property name matches the action's getLinSMSchedules and setLinSMSchedules pair. The
        // label provider, checkbox and MDF variant filter are handed to the control.
        variantFilteredMultiSelectionCtrl("linSMSchedules", switchAction, variantComposite, null, new TableLabelProvider() {

            @Override
            public Image getColumnImage(final Object element, final int columnIndex) {
                final IImageLookup imageLookup = guiServiceContext.getInstance(IImageLookup.class);

                return imageLookup.getImage(element);
            }

            @Override
            public String getColumnText(final Object element, final int columnIndex) {
                // Every list element must be a named model object, or this cast fails.
                return ((MIReferrable) element).getName();
            }
        }, checkbox, guiServiceContext, createMDFVariantFilter(guiServiceContext), "LinSMSchedules"); //$NON-NLS-1$

    }

}
