/*
 * Generates an EventStatus client/server interface with SetWIRStatus and GetWIRStatus, and a
 * provided port per Dem event parameter container, when user-controlled WIR support is enabled.
 * The interface is built on the first qualifying call and cached in csInterfaceAndOps, so later
 * events reuse it and only add a port. The inner EventStatusInterface remembers the SetWIRStatus
 * operation so callers can fetch its runnable from a component. It can also drop both that
 * operation and the cached interface, so the next call builds a fresh one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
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

final class PortCreatorEventStatus extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorEventStatus.class);
      
  /**
   * An inner, non-static class: besides its own operation field, it reads and writes the outer
   * creator's csInterfaceAndOps.
   */
  class EventStatusInterface {
    /** Set WIR Status **/
    private ISwcOperation operationSetWIRStatus = null;
     
  /**
   * Clears the outer cache on construction; the outer constructor creates this object and then
   * sets the same field to null again.
   */
  EventStatusInterface() {
      csInterfaceAndOps = null;
  }
    
    /**
     * Resets both the remembered operation and the outer cached interface, so the next qualifying
     * createElements call creates a new EventStatus interface.
     */
    public void removeinterfaceAndOperations() {
      operationSetWIRStatus = null;
      csInterfaceAndOps = null;
    }
    
    /**
     * Returns null when no SetWIRStatus operation is remembered, such as before the first
     * interface is built or after removeinterfaceAndOperations; otherwise asks the given component
     * for that operation's runnable.
     */
    public ISwcRunnable getRunnableSetWIRStatus(ISwcComponentType component) {
      ISwcRunnable run = null;
      if (operationSetWIRStatus != null) {
        run = component.getRunnable(operationSetWIRStatus);
      }
      return run;
    }
        
    /**
     * Called only from createInterfaceAndOperations, so the remembered operation always belongs to
     * the most recently built interface.
     */
    private void setOperationSetWIRStatus(ISwcOperation operation) {
      this.operationSetWIRStatus = operation;
    }
  }
  
  /**
   * A single error code, E_NOT_OK with code 1, shared by both operations.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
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
      // The constant's name becomes the error code name on the interface.
      return clientServerInterface.createErrorCode(this.toString(), errorCode);
    }
  }
  
  /**
   * Created once per creator and exposed through getEventStatusInterface.
   */
  private final EventStatusInterface eventStatusInterface;
      
  /**
   * Stays null until the first qualifying event, and EventStatusInterface can reset it to null.
   */
  private SwcInterfaceAndOperations csInterfaceAndOps;
  
  PortCreatorEventStatus(IProjectContext context, DemSwcTemplateProducer producer, IGeneratorPackageReferable referable, EOemFactory oemFactory) {
    super(context, producer, referable, oemFactory);
    eventStatusInterface = new EventStatusInterface();
    csInterfaceAndOps = null;
  }
  
  public EventStatusInterface getEventStatusInterface() {
    return eventStatusInterface;
  }

  /**
   * Creates the Operations for Client/Server Interface
   * 
   * <pre>{@code
   *    InterfaceName: EventStatus
   *    Operations:    SetWIRStatus
   *    Argument:            WIRStatus 
   *    Error Codes:         E_NOT_OK
   *
   *    Operations:    GetWIRStatus
   *    Argument:            WIRStatus 
   *    Error Codes:         E_NOT_OK
   * }</pre>
   * 
   * @param swcBuilder
   *          the SWC builder.
   * @return
   *        InterfaceAndOperations with Operation definitions
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder swcBuilder) {

    ISwcClientServerInterface csInterface = swcBuilder.createClientServerInterface("EventStatus");
    
    SwcInterfaceAndOperations ifAndOps = new SwcInterfaceAndOperations(csInterface);

    /** Error Codes **/
    ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(csInterface);

    // One boolean data type serves as the WIRStatus argument of both operations.
    ISwcDataType boolDataType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN);

    /** Operation SetWIRStatus **/
    ISwcOperation operation = csInterface.createOperation("SetWIRStatus");
    operation.addArgument("WIRStatus", boolDataType, EOperationDirection.IN);
    operation.addErrorCode(eNotOk);

    // Only SetWIRStatus is remembered, because getRunnableSetWIRStatus looks up only its runnable.
    eventStatusInterface.setOperationSetWIRStatus(operation);
    ifAndOps.addOperation(operation);
    
    // The variable is reused for GetWIRStatus, which returns WIRStatus as an OUT argument.
    operation = csInterface.createOperation("GetWIRStatus");
    operation.addArgument("WIRStatus", boolDataType, EOperationDirection.OUT);
    operation.addErrorCode(eNotOk);

    ifAndOps.addOperation(operation);

    return ifAndOps;
  }

  @Override
  public void createElements(MIContainer element, boolean forSingleEcu, IPostBuildPredefinedVariantView predefinedVariantView,
                             SwcData swcData, RunnableLists runnableLists) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorEventStatus called");
    }
    
    // Satellite SWC data is skipped before any configuration read.
    if (swcData.isSatellite()) {
   	 return;
    }
    
    // The global WIR switch is checked before any per-event read; if it is false or unreadable,
    // nothing is generated.
    if (getUserControlledWirSupport(mca)) {
      
      FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF, oemFactory);
      IMcaRequest mcaValueEventId = mca.parameter(element, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();
      // Without a valid event ID there is no port and no change to the cached interface.
      if (mcaValueEventId.isValid()) {
        BigInteger evId = (BigInteger) mcaValueEventId.getResult();
        
        ISwcPortDefinedArgument portDefinedArgument;
        // The cached interface is built only once; later events only add a port and an argument to
        // it.
        if (csInterfaceAndOps == null) {
        	csInterfaceAndOps = createInterfaceAndOperations(swcData.getSwcBuilder());
        } 
        // A port-defined argument of the event ID type is created at index 0 on the shared
        // interface for each qualifying event.
        portDefinedArgument = csInterfaceAndOps.getInterface().createPortDefinedArgument(this.getSwcDataTypes().getEventIdType(), 0);
        
        // For a container named "EvBrake", the port is named "EventStatus_EvBrake".
        String portName = "EventStatus_" + element.getName();
        ISwcClientServerProvidedPortPrototype portEvStat = swcData.getSwcComponentType().createProvidedPortPrototype(portName, 
                                                                                                                    csInterfaceAndOps.getInterface());
        
        // The event ID is stored as a decimal string, so 7 becomes "7".
        portEvStat.setPortDefinedArgumentValue(portDefinedArgument, evId.toString());
        
        addVariantViewAnnotationToPortIfEventParamIsVariant(element, portEvStat);
      
        // Runs after each added port, so symbols are rewritten once per qualifying event.
        csInterfaceAndOps.rewriteAllRunnableSymbols(swcData);
      }
    } 
  }

  @SuppressWarnings("boxing")
  private boolean getUserControlledWirSupport(IModelCheckedAccess mca) {

     FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF, oemFactory);
     // Read without a container, as a value tuple, and the tuple's value is unboxed into the
     // boolean result.
     IMcaRequest request = mca.parameter(IBswmdDemGeneral.DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF).asBool().getValueTupleAsRequest();

     // An invalid request counts as disabled, so the method returns false.
     if (request.isValid()) {
        return (Boolean) ((IModelTuple) request.getResult()).getValue();
     }
     else {
        return false;
     }
  }
}
