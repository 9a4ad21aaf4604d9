/*
 * Adds one required client/server port to the master component when the boolean
 * DemTriggerControlDTCSetting parameter of the given container is present and true. The port's
 * interface has a single operation with a boolean IN argument named Status and an E_NOT_OK error
 * code. All names come from one CallbackControlDtcSetting object held by the creator, so they do
 * not depend on the container's content.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackControlDtcSetting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates the SWC required port for CallbackControlDTCSetting.
 */
final class PortCreatorCallbackControlDTCSetting extends AbstractSwcElementCreator<MIContainer>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackControlDTCSetting.class);
   /**
    * Created once per creator and reused on every call, so the interface, operation and port names
    * are the same each time.
    */
   private final IPortInterface cbControlDTCSetting = new CallbackControlDtcSetting(true, true);

   /**
    * @param context
    *           The actual context
    * @param producer
    *           The actual producer
    * @param generatorPackageReferable
    *           the actual {@link IGeneratorPackageReferable} for access to the model
    */
   PortCreatorCallbackControlDTCSetting(final IProjectContext context,
      final DemSwcTemplateProducer producer,
      final IGeneratorPackageReferable generatorPackageReferable)
   {
      super(context, producer, generatorPackageReferable);
   }

   @Override
   public void createElements(final MIContainer mdfElement, final boolean isCollectedElement, final IPredefinedVariantView view,
      final SwcData swcData, final ISwcRunnable... runnables)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("PortCreatorCallbackControlDTCSetting called");
      }

      // Satellite components get no port from this creator.
      if (swcData.isSatellite())
      {
         return;
      }

      // The def ref is asserted before the parameter below is read through it.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
      final IMcaRequest demTriggerControlDTCSetting =
         mca.parameter(mdfElement, IBswmdDemGeneral.DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF).asBool().getValueAsRequest();

      // A missing parameter gives an invalid request and no port. Validity is tested first so the
      // Boolean cast only runs on a valid result, and a false value also skips the port.
      if (demTriggerControlDTCSetting.isValid() && (Boolean) demTriggerControlDTCSetting.getResult())
      {
         final ISwcBuilder builder = swcData.getSwcBuilder();
         final ISwcComponentType compType = swcData.getSwcComponentType();

         final ISwcClientServerInterface clientServerInterface =
            builder.createClientServerInterface(cbControlDTCSetting.getPortInterfaceName());
         final ISwcErrorCode notOkError = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);
         final ISwcOperation operation = clientServerInterface.createOperation(cbControlDTCSetting.getOperationName());
         // The E_NOT_OK code made on the interface above is attached here, and Status, added next,
         // is the only argument.
         operation.addErrorCode(notOkError);
         operation.addArgument("Status", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);

         // The returned port is not kept, and unlike the clear-event-allowed creator, no variant
         // annotation is added.
         compType.createRequiredPortPrototype(cbControlDTCSetting.getRPortPrototypeName(null), clientServerInterface);
      }
   }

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
         // The constant's name and its code 1 become the error code on the given interface.
         return clientServerInterface.createErrorCode(this.toString(), errorCode);
      }

      private final long errorCode;
   }
}
