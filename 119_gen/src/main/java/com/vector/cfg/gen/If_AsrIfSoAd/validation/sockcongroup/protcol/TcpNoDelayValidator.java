/*
 * Checks that when the TcpIp Nagle-enabled parameter is set to false, no SoAd socket TCP no-delay
 * parameter exists. The path starts at the SoAd configuration and forks in two directions. One
 * branch goes down through every socket connection group and TCP protocol to the no-delay
 * parameters. The other goes up to the SoAd module and across into the TcpIp TCP configuration's
 * Nagle flag. Each view gathers all no-delay parameters at once and reports at most one result.
 * That result offers two fixes: enabling Nagle, or deleting every no-delay parameter.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

import java.util.List;

/**
 * Unlike the keep-alive check, this rule treats the no-delay parameters as a collection for the
 * whole configuration rather than one socket at a time.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpNoDelayValidator extends AbstractModelTraverserValidation {

   private final static ILogger logger = Logger.INSTANCE.createLogger(TcpNoDelayValidator.class);

   public TcpNoDelayValidator(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName()
   {
      return "SoAd TcpNoDelayValidator";
   }

   @Override
   public String getDescription()
   {
      StringBuilder descriptionBuilder = new StringBuilder();
      descriptionBuilder.append("Validation rule checks if ")
            .append(SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF.getLastShortname()).append(" and ")
            .append(TcpIpTcpConfig.TCPIP_TCP_NAGLE_ENABLED_DEFREF.getLastShortname()).append(" are configured consistently.");
      return descriptionBuilder.toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The first fork collects no-delay parameters under every group. The second fork reaches the
      // Nagle flag through the SoAd and TcpIp module definitions.
      Path path = Path.rootElem(SoAdConfig.DEFREF)
            .fork(SoAdSocketConnectionGroup.DEFREF, SoAdSocketProtocol.DEFREF, SoAdSocketTcp.DEFREF, SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF)
            .fork(SoAd.DEFREF, TcpIp.DEFREF, TcpIpConfig.DEFREF, TcpIpTcpConfig.DEFREF, TcpIpTcpConfig.TCPIP_TCP_NAGLE_ENABLED_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      // Casting through the raw List reinterprets the element type without checking at runtime.
      // The list is final because the anonymous solving action below reads it later.
      final List<MINumericalValue> soAdNoDelays = (List<MINumericalValue>) (List) view.selectMany(SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF);
      // This is empty when the TcpIp TCP configuration has no Nagle-enabled parameter, and in that
      // case no result is reported.
      Optional<IModelTuple> tcpNagleEnabledTupleOpt = view.selectOptTuple(TcpIpTcpConfig.TCPIP_TCP_NAGLE_ENABLED_DEFREF);

      // All three conditions must hold: the Nagle flag exists, it is false, and at least one
      // no-delay parameter exists. Example: Nagle false with two no-delay parameters gives one
      // result. Nagle true, or zero no-delay parameters, gives nothing.
      if (tcpNagleEnabledTupleOpt.isPresent() && !(Boolean) tcpNagleEnabledTupleOpt.get().getValue() && !soAdNoDelays.isEmpty())
      {
         IMixedTextBuilder builder = MixedText.newBuilder();
         builder.appendFormat("If at least one {0} exists {1} has to be enabled.",
                 SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF.getLastShortname(),
                 TcpIpTcpConfig.TCPIP_TCP_NAGLE_ENABLED_DEFREF.getLastShortname());

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_NO_DELAY_ERROR,
                                                                                  builder.flushResult());

         resultBuilder.addErrorObject(tcpNagleEnabledTupleOpt.get().getElement());
         // Every collected no-delay parameter is marked, so the user sees all sockets involved in
         // this one result.
         resultBuilder.addErrorMdfObjectList(soAdNoDelays);
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpNagleEnabledTupleOpt.get().getElement(), true));
         // The alternative fix deletes every no-delay parameter captured in the list when the view
         // was evaluated, rather than re-querying the model when the action runs.
         resultBuilder.addSolvingAction(new ISolvingAction()
         {
            @Override
            public String getDescription()
            {
               // The plural is formed by appending "s" to the parameter's short name.
               return new StringBuilder().append("Delete all ")
                       .append(SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF.getLastShortname()).append("s").toString();
            }

            @Override
            public void run()
            {
               // Each parameter is removed separately through the shared helper, in list order.
               for (MINumericalValue soAdNoDelay : soAdNoDelays)
               {
                  SolvingActionHelper.deleteFromModel(soAdNoDelay);
               }
            }
         });

         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
