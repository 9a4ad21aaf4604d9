/*
 * Reads the knowledge base and the customized data model from a generator input context once, at
 * construction, and serves them through the condition-input interface. Later changes to what that
 * context returns are not seen here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class KBConditionInputContext implements IKBConditionInputContext
{

    private final IKnowledgeBase kb;

    private final DcmCustomizedModel cm;

    public KBConditionInputContext(IGenContextInputConfigCode context)
    {
        this.kb = context.getKnowledgeBase();
        this.cm = context.getDataModel();
    }

    @Override
    public IKnowledgeBase getKnowledgeBase()
    {
        return kb;
    }

    @Override
    public DcmCustomizedModel getCustomizedModel()
    {
        return cm;
    }

}
