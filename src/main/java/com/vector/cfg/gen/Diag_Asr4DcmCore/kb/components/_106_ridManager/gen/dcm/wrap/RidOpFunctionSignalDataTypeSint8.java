/*
 * Supplies the RTE argument for a routine signal with a signed 8-bit base type. It points directly
 * into the request or response data through a cast getter, so no local variable, initialisation or
 * copy-back is generated. Each method builds one RidRteParamDao, attaches deviation justifications
 * and hands it to the wrapper data object, and a signal at position 0 also gets the
 * redundant-operation justification.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidRteParamDao;

public final class RidOpFunctionSignalDataTypeSint8 extends AbstractRidOpFunctionSignalDataType
{
    /**
     * This cast text goes before the getter so that the message buffer is passed as a pointer to
     * sint8; all three methods use it.
     */
    private final String rteCastPrefix = "(P2VAR(sint8, AUTOMATIC, DCM_VAR_NOINIT))";

    public static RidOpFunctionSignalDataTypeSint8 makeInSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeSint8(signal, EDirection.IN);
    }

    public static RidOpFunctionSignalDataTypeSint8 makeOutSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeSint8(signal, EDirection.OUT);
    }

    private RidOpFunctionSignalDataTypeSint8(IRidSignal signal, EDirection direction)
    {
        super(signal, direction);
    }

    @Override
    protected void addOutSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // The out array case is the only one here that marks the wrapper as needing its generated
        // SBSW justification.
        dao.setHasGenRidWrapperSBSWJust(true);

        RidRteParamDao rteParamDao = new RidRteParamDao(makeCastedGetter(rteCastPrefix, "ResData", "pMsgContext"));
        rteParamDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
        // This is added only when the signal starts at position 0; any other position skips it.
        if (signal.getPosition().getValue().longValue() == 0L) {
            rteParamDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
        dao.addOutSignalsRteParam(rteParamDao);
    }

    @Override
    protected void addOutSignalOfBaseType(RidFunctionWrapperDao dao)
    {
        RidRteParamDao rteParamDao = new RidRteParamDao(makeCastedGetter(rteCastPrefix, "ResData", "pMsgContext"));
        // Only the base-type out case adds the different-pointer-type justification, on top of the
        // pointer-forward one.
        rteParamDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_DifferentPointerType_0310.getDeviation());
        rteParamDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
        if (signal.getPosition().getValue().longValue() == 0L) {
            rteParamDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
        dao.addOutSignalsRteParam(rteParamDao);
    }

    @Override
    protected void addInSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // An in array reads from ReqData and carries no SBSW justification, only the position-0
        // one.
        RidRteParamDao rteParamDao = new RidRteParamDao(makeCastedGetter(rteCastPrefix, "ReqData", "pMsgContext"));
        if (signal.getPosition().getValue().longValue() == 0L) {
            rteParamDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
        dao.addInSignalsRteParam(rteParamDao);
    }
}
