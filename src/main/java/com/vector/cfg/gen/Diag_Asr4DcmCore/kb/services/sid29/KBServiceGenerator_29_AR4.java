/*
 * Generates the configuration code for service 0x29 in two phases. fwInitializeCore reads the data
 * model. For each sub-service of the configured service, it registers a processor and fills three
 * initializer lists: sub-function info rows, a lookup list of ids and execution pre-condition
 * entries. It also caches whether sub-functions 0x01, 0x02 and 0x04 are supported. fwGenerateCore
 * then writes those flags as switches and, if the service is supported, emits the lists as ROM
 * tables, the functions and a user-code section. Lists and flags are instance state, so
 * initialization must run first on the same object; otherwise the flags stay false and the tables
 * empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList.Builder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFuncGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

/***********************************************************************************************************************
 * SID 0x29, Authentication (AR4)
 **********************************************************************************************************************/
public class KBServiceGenerator_29_AR4 extends AbstractKBServiceWithSubFuncGenerator
{
    //------------------------------------------------------------------------------------------------------------------
    // priv: Members 
	private final InitializerList initSubSvcInfo          = Builder.make().setSingleLine(false).build();
	/**
	 * Sub-function ids in hex, added in the same loop step as each info row, so the lookup entry
	 * at an index matches the info row at that index.
	 */
	private final InitializerList initSFLookUp            = Builder.make().setSingleLine(false).build();
	/**
	 * Execution pre-condition entries, one per sub-service, emitted later under the Svc29SubFunc
	 * name.
	 */
	private final InitializerList execPreCondTable        = Builder.make().setSingleLine(false).build();

	static private final String SVC29_SUB_FUNC = "Svc29SubFunc";
	static private final String SERVICE_0X29_SUB_FUNCTIONS = "service 0x29 sub functions";
    
	/**
	 * Support flags for sub-functions 0x01, 0x02 and 0x04; they are false until initServiceStates
	 * runs, and generateSwitches uses them even when the service is unsupported.
	 */
	private boolean isEnabledSf01;
	private boolean isEnabledSf02;
	private boolean isEnabledSf04;
	
    //------------------------------------------------------------------------------------------------------------------
    // prot: methods (for inheritance) Generator - run time fw
	@Override
	public void fwInitializeCore(IGenCompContextInputConfigCode ctx) {
        // Tables and flags are only filled for a supported service, so for an unsupported one the
        // lists stay empty and the flags false.
        if (isServiceSupported(ctx)) {
        	initServiceTables(ctx);
        	initServiceStates(ctx);
        }
	}

	@Override
	public void fwGenerateCore(IGenCompContextConfigCode ctx) {
		// Switches are written before the support check, so they are emitted even for an
		// unsupported service.
		generateSwitches(ctx);
        if (isServiceSupported(ctx)) {
            generateSFLookUpTable(ctx);
            generateSFInfoTable(ctx);  
            // The table comment is built from the shared constant, giving "Indirection from
            // service 0x29 sub functions to execution pre conditions".
            GeneratorHelpers.generateExecPreCondTable(execPreCondTable, ctx, SVC29_SUB_FUNC, 
            		MessageFormat.format("Indirection from {0} to execution pre conditions", SERVICE_0X29_SUB_FUNCTIONS));
            generateFunctions(ctx);
            generateUserCode(ctx);
        }
	}


    
    //------------------------------------------------------------------------------------------------------------------
    // priv: Methods
	
	private void initServiceStates(IGenCompContextInputConfigCode ctx) {
		isEnabledSf01 = KBQuiz.isVerifyCertificateUnidirectionalSupported(ctx.getInput().getDataModel());
		isEnabledSf02 = KBQuiz.isVerifyCertificateBidirectionalSupported(ctx.getInput().getDataModel());
		isEnabledSf04 = KBQuiz.isTransmitCertificateSupported(ctx.getInput().getDataModel());
	}	
	
