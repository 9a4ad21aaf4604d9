/*
 * Builds the EcuM go-down wizard page: a separator, an optional variant filter button and a
 * multi-selection list of EcuMFlexUserConfig containers, all in a two-column grid. The button and
 * a variant filter are handed to the list, and its rows get an icon from the image lookup plus the
 * element name as text.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMGoDown;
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

public class CreateEcuMGoDownPage extends CreateActionPage<ICreateEcuMGoDown> {

    public CreateEcuMGoDownPage() {
        // The description tells the user that every selected config gets its own EcuMGoDown()
        // call.
        super(ICreateEcuMGoDown.class, "EcuM Go Down", "Select a EcuMFlexUserConfig for each EcuMGoDown() function call to be created");
    }

    @Override
    public void createPage(final IGUIServiceContext projectContext, final ICreateEcuMGoDown operation, final Composite parent) {
        // create the basic page, i.e. a composite with title and description
        final Composite root = super.createBasicPage(projectContext, operation, parent);

        // Uses the same two-column grid with zero margins as the other action pages, so controls
        // line up with the basic page.
        final GridLayout gridLayout = new GridLayout(2, false);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        root.setLayout(gridLayout);
        
        // Separator
        new Label(root, SWT.HORIZONTAL | SWT.SEPARATOR).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));
        // The button returned here is passed into the selection control below, which filters its
        // rows against the current variant.
        final Button currentlyActiveVariant = createCurrentlyActiveVariantFilterIfRequired(projectContext, root, null);
        // The string names the property on the step that this selection control works on.
        variantFilteredMultiSelectionCtrl("ecuMFlexUserConfigs", operation, root, null, new TableLabelProvider() {

            public Image getColumnImage(Object element, int columnIndex) {
                return projectContext.getInstance(IImageLookup.class).getImage(element);
            }

            public String getColumnText(Object element, int columnIndex) {
                // The cast assumes every listed element is an MIReferrable, and its name becomes
                // the row text.
                return ((MIReferrable) element).getName();
            }
        }, currentlyActiveVariant, projectContext, createMDFVariantFilter(projectContext), "EcuMFlexUserConfigs");

    }

}
