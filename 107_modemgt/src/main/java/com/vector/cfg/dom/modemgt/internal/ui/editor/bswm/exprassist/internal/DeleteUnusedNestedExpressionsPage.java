/*
 * Provides an assistant page for IDeleteUnusedNestedExpressions that lists conditions and
 * expressions by name and model image; checked entries are deleted.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.IDeleteUnusedNestedExpressions;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class DeleteUnusedNestedExpressionsPage extends GenericAssistantPage<IDeleteUnusedNestedExpressions> {
    public DeleteUnusedNestedExpressionsPage() {
        super(IDeleteUnusedNestedExpressions.class,
              "Unused Conditions and Expressions",
              "The operation will leave the following elements unused. Checked elements will be deleted so as not to litter the configuration.");
    }

    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, IDeleteUnusedNestedExpressions assistant, Composite composite) {
        // A two-column grid without margins holds the optional variant filter button next to the
        // selection control.
        GridLayout gridLayout = new GridLayout(2, false);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        composite.setLayout(gridLayout);

        Button variantFilterBtn = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, composite, null);

        // The property name "unusedNestedExpressions" matches the assistant's
        // getUnusedNestedExpressions and setUnusedNestedExpressions pair. The list is filtered
        // through the MDF variant filter, and the filter button may be null when none is required.
        variantFilteredMultiSelectionCtrl("unusedNestedExpressions",
                                          assistant, composite, null, new TableLabelProvider() {
            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Elements are cast to MIReferrable, so every listed element must be one; the
                // column index is ignored.
                return ((MIReferrable)element).getName();
            }

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
            }
        }, variantFilterBtn, guiServiceContext, createMDFVariantFilter(guiServiceContext), "Conditions/Expressions");
    }
}
