/*
 * Flags data elements that are configured as gaps, meaning their use-port value is USE_NO_DATA,
 * when their data type is anything other than UINT8. The traverser path starts at each DcmDspData
 * container and forks to its use-port and data-type parameters, so the validation method reads
 * both values from one traverser view. The data type is tested first. A UINT8 element therefore
 * ends the check without the use port being read, and only a non-UINT8 gap produces an error
 * result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EIDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class GapDataTypeValidationRule
extends AbstractModelTraverserValidation
{
    /**
     * Built once when the class loads. The parameter names come from the last short names of the
     * definition references and the enum constant names, so the text follows those definitions.
     */
    private static final String description =
            MixedText.format("Validates that all gaps ({0}={1}) use only {2}={3}.",
                             IDcmDspDataUsePort.DEFREF.getLastShortname(), EIDcmDspDataUsePort.USE_NO_DATA.name(),
                             IDcmDspDataType.DEFREF.getLastShortname(), EIDcmDspDataType.UINT8.name())
                             .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * Passed to the traverser factory together with the path.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(GapDataTypeValidationRule.class);

    public GapDataTypeValidationRule(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return GapDataTypeValidationRule.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * Both parameters fork directly off the data container, so each view carries the use-port and
     * data-type values of the same DcmDspData.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        final Path path = Path
                .rootElem(IDcmDspData.DEFREF)
                .fork(IDcmDspDataUsePort.DEFREF)
                .fork(IDcmDspDataType.DEFREF);
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
    {
        // The cast requires the data-type value to be a textual parameter; any other value type
        // throws ClassCastException here.
        final MITextualValue dataTypeElemConfVal = (MITextualValue) traverserView.select(IDcmDspDataType.DEFREF);
        final boolean hasCoreDataTypeAUINT8 = EIDcmDspDataType.UINT8.isValueOf(dataTypeElemConfVal);
        // A UINT8 element passes whatever its use port is, so the use-port lookup below runs only
        // for other data types.
        if (hasCoreDataTypeAUINT8)
        {
            // nothing to do
            return;
        }

        final MITextualValue usePortValue = (MITextualValue) traverserView.select(IDcmDspDataUsePort.DEFREF);
        // Example: a use port of USE_NO_DATA with a data type other than UINT8 reaches the report,
        // while any other use port with that same data type reports nothing.
        final boolean isGap = EIDcmDspDataUsePort.USE_NO_DATA.isValueOf(usePortValue);
        if (isGap)
        {
            // The use-port value fills {0} of the message, and both values are marked as error
            // objects so the result points at the conflicting pair; the view's general elements
            // are attached as dependent descriptors.
            getResultSink().reportValidationResult(
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_NON_UINT8_GAP,
                               MixedText.format("Gaps ({0}) must have {1}={2}, if {1} is configured.", usePortValue, IDcmDspDataType.DEFREF.getLastShortname(), EIDcmDspDataType.UINT8.name()))
                    .addErrorObject(usePortValue)
                    .addErrorObject(dataTypeElemConfVal)
                    .addDependentDescriptorList(traverserView.getGeneralCEs())
                    .buildResult());
        }
    }
}
