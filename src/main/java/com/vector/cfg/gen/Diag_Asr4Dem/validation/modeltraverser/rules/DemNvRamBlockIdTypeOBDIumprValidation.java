/*
 * Limits NV RAM block configurations carrying the OBD IUMPR block type, gated by ratio containers
 * or monitor-activity data use. The precondition holds when at least one ratio id container
 * exists. It also holds when checkMARReferencedByAnyERec finds an extended data record class
 * referencing a data class whose internal data is DEM_MONITOR_ACTIVITY_DATA. The group-level limit
 * is 1 if OBDSupportCheck.checkEmissionOBDSupportInAnyVariant reports support in any variant,
 * otherwise 0. The per-view limit is 0 and the event-entry count is null. The static path, result
 * id and block type are passed to the AbstractLimitedDemNvRamBlockIdType constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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
 * <h1>Validates that only one/no DemNvRamBlockId has set "DEM_NVBLOCK_OBDIUMPR". <br>
 * If at least one DemRatio exist and OBD II or WWHOBD is supported then one DemNvRamBlockId is permitted. <br>
 * If at least one DemRatio exist and OBD II and WWHOBD is not supported then no DemNvRamBlockId is permitted. </h1><br>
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
public final class DemNvRamBlockIdTypeOBDIumprValidation extends AbstractLimitedDemNvRamBlockIdType {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeOBDIumprValidation.class);
    /**
     * The block type value this rule limits. It is also printed as the last placeholder of the
     * description and the result text.
     */
    private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR;
    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;

    private static final String name = DemNvRamBlockIdTypeOBDIumprValidation.class.getSimpleName();
    /**
     * Formatted once when the class loads. {0} is the block container short name and is used three
     * times, and {3} is the ratio id container short name.
     */
    private static final String description =
        MixedText.format("Validates that only one/no {0} has set {1} to \"{2}\". " +
                            "If at least one {3} exists and OBD II or WWHOBD is supported then one {0} is permitted. " +
                            "If at least one {3} exists and OBD II and WWHOBD is not supported then no {0} is permitted.",
            IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
            DemNvRamBlockIdTypeOBDIumprValidation.limitingEnum,
            IBswmdDemRatioId.DEFREF.getLastShortname() ).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * The ratio fork supplies the containers counted by the precondition. The nested fork walks
     * from each extended data record class through its data class references into the data class,
     * exposing the use-port and internal-data parameters read by checkMARReferencedByAnyERec.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemRatioId.DEFREF)
        .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
        .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
        .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
        .fork(IBswmdDemExtendedDataRecordClass.DEFREF,
            IBswmdDemDataClassRef.DEFREF,
            Path.elem(IBswmdDemDataClass.DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF));

    /**
     * All rule settings are static, so instances differ only in the generator package they
     * receive.
     */
    public DemNvRamBlockIdTypeOBDIumprValidation(final GeneratorPackage gp) {
        super(gp, logger, path, validationResultId, limitingEnum);
    }

    @Override
    public String getName() { return name; }

    public String getDescription() { return description; }

    @Override
    protected IMixedText getResultMixedText(final IVariantModelTraverser.IValidTraverserViewGroup group) {
        // Comes from the same emission check as placeholder {0}, so "supported" always goes with
        // "only 1" and "not supported" with "no".
        long numberOfMaxAllowedOccurrencesForAllVariants =
            getNumberOfMaxAllowedOccurrencesForAllVariants(group);

        // Example: emission OBD supported in one variant gives "Emission OBD is supported (...)
        // therefore only 1 ... container must set parameter...". Without support, {0} is "not "
        // and the count is "no". The parenthetical is fixed text and is printed whichever
        // condition made the precondition true.
        return MixedText.format("Emission OBD is {0}supported (but at least 1 {1} exists or DEM_MONITOR_ACTIVITY_DATA is used) " +
                "therefore {2} {3} container must set parameter {4} to \"{5}\".",
            OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(group) ? "" : "not ",
            IBswmdDemRatioId.DEFREF.getLastShortname(),
            numberOfMaxAllowedOccurrencesForAllVariants > 0 ? ("only " + numberOfMaxAllowedOccurrencesForAllVariants) : "no",
            IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
            limitingEnum);
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrencesForAllVariants(final IVariantModelTraverser.IValidTraverserViewGroup group){
        // A single supporting variant raises the limit to 1 for the whole group.
        if(OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(group)){
            return 1l;
        } else {
            return 0l;
        }
    }

    @Override
    protected long getNumberOfMaxAllowedOccurrences(final IModelTraverser.IValidTraverserView traverserView){
        // The per-view limit is 0, because this rule states its OBD-dependent limit only at group
        // level.
        return  0;
    }

    @Override
    protected boolean checkPreCondition(final IModelTraverser.IValidTraverserView traverserView){
        // The or short-circuits: when any ratio container exists, the extended data record scan is
        // skipped. With no ratios and no matching data reference, the precondition is false.
        if (!traverserView.selectMany(IBswmdDemRatioId.DEFREF).isEmpty() ||
            checkMARReferencedByAnyERec(traverserView)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected MINumericalValue getMaxNumberEventEntry(final IModelTraverser.IValidTraverserView traverserView) {
        return null;
    }

    /**
     * Scans every extended data record class and each of its data class references. Returns true
     * at the first reference whose use port is USE_DATA_INTERNAL and whose internal data parameter
     * is present and equals DEM_MONITOR_ACTIVITY_DATA.
     */
    private boolean checkMARReferencedByAnyERec(final IModelTraverser.IValidTraverserView traverserView) {
        for (MIContainer eRec : traverserView.selectMany(IBswmdDemExtendedDataRecordClass.DEFREF)){
            // Each reference is opened as a sub-view tied to the current record, so the parameter
            // selections below are made relative to that reference.
            for (IModelTraverser.IValidSubTraverserView erecRefView : traverserView.selectManyAsSubView(eRec,
                    IBswmdDemDataClassRef.DEFREF)){
                // The use port is selected as a required tuple. The internal data parameter is
                // optional, because a data class need not set it.
                IModelTuple dataUsePort = erecRefView.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
                Optional<IModelTuple> ideDataMAR = erecRefView.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);

                // The use port is compared with the enum's toString and the internal data with the
                // enum's name, both after casting to String. Example: use port USE_DATA_INTERNAL
                // with internal data DEM_MONITOR_ACTIVITY_DATA matches. The same port with another
                // internal value, or with no internal data, does not.
                if (((String)dataUsePort.getValue()).equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.toString())  &&
                        ideDataMAR.isPresent() &&  ((String)ideDataMAR.get().getValue()).equals(ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.name())){
                    return true;
                }
            }
        }
        // Reached when no record references such a data class, including when there are no
        // extended data record classes at all.
        return false;
    }
}
