/*
 * Adds an indicator status port to the Dem component for one indicator container. The port is
 * named IndStatus_ plus the container's name. Its client-server interface has one
 * GetIndicatorStatus operation. createElements does nothing for satellite SWC data. Otherwise it
 * reads the indicator's integer id through the model-checked access and works only when that read
 * is valid. It then builds the interface, creates the port, binds the id to a port-defined
 * argument, and rewrites runnable symbols only after the port exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Creates the following port in the {@code Dem} SWC
 * <ul>
 * <li>IndStatus_&lt;DemIndicator&gt;: IndicatorStatus</li>
 * </ul>
 */
final class PortCreatorIndicatorStatusIf extends AbstractSwcElementCreator<MIContainer> {

  /**
   * Lists the errors the interface's operations may report. Its single constant carries
   * application error code 1 and is turned into an interface-specific error code on demand.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_NOT_OK(1L);

    private final long errorCode;

    private EPossibleError(final long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(final ISwcClientServerInterface clientServerInterface) {
      // The constant's name becomes the error code's name, so E_NOT_OK is registered on the given
      // interface with value 1.
      return clientServerInterface.createErrorCode(this.toString(), this.errorCode);
    }
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIndicatorStatusIf.class);

  PortCreatorIndicatorStatusIf(final IProjectContext projectContext, final DemSwcTemplateProducer producer,
      final IGeneratorPackageReferable generatorPackageReferable, final EOemFactory oemFactory) {
    super(projectContext, producer, generatorPackageReferable, oemFactory);
  }

  @Override
  public void createElements(final MIContainer configInstance, final boolean exactlyOneEvc, final IPostBuildPredefinedVariantView pvView,
      final SwcData swcData, final RunnableLists runnableLists) {
    // The guard skips building the trace message when trace output is off.
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorIndicatorStatusIf called");
    }
    // Satellite SWC data gets no indicator status port, so the method returns before any model
    // query or SWC element is made.
    if (swcData.isSatellite()) {
      return;
    }

    final TypedDefRef<?, ?, ?> diagnosticIndicatorIdDefRef = IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF;
    // The id definition reference goes through the full-build assertion for the current OEM
    // factory before the container is queried with it.
    FullBuildHandler.assertFullBuildDefref(diagnosticIndicatorIdDefRef, oemFactory);
    final IMcaRequest diagnosticIndicatorIdRequest = mca.parameter(configInstance, diagnosticIndicatorIdDefRef).asInt()
        .getValueAsRequest();
    // If the id parameter cannot be obtained as a valid request, no interface, operation or port
    // is created for this indicator.
    if (diagnosticIndicatorIdRequest.isValid()) {
      final ISwcBuilder swcBuilder = swcData.getSwcBuilder();
      // The cast relies on the integer parameter request yielding a BigInteger. Any other result
      // type would throw ClassCastException here.
      final BigInteger diagnosticIndicatorId = (BigInteger) diagnosticIndicatorIdRequest.getResult();
      final SwcInterfaceAndOperations swcInterfaceAndOperations = createInterfaceAndOperations(swcBuilder);

      // The port name follows the indicator container's name: a container named Mil yields the
      // port IndStatus_Mil.
      final String name = "IndStatus_" + configInstance.getName();
      final ISwcClientServerProvidedPortPrototype providedPortPrototype = swcData.getSwcComponentType().createProvidedPortPrototype(name,
          swcInterfaceAndOperations.getInterface());
      final ISwcDataType dataType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
      // The id is stored as a decimal string in port-defined argument 0, typed uint8. For example,
      // id 12 is written as "12".
      providedPortPrototype.setPortDefinedArgumentValue(
          swcInterfaceAndOperations.getInterface().createPortDefinedArgument(dataType, 0), diagnosticIndicatorId.toString());
      // This runs last, so the port and its argument value already exist on the component when the
      // runnable symbols are rewritten.
      swcInterfaceAndOperations.rewriteAllRunnableSymbols(swcData);
    }

  }

  /**
   * Creates the following interface and operations
   * <ul>
   * <li>IndicatorStatus: ClientServerInterface
   * <ul>
   * <li>GetIndicatorStatus: Operation
   * <ul>
   * <li>+ IndicatorStatus: Argument (OUT) of the type IndicatorStatusType to store the current status of the indicator</li>
   * <li>+ E_NOT_OK: Possible Error Code</li>
   * </ul>
   * </li>
   * </ul>
   * </li>
   * </ul>
   * 
   * @param swcBuilder to create the interface with
   * 
   * @return the interface and operations
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder) {
    // Builds the interface on each call: one operation, one OUT argument of the indicator status
    // type, and the shared E_NOT_OK error code.
    final ISwcClientServerInterface clientServerInterface = swcBuilder.createClientServerInterface("IndicatorStatus");
    // The error code must be created on this interface before the operation can reference it
    // through addErrorCode.
    final ISwcErrorCode possibleError = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);

    final ISwcOperation operation = clientServerInterface.createOperation("GetIndicatorStatus");
    operation.addArgument("IndicatorStatus", getSwcDataTypes().getIndicatorStatusType(), EOperationDirection.OUT);
    operation.addErrorCode(possibleError);

    // The returned pair carries the single operation, so the caller can rewrite its runnable
    // symbol after creating the port.
    return new SwcInterfaceAndOperations(clientServerInterface, operation);
  }

}
