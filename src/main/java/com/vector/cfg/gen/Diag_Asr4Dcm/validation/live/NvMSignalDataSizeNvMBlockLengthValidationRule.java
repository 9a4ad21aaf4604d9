/*
 * For each DcmDspData whose use port is USE_BLOCK_ID and that has a data size, checks that the
 * data size in bits equals the referenced NvM block length in bytes times eight.
 * createModelTraverser declares three paths from the data container: to its use port, to its
 * optional data size, and through the block id reference to the NvMBlockDescriptor's block length.
 * executeValidationForValidView then reads those values from each view the framework hands in. On
 * a mismatch it reports one error naming both parameters, offers one integer solving action per
 * parameter, and writes a trace line.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.text.MessageFormat;

@SuppressWarnings("nls")
@AllowAsyncValidation_NoAsaExecution
public final class NvMSignalDataSizeNvMBlockLengthValidationRule extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NvMSignalDataSizeNvMBlockLengthValidationRule.class);

    /**
     * Built once from the definitions' short names and the enum constant name, so the text follows
     * the model definitions.
     */
    private static final String description = MessageFormat.format("Validates that the {0} equals {1} if {2}={3}.", IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF.getLastShortname(),
            NvMBlockDescriptor.NVM_NV_BLOCK_LENGTH_DEFREF.getLastShortname(), IDcmDspDataUsePort.DEFREF.getLastShortname(), EDcmDspDataUsePort.USE_BLOCK_ID.name());

    public NvMSignalDataSizeNvMBlockLengthValidationRule(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return NvMSignalDataSizeNvMBlockLengthValidationRule.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // @formatter:off
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), Path.rootElem(IDcmDspData.DEFREF)

                .fork(IDcmDspDataUsePort.DEFREF)

                // CHECK MODEL ELEMENTS

                .fork(Path.elem(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF, EPathMultiplicityType.OptionalMul))

                .fork(Path.elem(IDcmDspDataBlockIdRef.DEFREF, EPathMultiplicityType.RequiredMul),
                        NvMBlockDescriptor.DEFREF, NvMBlockDescriptor.NVM_NV_BLOCK_LENGTH_DEFREF)

        );
        // @formatter:on
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView traverserView) {
        MITextualValue usePort = traverserView.select(IDcmDspDataUsePort.DEFREF);
        // Only USE_BLOCK_ID data is checked; any other use port value returns without a result.
        if (ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(usePort, EDcmDspDataUsePort.class) == EDcmDspDataUsePort.USE_BLOCK_ID) {

            Optional<IModelTuple> optDataSize = traverserView.selectOptTuple(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);
            // With no data size there is nothing to compare; NvMSignalDataSizeValidationRule
            // reports that case.
            if (optDataSize.isPresent()) {
                IModelTuple dataSizeTuple = optDataSize.get();
                IModelTuple blockLengthTuple = traverserView.selectTuple(NvMBlockDescriptor.NVM_NV_BLOCK_LENGTH_DEFREF); // required
                // The block length is in bytes, so shifting left by 3 multiplies it by eight for a
                // comparison in bits; a length of 4 gives 32.
                long blkLenBits = ((BigInteger) blockLengthTuple.getValue()).longValue() << 3;
                // The data size is already in bits and is compared as read.
                long blkSizBits = ((BigInteger) dataSizeTuple.getValue()).longValue();
                if (blkSizBits != blkLenBits) {
                    // The tuple elements are the parameter objects themselves, needed as error
                    // objects and as targets of the solving actions.
                    MINumericalValue size = (MINumericalValue) dataSizeTuple.getElement();
                    MINumericalValue length = (MINumericalValue) blockLengthTuple.getElement();
                    // Shifting the data size right by 3 gives whole bytes and drops any remainder:
                    // 24 bits gives 3, 20 bits gives 2. This value is offered as the block length
                    // matching the current size.
                    long blockLengthBytes = ((BigInteger) dataSizeTuple.getValue()).longValue() >> 3;

                    // @formatter:off
                    getResultSink().reportValidationResult(
                            GeneratorResultBuilder
                                    .newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_DIFFERENT_DCM_NVM_SIZES, 
                                        "{0} (in bits) must be equal to {1} (in bytes) for NvM signals ({2}).", size, length, usePort)
                                    .addErrorObject(size)
                                    .addErrorObject(length)
                                    .addDependentDescriptorList(traverserView.getGeneralCEs())
                                    .addSolvingAction(new SASetInteger(size, blkLenBits))
                                    .addSolvingAction(new SASetInteger(length, blockLengthBytes))
                                    .buildResult());
                    // @formatter:on

                    if (logger.isTraceEnabled()) {
                        logger.trace(usePort.getParent().getName() + ": data size [bit](" + dataSizeTuple.getValue() + ")!=" + "block length [bytes]("
                                + blockLengthTuple.getValue() + ".");
                    }
                }
            }
        }
    }
}
