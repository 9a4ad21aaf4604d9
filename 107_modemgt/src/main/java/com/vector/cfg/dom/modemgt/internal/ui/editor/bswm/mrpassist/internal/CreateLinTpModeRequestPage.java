/*
 * Builds the assistant page for LinTp mode request ports. It adds a separator, an optional variant
 * filter button and a multi-selection table of LinIfChannels below the shared port fields from
 * createBasicPage, and binds the table's selection to the request object.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateLinTpModeRequest;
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

public class CreateLinTpModeRequestPage extends CreateModeRequestPortPage<ICreateLinTpModeRequest> {

    public CreateLinTpModeRequestPage() {
        super(ICreateLinTpModeRequest.class, "Create LinTp Mode Request", "For each selected LinIfChannel a corresponding mode request port is created");
    }

    @Override
    public void createPage(final IGUIServiceContext context, ICreateLinTpModeRequest request, Composite parent) {
        // createBasicPage lays out the common name, request-processing and arbitrate-on-init rows
        // and returns an empty composite spanning both columns; the channel controls go into that
        // composite so they appear below the common rows.
        Composite c = createBasicPage(context, request, parent);

        // Two columns with zero margins, so the separator and the table, each spanning two
        // columns, align flush with the outer rows.
        GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        c.setLayout(gl);

        Label l_non1 = new Label(c, SWT.SEPARATOR | SWT.HORIZONTAL);
        l_non1.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(context, c, null);
        // "linIfChannels" names the request property that the table selection is read from and
        // written to, so it must match the request's accessors.
        variantFilteredMultiSelectionCtrl("linIfChannels", request, c, null, new TableLabelProvider() {

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                // The icon is looked up per element through the context's image lookup; the column
                // index is ignored because the table has the single column "LinIfChannels".
                return context.getInstance(IImageLookup.class).getImage(element);
            }

            @Override
            public String getColumnText(Object element, int columnIndex) {
                // Each element is cast to MIReferrable, so only referrable model elements can
                // appear in this table.
                return ((MIReferrable) element).getName();
            }
        }, variantFilter, context, createMDFVariantFilter(context), new String[] {"LinIfChannels"});
    }

}
