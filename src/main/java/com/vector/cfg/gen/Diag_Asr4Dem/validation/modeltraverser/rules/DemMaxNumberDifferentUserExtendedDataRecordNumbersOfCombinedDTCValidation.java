/*
 * Checks each Dem DTC class reached from its referencing events: when event combination support is
 * type 2, it counts the extended data records of those events that hold at least one user-storage
 * data class. It reports an error for every DTC class whose count exceeds 32. The static path
 * tells the traverser which elements to load, and executeValidationForValidView reads them from
 * the resulting view. The combination check comes first, then the record numbers are grouped per
 * DTC class, and only then are results reported. isEDRecordOfUserType decides per record class,
 * using a model factory taken from the Dem generation processor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validates that, with event combination type 2, the events referencing a DTCClass configure no more than 32 different
 * extended data records containing 'stored' user data.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberDifferentUserExtendedDataRecordNumbersOfCombinedDTCValidation
    extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser, so traverser diagnostics are logged
     * under this class.
     */
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(DemMaxNumberDifferentUserExtendedDataRecordNumbersOfCombinedDTCValidation.class);

    private static final String name =
        DemMaxNumberDifferentUserExtendedDataRecordNumbersOfCombinedDTCValidation.class.getSimpleName();
    private static final String description =
        "Validate that a DTC has no more than 32 different User extended data record Ids configured.";

    /**
     * Passed to the base class as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The limit is exclusive: 32 records pass, and 33 are reported because the check is strictly
     * greater than.
     */
    private static final int maxNumberOfRecords = 32;

    /**
     * {0} receives the DTC class container and {1} the record count when the message is formatted.
     * The list of user storage types is appended once, when the class loads.
     */
    private static final String errorMessage =
        "The DTC Class \"{0}\" references {1} extended data records that contain 'stored' data, but the current implementation limit is "
            + maxNumberOfRecords + " records.\n'Stored' user data is: " + EDemData.listStorageTypeUser();

    private static final EDemValidationResultIds resultId =
        EDemValidationResultIds.COMBINED_EVENTS_TOO_MANY_USER_ERECS_FOR_DTC;

    /**
     * One branch runs from the Dem root through config set, DTC class, the events referencing it,
     * their extended data class and record class refs down to each record class. There it forks
     * into the data class refs, extended by EDemData's path, and into the record number. A second
     * branch reads the general event combination support. Only elements on this path can be
     * selected from the view.
     */
    private static final Path path = Path
        .rootElem(IBswmdDem.DEFREF)
        .fork(
            IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF,
            IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, IBswmdDemEventParameter.DEFREF,
            IBswmdDemEventParameter.DEM_EXTENDED_DATA_CLASS_REF_DEFREF, IBswmdDemExtendedDataClass.DEFREF,
            IBswmdDemExtendedDataRecordClassRef.DEFREF,
            Path
                .elem(IBswmdDemExtendedDataRecordClass.DEFREF)
                .fork(IBswmdDemDataClassRef.DEFREF, EDemData.getDemDataClassTraverserPath())
                .fork(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
        )
        .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

    /**
     * Needed only to reach the generation processor that supplies the model factory in
     * isEDRecordOfUserType.
     */
    private final GeneratorPackage genPackage;

    public DemMaxNumberDifferentUserExtendedDataRecordNumbersOfCombinedDTCValidation(GeneratorPackage genPackage) {
        // The fixed threshold and consistency version 2 are handed to the base class together with
        // the package's project context.
        super(genPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.genPackage = genPackage;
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
    @SuppressWarnings("unchecked")
    protected IModelTraverser createModelTraverser() {
        // Builds a version 2 traverser over the static path, with this class's logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // The parameter string is mapped to the enum constant by name. Any setting other than type
        // 2 ends the validation without a result.
        if (!ECslDemEventCombinationSupport
            .valueOf(
                (String) validTraverserView.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
                    .getValue()
            )
            .equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2)) {
            // only combination type 2 is validated here
            return;
        }

        // all DTCClasses selected by the traverser
        List<MIContainer> listOfAllDTCClassesReferencedByActiveEvents =
            validTraverserView.selectMany(IBswmdDemDTCClass.DEFREF);

        // build map with containing the IDs of all Extended data records referenced by a given DTC Class
        Map<MIContainer, Set<MINumericalValue>> mapOfRecordNumbersByDtcClass = new HashMap<>();

        // step 1: find all extended data record numbers referenced by each dtcClass and associate the relation in a map
        // dtc -> EDRecordNumber
        for (MIContainer dtcClassContainer : listOfAllDTCClassesReferencedByActiveEvents) {
            // These are the events that reference this DTC class through their DTC class ref, as
            // loaded along the path.
            List<MIContainer> list = validTraverserView.selectMany(dtcClassContainer, IBswmdDemEventParameter.DEFREF);

            // The set keeps insertion order and stores a record-number element once, so a record
            // class shared by several events of this DTC class counts once.
            Set<MINumericalValue> recordNumbersRef = new LinkedHashSet<>();
            // find extended data class and record class automatically
            for (MIContainer eventParameterContainer : list) {
                // Each sub view is scoped to one record class ref of this event, so its data class
                // refs and record number belong to that record only.
                List<IModelTraverser.IValidSubTraverserView> selectManyAsSubView = validTraverserView
                    .selectManyAsSubView(eventParameterContainer, IBswmdDemExtendedDataRecordClassRef.DEFREF);

                for (IModelTraverser.IValidSubTraverserView eData : selectManyAsSubView) {
                    // Records without any user-storage data class are ignored and do not count
                    // toward the limit.
                    if (isEDRecordOfUserType(eData)) {
                        // add record number to the set
                        recordNumbersRef
                            .add(eData.select(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF));
                    }
                }
            }

            // associate dtcClass and extendedRecordNumbers in a map
            mapOfRecordNumbersByDtcClass.put(dtcClassContainer, recordNumbersRef);
        }

        // step 2: iterate over all entries and check the number of extended data records per DTCClass
        Object obj = null;
        // HashMap iteration order is unspecified, so the order in which results for several DTC
        // classes are reported may vary.
        for (Map.Entry<MIContainer, Set<MINumericalValue>> entry : mapOfRecordNumbersByDtcClass.entrySet()) {

            Set<MINumericalValue> usedRecordNumbers = entry.getValue();

            // report if the limit is exceeded
            if (usedRecordNumbers.size() > maxNumberOfRecords) {
                // Example: a DTC class with 33 collected records yields "The DTC Class "X"
                // references 33 extended data records ...".
                GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(
                        resultId,
                        MixedText.format(
                            errorMessage,
                            entry.getKey(),
                            usedRecordNumbers.size()
                        )
                    );

                // The view's general configuration elements are attached to the result as
                // dependent descriptors.
                builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                // the DTCClass container
                builder.addErrorObject(entry.getKey());

                // Only a manual hint is offered; no automatic change is attached to the result.
                builder.addUISolvingAction(
                    SolvingActions
                        .createManualUISolvingAction(
                            "Too many different extended data records with 'stored' user data are configured for this DTC. Please reduce the number events referencing this DTC or let them reference a less variety of extended data records with 'stored' user data."
                        )
                );

                // One result is reported per DTC class over the limit.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * @param eData The extended data record (container).
     * @return true if at least one referenced data class has user storage type.
     */
    boolean isEDRecordOfUserType(IModelTraverser.IValidSubTraverserView eData) {
        // Stays false when the record has no data class refs, only null refs, or refs to
        // containers that are not DemDataClass definitions.
        boolean userDataClassFound = false;

        // A new model factory is created on every call. The cast requires the package's generation
        // processor to be a DemGenerationProcessor.
        GIModelFactory modelFactory = ((DemGenerationProcessor) genPackage.getGenerationProcessor()).newModelFactory();
        // iterate over extended data elements and check if they reference at least one user data.
        for (IModelTuple<?, ?> dataClassRef : eData
            .selectManyTuple(IBswmdDemDataClassRef.DEFREF)) {
            // Reference tuples with a null value are skipped.
            if (dataClassRef.getValue() != null) {
                // Only targets defined as DemDataClass are converted. Other containers reachable
                // through the EDemData path are skipped.
                if (IBswmdDemDataClass.DEFREF.isDefinitionOf((MIContainer) dataClassRef.getValue())) {

                    EDemData edem = EDemData.convert(
                        modelFactory.getInstance(IBswmdDemDataClass.class, (MIContainer) dataClassRef.getValue())
                    );

                    // There is no early exit: the loop scans every ref, but any single
                    // user-storage match fixes the result to true.
                    if (edem.getDataElementStorageType().equals(PpmDataElementTable.EContentStorageType.EREC_TYPE_USER)) {
                        userDataClassFound = true;
                    }
                }
            }
        }

        return userDataClassFound;
    }
}
