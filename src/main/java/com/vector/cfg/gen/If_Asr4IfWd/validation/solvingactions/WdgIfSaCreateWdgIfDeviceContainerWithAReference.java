/*
 * Solving action that, when run, adds a new WdgIfDevice container under the given WdgIf module
 * configuration and points that container's driver reference at the given driver container. The
 * constructor only stores its inputs. All model changes happen in run, and getDescription builds
 * the user-facing text from the driver's name.
 */
package com.vector.cfg.gen.If_Asr4IfWd.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class WdgIfSaCreateWdgIfDeviceContainerWithAReference implements ISolvingAction {

	private final GeneratorPackage genPackage;
	private final MIModuleConfiguration rootElementWdgIf;
	private final MIContainer driver;


	public WdgIfSaCreateWdgIfDeviceContainerWithAReference(final GeneratorPackage genPackage, final MIModuleConfiguration rootElementWdgIf, final MIContainer driver)
	{
		this.genPackage = genPackage;
		this.rootElementWdgIf = rootElementWdgIf;
		this.driver = driver;
	}


	@Override
	public void run()
	{
		final IModelAccess modelAccess = this.genPackage.getModelAccess();
		final IModelOperationsPublished modelOperations = this.genPackage.getModelOperations();

		// The device container has to be created first, because the driver reference below is
		// looked up inside newWdgIfDevice.
		final MIContainer newWdgIfDevice = modelOperations.createContainerByDefinition(this.rootElementWdgIf, WdgIfDevice.DEFREF);

		final MIReferenceValue driverRefValue = this.genPackage.getModelCheckedAccess().reference(newWdgIfDevice, WdgIfDevice.WDGIF_DRIVER_REF_DEFREF)
			.getReference();

		modelAccess.setReferenceValue(driverRefValue, this.driver);
	}

	@Override
	public String getDescription()
	{
		// The driver name fills placeholder 0 and the text is rendered with the default format
		// spec, so a driver named X gives "Create a WdgIfDevice container with a reference to
		// 'X'."
		return MixedText.format("Create a WdgIfDevice container with a reference to '{0}'.", this.driver.getName()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}

}
