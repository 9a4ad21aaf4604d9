/*
 * Builds the page on which the user picks containers for a generic single-reference mode request
 * port step. The shared basic page from the superclass is laid out in two columns and topped by a
 * separator. Below it come an optional variant filter button and a variant-filtered
 * multi-selection control, which is given the property name "referredContainers" and the step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateGenericSingleReferenceModeRequestPort;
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

public class CreateGenericSingleReferenceModeRequestPortPage extends CreateGenericModeRequestPortPage<ICreateGenericSingleReferenceModeRequestPort> {
    public CreateGenericSingleReferenceModeRequestPortPage(IGUIServiceContext projectContext) {
        super(ICreateGenericSingleReferenceModeRequestPort.class, projectContext);
    }

    @Override
    public void createPage(IGUIServiceContext projectContext, ICreateGenericSingleReferenceModeRequestPort step, Composite parent) {
        final Composite composite = createBasicPage(projectContext, step, parent);

        // Two columns of unequal width with no margins; the separator below spans both columns
        // through its horizontal span of 2.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        composite.setLayout(layout);

        new Label(composite, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // The result may be null when no variant filter is required; it is passed on to the
        // selection control unchanged.
        final Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(projectContext, composite, null);

        // Each row shows the image that the image lookup gives for the element, and the element's
        // name. Every offered element is cast to MIReferrable, so the step must only offer
        // referrable objects. The list label comes from the step's getLabelName.
        variantFilteredMultiSelectionCtrl("referredContainers", step, composite, null, new TableLabelProvider() {
            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                return ((MIReferrable)element).getName();
            }
        }, variantFilter, projectContext, createMDFVariantFilter(projectContext), step.getLabelName());
    }
}
