/*
 * Builder chosen by KnowledgeBaseFactory for EOEM.VAG. Its overrides hand back the _VAG services,
 * the _AR4_VAG components factory and the _AR4_VAG functionalities. getOem reports EOEM.VAG, which
 * the director writes into the knowledge base before it calls any create step.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_VAG;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_VAG;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_VAG;

public class KnowledgeBaseBuilder_VAG extends AbstractKnowledgeBaseBuilder {

    /**
     * Returns a new builder on each call, and create calls it once per knowledge base, so builders
     * are not shared between knowledge bases.
     */
    public static KnowledgeBaseBuilder_VAG make() {
        return new KnowledgeBaseBuilder_VAG();
    }

    protected KnowledgeBaseBuilder_VAG() {
        super();
    }

    @Override
    protected AbstractKBBuilderServices getKBBuilderServices() {
        return KBBuilderServices_VAG.make();
    }

    @Override
    public IKBFactoryComponents createComponentsFactory(IKnowledgeBase kb) {
        return KBFactoryComponents_AR4_VAG.make(kb);
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities() {
        return KBBuilderFunctionalities_AR4_VAG.make();
    }

    @Override
    protected EOEM getOem() {
        return EOEM.VAG;
    }
}
