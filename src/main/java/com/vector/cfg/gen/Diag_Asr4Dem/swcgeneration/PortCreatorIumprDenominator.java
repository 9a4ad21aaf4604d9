/*
 * Adds one IUMPR denominator port per DemRatioId container. It follows the ratio's
 * DemDiagnosticEventRef to the referenced DemEventParameter and reads that event's integer id. The
 * interface offers lock and release operations that share one E_NOT_OK error code. The port is
 * named IUMPRDenominator_ plus the ratio's name, and the event id is bound as its port-defined
 * argument. If either the reference or the id cannot be read, nothing is created. A variant
 * annotation is then added from the event parameter, and runnable symbols are rewritten last.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Creates the following port in the {@code Dem} SWC
 * <ul>
 * <li>IUMPRDenominator_&lt;DemRatioId&gt;: IUMPRDenominator</li>
 * </ul>
 */
final class PortCreatorIumprDenominator extends AbstractSwcElementCreator<MIContainer> {

  /**
   * Lists the errors of the denominator operations. Its single constant becomes error code 1 on
   * the given interface.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_NOT_OK(1L);

    private final long errorCode;

    private EPossibleError(final long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(final ISwcClientServerInterface clientServerInterface) {
      // The constant name is the error code's name, so both operations report E_NOT_OK with value
      // 1.
      return clientServerInterface.createErrorCode(this.toString(), this.errorCode);
    }
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprDenominator.class);

  PortCreatorIumprDenominator(final IProjectContext projectContext, final DemSwcTemplateProducer producer,
      final IGeneratorPackageReferable generatorPackageReferable, final EOemFactory oemFactory) {
    super(projectContext, producer, generatorPackageReferable, oemFactory);
  }

  @Override
  public void createElements(final MIContainer ratioIdContainer, final boolean exactlyOneEvc, final IPostBuildPredefinedVariantView pvView,
      final SwcData swcData, final RunnableLists runnableLists) {
    // The guard avoids building the trace message when trace output is off.
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorIumprDenominator called");
    }
    // Satellite SWC data gets no denominator port; the method returns before following any
    // reference.
    if (swcData.isSatellite()) {
      return;
    }

    /* Go to DemDiagnosticEventRef of DemRatioId */
    final TypedDefRef<?, ?, ?> diagnosticEventRefDefRef = IBswmdDemDiagnosticEventRef.DEFREF;
    // The reference definition is passed through the full-build assertion for the OEM factory
    // before the ratio container is queried.
    FullBuildHandler.assertFullBuildDefref(diagnosticEventRefDefRef, oemFactory);
    // Resolves the reference to the container it targets, wrapped as a request so an unresolved
    // reference can be detected.
    final IMcaRequest refTargetAsRequest = mca.reference(ratioIdContainer, diagnosticEventRefDefRef).asRefToContainer().getRefTargetAsRequest();

    // With no valid target, the ratio gets no port. The event id read below depends on this
    // container.
    if (refTargetAsRequest.isValid()) {
      /* Go to DemEventParameter to read the numeric id */
      final MIContainer demEventParameterContainer = (MIContainer) refTargetAsRequest.getResult();

      final TypedDefRef<?, ?, ?> demEventIdMsrInitValueDefRef = IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF;
      // The same full-build assertion is made for the event id definition before it is read from
      // the event parameter container.
      FullBuildHandler.assertFullBuildDefref(demEventIdMsrInitValueDefRef, oemFactory);
      final IMcaRequest demEventIdValueRequest = mca.parameter(demEventParameterContainer, demEventIdMsrInitValueDefRef).asInt()
          .getValueAsRequest();
      // A missing or unreadable event id stops the work here, after the reference was resolved but
      // before any SWC element is created.
      if (demEventIdValueRequest.isValid()) {

        final ISwcBuilder swcBuilder = swcData.getSwcBuilder();
        // The interface and its two operations are built only once both model reads have
        // succeeded.
        final SwcInterfaceAndOperations swcInterfaceAndOperation = createInterfaceAndOperations(swcBuilder);

        /* Add provided port to swc and assign the event id value to its port defined argument */
        final String portName = "IUMPRDenominator_" + ratioIdContainer.getName();
        final ISwcClientServerProvidedPortPrototype portPrototype = swcData.getSwcComponentType().createProvidedPortPrototype(portName,
            swcInterfaceAndOperation.getInterface());

        // Argument 0 is typed with the ratio id type, although it carries the referenced event's
        // id rather than a value from the ratio container.
        final ISwcPortDefinedArgument demEventIdArgument = swcInterfaceAndOperation.getInterface().createPortDefinedArgument(
            getSwcDataTypes().getRatioIdType(), 0);

        // The id is written as a decimal string. For example, event id 42 on ratio container R1
        // gives port IUMPRDenominator_R1 with argument value "42".
        final BigInteger eventIdValue = (BigInteger) demEventIdValueRequest.getResult();
        portPrototype.setPortDefinedArgumentValue(demEventIdArgument, eventIdValue.toString());

        // The variant check uses the referenced event parameter container, not the ratio
        // container, to decide the port's annotation.
        addVariantViewAnnotationToPortIfEventParamIsVariant(demEventParameterContainer, portPrototype);

        // This runs last, once the port, its argument value and any annotation are in place.
        swcInterfaceAndOperation.rewriteAllRunnableSymbols(swcData);
      }

    }
  }

  /**
   * Creates the following interface and operations
   * <ul>
   * <li>IUMPRDenominator: ClientServerInterface
   * <ul>
   * <li>RepIUMPRDenLock: Operation
   * <ul>
   * <li>+ E_NOT_OK: Possible Error Code</li>
   * </ul>
   * </li>
   * <li>RepIUMPRDenRelease: Operation
   * <ul>
   * <li>+ E_NOT_OK: Possible Error Code</li>
   * </ul>
   * </li>
   * </ul>
   * </li>
   * </ul>
   * 
   * @param swcBuilder to add interface and operation parts
   * 
   * @return {@link SwcInterfaceAndOperations} built from this method
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder) {
    // Builds the IUMPRDenominator interface. Both operations take no arguments and differ only in
    // name.
    final ISwcClientServerInterface clientServerInterface = swcBuilder.createClientServerInterface("IUMPRDenominator");

    // One error code object is created and shared by the lock and release operations.
    final ISwcErrorCode possibleError = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);
    /* Add ISwcOperation 'RepIUMPRDenLock' to the interface */
    final ISwcOperation repIumprDenLockOperation = clientServerInterface.createOperation("RepIUMPRDenLock");
    repIumprDenLockOperation.addErrorCode(possibleError);

    /* Add ISwcOperation 'RepIUMPRDenRelease' to the interface */
    final ISwcOperation repIumprDenReleaseOperation = clientServerInterface.createOperation("RepIUMPRDenRelease");
    repIumprDenReleaseOperation.addErrorCode(possibleError);

    // Both operations are handed to the holder so the caller can rewrite their runnable symbols
    // together.
    return new SwcInterfaceAndOperations(clientServerInterface, repIumprDenLockOperation, repIumprDenReleaseOperation);
  }

}
