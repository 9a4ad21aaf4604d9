/*
 * Generates an EventAvailable client/server interface with SetEventAvailable and
 * GetEventAvailable, plus a provided port for one Dem event parameter container. createElements
 * reads the availability-support mode from the container's grandparent. It proceeds only when that
 * mode is DEM_EVENT_AVAILABILITY and the container's event ID is readable. The port is named after
 * the container and carries the event ID as its port-defined argument; it then passes through the
 * variant-annotation helper, and runnable symbols are rewritten last.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAvailabilitySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

final class PortCreatorEventAvailable extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorEventAvailable.class);

  /**
   * Error codes shared by both operations: E_OK with code 0 and E_NOT_OK with code 1.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_OK(0),
    E_NOT_OK(1);

    @SuppressWarnings("unused")
    private final long errorCode;

    private EPossibleError(long errrorCode) {
      this.errorCode = errrorCode;
    }

    /**
     * Creates a new {@link ISwcErrorCode}, based on this enum.
     *
     * @param clientServerInterface
     *           the Client/Server interface for which this error code
     *           shall be created.
     *
     * @return
     *        the created error code.
     */
    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface clientServerInterface) {
      // The constant's name, E_OK or E_NOT_OK, becomes the error code name on the interface.
      return clientServerInterface.createErrorCode(this.toString(), errorCode);
    }
  }

  PortCreatorEventAvailable(IProjectContext projectContext, DemSwcTemplateProducer producer,
                            IGeneratorPackageReferable referable, EOemFactory oemFactory) {
    super(projectContext, producer, referable, oemFactory);
  }

  @Override
  public void createElements(MIContainer element, boolean forSingleEcu, IPostBuildPredefinedVariantView predefinedVariantView,
                             SwcData swcData, RunnableLists runnableLists) {

    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorEventAvailable called");
    }
    // Satellite SWC data is skipped before any configuration read.
    if (swcData.isSatellite()) {
      return;
    }

    FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF, oemFactory);
    // The availability-support parameter is looked up on the element's grandparent container, not
    // on the element, and is read as ECslDemAvailabilitySupport.
    IMcaRequest demMcaRequest = mca.parameter(((MIContainer) element.getParent()).getParent(), IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF).asEnum(ECslDemAvailabilitySupport.class).getValueAsRequest();

    // An invalid request, or any mode other than DEM_EVENT_AVAILABILITY, leaves the SWC unchanged.
    if (demMcaRequest.isValid()) {
      ECslDemAvailabilitySupport availabilityType = (ECslDemAvailabilitySupport) demMcaRequest.getResult();

      if (availabilityType.equals(ECslDemAvailabilitySupport.DEM_EVENT_AVAILABILITY)) {
        FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF, oemFactory);
        // The event ID is read from the element itself as a BigInteger; if the request is invalid,
        // no interface or port is created.
        IMcaRequest eventIdMcaRequest = mca.parameter(element, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();
        if (eventIdMcaRequest.isValid()) {
          BigInteger eventIdInteger = (BigInteger) eventIdMcaRequest.getResult();

          // A new interface is built on every qualifying call, because this class keeps no cached
          // interface.
          SwcInterfaceAndOperations interfaceAndOperations = createInterfaceAndOperations(swcData.getSwcBuilder());

          // For a container named "EvOilLow", the port is named "ControlEventAvailable_EvOilLow".
          String portName = "ControlEventAvailable_" + element.getName();
          ISwcClientServerProvidedPortPrototype providedPortPrototype = swcData.getSwcComponentType().createProvidedPortPrototype(portName, interfaceAndOperations.getInterface());

          /** Creates PortDefinedArgument - EventId **/
          ISwcPortDefinedArgument portDefinedArgument = interfaceAndOperations.getInterface().
                  createPortDefinedArgument(getSwcDataTypes().getEventIdType(), 0);
          // The port-defined argument at index 0 receives the event ID as a decimal string, so 42
          // becomes "42".
          providedPortPrototype.setPortDefinedArgumentValue(portDefinedArgument, eventIdInteger.toString());

          // Passes the container and the finished port to the inherited helper that handles
          // variant event parameters.
          addVariantViewAnnotationToPortIfEventParamIsVariant(element, providedPortPrototype);

          // Runs last, after the port and its argument exist.
          interfaceAndOperations.rewriteAllRunnableSymbols(swcData);
        }
      }
    }
  }

  /**
   * Creates the Operations for Client/Server Interface
   *
   * <pre>
   * {@code
   *    InterfaceName: EventAvailable
   *    Operations:    SetEventAvailable
   *    Argument:            AvailableStatus
   *    Error Codes:         E_OK, E_NOT_OK
   *                   GetEventAvailable
   *    Argument:            AvailableStatus
   *    Error Codes:         E_OK, E_NOT_OK
   * }
   * </pre>
   *
   * @param swcBuilder
   *    The SWC builder.
   * @return
   *    InterfaceAndOperations with Operation definitions
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {

    ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface("EventAvailable");

    ISwcErrorCode eOk = EPossibleError.E_OK.createErrorCode(csInterface);
    ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(csInterface);

    /** Operation: SetEventAvailable **/
    ISwcOperation setEventAvailable = csInterface.createOperation("SetEventAvailable");
    setEventAvailable.addArgument("AvailableStatus", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);
    setEventAvailable.addErrorCode(eOk);
    setEventAvailable.addErrorCode(eNotOk);

    /** Operation: GetEventAvailable **/
    ISwcOperation getEventAvailable = csInterface.createOperation("GetEventAvailable");
    getEventAvailable.addArgument("AvailableStatus", swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.OUT);
    getEventAvailable.addErrorCode(eOk);
    getEventAvailable.addErrorCode(eNotOk);

    // Both operations are handed to SwcInterfaceAndOperations through its constructor, in Set then
    // Get order.
    return new SwcInterfaceAndOperations(csInterface, setEventAvailable, getEventAvailable);
  }

}
