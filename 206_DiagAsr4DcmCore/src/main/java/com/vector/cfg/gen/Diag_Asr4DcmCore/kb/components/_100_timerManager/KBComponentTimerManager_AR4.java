/*
 * Contributes the timer manager's static code and nothing else. When the static-code generate step
 * runs, it binds three user code sections by key: one to the private interface header, one to the
 * implementation source and one to the type interface header. It then emits the timer counter
 * integer type into the type interface header. Every other lifecycle hook is empty, including both
 * initialize steps, both pre-generate steps and the simulation step. Instances come only from
 * make(), since the constructor is protected.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._100_timerManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

/**
 * Timer manager configuration for AUTOSAR 4.X
 */
public class KBComponentTimerManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

	// ========================================================================

	@Override
	public void fwInitializeCore(final IGenCompContextInputConfigCode configContext) {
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
	}

	@Override
	public void fwGenerateCore(final IGenCompContextStaticCode staticContext) {
		// All three targets come from getOutputCore(), so these sections go to the core output
		// rather than an extension output.
		final JacSourceCodeContext sourceContext = staticContext.getOutputCore().getImplementation();
		final JacHeaderCodeContext typeInterface = staticContext.getOutputCore().getTypeInterface();
		final JacHeaderCodeContext privateInterface = staticContext.getOutputCore().getPrivateInterface();
		final IUserCodeSectionManager userCodeSectionMgr = UserCodeSectionManager.getInstance();
		
		// Each call binds one user code section, by its key, to one output context, and no
		// condition argument is passed for any of them.
		userCodeSectionMgr.attachStaticCodeTo("timermgr_core_idecl", privateInterface);
		userCodeSectionMgr.attachStaticCodeTo("timermgr_core_impl", sourceContext);
		userCodeSectionMgr.attachStaticCodeTo("timermgr_core_tdecl", typeInterface);
		
		// The type interface is read from staticContext again inside generateTypeDefs rather than
		// handed over from the local variable above.
		generateTypeDefs(staticContext);
	}

	private void generateTypeDefs(final IGenCompContextStaticCode staticContext) {
		// Emits T_TIMER_CNTR into the type interface header with U16 passed as the base integer
		// type, and the exact declaration is left to GeneratorHelpers.
		GeneratorHelpers.generateOptimizedDataTypeInt(staticContext.getOutputCore().getTypeInterface(), EDcmDataTypes.T_TIMER_CNTR.getDataType(), "", EJacBaseIntegerType.U16);
	}

	@Override
	public void fwSimGenerateCore(final IGenCompContextConfigCode configContext) {
	}
	
	// ========================================================================

	/**
	 * Factory to instance this class
	 */
	public static KBComponentTimerManager_AR4 make() {
		// Each call returns a fresh instance.
		return new KBComponentTimerManager_AR4();
	}

	/**
	 * Use the make() for construction!
	 */
	protected KBComponentTimerManager_AR4() {
	}
}
