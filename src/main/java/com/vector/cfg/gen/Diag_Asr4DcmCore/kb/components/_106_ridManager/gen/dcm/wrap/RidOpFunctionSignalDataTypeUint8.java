/*
 * Supplies the RTE argument for a routine signal with an unsigned 8-bit base type by pointing
 * directly into the request or response data through a plain getter, without a cast. No local
 * variable, initialisation or copy-back is generated. Each method builds one RidRteParamDao, adds
 * justifications and passes it to the wrapper data object, and a signal at position 0 also gets
 * the redundant-operation justification.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidRteParamDao;

public final class RidOpFunctionSignalDataTypeUint8 extends AbstractRidOpFunctionSignalDataType
{

    public static RidOpFunctionSignalDataTypeUint8 makeInSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeUint8(signal, EDirection.IN);
    }

    public static RidOpFunctionSignalDataTypeUint8 makeOutSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeUint8(signal, EDirection.OUT);
    }

    private RidOpFunctionSignalDataTypeUint8(IRidSignal signal, EDirection direction)
    {
        super(signal, direction);
    }

    @Override
    protected void addOutSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // The out array case is the only one here that marks the wrapper as needing its generated
        // SBSW justification.
        dao.setHasGenRidWrapperSBSWJust(true);
        // The getter reads from ResData, so the RTE writes the result straight into the response
        // buffer.
        RidRteParamDao rteParamDao = new RidRteParamDao(makeGetter("ResData", "pMsgContext"));
        rteParamDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
        // This is added only when the signal starts at position 0.
        if (signal.getPosition().getValue().longValue() == 0L) {
            rteParamDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
        dao.addOutSignalsRteParam(rteParamDao);
    }

    @Override
    protected void addOutSignalOfBaseType(RidFunctionWrapperDao dao)
    {
        // The base-type out case takes the same argument and justifications as the array case but
        // does not set the wrapper flag.
        RidRteParamDao rteParamDao = new RidRteParamDao(makeGetter("ResData", "pMsgContext"));
        rteParamDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
        if (signal.getPosition().getValue().longValue() == 0L) {
            rteParamDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
        dao.addOutSignalsRteParam(rteParamDao);
    }

    @Override
    protected void addInSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // An in array reads from ReqData and gets only the position-0 justification, with no SBSW
        // one.
        RidRteParamDao rteParamDao = new RidRteParamDao(makeGetter("ReqData", "pMsgContext"));
        if (signal.getPosition().getValue().longValue() == 0L) {
            rteParamDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
        dao.addInSignalsRteParam(rteParamDao);
    }

}
