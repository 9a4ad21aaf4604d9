/*
 * Builds the AUTOSAR 4.0.3 knowledge base for BMW. It returns BMW variants for the services,
 * components factory, DID and functionalities hooks and reports BMW as the OEM tag. Port
 * interfaces, properties and the version tag are inherited from the 4.0.3 parent. The builder
 * holds no fields, so each hook only delegates to a make() factory of the chosen class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.AbstractKBBuilderDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.ar40x.ar403.KBBuilderDids_AR403_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR4_BMW;

/**
 * The Class KnowledgeBaseBuilder_AR403_BMW implements knowledge base builder regarding AUTOSAR version 4.0.3 and BMW.
 * <p>
 */
public class KnowledgeBaseBuilder_AR403_BMW extends AbstractKnowledgeBaseBuilder_AR403
{
    /*---------------------------------------- Methods - public ----------------------------------------*/

    public static KnowledgeBaseBuilder_AR403_BMW make()
    {
        // This is the only public way to get an instance, since the constructor is protected, and
        // each call creates a new builder.
        return new KnowledgeBaseBuilder_AR403_BMW();
    }

    /*---------------------------------------- Methods - protected ----------------------------------------*/

    protected KnowledgeBaseBuilder_AR403_BMW()
    {
        super();
    }

    @Override
    protected AbstractKBBuilderServices getKBBuilderServices()
    {
        return KBBuilderServices_AR4_BMW.make();
    }

    /**
     * Unlike the other hooks this one is public; it hands the given knowledge base unchanged to
     * the BMW components factory.
     */
    @Override
    public IKBFactoryComponents createComponentsFactory(IKnowledgeBase kb)
    {
        return KBFactoryComponents_AR4_BMW.make(kb);
    }

    /**
     * Among all the builders shown, only this 4.0.3 BMW one replaces the DID builder; the others
     * keep the inherited one.
     */
    @Override
    protected AbstractKBBuilderDids getKBBuilderDids()
    {
        return KBBuilderDids_AR403_BMW.make();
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
