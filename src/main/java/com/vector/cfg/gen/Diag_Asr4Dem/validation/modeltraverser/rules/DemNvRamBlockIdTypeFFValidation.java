/*
 * Limits how many NV RAM block configurations may carry the freeze-frame block type, and the limit
 * depends on OBD support. The static path, result id and block type are handed to the
 * AbstractLimitedDemNvRamBlockIdType constructor, and the rule supplies its hooks as overrides.
 * The precondition is always true, the per-view limit is 0, and the event-entry count is null. The
 * group-level limit is 1 when OBDSupportCheck.checkOBDIIorOBDonUDSSupportedInAnyVariant reports
 * support in any variant, and 0 otherwise. The result text repeats that same group check, so its
 * wording and the stated count agree.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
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
 * Validates the BSWMD configuration of each DemNvRamBlockIdConfigs:<br>
 * <h1>Validates that only one/no DemNvRamBlockId has set "DEM_NVBLOCK_FREEZEFRAME". <br>
 * If OBD II or OBDonUDS is supported then one DemNvRamBlockId is permitted. <br>
 * If OBD II and OBDonUDS is not supported then no DemNvRamBlockId is permitted. </h1><br>
 * <br>
 * 3 steps to solve:<br>
 * <br>
 * 1. generic part -> {@link AbstractLimitedDemNvRamBlockIdType} <br>
 * 2. pre condition -> {@link #checkPreCondition(IModelTraverser.IValidTraverserView)} --> not implemented here <br>
 * 3. max number events/entries -> {@link #getMaxNumberEventEntry(IModelTraverser.IValidTraverserView)} --> not implemented here <br>
 * <br>
 * Also, print an info on result about number of maximum allowed DemNvRamBlockId container with the corresponding
 * DemNvRamBlockIdType. -> {@link #getResultMixedText(IVariantModelTraverser.IValidTraverserViewGroup)}<br>
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeFFValidation extends AbstractLimitedDemNvRamBlockIdType {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeFFValidation.class);
    /**
     * The block type value this rule limits. It is passed to the base constructor and printed as
     * the last placeholder of both the description and the result text.
     */
    private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME;
    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;

    private static final String name = DemNvRamBlockIdTypeFFValidation.class.getSimpleName();
    /**
     * Formatted once when the class loads. Placeholder {0} appears three times, so the block
     * container short name is inserted at each of those places.
     */
    private static final String description =
        MixedText.format("Validates that only one/no {0} has set {1} to \"{2}\". If OBD II or OBDonUDS is supported then one " +
                            "{0} is permitted. If OBD II and OBDonUDS both are not supported then no " +
                            "{0} is permitted.",
            IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
            DemNvRamBlockIdTypeFFValidation.limitingEnum).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * Rooted at the general container, the forks name the block containers with their type
     * parameter, the OBD support parameter, and the general OBD container with its legislation
     * parameter.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
        .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
        .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

    /**
     * All rule settings are static, so instances differ only in the generator package they
     * receive.
     */
    public DemNvRamBlockIdTypeFFValidation(final GeneratorPackage gp) {
        super(gp, logger, path, validationResultId, limitingEnum);
    }

    @Override
    public String getName() { return name; }

    public String getDescription() { return description; }

    @Override
    protected IMixedText getResultMixedText(final IVariantModelTraverser.IValidTraverserViewGroup group){
        // Uses the same support check as the first placeholder below, so "supported" always goes
        // with "only 1" and "not supported" with "no".
        long numberOfMaxAllowedOccurrencesForAllVariants =
                getNumberOfMaxAllowedOccurrencesForAllVariants(group);

        // Example: if any variant supports OBD II or OBDonUDS, {0} is empty and {1} becomes "only
        // 1", giving "...is supported therefore only 1 ... container must set parameter...".
        // Without support, {0} is "not " and {1} is "no".
        return MixedText.format("OBD II or OBDonUDS is {0}supported therefore {1} {2} container must set " +
                "parameter {3} to \"{4}\".",
                OBDSupportCheck.checkOBDIIorOBDonUDSSupportedInAnyVariant(group) ? "" : "not ",
                numberOfMaxAllowedOccurrencesForAllVariants > 0 ?
                        ("only " + numberOfMaxAllowedOccurrencesForAllVariants) : "no",
                IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                limitingEnum);
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrencesForAllVariants(final IVariantModelTraverser.IValidTraverserViewGroup group){
        // Support in any single variant raises the limit for the whole group. For example, two
        // variants where only one supports OBD still yield 1.
        if(OBDSupportCheck.checkOBDIIorOBDonUDSSupportedInAnyVariant(group)){
            return 1l;
        } else {
            return 0l;
        }
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrences(final IModelTraverser.IValidTraverserView traverserView){
        // The per-view limit stays 0, because this rule gives its OBD-dependent limit only at
        // group level.
        return 0l;
    }

    @Override
    protected boolean checkPreCondition(final IModelTraverser.IValidTraverserView traverserView){
        // Returns true for every view, so this rule puts no configuration condition of its own on
        // the check.
        return true;
    }

    @Override
    protected MINumericalValue getMaxNumberEventEntry(final IModelTraverser.IValidTraverserView traverserView) {
        return null;
    }
}
