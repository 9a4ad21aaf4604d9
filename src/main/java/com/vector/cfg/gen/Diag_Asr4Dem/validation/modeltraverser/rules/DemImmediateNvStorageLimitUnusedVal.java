/*
 * Reports DemImmediateNvStorageLimit as unused when immediate NV storage support is not switched
 * off explicitly but no DemDTCClass sets DemImmediateNvStorage to true. The path starts at the
 * limit parameter and, from the DemGeneral container, forks to the support parameter and, through
 * Dem, DemConfigSet and DemDTCClass, to the DTC classes' storage flags.
 * executeValidationForValidView returns early when support is false or any DTC flag is true.
 * Otherwise it marks the limit and proposes deleting it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;
import java.util.Collection;

/**
 * DemImmediateNvStorageLimit is used only if at least one DTCClass enables Immediate Nv storage.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemImmediateNvStorageLimitUnusedVal extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemImmediateNvStorageLimitUnusedVal.class);

   private static final String NAME = DemImmediateNvStorageLimitUnusedVal.class.getSimpleName();
   /**
    * Assembled once at class load from the short names of the limit parameter, DemDTCClass and its
    * immediate NV storage flag.
    */
   private static final String DESCRIPTION = new StringBuilder()
      .append("Validate that ")
      .append(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF.getLastShortname())
      .append(" is unused because no ")
      .append(IBswmdDemDTCClass.DEFREF.getLastShortname())
      .append(" has enabled ")
      .append(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF.getLastShortname())
      .append(".")
      .toString();

   @SuppressWarnings("deprecation")
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNUSED_DEM_IMMEDIATE_NV_STORAGE_LIMIT;

   /**
    * Limit to be used as parameter to {@link AbstractModelTraverserValidation}.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Path that we check in {@link #executeValidationForValidView(IModelTraverser.IValidTraverserView)}.
    */
   private static final IModelTraverserPath path = Path
         .rootElem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF)
         .fork(Path
               .elem(IBswmdDemGeneral.DEFREF)
               .fork(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF)
               .fork(IBswmdDem.DEFREF,
                     IBswmdDemConfigSet.DEFREF,
                     IBswmdDemDTCClass.DEFREF,
                     IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF));

   public DemImmediateNvStorageLimitUnusedVal(GeneratorPackage generatorPackage) {
      /**
       * once the number of collected modeltuples from this numbers expired, sequential reducing of data is started
       */
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return NAME;
   }

   @SuppressWarnings("deprecation")
   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   @SuppressWarnings("deprecation")
   @Override
   protected IModelTraverser createModelTraverser() {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // Support is optional here; an absent parameter is treated like true, so the DTC flags are
      // still checked.
      Optional<IModelTuple> immediateNvStorage = view.selectOptTuple(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
      // An explicit false ends the check, so this rule reports no limit in that case.
      if (immediateNvStorage.isPresent() && !((Boolean) immediateNvStorage.get().getValue())) {
         return;
      }
      // Collects the storage flag tuples of the DemDTCClass containers reached through the path;
      // the list is empty when no DTC class configures the flag.
      IModelTupleList<?, ?> dtcImmediateStorageTuples = view.selectManyTuple(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF);
      // findAny stops at the first true flag, and each value is cast to Boolean and unboxed. For
      // example, flags [false, true] give true and return, while flags [false, false] or an empty
      // list give false and lead to a report.
      boolean hasEnabledImmediateNvStorage = dtcImmediateStorageTuples
            .stream()
            .filter(t -> ((Boolean) t.getValue()))
            .findAny()
            .isPresent();
      if (hasEnabledImmediateNvStorage) {
         return;
      }
      // The limit element serves as message argument {0}, as the error object and as the deletion
      // target.
      MINumericalValue immediateNvStorageLimit = view.select(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
            MixedText.format("Parameter {0} is unused, because no {1} has enabled parameter {2}.",
                  immediateNvStorageLimit,
                  IBswmdDemDTCClass.DEFREF.getLastShortname(),
                  IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF.getLastShortname()));
      resultBuilder.addErrorObject(immediateNvStorageLimit);
      // Deletion is the single proposed solving action, removing the parameter the message calls
      // unused.
      resultBuilder.addSolvingAction(new SADeleteMDFObject(immediateNvStorageLimit));
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // For example, an absent support parameter, one DTC class with DemImmediateNvStorage false
      // and a configured limit give one result.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }
}
