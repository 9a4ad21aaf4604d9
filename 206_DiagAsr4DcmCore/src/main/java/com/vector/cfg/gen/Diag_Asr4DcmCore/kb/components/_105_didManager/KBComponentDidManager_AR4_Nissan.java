/*
 * Extends the DID manager component with OEM-specific user code. The static OEM hook attaches an
 * implementation section to the extension output. The config OEM hook attaches a generated
 * declaration section to the public LCfg interface. Both are guarded by getExistenceCondition()
 * from the parent class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentDidManager_AR4_Nissan extends KBComponentDidManager_AR4 {

	// ========================================================================

	@Override
	public void fwGenerateOem(final IGenCompContextStaticCode staticContext) {
		// Uses getOutputExtension() instead of the core output, so this section goes to the
		// extension output's implementation context.
		generateUserCodeOem(staticContext.getOutputExtension());
	}

	private void generateUserCodeOem(final IGenContextOutputStaticCode output) {
		final JacSourceCodeContext sourceContext = output.getImplementation();
		final IUserCodeSectionManager userCodeSectionMgr = UserCodeSectionManager.getInstance();

		userCodeSectionMgr.attachStaticCodeTo("didmgr_nissan_impl", sourceContext, getExistenceCondition());
	}

	// ========================================================================

	@Override
	public void fwGenerateOem(final IGenCompContextConfigCode configContext) {
		generateUserCodeOem(configContext);
	}

	private void generateUserCodeOem(final IGenCompContextConfigCode configContext) {
		final JacCodeContext configInterface = configContext.getOutput().getPublicInterfaceLCfg();
		final IUserCodeSectionManager userCodeSectionMgr = UserCodeSectionManager.getInstance();

		// Uses attachGenCodeTo rather than attachStaticCodeTo, because this hook fills
		// configuration code rather than static code.
		userCodeSectionMgr.attachGenCodeTo("didmgr_nissan_lcfg_xdecl", configInterface, getExistenceCondition());
	}

	// ========================================================================

	/**
	 * Factory to instance this class
	 */
	public static KBComponentDidManager_AR4_Nissan make() {
		// Hides the parent's static make() so that this class yields its own type, and the class
		// relies on the implicit default constructor.
		return new KBComponentDidManager_AR4_Nissan();
	}
}