	private void initServiceTables(IGenCompContextInputConfigCode ctx) {
        // Each sub-service of the configured service adds one entry to each of the three lists, in
        // the service's sub-service order.
        IDiagService dcmService = getServiceOfConfigSet(ctx);
        for (IDiagSubService subService : dcmService.getDiagSubServices()) {            
            final DiagServiceProcessor subServiceProcessor = DiagServiceProcessor.makeSubService(
                    ctx, subService, getDiagSubServiceFuncName(dcmService, subService));
            // The processor is stored in the inherited collection under its name, and that same
            // name becomes the first field of the info row.
            serviceProcessors.put(subServiceProcessor.getName(), subServiceProcessor);

            // process the sub service
            InitializerList subSvcInfo = Builder.make().setSingleLine(true).build();
            // The label is the id as two hex digits, e.g. id 2 gives "SF: 0x02"; it marks both the
            // info row and the pre-condition entry.
            String subFuncComment = "SF: 0x"+ HelperUtility.hex2string(subService.getId().getValue().longValue(), 2);
            // The row is wrapped with its label on the right and added to the outer list before
            // its own fields are added below.
            initSubSvcInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(
            		subSvcInfo ,subFuncComment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
            		
           
            subSvcInfo.add( Initializer.make( ExpressionString.make(subServiceProcessor.getName()) ) );

            // Sub-functions 0x00 and 0x08 get the value 1 and all others 0; it is emitted as a
            // decimal U16 and forms the second field of the row.
            int lockBeforeExec = 0;
            switch (subService.getId().getValue().intValue())
            {
				case 0x0:
				case 0x8:
					lockBeforeExec = 1;
					break;
            }
            subSvcInfo.add(AutoInitializer.makeDec(lockBeforeExec, EJacBaseIntegerType.U16.getDataType()));

            // exec pre cond table
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, subService, subFuncComment);

            // create a sub service id list
            initSFLookUp.add(AutoInitializer.makeHex(subService.getId().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
            
       }
	}

	private void generateSFInfoTable(IGenCompContextConfigCode ctx)
    {
        // Emits initSubSvcInfo as the public ROM table Svc29SubFuncInfo of type SVC_29_SF_INFO,
        // with address access.
        GeneratorHelpers.generateCfgRomField(
        		ctx,
        		AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, 
        		EDcmDataTypes.SVC_29_SF_INFO.getDataType(),
        		"Svc29SubFuncInfo", 
        		"Service 0x29 sub-service properties table ",
        		initSubSvcInfo, AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS);
    }

    private void generateSFLookUpTable(IGenCompContextConfigCode ctx)
    {
        // Emits the U8 id list as the public lookup table Svc29SubFuncLookUpTable.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(
        		ctx,
        		AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(), 
                "Svc29SubFuncLookUpTable", 
                "Service 0x29 look up table ",
                initSFLookUp);
    }
    
	private void generateUserCode(IGenCompContextConfigCode ctx) {
		// enable optional user sections
		UserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
		// The user section sid_29_core_lcfg_xdecl is attached to the public LCfg interface
		// context, guarded by this generator's existence condition.
		JacCodeContext ctxCfgLcfg = ctx.getOutput().getPublicInterfaceLCfg();
		
        // handle sid 29 core lcfg xdecl
		ucsManager.attachGenCodeTo("sid_29_core_lcfg_xdecl", ctxCfgLcfg, this.getExistenceCondition());
	}
	
	private void generateSwitches(IGenCompContextConfigCode ctx)
	{
        GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC29_01_SUPPORT, isEnabledSf01);
		GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC29_02_SUPPORT, isEnabledSf02);
		GeneratorHelpers.generateSwitch(ctx, ESwitchesStandard.SVC29_04_SUPPORT, isEnabledSf04);
	}

	
    //------------------------------------------------------------------------------------------------------------------
    // prot: Constructor
    protected KBServiceGenerator_29_AR4(IKBService owner)
    {
        // Passes the owning service with the prefix "Svc29" and the display name "Service 0x29" to
        // the base generator.
        super(owner, "Svc29", "Service 0x29");
    }

    //------------------------------------------------------------------------------------------------------------------
    // public: factories
    public static KBServiceGenerator_29_AR4 make(IKBService owner)
    {
    	return new KBServiceGenerator_29_AR4(owner);
    }
}
