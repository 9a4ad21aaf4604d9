/*
 * Builds the wrapper template data for boolean RID signals. The static factories fix the
 * direction, and the base constructor derives the variable name and the shared initDao. The
 * parent's registerInTemplate then dispatches to the overrides here. An in signal gets a local
 * variable that is deserialized from the request and carries an extra MISRA boolean justification.
 * An out signal declares no local; the RTE is given a pointer cast straight into the response
 * buffer at the signal position, so no copy-back template is needed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidRteParamDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarDeclDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidInSignalVarInitializationSimpleJet;

/**
 * Rid signal data type specific implementation to create in and out signal RID OP template data
 */
public final class RidOpFunctionSignalDataTypeBoolean extends AbstractRidOpFunctionSignalDataType {

    /**
     * Cast that turns the response-buffer getter into a boolean pointer for the RTE. For example,
     * position 3 yields ((P2VAR(boolean, AUTOMATIC,
     * DCM_VAR_NOINIT))(Dcm_UtiGetResDataRel(pMsgContext, 3u))).
     */
    private final String rteCastPrefix = "(P2VAR(boolean, AUTOMATIC, DCM_VAR_NOINIT))";

    /**
     * The constructor is private, so this factory and makeOutSignal are the only ways to create an
     * instance.
     */
    static public RidOpFunctionSignalDataTypeBoolean makeInSignal(final IRidSignal signal) {
        return new RidOpFunctionSignalDataTypeBoolean(signal, EDirection.IN);
    }

    static public RidOpFunctionSignalDataTypeBoolean makeOutSignal(final IRidSignal signal) {
        return new RidOpFunctionSignalDataTypeBoolean(signal, EDirection.OUT);
    }

    /**
     * The super call builds variableName and initDao, and may already add the redundancy
     * justification, before any add method runs.
     */
    private RidOpFunctionSignalDataTypeBoolean(final IRidSignal signal, final EDirection direction) {
        super(signal, direction);
    }

    @Override
    protected void addInSignalOfBaseType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addInSignalVarDecl(RidSignalVarDeclDao.make(this.variableName, this.signal.getDataType().getBaseDataType().getCName()));

        // data var initialization and deserialization
        final RidInSignalVarInitializationSimpleJet jet = JetTemplateFactory.createRidInSignalVarInitializationSimpleJet();
        // This must come before generateTemplate, because the template renders whatever
        // justifications initDao holds at that moment.
        this.initDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_AutosarBoolean_4340.getDeviation());
        dao.addInSignalVarInitalizationTemplate(jet.generateTemplate(this.initDao));
        // method call parameter
        dao.addInSignalsRteParam(new RidRteParamDao(this.variableName));
    }

    @Override
    protected void addInSignalOfArrayType(final RidFunctionWrapperDao dao) {
        // TODO: Feature not supported
    }

    @Override
    protected void addOutSignalOfBaseType(final RidFunctionWrapperDao dao) {
        // The parameter points directly into the response data at the signal position, so the
        // callee's write lands in the message without a local variable.
        final RidRteParamDao rteParam = new RidRteParamDao(this.makeCastedGetter(rteCastPrefix, "ResData", "pMsgContext"));
        rteParam.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_DifferentPointerType_0310.getDeviation());
        rteParam.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
        // Unlike the constructor's check, only position 0 is tested here, and the justification is
        // attached to the parameter, not to initDao.
        if (signal.getPosition().getValue().longValue() == 0) {
            rteParam.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
        dao.addOutSignalsRteParam(rteParam);
    }

    @Override
    protected void addOutSignalOfArrayType(final RidFunctionWrapperDao dao) {
        // TODO: Feature not supported
    }
}
