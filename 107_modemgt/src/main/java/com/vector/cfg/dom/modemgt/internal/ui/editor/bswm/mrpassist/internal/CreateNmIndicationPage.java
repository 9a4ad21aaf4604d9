/*
 * Builds the assistant page for NM indications. Below the shared port rows it adds a separator, an
 * optional variant filter button and a multi-selection ComMChannels table bound to the indication,
 * and one port is created for each selected channel.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateNmIndication;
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

public class CreateNmIndicationPage extends CreateModeRequestPortPage<ICreateNmIndication> {

	public CreateNmIndicationPage() {
		super(ICreateNmIndication.class, "Create Nm Indication", "For each selected ComMChannel a corresponding mode request port is created");
	}

	@Override
	public void createPage(final IGUIServiceContext context, ICreateNmIndication indication, Composite parent) {
		// The channel controls go into the empty two-column composite that createBasicPage returns
		// below the common rows.
		Composite c = createBasicPage(context, indication, parent);

		GridLayout gl = new GridLayout(2, false);
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		c.setLayout(gl);

		Label l_non1 = new Label(c, SWT.SEPARATOR | SWT.HORIZONTAL);
		l_non1.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		Button variantFilter = createCurrentlyActiveVariantFilterIfRequired(context, c, null);
		// "comMChannels" names the indication property that receives the selection;
		// CreateNmIndication.canFinish rejects an empty selection.
		variantFilteredMultiSelectionCtrl("comMChannels", indication, c, null, new TableLabelProvider() {

			@Override
			public Image getColumnImage(Object element, int columnIndex) {
				// The icon for each channel comes from the context's image lookup; the column
				// index is unused because there is one column.
				return context.getInstance(IImageLookup.class).getImage(element);
			}

			@Override
			public String getColumnText(Object element, int columnIndex) {
				// Each element is cast to MIReferrable and shown by its short name.
				return ((MIReferrable) element).getName();
			}
		}, variantFilter, context, createMDFVariantFilter(context), new String[] {"ComMChannels"});
	}

}
