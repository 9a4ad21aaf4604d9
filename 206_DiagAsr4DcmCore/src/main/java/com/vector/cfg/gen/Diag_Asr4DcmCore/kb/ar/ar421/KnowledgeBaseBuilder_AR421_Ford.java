package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;

/**
 * The Class KnowledgeBaseBuilder_AR421_Ford implements knowledge base builder regarding AUTOSAR version 4.2.1 and Ford.
 * <p>
 */
public class KnowledgeBaseBuilder_AR421_Ford extends AbstractKnowledgeBaseBuilder_AR421
{
    /*---------------------------------------- Methods - public ----------------------------------------*/

    public static KnowledgeBaseBuilder_AR421_Ford make()
    {
        return new KnowledgeBaseBuilder_AR421_Ford();
    }

    /*---------------------------------------- Methods - protected ----------------------------------------*/

    protected KnowledgeBaseBuilder_AR421_Ford()
    {
        super();
    }

    /**
     * Only the OEM is set here. Services, components, functionalities and DIDs come from the
     * inherited implementations, unlike the other OEM builders.
     */
    @Override
    protected OemInterpreter.EOEM getOem()
    {
        return OemInterpreter.EOEM.FORD;
    }
}
