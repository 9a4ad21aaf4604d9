/*
 * For the VCC_ASR OEM base, reports an error when the freeze frame class referenced through
 * DemDevFreezeFrameBClassRef references more than 255 DID classes. The constructor stores the
 * generator package because createModelTraverser needs its OEM factory to choose the traverser
 * path. Any other OEM base makes path construction throw. executeValidationForValidView counts the
 * DID class references through the valid view and reports at most one result per view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Invariant rule that may run asynchronously; its traverser path starts at a
 * DemDevFreezeFrameBClassRef reference value.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemTimeSeriesPowertrainMaxFreezeFrameClassDIDs extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesPowertrainMaxFreezeFrameClassDIDs.class);

    private static final String name = DemTimeSeriesPowertrainMaxFreezeFrameClassDIDs.class.getSimpleName();
    /**
     * Returned unchanged by getDescription; the 255 limit it mentions is the threshold compared in
     * executeValidationForValidView.
     */
    private static final String description = "Validate for VCC ASR, that only up to 255 DIDs is present in the DID list for Multi Sample Snapshot Record";

    /**
     * The result builder is given only this id and a message, without an explicit severity.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_POWERTRAIN_TIMESERIES_REFERENCED_DIDS;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Kept so createModelTraverser can read the OEM factory after construction.
     */
    private final GeneratorPackage generatorPackage;

    /**
     * Constructor.
     * @param generatorPackage the generator package as providing projectContext and EOemFactory
     */
    public DemTimeSeriesPowertrainMaxFreezeFrameClassDIDs(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(),
                eventThresholdForFullValidation,
                EValidatorConsistencyVersion.VERSION_2);
        this.generatorPackage = generatorPackage;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path comes from the OEM-specific helper, so creating the traverser fails for OEM
        // bases other than VCC_ASR.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                getModelTraverserPathAccordingToOem(generatorPackage));
    }

    private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage generatorPackage){
        EOemFactory oemFactory = generatorPackage.getOemFactory();
        IModelTraverserPath pathObject;
        // VCC_ASR is the only OEM base with a path; the path forks from the reference to the
        // freeze frame class and its DID class references.
        if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
        {
            //@formatter:off
            pathObject = Path.rootElem(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF)
                    .fork(IBswmdDemFreezeFrameClass.DEFREF,
                            IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF
                    );
            //@formatter:on
        }
        else
        {
            // The message names the OEM and the calling method, as returned by
            // DemUtil.getMethodName.
            throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName()
                    + " [" + DemUtil.getMethodName() + "]");
        }
        return pathObject;
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
    {
        // The root element of the path is the reference value, which select returns.
        MIReferenceValue selectReferenceValue = validView.select(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
        // Strictly greater than 255, so exactly 255 DID references pass and 256 produce a result.
        if (validView.selectMany(selectReferenceValue, IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF).size() > 255)
        {
            // The result carries only an advisory message; no solving action is attached.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
                    "Remove referenced Time Series FreezeFrame Class or limit the number of referenced DIDs in DemFreezeFrameClass to 255 "));
            // The reference value is the error object, since the limit applies to the class that
            // this reference selects.
            resultBuilder.addErrorObject(selectReferenceValue);

            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            // Reported once per view when the limit is exceeded; nothing is reported otherwise.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
