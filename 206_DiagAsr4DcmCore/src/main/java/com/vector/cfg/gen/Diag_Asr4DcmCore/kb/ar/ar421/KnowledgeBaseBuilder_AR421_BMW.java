/*
 * Builds the AUTOSAR 4.2.1 knowledge base for BMW from the BMW services, components factory and
 * functionalities builders plus the BMW OEM tag. Port interfaces, properties and the version are
 * inherited from the 4.2.1 parent. Unlike the 4.0.3 BMW builder, it does not override the DID
 * builder, so the inherited one applies.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR4_BMW;

/**
 * The Class KnowledgeBaseBuilder_AR421_BMW implements knowledge base builder regarding AUTOSAR version 4.2.1 and BMW.
 * <p>
 */
public class KnowledgeBaseBuilder_AR421_BMW extends AbstractKnowledgeBaseBuilder_AR421
{
    /*---------------------------------------- Methods - public ----------------------------------------*/

    public static KnowledgeBaseBuilder_AR421_BMW make()
    {
        // This is the only public entry point, because the constructor is protected, and each call
        // returns a new builder.
        return new KnowledgeBaseBuilder_AR421_BMW();
    }

    /*---------------------------------------- Methods - protected ----------------------------------------*/

    protected KnowledgeBaseBuilder_AR421_BMW()
    {
        super();
    }

    /**
     * The 4.0.3 BMW builder returns this same AR4 BMW services class; only the version-specific
     * hooks from the parent differ.
     */
    @Override
    protected AbstractKBBuilderServices getKBBuilderServices()
    {
        return KBBuilderServices_AR4_BMW.make();
    }

    /**
     * The given knowledge base is handed unchanged to the BMW components factory.
     */
    @Override
    public IKBFactoryComponents createComponentsFactory(IKnowledgeBase kb)
    {
        return KBFactoryComponents_AR4_BMW.make(kb);
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities()
    {
        return KBBuilderFunctionalities_AR4_BMW.make();
    }

    @Override
    protected OemInterpreter.EOEM getOem()
    {
        return OemInterpreter.EOEM.BMW;
    }
}
