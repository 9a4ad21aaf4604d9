/*
 * Produces wrapper template data for signed 16-bit RID signals. The scalar in case is not
 * overridden, so it uses the parent's simple declaration, initialization and value parameter. The
 * other three cases declare a local, render an initialization template from initDao, and pass an
 * address or a value to the RTE. The two out cases also register a 16-bit conversion template that
 * copies the local into the response at the signal position, using the signal's endianness.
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

/**
 * Rid signal data type specific implementation to create in and out signal RID OP template data
 */
public final class RidOpFunctionSignalDataTypeSint16 extends AbstractRidOpFunctionSignalDataType {

    /**
     * The constructor is private, so this factory and makeOutSignal are the only ways to create an
     * instance.
     */
    static public RidOpFunctionSignalDataTypeSint16 makeInSignal(final IRidSignal signal) {
        return new RidOpFunctionSignalDataTypeSint16(signal, EDirection.IN);
    }

    static public RidOpFunctionSignalDataTypeSint16 makeOutSignal(final IRidSignal signal) {
        return new RidOpFunctionSignalDataTypeSint16(signal, EDirection.OUT);
    }

    /**
     * The super call computes variableName and initDao, including any position-based redundancy
     * justification.
     */
    private RidOpFunctionSignalDataTypeSint16(final IRidSignal signal, final EDirection direction) {
        super(signal, direction);
    }

    /**
     * Array out signal: the element count is maxLength / base size, for example 8 / 2 = 4. The
     * same count is recomputed for the conversion DAO so that it matches the declared array.
     */
    @Override
    protected void addOutSignalOfArrayType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.makeArray(this.variableName, this.signal.getDataType()
                .getBaseDataType().getCName(), this.signal.getMaxLength().getValue().longValue() /
                this.signal.getDataType().getBaseDataType().getSize()));

        // data var initialization and deserialization
        final RidOutSignalVarInitializationSint1632ArrayJet jet = JetTemplateFactory
                .createRidOutSignalVarInitializationSint1632ArrayJet();
        // The justification must be on initDao before the template is rendered.
        this.initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 1);
        // The address of element 0 is passed next, so the callee fills the local array, which the
        // conversion template then serializes.
        dao.addOutSignalVarInitalizationTemplate(jet.generateTemplate(this.initDao));
        // method call parameter
        dao.addOutSignalsRteParam(new RidRteParamDao("&" + this.variableName + "[0]"));

        // constructing the response message
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalInt16ArrayJet()
                .generateTemplate(new RidConvertOutSignalDao(this.variableName, this.signal.getEndianness(),
                        this.signal.getPosition().getValue().longValue(), this.signal.getMaxLength().getValue().longValue() /
                                this.signal.getDataType().getBaseDataType().getSize())));
    }

    /**
     * Scalar out signal: this renders the simple out initialization, unlike the array path's
     * dedicated array template.
     */
    @Override
    protected void addOutSignalOfBaseType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.make(this.variableName, this.signal.getDataType().getBaseDataType()
                .getCName()));

        // data var initialization and deserialization
        final RidOutSignalVarInitializationSimpleJet jet = JetTemplateFactory.createRidOutSignalVarInitializationSimpleJet();
        // The second argument is 2 here, compared with 1 in the array path and in the float out
        // paths.
        this.initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 2);
        // The response is filled afterwards by the Int16 conversion template, from the local that
        // the RTE writes through &variableName.
        dao.addOutSignalVarInitalizationTemplate(jet.generateTemplate(this.initDao));
        // method call parameter
        dao.addOutSignalsRteParam(new RidRteParamDao("&" + this.variableName));

        // constructing the response message
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalInt16Jet()
                .generateTemplate(new RidConvertOutSignalDao(this.variableName, this.signal.getEndianness(),
                        this.signal.getPosition().getValue().longValue())));
    }

    /**
     * Array in signal: this declares maxLength / size elements, renders the array deserialization
     * from initDao, and passes &variableName[0].
     */
    @Override
    protected void addInSignalOfArrayType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addInSignalVarDecl(RidSignalVarDeclDao.makeArray(this.variableName, this.signal.getDataType()
                .getBaseDataType().getCName(), this.signal.getMaxLength().getValue().longValue() /
                this.signal.getDataType().getBaseDataType().getSize()));

        // data var initialization and deserialization
        dao.addInSignalVarInitalizationTemplate(JetTemplateFactory.createRidInSignalVarInitializationSint1632ArrayJet()
                .generateTemplate(this.initDao));
        // method call parameter
        dao.addInSignalsRteParam(new RidRteParamDao("&" + this.variableName + "[0]"));
    }
}
