/*
 * Produces float-specific wrapper template data for all four cases: scalar or array, in or out. An
 * in signal declares a local, renders a float initialization template from initDao, and passes the
 * value or the address of the first element as the RTE parameter. An out signal declares a local,
 * renders its initialization with an SBSW justification, and passes its address. It then registers
 * a copy-buffer template that converts the local into the response at the signal position, using
 * the signal's endianness.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidFunctionWrapperDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidRteParamDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarDeclDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationFloatJet;

/**
 * Rid signal data type specific implementation to create in and out signal RID OP template data
 */
public final class RidOpFunctionSignalDataTypeFloat extends AbstractRidOpFunctionSignalDataType {

    /**
     * The constructor is private, so this factory and makeOutSignal are the only ways to create an
     * instance.
     */
    static public RidOpFunctionSignalDataTypeFloat makeInSignal(final IRidSignal signal) {
        return new RidOpFunctionSignalDataTypeFloat(signal, EDirection.IN);
    }

    static public RidOpFunctionSignalDataTypeFloat makeOutSignal(final IRidSignal signal) {
        return new RidOpFunctionSignalDataTypeFloat(signal, EDirection.OUT);
    }

    /**
     * The super call computes variableName and initDao before any override runs.
     */
    private RidOpFunctionSignalDataTypeFloat(final IRidSignal signal, final EDirection direction) {
        super(signal, direction);
    }

    /**
     * The array length is maxLength divided by the base type size. For example, 16 / 4 gives 4
     * elements, and the long division drops a remainder, so 10 / 4 gives 2. A size of 0 would
     * throw ArithmeticException.
     */
    @Override
    protected void addOutSignalOfArrayType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.makeArray(this.variableName, this.signal.getDataType()
                .getBaseDataType().getCName(), this.signal.getMaxLength().getValue().longValue() /
                this.signal.getDataType().getBaseDataType().getSize()));

        // data var initialization and deserialization
        final RidOutSignalVarInitializationFloatArrayJet jet = JetTemplateFactory
                .createRidOutSignalVarInitializationFloatArrayJet();
        // The SBSW justification is added to initDao before rendering, so it appears in the
        // generated initialization. The scalar Sint16 out path passes 2 here instead of 1.
        this.initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 1);
        // The output is not copied yet at this point. Conversion into the response happens in the
        // copy-buffer template registered below.
        dao.addOutSignalVarInitalizationTemplate(jet.generateTemplate(this.initDao));
        // method call parameter
        dao.addOutSignalsRteParam(new RidRteParamDao("&" + this.variableName + "[0]"));

        // constructing the response message
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalFloatArrayJet()
                .generateTemplate(new RidConvertOutSignalDao(this.variableName, this.signal.getEndianness(),
                        this.signal.getPosition().getValue().longValue(), this.signal.getMaxLength().getValue().longValue() /
                                this.signal.getDataType().getBaseDataType().getSize())));
    }

    /**
     * Scalar out signal: the RTE receives &variableName. The conversion template then writes that
     * value at the signal position, honoring endianness.
     */
    @Override
    protected void addOutSignalOfBaseType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addOutSignalVarDecl(RidSignalVarDeclDao.make(this.variableName, this.signal.getDataType().getBaseDataType()
                .getCName()));

        // data var initialization and deserialization
        final RidOutSignalVarInitializationFloatJet jet = JetTemplateFactory.createRidOutSignalVarInitializationFloatJet();
        // This has the same effect as in the array path and must also precede generateTemplate.
        this.initDao.addSBswJustification(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation(), 1);
        dao.addOutSignalVarInitalizationTemplate(jet.generateTemplate(this.initDao));
        // method call parameter
        dao.addOutSignalsRteParam(new RidRteParamDao("&" + this.variableName));

        // constructing the response message
        dao.addOutSignalsCopyBufferTemplate(JetTemplateFactory.createRidConvertOutSignalFloatJet()
                .generateTemplate(new RidConvertOutSignalDao(this.variableName, this.signal.getEndianness(),
                        this.signal.getPosition().getValue().longValue())));
    }

    /**
     * Array in signal: the length uses the same maxLength / size rule as the out path. The RTE
     * receives the address of element 0.
     */
    @Override
    protected void addInSignalOfArrayType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addInSignalVarDecl(RidSignalVarDeclDao.makeArray(this.variableName, this.signal.getDataType()
                .getBaseDataType().getCName(), this.signal.getMaxLength().getValue().longValue() /
                this.signal.getDataType().getBaseDataType().getSize()));

        // data var initialization and deserialization
        dao.addInSignalVarInitalizationTemplate(JetTemplateFactory.createRidInSignalVarInitializationFloatArrayJet()
                .generateTemplate(this.initDao));
        // method call parameter
        dao.addInSignalsRteParam(new RidRteParamDao("&" + this.variableName + "[0]"));
    }

    /**
     * This matches the parent's version except that it renders the float-specific initialization
     * template instead of the simple one.
     */
    @Override
    protected void addInSignalOfBaseType(final RidFunctionWrapperDao dao) {
        // data var declaration
        dao.addInSignalVarDecl(RidSignalVarDeclDao.make(this.variableName, this.signal.getDataType().getBaseDataType()
                .getCName()));

        // data var initialization and deserialization
        dao.addInSignalVarInitalizationTemplate(JetTemplateFactory.createRidInSignalVarInitializationFloatJet()
                .generateTemplate(this.initDao));
        // method call parameter
        dao.addInSignalsRteParam(new RidRteParamDao(this.variableName));
    }
}
