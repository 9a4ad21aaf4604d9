/*
 * Builds a client-server interface with SetDTCSuppression and GetDTCSuppression operations, offers
 * it through a provided port, and then rewrites runnable symbols for its operations.
 * createElements stores the interface-and-operations object in a field. The two getters read that
 * field to find the component's runnable for each operation, so they must be called only after
 * createElements.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * <ul>
 * <li>Provided port: **ControlDTCSuppression422**</li>
 * <li>interface: **DTCSuppression422**</li>
 * <li>operation names: GetDTCSuppression, SetDTCSuppression</li>
 * </ul>
 */
final class PortCreatorDTCSuppression422 extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDTCSuppression422.class);
   /**
    * Null until createElements runs. Each call replaces it with a newly built interface.
    */
   private SwcInterfaceAndOperations interfaceAndOps;

   PortCreatorDTCSuppression422(VDem42SwcTemplateProducer templateProducer) {
      super(templateProducer);
   }

   @Override
   public void createElements(final ICustomizedModel cm, final SwcData swcData, final ISwcRunnable... runnables) {
      interfaceAndOps = createInterfaceAndOperations(swcData.getSwcBuilder());
      createPortPrototypes(swcData, interfaceAndOps);
      interfaceAndOps.rewriteAllRunnableSymbols(swcData);
   }

   public ISwcRunnable getSetDtcSuppressionRunnable(final SwcData swcData) {
      // The runnable is looked up by operation object, which is fetched by the exact name used in
      // createInterfaceAndOperations. Renaming one side breaks the other.
      return swcData.getSwcComponentType().getRunnable(interfaceAndOps.getOperation("SetDTCSuppression"));
   }

   public ISwcRunnable getGetDtcSuppressionRunnable(final SwcData swcData) {
      return swcData.getSwcComponentType().getRunnable(interfaceAndOps.getOperation("GetDTCSuppression"));
   }

   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder builder) {
      final ISwcClientServerInterface iscsi = builder.createClientServerInterface("DTCSuppression422");
      SwcInterfaceAndOperations iao = new SwcInterfaceAndOperations(iscsi);

      // The variable named ok holds E_NOT_OK (value 1), the only error code either operation
      // declares.
      final ISwcErrorCode ok = EPossibleError.E_NOT_OK.createErrorCode(iscsi);
      final ISwcDataType dtcType = builder.getPredefinedDataType(EPredefinedDataTypes.UINT32);

      final ISwcOperation setDtcSuppression = iscsi.createOperation("SetDTCSuppression");
      setDtcSuppression.addArgument("DTC", dtcType, EOperationDirection.IN);
      setDtcSuppression.addArgument("DTCFormat", getSwcDataTypes().getVDem42DtcFormatType(), EOperationDirection.IN);
      // Both operations take DTC and DTCFormat as IN arguments. They differ only in the direction
      // of the boolean SuppressionStatus: IN for set and OUT for get.
      setDtcSuppression.addArgument("SuppressionStatus", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
               EOperationDirection.IN);
      setDtcSuppression.addErrorCode(ok);
      iao.addOperation(setDtcSuppression);

      final ISwcOperation getDtcSuppression = iscsi.createOperation("GetDTCSuppression");
      getDtcSuppression.addArgument("DTC", dtcType, EOperationDirection.IN);
      getDtcSuppression.addArgument("DTCFormat", getSwcDataTypes().getVDem42DtcFormatType(), EOperationDirection.IN);
      getDtcSuppression.addArgument("SuppressionStatus", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
               EOperationDirection.OUT);
      getDtcSuppression.addErrorCode(ok);
      iao.addOperation(getDtcSuppression);

      return iao;
   }

   private void createPortPrototypes(final SwcData swcData, SwcInterfaceAndOperations iao) {
      // Unlike the DTCSuppression43 creator, this one makes a provided port, so the component
      // serves the operations rather than calling them.
      swcData.getSwcComponentType().createProvidedPortPrototype("ControlDTCSuppression422", iao.getInterface());
   }

   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
      /**
       * Pending (4), wrong DTC (8) and wrong origin (9) use the same numbers as in the ClearDTC
       * interface.
       */
      E_NOT_OK(0x01), DEM_PENDING(0x04), DEM_WRONG_DTC(0x08), DEM_WRONG_DTCORIGIN(0x09);

      private final long errorCode;

      private EPossibleError(final long errorCode) {
         this.errorCode = errorCode;
      }


      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface iscsi) {
         // The error code is named after the enum constant, for example E_NOT_OK with value 1.
         return iscsi.createErrorCode(this.toString(), this.errorCode);
      }


   }

}
