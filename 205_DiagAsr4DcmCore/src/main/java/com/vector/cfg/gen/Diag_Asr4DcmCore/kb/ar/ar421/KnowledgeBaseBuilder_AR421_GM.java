/*
 * Configures the knowledge-base builder for AR421 with the OEM fixed to OemInterpreter.EOEM.GM,
 * overriding the hooks of AbstractKnowledgeBaseBuilder_AR421 without adding state. Each hook
 * returns an object from a make() factory: the AR421 services, the AR4 functionalities, and a
 * components factory created for the knowledge base passed in. Only the components factory is tied
 * to a specific knowledge base; the other hooks take no input.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR421_Vector;

public class KnowledgeBaseBuilder_AR421_GM 
extends AbstractKnowledgeBaseBuilder_AR421
{
/* Interface ************************************************************************************/
    public static KnowledgeBaseBuilder_AR421_GM make() {
        // This is the only public way to obtain a builder from outside subclasses and this
        // package, because the constructor is protected.
        return new KnowledgeBaseBuilder_AR421_GM();
    }
    
/* Constructor **********************************************************************************/
    protected KnowledgeBaseBuilder_AR421_GM() {
    }
  
/* Codeparts ************************************************************************************/
    @Override
    protected AbstractKBBuilderServices getKBBuilderServices() {
        return KBBuilderServices_AR421_Vector.make();
    }

    @Override
    public IKBFactoryComponents createComponentsFactory(final IKnowledgeBase knowledgeBase) {
        // The knowledge base is handed straight through without any check in this builder.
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
