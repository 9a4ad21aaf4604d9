/*
 * Builds the C code pieces that a routine wrapper needs for one signal whose base C type is signed
 * 32-bit: a local variable declaration, its initialisation text, the argument handed to the RTE
 * call and, for out signals, the text that copies the value into the response. A factory fixes the
 * direction, and the base class then calls one add method with the wrapper data object. Each add
 * method reads the inherited signal, variableName and initDao fields. The array variants size the
 * local array as the signal max length divided by the base type size.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationSint1632ArrayJet;

public final class RidOpFunctionSignalDataTypeSint32 extends AbstractRidOpFunctionSignalDataType
{

    /**
     * Creates a request-side (IN) instance; the constructor is private, so callers go through the
     * two factories.
     */
    public static RidOpFunctionSignalDataTypeSint32 makeInSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeSint32(signal, EDirection.IN);
    }

    /**
     * Creates a response-side (OUT) instance for the same signal model.
     */
    public static RidOpFunctionSignalDataTypeSint32 makeOutSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeSint32(signal, EDirection.OUT);
    }

    private RidOpFunctionSignalDataTypeSint32(IRidSignal signal, EDirection direction)
    {
        super(signal, direction);
    }

    @Override
    protected void addOutSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // The element count is integer division of the max length by the base type size, so 12 / 4
        // gives 3 and 10 / 4 truncates to 2; a size of 0 would throw ArithmeticException.
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.makeArray(variableName, signal.getDataType().getBaseDataType()
                .getCName(), (signal.getMaxLength().getValue().longValue() / signal.getDataType().getBaseDataType().getSize())));

        RidOutSignalVarInitializationSint1632ArrayJet varInitTemplate = JetTemplateFactory
                .createRidOutSignalVarInitializationSint1632ArrayJet();
        // The justification goes into initDao before generateTemplate runs, so the generated
        // initialisation text carries it; the array case passes 1 here and the base-type case
        // passes 4.
        initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 1);
        dao.addOutSignalVarInitalizationTemplate(varInitTemplate.generateTemplate(initDao));

        // The RTE gets the address of element 0, so the callee writes straight into the local
        // array.
        dao.addOutSignalsRteParam(new RidRteParamDao("&" + variableName + "[0]"));

        // The copy-back uses the 32-bit array converter with the signal's endianness, its start
        // position and the same element count as the declaration, so the two counts must stay in
        // step.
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
        // An in array is declared with the same element count but gets the in-signal
        // initialisation template and no copy-back step.
        dao.addInSignalVarDecl(RidSignalVarDeclDao.makeArray(variableName, signal.getDataType().getBaseDataType()
                .getCName(), (signal.getMaxLength().getValue().longValue() / signal.getDataType().getBaseDataType().getSize())));
        dao.addInSignalVarInitalizationTemplate(JetTemplateFactory.createRidInSignalVarInitializationSint1632ArrayJet()
                .generateTemplate(initDao));
        // The RTE reads the request value from element 0 of the local array.
        dao.addInSignalsRteParam(new RidRteParamDao("&" + variableName + "[0]"));
    }
}
