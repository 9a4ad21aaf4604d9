/*
 * Creates required ports for the DTC status change callbacks, for non-satellite data only,
 * whenever the trigger parameter is true or cannot be read. The enumerator supplies two groups of
 * port descriptors, the plain ones and the J1939 ones. createInterfaceAndPorts then builds one
 * interface, one operation and one required port per descriptor. Each operation takes the DTC as
 * uint32 plus old and new UDS status bytes, all IN, and carries E_NOT_OK. Each new port's
 * operation is also registered with the runnables, through
 * addSSCPsToRunnableAndMainFunctionRunnable, after the port exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.CBDtcStatusChangePortsEnumerator;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Optional;

final class PortCreatorCallbackDTCStatusChange extends AbstractSwcElementCreator<MIContainer>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackDTCStatusChange.class);
  /**
   * Created once from the project context and asked for fresh descriptor collections on each
   * createElements call.
   */
  private final CBDtcStatusChangePortsEnumerator portsEnumerator;


  /**
   * Single error, registered on each interface as "E_NOT_OK" with code 1.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>{
    E_NOT_OK(1L);
    private EPossibleError(long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface context) {
      return context.createErrorCode(this.toString(), errorCode);
    }
    private final long errorCode;
  }

  PortCreatorCallbackDTCStatusChange(IProjectContext context,
      DemSwcTemplateProducer swcProducer,
      IGeneratorPackageReferable ggrp,
      EOemFactory oemFactory) {
    super(context, swcProducer, ggrp, oemFactory);
    portsEnumerator = new CBDtcStatusChangePortsEnumerator(context);
  }

  @Override
  public void createElements(MIContainer demGeneral, boolean isSatelliteEvent,
      IPostBuildPredefinedVariantView variantView, SwcData data, RunnableLists runnables)
  {
    if (logger.isTraceEnabled())
    {
    	logger.trace("PortCreatorCallbackDTCStatusChange called");
    }

    if (data.isSatellite()) {
      return;
    }
    FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF,
        oemFactory);
    // The trigger is read without a container argument, so the result does not depend on the
    // demGeneral container passed in.
    IMcaRequest cbDtcStatusChangedRequest =
        mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF).asBool()
            .getValueAsRequest();
    // An unreadable trigger counts as enabled: invalid gives both port groups, valid and true
    // gives both, and only valid and false gives none.
    if (!cbDtcStatusChangedRequest.isValid()
        || (Boolean) cbDtcStatusChangedRequest.getResult())
    {
      {
        // isSatelliteEvent is passed through to the enumerator, while the first and last arguments
        // are fixed to false and Optional.empty().
        Collection<? extends IPortInterface> cbandmskPorts =
            portsEnumerator.createCBDtcStatusChangePorts(false, isSatelliteEvent, Optional.empty());
        createInterfaceAndPorts(data, cbandmskPorts, runnables);
      }
      {
        // The J1939 group goes through the same builder as the plain group, so its operations have
        // the same three arguments and error code.
        Collection<? extends IPortInterface> cbandmskPorts =
            portsEnumerator.createCBJ1939DtcStatusChangePorts(false, isSatelliteEvent, Optional.empty());
        createInterfaceAndPorts(data, cbandmskPorts, runnables);
      }
    }
  }

  private void createInterfaceAndPorts(SwcData data, Collection<? extends IPortInterface> ports,
      RunnableLists runnables)
  {
    final ISwcBuilder swcBuilder = data.getSwcBuilder();
    ISwcComponentType composition = data.getSwcComponentType();

    // An empty collection creates nothing, and each descriptor gets its own interface and error
    // code instance.
    for(IPortInterface ipi : ports) {
      ISwcClientServerInterface iscsi = swcBuilder.createClientServerInterface(ipi.getPortInterfaceName());
      iscsi.enableTakeAddress(true);
      ISwcErrorCode eNotOk =
          EPossibleError.E_NOT_OK.createErrorCode(iscsi);
      ISwcDataType dt = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
      ISwcOperation swcOp = iscsi.createOperation(ipi.getOperationName());
      swcOp.addArgument("DTC", dt, EOperationDirection.IN);
      // Both status arguments use the UDS status byte type from getSwcDataTypes(), while the DTC
      // uses the predefined uint32 type.
      swcOp.addArgument("DTCStatusOld", getSwcDataTypes().getUdsStatusByteType(),
          EOperationDirection.IN);
      swcOp.addArgument("DTCStatusNew", getSwcDataTypes().getUdsStatusByteType(),
          EOperationDirection.IN);
      swcOp.addErrorCode(eNotOk);
      ISwcClientServerRequiredPortPrototype port = composition
          .createRequiredPortPrototype(ipi.getRPortPrototypeName(null), iscsi);
      // This must follow port creation, because it needs both the port and the operation, and it
      // targets the runnable list that runnables.get() returns.
      addSSCPsToRunnableAndMainFunctionRunnable(port, swcOp, composition, true, runnables.get());
    }
  }

}
