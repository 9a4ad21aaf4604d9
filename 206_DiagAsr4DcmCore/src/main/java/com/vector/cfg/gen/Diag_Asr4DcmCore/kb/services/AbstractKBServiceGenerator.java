/*
 * Generates code for one knowledge-base diagnostic service. It wraps the framework lifecycle
 * phases (initialize, share data, pre-generate, generate, simulation generate) so each runs only
 * when the service constraint is neither INVALID nor NOT_ALLOWED. The constructor builds an
 * existence condition from the SID-based support switch name and the service's Safe BSW
 * constraint; registerDemIncludes uses that condition to guard the DEM header includes.
 * Config-code initialization first registers any paged buffer feature the service needs.
 * Config-code generation always emits the support switch, even for a disallowed service, before
 * delegating.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextShared;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacIncludeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineSwitchStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ERelevantFiles;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SafeBSW.SafeBSWHelpers;

/**
 * Abstract implementation of {@link IKBServiceGenerator}.
 *
 */
public class AbstractKBServiceGenerator extends KBExtendedGeneratorFrame implements IKBServiceGenerator{
    
    protected IExpression getExistenceCondition() {
        return existenceCondition;
    }
    
    protected void registerDemIncludes(
        IGenCompContextShared genContextShared, 
        IGenContextInputBase genContextInput,
        JacCodeContext context) {
        JacIncludeManager fileIncludeManager = genContextShared.getInternals().getRepository().getFileIncludeManager();
        // Each include carries both the service existence condition and a DEM API condition. The
        // 4.0.3 header is included for API 403 or 430, the 4.1.2 header for API 412, 421 or 430,
        // so a 430 configuration gets both headers.
        IExpression dem403Cond = ExpressionOp.makeBinary(
                GeneratorHelpers.getDemApiSwitchAsCondition(genContextInput, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_403.getEnumItem().getValue().intValue(), true),
                GeneratorHelpers.getDemApiSwitchAsCondition(genContextInput, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_430.getEnumItem().getValue().intValue(), true),
                ExpressionOp.EOperation.OR);
        fileIncludeManager.add(context, ERelevantFiles.DEM_403_H.getName(), getExistenceCondition(), dem403Cond);
        IExpression dem412Cond = ExpressionOp.makeBinary(
                ExpressionOp.makeBinary(
                        GeneratorHelpers.getDemApiSwitchAsCondition(genContextInput, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_412.getEnumItem().getValue().intValue(), true),
                        GeneratorHelpers.getDemApiSwitchAsCondition(genContextInput, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_421.getEnumItem().getValue().intValue(), true),
                        ExpressionOp.EOperation.OR),
                GeneratorHelpers.getDemApiSwitchAsCondition(genContextInput, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEM_API_430.getEnumItem().getValue().intValue(), true),
                ExpressionOp.EOperation.OR);
        fileIncludeManager.add(context, ERelevantFiles.DEM_412_H.getName(), getExistenceCondition(), dem412Cond);
    }
    
    private String getExistenceSwitchBaseName() {
        // Example: sid 0x10 gives "SVC_10_SUPPORT"; JacDefineSwitchStandard turns this base name
        // into the full switch name used in the existence condition.
        StringBuilder builder = new StringBuilder("SVC_");
        builder.append(HelperUtility.hex2string(kbService.getSid(), 2));
        builder.append("_SUPPORT");
        return builder.toString();
    }
    
    private String getExistenceSwitchFullName() {
        return JacDefineSwitchStandard.getFullName(getExistenceSwitchBaseName());
    }
    
    protected boolean isServiceSupported(IGenCompContextInputConfigCode context) {
        return KBQuiz.isSupported(context.getInput().getDataModel(), kbService.getSid());
    }
    
    protected IDiagService getServiceOfConfigSet(IGenCompContextInputConfigCode context) {
        return HelperUtility.getServiceOfDataModel(context.getInput().getDataModel(), kbService.getSid());
    }
    
    public static String composeServiceInfoTableNameBySid(int sid) {
        // Static so a table name can be built from a raw sid without a generator. Example: sid
        // 0x27 gives "Svc27ServiceInfoTable".
        StringBuilder result = new StringBuilder("Svc");
        result.append(HelperUtility.hex2string(sid, 2));
        result.append("ServiceInfoTable");
        return result.toString();
    }
    
    public String composeServiceInfoTableName() {
        return composeServiceInfoTableNameBySid(getKbService().getSid());
    }
    
