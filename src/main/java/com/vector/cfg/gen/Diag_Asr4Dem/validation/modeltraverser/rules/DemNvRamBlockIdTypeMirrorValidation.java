/*
 * Limits NV RAM block configurations carrying the mirror block type to one, when the configured
 * maximum number of mirror event entries is above zero. The static path, result id and block type
 * go to the AbstractLimitedDemNvRamBlockIdType constructor. The overrides give a precondition read
 * from the mirror entry count, a fixed per-view limit of 1, a group-level limit of 0, and a null
 * event-entry count. The result text takes the first per-variant view of the group and prints that
 * view's mirror entry count and its per-view limit.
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

import java.math.BigInteger;

/**
 * Validates the BSWMD configuration of each DemNvRamBlockIdConfigs:<br>
 * <h1>Validates that only one DemNvRamBlockId has set "DEM_NVBLOCK_MIRROR" if DemMaxNumberEventEntryMirror > 0.</h1><br>
 * <br>
 * 3 steps to solve:<br>
 * <br>
 * 1. generic part -> {@link AbstractLimitedDemNvRamBlockIdType} <br>
 * 2. pre condition -> {@link #checkPreCondition(IModelTraverser.IValidTraverserView)} <br>
 * 3. max number events/entries -> {@link #getMaxNumberEventEntry(IModelTraverser.IValidTraverserView)} --> not implemented here <br>
 * <br>
 * Also, print an info on result about number of maximum allowed DemNvRamBlockId container with the corresponding
 * DemNvRamBlockIdType. -> {@link #getResultMixedText(IVariantModelTraverser.IValidTraverserViewGroup)}<br>
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeMirrorValidation extends AbstractLimitedDemNvRamBlockIdType {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeMirrorValidation.class);
    /**
     * The block type value this rule limits. It is also the last placeholder of the description
     * and the result text.
     */
    private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_MIRROR;
    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;

    private static final String name = DemNvRamBlockIdTypeMirrorValidation.class.getSimpleName();
    private static final String description =
        MixedText.format("Validates that only one {0} has set {1} to \"{2}\" if {3} is greater than 0.",
            IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
            DemNvRamBlockIdTypeMirrorValidation.limitingEnum,
            IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF.getLastShortname())
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * The forks cover the mirror entry count parameter, which both the precondition and the result
     * text select, and the block containers with their type parameter.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF)
        .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

    /**
     * All rule settings are static, so instances differ only in the generator package they
     * receive.
     */
    public DemNvRamBlockIdTypeMirrorValidation(final GeneratorPackage gp) {
        super(gp, logger, path, validationResultId, limitingEnum);
    }

    @Override
    public String getName() { return name; }

    public String getDescription() { return description; }

    @Override
    protected IMixedText getResultMixedText(final IVariantModelTraverser.IValidTraverserViewGroup group) {
        // Only the first per-variant view is used, so in a multi-variant group the printed mirror
        // count is that variant's value. Calling get(0) needs the group to hold at least one view.
        IVariantModelTraverser.IValidVariantTraverserView traverserView =
            group.getValidPerVariantTraverserViews().get(0);
        // Calls the per-view override, which returns 1 for every view, so the count wording is
        // always "only 1".
        long maxAllowedOccurrences = this.getNumberOfMaxAllowedOccurrences(traverserView);

        // {0} is the selected mirror entry count itself. For example, a count of 4 gives "4 is
        // greater 0 therefore only 1 ... container...".
        return MixedText.format("{0} is greater 0 therefore {1} {2} container muste set parameter {3} to \"{4}\".",
            traverserView.select(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF),
            maxAllowedOccurrences > 0 ? "only " + maxAllowedOccurrences : "no",
            IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
            limitingEnum);
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrencesForAllVariants(final IVariantModelTraverser.IValidTraverserViewGroup group){
        // The group-level limit is 0. This class's result text reads the per-view limit instead.
        return 0l;
    }

    @Override
    protected boolean checkPreCondition(final IModelTraverser.IValidTraverserView traverserView){
        // The parameter is selected as a required tuple and cast to BigInteger, so the model value
        // must be an integer object.
        BigInteger numberEventMirror =
            (BigInteger) traverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF).getValue();
        // Example: a count of 4 gives 4 > 0 and returns true, while a count of 0 returns false.
        // The comparison is done on longValue.
        if (numberEventMirror.longValue() > 0){
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrences(final IModelTraverser.IValidTraverserView traverserView){
        // Fixed at 1: once the mirror count is above zero, one mirror block is the stated limit.
        return  1l;
    }

    @Override
    protected MINumericalValue getMaxNumberEventEntry(final IModelTraverser.IValidTraverserView traverserView) {
        return null;
    }
}
