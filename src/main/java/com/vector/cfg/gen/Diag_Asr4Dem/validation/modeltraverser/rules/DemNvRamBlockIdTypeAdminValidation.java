/*
 * Declares a validation rule that limits how many DemNvRamBlockId containers under DemGeneral may
 * set their block id type parameter to DEM_NVBLOCK_ADMIN. The class hands fixed values to its base
 * class: the traversal path, the result id, the limiting enum, a per-view maximum of one and an
 * all-variants maximum of zero. It also builds the message text for a reported group. The counting
 * and the reporting themselves are left to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * It is only allowed if one NvRAM block contains the parameter DemNvRamBlockIdType with the value DEM_NVBLOCK_ADMIN, otherwise the validation fails.
 */

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeAdminValidation extends AbstractLimitedDemNvRamBlockIdType {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeAdminValidation.class);

    private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_ADMIN;
    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
    private static final String name = DemNvRamBlockIdTypeAdminValidation.class.getSimpleName();
    /**
     * Built once at class load from the last short names of the container and parameter
     * definitions, then formatted with the default spec, so every call returns the same string.
     */
    private static final String description = MixedText.format(
        "Validates that only one {0} container has set {1} to \"{2}\".",
        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), limitingEnum)
        .getFormattedText(IFormatSpec.DEFAULT_SPEC);
    /**
     * Starts at DemGeneral and forks to each DemNvRamBlockId container together with its block id
     * type parameter, so every view carries the values that are compared with the limiting enum.
     */
    private static final IModelTraverserPath path = Path
        .rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

    public DemNvRamBlockIdTypeAdminValidation(final GeneratorPackage gp) {
        // The logger, path, result id and limiting enum are all class constants, so every instance
        // is configured identically.
        super(gp, logger, path, validationResultId, limitingEnum);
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
    protected IMixedText getResultMixedText(final IVariantModelTraverser.IValidTraverserViewGroup group) {
        // Only the first per-variant view is read, so the group must hold at least one;
        // List.get(0) throws on an empty list.
        final IVariantModelTraverser.IValidVariantTraverserView view = group.getValidPerVariantTraverserViews().get(0);

        final long numberOfMaxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view);
        // With the per-view maximum fixed at one, this yields the text starting with "Only 1". The
        // "No" wording is chosen only when the maximum is zero or less.
        return MixedText.format("{0} {1} container must set parameter {2} to \"{3}\".",
                numberOfMaxAllowedOccurrences > 0 ? "Only " + numberOfMaxAllowedOccurrences : "No",
                IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                limitingEnum);
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrencesForAllVariants(final IVariantModelTraverser.IValidTraverserViewGroup group) {
        // Fixed at zero for the all-variants case, whatever the group contains.
        return 0L;
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrences(final IModelTraverser.IValidTraverserView view) {
        // Each view allows exactly one admin block, independent of the view's contents.
        return 1L;
    }

    @Override
    protected MINumericalValue getMaxNumberEventEntry(final IModelTraverser.IValidTraverserView view) {
        // No model parameter holds the maximum for this rule; the limit comes from the fixed
        // values above instead.
        return null;
    }

    @Override
    protected boolean checkPreCondition(final IModelTraverser.IValidTraverserView view) {
        // No precondition applies, so every view is validated.
        return true;
    }

}
