/*
 * Reports a configuration in which more than one DemNvRamBlockId container has DemNvRamBlockIdType
 * set to the admin value. The counting and reporting are done by
 * AbstractLimitedDemNvRamBlockIdType. This class supplies the enum value to limit, the fixed limit
 * of one, a precondition that always holds, and the text of the result message.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that there is only one DemNvRamBlockId with type "DEM_NVBLOCK_ADMIN" configured.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeAdminValidation extends AbstractLimitedDemNvRamBlockIdType {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeAdminValidation.class);
    /**
     * The same enum value is passed to the base constructor and inserted into both the description
     * and the result text, so changing it changes all three together.
     */
    private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_ADMIN;
    private static final EDemValidationResultIds validationResultId =
            EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
    private static final String name = DemNvRamBlockIdTypeAdminValidation.class.getSimpleName();
    /**
     * Built once at class load: {0} and {1} become the last short names of the container and
     * parameter definitions, and {2} becomes the enum value.
     */
    private static final String description =
            MixedText.format("Validates that only one {0} container has set {1} to \"{2}\".",
                    IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                    limitingEnum).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * One branch only, DemGeneral to each DemNvRamBlockId to its type. DemUseNvm is not part of
     * the path, so it cannot be read in this validation.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);



    /**
    * Creates the validation.
    * @param gp the generator package this validation belongs to.
    */
    public DemNvRamBlockIdTypeAdminValidation( GeneratorPackage gp) {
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
    protected IMixedText getResultMixedText(IModelTraverser.IValidTraverserView view) {
        long count = getNumberOfMaxAllowedOccurrences(view);

        // A count above zero gives "Only <count>", otherwise "No". With the fixed limit of 1 the
        // text always starts with "Only 1".
        return MixedText.format("{0} {1} container must set parameter {2} to \"{3}\".",
                count > 0 ? "Only " + count : "No",
                IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                limitingEnum);
    }



    @Override
    protected long getNumberOfMaxAllowedOccurrences(IModelTraverser.IValidTraverserView view) {
        // The limit is fixed at one and does not depend on the view.
        return 1;
    }


    @Override
    protected boolean checkPreCondition(IModelTraverser.IValidTraverserView view) {
        // The rule applies in every configuration, including when DemUseNvm is false.
        return true;
    }


}
