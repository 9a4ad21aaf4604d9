/*
 * Builds the page for the J1939 Dcm broadcast status step. Below the basic page it lays out a
 * two-column area with a separator, then an optional variant filter button, then a
 * variant-filtered multi-selection list. That list is given the property name "comMChannels" and
 * the step, whose getAllComMChannels supplies the channels that J1939Dcm references.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateJ1939DcmBroadcastStatus;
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

public class CreateJ1939DcmBroadcastStatusPage extends CreateModeRequestPortPage<ICreateJ1939DcmBroadcastStatus> {

    public CreateJ1939DcmBroadcastStatusPage() {
        // The page title and description; the description states the one-port-per-channel rule
        // that CreateJ1939DcmBroadcastStatus.performFinish follows.
        super(ICreateJ1939DcmBroadcastStatus.class, "Create J1939 Dcm Broadcast Status",
                "For each selected ComMChannel a corresponding mode request port is created");
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, final ICreateJ1939DcmBroadcastStatus step, final Composite parent) {
        final Composite contentArea = createBasicPage(projectContext, step, parent);

        // Two columns with zero margins; the separator spans both columns.
        final GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        contentArea.setLayout(layout);

        new Label(contentArea, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        final Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(projectContext, contentArea, null);

        // Each row shows the lookup image and the element's name, and every element is cast to
        // MIReferrable. "ComMChannels" is the label the control shows.
        variantFilteredMultiSelectionCtrl("comMChannels", step, contentArea, null, new TableLabelProvider() {

            @Override
            public Image getColumnImage(final Object element, final int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(final Object element, final int columnIndex) {
                return ((MIReferrable) element).getName();
            }
        }, variantFilter, projectContext, createMDFVariantFilter(projectContext), "ComMChannels");
    }
}
