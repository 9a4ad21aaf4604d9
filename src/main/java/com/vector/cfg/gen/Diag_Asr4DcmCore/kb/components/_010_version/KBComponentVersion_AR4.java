/*
 * Supplies the module's implementation version and the version-info API switch to the generated
 * configuration. The version is fixed at construction and handed to the shared repository in
 * fwInitializeCore, which also reads the switch from the settings. fwGenerateCore then writes
 * major, minor and patch version constants into each of three public interface outputs that has
 * version macros, and afterwards emits the switch.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._010_version;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstantVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesCustom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

public class KBComponentVersion_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

	/**
	 * Starts as true and is replaced by the setting in initSwitchStates, so generating without
	 * that initialization would emit the switch as enabled.
	 */
	private boolean isVersionInfoEnabled = true;
	/**
	 * Set once in the constructor; it feeds both the value given to the repository and the three
	 * emitted version constants.
	 */
	private final CHVersion moduleVersion;
	
	@Override
	public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
		// Hands the repository a clone rather than this field itself, then reads the switch state.
		context.getInternals().getRepository().setModuleVersion(moduleVersion.clone());
		initSwitchStates(context);
	}
	
	@Override
	public void fwGenerateCore(final IGenCompContextConfigCode context) {
		generateHeaderFileVersions(context);
		generateSwitches(context);
	}
	
	private void generateHeaderFileVersions(final IGenCompContextConfigCode context) {
		generateHeaderFileVersion(context, context.getOutput().getPublicInterfaceCfg());
		generateHeaderFileVersion(context, context.getOutput().getPublicInterfaceLCfg());
		generateHeaderFileVersion(context, context.getOutput().getPublicInterfacePBCfg());
		
	}

	/**
	 * Emits nothing for an output whose hasVersionMacros is false; otherwise the helper composes
	 * each constant name from that output and a base name.
	 */
	private void generateHeaderFileVersion(final IGenCompContextShared shared, final JacCodeContext codeCtxt) {
		if (codeCtxt.hasVersionMacros()) {
			final String baseName = "MAJOR_VERSION";
			// Only the major constant carries a description text; each of the three values
			// requests a width of 2.
			JacDefineConstantVersion.make(
		            GeneratorHelpers.composeVersionCheckConstantName(codeCtxt, baseName), 
		            "Implementation version", 
		            ExpressionNumber.Builder.make(moduleVersion.getMajor())
			                                .setWidth(2)
			                                .build()
			    )
			    .accept(codeCtxt);
			
			JacDefineConstantVersion.make(
		            GeneratorHelpers.composeVersionCheckConstantName(codeCtxt, "MINOR_VERSION"), 
		            "", 
		            ExpressionNumber.Builder.make(moduleVersion.getMinor())
			                                .setWidth(2)
			                                .build()
			    )
			    .accept(codeCtxt);
			// PATCH_VERSION takes the release part of the version, which is 0 for the version
			// built in the constructor.
			JacDefineConstantVersion.make(
		            GeneratorHelpers.composeVersionCheckConstantName(codeCtxt, "PATCH_VERSION"), 
		            "", 
		            ExpressionNumber.Builder.make(moduleVersion.getRelease())
			                                .setWidth(2)
			                                .build()
			    )
			    .accept(codeCtxt);
		}

	}

	public static KBComponentVersion_AR4 make() {
		return new KBComponentVersion_AR4();
	}

	protected KBComponentVersion_AR4() {
		// Major 21, minor 5, release 0, emitted as the MAJOR, MINOR and PATCH constants
		// respectively.
		this.moduleVersion = CHVersion.make(21,5,0);
	}

	private void initSwitchStates(final IGenCompContextInputConfigCode context) {
		// Unboxes the setting's value, so a missing Boolean value would throw NullPointerException
		// here.
		this.isVersionInfoEnabled = context.getInput().getDataModel().getSettings().getEnableVersionInfoApi().getValue().booleanValue();
	}
	
	private void generateSwitches(final IGenCompContextConfigCode context) {
		GeneratorHelpers.generateSwitch(context, ESwitchesCustom.VERSION_INFO_API, isVersionInfoEnabled);
	}

}
