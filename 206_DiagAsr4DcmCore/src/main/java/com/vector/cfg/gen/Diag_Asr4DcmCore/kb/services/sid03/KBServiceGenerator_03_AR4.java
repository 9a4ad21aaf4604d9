package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

/** Generator for AR4 implementation from {@link KBService_03_AR4}. */
public class KBServiceGenerator_03_AR4 extends AbstractKBServiceGenerator {

	//-------------------------------------------------------------------------------------------------
	// FW Callback 'FW_INITIALIZE_CORE'
	//-------------------------------------------------------------------------------------------------
	@Override
	public void fwInitializeCore(IGenCompContextInputConfigCode aContext) {
        /* put config specific input initialization code for ConfigCode composition and generation here (check input and fill an initialize the respective output data) */
	}

	/**
	 * There is nothing to initialize for StaticCode input. This generator does its static work
	 * only in the preGenerate and generate steps.
	 */
	@Override
	public void fwInitializeCore(IGenCompContextInputStaticCode aContext) {
        /* put input specific initialization code for  StaticCode composition here */
	}
	
	//-------------------------------------------------------------------------------------------------
	// FW Callback 'FW_PREGENERATE_CORE'
	// (executed in dependent components cyclic preGenerate phase > for each iteration initialization only)
	//-------------------------------------------------------------------------------------------------
	@Override
    public void fwPreGenerateCore(IGenCompContextConfigCode aContext) {
		/* put code to be executed within preGenerate step of dependent ConfigCode composition components */
	}
	
	/**
	 * The preGenerate step for StaticCode registers the Dem includes into the core implementation
	 * context. That is the same context fwGenerateCore fills with the sid_03_core_impl section.
	 */
	@Override
    public void fwPreGenerateCore(IGenCompContextStaticCode aContext) {
		/* put code to be executed within preGenerate step of dependent StaticCode composition components */
		final JacSourceCodeContext jacSourceCode = aContext.getOutputCore().getImplementation();
		// The inherited helper receives the whole context, its input and the target source
		// context. All three come from the same aContext.
		registerDemIncludes(aContext, aContext.getInput(), jacSourceCode);
	}
	
	//-------------------------------------------------------------------------------------------------
	// FW Callback 'FW_SIMGENERATE_CORE'
	// (executed in dependent components cyclic simGenerate phase > for each iteration initialization only)
	//-------------------------------------------------------------------------------------------------
	@Override
    public void fwSimGenerateCore(IGenCompContextConfigCode aContext) {
		/* put code to be executed within simGenerate step of dependent ConfigCode composition components */

		// service specific user code
		this.generateUserCode(aContext);
		
		// public interface cfg signature
		final JacCodeContext jacPIC = aContext.getOutput().getPublicInterfaceCfg();			
		// Changing this name changes which test code section is attached. The section goes into
		// the public interface cfg context, not into the core implementation.
		UserCodeSectionManager.getInstance().attachTestCodeTo("_sid_03_core_cfg_xdecl", jacPIC);
	}
	
	//-------------------------------------------------------------------------------------------------
	// FW Callback 'FW_GENERATE_CORE'
	//-------------------------------------------------------------------------------------------------
	@Override
	public void fwGenerateCore(IGenCompContextConfigCode aContext) {
		/* put config specific code generation code for ConfigCode composition here */
		
		// service specific switch generation
		this.generateSwitches(aContext);

		// service specific user code
		this.generateUserCode(aContext);
		
		// service specific relevant code
		this.isServiceSupported(aContext);
   }


    /** service specific generated switches of ConfigCode code composition */
	private void generateSwitches(IGenCompContextConfigCode aContext) {
        /* put code generation for the service configuration dependent switches here */
	}

	/** service specific user code of ConfigCode code composition */
    private void generateUserCode(IGenCompContextConfigCode aContext) {
        /* put code generation for service specific user code sections here */
	}
	
	/**
	 * The generate step for StaticCode attaches the static core implementation section to the same
	 * implementation context that received the Dem includes.
	 */
	@Override
	public void fwGenerateCore(IGenCompContextStaticCode aContext) {
		/* put config specific code generation code for StaticCode composition here */

		// service core implementation
		final JacSourceCodeContext codeContextService35CorSor = aContext.getOutputCore().getImplementation();
		// The section is attached together with this generator's existence condition, so it is
		// bound to the same condition as the rest of this service's output.
		UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_03_core_impl", codeContextService35CorSor, this.getExistenceCondition());
	}
	
	//-------------------------------------------------------------------------------------------------
	// Constructors and Factory
	//-------------------------------------------------------------------------------------------------	

	/* protected constructor */
	protected KBServiceGenerator_03_AR4(IKBService aKBService) {
		super(aKBService);
	}
	
	/**
	 * This public factory is paired with the protected constructor.
	 * KBService_03_AR4.createGenerator uses it to bind a new generator to that service.
	 */
	public static KBServiceGenerator_03_AR4 make(IKBService aKBService) {
		return new KBServiceGenerator_03_AR4(aKBService);
	}
	
}
