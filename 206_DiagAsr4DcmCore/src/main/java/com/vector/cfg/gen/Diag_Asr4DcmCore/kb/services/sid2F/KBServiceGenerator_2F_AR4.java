package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

/**
 * This class allows to handle the generation of the service code.
 * 
 * <p>
 * For the facade every code has to be inserted, also it seem's like the default case,
 * this has to be specified manually because each service can be special.
 * 
 * <p>
 * The service specific concrete generator is created by the
 * service via <code>createGenerator()</code>.
 */
public class KBServiceGenerator_2F_AR4 extends AbstractKBServiceGenerator {
	/**
	 * Names of user code sections that UserCodeSectionManager attaches to the generated output.
	 */
	private static final String SID_2F_CORE_CFG_XDECL = "_sid_2F_core_cfg_xdecl";
	private static final String SID_2F_CORE_IMPL_FUNC = "sid_2F_core_impl";

	/**
	 * The config-code pass writes nothing for this service.
	 */
	@Override
	public void fwGenerateCore(final IGenCompContextConfigCode core) {
		// intentionally empty
	}

	@Override
	public void fwSimGenerateCore(final IGenCompContextConfigCode core) {
		// The simulation build attaches the test-code declarations to the public interface config
		// output.
		final JacCodeContext impl = core.getOutput().getPublicInterfaceCfg();
		final UserCodeSectionManager mUCS = UserCodeSectionManager.getInstance();
		mUCS.attachTestCodeTo(SID_2F_CORE_CFG_XDECL, impl);
	}
	
	@Override
	public void fwGenerateCore(final IGenCompContextStaticCode core) {
		final JacSourceCodeContext impl = core.getOutputCore().getImplementation();
		final UserCodeSectionManager mUCS = UserCodeSectionManager.getInstance();
		// The static implementation is attached under the service's existence condition.
		mUCS.attachStaticCodeTo(SID_2F_CORE_IMPL_FUNC, impl, 
				getExistenceCondition());	
	}
	
	/**
	 * Constructor.
	 *
	 * @param service the service this generator belongs to
	 */
	protected KBServiceGenerator_2F_AR4(final IKBService service) {
		super(service);
	}
	
	/**
	 * Creates a new instance by the given <code>service</code>.
	 */
	public static KBServiceGenerator_2F_AR4 make(final IKBService service) {
		return new KBServiceGenerator_2F_AR4(service);
	}
}
