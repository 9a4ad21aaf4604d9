/*
 * Checks that the summed size of all DemPidClass containers, reported as the J1939 expanded freeze
 * frame, stays within the buffer limit; when it does not, it reports an error with a breakdown per
 * class and a manual solving action. The variant path carries the OBD-II support check for each
 * variant. The invariant path supplies the J1939 expanded-freeze-frame flag and the chain from
 * each PidClass through its data elements and DemDataClass references down to the data element
 * size. The check runs only when the J1939 license was present at construction, OBD-II is
 * supported in some variant, and the flag is present and true. Sizes are tallied per PidClass
 * through DemDataClassesInformation, summed over all classes and compared with the limit.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This validation rule establishes that the length of the OBD freeze frame, reported as J1939
 * expanded freeze frame, does not exceed 251 bytes.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemPidClassAsJ1939FreezeFrameMaxLimitValidation extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemPidClassAsJ1939FreezeFrameMaxLimitValidation.class);
    private static final String name = DemPidClassAsJ1939FreezeFrameMaxLimitValidation.class.getSimpleName();
    private static final String description = "Validate, that the length of the OBD freeze frame (reported as J1939 expanded freeze frame in DM25) does not exceed 251 bytes.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.SURPLUSSED_DATA_J1939_FREEZE_FRAME_SIZE;
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * A total of exactly 251 still passes, because the comparison below is strictly greater-than.
     */
    private static final Integer demJ1939DcmMaxFreezeFrameBufferCapacity = 251;

    /**
     * Captured once when the rule is constructed; the validation only reads this stored value.
     */
    private final boolean hasJ1939License;

    /**
     * Constructor.
     *
     * @param gp                {@link GeneratorPackage}
     */
    public DemPidClassAsJ1939FreezeFrameMaxLimitValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);

        this.hasJ1939License =  EDemConfig.INSTANCE.isJ1939SupportLicensed();
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // The OBD support path is rooted at Dem and evaluated per variant, and
        // checkOBDIISupportedInAnyVariant reads it from the view group.
        Path variantPath = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());
        // Two forks: one to the expanded-freeze-frame support parameter under DemGeneralJ1939, and
        // one through Dem, ConfigSet, PidClass, PidDataElement and its data class reference to the
        // referenced DemDataClass and its data size.
        Path invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneralJ1939.DEFREF,IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF).fork(IBswmdDem.DEFREF,
                                                                                                                                       IBswmdDemConfigSet.DEFREF,
                                                                                                                                       IBswmdDemPidClass.DEFREF,
                                                                                                                                       IBswmdDemPidDataElement.DEFREF,
                                                                                                                                       IBswmdDemPidDataElement.DEM_PID_DATA_CLASS_REF_DEFREF,
                                                                                                                                       IBswmdDemDataClass.DEFREF,
                                                                                                                                       IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        // useInvariantPath gives each view group an invariant view; the get() on that view in the
        // validation depends on it.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                              getProjectContext(),
                                                              logger,
                                                              variantPath).useInvariantPath(invariantPath).build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
    {
        if(!hasJ1939License)
        {
            return;
        }

        // get() requires the invariant view to be present; it is not checked first.
        IVariantModelTraverser.IValidInvariantTraverserView invariantView = validTraverserViewGroup.getValidInvariantTraverserView().get();
        Optional<IModelTuple> optInvariantSupport = invariantView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);

        // All three conditions must hold. The cast expects the flag's value to be a Boolean.
        if(OBDSupportCheck.checkOBDIISupportedInAnyVariant(validTraverserViewGroup) && optInvariantSupport.isPresent() && (boolean)optInvariantSupport.get().getValue())
        {
            List<MIContainer> pidClassContainerList = invariantView.selectMany(IBswmdDemPidClass.DEFREF);

            // With no PidClass the freeze frame size is zero, which cannot exceed the limit.
            if(pidClassContainerList.isEmpty())
            {
                return;
            }

            // Collects one breakdown paragraph per PidClass, but it is used only if the total
            // exceeds the limit.
            StringBuilder commonErrorMessageBuilder = new StringBuilder();
            Integer classGroupMetadataSize = 0; // may be understood also as freeze frame size

            for(MIContainer pidClass : pidClassContainerList)
            {
                // Keyed by DemDataClass name, so data elements that refer to the same data class
                // merge into one entry whose accumulated size grows by the class size for each
                // reference. A fresh map for each PidClass keeps the counts of different classes
                // apart.
                HashMap<String, DemDataClassesInformation> demDataClassesContainerSizeList = new HashMap<>();
                for(MIContainer dataElement :  invariantView.selectMany(pidClass, IBswmdDemPidDataElement.DEFREF))
                {
                    IModelTuple demDataClassesDefRefTuple = invariantView.selectTuple(dataElement, IBswmdDemPidDataElement.DEM_PID_DATA_CLASS_REF_DEFREF);
                    // The element of the data class reference tuple is the starting point for
                    // resolving both the referenced DemDataClass and its data size tuple.
                    MIContainer demDataClass =  invariantView.select(demDataClassesDefRefTuple.getElement(), IBswmdDemDataClass.DEFREF);
                    IModelTuple containedSize= invariantView.selectTuple(demDataClassesDefRefTuple.getElement(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
                    if(demDataClassesContainerSizeList.containsKey(demDataClass.getName()))
                    {
                        demDataClassesContainerSizeList.get(demDataClass.getName()).addReference();
                    }
                    else
                    {
                        // The BigInteger size is narrowed with intValue. The first reference sets
                        // both the unit size and the accumulated size to that value.
                        demDataClassesContainerSizeList.put(demDataClass.getName(), new DemDataClassesInformation(((BigInteger) containedSize.getValue()).intValue()));
                    }
                }

                List<Integer> tempList = new ArrayList<>();
                // Example: a PidClass P1 whose data elements reference D1 (4 bytes) twice and D2
                // (2 bytes) once gives D1 an accumulated size of 8 and D2 of 2, so P1 has a size
                // of 10 bytes.
                demDataClassesContainerSizeList.values().forEach(e -> tempList.add(e.demDataClassAccumulatedSize));
                Integer size = (tempList.stream().mapToInt(Integer::intValue).sum());

                // The sizes of all PidClasses are added; with P1 at 10 and P2 at 250 the total is
                // 260, which exceeds 251.
                classGroupMetadataSize = classGroupMetadataSize + size;

                // Uses "is" after the DemDataClass short name when there is one data class, and
                // "es are" to make it plural otherwise.
                commonErrorMessageBuilder.append(pidClass.getName() + ": has a size of " + size + " bytes. " + " The following " + IBswmdDemDataClass.DEFREF.getLastShortname() + (demDataClassesContainerSizeList.size() == 1 ? " is " : "es are ") + "used to build " + pidClass.getName() + ":" + "\n");
                // The last key of this list marks where the sentence ends with a period. keySet of
                // the unchanged map iterates in the same order, so this key matches the final key
                // of the forEach below.
                ArrayList<String> keyArray = new ArrayList<>(demDataClassesContainerSizeList.keySet());

                demDataClassesContainerSizeList.keySet().forEach(e ->
                                                                 {
                                                                     // Accumulated size divided by unit size gives the
                                                                     // reference count, so each data class is listed once
                                                                     // per reference; for D1 above, 8/4 gives 2 entries.
                                                                     Integer numberOfRepetition = (demDataClassesContainerSizeList.get(e).demDataClassAccumulatedSize) / (demDataClassesContainerSizeList.get(e).demDataClassSize);
                                                                     for(Integer i=0; i < numberOfRepetition; i++)
                                                                     {
                                                                         commonErrorMessageBuilder.append (e + " (" + demDataClassesContainerSizeList.get(e).demDataClassSize + " bytes)");
                                                                         // Only the last repetition of the last key gets a
                                                                         // period, and every other entry gets a comma. For P1
                                                                         // this yields, for example, "D1 (4 bytes), D1 (4
                                                                         // bytes), D2 (2 bytes)." in the map's iteration
                                                                         // order.
                                                                         if( keyArray.get(keyArray.size()-1).equals(e) && i.equals(numberOfRepetition - 1))
                                                                         {
                                                                             commonErrorMessageBuilder.append (".");

                                                                         }
                                                                         else
                                                                         {
                                                                             commonErrorMessageBuilder.append(", ");
                                                                         }
                                                                     }
                                                                 }
                );
                commonErrorMessageBuilder.append("\n");

            }
            // Only the grand total is compared with the limit; no PidClass is checked on its own.
            if(classGroupMetadataSize > demJ1939DcmMaxFreezeFrameBufferCapacity)
            {
                StringBuilder errorMessageBuilder = new StringBuilder();
                errorMessageBuilder.append("The size of OBD freeze frame reported as J1939 Expanded FreezeFrame is " + classGroupMetadataSize + " byte(s). ");
                // With a total of 260 the message says 9 bytes must be removed, followed by the
                // breakdown of every PidClass, not only the large ones.
                errorMessageBuilder.append(classGroupMetadataSize - demJ1939DcmMaxFreezeFrameBufferCapacity + " bytes must be removed." + "\n" + commonErrorMessageBuilder.toString());

                IMixedText errorMessage = MixedText.format(errorMessageBuilder.toString());
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
                builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                // Every PidClass is flagged as an error object, since the excess belongs to their
                // sum.
                builder.addErrorMdfObjectList(pidClassContainerList);
                // No automatic model change is offered; the manual action names the same excess, 9
                // bytes in the example.
                builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Decrease manually the size of the freeze frame by " + (classGroupMetadataSize - demJ1939DcmMaxFreezeFrameBufferCapacity) + " bytes."));

                this.getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Tally for one DemDataClass within one PidClass: the unit size from its first reference and
     * the total over all its references.
     */
    private static final class DemDataClassesInformation
    {
        private final Integer demDataClassSize;
        private Integer demDataClassAccumulatedSize;

        DemDataClassesInformation(Integer size)
        {

            demDataClassSize = size;
            demDataClassAccumulatedSize = size;
        }

        /**
         * Called for each further reference, so after n references the accumulated size is n times
         * the unit size.
         */
        public void addReference()
        {
            demDataClassAccumulatedSize += demDataClassSize;
        }
    }
}
