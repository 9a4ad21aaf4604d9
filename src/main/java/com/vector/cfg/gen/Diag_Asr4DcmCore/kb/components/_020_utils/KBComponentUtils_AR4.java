/*
 * Generates the shared utilities configuration: every data type held in the repository's type
 * manager, the runtime limiter iteration constant, and AUTOSAR version constants. fwInitializeCore
 * reads the iteration count from the settings, and fwPreGenerateCore registers the utilities
 * header as an include of the LCfg implementation. fwGenerateCore then emits the types into the
 * LCfg public interface before the constants.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBComponentUtils_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
	/**
	 * Stays 0 until initStates overwrites it with the iterations-per-task setting.
	 */
	private int maxMumIterations = 0;

	public static KBComponentUtils_AR4 make() {
		return new KBComponentUtils_AR4();
	}

	protected KBComponentUtils_AR4() {
		super("Uti", "Utilities");
	}

	@Override
	public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
		// Init constants
		final ConfigSet cfgSet = context.getInput().getDataModel().getConfigSet();
		
		// The config set is passed along, but initStates reads only the settings.
		initStates(context, cfgSet);
	}

	private void initStates(final IGenCompContextInputConfigCode context, final ConfigSet cfgSet) {
		this.maxMumIterations = context.getInput().getDataModel().getSettings().getNumberIterationsPerTask().getValue().intValue();
	}
	
	@Override
	public void fwPreGenerateCore(final IGenCompContextConfigCode context) {
		// Registered in the pre-generate step, ahead of fwGenerateCore.
		context.getInternals().getRepository().getFileIncludeManager()
						.add(context.getOutput().getImplementationLCfg(), ERelevantFiles.DCM_UTI_H.getName());
	}

	@Override
	public void fwGenerateCore(final IGenCompContextConfigCode context) {
		// Generate data type
		final JacCodeContext codeCtxLCfg = context.getOutput().getPublicInterfaceLCfg();
		// Types are written in the order the type manager's collection returns them.
		for(JacTypeDef typeDef : context.getInternals().getRepository().getDataTypeManager().asCollection()) {
			typeDef.accept(codeCtxLCfg);
		}
		
		
		// Generate content
		generateConstants(context);
	}

	private void generateConstants(final IGenCompContextConfigCode context) {
		// Emitted at link time, unlike the AUTOSAR version constants below, which are
		// pre-compile-time.
		GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_UTI_RUNTIME_LIMITER_ITERATIONS, maxMumIterations);
		generateUsedArVersions(context);
	}
	
	private void generateUsedArVersions(final IGenCompContextConfigCode context) {
		final EConstants constant = EConstants.S_DCM_AR_VERSION_XXX;
		for(EKBAutosarVersion arVersion : EKBAutosarVersion.values()) {
			// Each enum value gives one constant: its name suffix is an underscore plus the hex
			// string of the encoded version with width argument 3, and its value is that same
			// encoding.
			final int arVersionInt = arVersion.getVersion().toIntegerBcd(true);
			GeneratorHelpers.generateConstantPreCompileTime(context, constant, "_" + HelperUtility.hex2string(arVersionInt, 3), arVersionInt);
		}
		
		// The knowledge base's own AUTOSAR version is encoded with the same toIntegerBcd(true)
		// call as the per-version constants.
		GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.S_DCM_AR_VERSION, context.getInput().getKnowledgeBase().getAutosarVersion().getVersion().getVersion().toIntegerBcd(true));
	}
}
