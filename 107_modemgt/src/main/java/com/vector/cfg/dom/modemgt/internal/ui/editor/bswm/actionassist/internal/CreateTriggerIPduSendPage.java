/*
 * Builds the assistant page for the trigger-I-PDU-send action: a separator, then a multi-selection
 * list of Com I-PDUs with a variant filter, bound to the handle under the property name comIPdus.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTriggerIPduSend;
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

public class CreateTriggerIPduSendPage extends CreateActionPage<ICreateTriggerIPduSend> {

	public CreateTriggerIPduSendPage() {
		super(ICreateTriggerIPduSend.class, "Switch IPdu Mode", "Switch ComIPdu transmission mode using Com_SwitchIpduTxMode()");
	}

	@Override
	public void createPage(final IGUIServiceContext chs, ICreateTriggerIPduSend handle, Composite parent) {
		Composite com = super.createBasicPage(chs, handle, parent);

		// Two columns with no margins, so the separator can span the full width.
		GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		com.setLayout(layout);

		Label label = new Label(com, SWT.SEPARATOR | SWT.HORIZONTAL);
		label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		// Button and list go straight into the page composite; no nested composite is used here.
		Button cbShowAllComIPdus = createCurrentlyActiveVariantFilterIfRequired(chs, com, null);
		variantFilteredMultiSelectionCtrl("comIPdus", handle, com, null, new TableLabelProvider() {
			// Each row shows the element's name; the cast requires every row element to be a
			// referrable.
			public String getColumnText(Object element, int columnIndex) {
				return MIReferrable.class.cast(element).getName();
			}

			public Image getColumnImage(Object element, int columnIndex) {
				return chs.getInstance(IImageLookup.class).getImage(element);
			}
		}, cbShowAllComIPdus, chs, createMDFVariantFilter(chs), "ComIPdus");
	}
}
