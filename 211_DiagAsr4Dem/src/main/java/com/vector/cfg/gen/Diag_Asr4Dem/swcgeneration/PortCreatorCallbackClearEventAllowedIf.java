/*
 * Adds a required client/server port to the master component for a container whose
 * DemCallbackClearEventAllowed sub-container exists but has no DemCallbackClearEventAllowedFnc
 * parameter. The port's interface has one operation with a boolean OUT argument named Allowed and
 * an E_NOT_OK error code. Its names come from a CallbackClearEventAllowed object built on the
 * given container. The new port is then passed with that container to
 * addVariantViewAnnotationToPortIfEventParamIsVariant. Satellite components, a missing
 * sub-container and a configured function all produce no port.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 *  Creates the SWC required port for CallbackClearEventAllowedIf.
 *
 */
final class PortCreatorCallbackClearEventAllowedIf extends AbstractSwcElementCreator<MIContainer>
{
   /** Specific logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackClearEventAllowedIf.class);

   /**
    * The constructor of this class.
    *
    * @param context
    *           The project context
    * @param producer
    *           The producer
    * @param generatorPackageReferable
    *           the actual {@link IGeneratorPackageReferable} for access to the model
    */
   PortCreatorCallbackClearEventAllowedIf(final IProjectContext context, final DemSwcTemplateProducer producer,
      final IGeneratorPackageReferable generatorPackageReferable)
   {
      super(context, producer, generatorPackageReferable);
   }

   @Override
   public void createElements(final MIContainer mdfElement, final boolean isCollectedElement,
      final IPredefinedVariantView view, final SwcData swcData, final ISwcRunnable... runnables)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("PortCreatorCallbackClearEventAllowedIf called");
      }

      // Satellite calls return here, so these ports exist only on the master component.
      if (swcData.isSatellite())
      {
         return;
      }

      // Each def ref is passed to assertFullBuildDefref just before this method first reads it.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackClearEventAllowed.DEFREF);

      // present value
      final IMcaRequest containerAsRequest = mca.container(mdfElement, IBswmdDemCallbackClearEventAllowed.DEFREF).getContainerAsRequest();

      // An invalid request means the given container has no DemCallbackClearEventAllowed
      // sub-container, and nothing is created.
      if (containerAsRequest.isValid())
      {
         MIContainer demCallbackClearEventAllowed;
         { // present value
            demCallbackClearEventAllowed = (MIContainer) containerAsRequest.getResult();
         }

         ISwcClientServerInterface clientServerInterface;
         final ISwcBuilder builder = swcData.getSwcBuilder();
         final ISwcComponentType compType = swcData.getSwcComponentType();

         FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackClearEventAllowed.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);

         // Only the validity of this request is checked, never its value: a valid request means a
         // function is configured, and no port is created.
         final IMcaRequest demCallbackClearEventAllowedFncParamRequest = mca.parameter(demCallbackClearEventAllowed,
            IBswmdDemCallbackClearEventAllowed.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF).getParamAsRequest();

         // DemCallbackClearEventAllowedFnc is NULL_PTR, we have to create SWC ports
         if (!demCallbackClearEventAllowedFncParamRequest.isValid())
         {
            // Names are built from the outer container passed in, not from the
            // DemCallbackClearEventAllowed sub-container.
            final IPortInterface portInterface = new CallbackClearEventAllowed(mdfElement);
            clientServerInterface = createInterface(builder, portInterface);

            // create port prototypes according to the clientServerInterface
            final ISwcClientServerRequiredPortPrototype clientServerRequiredPortPrototype =
               compType.createRequiredPortPrototype(portInterface.getRPortPrototypeName(null), clientServerInterface);

            // The outer container, not the sub-container, is passed with the port to the variant
            // annotation step.
            addVariantViewAnnotationToPortIfEventParamIsVariant(mdfElement, clientServerRequiredPortPrototype);
         }
      }
   }

   /**
    * Creates a {@link ISwcClientServerInterface} given the event specific MdfObject param.
    *
    * @param builder
    *           instance
    * @param portInterface
    *           for the {@link IBswmdDemCallbackClearEventAllowed} object
    *
    * @return the {@link ISwcClientServerInterface}
    */
   private ISwcClientServerInterface createInterface(final ISwcBuilder builder, final IPortInterface portInterface)
   {
      final ISwcClientServerInterface clientServerInterface;

      clientServerInterface = builder.createClientServerInterface(portInterface.getPortInterfaceName());
      clientServerInterface.enableTakeAddress(true);

      // The error code is created on the interface before the operation so that it can be added to
      // the operation below.
      final ISwcErrorCode notOkError = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);

      final ISwcOperation operation = clientServerInterface.createOperation(portInterface.getOperationName());

      final ISwcDataType boolType = builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN);

      // Allowed is the operation's only argument, a predefined BOOLEAN returned to the caller.
      operation.addArgument("Allowed", boolType, EOperationDirection.OUT);
      operation.addErrorCode(notOkError);

      return clientServerInterface;
   }

   /**
    * A single error code E_NOT_OK with the value 1, named by the constant's name when it is
    * created on an interface.
    */
   private static enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      E_NOT_OK(1);

      EPossibleError(final long errorCode)
      {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface clientServerInterface)
      {
         return clientServerInterface.createErrorCode(this.toString(), errorCode);
      }

      private final long errorCode;
   }
}
