/*
 * Lays out one assistant page as a two-column grid of labels and input controls, each bound by
 * property name to an IConfigureModuleInitFunction handle. The property strings must match the
 * handle's getter and setter names. The pointer type and class fields are enabled only while the
 * pointer name is non-empty, the same rule canFinish enforces. The multi-line additional code
 * field grows to fill the remaining space.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Page of the module initialization assistant for configuring
 * the selected module's init function.
 */
public class ConfigureModuleInitFunctionPage
	extends GenericAssistantPage<IConfigureModuleInitFunction>
{
	public ConfigureModuleInitFunctionPage()
	{
		super(IConfigureModuleInitFunction.class, "Configure InitFunction", "Configure additional settings for the "
				+ "ModuleConfiguration's InitFunction");
	}

	@Override
	public void createPage(IGUIServiceContext guiServiceContext, IConfigureModuleInitFunction handle, Composite parent)
	{
		// Two columns give one row per setting: a label on the left and its control on the right.
		// Zero margins make the grid sit flush with the parent.
		GridLayout layout = new GridLayout(2, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		parent.setLayout(layout);
		
		new Label(parent, SWT.NONE).setText("Module Service:");
		// The first argument names the handle property to bind, here moduleService. The definition
		// reference ties the control to a parameter definition.
		Text moduleService = this.stringCtrl("moduleService", handle, parent, null, guiServiceContext,
				EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF, SWT.BORDER | SWT.SINGLE);

		moduleService.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		
		new Label(parent, SWT.NONE).setText("Header File:");
		
		Text headerFile = this.stringCtrl("headerFile", handle, parent, null, guiServiceContext,
				EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF, SWT.BORDER | SWT.SINGLE);
		headerFile.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		new Label(parent, SWT.NONE).setText("Init Phase:");
		
		// The combo gets an empty fixed item array.
		Combo initPhase = this.combo("initPhase", handle, parent, guiServiceContext, EcuCDefRefs.INIT_PHASE_DEFREF, new String[0]);
		initPhase.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
		
		new Label(parent, SWT.NONE).setText("Config Pointer Name:");		
		Text configPointerName = this.stringCtrl("configPointerName", handle, parent, null, guiServiceContext,
				EcuCDefRefs.CONFIG_PTR_NAME_DEFREF, SWT.BORDER | SWT.SINGLE);
		configPointerName.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		
		new Label(parent, SWT.NONE).setText("Config Pointer Type:");		
		Text configPointerType = this.stringCtrl("configPointerType", handle, parent, null, guiServiceContext,
				EcuCDefRefs.CONFIG_TYPE_DEFREF, SWT.BORDER | SWT.SINGLE);
		configPointerType.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		// The starting enable state is taken from the current name text, because the modify
		// listener below fires only on later edits.
		configPointerType.setEnabled(! configPointerName.getText().isEmpty());
		
		new Label(parent, SWT.NONE).setText("Config Pointer Class:");		
		Text configPointerClass = this.stringCtrl("configPointerClass", handle, parent, null, guiServiceContext,
				EcuCDefRefs.CONFIG_PTR_CLASS_DEFREF, SWT.BORDER | SWT.SINGLE);
		configPointerClass.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		configPointerClass.setEnabled(! configPointerName.getText().isEmpty());
		
		// Keeps the type and class fields enabled only while a pointer name is entered.
		configPointerName.addModifyListener(e ->
		{
			boolean nameSet = !configPointerName.getText().isEmpty();
			configPointerClass.setEnabled(nameSet);
			configPointerType.setEnabled(nameSet);
		});

		new Label(parent, SWT.NONE).setText("Additional Init Code:");
		Text additionalInitCode = this.stringCtrl("additionalInitCode", handle, parent, null, guiServiceContext,
				EcuCDefRefs.CONFIG_PTR_CLASS_DEFREF, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL);
		// This is the only control that grabs extra vertical space, so it takes whatever height is
		// left on the page.
		additionalInitCode.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
	}

}
