/*
 * Fallback builder shared by five EOEM values in KnowledgeBaseFactory.getOemBuilder: VECTOR,
 * DAIMLER, FORD, GM and VCC. Its overrides return the _Vector and _AR4_Vector services, components
 * factory and functionalities.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_Vector;

public class KnowledgeBaseBuilder_Vector extends AbstractKnowledgeBaseBuilder {

    public static KnowledgeBaseBuilder_Vector make() {
        return new KnowledgeBaseBuilder_Vector();
    }

    protected KnowledgeBaseBuilder_Vector() {
        super();
    }

    @Override
    protected AbstractKBBuilderServices getKBBuilderServices() {
        return KBBuilderServices_Vector.make();
    }

    @Override
    public IKBFactoryComponents createComponentsFactory(IKnowledgeBase kb) {
        return KBFactoryComponents_AR4_Vector.make(kb);
    }

    @Override
    protected IKBBuilderFunctionalities getKBBuilderFunctionalities() {
        return KBBuilderFunctionalities_AR4_Vector.make();
    }

    /**
     * This value is fixed no matter which of those five values chose this builder. A license whose
     * OEM maps to EOEM.GM, for example, still yields a knowledge base whose OEM is EOEM.VECTOR,
     * because the director stores this return value.
     */
    @Override
    protected EOEM getOem() {
        return EOEM.VECTOR;
    }
}
