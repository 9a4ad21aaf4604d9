/*
 * Builds a client-server interface with SetDTCSuppression and GetDTCSuppression operations and
 * makes the component require it through one port. Each operation is then wired to the runnables
 * with the same name. createElements builds the interface, and createPortPrototypes sorts the
 * passed runnables into set and get lists. It hands each operation, with its list and the port, to
 * the inherited helper. No state is kept between calls.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

final class PortCreatorDTCSuppression43 extends AbstractSwcElementCreator<MIContainer> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorDTCSuppression43.class);
   private final static String interfacePrefix = "DTCSuppression43";
   private final static String prototypePrefix = "ControlDTCSuppression43_vDem42";

   PortCreatorDTCSuppression43(VDem42SwcTemplateProducer templateProducer) {
      super(templateProducer);
   }

   @Override
   public void createElements(final ICustomizedModel cm, final SwcData swcData, final ISwcRunnable... runnables) {
      final SwcInterfaceAndOperations iao = createInterfaceAndOperations(swcData.getSwcBuilder());
      createPortPrototypes(swcData, iao, runnables);
   }

   private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder builder) {
      final ISwcClientServerInterface iscsi = builder.createClientServerInterface(interfacePrefix);
      SwcInterfaceAndOperations iao = new SwcInterfaceAndOperations(iscsi);

      final ISwcErrorCode ok = EPossibleError.E_NOT_OK.createErrorCode(iscsi);
      final ISwcErrorCode wrongDtc = EPossibleError.DEM_WRONG_DTC.createErrorCode(iscsi);
      final ISwcErrorCode wrongDtcOrigin = EPossibleError.DEM_WRONG_DTCORIGIN.createErrorCode(iscsi);
      final ISwcErrorCode pending = EPossibleError.DEM_PENDING.createErrorCode(iscsi);

      // Unlike the DTCSuppression422 interface, these operations carry no DTC or DTCFormat
      // argument. Only the boolean SuppressionStatus is passed.
      final ISwcOperation setDtcSuppression = iscsi.createOperation("SetDTCSuppression");
      setDtcSuppression.addArgument("SuppressionStatus", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
               EOperationDirection.IN);
      setDtcSuppression.addErrorCode(ok);
      setDtcSuppression.addErrorCode(wrongDtc);
      setDtcSuppression.addErrorCode(wrongDtcOrigin);
      // Set and get declare the same four error codes in the same order: 1, 8, 9, 4.
      setDtcSuppression.addErrorCode(pending);
      iao.addOperation(setDtcSuppression);

      final ISwcOperation getDtcSuppression = iscsi.createOperation("GetDTCSuppression");
      getDtcSuppression.addArgument("SuppressionStatus", builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
               EOperationDirection.OUT);
      getDtcSuppression.addErrorCode(ok);
      getDtcSuppression.addErrorCode(wrongDtc);
      getDtcSuppression.addErrorCode(wrongDtcOrigin);
      getDtcSuppression.addErrorCode(pending);
      iao.addOperation(getDtcSuppression);

      return iao;
   }

   private void createPortPrototypes(final SwcData swcData, SwcInterfaceAndOperations iao,
            final ISwcRunnable... mainFuntions) {
      List<ISwcRunnable> setRunnables = new ArrayList<ISwcRunnable>();
      List<ISwcRunnable> getRunnables = new ArrayList<ISwcRunnable>();

      // Runnables are sorted by exact name: SetDTCSuppression goes to setRunnables and
      // GetDTCSuppression to getRunnables. Any other name, ClearDTC included, throws
      // IllegalStateException before any port exists. Several runnables with the same name all
      // land in the same list.
      for (ISwcRunnable runnable : mainFuntions) {
         if ("SetDTCSuppression".equals(runnable.getName())) {
            setRunnables.add(runnable);
         } else if ("GetDTCSuppression".equals(runnable.getName())) {
            getRunnables.add(runnable);
         } else {
            throw new IllegalStateException("Illegal runnable is used");
         }
      }
      // The port prototype name is fixed by prototypePrefix, and one prototype serves both
      // operations.
      final ISwcClientServerRequiredPortPrototype reqPorts = swcData.getSwcComponentType()
               .createRequiredPortPrototype(prototypePrefix, iao.getInterface());

      //Add SSCP to the runnables and the main function
      iao.getOperationList().forEach(operation -> {
         // Each operation is paired only with the runnables of its own name. For example, with
         // runnables [SetDTCSuppression], the get operation is passed an empty list.
         if ("SetDTCSuppression".equals(operation.getName())) {
            addSSCPsToRunnableAndMainFunctionRunnable(reqPorts, operation,
                     swcData.getSwcComponentType(),
                     setRunnables);
         } else if ("GetDTCSuppression".equals(operation.getName())) {
            addSSCPsToRunnableAndMainFunctionRunnable(reqPorts, operation,
                     swcData.getSwcComponentType(),
                     getRunnables);
         } else {
            // Reached only if the operation list holds a name other than the two created above.
            throw new IllegalStateException("The operation has should not asigned to a runnable.");
         }
      });
   }

   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
      /**
       * Same constants and values as the DTCSuppression422 creator, but here all four are attached
       * to both operations.
       */
      E_NOT_OK(0x01), DEM_PENDING(0x04), DEM_WRONG_DTC(0x08), DEM_WRONG_DTCORIGIN(0x09);

      private final long errorCode;

      private EPossibleError(final long errorCode) {
         this.errorCode = errorCode;
      }


      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface iscsi) {
         // The error code takes the constant's name with its value, for example DEM_PENDING with
         // 4.
         return iscsi.createErrorCode(this.toString(), this.errorCode);
      }


   }

}
