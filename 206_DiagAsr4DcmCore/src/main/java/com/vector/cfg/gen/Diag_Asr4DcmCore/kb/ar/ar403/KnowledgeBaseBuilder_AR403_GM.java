/*
 * Builds the AUTOSAR 4.0.3 knowledge base for GM. The services, components factory and
 * functionalities hooks return GM variants and the OEM tag is GM. The DID, port interface,
 * properties and version hooks are inherited. The GM services and functionalities builders are the
 * shared AR4 classes, the same ones the 4.2.1 GM builder returns.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_GM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_GM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR4_GM;

/**
 * The Class KnowledgeBaseBuilder_AR403_GM implements knowledge base builder
 * regarding AUTOSAR version 4.0.3 and GM.
 * <p>
 */
public class KnowledgeBaseBuilder_AR403_GM extends AbstractKnowledgeBaseBuilder_AR403
{
    /*---------------------------------------- Methods - public ----------------------------------------*/

    public static KnowledgeBaseBuilder_AR403_GM make()
    {
        // This is the only public way to obtain the builder, as the constructor is protected, and
        // every call creates a new one.
        return new KnowledgeBaseBuilder_AR403_GM();
    }

    /*---------------------------------------- Methods - protected ----------------------------------------*/

    protected KnowledgeBaseBuilder_AR403_GM()
    {
        super();
    }

    @Override
    protected AbstractKBBuilderServices getKBBuilderServices()
    {
        return KBBuilderServices_AR4_GM.make();
    }

    /**
     * The knowledge base argument is passed on unchanged to the GM components factory.
     */
    @Override
    public IKBFactoryComponents createComponentsFactory(IKnowledgeBase kb)
    {
        return KBFactoryComponents_AR4_GM.make(kb);
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities()
    {
        return KBBuilderFunctionalities_AR4_GM.make();
    }

    /**
     * GM here matches the GM-specific builders returned by the other hooks.
     */
    @Override
    protected OemInterpreter.EOEM getOem()
    {
        return OemInterpreter.EOEM.GM;
    }
}
