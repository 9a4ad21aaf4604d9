/*
 * Reports an incomplete configuration when the CDD option for user-defined firewall services is
 * enabled but the firewall user callback parameter is missing. The traverser roots at the boolean
 * option and forks over CddGeneral, the callback container and the callback parameter. This lets
 * executeValidationForValidView select all of them from one view. When the option is true and the
 * callback is absent, one error is reported against the missing parameter slot, together with an
 * action that creates it.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddCallback.CddCallback;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SupportUserFirewallValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SupportUserFirewallValidation.class);

   private static final String name = SupportUserFirewallValidation.class.getSimpleName();

   private static final String description =
                                          "Validates: If FirewallUserDefinedService is enabled, the FirewallUserCallback parameter is mandatory and must be configured.";

   public SupportUserFirewallValidation(final IProjectContext context) {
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

      // The callback parameter is the last path element. It is read below with selectOpt, so its
      // absence is exactly what the check looks for.
      IModelTraverser traverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                                                       Path.rootElem(CddGeneral.CDD_USE_FIREWALL_USER_DEFINED_SERVICES_DEFREF)
                                                           .fork(CddGeneral.DEFREF, CddCallback.DEFREF,
                                                                 CddCallback.CDD_FIREWALL_USER_CALLBACK_DEFREF));
      return traverser;
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

      // The tuple keeps both the boolean value that is tested and the model element that is quoted
      // in the message.
      IModelTuple<Boolean, ?> firewallUserDefinedService =
                                                         view.selectTuple(CddGeneral.CDD_USE_FIREWALL_USER_DEFINED_SERVICES_DEFREF);
      Optional<?> callBack = view.selectOpt(CddCallback.CDD_FIREWALL_USER_CALLBACK_DEFREF);

      // Both conditions must hold to report. An option set to false passes whatever the callback
      // holds, and a present callback passes whatever the option holds.
      if (firewallUserDefinedService.getValue()) {
         if (!callBack.isPresent()) {
            // The error is marked as a missing parameter inside the callback container, not on the
            // option itself. The solving action creates that parameter in the same container that
            // is selected for the error.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INCOMPLETE_CONFIGURATION,
                                                                                     "Since {0:noValue} is enabled, {1} must be configured.",
                                                                                     firewallUserDefinedService.getElement(),
                                                                                     CddCallback.CDD_FIREWALL_USER_CALLBACK_DEFREF.getDefRefStringWithoutModuleDef())// 
                                            .addErrorMissingObject(view.select(CddCallback.DEFREF),
                                                                   CddCallback.CDD_FIREWALL_USER_CALLBACK_DEFREF)//
                                            .addDependentDescriptorList(view.getGeneralCEs())//
                                            .addSolvingAction(new SACreateParameter(view.select(CddCallback.DEFREF),
                                                                                    CddCallback.CDD_FIREWALL_USER_CALLBACK_DEFREF));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
