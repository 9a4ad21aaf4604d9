/*
 * Requires at least one DemNvRamBlockIdType parameter with the value DEM_NVBLOCK_OBDIUMPR under
 * DemGeneral, but only under certain conditions. NvM use must be enabled or not configured, and
 * emission OBD must be supported. In addition, either a DemRatioId container exists or an extended
 * data record class references internal data DEM_MONITOR_ACTIVITY_DATA. The counting, the minimum
 * rule and result building are left to AbstractParameterCountWithValue. This class fills in the
 * hooks: the parent container, the counted type parameters, the expected value, the solving
 * actions and the precondition. The static path must cover every parameter those hooks read.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractParameterCountWithValue;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EBswmdVectorDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdObdiumprValidator extends AbstractParameterCountWithValue<MITextualValue,String> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdObdiumprValidator.class);
    private static final String name = DemNvRamBlockIdObdiumprValidator.class.getSimpleName();
    /**
     * Returned unchanged by getDescription. It states the conditions that checkPrecondition
     * implements.
     */
    private static final String description = "Validate that DemNvRamBlockIdType OBDIUMPR exists at least once, if DemRatioId containers are present and Emission OBD is active or if the data element DEM_MONITOR_ACTIVITY_DATA is used.";


    /** {@inheritDoc }*/
    @Override
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getDescription() {
        return description;
    }



    public DemNvRamBlockIdObdiumprValidator(GeneratorPackage gp) {
        // COUNT_IS_MINIMUM together with the type definition reference sets the rule: the count of
        // type parameters equal to expectedValue() must reach the minimum, and failures are
        // reported as PAR_COUNT_IF_ENUM_NVBLOCK_OBDIUMPR.
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_OBDIUMPR, AbstractParameterCountWithValue.EConditionForCount.COUNT_IS_MINIMUM,IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Covers each parameter the hooks read: block types, ratio ids, OBD support and legislation,
     * DemUseNvm, and, for each extended data record class, the data class reached through each
     * DemDataClassRef with its use-port and internal-data parameters.
     */
    private static final Path path
            = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
            .fork(IBswmdDemRatioId.DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
            .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)
            .fork(
                    IBswmdDemExtendedDataRecordClass.DEFREF,
                    IBswmdDemDataClassRef.DEFREF,
                    Path.elem(IBswmdDemDataClass.DEFREF)
                    .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                    .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
            );


    /**
     * {@inheritDoc }
     */
    @Override
    protected MIContainer getParentOfParameters(IModelTraverser.IValidTraverserView validView) {
       // The counted parameters all sit in DemNvRamBlockId containers under DemGeneral, so
       // DemGeneral is returned as their common parent.
       return validView.select(IBswmdDemGeneral.DEFREF);
    }

    /**
     * {@inheritDoc }
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected IModelTupleList<String,MITextualValue> getCountParams(IModelTraverser.IValidTraverserView validView) {
        // The selected tuples carry String values from MITextualValue elements. The cast through
        // the raw type adapts the tuple list to the generic signature the base class expects.
        return (IModelTupleList<String,MITextualValue>)(IModelTupleList) validView.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    protected ISolvingAction getCreateSolvingAction(IModelTraverser.IValidTraverserView validView, MIContainer dataClassRef) {
        // The proposed fix creates a new DemNvRamBlockId container in the given container, with
        // its type parameter set to the expected OBDIUMPR value.
        return new SACreateContainerAndSetParameter(dataClassRef, IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, expectedValue());
    }

    /**
     * {@inheritDoc }
     */
    @Override
    protected IUISolvingAction getCreateOptionalSolvingActionForAdd(IModelTraverser.IValidTraverserView validView, MIContainer dataClassRef, int numberCurrentlyExisting) {
        // The same manual hint is returned whatever the current count is.
        return  SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
    }

    /**
     * {@inheritDoc }
     */
    @Override
    protected ISolvingAction getCreateOptionalSolvingActionForDelete(IModelTraverser.IValidTraverserView validView, List<MITextualValue> parametersToDelete, int numberCurrentlySet) {
        /*no delete action is offered*/
        return null;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    protected String expectedValue() {
        // Uses the enum constant's name, which is the string compared against each type
        // parameter's textual value.
        return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR.name();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    protected boolean checkPrecondition(IModelTraverser.IValidTraverserView validView) {
        // Evaluates three conditions. First, NvM use must be enabled or absent. Second, at least
        // one DemRatioId must exist, or monitor activity data must be referenced. Third, emission
        // OBD must be supported. If any of these is false, the count is not checked.
        Optional<? extends IModelTuple<Boolean, ?>> dem_use_nvm_defref = validView.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        // check precondition of this validation:
        boolean preCondDemUseNvm = !dem_use_nvm_defref.isPresent() || dem_use_nvm_defref.get().getValue();
        boolean useMonitorActivate = checkMARReferencedByAnyERec(validView);
        return preCondDemUseNvm && (!validView.selectMany(IBswmdDemRatioId.DEFREF).isEmpty() || useMonitorActivate) && OBDSupportCheck.checkEmissionOBDSupport(validView);
    }

    /**
     * Returns true on the first data class that uses internal data with element
     * DEM_MONITOR_ACTIVITY_DATA. It returns false when there is none or when OBD-on-UDS support is
     * off, and the loops are skipped in that second case.
     */
    private boolean checkMARReferencedByAnyERec(IModelTraverser.IValidTraverserView validView) {
        if(OBDSupportCheck.checkOBDonUDSSupport(validView)) {
            for(MIContainer eRecClass : validView.selectMany(IBswmdDemExtendedDataRecordClass.DEFREF)) {
                // Each DemDataClassRef is opened as a sub view, so the data class parameters below
                // are read from the class reached through that reference, as the path defines.
                for(IModelTraverser.IValidSubTraverserView dataClassRefView : validView.selectManyAsSubView(eRecClass, IBswmdDemDataClassRef.DEFREF)) {
                    IModelTuple<String, ?> use_port = dataClassRefView.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
                    Optional<? extends IModelTuple<String, ?>> internal_data = dataClassRefView.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
                    // The use port is required and must equal USE_DATA_INTERNAL. The internal-data
                    // parameter is optional and must be present and equal
                    // DEM_MONITOR_ACTIVITY_DATA.
                    if(use_port.getValue().equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.toString()) && internal_data.isPresent() && internal_data.get().getValue().equals(ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.name())) {
                        return true;
                    }
                }
            }
            return false;
        }else {
            return false;
        }
    }

}
