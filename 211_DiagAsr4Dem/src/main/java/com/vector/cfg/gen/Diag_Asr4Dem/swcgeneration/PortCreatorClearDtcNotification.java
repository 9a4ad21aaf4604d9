/*
 * For a component that is not a satellite, this turns the DemGeneral container's clear-DTC
 * notification entries into required ports. collectRPortData keeps only the entries of the event
 * memory set that have no non-empty notification function. If any entries remain,
 * createInterfaceAndOperations builds one "ClearDtcNotification" client-server interface, and
 * createRPortPrototypes adds one required port per kept entry, all typed by that one interface.
 * When nothing is collected, no interface and no port are added to the component.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.ClearDtcNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

final class PortCreatorClearDtcNotification
      extends AbstractSwcElementCreator<MIContainer>
{
   /**
    * Shared by every instance and used only for trace output, so building the message costs
    * nothing unless trace is enabled.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorClearDtcNotification.class);

   /**
    * Its generation processor supplies a fresh model factory on each createElements call.
    */
   private final GeneratorPackage demGeneratorPackage;

   PortCreatorClearDtcNotification(final IProjectContext viewProjectContextParam, final DemSwcTemplateProducer swcTemplateProducerParam,
                                   final IGeneratorPackageReferable provider)
   {
      super(viewProjectContextParam, swcTemplateProducerParam, provider);
      // The cast requires the provider's package to be a GeneratorPackage; any other package type
      // throws ClassCastException here, at construction.
      this.demGeneratorPackage = (GeneratorPackage) provider.getGeneratorPackage();
   }

   @Override
   public void createElements(final MIContainer container,
                              final boolean isSwc,
                              final IPredefinedVariantView swcVariantsViewParam,
                              final SwcData swcDataParam,
                              final ISwcRunnable... swcRunnableParam)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace(PortCreatorClearDtcNotification.class.getSimpleName() + " called");
      }

      // Satellite components get no ports at all, and the method returns before any interface is
      // created.
      if (swcDataParam.isSatellite())
      {
         return;
      }

      // The container must be the DemGeneral container, because collectRPortData reads it as
      // IBswmdDemGeneral.
      final Collection<ClearDtcNotification> rPortData = collectRPortData(((DemGenerationProcessor) this.demGeneratorPackage.getGenerationProcessor()).newModelFactory(),
                                                                          container);

      // The interface is created only when at least one port will use it, so a configuration
      // without notifications leaves the component untouched.
      if (!rPortData.isEmpty())
      {
         final SwcInterfaceAndOperations clearDtcNotificationIface = createInterfaceAndOperations(swcDataParam.getSwcBuilder());

         // The asserted definition reference is that of the notification function parameter, which
         // the filter in collectRPortData reads.
         FullBuildHandler.assertFullBuildDefref(IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF);

         createRPortPrototypes(swcDataParam, clearDtcNotificationIface, rPortData);
      }

   }

   /**
    * Returns an empty list when there is no event memory set or when that set has no notification
    * entries; otherwise it returns one item per entry that passes the filter below. For example,
    * three entries where one has the function "Appl_Clear" give two items.
    */
   private Collection<ClearDtcNotification> collectRPortData(final GIModelFactory factory,
                                                             final MIContainer demGeneral)
   {
      final IBswmdDemGeneral demGeneralBsw = factory.getInstance(IBswmdDemGeneral.class, demGeneral);

      if (!demGeneralBsw.existsDemEventMemorySet())
      {
         return Collections.emptyList();
      }

      final IBswmdDemEventMemorySet eventMemory = demGeneralBsw.getDemEventMemorySet();

      if (!eventMemory.existsDemClearDTCNotification())
      {
         return Collections.emptyList();
      }

      Collection<ClearDtcNotification> clearDtcNotifications = new ArrayList<>();

      // The three-part check treats an absent parameter, a parameter without a value, or an empty
      // string as no function, so a port is still created in each of those cases.
      for (IBswmdDemClearDTCNotification e : eventMemory.getDemClearDTCNotification())
      {
         // only create notification port, if no fnc is defined. If function is defined, the DEM will call the function directly.
         if (e.existsDemClearDtcNotificationFnc() && e.getDemClearDtcNotificationFncUnsafe().hasValue() && !e.getDemClearDtcNotificationFncUnsafe().getValue().isEmpty())
         {
            continue;
         }

         // Each item keeps its event memory set next to the entry, for use when the port name is
         // derived.
         clearDtcNotifications.add(new ClearDtcNotification(eventMemory, e));
      }

      return clearDtcNotifications;
   }



   /**
    * Builds a single operation whose only error code is E_OK, with three IN arguments: DTC as
    * uint32, and DTCFormat and DTCOrigin, whose types come from the shared SWC data types.
    */
   private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder)
   {
      final ISwcClientServerInterface clientServerInterface = swcBuilder.createClientServerInterface("ClearDtcNotification");
      final SwcInterfaceAndOperations ifaceAndOp = new SwcInterfaceAndOperations(clientServerInterface);
      final ISwcErrorCode eOk = EPossibleError.E_OK.createErrorCode(clientServerInterface);

      final ISwcDataType dtcType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32);

      final ISwcOperation operation = clientServerInterface.createOperation("ClearDtcNotification");
      operation.addErrorCode(eOk);
      operation.addArgument("DTC", dtcType, EOperationDirection.IN);
      operation.addArgument("DTCFormat", this.getSwcDataTypes().getDTCFormatType(), EOperationDirection.IN);
      operation.addArgument("DTCOrigin", this.getSwcDataTypes().getDTCOriginType(), EOperationDirection.IN);
      ifaceAndOp.addOperation(operation);

      return ifaceAndOp;
   }

   /**
    * Every port shares the one interface passed in, and the port names come from each item's
    * getRPortPrototypeName called with null.
    */
   private void createRPortPrototypes(final SwcData swcData,
                                      final SwcInterfaceAndOperations ifaceAndOp,
                                      final Collection<ClearDtcNotification> rPortData)
   {
      for (ClearDtcNotification iteration : rPortData)
      {
         swcData.getSwcComponentType().createRequiredPortPrototype(iteration.getRPortPrototypeName(null), ifaceAndOp.getInterface());
      }
   }

   /**
    * Has only E_OK, with value 0. createErrorCode names the code after the constant, so the
    * interface gets an error code "E_OK" = 0.
    */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      E_OK(0x00);

      private final long errorCode;

      EPossibleError(final long errorCode)
      {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface swcClientServerInterface)
      {
         return swcClientServerInterface.createErrorCode(this.toString(), this.errorCode);
      }
   }
}
