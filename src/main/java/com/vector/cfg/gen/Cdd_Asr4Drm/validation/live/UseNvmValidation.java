/*
 * Reports a missing NvRAM block id container when the CDD UseNvm option is enabled. The traverser
 * roots at the UseNvm parameter and forks over CddGeneral and its CddNvRamBlockId sub-container.
 * executeValidationForValidView reads the flag and selects the sub-container as optional. If the
 * flag is true and the sub-container is absent, one error is reported with an action that creates
 * it under CddGeneral.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddNvRamBlockId.CddNvRamBlockId;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class UseNvmValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(UseNvmValidation.class);

   private static final String name = UseNvmValidation.class.getSimpleName();

   private static final String description =
                                          "Validates that if UseNvm is enabled, then CddNvRamBlockId must be configured.";

   public UseNvmValidation(final IProjectContext context) {
      super(context);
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

      IModelTraverser traverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                                                       Path.rootElem(CddGeneral.CDD_USE_NVM_DEFREF)
                                                           .fork(CddGeneral.DEFREF, CddNvRamBlockId.DEFREF));
      return traverser;
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

      // The tuple keeps both the boolean flag that is tested and the parameter element that is
      // quoted in and attached to the error.
      IModelTuple<Boolean, ?> useNvm = view.selectTuple(CddGeneral.CDD_USE_NVM_DEFREF);
      // selectOpt lets the container be absent; its absence only matters when the flag is set.
      Optional<?> nvRamBlockId = view.selectOpt(CddNvRamBlockId.DEFREF);

      // With the checks nested, a false flag passes regardless of the container, and a present
      // container passes regardless of the flag.
      if (useNvm.getValue()) {
         if (!nvRamBlockId.isPresent()) {
            // The error is attached both to the UseNvm parameter and to the missing container slot
            // in CddGeneral. The solving action creates CddNvRamBlockId in CddGeneral, which is
            // cast to MIHasContainer for SACreateContainer.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.REQUIRED_NVRAM_BLOCK,
                                                                                     "Since {0:noValue} is enabled, {1} must be configured.",
                                                                                     useNvm.getElement(),
                                                                                     CddNvRamBlockId.DEFREF.getDefRefStringWithoutModuleDef())// 
                                            .addErrorObject(useNvm.getElement())//
                                            .addErrorMissingObject(view.select(CddGeneral.DEFREF), CddNvRamBlockId.DEFREF)//
                                            .addDependentDescriptorList(view.getGeneralCEs())
                                            .addSolvingAction(new SACreateContainer((MIHasContainer)view.select(CddGeneral.DEFREF), CddNvRamBlockId.DEFREF));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
