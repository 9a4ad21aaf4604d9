/*
 * Reports each socket API parameter that is configured under the SoAd socket API container
 * although it should be absent, and offers deleting that parameter as the fix.
 * createModelTraverser declares which model elements a view gathers: it is rooted at the socket
 * API container and attaches a TraverserStrategies strategy to the socket API type parameter. The
 * framework then passes each valid view to executeValidationForValidView. That method acts only
 * when the view reaches a TcpIpGeneral container. It emits one independent result per present
 * parameter, so one container can yield up to six results.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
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
public class SocketApiAutosarEnabledValidator extends AbstractModelTraverserValidation
 {
   /**
    * Shared by all instances and passed to the traverser factory, so diagnostics from the
    * traversal are logged under this validator's class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SocketApiAutosarEnabledValidator.class);

   public SocketApiAutosarEnabledValidator(final IProjectContext projectContext)
   {
     // Selects the second consistency version of the validation framework; createModelTraverser
     // likewise requests the second traverser version.
     super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }


 @Override
   public String getName()
   {
     // Fixed display name with no logic; it names the sibling SocketApiParameterExistenceValidator
     // only by contrast.
     return "SoAd SocketApiAutosarEnabledValidator";
   }


 @Override
   public String getDescription()
   {
     return "The validation rule checks if the SoAd is configured to support the AUTOSAR socket API.";
   }


   /* overrides: AbstractModelTraverserValidation */
   @Override
   protected IModelTraverser createModelTraverser()
   {
     // The path is rooted at the socket API container. The first fork walks SoAdGeneral, SoAd,
     // TcpIp and TcpIpGeneral, so the view can tell whether a TcpIpGeneral container is reachable.
     // Each later fork adds one socket API parameter for selectOpt to find. The strategy on the
     // API type element is defined in TraverserStrategies. A new parameter check below needs a
     // matching fork here, or it can never be selected from the view.
     final Path path = Path
         .rootElem(SoAdSocketApi.DEFREF)
         .fork(SoAdGeneral.DEFREF, SoAd.DEFREF, TcpIp.DEFREF, TcpIpGeneral.DEFREF)
         .fork(Path
                 .elem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
                 .appendStrategy(TraverserStrategies.socketApiAutosarEnabled())
               )
         .fork(SoAdSocketApi.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF)
         .fork(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF)
         .fork(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF)
         .fork(SoAdSocketApi.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF)
         .fork(SoAdSocketApi.SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF)
         .fork(SoAdSocketApi.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF)
         ;

     // The logger and the project context come from this validator; the returned traverser
     // produces the views that executeValidationForValidView receives.
     return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   /* overrides: AbstractModelTraverserValidation */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
     // Gate: when no TcpIpGeneral container is reachable from the root, nothing is reported.
     // SocketApiParameterExistenceValidator handles that opposite case.
     if (view.selectOpt(TcpIpGeneral.DEFREF).isPresent())
     {
       // Uses select rather than selectOpt, so the type parameter is expected in every view that
       // gets this far. Its only use is as {1}, the stated cause in each message.
       final MITextualValue socketApiType = view.select(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);

       // Each parameter is read as an Optional. An absent parameter is simply skipped by its block
       // below and is never an error here.
       final Optional<MIObject> txBufferSize = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF);
       final Optional<MIObject> txBufferNum = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF);
       final Optional<MIObject> rxBufferSize = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF);
       final Optional<MIObject> lingerTimeoutEnabled = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF);
       final Optional<MIObject> reportErrorFunction = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF);
       final Optional<MIObject> localIpAddrCheckInterval = view.selectOpt(SoAdSocketApi.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF);

       //Check if parameter "SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF" exists
       if (txBufferSize.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         messageBuilder.appendFormat("{0} should not exist because of {1}.", txBufferSize.get(), socketApiType);

         // VAL_SOCKET_BUFFER_SIZE is also used for the rx buffer size block, so both buffer-size
         // findings share one result id.
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
             ESoAdValidationResultIds.VAL_SOCKET_BUFFER_SIZE,
             messageBuilder.flushResult());
         // The same present object is flagged and targeted by the delete action, so applying the
         // preferred fix removes exactly what was reported.
         resultBuilder.addErrorObject(txBufferSize.get());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(txBufferSize.get()));
         // Every block attaches the view's general elements as dependent descriptors of its
         // result.
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // Reporting does not stop the method; the remaining blocks still run, so the results are
         // independent of each other.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "SOAD_SOCKET_TX_BUFFER_NUM_DEFREF" exists
       if (txBufferNum.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // Same pattern as above, with its own result id for the tx buffer count.
         messageBuilder.appendFormat("{0} should not exist because of {1}.", txBufferNum.get(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
             ESoAdValidationResultIds.VAL_SOCKET_TX_BUFFER_NUM_EXISTENCE,
             messageBuilder.flushResult());
         resultBuilder.addErrorObject(txBufferNum.get());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(txBufferNum.get()));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF" exists
       if (rxBufferSize.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // Rx buffer size, reported under the same id as tx buffer size.
         messageBuilder.appendFormat("{0} should not exist because of {1}.", rxBufferSize.get(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
             ESoAdValidationResultIds.VAL_SOCKET_BUFFER_SIZE,
             messageBuilder.flushResult());
         resultBuilder.addErrorObject(rxBufferSize.get());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(rxBufferSize.get()));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF" exists
       if (lingerTimeoutEnabled.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // Linger timeout enablement is flagged and deleted like the other parameters.
         messageBuilder.appendFormat("{0} should not exist because of {1}.", lingerTimeoutEnabled.get(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
             ESoAdValidationResultIds.VAL_SOCKET_LINGER_TIMEOUT,
             messageBuilder.flushResult());
         resultBuilder.addErrorObject(lingerTimeoutEnabled.get());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(lingerTimeoutEnabled.get()));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF" exists
       if (reportErrorFunction.isPresent())
       {
         // Report error function is checked only in this validator. The existence validator
         // neither forks to this parameter nor requires it.
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         messageBuilder.appendFormat("{0} should not exist because of {1}.", reportErrorFunction.get(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
             ESoAdValidationResultIds.VAL_SOCKET_REPORT_ERROR_FUNCTION,
             messageBuilder.flushResult());
         resultBuilder.addErrorObject(reportErrorFunction.get());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(reportErrorFunction.get()));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF" exists
       if (localIpAddrCheckInterval.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // Last check. Unlike the others, its result id names the parameter itself rather than a
         // socket setting.
         messageBuilder.appendFormat("{0} should not exist because of {1}.", localIpAddrCheckInterval.get(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
             ESoAdValidationResultIds.VAL_LOCAL_IP_ADDR_CHECK_INTERVAL,
             messageBuilder.flushResult());
         resultBuilder.addErrorObject(localIpAddrCheckInterval.get());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(localIpAddrCheckInterval.get()));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }
     }
   }

}
