/*
 * Limits how many records of one DemExtendedDataClass may carry data that is stored in the generic
 * buffer. For each DemExtendedDataClass view, the path forks down through its record references,
 * the referenced records and their data class references into the DemDataClass subtree supplied by
 * EDemData. executeValidationForValidView groups every data class with user storage type under the
 * record reference that reaches it. It then counts the distinct references and, when there are
 * more than eight, reports one result with a delete action per counted record. The package's
 * generation processor supplies the model factory that wraps each data class container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable.EContentStorageType;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataClassLimitRecords extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataClassLimitRecords.class);

  private static final String name = DemExtendedDataClassLimitRecords.class.getSimpleName();
  /**
   * The check uses strict greater-than, so exactly 8 records with stored data are accepted and 9
   * are reported. The same value is also embedded in the error message.
   */
  private static final int maxNumberOfRefs = 8;
  private static final String description = "Validate that each DemExtendedDataClass references max. 8 DemExtendedDataRecordClasses that contain user data, which has to be stored in the generic buffer.";
  /**
   * {0} receives the view's main element and {1} the number of counted references. The limit and
   * the list of user storage types are concatenated in once, at class load.
   */
  private static final String errorMessage = "The DemExtendedDataClass element \"{0}\" references {1} records with 'stored' user data, but the current implementation limit is " + maxNumberOfRefs + " records.\n'Stored' user data is: " + EDemData.listStorageTypeUser();

  private static final long eventThresholdForFullValidation = 0;


  private static final EDemValidationResultIds resultId = EDemValidationResultIds.TOO_MANY_DATA_ELEMENTS_WITH_GENERIC_BUFFER_NEEDS;
  private static final Path path = Path.rootElem(IBswmdDemExtendedDataClass.DEFREF)
          .fork(
              IBswmdDemExtendedDataRecordClassRef.DEFREF,
              IBswmdDemExtendedDataRecordClass.DEFREF,
              IBswmdDemDataClassRef.DEFREF,
              EDemData.getDemDataClassTraverserPath());

  /**
   * Kept so the generation processor can be reached at validation time, because the model factory
   * is created per view rather than in the constructor.
   */
  private final GeneratorPackage genPackage;

  public DemExtendedDataClassLimitRecords(final GeneratorPackage genPackage) {
    super(genPackage.getProjectContext(), eventThresholdForFullValidation);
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
    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }


  @Override
  protected void executeValidationForValidView(final IValidTraverserView view) {
    // Keys are record references and values are their stored data class containers. The linked
    // multimap keeps traversal order for the solving actions, and because it is set-based, a
    // repeated reference-container pair is stored only once.
    final Multimap<MIReferenceValue, MIContainer> recordsAndDataElements = LinkedHashMultimap.create();
    final DemGenerationProcessor gp = (DemGenerationProcessor) genPackage.getGenerationProcessor();
    // A fresh model factory is created for every validated view, taken from the processor cast to
    // DemGenerationProcessor.
    final GIModelFactory bswmdModelFactory = gp.newModelFactory();

    //collect all referenced DemExtendedDataRecordClasses that contain user data
    for (final IModelTuple recordTuple : view.selectManyTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF)) {
      final MIReferenceValue record = (MIReferenceValue) recordTuple.getElement();

      // The selection is scoped to this record reference, so each data class is attributed only to
      // the record that reaches it.
      for (final IModelTuple userDataElementsTuple : view.selectManyTuple(record, IBswmdDemDataClassRef.DEFREF)) {
        final MIContainer dataElementContainer = (MIContainer) userDataElementsTuple.getValue();

        // Skips an unresolved reference, whose value is null, and any target that is not a
        // DemDataClass container, so neither is ever counted.
        if ((dataElementContainer != null) && IBswmdDemDataClass.DEFREF.isDefinitionOf(dataElementContainer)) {
          final IBswmdDemDataClass dataElementView = bswmdModelFactory.getInstance(IBswmdDemDataClass.class, dataElementContainer);

          final EDemData dataElement = EDemData.convert(dataElementView);

          // Only the user storage type counts. A record whose data classes all have other storage
          // types never gets a key and so is not counted.
          if (dataElement.getDataElementStorageType() == EContentStorageType.EREC_TYPE_USER) {
            //If the storage type is EREC_TYPE_USER then user data element takes up space in the generic buffer
            recordsAndDataElements.put(record, dataElementContainer);
          }

        }
      }
    }

    // The key set holds only records with at least one stored data class, so its size is exactly
    // the number compared against the limit.
    final Set<MIReferenceValue> refSet = recordsAndDataElements.keySet();

    // Example: 10 record references, each reaching one user-stored data class, give a key set of
    // 10. That exceeds 8, so one result lists all 10 references as error objects.
    if (refSet.size() > maxNumberOfRefs) {
      final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
          MixedText.format(errorMessage,
              view.getMainElement(),
              refSet.size()));


      builder.addDependentDescriptorList(view.getGeneralCEs());
      builder.addErrorMdfObjectList(refSet);

      //Create a solving action for each DemExtendedDataRecordClass with user data that should be deleted
      for (final Entry<MIReferenceValue, Collection<MIContainer>> entry : recordsAndDataElements.asMap().entrySet()) {

        //Create a reason string that contains all DemExtendedDataElement instances that are referenced by the solved DemExtendedDataRecordClass
        final String reason = entry.getValue().stream()
                                               .map(demDataClass -> demDataClass.getName())
                                               .collect(Collectors.joining(", " ,
                                                                            " - that ExtendedDataRecord contains 'stored' DataElement: ",
                                                                            ""));

        // One delete action is added per counted record, not only for the surplus ones. Example:
        // data classes named A and B produce the reason " - that ExtendedDataRecord contains
        // 'stored' DataElement: A, B".
        builder.addSolvingAction(new SADeleteMDFObjectWithReason(entry.getKey(), reason));
      }

      // At most one result is reported per DemExtendedDataClass view.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

}