    public void fwInitialize(IGenCompContextInputConfigCode genContextInput) {
        // A disallowed service registers no paged buffer feature and skips framework
        // initialization. Otherwise the features are registered before the framework step runs.
        if (isServiceAllowed()) {
            initPagedBufferUsage(genContextInput);
            super.fwInitialize(genContextInput);
        }
    }
    
    public void fwDoShareData(IGenCompContextInputStaticCode genContextInput) {
        if (isServiceAllowed()) {
            super.fwDoShareData(genContextInput);
        }
    }
    
    public void fwDoShareData(IGenCompContextInputConfigCode genContextInput) {
        if (isServiceAllowed()) {
            super.fwDoShareData(genContextInput);
        }
    }
    
    
    private void initPagedBufferUsage(IGenCompContextInputConfigCode genContextInput) {
        // Only a service the data model reports as supported requests a feature. NONE requests
        // nothing, DEM_API and GENERAL each request their own paged buffer feature, and any other
        // usage value throws IllegalStateException.
        if (isServiceSupported(genContextInput)) {
            switch (getKbService().getPagedBufferUsage()) {
            case NONE:
                // Nothing to be done
                break;
            case DEM_API:
                genContextInput.getInternals().getRepository().getNeededFeatureManager().needs(NeededFeatureManager.ENeededFeature.PagedBuffer_ForDemApi);
                break;
            case GENERAL:
                genContextInput.getInternals().getRepository().getNeededFeatureManager().needs(NeededFeatureManager.ENeededFeature.PagedBuffer_General);
                break;
            default:
                throw new IllegalStateException("Unknown service paged buffer usage!");
            }
        }
    }
    
    public void fwInitialize(IGenCompContextInputStaticCode genContextInput) {
        if (isServiceAllowed()) {
            super.fwInitialize(genContextInput);
        }
    }
    
    public void fwPreGenerate(IGenCompContextStaticCode genContext) {
        if (isServiceAllowed()) {
            super.fwPreGenerate(genContext);
        }
    }
    
    public void fwPreGenerate(IGenCompContextConfigCode genContext) {
        if (isServiceAllowed()) {
            super.fwPreGenerate(genContext);
        }
    }
    
    public void fwGenerate(IGenCompContextStaticCode genContext) {
        if (isServiceAllowed()) {
            super.fwGenerate(genContext);
        }
    }
    
    public void fwGenerate(IGenCompContextConfigCode genContext) {
        // The switch is emitted before the isServiceAllowed check, so every service gets its
        // support define. Its value follows data-model support, e.g. sid 0x22 gives the comment
        // "Diagnostic service 0x22 handled by DCM".
        final String name = getExistenceSwitchBaseName();
        final String sidName = HelperUtility.hex2string(getKbService().getSid(), 2);
        final String comment = "Diagnostic service 0xNN handled by DCM".replace("NN", sidName);
        final boolean isSupported = isServiceSupported(genContext);
        GeneratorHelpers.generateSwitch(genContext, name, comment, isSupported);
        if (isServiceAllowed()) {
            super.fwGenerate(genContext);
        }
    }
    
    protected IKBService getKbService() {
        return kbService;
    }
    
    protected AbstractKBServiceGenerator(IKBService kbService) {
        this.kbService = kbService;
        // kbService must be assigned first because the switch name is built from its sid. The
        // service's Safe BSW constraint is read here, so the service must be able to answer it at
        // construction time.
        final String existenceSwitchFullName = getExistenceSwitchFullName();
        this.existenceCondition = GeneratorHelpers.getSwitchAsCondition(existenceSwitchFullName, true, SafeBSWHelpers.convSafeBSWConstaintToExprVariance(kbService.getSafeBSWConstraint())); 
    }
    
    private final IKBService kbService;
    
    private final IExpression existenceCondition;
    
    public void fwSimGenerate(IGenCompContextConfigCode genContext) {
        if (isServiceAllowed()) {
            super.fwSimGenerate(genContext);
        }
    }
    
    private boolean isServiceAllowed() {
        final IKBConstraint constraint = kbService.getConstraint();
        // Only INVALID and NOT_ALLOWED block generation. UNKNOWN still counts as allowed here,
        // unlike the internal sub-service predicate, which rejects it.
        switch (constraint) {
        case INVALID:
        case NOT_ALLOWED:
            return false;
            
        default:
            return true;
        }
    }
}
