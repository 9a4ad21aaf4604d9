/*
 * Adds diagnostic variants to the variant manager reached from the context configuration set. Each
 * public operation builds or picks a variant and passes it to one private step. That step fetches
 * the manager through the execution state manager and calls its addVariant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * A {@link DiagVariantManagerOperator} object is providing access to {@link DiagVariantManager} manipulation operations.
 */
public final class DiagVariantManagerOperator extends AbstractModelOperator {

    //-----------------------------------------------------------------
    // c'tor / factory
    //-----------------------------------------------------------------

    private DiagVariantManagerOperator(final ConfigSet contextCfgSet, final IKnowledgeBase kb) {
        super(contextCfgSet, kb);
    }

    public static DiagVariantManagerOperator make(final ConfigSet contextCfgSet, final IKnowledgeBase kb) {
        return new DiagVariantManagerOperator(contextCfgSet, kb);
    }

    //-----------------------------------------------------------------
    // Diag variants
    //-----------------------------------------------------------------

    public IDiagVariant opMakeAndAddVariant(String diagVariantName) {
        // If a variant with this name is already stored, that stored variant is returned and the
        // newly made one is dropped.
        return intOpAddVariant(DiagVariant.make(diagVariantName));
    }

    public IDiagVariant opAddDefaultVariant() {
        // Repeated calls return the variant already stored under the name DEFAULT.
        return intOpAddVariant(IDiagVariant.DEFAULT);
    }

    private IDiagVariant intOpAddVariant(IDiagVariant diagVariant) {
        DiagVariantManager diagVariantManager = getContext().getExecStateManager().getDiagVariantManager();
        return diagVariantManager.addVariant(diagVariant);
    }
}
