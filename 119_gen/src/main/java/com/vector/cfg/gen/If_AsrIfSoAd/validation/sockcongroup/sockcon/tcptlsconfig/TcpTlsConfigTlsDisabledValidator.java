/*
 * Flags a SoAd TCP TLS config that exists while the general TCP TLS enabled parameter is false.
 * The traverser path climbs from each TCP TLS config through its connection, group, SoAd config
 * and SoAd module to the general container's enabled parameter. executeValidationForValidView
 * reads that boolean for each view. When it is false, one error marks both the config and the
 * parameter and offers two alternative repairs: delete the config or switch the parameter on. When
 * it is true, nothing is reported.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.tcptlsconfig;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The validation rule checks whether {@link SoAdTcpTlsConfig} exists even
 * if {@link SoAdGeneral#SOAD_TCP_TLS_ENABLED_DEFREF} is disabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpTlsConfigTlsDisabledValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsConfigTlsDisabledValidator.class);


   public TcpTlsConfigTlsDisabledValidator(IProjectContext projectContext) {
      super(projectContext);
   }


   @Override
   public String getName() {
      return "SoAd TcpTlsConfigTlsDisabledValidator";
   }


   @Override
   public String getDescription() {
      // The sentence uses only the last short names of the enabled parameter and the TCP TLS
      // config definitions.
      String targetDesc = SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF.getLastShortname();
      String configDesc = SoAdTcpTlsConfig.DEFREF.getLastShortname();

      StringBuilder sb = new StringBuilder();
      sb.append("The validation rule checks if a ");
      sb.append(configDesc);
      sb.append(" exists even if ");
      sb.append(targetDesc);
      sb.append(" is disabled.");

      return sb.toString();
   }


   @Override
   protected IModelTraverser createModelTraverser() {
      // Starts at each TCP TLS config and walks upward in the listed order to the general
      // container's enabled parameter, so the config and the switch that governs it are selected
      // from one view.
      Path path = Path.rootElem(SoAdTcpTlsConfig.DEFREF)
            .fork(
               SoAdSocketConnection.DEFREF,
               SoAdSocketConnectionGroup.DEFREF,
               SoAdConfig.DEFREF,
               SoAd.DEFREF,
               SoAdGeneral.DEFREF,
               SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
   }


   @SuppressWarnings("ConstantConditions")
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelView) {
      //get objects/tuple
      MIContainer tcpTlsConfig = modelView.select(SoAdTcpTlsConfig.DEFREF);
      IModelTuple enableTcpTlsTuple = modelView.selectTuple(SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF);
      // The tuple value is unboxed from Boolean; this flag alone decides whether a result is
      // produced.
      boolean tcpTlsEnabled = (Boolean) enableTcpTlsTuple.getValue();

      // Only the disabled case is reported. An existing config with TLS enabled satisfies this
      // rule, and a missing config never reaches this method because the path starts at the
      // config.
      if(!tcpTlsEnabled) {
         //no TCP TLS enabled but config exists
         IMixedTextBuilder mixedText = MixedText.newBuilder()
               .appendFormat("{0} exists altough {1} is disabled.",
                  SoAdTcpTlsConfig.DEFREF.getLastShortname(), SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF.getLastShortname());

         GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(
               ESoAdValidationResultIds.VAL_TCP_TLS_ENABLED_DISABLED_ERROR,
               mixedText.flushResult()
            );
         // Both the config and the enabled parameter are marked, because changing either one
         // resolves the conflict.
         resultBuilder.addErrorObject(tcpTlsConfig);
         resultBuilder.addErrorObject(enableTcpTlsTuple.getElement());
         resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

         // Two independent repairs are offered: deleting this config, or setting the same
         // numerical value element that was marked above to true. Either one clears the condition
         // for this view.
         resultBuilder.addSolvingAction(new SADeleteMDFObject(tcpTlsConfig));
         resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) enableTcpTlsTuple.getElement(), true));

         this.getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
