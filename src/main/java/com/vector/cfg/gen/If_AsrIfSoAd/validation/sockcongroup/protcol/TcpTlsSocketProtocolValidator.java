/*
 * Reports every TLS configuration container that sits on a socket connection whose connection
 * group uses the UDP protocol, since TLS applies only to TCP. The traverser path starts at the UDP
 * protocol container and climbs to the protocol and group containers. From there it descends to
 * every socket connection and its TLS configuration. Each found TLS container gets its own error
 * result, and the offered fix deletes that container.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpTlsSocketProtocolValidator extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsSocketProtocolValidator.class);

   public TcpTlsSocketProtocolValidator(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName()
   {
      return "SoAd TcpTlsSocketProtocolValidator";
   }

   @Override
   public String getDescription()
   {
      StringBuilder descriptionBuilder = new StringBuilder();
      descriptionBuilder.append("The validation rule checks if the container ")
            .append(SoAdTcpTlsConfig.DEFREF.getLastShortname())
            .append(" does not exist for UDP socket connection.");

      return descriptionBuilder.toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path starts at the UDP container, so only groups whose protocol is UDP are visited. It
      // then descends to the TLS configuration of every connection in the group.
      Path path = Path.rootElem(SoAdSocketUdp.DEFREF)
            .fork(SoAdSocketProtocol.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnection.DEFREF, SoAdTcpTlsConfig.DEFREF);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      // A view with no TLS containers produces no results. Otherwise each container is reported
      // separately, so two offending connections give two results.
      for (MIContainer tlsConfig : (List<MIContainer>) (List) view.selectMany(SoAdTcpTlsConfig.DEFREF))
      {
         IMixedTextBuilder builder = MixedText.newBuilder();
         builder.appendFormat("{0} must not exist on UDP socket connections", SoAdTcpTlsConfig.DEFREF.getLastShortname());

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_TLS_SOCKET_PROTOCOL_ERROR,
                                                                                  builder.flushResult());

         resultBuilder.addErrorObject(tlsConfig);
         // The UDP protocol container is marked together with the TLS container, so the error
         // shows why the TLS configuration is not allowed.
         resultBuilder.addErrorObject(view.select(SoAdSocketUdp.DEFREF));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // Deleting the TLS container removes the conflict while keeping the connection and its
         // UDP protocol unchanged.
         resultBuilder.addSolvingAction(new SADeleteMDFObject(tlsConfig));

         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
