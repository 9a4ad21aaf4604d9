/*
 * Generates the DEM API support switches and guards the DEM API static code on one of them. The
 * config initialize step stores in isEnabled whether DEM is required. The config generate step,
 * which the simulation step reuses, writes that flag as the DEMAPIMGR_SUPPORT switch and adds one
 * switch per DEM API version. The static generate step attaches the implementation section and the
 * private declaration section under compCondition. The constructor builds that condition from
 * DEMAPIMGR_SUPPORT being true, so both sections follow that switch. fwInitializeCore with the
 * config context has to run before config generation, otherwise the switch is written as false.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._104_demApi;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

/**
 * DEM API configuration for AUTOSAR 4.X
 */
public class KBComponentDemAPI_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

	// ========================================================================

	final private IExpression compCondition;

	/**
	 * Stays false until initSwitchStates runs, and nothing else writes it.
	 */
	private boolean isEnabled = false;

	// ========================================================================

	@Override
	public void fwInitializeCore(final IGenCompContextInputConfigCode configContext) {
		initSwitchStates(configContext);
	}

	@Override
	public void fwInitializeCore(final IGenCompContextInputStaticCode staticContext) {
	}

	@Override
	public void fwPreGenerateCore(final IGenCompContextConfigCode configContext) {
	}

	@Override
	public void fwPreGenerateCore(final IGenCompContextStaticCode staticContext) {
	}

	@Override
	public void fwGenerateCore(final IGenCompContextConfigCode configContext) {
		generateSwitches(configContext);
	}

	@Override
	public void fwGenerateCore(final IGenCompContextStaticCode staticContext) {
		final JacSourceCodeContext sourceContext = staticContext.getOutputCore().getImplementation();
		final JacHeaderCodeContext privateInterface = staticContext.getOutputCore().getPrivateInterface();
		final IUserCodeSectionManager userCodeSectionMgr = UserCodeSectionManager.getInstance();

		// Both sections share the same condition, so they are present or absent together.
		userCodeSectionMgr.attachStaticCodeTo("demapi_core_impl", sourceContext, compCondition);
		userCodeSectionMgr.attachStaticCodeTo("demapi_core_idecl", privateInterface, compCondition);
	}

	// ========================================================================

	private void initSwitchStates(final IGenCompContextInputConfigCode configContext) {
		// Called only from fwInitializeCore with the config context, and its result alone decides
		// the DEMAPIMGR_SUPPORT switch value.
		isEnabled = KBQuiz.isDemRequired(configContext);
	}

	private void generateSwitches(final IGenCompContextConfigCode configContext) {
		GeneratorHelpers.generateSwitch(configContext, ESwitchesStandard.DEMAPIMGR_SUPPORT, isEnabled);
		// The version switches are queried from the configuration on each call and do not depend
		// on isEnabled.
		GeneratorHelpers.generateSwitch(configContext, ESwitchesStandard.DEM_API_403, KBQuiz.isDemApiEnabled(configContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_403));
		GeneratorHelpers.generateSwitch(configContext, ESwitchesStandard.DEM_API_412, KBQuiz.isDemApiEnabled(configContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_412));
		GeneratorHelpers.generateSwitch(configContext, ESwitchesStandard.DEM_API_421, KBQuiz.isDemApiEnabled(configContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_421));
	}

	@Override
	public void fwSimGenerateCore(final IGenCompContextConfigCode configContext) {
		// Simulation emits exactly the same switches as real generation.
		fwGenerateCore(configContext);
	}

	// ========================================================================

	/**
	 * Factory to instance this class
	 */
	public static KBComponentDemAPI_AR4 make() {
		return new KBComponentDemAPI_AR4();
	}

	/**
	 * Use the make() for construction!
	 */
	protected KBComponentDemAPI_AR4() {
		// Built once per instance, before any lifecycle hook runs, from the switch identifier and
		// the value true rather than from isEnabled.
		compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.DEMAPIMGR_SUPPORT, true);
	}
}
