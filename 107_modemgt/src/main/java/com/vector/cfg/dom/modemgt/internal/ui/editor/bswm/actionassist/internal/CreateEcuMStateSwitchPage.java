/*
 * Builds the wizard page for the EcuM state switch step. It holds a separator and a
 * multi-selection control bound to the property "ecuMSwitchStates" of the target, which lists the
 * state names under the header EcuMSwitchStates.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMStateSwitch;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateEcuMStateSwitchPage extends CreateActionPage<ICreateEcuMStateSwitch> {
	public CreateEcuMStateSwitchPage() {
		super(ICreateEcuMStateSwitch.class, "EcuM State Switch", "Select a state for each EcuM_SetState() function call to be created");
	}

	@Override
	public void createPage(final IGUIServiceContext context, final ICreateEcuMStateSwitch target, final Composite parent) {
	    final Composite page = super.createBasicPage(context, target, parent);

		// Uses a two-column layout with no margins; the separator spans both columns.
		final GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		page.setLayout(layout);

		final Label horSeparator = new Label(page, SWT.SEPARATOR | SWT.HORIZONTAL);
		horSeparator.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		// The label provider shows no image and each element's toString text, since the offered
		// states are plain strings.
		multiSelectionCtrl(context, "ecuMSwitchStates", target, page, null, new TableLabelProvider() {
		    @Override
		    public Image getColumnImage(final Object element, final int columnIndex) {
		        return null;
		    }

		    @Override
		    public String getColumnText(final Object element, final int columnIndex) {
		        return element.toString();
		    }
		}, new String[]{"EcuMSwitchStates"});
	}
}
