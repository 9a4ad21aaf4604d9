/*
 * Checks that the data referenced by one Dem extended data record class fits within 65535. For
 * each record class the traverser reaches, executeValidationForValidView follows every
 * DemDataClassRef to its DemDataClass and adds up the DemDataElementDataSize values. If the total
 * exceeds the limit, it reports one result with the record class as error object.
 * createModelTraverser builds the traverser from the static path that defines these views.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataRecordMaxSizeValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordMaxSizeValidation.class);

   private static final String name = DemExtendedDataRecordMaxSizeValidation.class.getSimpleName();
   private static final String description = "Validate that the max size of extended data record is equal or less than 65535.";

   /**
    * {0} is the view's main element, {1} the computed sum and {2} the limit.
    */
   private static final String errorMessage = "The total size of \"{0}\" is {1} which exceeds the maximum allowed size of {2}.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_MAX_SIZE_EXTENDED_DATA_RECORD;

   private static final long eventThresholdForFullValidation = 0;
   /**
    * The limit is inclusive: a total of exactly 65535 passes, while 65536 is reported.
    */
   private static final Integer maxExtendedRecordDataSize = 65535;
   /**
    * Starts at the record class and reaches, through each data class reference, the referenced
    * data class and its data element size. Every value summed below therefore lies on this path.
    */
   private static final Path path = Path.rootElem(IBswmdDemExtendedDataRecordClass.DEFREF)
      .fork(IBswmdDemDataClassRef.DEFREF, IBswmdDemDataClass.DEFREF,
         IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);

   public DemExtendedDataRecordMaxSizeValidation (GeneratorPackage generatorPackage) {
      //@formatter:off
      super(generatorPackage.getProjectContext(),
         eventThresholdForFullValidation,
         EValidatorConsistencyVersion.VERSION_2);
      //@formatter:on
   }

   @Override
   public String getName () {
      return name;
   }

   @Override
   public String getDescription () {
      return description;
   }

   /**
    * Builds a variant-aware traverser (version 2) over the static path, which is why this override
    * returns the variant traverser interface.
    */
   @Override
   protected IVariantModelTraverser createModelTraverser () {
      //@formatter:off
      var builder = VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
         getProjectContext(),
         logger,
         path);
      //@formatter:on
      return builder.build();
   }

   @Override
   protected void executeValidationForValidView (IModelTraverser.IValidTraverserView validTraverserView) {
      final MIContainer demExtendedRecordDataClass = validTraverserView.select(IBswmdDemExtendedDataRecordClass.DEFREF);

      // The sum is kept as a long rather than an int, so adding many sizes does not wrap around.
      // With no references it stays 0 and nothing is reported.
      var sum = 0L;
      // Each reference gets its own sub view, so a data class referenced twice is counted twice.
      // Example: references to classes of size 40000 and 30000 give 70000, which is above 65535,
      // so a result is reported.
      for (IModelTraverser.IValidSubTraverserView subTraverserView : validTraverserView.selectManyAsSubView(demExtendedRecordDataClass,
         IBswmdDemDataClassRef.DEFREF)) {
         var demDataClassRef = subTraverserView.select(IBswmdDemDataClassRef.DEFREF).getValue();
         var demDataClassRefTarget = demDataClassRef.getRefTarget();
         // A null or non-container target fails this check and adds nothing. So does a container
         // of another definition, which the next check filters out.
         if (demDataClassRefTarget instanceof MIContainer) {
            MIContainer demDataClassContainer = (MIContainer) demDataClassRefTarget;
            if (IBswmdDemDataClass.DEFREF.isDefinitionOf(demDataClassContainer)) {
               // The size parameter's value is a BigInteger and is narrowed with longValue before
               // it is added.
               sum += ((BigInteger) subTraverserView.selectTuple(demDataClassContainer, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF).getValue()).longValue();
            }
         }
      }

      if (sum > maxExtendedRecordDataSize) {
         var validationResultBuilder = GeneratorResultBuilder.newBuilder(resultId,
            MixedText.format(errorMessage, validTraverserView.getMainElement(), sum, maxExtendedRecordDataSize));
         // The view's general elements are attached as dependencies. The record class, not any
         // single size parameter, is marked as the error object.
         validationResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
         validationResultBuilder.addErrorObject(demExtendedRecordDataClass);
         getResultSink().reportValidationResult(validationResultBuilder.buildResult());
      }
   }
}
