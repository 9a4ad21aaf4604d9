/*
 * Builds the AUTOSAR 4.0.3 knowledge base for Vector. The services, components factory and
 * functionalities hooks return Vector variants and the OEM tag is VECTOR, while the DID builder,
 * port interfaces, properties and version are inherited. Unlike the other OEM builders, the
 * services builder here is a 4.0.3-specific class. The functionalities builder and the components
 * factory are the shared AR4 Vector classes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR403_Vector;

/**
 * The Class KnowledgeBaseBuilder_AR403_Vector implements knowledge base builder regarding AUTOSAR version 4.0.3 and Vector.
 * <p>
 */
public class KnowledgeBaseBuilder_AR403_Vector extends AbstractKnowledgeBaseBuilder_AR403
{
    /*---------------------------------------- Methods - public ----------------------------------------*/

    public static KnowledgeBaseBuilder_AR403_Vector make()
    {
        // This is the only public way to get the builder, since the constructor is protected, and
        // each call creates a new instance.
        return new KnowledgeBaseBuilder_AR403_Vector();
    }

    /*---------------------------------------- Methods - protected ----------------------------------------*/

    protected KnowledgeBaseBuilder_AR403_Vector()
    {
        super();
    }

    @Override
    protected AbstractKBBuilderServices getKBBuilderServices()
    {
        // This choice depends on the version: the 4.2.1 Vector builder returns
        // KBBuilderServices_AR421_Vector here instead.
        return KBBuilderServices_AR403_Vector.make();
    }

    @Override
    public IKBFactoryComponents createComponentsFactory(IKnowledgeBase kb)
    {
        // The knowledge base argument reaches the Vector components factory unchanged.
        return KBFactoryComponents_AR4_Vector.make(kb);
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities()
    {
        return KBBuilderFunctionalities_AR4_Vector.make();
    }

    @Override
    protected OemInterpreter.EOEM getOem()
    {
        return OemInterpreter.EOEM.VECTOR;
    }
}
