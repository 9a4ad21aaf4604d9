/*
 * Reports an error when SoAdSocketTcpKeepAliveProbesMax is configured, the SoAd socket API type is
 * QNX and no TcpIpGeneral container is found in the view. The traverser path starts at the
 * probes-max parameter and lists its enclosing containers up to the SoAd module. From there it
 * forks to the socket API type and to TcpIp's general container. The validation method reads both
 * from one view and, on a match, offers deleting the view's main element as the fix.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TcpKeepAliveProbesMaxNotSupportedValidator extends AbstractModelTraverserValidation {

   /**
    * Logger
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpKeepAliveProbesMaxNotSupportedValidator.class);
   
   /**
    * Passes consistency version 2 to the base class, matching the other keep-alive validators.
    */
   public TcpKeepAliveProbesMaxNotSupportedValidator(IProjectContext projectContext) {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }
   
   @Override
   public String getName() {
      return "SoAd TcpKeepAliveProbesMaxNotSupportedValidator";
   }

   @Override
   public String getDescription() {
      // Builds the description from the probes-max parameter's last short name rather than a fixed
      // spelling.
      StringBuilder description = new StringBuilder();
      description.append("Validation rule checks if ");
      description.append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF.getLastShortname());
      description.append(" is configured for a socket API where it is not yet supported.");
      
      return description.toString();
   }
   
   @Override
   protected IModelTraverser createModelTraverser() {
      // The root is the probes-max parameter, followed by its TCP, protocol, connection-group and
      // config containers. Path.elem(SoAd) then opens a nested path whose two forks lead from the
      // same module element to SoAdGeneral's socket API type and to TcpIp's general container.
      Path modelViewPath = 
         rootElem(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF)
         .fork(
            SoAdSocketTcp.DEFREF,
            SoAdSocketProtocol.DEFREF,
            SoAdSocketConnectionGroup.DEFREF,
            SoAdConfig.DEFREF,
            Path.elem(SoAd.DEFREF)
            .fork(
               SoAdGeneral.DEFREF,
               SoAdSocketApi.DEFREF,
               SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
            .fork(
               TcpIp.DEFREF,
               TcpIpGeneral.DEFREF));
      
      return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, modelViewPath);
   }
   
   @Override
   protected void executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView traverserView) {
      // Check only applies if no TcpIpGeneral container is present
      if (!traverserView.selectOpt(TcpIpGeneral.DEFREF).isPresent()) {
         // Determine the socket API
         MITextualValue typeTextVal = traverserView.select(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);
         
         // Error is created if the socket API is set to QNX
         if (ESoAdSocketApiType.QNX.isValueOf(typeTextVal)) {
            
            // The parameter is named by its last short name and the API by the enum constant's
            // name, giving "<probes-max short name> is not yet supported on QNX."
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} is not yet supported on {1}.", 
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF.getLastShortname(),
               ESoAdSocketApiType.QNX.name());
            
            // Uses the error result id, not a warning as the not-needed check does.
            GeneratorResultBuilder results = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_PROBES_MAX_NOT_SUPPORTED_ERROR, messageBuilder.flushResult());
            // Both the view's main element and the socket API type value are marked, so either
            // place points the user to the conflict.
            results.addErrorObject(traverserView.getMainElement());
            results.addErrorObject(typeTextVal);
            results.addDependentDescriptorList(traverserView.getGeneralCEs());
            // The only fix offered deletes the main element; changing the socket API type is not
            // proposed.
            results.addSolvingAction(new SADeleteMDFObject(traverserView.getMainElement()));
            
            // Sent once per matching view.
            getResultSink().reportValidationResult(results.buildResult());
            
         }
      }
   }


}
