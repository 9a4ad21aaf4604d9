/*
 * Adds one required client/server port to the master component for each Dem data class that is
 * client/server typed and has both a data size and a store-non-volatile setting. Each port gets
 * its own interface, named by a CSDataServices object built on that class. The interface has one
 * operation with an OUT uint8 array sized by the data size, an IN EventId argument for kinds that
 * carry an event id, and an E_NOT_OK error code. The port and operation then go to
 * addSSCPsToRunnableAndMainFunctionRunnable with all given runnables, or only the first one when
 * the data is stored non-volatile.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CSDataServices;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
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

import java.util.List;

/**
 * Creates the SWC component ports for CSDataServices.
 */
final class PortCreatorCSDataServicesIf extends AbstractSwcElementCreator<MIContainer>
{
   /** Specific logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCSDataServicesIf.class);

   /**
    * Used in createElements to reach the DemGenerationProcessor and its model factory.
    */
   private final IGeneratorPackageReferable generatorPackageReferable;

   /**
    * @param context
    *           The context
    * @param producer
    *           The producer
    * @param generatorPackageReferable
    *           the actual {@link IGeneratorPackageReferable} for access to the model
    */
   PortCreatorCSDataServicesIf(final IProjectContext context,
      final DemSwcTemplateProducer producer,
      final IGeneratorPackageReferable generatorPackageReferable)
   {
      super(context, producer, generatorPackageReferable);
      // just assign another level for easier access of the model
      this.generatorPackageReferable = generatorPackageReferable;
   }

   @Override
   public void createElements(final MIContainer mdfElement, final boolean isCollectedElement, final IPredefinedVariantView view,
      final SwcData swcData, final ISwcRunnable... runnables)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("PortCreatorCSDataServicesIf called");
      }

      // Satellite components get none of these ports; only the master call continues.
      if (swcData.isSatellite())
      {
         return;
      }

      // get model
      final DemGenerationProcessor demGeneration = (DemGenerationProcessor) generatorPackageReferable.getGeneratorPackage().getGenerationProcessor();

      // create needed scripting interface
      final IBswmdDemGeneral demGeneral = demGeneration.newModelFactory().getInstance(IBswmdDemGeneral.class, mdfElement);

      // The given container is read as DemGeneral, and its data classes are the only input to the
      // loop below, so an empty list adds nothing.
      final List<IBswmdDemDataClass> bswmdDemDataClasses = demGeneral.getDemDataClass();

      // temp variables which can be reused in the loop
      ISwcClientServerInterface clientServerInterface;
      // These temporaries are reassigned for each matching data class; nothing created for one
      // class is reused for the next.
      ISwcOperation operation;
      ISwcArrayDataType arrayDataType;
      ISwcClientServerRequiredPortPrototype clientServerRequiredPortPrototype;
      ISwcErrorCode notOkError;

      final ISwcBuilder builder = swcData.getSwcBuilder();
      final ISwcComponentType compType = swcData.getSwcComponentType();

      for (final IBswmdDemDataClass demDataClass : bswmdDemDataClasses)
      {
         // The converted kind decides both whether a port is needed and whether EventId becomes an
         // argument.
         final EDemData demDataType = EDemData.convert(demDataClass);

         // check if demDataType is client/server and both DemDataElementDataSize and DemDataElementStoreNonVolatile exist
         if (EDemData.isClientServer(demDataType) && demDataClass.existsDemDataElementDataSize() &&
            demDataClass.existsDemDataElementStoreNonVolatile())
         {
            // The configured size becomes the array length; for example, a size of 4 gives a
            // four-element uint8 array.
            final long dataLen = demDataClass.getDemDataElementDataSize().getValue();

            final IPortInterface cSDataServices = new CSDataServices(demDataClass.getMdfObject());

            // access interface has no dynamical symbols yet, so just name by the static object name
            clientServerInterface = builder.createClientServerInterface(cSDataServices.getPortInterfaceName());
            clientServerInterface.enableTakeAddress(true);

            // The error code is created on the interface first so that the operation below can
            // reference it.
            notOkError = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);

            // static operation
            operation = clientServerInterface.createOperation(cSDataServices.getOperationName());

            final ISwcDataType uint8Type = builder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
            // Adding the size keeps names distinct per length. A UINT8 type named T with size 4
            // gives DataArrayType_T_4, and size 8 gives DataArrayType_T_8, while classes of equal
            // size produce the same name.
            final String typeName = "DataArrayType" + "_" + uint8Type.getName() + "_" + dataLen; // to make the name unique by size
            arrayDataType = builder.createArrayDataType(typeName, uint8Type, dataLen);

            // Only kinds that carry an event id get the leading EventId IN argument, typed by the
            // producer's shared event id type.
            if (EDemData.isWithEventId(demDataType))
            {
               operation.addArgument("EventId", getSwcDataTypes().getEventIdType(), EOperationDirection.IN);
            }
            operation.addArgument("Data", arrayDataType, EOperationDirection.OUT);

            operation.addErrorCode(notOkError);

            // create port prototypes according to the clientServerInterface
            clientServerRequiredPortPrototype = compType.createRequiredPortPrototype(cSDataServices.getRPortPrototypeName(null), clientServerInterface);

            // Data that is not stored non-volatile passes every given runnable along.
            if (!demDataClass.getDemDataElementStoreNonVolatile().getValue())
            {
               addSSCPsToRunnableAndMainFunctionRunnable(clientServerRequiredPortPrototype, operation, compType, runnables);
            }
            else
            {
               // Non-volatile data passes only runnables[0], so at least one runnable must be
               // supplied or this throws ArrayIndexOutOfBoundsException.
               addSSCPsToRunnableAndMainFunctionRunnable(clientServerRequiredPortPrototype, operation, compType, runnables[0]);
            }
         }
      }
   }

   /**
    * The interface's error codes use the constant's name as the code name, so E_NOT_OK is created
    * with the value 1.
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
