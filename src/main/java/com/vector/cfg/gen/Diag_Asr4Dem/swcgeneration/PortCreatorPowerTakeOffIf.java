/*
 * When emission OBD is supported in at least one variant, this code adds one provided port,
 * "PowerTakeOffStatus", to the component type. Its "PowerTakeOff" client-server interface has a
 * single operation, SetPtoStatus, with a boolean IN argument and the E_NOT_OK error. Satellites
 * create nothing. Whether the port is created depends only on the OBD check and not on the
 * container handed in.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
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

/**
 * Create PowerTakeOff SWC Port Prototypes (Provide/Client-Server).
 */
final class PortCreatorPowerTakeOffIf extends AbstractSwcElementCreator<MIContainer> {
  /**
   * Shared by all instances and used only for trace output.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorPowerTakeOffIf.class);

  /**
   * The parameters arrive in a different order from the superclass constructor and are reordered
   * in the super call.
   */
  PortCreatorPowerTakeOffIf(IGeneratorPackageReferable generatorPackage, DemSwcTemplateProducer swcTemplateProducer, IProjectContext context, EOemFactory oemFactory) {
    super(context, swcTemplateProducer, generatorPackage, oemFactory);
  }

  @Override
  public void createElements(MIContainer aEvent, boolean addSetDiagRunnable, IPostBuildPredefinedVariantView aneVariant,
                             SwcData data, RunnableLists runnableLists) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorCycleInterfaces called"); //$NON-NLS-1$
    }

    // create artefacts only in the master, not in satellites
    if (data.isSatellite()) {
      // Artefacts are created only in the master.
      return;
    }

    // Power take off only for OBD
    if (UtilOBDSupportCheck.isEmissionOBDSupportedInAnyVariant(mpb, mvm, mca, oemFactory)) {
      // Interface and operation are built first because the port prototype must reference the
      // interface.
      final SwcInterfaceAndOperations theEventInterfaceAndOperations = createInterfaceAndOperations(data.getSwcBuilder());
      // Create ports.
      data.getSwcComponentType().createProvidedPortPrototype("PowerTakeOffStatus", theEventInterfaceAndOperations.getInterface());

      // Runs after the port is created, with the same SwcData that owns the component type.
      theEventInterfaceAndOperations.rewriteAllRunnableSymbols(data);

      if (logger.isTraceEnabled()) {
        logger.trace("Port created: PowerTakeOffStatus");
      }
    }
  }

  /**
   * Create the PowerTakeOff interface.
   *
   * @param aSwcBuilder
   *          The SwcBuilder.
   * @return Interface with operations.
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder aSwcBuilder) {
    // Builds the "PowerTakeOff" interface, wraps it, attaches the E_NOT_OK error and adds the
    // SetPtoStatus operation, which takes one boolean IN argument.
    final ISwcClientServerInterface thePowerTakeOffInterface = aSwcBuilder.createClientServerInterface("PowerTakeOff");
    // Unlike the two-argument form, this wrapper starts without operations; they are registered
    // later through addOperation.
    final SwcInterfaceAndOperations theInterfaceAndOperations = new SwcInterfaceAndOperations(thePowerTakeOffInterface);
    // Created once on the interface and shared by the operation below.
    final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(thePowerTakeOffInterface);

    final ISwcDataType boolDataType = aSwcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN);

    {
      // The braces keep this operation's local variable out of the method scope, so more
      // operations can follow in the same style.
      final ISwcOperation theClientServerSetPTOStatus = thePowerTakeOffInterface.createOperation("SetPtoStatus");
      theClientServerSetPTOStatus.addErrorCode(eNotOk);
      theClientServerSetPTOStatus.addArgument("PtoStatus", boolDataType, EOperationDirection.IN);
      // Registers the operation with the wrapper that createElements receives.
      theInterfaceAndOperations.addOperation(theClientServerSetPTOStatus);

    }

    return theInterfaceAndOperations;
  }

  /** Possible errors. */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    /**
     * Error code value 1, named after the constant through toString.
     */
    E_NOT_OK(1);

    private final long errorCode;

    EPossibleError(long aErrorCode) {
      this.errorCode = aErrorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface aEventSwcInterface) {
      return aEventSwcInterface.createErrorCode(this.toString(), this.errorCode);
    }
  }
}
