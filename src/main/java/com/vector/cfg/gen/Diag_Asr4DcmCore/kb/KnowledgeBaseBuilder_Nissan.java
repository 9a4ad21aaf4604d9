/*
 * Builder returned by the factory for both EOEM.NISSAN and EOEM.RENAULT, so a knowledge base built
 * for either one records EOEM.NISSAN as its OEM. Unlike the other builders, it keeps the inherited
 * createComponentsFactory and overrides getOemExtensionFile.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_Nissan;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_Nissan;

public class KnowledgeBaseBuilder_Nissan extends AbstractKnowledgeBaseBuilder {

    public static KnowledgeBaseBuilder_Nissan make() {
        return new KnowledgeBaseBuilder_Nissan();
    }

    protected KnowledgeBaseBuilder_Nissan() {
        super();
    }

    @Override
    protected AbstractKBBuilderServices getKBBuilderServices() {
        return KBBuilderServices_Nissan.make();
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities() {
        return KBBuilderFunctionalities_AR4_Nissan.make();
    }

    @Override
    protected EOEM getOem() {
        return EOEM.NISSAN;
    }

    /**
     * The director stores this value apart from getOem, so here the OEM and the extension file
     * differ: NISSAN versus VECTOR.
     */
    @Override
    protected EOEM getOemExtensionFile() {
        return EOEM.VECTOR;
    }
}
