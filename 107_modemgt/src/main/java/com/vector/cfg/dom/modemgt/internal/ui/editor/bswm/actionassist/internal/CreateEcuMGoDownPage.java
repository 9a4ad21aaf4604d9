/*
 * Builds the assistant page for EcuM go-down actions: a full-width separator, an optional variant
 * filter button, and a variant-filtered multi-selection list of EcuMFlexUserConfigs bound by name
 * to the model's ecuMFlexUserConfigs property. Each selected config yields its own go-down call,
 * and the model also accepts an empty selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMGoDown;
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

public class CreateEcuMGoDownPage extends CreateActionPage<ICreateEcuMGoDown> {

    public CreateEcuMGoDownPage() {
        // Passes the model interface type plus the title and description shown on the page.
        super(ICreateEcuMGoDown.class, "EcuM Go Down",
                "Select a EcuMFlexUserConfig for each EcuMGoDown() function call to be created");
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext, final ICreateEcuMGoDown model, final Composite parent) {
        Composite composite = super.createBasicPage(serviceContext, model, parent);

        // Two unequal columns without margins; the separator spans both.
        final GridLayout gridLayout = new GridLayout(/* numColumns= */2, /* equalWidth= */false);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        composite.setLayout(gridLayout);

        final Label separator = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
        separator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, /* grabExcessHorizontalSpace= */
                false, /* grabExcessVerticalSpace= */false, /* horizontalSpan= */2, /* verticalSpan= */1));

        // The returned button may be absent; when present it is the list's initially-checked
        // control.
        final Button currentlyActiveFilter = createCurrentlyActiveVariantFilterIfRequired(serviceContext,
                composite,
                null /* checkCreationHook */);

        String[] candidatePropertyNames = new String[] { "EcuMFlexUserConfigs" };
        variantFilteredMultiSelectionCtrl("ecuMFlexUserConfigs", model,
                composite,
                /* labelText= */null,
                new TableLabelProvider() {

                    public Image getColumnImage(final Object element, final int columnIndex) {
                        // Icon looked up per element from the service context; columnIndex is
                        // ignored.
                        return serviceContext.getInstance(IImageLookup.class).getImage(element);
                    }

                    public String getColumnText(final Object element, final int columnIndex) {
                        // Elements are cast to MIReferrable, so the list must hold only named
                        // model objects.
                        return ((MIReferrable) element).getName();
                    }
                }, /* initiallyChecked */currentlyActiveFilter,
                serviceContext,
                createMDFVariantFilter(serviceContext), candidatePropertyNames);
    }

}
