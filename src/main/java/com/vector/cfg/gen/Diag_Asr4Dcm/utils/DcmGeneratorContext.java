/*
 * Holds the state shared by one Dcm generator run. The OEM, the OBD license flag and the knowledge
 * base are fixed at construction. Alongside them sit mutable IBswmdToCmMap tables for sessions,
 * security access, network states, mode rules and variants, an integer-keyed map of authentication
 * roles, the active variant name and the output file context. The getters return the live map
 * objects, so every caller filling or reading a map sees the same contents. The file context and
 * active variant stay null until their setters run.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateAuthenticationRole;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;

public class DcmGeneratorContext extends AbstractGeneratorPackageReferableWithModel implements IDcmGeneratorContext {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmGeneratorContext.class);

    private final EDcmGeneratorOem oem;

    private final IKnowledgeBase knowledgeBase;

    private final IBswmdToCmMap<DiagStateSession> sessionStateMap;

    private final IBswmdToCmMap<DiagStateSecurityAccess> securityAccessMap;

    /**
     * This is a plain HashMap keyed by Integer, unlike the IBswmdToCmMap tables beside it.
     */
    private final HashMap<Integer, DiagStateAuthenticationRole> authenticationRoleMap;

    private final IBswmdToCmMap<INetState> netStateMap;

    private final IBswmdToCmMap<IDiagVariant> vsgMap;

    private final IBswmdToCmMap<ModeRule> modeRuleMap;

    private final boolean isObdLicensed;

    private String activeVariant;

    /** Initialized late. */
    private IGenContextOutputConfigCode fileContext;

    /**
     * The constructor is package-private; DcmGeneratorFactory.createGeneratorContext calls it.
     * Each context starts with its own empty maps, so two contexts never share entries.
     */
    DcmGeneratorContext(
            IGeneratorPackage generatorPackage,
            EDcmGeneratorOem oem,
            boolean isObdLicensed,
            IKnowledgeBase knowledgeBase) {
        super(generatorPackage);
        this.oem = oem;
        this.isObdLicensed = isObdLicensed;
        this.knowledgeBase = knowledgeBase;
        this.sessionStateMap = new BswmdToCmMap<>();
        this.securityAccessMap = new BswmdToCmMap<>();
        this.authenticationRoleMap = new HashMap<>();
        this.netStateMap = new BswmdToCmMap<>();
        this.modeRuleMap = new BswmdToCmMap<>();
        this.vsgMap = new BswmdToCmMap<>();
        activeVariant = null;
    }

    @Override
    public EDcmGeneratorOem getOem() {
        return oem;
    }

    @Override
    public IKnowledgeBase getKnowledgeBase() {
        return knowledgeBase;
    }

    @Override
    public IBswmdToCmMap<DiagStateSession> getSessionStateMap() {
        return sessionStateMap;
    }

    @Override
    public IBswmdToCmMap<DiagStateSecurityAccess> getSecurityAccessStateMap() {
        return securityAccessMap;
    }

    @Override
    public HashMap<Integer, DiagStateAuthenticationRole> getAuthenticationRoleStateMap() {
        // Returns the concrete HashMap itself, so callers add roles to this context directly.
        return authenticationRoleMap;
    }

    @Override
    public IBswmdToCmMap<INetState> getNetStateMap() {
        return netStateMap;
    }

    @Override
    public IBswmdToCmMap<ModeRule> getModeRuleMap() {
        return modeRuleMap;
    }

    @Override
    public void setFileContext(IGenContextOutputConfigCode fileContext) {
        // Must be called before getFileContext is relied on, since nothing else assigns this
        // field.
        this.fileContext = fileContext;
    }

    @Override
    public IGenContextOutputConfigCode getFileContext() {
        return fileContext;
    }

    @Override
    public boolean isObdLicensed() {
        return isObdLicensed;
    }

    @Override
    public IBswmdToCmMap<IDiagVariant> getVsgMap() {
        return vsgMap;
    }

    @Override
    public String getActiveVariant() {
        // Returns null until setActiveVariant has been called.
        return activeVariant;
    }

    @Override
    public void setActiveVariant(String variant) {
        // Accepts null, which returns the context to its initial no-variant state.
        this.activeVariant = variant;
    }
}
