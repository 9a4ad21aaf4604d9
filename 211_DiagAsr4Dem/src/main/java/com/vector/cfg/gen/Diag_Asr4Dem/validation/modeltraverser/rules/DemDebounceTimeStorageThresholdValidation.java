/*
 * Checks the OEM-specific DemDebounceTimeStorageThreshold of a debounce time base against the
 * DemDebounceTimeFailedThreshold in the same container, and reports
 * LIMITED_MAX_DEBOUNCE_TIME_STORAGE_THRESHOLD through the AbstractLimitedValueByValue base. The
 * generator package's OEM base factory picks the storage-threshold parameter twice. The first time
 * is statically, when the traversal path is built for the super constructor. The second is on each
 * traversal, in getTargetParameterTuple, so the two choices must stay in step. Only the VECTOR,
 * DAIMLER and JLR bases are handled; any other base throws IllegalStateException, so construction
 * itself fails.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedValueByValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdDaimlerDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdJlrDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVectorDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceTimeStorageThresholdValidation extends AbstractLimitedValueByValue<BigDecimal> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDebounceTimeStorageThresholdValidation.class);
    /**
     * Kept so getTargetParameterTuple can read the OEM factory at validation time; it is assigned
     * only after super() has returned.
     */
    private final GeneratorPackage demGeneratorPackage;
    private static final String name = DemDebounceTimeStorageThresholdValidation.class.getSimpleName();
    /**
     * Built once when the class loads: {0} is filled with the literal parameter name and {1} with
     * the last short name of the failed-threshold definition, then rendered with the default
     * format spec.
     */
    private static final String description = MixedText.format(
            "Validates that the value of {0} is less or equal to {1}.",
            "DemDebounceTimeStorageThreshold",
            IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF
                    .getLastShortname()
            ).getFormattedText(IFormatSpec.DEFAULT_SPEC);


    public DemDebounceTimeStorageThresholdValidation(final GeneratorPackage demGeneratorPackage) {
        // The path must come from a static helper because no instance state exists until super()
        // returns; 0L fills the slot that the sibling rules name eventThresholdForFullValidation.
        super(
                demGeneratorPackage,
                0L,
                logger,
                getModelTraverserPathAccordingToOem(demGeneratorPackage),
                false,
                EDemValidationResultIds.LIMITED_MAX_DEBOUNCE_TIME_STORAGE_THRESHOLD);
        this.demGeneratorPackage = demGeneratorPackage;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTuple<BigDecimal, MINumericalValue> getLimitParameterTuple(IModelTraverser.IValidTraverserView validTraverserView) {
        // The limit is read from the common IBswmdDemDebounceTimeBase definition for every OEM;
        // only the target parameter differs per OEM.
        return validTraverserView.selectTuple(IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
    }

    @Override
    protected IModelTuple<BigDecimal, MINumericalValue> getTargetParameterTuple(final IModelTraverser.IValidTraverserView validTraverserView) {
        final EOemFactory oemFactory = demGeneratorPackage.getOemFactory();
        // The set and order of OEM branches mirror getModelTraverserPathAccordingToOem, so a new
        // OEM base needs a branch in both methods or the path and the selected tuple would
        // disagree.
        if (oemFactory.equalOemBaseFactory(EOemFactory.VECTOR)) {
            return validTraverserView.selectTuple(BswmdVectorDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        }
        else if (oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER)) {
            return validTraverserView.selectTuple(BswmdDaimlerDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        }
        else if (oemFactory.equalOemBaseFactory(EOemFactory.JLR)) {
            return validTraverserView.selectTuple(BswmdJlrDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        }
        else {
            // Reached for an OEM base with no storage-threshold parameter; the message names the
            // OEM and, through DemUtil.getMethodName, the method that failed.
            throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
        }
    }


    /**
     * Each path is rooted at the OEM's own storage-threshold parameter and forks through the
     * debounce time base container to its failed threshold, so one traversal view holds both
     * compared values. For a VECTOR base, for example, the root is
     * BswmdVectorDemDebounceTimeBase's storage threshold.
     */
    private static IModelTraverserPath getModelTraverserPathAccordingToOem(final GeneratorPackage generatorPackage) {
        final EOemFactory oemFactory = generatorPackage.getOemFactory();
        if (oemFactory.equalOemBaseFactory(EOemFactory.VECTOR)) {
            return Path
                    .rootElem(BswmdVectorDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF)
                    .fork(IBswmdDemDebounceTimeBase.DEFREF, IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        }
        else if (oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER)) {
            return Path
                    .rootElem(BswmdDaimlerDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF)
                    .fork(IBswmdDemDebounceTimeBase.DEFREF, IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        }
        else if (oemFactory.equalOemBaseFactory(EOemFactory.JLR)) {
            return Path
                    .rootElem(BswmdJlrDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF)
                    .fork(IBswmdDemDebounceTimeBase.DEFREF, IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        }
        else {
            // Thrown while the super constructor's arguments are evaluated, so no validation
            // instance is created for an unsupported OEM.
            throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
        }
    }
}
