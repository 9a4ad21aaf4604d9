/*
 * Supplies the EOEM.BMW variants of the pieces that KnowledgeBaseDirector.construct assembles: a
 * services object, a components factory and a functionalities object, each taken from its own _BMW
 * class. The director reads getOem first and stores it in the knowledge base. getOemExtensionFile
 * is inherited, not overridden here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_BMW;

public class KnowledgeBaseBuilder_BMW extends AbstractKnowledgeBaseBuilder {

    public static KnowledgeBaseBuilder_BMW make() {
        return new KnowledgeBaseBuilder_BMW();
    }

    protected KnowledgeBaseBuilder_BMW() {
        super();
    }

    @Override
    protected AbstractKBBuilderServices getKBBuilderServices() {
        return KBBuilderServices_BMW.make();
    }

    @Override
    public IKBFactoryComponents createComponentsFactory(IKnowledgeBase kb) {
        return KBFactoryComponents_AR4_BMW.make(kb);
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities() {
        return KBBuilderFunctionalities_AR4_BMW.make();
    }

    @Override
    protected EOEM getOem() {
        return EOEM.BMW;
    }
}
