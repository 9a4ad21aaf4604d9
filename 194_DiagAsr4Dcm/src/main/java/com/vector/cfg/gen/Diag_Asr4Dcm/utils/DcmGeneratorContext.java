/*
 * Holds the per-run state that the Dcm generator steps share: the OEM selection, the knowledge
 * base, the OBD license flag, an output file context and four lookup maps from configuration
 * containers to customized-model objects. The factory builds one through the package-private
 * constructor and passes in a knowledge base it has just created. Each context starts with four
 * empty maps of its own, which callers fill and read through the getters, since these return the
 * map objects themselves. The file context stays null until setFileContext is called, so
 * getFileContext must come after it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation of the {@link IDcmGeneratorContext} interface.
 *
 */
public class DcmGeneratorContext extends AbstractGeneratorPackageReferableWithModel implements IDcmGeneratorContext
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmGeneratorContext.class);

    private final EDcmGeneratorOem oem;
    private final IKnowledgeBase knowledgeBase;
    /**
     * The four maps are final and created in the constructor, so within one context their content
     * can only be reset through the maps' own clear(), never by swapping in a new map.
     */
    private final IBswmdToCmMap<DiagStateSession> sessionStateMap;
    private final IBswmdToCmMap<DiagStateSecurityAccess> securityAccessMap;
    private final IBswmdToCmMap<IDiagVariant> variantMap;
    private final IBswmdToCmMap<ModeRule> modeRuleMap;
    /** flag that indicates if OBD support is licensed */
    private final boolean isObdLicensed;

    /**
     * Not final and not set by the constructor: it is null until setFileContext runs, and a later
     * call replaces the earlier value.
     */
    private IGenContextOutputConfigCode fileContext;

    DcmGeneratorContext(IGeneratorPackage igp,
            EDcmGeneratorOem oem,
            boolean isObdLicensed,
            IKnowledgeBase knowledgeBase)
    {
        super(igp);
        this.oem = oem;
        this.isObdLicensed = isObdLicensed;
        this.knowledgeBase = knowledgeBase;
        sessionStateMap = new BswmdToCmMap<>();
        securityAccessMap = new BswmdToCmMap<>();
        modeRuleMap = new BswmdToCmMap<>();
        variantMap = new BswmdToCmMap<>();
    }

    @Override
    public EDcmGeneratorOem getOem()
    {
        return oem;
    }

    @Override
    public IKnowledgeBase getKnowledgeBase()
    {
        return knowledgeBase;
    }

    @Override
    public IBswmdToCmMap<DiagStateSession> getSessionStateMap()
    {
        return sessionStateMap;
    }

    @Override
    public IBswmdToCmMap<DiagStateSecurityAccess> getSecurityAccessStateMap()
    {
        return securityAccessMap;
    }

    @Override
    public IBswmdToCmMap<ModeRule> getModeRuleMap()
    {
        return modeRuleMap;
    }

    @Override
    public void setFileContext(IGenContextOutputConfigCode fileContext)
    {
        this.fileContext = fileContext;
    }

    @Override
    public IGenContextOutputConfigCode getFileContext()
    {
        return this.fileContext;
    }

    @Override
    public boolean isObdLicensed()
    {
        return isObdLicensed;
    }

    @Override
    public IBswmdToCmMap<IDiagVariant> getVariantMap()
    {
        return variantMap;
    }
}
