/*
 * Builds one shared ClearDTC client-server interface with a ClearDTC and a SelectDTC operation,
 * then gives the component one provided port on it for each Dem client. createElements skips
 * satellite components and creates the interface first. It then collects client data through a
 * fresh model factory from the generation processor and creates the ports via
 * createPortPrototypes. Each port carries its client's ID as a port-defined argument value. When
 * at least one client exists, the interface's runnable symbols are rewritten as the last step.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.ClientData;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDemClientRef.IJ1939DcmDemClientRef;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.IJ1939DcmNmNodeRef;
import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.IJ1939NmNode;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Port generator for ClearDTC.
 */
final class PortCreatorClearDTC extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorClearDTC.class);

  /**
   * The prefix and the empty postfix are handed to each client's port-name builder.
   */
  private static final String portPrototypePrefix = "ClearDTC_";
  private static final String portPrototypePostfix = "";
  /**
   * The generator package is kept cast to this module's type so its generation processor can be
   * asked for model factories.
   */
  private final GeneratorPackage demGeneratorPackage;

  PortCreatorClearDTC(IProjectContext projectContext, DemSwcTemplateProducer atomicSwcGenerator, IGeneratorPackageReferable generatorPackageReferable, EOemFactory oemFactory) {
    super(projectContext, atomicSwcGenerator, generatorPackageReferable, oemFactory);
    this.demGeneratorPackage = (GeneratorPackage) generatorPackageReferable.getGeneratorPackage();
  }

  @Override
  public void createElements(MIContainer demGeneralEcuCContainer, boolean diagEnabled, IPostBuildPredefinedVariantView view, SwcData swcData, RunnableLists runnables) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorClearDTC called");
    }

    if (swcData.isSatellite()) {
      return;
    }

    // The interface and its operations are created before any client is read, so they exist even
    // when no client is configured.
    SwcInterfaceAndOperations clearDtcInterfaceAndOperations = createInterfaceAndOperations(swcData.getSwcBuilder());
    // The generation processor is cast to the Dem processor, and a new model factory is made on
    // every call.
    GIModelFactory modelFactory = ((DemGenerationProcessor) demGeneratorPackage.getGenerationProcessor()).newModelFactory();

    // All six definition references are asserted before the client data is built from the general
    // container.
    FullBuildHandler.assertFullBuildDefref(IBswmdDemClient.DEM_CLIENT_ID_DEFREF, oemFactory);
    FullBuildHandler.assertFullBuildDefref(IJ1939DcmDemClientRef.DEFREF, oemFactory);
    FullBuildHandler.assertFullBuildDefref(IJ1939DcmNode.DEFREF, oemFactory);
    FullBuildHandler.assertFullBuildDefref(IJ1939DcmNmNodeRef.DEFREF, oemFactory);
    FullBuildHandler.assertFullBuildDefref(IJ1939NmNode.DEFREF, oemFactory);
    FullBuildHandler.assertFullBuildDefref(IJ1939NmNode.J1939NM_NODE_ID_DEFREF, oemFactory);
    Collection<ClientData> clientDatas = ClientData.build(modelFactory, demGeneralEcuCContainer);

    createPortPrototypes(swcData, clearDtcInterfaceAndOperations, clientDatas);

    // Runnable symbols are rewritten only when at least one port was created; with no client, the
    // interface stays as built.
    if (!clientDatas.isEmpty()) {
      clearDtcInterfaceAndOperations.rewriteAllRunnableSymbols(swcData);
    }
  }

  /**
   * Returns the interface wrapped together with its two operations. ClearDTC declares no arguments
   * and lists the clear-related errors without E_OK or DEM_BUSY. SelectDTC takes the DTC as a
   * 32-bit unsigned value plus its format and origin, all as inputs, and allows only E_OK,
   * E_NOT_OK and DEM_BUSY.
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder builder) {
    ISwcClientServerInterface clientServerInterface = builder.createClientServerInterface("ClearDTC");
    SwcInterfaceAndOperations result = new SwcInterfaceAndOperations(clientServerInterface);

    // ErrorCode
    ISwcErrorCode eOk = EPossibleError.E_OK.createErrorCode(clientServerInterface);
    // Each error code is created once on the interface here and attached to operations below, so
    // E_NOT_OK is shared by both operations.
    ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);
    ISwcErrorCode demClearFailed = EPossibleError.DEM_CLEAR_FAILED.createErrorCode(clientServerInterface);
    ISwcErrorCode demPending = EPossibleError.DEM_PENDING.createErrorCode(clientServerInterface);
    ISwcErrorCode demClearBusy = EPossibleError.DEM_CLEAR_BUSY.createErrorCode(clientServerInterface);
    ISwcErrorCode demBusy = EPossibleError.DEM_BUSY.createErrorCode(clientServerInterface);
    ISwcErrorCode demClearMemoryError = EPossibleError.DEM_CLEAR_MEMORY_ERROR.createErrorCode(clientServerInterface);
    ISwcErrorCode demWrongDtc = EPossibleError.DEM_WRONG_DTC.createErrorCode(clientServerInterface);
    ISwcErrorCode demWrongDtcOrigin = EPossibleError.DEM_WRONG_DTCORIGIN.createErrorCode(clientServerInterface);

    // DataType
    ISwcDataType dtcDataType = builder.getPredefinedDataType(EPredefinedDataTypes.UINT32);

    // ClearDTC
    ISwcOperation clearDtcOperation = clientServerInterface.createOperation("ClearDTC");
    clearDtcOperation.addErrorCode(eNotOk);
    clearDtcOperation.addErrorCode(demClearFailed);
    clearDtcOperation.addErrorCode(demPending);
    clearDtcOperation.addErrorCode(demClearBusy);
    clearDtcOperation.addErrorCode(demClearMemoryError);
    clearDtcOperation.addErrorCode(demWrongDtc);
    clearDtcOperation.addErrorCode(demWrongDtcOrigin);
    result.addOperation(clearDtcOperation);

    // SelectDTC
    ISwcOperation selectDtcOperation = clientServerInterface.createOperation("SelectDTC");
    selectDtcOperation.addErrorCode(eOk);
    selectDtcOperation.addErrorCode(eNotOk);
    selectDtcOperation.addErrorCode(demBusy);
    selectDtcOperation.addArgument("DTC", dtcDataType, EOperationDirection.IN);
    // The format and origin types come from getSwcDataTypes, not from the builder's predefined
    // types like the DTC itself.
    selectDtcOperation.addArgument("DTCFormat", getSwcDataTypes().getDTCFormatType(), EOperationDirection.IN);
    selectDtcOperation.addArgument("DTCOrigin", getSwcDataTypes().getDTCOriginType(), EOperationDirection.IN);
    result.addOperation(selectDtcOperation);

    return result;
  }

  /**
   * Every port uses the same interface, and ports differ only in name and client ID value. The
   * component type is fetched again on each loop pass.
   */
  private void createPortPrototypes(SwcData swcData, SwcInterfaceAndOperations interfaceAndOperations, Collection<ClientData> clientDatas) {
    for (ClientData clientData : clientDatas) {
      ISwcComponentType componentType = swcData.getSwcComponentType();
      // Names come from each client's own builder, given the ClearDTC_ prefix and the empty
      // postfix. For each port, a port-defined argument of the client ID type is created on the
      // shared interface, and the port sets it to the client ID in text form.
      componentType.createProvidedPortPrototype(clientData.getPortPrototypeName(portPrototypePrefix, portPrototypePostfix),
        interfaceAndOperations.getInterface())
        .setPortDefinedArgumentValue(interfaceAndOperations.getInterface().createPortDefinedArgument(getSwcDataTypes().getClientIdType(), 0),
          clientData.getClientId().toString());
    }
  }

  /**
   * The values are not contiguous (1 then 4, and 9 then 22), so a constant's ordinal never matches
   * its code; only errorCode is used.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_OK(0),
    E_NOT_OK(1),
    DEM_PENDING(4),
    DEM_CLEAR_BUSY(5),
    DEM_CLEAR_MEMORY_ERROR(6),
    DEM_CLEAR_FAILED(7),
    DEM_WRONG_DTC(8),
    DEM_WRONG_DTCORIGIN(9),
    DEM_BUSY(22);

    private final long errorCode;

    EPossibleError(long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface error) {
      // toString yields the enum constant's name, so DEM_BUSY becomes an error code named DEM_BUSY
      // with value 22.
      return error.createErrorCode(toString(), errorCode);
    }
  }
}
