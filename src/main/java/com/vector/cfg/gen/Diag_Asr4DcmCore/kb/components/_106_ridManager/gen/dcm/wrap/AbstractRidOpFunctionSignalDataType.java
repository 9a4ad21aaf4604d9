package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidRteParamDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarDeclDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataTypeConverter;

/**
 * This is the abstract class for a signal type specific logic to create the RID OP wrapper functions. It declares the
 * factory interface and methods for the generation template. The concrete classes implement the method to fill the
 * template data objects
 */
public abstract class AbstractRidOpFunctionSignalDataType {
    /** all the signal specific data **/
    protected final IRidSignal signal;
    /** in or out direction **/
    protected final EDirection direction;
    /** generated variable name **/
    protected final String variableName;
    protected RidSignalVarInitializationDao initDao;

    /**
     * Builds the shared initialization DAO during construction, so subclass methods can add
     * justifications to it before any template is rendered. Overrides of
     * needsRedundancyJustification run here, before any subclass field initializers run.
     */
    protected AbstractRidOpFunctionSignalDataType(final IRidSignal signal, final EDirection direction) {
        this.signal = signal;
        this.direction = direction;

        // Only IN gets the "dataIn" prefix; every other direction gets "dataOut". For a signal
        // named "Speed" this gives "dataInSpeed" or "dataOutSpeed", so the in and out variables of
        // the same signal never share a name.
        if (direction == EDirection.IN) {
            this.variableName = "dataIn" + signal.getName().getValue();
        } else {
            this.variableName = "dataOut" + signal.getName().getValue();
        }

        // This must stay after variableName is assigned, because the DAO is built from it.
        this.initVarInitializationDao();
    }

    private void initVarInitializationDao() {
        // common data between all different signal initialization
        this.initDao = new RidSignalVarInitializationDao(this.variableName, this.signal.getDataType()
                .getBaseDataType().getCName(),
                this.signal.getDataType().getBaseDataType().getSize(),
                this.signal.getPosition().getValue().longValue(),
                this.signal.getMaxLength().getValue().longValue(),
                this.signal.getEndianness());

        // Added once here, so every template rendered from initDao carries this justification.
        if (this.needsRedundancyJustification()) {
            this.initDao.addMisraJustification(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Redundant_2985.getDeviation());
        }
    }

    /**
     * Register the current function parameter (in or out values) data for the RID OP wrapper templates
     * using the correct signal type specific methods
     *
     * @param dao
     *        DAO containing all the data to generate the template
     */
    protected void registerInTemplate(final RidFunctionWrapperDao dao) {
        // Only the ARRAY composite type takes the array path; every other composite type is
        // handled as a base type. The default branch throws if a direction is added without a case
        // here.
        switch (this.direction) {
        case IN:
            if (this.signal.getDataType().getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ARRAY) {
                this.addInSignalOfArrayType(dao);
            } else {
                this.addInSignalOfBaseType(dao);
            }
            break;
        case OUT:
            if (this.signal.getDataType().getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ARRAY) {
                this.addOutSignalOfArrayType(dao);
            } else {
                this.addOutSignalOfBaseType(dao);
            }
            break;
        default:
            throw new IllegalArgumentException("Unable to handle signal direction type. Type is unknown");
        }
    }

    /**
     * Default in-signal handling for base types, using the simple initialization template.
     * Subclasses override it where a type needs its own template.
     */
    protected void addInSignalOfBaseType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addInSignalVarDecl(RidSignalVarDeclDao.make(this.variableName, this.signal.getDataType().getBaseDataType()
                .getCName()));

        // data var initialization and deserialization
        dao.addInSignalVarInitalizationTemplate(JetTemplateFactory.createRidInSignalVarInitializationSimpleJet()
                .generateTemplate(this.initDao));
        // method call parameter
        dao.addInSignalsRteParam(new RidRteParamDao(this.variableName));
    }

    protected abstract void addInSignalOfArrayType(final RidFunctionWrapperDao dao);

    protected abstract void addOutSignalOfBaseType(final RidFunctionWrapperDao dao);

    protected abstract void addOutSignalOfArrayType(final RidFunctionWrapperDao dao);

    /**
     * signal containment of first byte in response message leads to redundancy
     *
     * @return true if the first byte is needed for that signal
     */
    protected boolean needsRedundancyJustification() {
        boolean bDcmDcmRedundand2985 = false;
        // Integer division of the bit size, e.g. 16 bits give 2 bytes and 32 bits give 4. A type
        // below 8 bits gives 0, so the loop does not run and the result is false.
        final long nDataByteSize = KBSignalDataTypeConverter.convert2JacBaseDataType(this.signal.getDataType())
                .getBitSize() / 8;

        long nCurrentPosInSignal = 1;
        // Little endian visits byte offsets from highest to lowest and big endian from lowest to
        // highest. The loop stops at the first offset that puts a byte at buffer position 0. With
        // a non-negative position, that happens only when the signal starts at position 0.
        for (long nCurrentValueTemp = 0; nCurrentValueTemp < nDataByteSize; nCurrentValueTemp++) {
            if (this.signal.getEndianness() == EKBSignalEndianness.LITTLE_ENDIAN) { // Intel
                nCurrentPosInSignal = nDataByteSize - nCurrentValueTemp - 1;
            } else {
                if (this.signal.getEndianness() == EKBSignalEndianness.BIG_ENDIAN) { // Motorola
                    nCurrentPosInSignal = nCurrentValueTemp;
                }
            }
            if ((((this.signal.getPosition().getValue().longValue() + nCurrentPosInSignal) == 0) && (nDataByteSize > 1)) ||
                    ((this.signal.getPosition().getValue().longValue() == 0) && (nDataByteSize == 1))) {
                bDcmDcmRedundand2985 = true;
                break;
            }
        }

        return bDcmDcmRedundand2985;
    }

    /**
     * The position always comes from the signal. For example, "ResData", "pMsgContext" and
     * position 3 give "Dcm_UtiGetResDataRel(pMsgContext, 3u)".
     */
    protected String makeGetter(final String signalName, final String bufferPtr) {
        return "Dcm_UtiGet" + signalName + "Rel(" + bufferPtr + ", " + this.signal.getPosition().getValue().longValue() + "u)";
    }

    /**
     * castType must bring its own parentheses. With "(T)", the result is "((T)(getter))".
     */
    protected String makeCastedGetter(final String castType, final String signalName, final String bufferPtr) {
        return "(" + castType + "(" + this.makeGetter(signalName, bufferPtr) + "))";
    }

    /**
     * Direction in data type
     */
    protected enum EDirection {
        IN,
        OUT;
    }
}
