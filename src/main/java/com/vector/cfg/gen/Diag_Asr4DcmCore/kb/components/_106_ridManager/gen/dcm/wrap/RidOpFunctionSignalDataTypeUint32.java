/*
 * Builds the C code pieces that a routine wrapper needs for one signal whose base C type is
 * unsigned 32-bit: a local declaration, initialisation text, the RTE argument and, for out
 * signals, the copy into the response. A factory fixes the direction, and the base class calls one
 * add method with the wrapper data object. Each method reads the inherited signal, variableName
 * and initDao fields. Array variants size the local array as max length divided by the base type
 * size, use the unsigned initialisation templates and use the 32-bit converters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidRteParamDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarDeclDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationSimpleJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationUint1632ArrayJet;

public final class RidOpFunctionSignalDataTypeUint32 extends AbstractRidOpFunctionSignalDataType
{

    /**
     * Creates a request-side (IN) instance; the constructor is private, so callers go through the
     * two factories.
     */
    public static RidOpFunctionSignalDataTypeUint32 makeInSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeUint32(signal, EDirection.IN);
    }

    public static RidOpFunctionSignalDataTypeUint32 makeOutSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeUint32(signal, EDirection.OUT);
    }

    private RidOpFunctionSignalDataTypeUint32(IRidSignal signal, EDirection direction)
    {
        super(signal, direction);
    }

    @Override
    protected void addOutSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // The element count is integer division, so a max length of 16 with size 4 gives 4
        // elements and 14 / 4 truncates to 3; a size of 0 would throw ArithmeticException.
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.makeArray(variableName, signal.getDataType().getBaseDataType()
                .getCName(), (signal.getMaxLength().getValue().longValue() / signal.getDataType().getBaseDataType().getSize())));

        RidOutSignalVarInitializationUint1632ArrayJet varInitTemplate = JetTemplateFactory
                .createRidOutSignalVarInitializationUint1632ArrayJet();
        // The justification is added to initDao first so the generated initialisation text
        // includes it; arrays pass 1 here.
        initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 1);
        dao.addOutSignalVarInitalizationTemplate(varInitTemplate.generateTemplate(initDao));

        // The RTE gets the address of element 0 and writes into the local array in place.
        dao.addOutSignalsRteParam(new RidRteParamDao("&" + variableName + "[0]"));

        // Copy-back uses the 32-bit array converter with endianness, position and the same element
        // count as the declaration, so both counts must change together.
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalInt32ArrayJet()
                .generateTemplate(new RidConvertOutSignalDao(variableName, signal
                .getEndianness(), signal.getPosition().getValue().longValue(), (signal.getMaxLength().getValue().longValue() / signal.getDataType()
                .getBaseDataType().getSize()))));
    }

    @Override
    protected void addOutSignalOfBaseType(RidFunctionWrapperDao dao)
    {
        // Declares one scalar of the base C type instead of an array.
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.make(variableName, signal.getDataType().getBaseDataType().getCName()));

        RidOutSignalVarInitializationSimpleJet varInitTemplate = JetTemplateFactory
                .createRidOutSignalVarInitializationSimpleJet();
        // The scalar case passes 4 here, where the array case passes 1.
        initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 4);
        dao.addOutSignalVarInitalizationTemplate(varInitTemplate.generateTemplate(initDao));

        dao.addOutSignalsRteParam(new RidRteParamDao("&" + variableName));

        // Copies the single value back with the scalar 32-bit converter, so no element count is
        // passed.
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalInt32Jet()
                .generateTemplate(new RidConvertOutSignalDao(variableName,
                signal.getEndianness(), signal.getPosition().getValue().longValue())));
    }

    @Override
    protected void addInSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // An in array uses the same sizing rule but the in-signal initialisation template, and it
        // has no copy-back step.
        dao.addInSignalVarDecl(RidSignalVarDeclDao.makeArray(variableName, signal.getDataType().getBaseDataType()
                .getCName(), (signal.getMaxLength().getValue().longValue() / signal.getDataType().getBaseDataType().getSize())));
        dao.addInSignalVarInitalizationTemplate(JetTemplateFactory.createRidInSignalVarInitializationUint1632ArrayJet()
                .generateTemplate(initDao));

        dao.addInSignalsRteParam(new RidRteParamDao("&" + variableName + "[0]"));
    }

}
