/*
 * Reports a DemNvRamBlockIdIndex that is set on a DemNvRamBlockId container whose
 * DemNvRamBlockIdType is not one of the primary, user-defined, custom-trigger or time-series block
 * types. The class supplies parts to its AbstractValidIfEnum base through the constructor and the
 * overrides: the traversal path, the type tuple as the limiting value, the index tuple as the
 * limited value, the permitted type names and the error text.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Value check, that DemNvRamBlockId Index is NOT used if it is not needed.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdIndexUnusedValidation extends AbstractValidIfEnum<MINumericalValue, BigInteger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdIndexUnusedValidation.class);

    /**
     * Name returned by getName, which is the simple class name.
     */
    private static final String NAME = DemNvRamBlockIdIndexUnusedValidation.class.getSimpleName();
    /**
     * Built once when the class loads, from the definition short names and the base names of the
     * four permitted types.
     */
    private static final String DESCRIPTION =
            "Validate that parameter " + IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF.getLastShortname()
                    + " is only used if "
                    + IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname()
                    + " is " + ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.getBaseName() + ", "
                    + ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.getBaseName() + ", "
                    + ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.getBaseName() + " or "
                    + ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.getBaseName() + ".";

    /**
     * Result id handed to the base class for the findings of this rule.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_NV_RAM_BLOCK_ID_INDEX;

    /**
     * Passed unchanged to the base constructor.
     */
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Starts at each index parameter and forks to its own block container and that container's
     * type parameter, so every view pairs an index with the type of the same block.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF)
            .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

    public DemNvRamBlockIdIndexUnusedValidation(final GeneratorPackage gp) {
        super(gp, eventThresholdForFullValidation, logger, resultId, path);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTuple<String, MITextualValue> getLimitingEnum(final IModelTraverser.IValidTraverserView view) {
        // Type of the same block the index belongs to, as a text value together with its model
        // element.
        return view.selectTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }

    @Override
    protected IModelTuple<BigInteger, MINumericalValue> getLimitedParameter(final IModelTraverser.IValidTraverserView view) {
        // The index being judged, as a BigInteger value together with its model element.
        return view.selectTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
    }

    @Override
    protected List<String> getValuesForValid() {
        // Permitted types are given by enum constant names, unlike the base names used in the
        // description and message texts; a new list is built on each call.
        final List<String> list = new ArrayList<>();
        list.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.name());
        list.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.name());
        list.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.name());
        list.add(ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.name());
        return list;
    }

    @Override
    protected IMixedText getErrorMessage(final MINumericalValue limitedParam, final MITextualValue limitingParam,
            final String limitingEnum) {
        // Placeholders {0} and {1} receive the index and type model elements, and {2} to {5}
        // receive the base names of the permitted types.
        return MixedText.format("Parameter {0} is only used if {1} is {2}, {3} , {4} or {5}.", limitedParam,
                limitingParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.getBaseName(),
                ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.getBaseName(),
                ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.getBaseName(),
                ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.getBaseName());
    }
}
