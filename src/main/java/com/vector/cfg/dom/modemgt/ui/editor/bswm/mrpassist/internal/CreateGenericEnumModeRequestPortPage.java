/*
 * Builds the page for the enumeration mode request step. It uses the same two-column, zero-margin
 * grid and full-width separator as the other pages. It then adds a plain multi-selection table
 * bound to the step's "values" property and labelled with the enumeration parameter's name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateGenericEnumModeRequestPort;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateGenericEnumModeRequestPortPage extends CreateGenericModeRequestPortPage<ICreateGenericEnumModeRequestPort> {

	public CreateGenericEnumModeRequestPortPage(IGUIServiceContext iguiServiceContext) {
		super(ICreateGenericEnumModeRequestPort.class, iguiServiceContext);
	}

	@Override
	public void createPage(IGUIServiceContext projectContext, ICreateGenericEnumModeRequestPort configuration, Composite container){
		Composite composite = createBasicPage(projectContext, configuration, container);

		/** initialize horizontal layout **/
		GridLayout hLayout = new GridLayout(2, false);

		hLayout.marginHeight = 0;
		hLayout.marginWidth = 0;

		composite.setLayout(hLayout);

		/** add a separator **/
		(new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL)).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

		// "values" matches the step's getValues/setValues. Unlike the reference pages, this table
		// has no variant filter and no images.
		multiSelectionCtrl(projectContext, "values", configuration, composite, null, new TableLabelProvider() {
			public String getColumnText(Object element, int columnIndex) {
				// The elements are the literal name strings from the step, shown unchanged.
				return (String) element;
			}
		}, configuration.getLabelName());
	}
}
