/*
 * Merges reset behaviour from a model into the EcuResetManager reached through getContext(). Only
 * the AFTER entries are copied, because the target treats every sub-function it has not recorded
 * as BEFORE, so copying them reproduces the source's answers in the target.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEcuResetResponseType;

public final class EcuResetManagerOperator extends AbstractModelOperator {

    private EcuResetManagerOperator(ConfigSet cm, IKnowledgeBase kb) {
        super(cm, kb);
    }

    public static EcuResetManagerOperator make(ConfigSet cm, IKnowledgeBase kb) {
        return new EcuResetManagerOperator(cm, kb);
    }

    public void opMergeEcuResetManager(EcuResetManager model) {
		IEcuResetManager ecuResetManager = getContext().getEcuResetManager();
		// Iterates the source's live set, which getAfterResetSet returns directly.
		for (SimpleTypeParamNumeric afterReseSubfuncId : model.getAfterResetSet()) {
			ecuResetManager.addEcuResetRow(afterReseSubfuncId, KBEcuResetResponseType.EKBEcuResetResponseType.AFTER);
		}
    }
}
