/*
 * Builds the C code pieces that a routine wrapper needs for one signal whose base C type is
 * unsigned 16-bit: a local declaration, initialisation text, the RTE argument and, for out
 * signals, the copy into the response. A factory fixes the direction, and the base class calls one
 * add method with the wrapper data object. The methods read the inherited signal, variableName and
 * initDao fields. Array variants size the local array as max length divided by the base type size,
 * and conversion uses the 16-bit converters.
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

public final class RidOpFunctionSignalDataTypeUint16 extends AbstractRidOpFunctionSignalDataType
{

    /**
     * Creates a request-side (IN) instance; the constructor is private, so callers go through the
     * two factories.
     */
    public static RidOpFunctionSignalDataTypeUint16 makeInSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeUint16(signal, EDirection.IN);
    }

    public static RidOpFunctionSignalDataTypeUint16 makeOutSignal(IRidSignal signal)
    {
        return new RidOpFunctionSignalDataTypeUint16(signal, EDirection.OUT);
    }

    private RidOpFunctionSignalDataTypeUint16(IRidSignal signal, EDirection direction)
    {
        super(signal, direction);
    }

    @Override
    protected void addOutSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // The element count is integer division, so a max length of 8 with size 2 gives 4 elements
        // and 7 / 2 truncates to 3; a size of 0 would throw ArithmeticException.
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.makeArray(variableName, signal.getDataType().getBaseDataType()
                .getCName(), (signal.getMaxLength().getValue().longValue() / signal.getDataType().getBaseDataType().getSize())));

        RidOutSignalVarInitializationUint1632ArrayJet varInitTemplate = JetTemplateFactory
                .createRidOutSignalVarInitializationUint1632ArrayJet();
        // The justification goes into initDao before the template is generated, so the output
        // includes it; arrays pass 1 here.
        initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 1);
        dao.addOutSignalVarInitalizationTemplate(varInitTemplate.generateTemplate(initDao));

        // The RTE gets the address of element 0 and fills the local array in place.
        dao.addOutSignalsRteParam(new RidRteParamDao("&" + variableName + "[0]"));

        // Copy-back uses the 16-bit array converter with endianness, position and the same element
        // count as the declaration, so the two must match.
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalInt16ArrayJet()
                .generateTemplate(new RidConvertOutSignalDao(variableName, signal
                .getEndianness(), signal.getPosition().getValue().longValue(), (signal.getMaxLength().getValue().longValue() / signal.getDataType()
                .getBaseDataType().getSize()))));
    }

    @Override
    protected void addOutSignalOfBaseType(RidFunctionWrapperDao dao)
    {
        // Declares one scalar of the base C type.
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.make(variableName, signal.getDataType().getBaseDataType().getCName()));

        RidOutSignalVarInitializationSimpleJet varInitTemplate = JetTemplateFactory
                .createRidOutSignalVarInitializationSimpleJet();
        // The base-type case passes 2 here, where the 32-bit classes pass 4.
        initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 2);
        dao.addOutSignalVarInitalizationTemplate(varInitTemplate.generateTemplate(initDao));

        dao.addOutSignalsRteParam(new RidRteParamDao("&" + variableName));

        // Copies the single value back with the scalar 16-bit converter, so no element count is
        // needed.
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalInt16Jet()
                .generateTemplate(new RidConvertOutSignalDao(variableName,
                signal.getEndianness(), signal.getPosition().getValue().longValue())));
    }

    @Override
    protected void addInSignalOfArrayType(RidFunctionWrapperDao dao)
    {
        // An in array is sized the same way but uses the in-signal initialisation template and has
        // no copy-back.
        dao.addInSignalVarDecl(RidSignalVarDeclDao.makeArray(variableName, signal.getDataType().getBaseDataType()
                .getCName(), (signal.getMaxLength().getValue().longValue() / signal.getDataType().getBaseDataType().getSize())));
        dao.addInSignalVarInitalizationTemplate(JetTemplateFactory.createRidInSignalVarInitializationUint1632ArrayJet()
                .generateTemplate(initDao));
        dao.addInSignalsRteParam(new RidRteParamDao("&" + variableName + "[0]"));
    }
}
