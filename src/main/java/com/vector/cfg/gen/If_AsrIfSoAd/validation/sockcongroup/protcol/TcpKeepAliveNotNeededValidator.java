/*
 * Warns when the TcpIp TCP keep-alive enable is switched on although no SoAd TCP socket asks for
 * keep alive. The traverser path starts at SoAdConfig and gathers each socket's
 * SoAdSocketTcpKeepAlive flag. It also reaches the TcpIp keep-alive enable through the SoAd and
 * TcpIp module containers. The validation method reads the TcpIp flag first and stops if it is
 * absent or false. Otherwise it scans the socket flags and, when none is set, reports one warning
 * whose solving action turns the TcpIp flag off.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TcpKeepAliveNotNeededValidator extends AbstractModelTraverserValidation {

   /**
    * Logger
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpKeepAliveNotNeededValidator.class);
   
   /**
    * Passes consistency version 2 to the base class, the same value the other two keep-alive
    * validators in this package use.
    */
   public TcpKeepAliveNotNeededValidator(IProjectContext projectContext) {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }
   
   @Override
   public String getName() {
      return "SoAd TcpKeepAliveNotNeededValidator";
   }

   @Override
   public String getDescription() {
      // The text is built from the parameter's last short name, so the description follows the
      // definition reference rather than a fixed spelling.
      StringBuilder description = new StringBuilder();
      description.append("Validation rule checks if ");
      description.append(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname());
      description.append(" is needed by SoAd.");
      
      return description.toString();
   }
   
   @Override
   protected IModelTraverser createModelTraverser() {
      // Two branches leave the SoAdConfig root. The first descends through connection group,
      // protocol and TCP containers to each socket's keep-alive flag. The second goes through the
      // SoAd module into TcpIp, down to TcpIpTcpConfig's keep-alive enable. Both values are then
      // read from the same view in the validation method.
      Path modelViewPath = 
         rootElem(SoAdConfig.DEFREF)
         .fork(
            SoAdSocketConnectionGroup.DEFREF, 
            SoAdSocketProtocol.DEFREF,
            SoAdSocketTcp.DEFREF,
            SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF)
         .fork(
            SoAd.DEFREF,
            TcpIp.DEFREF,
            TcpIpConfig.DEFREF,
            TcpIpTcpConfig.DEFREF,
            TcpIpTcpConfig.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF); 
      
      return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, modelViewPath);
   }
   
   @Override
   protected void executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView traverserView) {
      // Determine if 'keep alive' is enabled for TCP in the TCP/IP stack
      Optional<IModelTuple> keepAliveEnabledOpt = traverserView.selectOptTuple(TcpIpTcpConfig.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF);
      // Nothing to check if the TcpIp keep alive parameter does not exist
      if (!keepAliveEnabledOpt.isPresent()) { return; }
      
      // Only if 'keep alive' is enabled in TcpIp, it may be unneeded by SoAd
      // If at least one SoAd socket enables SocketTcpKeepAlive, keep alive is needed at TcpIp side
      if ((Boolean) keepAliveEnabledOpt.get().getValue()) {
         
         // Set as soon as any socket enables keep alive. It stays false when no socket tuple
         // exists, so a configuration without any SoAd TCP keep-alive parameter still draws the
         // warning.
         boolean isKeepAliveSet = false;
         
         IModelTupleList<?, ?> socketTcpKeepAliveTuples = traverserView.selectManyTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF);
         // Stops at the first enabled socket. With flags false, true, false the loop ends on the
         // second tuple and no warning follows. With false, false, false it runs to the end and
         // the warning is reported.
         for (IModelTuple socketTcpKeepAliveTuple : socketTcpKeepAliveTuples) {
            if ((Boolean) socketTcpKeepAliveTuple.getValue()) {
               isKeepAliveSet = true;
               break;
            }
         }
         
         // At this point, we know that no KeepAlive is needed on SoAd side for any socket
         if (!isKeepAliveSet) {
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("TCP Keep Alive is not needed by SoAd and can be disabled if not needed by other users.");
            
            // Uses the warning result id; the TcpIp parameter is the error object because it is
            // the value the solving action changes.
            GeneratorResultBuilder results = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_NOT_NEEDED_WARNING, messageBuilder.flushResult());
            results.addErrorObject(keepAliveEnabledOpt.get().getElement());
            results.addDependentDescriptorList(traverserView.getGeneralCEs());
            // SASetBoolean takes an MINumericalValue, hence the cast; the action sets the TcpIp
            // enable to false.
            results.addSolvingAction(new SASetBoolean((MINumericalValue) keepAliveEnabledOpt.get().getElement(), false));
            
            // At most one result per view, since the report sits outside the loop.
            getResultSink().reportValidationResult(results.buildResult());
         }
      }
      
   }
   
   

}
