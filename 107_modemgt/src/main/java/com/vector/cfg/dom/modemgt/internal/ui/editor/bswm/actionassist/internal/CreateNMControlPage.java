/*
 * Lays out the Nm control page: an action combo, a separator, then a variant-aware multi-selection
 * list of ComM channels bound to the action. Each list entry shows the channel's name and its
 * image from the image lookup service.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateNMControl;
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

public class CreateNMControlPage extends CreateActionPage<ICreateNMControl> {

    public CreateNMControlPage() {
        super(ICreateNMControl.class, "Nm Control", "Enable or disable Nm communication"); //$NON-NLS-1$
    }

    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, final ICreateNMControl switchAction, final Composite parent) {
        final Composite childComposite = super.createBasicPage(guiServiceContext, switchAction, parent);
        // Two columns without margins: the "Action:" label sits on the left and the combo on the
        // right.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        childComposite.setLayout(layout);

        final Label label = new Label(childComposite, SWT.NONE);
        label.setText("Action:"); //$NON-NLS-1$
        // Creates the combo for the action property, keyed by the BswM Nm action definition
        // reference, which also supplies the action's allowed literals.
        combo("action", switchAction, childComposite, guiServiceContext, BswMDefRefs.BSWM_NMACTION_DEFREF); //$NON-NLS-1$

        // add separator
        final Label separator = new Label(childComposite, SWT.SEPARATOR | SWT.HORIZONTAL);
        // Horizontal span 2 makes the separator cross both columns.
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // Nested composite that takes the remaining space and holds the variant checkbox and the
        // channel list.
        final Composite variantComposite = new Composite(childComposite, SWT.NONE);
        variantComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        variantComposite.setLayout(layout);

        // May return null; the result is passed on to the selection control as it is.
        final Button checkbox = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, variantComposite, null);

        // The property name matches the action's getComMChannels and setComMChannels pair. The
        // label provider, checkbox and MDF variant filter are handed to the control.
        variantFilteredMultiSelectionCtrl("comMChannels", switchAction, variantComposite, null, new TableLabelProvider() {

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
        }, checkbox, guiServiceContext, createMDFVariantFilter(guiServiceContext), "ComMChannels"); //$NON-NLS-1$

    }

}
