/*
 * Builds a client-server interface with one ClearDTC operation, six clear-related error codes and
 * three IN arguments, then offers it through a provided port on the component held by SwcData.
 * createElements runs the steps in a fixed order: it builds the interface and operation, creates
 * the port prototype, then calls rewriteAllRunnableSymbols on the stored
 * SwcInterfaceAndOperations. getClearDtcRunnable reads that stored object, so it only works after
 * createElements has run. Before then the field is null and the call throws NullPointerException.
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

final class PortCreatorCddIf extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCddIf.class);
   private final static String interfacePrefix = "CddIf";
   private final static String portPrefix = "Cdd";
   private SwcInterfaceAndOperations interfaceAndOps;

   PortCreatorCddIf(VDem42SwcTemplateProducer templateProducer) {
      super(templateProducer);
   }

   @Override
   public void createElements(final ICustomizedModel cm, final SwcData swcData, final ISwcRunnable... mainFuntions) {
      interfaceAndOps = createInterfaceAndOperations(swcData.getSwcBuilder());
      createPortPrototypes(swcData, interfaceAndOps);
      interfaceAndOps.rewriteAllRunnableSymbols(swcData);
   }

   public ISwcRunnable getClearDtcRunnable(final SwcData swcData) {
      // Looks up the component's runnable for the ClearDTC operation. The name must match the one
      // given to createOperation in createInterfaceAndOperations.
      return swcData.getSwcComponentType().getRunnable(interfaceAndOps.getOperation("ClearDTC"));
   }

   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder builder) {
      final ISwcClientServerInterface iscsi = builder.createClientServerInterface(interfacePrefix);
      SwcInterfaceAndOperations iao = new SwcInterfaceAndOperations(iscsi);

      // Each error code is created on the interface first and attached to the operation below. The
      // addErrorCode calls do not follow the enum's numeric order: failed (3) comes first, and
      // wrong DTC (1) and wrong origin (2) come last.
      final ISwcErrorCode clearFailed = EPossibleError.DEM_CLEAR_FAILED.createErrorCode(iscsi);
      final ISwcErrorCode clearPending = EPossibleError.DEM_CLEAR_PENDING.createErrorCode(iscsi);
      final ISwcErrorCode clearBusy = EPossibleError.DEM_CLEAR_BUSY.createErrorCode(iscsi);
      final ISwcErrorCode clearMemoryError = EPossibleError.DEM_CLEAR_MEMORY_ERROR.createErrorCode(iscsi);
      final ISwcErrorCode clearWrongDtc = EPossibleError.DEM_CLEAR_WRONG_DTC.createErrorCode(iscsi);
      final ISwcErrorCode clearWrongDtcOrigin = EPossibleError.DEM_CLEAR_WRONG_DTCORIGIN.createErrorCode(iscsi);

      final ISwcDataType dtcType = builder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
      final ISwcOperation clearDtc = iscsi.createOperation("ClearDTC");
      clearDtc.addErrorCode(clearFailed);
      clearDtc.addErrorCode(clearPending);
      clearDtc.addErrorCode(clearBusy);
      clearDtc.addErrorCode(clearMemoryError);
      clearDtc.addErrorCode(clearWrongDtc);
      clearDtc.addErrorCode(clearWrongDtcOrigin);
      // All three arguments are IN. The DTC is a predefined 32-bit unsigned value, and format and
      // origin use the VDem42 types from getSwcDataTypes().
      clearDtc.addArgument("DTC", dtcType, EOperationDirection.IN);
      clearDtc.addArgument("DTCFormat", getSwcDataTypes().getVDem42DtcFormatType(), EOperationDirection.IN);
      clearDtc.addArgument("DTCOrigin", getSwcDataTypes().getVDem42DtcOriginType(), EOperationDirection.IN);
      iao.addOperation(clearDtc);

      return iao;
   }

   private void createPortPrototypes(final SwcData swcData, SwcInterfaceAndOperations iao) {
      // The interface is offered rather than required, under the name held in portPrefix.
      swcData.getSwcComponentType().createProvidedPortPrototype(portPrefix, iao.getInterface());
   }

   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
      DEM_CLEAR_WRONG_DTC(0x01), DEM_CLEAR_WRONG_DTCORIGIN(0x02), DEM_CLEAR_FAILED(0x03), DEM_CLEAR_PENDING(0x04), DEM_CLEAR_BUSY(
                  0x05), DEM_CLEAR_MEMORY_ERROR(0x06);

      private final long errorCode;

      private EPossibleError(final long errorCode) {
         this.errorCode = errorCode;
      }


      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface iscsi) {
         // The error code is named after the enum constant, because the enum does not override
         // toString. For example, DEM_CLEAR_BUSY is created with value 5.
         return iscsi.createErrorCode(this.toString(), this.errorCode);
      }


   }

}
