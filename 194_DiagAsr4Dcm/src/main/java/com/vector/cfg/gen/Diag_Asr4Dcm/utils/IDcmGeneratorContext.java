package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Interface which has to be implemented per OEM
 */
public interface IDcmGeneratorContext {

    IGeneratorPackage getGeneratorPackage();

    EDcmGeneratorOem getOem();

    IKnowledgeBase getKnowledgeBase();

    /**
     * Maps a BSWMD session container to the DiagStateSession built for it. The next three maps do
     * the same for security access states, mode rules and variants.
     */
    IBswmdToCmMap<DiagStateSession> getSessionStateMap();

    IBswmdToCmMap<DiagStateSecurityAccess> getSecurityAccessStateMap();

    IBswmdToCmMap<ModeRule> getModeRuleMap();

    IBswmdToCmMap<IDiagVariant> getVariantMap();

    /**
     * This is the write side of the file context that getFileContext returns.
     */
    void setFileContext(IGenContextOutputConfigCode fileContext);

    IGenContextOutputConfigCode getFileContext();


    /**
     * Tells whether the project is licensed to support OBD.
     *
     * @return <code>true</code> if the project is licensed to support OBD, <code>false</code>otherwise.
     */
    boolean isObdLicensed();

}
