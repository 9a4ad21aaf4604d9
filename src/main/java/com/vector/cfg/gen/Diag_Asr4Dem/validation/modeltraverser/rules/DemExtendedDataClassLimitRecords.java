/*
 * Reports when an extended data class refers to more than eight record classes that each hold at
 * least one data class whose storage type is EREC_TYPE_USER. The path runs from the extended data
 * class through record class refs, record classes and data class refs into a data class subpath
 * supplied by EDemData. For each view, the referring record refs are collected in a multimap that
 * maps each ref to its user-stored data class containers. Only when more than eight distinct refs
 * are collected is one error reported, listing those refs, with a deletion solving action per ref.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validate that each DemExtendedDataClass references max. 8 DemExtendedDataRecordClasses that contain user data, which has to be stored in the generic buffer.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataClassLimitRecords extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataClassLimitRecords.class);

    private static final String name = DemExtendedDataClassLimitRecords.class.getSimpleName();

    /**
     * The limit is inclusive: 8 records with stored data pass and 9 fail. It is also spliced into
     * the description and error texts below.
     */
    private static final int maxNumberOfRefs = 8;
    private static final String description = "Validate that each DemExtendedDataClass references max. 8 DemExtendedDataRecordClasses that contain user data, which has to be stored in the generic buffer.";
    /**
     * Built once at class load, together with the storage type list from EDemData. {0} is the
     * extended data class and {1} is the count of offending records.
     */
    private static final String errorMessage = "The DemExtendedDataClass element \"{0}\" references {1} records with 'stored' user data, but the current implementation limit is " + maxNumberOfRefs + " records.\n"
            + "'Stored' user data is: " + EDemData.listStorageTypeUser();

    private static final long eventThresholdForFullValidation = 0;
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.TOO_MANY_DATA_ELEMENTS_WITH_GENERIC_BUFFER_NEEDS;


    /**
     * The EDemData subpath is appended so the view covers what EDemData needs from a data class.
     */
    private static final Path path = Path.rootElem(IBswmdDemExtendedDataClass.DEFREF).fork(IBswmdDemExtendedDataRecordClassRef.DEFREF,
                                                                                          IBswmdDemExtendedDataRecordClass.DEFREF,
                                                                                          IBswmdDemDataClassRef.DEFREF,
                                                                                          EDemData.getDemDataClassTraverserPath());
    private final GeneratorPackage genPackage;

    public DemExtendedDataClassLimitRecords(GeneratorPackage genPackage) {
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
    protected IModelTraverser createModelTraverser() {
        // Unlike the other traverser factories here, the static path is passed as is, without
        // cloning.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // LinkedHashMultimap keeps refs in insertion order, so errors and actions follow model
        // order. A repeated ref/container pair is stored once.
        Multimap<MIReferenceValue, MIContainer> extendedDataRecordClassRef2DataElementMMap = LinkedHashMultimap.create();
        // A fresh model factory is taken per view, which requires the generation processor to be a
        // DemGenerationProcessor.
        GIModelFactory modelFactory = ((DemGenerationProcessor) genPackage.getGenerationProcessor()).newModelFactory();

        // For each record of the extended data class
        Iterator<? extends IModelTuple> recordRefTupleIt = view.selectManyTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF).iterator();
        while (recordRefTupleIt.hasNext()) {
            IModelTuple recordRefTuple = recordRefTupleIt.next();
            // The reference value itself, not its target record class, becomes the multimap key,
            // so the count is of references.
            MIReferenceValue recordRef = (MIReferenceValue) recordRefTuple.getElement();

            // Do we have to store a data element?
            Iterator<? extends IModelTuple> dataClassTupleIt = view.selectManyTuple(recordRef, IBswmdDemDataClassRef.DEFREF).iterator();
            while (dataClassTupleIt.hasNext()) {
                IModelTuple dataClassTuple = dataClassTupleIt.next();
                // Unresolved targets and targets that are not DemDataClass containers are skipped
                // and never counted.
                MIContainer dataClassRefTarget = (MIContainer) dataClassTuple.getValue();
                if (dataClassRefTarget != null && IBswmdDemDataClass.DEFREF.isDefinitionOf(dataClassRefTarget)) {
                    // Wraps the container in its typed model so EDemData can convert it and read
                    // its storage type.
                    IBswmdDemDataClass demDataClass = modelFactory.getInstance(IBswmdDemDataClass.class, dataClassRefTarget);
                    // store element
                    if (EDemData.convert(demDataClass).getDataElementStorageType() == PpmDataElementTable.EContentStorageType.EREC_TYPE_USER) {
                        // Yes
                        extendedDataRecordClassRef2DataElementMMap.put(recordRef, dataClassRefTarget);
                    }
                }
            }
        }

        // Each key is a ref with at least one user-stored data class. With 9 such refs plus 3 refs
        // without stored data, the size is 9, which exceeds 8, so an error is reported. With
        // exactly 8, the method returns.
        Set<MIReferenceValue> storeRecords = extendedDataRecordClassRef2DataElementMMap.keySet();
        if (storeRecords.size() <= maxNumberOfRefs) {
            // OK
            return;
        }

        // Error
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(errorMessage, view.getMainElement(), storeRecords.size()));
        builder.addDependentDescriptorList(view.getGeneralCEs());

        // All offending refs are marked as error objects, not only the refs beyond the eighth.
        builder.addErrorMdfObjectList(storeRecords);

        // for each record with store elements, add a solving action to delete the record reference
        Set<Map.Entry<MIReferenceValue, Collection<MIContainer>>> asMap = extendedDataRecordClassRef2DataElementMMap.asMap().entrySet();
        for (Map.Entry<MIReferenceValue, Collection<MIContainer>> entry : asMap) {
            // Example reason: " - that ExtendedDataRecord contains 'stored' DataElement: A, B",
            // where A and B are the names of the stored data classes.
            String reason = entry.getValue().stream()
                    .map(v -> v.getName())
                    .collect(Collectors.joining(", ", " - that ExtendedDataRecord contains 'stored' DataElement: ", ""));
            // Each offending ref gets its own deletion action carrying the reason text, so the
            // user can choose which records to drop.
            builder.addSolvingAction(new SADeleteMDFObjectWithReason(entry.getKey(), reason));
        }

        // One result per failing extended data class.
        getResultSink().reportValidationResult(builder.buildResult());
    }

}
