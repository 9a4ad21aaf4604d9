/*
 * Builds a client-server interface with ClearDTC and SelectDTC operations and makes the component
 * require it through one port. It then wires the interface's operations to the runnables passed
 * in, chosen by their names. createElements first builds the interface and operations, then sorts
 * the given runnables. SetDTCSuppression and GetDTCSuppression go to the SelectDTC group, ClearDTC
 * goes to the clear group, and any other name aborts the run. Nothing is kept between calls,
 * because the interface object is local to createElements.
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
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

final class PortCreatorClearDTC extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorClearDTC.class);
   private final static String interfacePrefix = "ClearDTC";
   private final static String portPrototypePrefix = "ClearDTC_vDem42";

   PortCreatorClearDTC(VDem42SwcTemplateProducer templateProducer) {
      super(templateProducer);
   }

   @Override
   public void createElements(final ICustomizedModel cm, final SwcData swcData, final ISwcRunnable... mainFuntions) {
      final SwcInterfaceAndOperations iao = createInterfaceAndOperations(swcData.getSwcBuilder());
      createPortPrototypes(swcData, iao, mainFuntions);
   }

   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder builder) {
      final ISwcClientServerInterface iscsi = builder.createClientServerInterface(interfacePrefix);
      SwcInterfaceAndOperations iao = new SwcInterfaceAndOperations(iscsi);

      // The variable named ok holds the E_NOT_OK code (value 1), and both operations list it.
      final ISwcErrorCode ok = EPossibleError.E_NOT_OK.createErrorCode(iscsi);
      final ISwcErrorCode clearFailed = EPossibleError.DEM_CLEAR_FAILED.createErrorCode(iscsi);
      final ISwcErrorCode pending = EPossibleError.DEM_PENDING.createErrorCode(iscsi);
      final ISwcErrorCode clearBusy = EPossibleError.DEM_CLEAR_BUSY.createErrorCode(iscsi);
      final ISwcErrorCode clearMemoryError = EPossibleError.DEM_CLEAR_MEMORY_ERROR.createErrorCode(iscsi);
      final ISwcErrorCode wrongDTC = EPossibleError.DEM_WRONG_DTC.createErrorCode(iscsi);
      final ISwcErrorCode wrongDTCOrigin = EPossibleError.DEM_WRONG_DTCORIGIN.createErrorCode(iscsi);

      final ISwcDataType dtcType = builder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
      // ClearDTC takes no arguments and declares seven error codes. The DTC data are passed only
      // to SelectDTC.
      final ISwcOperation clearDtc = iscsi.createOperation("ClearDTC");
      clearDtc.addErrorCode(ok);
      clearDtc.addErrorCode(clearFailed);
      clearDtc.addErrorCode(pending);
      clearDtc.addErrorCode(clearBusy);
      clearDtc.addErrorCode(clearMemoryError);
      clearDtc.addErrorCode(wrongDTC);
      clearDtc.addErrorCode(wrongDTCOrigin);
      iao.addOperation(clearDtc);

      ISwcOperation selectDtc = iscsi.createOperation("SelectDTC");
      selectDtc.addErrorCode(ok);
      selectDtc.addArgument("DTC", dtcType, EOperationDirection.IN);
      // SelectDTC uses the Dem format and origin types, not the VDem42 ones used by the CddIf and
      // DTCSuppression422 interfaces.
      selectDtc.addArgument("DTCFormat", getSwcDataTypes().getDemDtcFormatType(), EOperationDirection.IN);
      selectDtc.addArgument("DTCOrigin", getSwcDataTypes().getDemDtcOriginType(), EOperationDirection.IN);
      iao.addOperation(selectDtc);

      return iao;
   }

   private void createPortPrototypes(final SwcData swcData, SwcInterfaceAndOperations iao, final ISwcRunnable... mainFuntions) {

      List<ISwcRunnable> selectDtcRunnables = new ArrayList<ISwcRunnable>();
      List<ISwcRunnable> clearDtcRunnables = new ArrayList<ISwcRunnable>();

      // An empty varargs array leaves both lists empty. The required port is still created, and
      // the helper is called with empty lists.
      for (ISwcRunnable runnable : mainFuntions) {
         if ("SetDTCSuppression".equals(runnable.getName()) || "GetDTCSuppression".equals(runnable.getName())) {
            selectDtcRunnables.add(runnable);
         } else if ("ClearDTC".equals(runnable.getName())) {
            clearDtcRunnables.add(runnable);
         } else {
            // The whole run is rejected at the first runnable with any other name, before the port
            // prototype is created.
            throw new IllegalStateException("Illegal runnable is used");
         }
      }

      // One required port prototype is shared by every operation of the interface.
      final ISwcClientServerRequiredPortPrototype reqPorts = swcData.getSwcComponentType()
               .createRequiredPortPrototype(portPrototypePrefix, iao.getInterface());

      //Add SSCP to the runnables and the main function
      iao.getOperationList().forEach(operation -> {
         if ("SelectDTC".equals(operation.getName())) {
            addSSCPsToRunnableAndMainFunctionRunnable(reqPorts, operation, swcData.getSwcComponentType(),
                     selectDtcRunnables);
         }
         // This call sits outside the if, so every operation, SelectDTC included, is wired to the
         // ClearDTC runnables. ClearDTC goes to the clear group only. SelectDTC goes first to the
         // suppression runnables and then to the clear group.
         addSSCPsToRunnableAndMainFunctionRunnable(reqPorts, operation, swcData.getSwcComponentType(),
                  clearDtcRunnables);
      });

   }

   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
      /**
       * These values differ from the clear codes of the CddIf interface: clear failed is 7 here
       * and 3 there, and pending, busy and memory error keep 4, 5 and 6.
       */
      E_NOT_OK(0x01), DEM_PENDING(0x04), DEM_CLEAR_BUSY(0x05), DEM_CLEAR_MEMORY_ERROR(0x06), DEM_CLEAR_FAILED(
               0x07), DEM_WRONG_DTC(0x08), DEM_WRONG_DTCORIGIN(0x09);

      private final long errorCode;

      private EPossibleError(final long errorCode) {
         this.errorCode = errorCode;
      }


      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface iscsi) {
         return iscsi.createErrorCode(this.toString(), this.errorCode);
      }


   }

}
