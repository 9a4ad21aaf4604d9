package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;

/**
 * The Class KnowledgeBaseBuilder_AR403_Ford implements knowledge base builder regarding AUTOSAR version 4.0.3 and Ford.
 * <p>
 */
public class KnowledgeBaseBuilder_AR403_Ford extends AbstractKnowledgeBaseBuilder_AR403
{
    /*---------------------------------------- Methods - public ----------------------------------------*/

    public static KnowledgeBaseBuilder_AR403_Ford make()
    {
        return new KnowledgeBaseBuilder_AR403_Ford();
    }

    /*---------------------------------------- Methods - protected ----------------------------------------*/

    protected KnowledgeBaseBuilder_AR403_Ford()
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
