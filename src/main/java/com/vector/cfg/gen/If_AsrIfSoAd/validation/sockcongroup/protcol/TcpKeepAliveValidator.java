/*
 * Checks that each SoAd TCP socket's keep-alive flag agrees with the TcpIp keep-alive enable and
 * with the socket's own keep-alive timing parameters. The traverser path is rooted at
 * SoAdSocketTcpKeepAlive and forks to the optional interval, probes-max and time parameters of the
 * same SoAdSocketTcp. It also follows the connection group's local address reference into TcpIp to
 * reach TcpIpTcpKeepAliveEnabled. The validation method first compares the two flags. Then,
 * independently, it reports each timing parameter that is present while the socket flag is off,
 * with solving actions for either side of the conflict.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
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

@AllowAsyncValidation_NoAsaExecution
public class TcpKeepAliveValidator extends AbstractModelTraverserValidation {

   /**
    * Logger
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpKeepAliveValidator.class);
   
   /**
    * Passes consistency version 2 to the base class, like the other keep-alive validators.
    */
   public TcpKeepAliveValidator(IProjectContext projectContext) {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }
   
   @Override
   public String getName() {
      return "SoAd TcpKeepAliveValidator";
   }

   @Override
   public String getDescription() {
      // Joins the five parameter short names in order, commas between the first four and "and"
      // before the TcpIp enable, so the text follows the definition references.
      StringBuilder description = new StringBuilder();
      description.append("Validation rule checks if ");
      description.append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname());
      description.append(", ");
      description.append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF.getLastShortname());
      description.append(", ");
      description.append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF.getLastShortname());
      description.append(", ");
      description.append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF.getLastShortname());
      description.append(" and ");
      description.append(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname());
      description.append(" are configured consistently.");
      
      return description.toString();
   }
   
   @Override
   protected IModelTraverser createModelTraverser() {
      // Path.elem(SoAdSocketTcp) opens a sub-path whose three single forks are sibling parameters
      // of the root, any of which may be missing. The last fork walks from the TCP container
      // through protocol and connection group and across SOAD_SOCKET_LOCAL_ADDRESS_REF into the
      // referenced TcpIp local address. From there it continues to TcpIpConfig, its TCP config and
      // the keep-alive enable.
      Path modelViewPath = 
         rootElem(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF)
         .fork(
            Path.elem(SoAdSocketTcp.DEFREF)
            .fork(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF)
            .fork(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF)
            .fork(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF)
            .fork(
               SoAdSocketProtocol.DEFREF,
               SoAdSocketConnectionGroup.DEFREF,
               SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
               TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF,
               TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
               TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
               TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF)
         );
      
      return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, modelViewPath);
   }
   
   @Override
   protected void executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView traverserView) {
      // The socket flag is read with selectTuple, while the four values below use selectOptTuple
      // and may come back absent; the flag's Boolean value is unboxed in every branch that
      // follows.
      IModelTuple tcpKeepAliveTuple = traverserView.selectTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF);
      Optional<IModelTuple> keepAliveEnableOpt = traverserView.selectOptTuple(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF);
      Optional<IModelTuple> keepAliveIntervalOpt = traverserView.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF);
      Optional<IModelTuple> keepAlivesProbesMaxOpt = traverserView.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF);
      Optional<IModelTuple> keepAliveTimeOpt = traverserView.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF);
      
      /*
       * First case: the TcpIp keep alive parameter does not exist,
       * but keep alive is enabled for the SoAd socket.
       */
      if (!keepAliveEnableOpt.isPresent()) {
         // A socket with the flag off enters this branch and gets nothing reported here. Leftover
         // timing parameters are reported by the separate checks further below.
         if ((Boolean) tcpKeepAliveTuple.getValue()) {
            // Only one fix is offered here: with no TcpIp enable parameter available to switch on,
            // the socket flag is set to false.
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} and {1} are not configured consistently.", 
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
               TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname());

            GeneratorResultBuilder results = 
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR, messageBuilder.flushResult());
            // Only the socket flag is marked, since there is no TcpIp parameter element to point
            // at.
            results.addErrorObject(tcpKeepAliveTuple.getElement());
            results.addDependentDescriptorList(traverserView.getGeneralCEs());
            results.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), false));
            
            getResultSink().reportValidationResult(results.buildResult());
         }
      }
      // Keep alive is enabled for the SoAd socket but disabled in TcpIp
      else if (!(Boolean) keepAliveEnableOpt.get().getValue() && (Boolean) tcpKeepAliveTuple.getValue()) {
         // Reached only when the TcpIp enable exists and is false while the socket flag is true.
         // With TcpIp true, or with both flags false, this pair reports nothing.
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         messageBuilder.appendFormat("{0} and {1} are not configured consistently.", 
            SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
            TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname());

         GeneratorResultBuilder results = 
            GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR, messageBuilder.flushResult());
         results.addErrorObject(tcpKeepAliveTuple.getElement());
         // Both sides of the mismatch are marked so either one can be navigated to.
         results.addErrorObject(keepAliveEnableOpt.get().getElement());
         results.addDependentDescriptorList(traverserView.getGeneralCEs());
         // Two alternative fixes follow: switch the socket flag off, or switch the TcpIp enable
         // on.
         results.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), false));
         results.addSolvingAction(new SASetBoolean((MINumericalValue) keepAliveEnableOpt.get().getElement(), true));
         
         getResultSink().reportValidationResult(results.buildResult());
      } 
      // Keep alive is disabled for the SoAd socket, but keepAliveInterval exists.
      if (!(Boolean) tcpKeepAliveTuple.getValue()) {
         // This check and the two after it are separate ifs, not an else chain. A socket with the
         // flag off and both interval and time present therefore gets two reports. None of the
         // three runs when the socket flag is true.
         if (keepAliveIntervalOpt.isPresent()) {
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} is disabled but {1} exists.", 
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF.getLastShortname());

            GeneratorResultBuilder results = 
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR, messageBuilder.flushResult());
            results.addErrorObject(tcpKeepAliveTuple.getElement());
            results.addErrorObject(keepAliveIntervalOpt.get().getElement());
            results.addDependentDescriptorList(traverserView.getGeneralCEs());
            // Each leftover parameter offers two fixes: delete it, or turn the socket flag on so
            // the parameter agrees with it.
            results.addSolvingAction(new SADeleteMDFObject(keepAliveIntervalOpt.get().getElement()));
            results.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), true));
            
            getResultSink().reportValidationResult(results.buildResult());
         }
         
         // Keep alive is disabled for the SoAd socket, but keepAliveProbesMax exists.
         if (keepAlivesProbesMaxOpt.isPresent()) {
            // Same pattern as the interval check, applied to the probes-max parameter.
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} is disabled but {1} exists.", 
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF.getLastShortname());

            GeneratorResultBuilder results = 
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR, messageBuilder.flushResult());
            results.addErrorObject(tcpKeepAliveTuple.getElement());
            results.addErrorObject(keepAlivesProbesMaxOpt.get().getElement());
            results.addDependentDescriptorList(traverserView.getGeneralCEs());
            // Deleting probes-max or enabling the socket flag are offered as alternatives, as for
            // the interval.
            results.addSolvingAction(new SADeleteMDFObject(keepAlivesProbesMaxOpt.get().getElement()));
            results.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), true));
            
            getResultSink().reportValidationResult(results.buildResult());
         }
         
         // Keep alive is disabled for the SoAd socket, but keepAliveTime exists.
         if (keepAliveTimeOpt.isPresent()) {
            // Same pattern again for the keep-alive time parameter.
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} is disabled but {1} exists.", 
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF.getLastShortname());

            GeneratorResultBuilder results = 
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR, messageBuilder.flushResult());
            results.addErrorObject(tcpKeepAliveTuple.getElement());
            results.addErrorObject(keepAliveTimeOpt.get().getElement());
            results.addDependentDescriptorList(traverserView.getGeneralCEs());
            // Deleting the time parameter or enabling the socket flag are the two offered fixes.
            results.addSolvingAction(new SADeleteMDFObject(keepAliveTimeOpt.get().getElement()));
            results.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), true));
            
            // Each present timing parameter yields its own result, so up to three results come
            // from this block for one socket.
            getResultSink().reportValidationResult(results.buildResult());
         }
      }
      
   }
   
   

}
