/*
 * Creates one required client-server port for each DemCallbackInitMForF container that has no
 * readable function parameter, but only for non-satellite components. createElements walks these
 * containers under the given general container. For each eligible container it builds a fresh
 * interface and operation through createInterfaceAndOperation, adds a required port to the
 * component type, and passes the port and operation to the inherited runnable wiring. The
 * EPossibleError enum supplies the single error code attached to every operation.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForFunction;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Port generator for DemCallbackInitMForFIf.
 */
final class PortCreatorCallbackInitMonitorForFunctionIf extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackInitMonitorForFunctionIf.class);

  PortCreatorCallbackInitMonitorForFunctionIf(IProjectContext projectContext, DemSwcTemplateProducer atomicSwcGenerator, IGeneratorPackageReferable generatorPackageReferable,
      EOemFactory oemFactory) {
    super(projectContext, atomicSwcGenerator, generatorPackageReferable, oemFactory);
  }

  @Override
  public void createElements(MIContainer demGeneralEcuCContainer, boolean diagEnabled, IPostBuildPredefinedVariantView view, SwcData swcData, RunnableLists runnables) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorCallbackInitMonitorForFunctionIf called");
    }

    // Satellite components get no ports here, and the method returns before any configuration is
    // read.
    if (swcData.isSatellite()) {
      return;
    }

    FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForF.DEFREF, oemFactory);
    IMcaRequest demCallbackInitMForFContainers = mca.container(demGeneralEcuCContainer, IBswmdDemCallbackInitMForF.DEFREF).getManyContainersAsRequest();
    // When the container request is not valid, nothing at all is created for this interface.
    if (demCallbackInitMForFContainers.isValid()) {
      // Numbering starts at 1 and advances only when a port is created, so skipped containers
      // leave no gaps. For example, with three containers where only the second has a function
      // parameter, the first and third get numbers 1 and 2.
      int demCallbackInitMForFIfCNumber = 1;
      FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackInitMForF.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF, oemFactory);
      // The cast through the raw List re-types the request result so it can be iterated as
      // containers. The cast is unchecked and is not verified at this point.
      for (MIContainer demCallbackInitMForFContainer : (List<MIContainer>) (List) demCallbackInitMForFContainers.getResult()) {
        IMcaRequest demCallbackInitMForFFncParamRequest = mca.parameter(demCallbackInitMForFContainer, IBswmdDemCallbackInitMForF.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF)
          .getParamAsRequest();
        // Containers whose function parameter can be read are skipped, so only those without it
        // get a port.
        if (demCallbackInitMForFFncParamRequest.isValid()) {
          continue;
        }
        // The port interface is built from the general container and the running number, not from
        // the container of the current loop pass.
        IPortInterface portInterface = new CallbackInitMonitorForFunction(demGeneralEcuCContainer, demCallbackInitMForFIfCNumber);
        Pair<ISwcClientServerInterface, ISwcOperation> ifAndOp = createInterfaceAndOperation(swcData.getSwcBuilder(), portInterface);

        ISwcComponentType componentType = swcData.getSwcComponentType();
        ISwcClientServerRequiredPortPrototype portPrototype =
            componentType.createRequiredPortPrototype(portInterface.getRPortPrototypeName(null), ifAndOp.getFirst());
        ++demCallbackInitMForFIfCNumber;
        // The port, its operation and the current runnable list go to the inherited helper with
        // the flag set to true. The counter has already been advanced for the next port.
        this.addSSCPsToRunnableAndMainFunctionRunnable(portPrototype, ifAndOp.getSecond(), componentType, true, runnables.get());
      }
    }
  }

  /**
   * Each call creates a new interface named by the port interface and enables take-address on it.
   * The interface's single operation gets the E_NOT_OK error code, which is created on that same
   * interface.
   */
  private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder builder, IPortInterface portInterface) {
    ISwcClientServerInterface clientServerInterface = builder.createClientServerInterface(portInterface.getPortInterfaceName());
    clientServerInterface.enableTakeAddress(true);
    ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);
    ISwcOperation operation = clientServerInterface.createOperation(portInterface.getOperationName());
    operation.addErrorCode(eNotOk);
    return Pair.create(clientServerInterface, operation);
  }

  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_NOT_OK(1);

    private final long errorCode;

    EPossibleError(long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface clientServerInterface) {
      // toString yields the enum constant's name, so E_NOT_OK becomes an error code named E_NOT_OK
      // with value 1.
      return clientServerInterface.createErrorCode(toString(), errorCode);
    }
  }
}
