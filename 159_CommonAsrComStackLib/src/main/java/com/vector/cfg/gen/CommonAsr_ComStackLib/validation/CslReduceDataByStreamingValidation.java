/*
 * Checks that the reduce-data-by-streaming boolean is not switched on together with partition
 * support. createModelTraverser builds a path from the streaming parameter through its parent
 * container to the partition-support parameter. The base class then calls
 * executeValidationForValidView for each valid view of that path. When both values are true, one
 * error is reported, with a solving action that sets the streaming parameter to false.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks if the reduce-data-by-streaming feature is configured correctly. If partition support
 * is configured to {@code true}, the feature must be configured to {@code false}.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class CslReduceDataByStreamingValidation extends AbstractModelTraverserValidation {
   /**
    * Static logger shared by all instances; it is handed to the model traverser factory in
    * createModelTraverser.
    */
   private static final ILogger logger =
      Logger.INSTANCE.createLogger(CslReduceDataByStreamingValidation.class);

   /**
    * Definition of the parameter that gets flagged and, through getParentDefRef, the anchor of the
    * traverser path.
    */
   private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
      GBoolean> msnReduceDataByStreamingDef;
   /**
    * Definition of the partition-support parameter, reached in the traverser path through the
    * streaming parameter's parent container.
    */
   private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
      GBoolean> msnIsPartitionSupportedDef;

   public CslReduceDataByStreamingValidation(
      IGeneratorPackage igp,
      WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
         GBoolean> msnReduceDataByStreamingDef,
      WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
         GBoolean> msnIsPartitionSupportedDef) {
      // The project context given here is read back through getProjectContext when the traverser
      // is created.
      super(igp.getProjectContext());

      this.msnReduceDataByStreamingDef = msnReduceDataByStreamingDef;
      this.msnIsPartitionSupportedDef = msnIsPartitionSupportedDef;
   }

   @Override
   public String getName() {
      return getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      // The {0:lastShortname} placeholder is filled from the streaming definition, so the
      // description names that parameter.
      return MixedText.format("Validation of {0:lastShortname}.", msnReduceDataByStreamingDef).toString();
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Roots the path at the streaming parameter and forks into its parent container, marked
      // RequiredMul, then into the partition parameter, so both values are selected from the same
      // container.
      Path path = Path.rootElem(msnReduceDataByStreamingDef)
                      .fork(Path.elem(msnReduceDataByStreamingDef.getParentDefRef(),
                                      Path.EPathMultiplicityType.RequiredMul)
                                .fork(msnIsPartitionSupportedDef));

      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {
      MINumericalValue reduceDataByStreaming = view.select(msnReduceDataByStreamingDef);
      MINumericalValue isPartitionSupported = view.select(msnIsPartitionSupportedDef);

      // Only the true/true pair reports; for example, true/false or false/true passes silently.
      if (ModelUtil.getAsBoolean(reduceDataByStreaming) &&
          ModelUtil.getAsBoolean(isPartitionSupported)) {
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            ECslValidationResultIds.CSL_MODULE_PARTITION_ERROR,
            "{0} must be configured to {1} for partition support.",
            reduceDataByStreaming, Boolean.FALSE);

         // The streaming value is the error object, and it is also the one the solving action
         // below changes.
         resultBuilder.addErrorObject(reduceDataByStreaming);
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // Setting the streaming value to false clears the error without touching partition
         // support.
         resultBuilder.addSolvingAction(new SASetBoolean(reduceDataByStreaming, false));

         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
