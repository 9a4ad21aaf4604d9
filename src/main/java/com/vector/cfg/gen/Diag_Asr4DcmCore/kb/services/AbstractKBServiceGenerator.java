/*
 * Generates code for one diagnostic service, identified by the SID of the wrapped service
 * description. Each framework phase runs the inherited step only when the service constraint is
 * neither INVALID nor NOT_ALLOWED. The initialize phase first registers paged-buffer features, and
 * only when the data model supports the service. The generate phase always emits the service's
 * support switch, with its value taken from the data model, before the gated inherited step, so
 * the switch exists even for disallowed services. The existence condition built in the constructor
 * refers to that same switch name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.NeededFeatureManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineSwitchStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SafeBSW.SafeBSWHelpers;

public class AbstractKBServiceGenerator extends KBExtendedGeneratorFrame implements IKBServiceGenerator {

    protected IExpression getExistenceCondition() {
        return this.existenceCondition;
    }

    private String getExistenceSwitchBaseName() {
        // For a SID rendered as "22" this gives "SVC_22_SUPPORT"; the constructor and fwGenerate
        // both use it, so the condition and the emitted switch share one name.
        return "SVC_"+HelperUtility.hex2string(kbService.getSid(),2)+"_SUPPORT";
    }


    private String getExistenceSwitchFullName() {
        return JacDefineSwitchStandard.getFullName(this.getExistenceSwitchBaseName());
    }

    protected boolean isServiceSupported(IGenCompContextInputConfigCode codeContext) {
        return KBQuiz.isSupported(codeContext.getInput().getDataModel(), this.kbService.getSid());
    }

    protected IDiagService getServiceOfConfigSet(IGenCompContextInputConfigCode codeContext) {
        return HelperUtility.getServiceOfDataModel(codeContext.getInput().getDataModel(), kbService.getSid());
    }

    public static String composeServiceInfoTableNameBySid(final int sid) {
        String hexSidString = HelperUtility.hex2string(sid, 2);
        // E.g. a SID rendered as "22" gives "Svc22ServiceInfoTable"; being static, it needs no
        // generator instance.
        return "Svc"+hexSidString+"ServiceInfoTable";
    }

    public String composeServiceInfoTableName() {
        return composeServiceInfoTableNameBySid(this.getKbService().getSid());
    }

    @Override
    public void fwInitialize(IGenCompContextInputConfigCode codeContext) {
        if(this.isServiceAllowed()) {
            // Feature needs are recorded before the inherited initialization runs.
            this.initPagedBufferUsage(codeContext);
            super.fwInitialize(codeContext);
        }
    }

    @Override
    public void fwDoShareData(IGenCompContextInputConfigCode codeContext) {
        if(this.isServiceAllowed()){
            super.fwDoShareData(codeContext);
        }
    }

    private void initPagedBufferUsage(IGenCompContextInputConfigCode codeContext){
        // An unsupported service records no paged-buffer feature at all, whatever usage it
        // declares.
        if (this.isServiceSupported(codeContext)){
            IPagedBufferUser.EKBPagedBufferUsage pagedBufferUsage = this.getKbService().getPagedBufferUsage();

            switch (pagedBufferUsage) {
                case NONE: break;

                case GENERAL: {
                    codeContext.getInternals().getRepository().getNeededFeatureManager().needs(NeededFeatureManager.ENeededFeature.PagedBuffer_General);
                    break;
                }
                case DEM_API: {
                    codeContext.getInternals().getRepository().getNeededFeatureManager().needs(NeededFeatureManager.ENeededFeature.PagedBuffer_ForDemApi);
                    break;
                }

                // Reached only for an enum constant not handled above.
                default: { throw new IllegalStateException("Unknown service paged buffer usage!"); }
            }
        }
    }

    @Override
    public void fwPreGenerate(IGenCompContextConfigCode codeContext) {
        if (this.isServiceAllowed()) {
            super.fwPreGenerate(codeContext);
        }
    }

    @Override
    public void fwGenerate(IGenCompContextConfigCode codeContext) {
        // Emitted before the allowed check, so a NOT_ALLOWED or INVALID service still gets its
        // switch; the switch value comes from isServiceSupported.
        GeneratorHelpers.generateSwitch(codeContext,this.getExistenceSwitchBaseName(),
                "Diagnostic service 0xNN handled by DCM".replace("NN",HelperUtility.hex2string(this.getKbService().getSid(),2)),
                this.isServiceSupported(codeContext));
        if (this.isServiceAllowed()) {
            super.fwGenerate(codeContext);
        }
    }

    private boolean isServiceAllowed()
    {
        // Every constraint other than INVALID and NOT_ALLOWED counts as allowed, OPTIONAL
        // included.
        switch (this.kbService.getConstraint()) {
            case INVALID:
            case NOT_ALLOWED: return false;
            default:          return true;
        }
    }

    private final IExpression existenceCondition;

    protected AbstractKBServiceGenerator(final IKBService kbService) {
        // kbService must be assigned first, because the existence switch name built on the next
        // line is derived from its SID.
        this.kbService = kbService;
        this.existenceCondition = GeneratorHelpers.getSwitchAsCondition(this.getExistenceSwitchFullName(), true, SafeBSWHelpers.convSafeBSWConstaintToExprVariance(kbService.getSafeBSWConstraint()));
    }

    protected AbstractKBServiceGenerator(final IKBService kbService, String namePrefix, String nameAppendix) {
        super(namePrefix,nameAppendix);
        // Same order as the other constructor: kbService is set before the condition that reads
        // it.
        this.kbService = kbService;
        this.existenceCondition = GeneratorHelpers.getSwitchAsCondition(this.getExistenceSwitchFullName(), true, SafeBSWHelpers.convSafeBSWConstaintToExprVariance(kbService.getSafeBSWConstraint()));
    }

    protected IKBService getKbService() {
        return kbService;
    }

    private final IKBService kbService;
}
