package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class AbstractKBServiceWithSubFuncGenerator extends AbstractKBServiceGenerator
{
    /**
     * The key is the real sub-service handler name and the value is its "Dcm_SubSvcWrapper_" name.
     * Only getFuncName fills this map.
     */
    protected final Map<String, String> subSvcWrappers = new HashMap<>();

    /**
     * The {@link #diagSubServices} which will be in the KBService.
     */
    protected Collection<IDiagSubService> diagSubServices;

    /**
     * constructor
     */
    protected AbstractKBServiceWithSubFuncGenerator(IKBService iKBService)
    {
        super(iKBService);
    }

    /**
     * helper function to generate functions.
     *
     * @param aGenContextCfgCode the Context from the option
     */
    protected void generateFunctions(IGenCompContextConfigCode aGenContextCfgCode)
    {
        EKBAutosarVersion version = aGenContextCfgCode.getInput().getKnowledgeBase().getAutosarVersion();
        // Enum compareTo uses declaration order, so this branch runs for versions declared at or
        // after AR_VER_422.
        if (EKBAutosarVersion.AR_VER_422.compareTo(version) <= 0)
        {
            generateFunctionsSince422(aGenContextCfgCode);
        } else
        {
            generateFunctionsBeforeAR422(aGenContextCfgCode);
            // Wrappers are emitted only on this older path. Only names recorded by earlier
            // getFuncName calls get one.
            generateWrappers(aGenContextCfgCode);
        }
    }

    private void generateWrappers(IGenCompContextConfigCode genContext)
    {
        // HashMap iteration order is unspecified, so the order of the wrappers in the output can
        // differ between runs.
        for(String wrapperFunc: subSvcWrappers.keySet())
        {
            String wrappedFunc = subSvcWrappers.get(wrapperFunc);
            GeneratorHelpers.generateServiceProcessorWrapper(genContext, GeneratorHelpers.getFuncDeclServiceProcessor(wrappedFunc, AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE), wrapperFunc);
        }
    }

    /**
     * Generates functions for every sub-service
     *
     * @param aGenContextCfgCode the Context from the option
     */
    private void generateFunctionsBeforeAR422(final IGenCompContextConfigCode aGenContextCfgCode)
    {
        JacCodeContext code = aGenContextCfgCode.getOutput().getPublicInterfaceLCfg();
        IDiagService svc = this.getServiceOfConfigSet(aGenContextCfgCode);

        Set<String> funcNames = new HashSet<>();
        for (IDiagSubService diagSubService : getServiceOfConfigSet(aGenContextCfgCode).getDiagSubServices())
        {
            String funcName = getDiagSubServiceFuncName(svc, diagSubService);

            // Several sub-services can share one handler name. The set keeps each declaration to a
            // single emission.
            if(funcNames.add(funcName))
            {
                // Extern function declaration of sub-service handler
                if(KBQuiz.isInternallyHandled(diagSubService) )
                {
                    GeneratorHelpers.getFuncDeclServiceProcessor(funcName, AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC).accept(code);
                }
                else
                {
                    // The callback returns Std_ReturnType and takes the op status and pMsgContext,
                    // in that parameter order.
                    AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability access = AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC;
                    JacFuncDeclCbk.Builder jacFuncDeclBuilder = JacFuncDeclCbk.Builder.make(funcName,access);
                    jacFuncDeclBuilder.setReturnType(EJacStandardDataType.STDRET.getDataType());
                    jacFuncDeclBuilder.addParameter(GeneratorHelpers.makeFuncParamOpStatus());
                    jacFuncDeclBuilder.addParameter(DeclVariable.make(DeclSimpleDataType.Builder.make(EDcmDataTypes.T_MSG_CONTEXT_PTR.getDataType()).build(), "pMsgContext"));
                    JacFuncDeclCbk es = jacFuncDeclBuilder.build();
                    es.accept(code);
                }
            }
        }
    }

    private void generateFunctionsSince422(final IGenCompContextConfigCode aGenContextCfgCode)
    {
        JacCodeContext code =  aGenContextCfgCode.getOutput().getPublicInterfaceLCfg();
        IDiagService svc = this.getServiceOfConfigSet(aGenContextCfgCode);

        // From 4.2.2 on, every sub-service gets the service processor declaration, whether or not
        // it is handled internally.
        for (IDiagSubService diagSubService : getServiceOfConfigSet(aGenContextCfgCode).getDiagSubServices())
        {
            // Extern function declaration of sub-service handler
            String funcName = getDiagSubServiceFuncName(svc, diagSubService);
            GeneratorHelpers.getFuncDeclServiceProcessor(funcName, AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC).accept(code);
        }
    }

    /**
     * Returns either the function name directly to the function handling the diag subservice or the internal wrapper
     *
     * @param aCode the code context for generation
     * @param aDiagService the diag service which is handled by {@link #getDiagSubServiceFuncName}
     * @param aDiagSubService the sub service which is handled by {@link #getDiagSubServiceFuncName}
     *
     * @return the function name of the subservice or the internal wrapper in case the direct function call is disabled(AR version 4.2.1)
     */
    protected String getFuncName(IGenCompContextInputConfigCode aCode, IDiagService aDiagService, IDiagSubService aDiagSubService)
    {
        String realSubFuncName = getDiagSubServiceFuncName(aDiagService, aDiagSubService);
        String returnedFuncName = realSubFuncName;
        EKBAutosarVersion version = aCode.getInput().getKnowledgeBase().getAutosarVersion();
        // This holds for versions declared at or before AR_VER_421, the only case where external
        // handlers go through a wrapper.
        if (EKBAutosarVersion.AR_VER_421.compareTo(version) >= 0)
        {
            if(!KBQuiz.isInternallyHandled(aDiagSubService) )
            {
                // Handler "X" is called as "Dcm_SubSvcWrapper_X". Recording the pair here makes
                // generateWrappers emit it, so this must run before generateFunctions.
                returnedFuncName ="Dcm_SubSvcWrapper_"+realSubFuncName;
                subSvcWrappers.put(realSubFuncName, returnedFuncName);
            }
        }
        return returnedFuncName;
    }

    /**
     * @param aDiagService
     *          the diag service to which the sub-functions is related
     * @param aDiagSubService
     *          the diag service for which you want to get the their function name
     * @return the function name which should be called
     */
    protected String getDiagSubServiceFuncName(IDiagService aDiagService, IDiagSubService aDiagSubService)
    {
        return KBFunctionNames.KBFunctionNamesDiagSubServices.getName(aDiagService, aDiagSubService);
    }
}
