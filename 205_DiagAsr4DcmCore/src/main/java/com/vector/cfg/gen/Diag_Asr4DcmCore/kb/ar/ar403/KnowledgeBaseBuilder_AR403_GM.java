/*
 * Configures the knowledge-base builder for AR403 with the OEM fixed to OemInterpreter.EOEM.GM.
 * The class adds no state of its own. It only overrides the hooks declared by
 * AbstractKnowledgeBaseBuilder_AR403, returning the AR403 services object, the AR4 components
 * factory bound to a given knowledge base, and the AR4 functionalities object, each obtained
 * through that class's make().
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

public class KnowledgeBaseBuilder_AR403_GM 
extends AbstractKnowledgeBaseBuilder_AR403
{
/* Interface ************************************************************************************/
    public static KnowledgeBaseBuilder_AR403_GM make() {
        // This is the public entry point, although the protected constructor still lets subclasses
        // and classes in this package instantiate the builder directly.
        return new KnowledgeBaseBuilder_AR403_GM();
    }

/* Constructor **********************************************************************************/
     protected KnowledgeBaseBuilder_AR403_GM() {
    }

/* Codeparts ************************************************************************************/
    @Override
    protected AbstractKBBuilderServices getKBBuilderServices() {
        // Services are the AR403 variant, unlike the AR421 and AR422 builders, which both use the
        // AR421 services.
        return KBBuilderServices_AR403_Vector.make();
    }

    @Override
    public IKBFactoryComponents createComponentsFactory(final IKnowledgeBase knowledgeBase) {
        return KBFactoryComponents_AR4_Vector.make(knowledgeBase);
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities() {
        return KBBuilderFunctionalities_AR4_Vector.make();
    }

    @Override
    protected OemInterpreter.EOEM getOem() {
        return OemInterpreter.EOEM.GM;
    }
}
