/*
 * Reports each socket API parameter that is missing from the SoAd socket API container when no
 * TcpIpGeneral container is reachable, and offers creating that parameter as the fix.
 * createModelTraverser declares the elements a view gathers: it is rooted at the socket API
 * container and attaches a TraverserStrategies strategy to the socket API type parameter. The
 * framework then passes each valid view to executeValidationForValidView. That method emits one
 * result per absent parameter, up to five for one container. Each result carries a
 * parameter-creation solving action on that container.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public class SocketApiParameterExistenceValidator extends AbstractModelTraverserValidation
 {
   /**
    * Shared by all instances and passed to the traverser factory, so traversal diagnostics are
    * logged under this class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SocketApiParameterExistenceValidator.class);

   public SocketApiParameterExistenceValidator(final IProjectContext projectContext)
   {
     // Uses the same second consistency version as SocketApiAutosarEnabledValidator.
     super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }


 @Override
   public String getName()
   {
     return "SoAd SocketApiParameterExistenceValidator";
   }


 @Override
   public String getDescription()
   {
     return "The validation rule checks the socket API dependent parameters.";
   }


   /* overrides: AbstractModelTraverserValidation */
   @Override
   protected IModelTraverser createModelTraverser()
   {
     // This path has the same shape as in SocketApiAutosarEnabledValidator. It differs in two
     // ways: it uses the disabled strategy from TraverserStrategies, and it has no fork to the
     // report error function parameter. The view can only answer selectOpt for elements forked
     // here, so a new required parameter needs a fork as well as a check block.
     final Path path = Path
         .rootElem(SoAdSocketApi.DEFREF)
         .fork(SoAdGeneral.DEFREF, SoAd.DEFREF, TcpIp.DEFREF, TcpIpGeneral.DEFREF)
         .fork(Path
             .elem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
             .appendStrategy(TraverserStrategies.socketApiAutosarDisabled())
                )
         .fork(SoAdSocketApi.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF)
         .fork(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF)
         .fork(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF)
         .fork(SoAdSocketApi.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF)
         .fork(SoAdSocketApi.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF)
         ;

     return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   /* overrides: AbstractModelTraverserValidation */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
     // Negated gate: the checks run only when the TcpIpGeneral chain is not reachable. When it is
     // reachable, this validator reports nothing.
     if (!view.selectOpt(TcpIpGeneral.DEFREF).isPresent())
     {
       // Read with select and expected in every view; it is used only as {1}, the stated cause in
       // each message.
       final MITextualValue socketApiType = view.select(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);

       // Each parameter is read as an Optional. Here absence is the error case and presence is
       // accepted without further checks.
       final Optional<MIObject> txBufferSize = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF);
       final Optional<MIObject> txBufferNum = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF);
       final Optional<MIObject> rxBufferSize = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF);
       final Optional<MIObject> lingerTimeoutEnabled = view.selectOpt(SoAdSocketApi.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF);
       final Optional<MIObject> localIpAddrCheckInterval = view.selectOpt(SoAdSocketApi.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF);

       //Check if parameter "rxBufferSize" exists
       if (!rxBufferSize.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // The parameter does not exist, so {0} is taken from the last short name of its
         // definition rather than from a model object.
         messageBuilder.appendFormat("{0} should exist because of {1}.", SoAdSocketApi.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF.getLastShortname(), socketApiType);

         // VAL_SOCKET_BUFFER_SIZE is shared with the tx buffer size block, just as in the other
         // validator.
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                 ESoAdValidationResultIds.VAL_SOCKET_BUFFER_SIZE,
                 messageBuilder.flushResult());

         // A missing object is reported against the view's main element, the socket API container
         // at the path root, together with the definition that should exist beneath it.
         resultBuilder.addErrorMissingObject(view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF);
         // The cast is needed because SACreateParameter takes a container. The main element is the
         // root of a path built on SoAdSocketApi.DEFREF, so the preferred fix creates the
         // parameter inside the reported container.
         resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF));
         // Every block attaches the view's general elements as dependent descriptors of its
         // result.
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // Reporting does not stop the method. With all five parameters absent, five separate
         // results are reported for one container.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "txBufferSize" exists
       if (!txBufferSize.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         messageBuilder.appendFormat("{0} should exist because of {1}.", SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF.getLastShortname(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                 ESoAdValidationResultIds.VAL_SOCKET_BUFFER_SIZE,
                 messageBuilder.flushResult());

         resultBuilder.addErrorMissingObject(view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF);
         resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "txBufferNum" exists
       if (!txBufferNum.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // Tx buffer count uses its own existence result id, the same one the other validator uses
         // when the count is present.
         messageBuilder.appendFormat("{0} should exist because of {1}.", SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF.getLastShortname(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                 ESoAdValidationResultIds.VAL_SOCKET_TX_BUFFER_NUM_EXISTENCE,
                 messageBuilder.flushResult());

         resultBuilder.addErrorMissingObject(view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF);
         resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_TX_BUFFER_NUM_DEFREF));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "lingerTimeoutEnabled" exists
       if (!lingerTimeoutEnabled.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // Linger timeout enablement is required here but must be absent in the other validator's
         // case.
         messageBuilder.appendFormat("{0} should exist because of {1}.", SoAdSocketApi.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF.getLastShortname(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                 ESoAdValidationResultIds.VAL_SOCKET_LINGER_TIMEOUT,
                 messageBuilder.flushResult());

         resultBuilder.addErrorMissingObject(view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF);
         resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SoAdSocketApi.SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }

       //Check if parameter "localIpAddrCheckInterval" exists
       if (!localIpAddrCheckInterval.isPresent())
       {
         IMixedTextBuilder messageBuilder = MixedText.newBuilder();
         // Last check. Its id matches the one used when the same parameter is flagged for
         // deletion.
         messageBuilder.appendFormat("{0} should exist because of {1}.", SoAdSocketApi.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF.getLastShortname(), socketApiType);

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                 ESoAdValidationResultIds.VAL_LOCAL_IP_ADDR_CHECK_INTERVAL,
                 messageBuilder.flushResult());

         resultBuilder.addErrorMissingObject(view.getMainElement(), SoAdSocketApi.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF);
         resultBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SoAdSocketApi.SOAD_LOCAL_IP_ADDR_CHECK_INTERVAL_DEFREF));
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
       }
     }
   }

}
