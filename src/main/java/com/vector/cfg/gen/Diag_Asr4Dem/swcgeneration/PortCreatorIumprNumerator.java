/*
 * For one DEM ratio container, this code builds a provided client-server port named after the
 * ratio and binds it to the event ID of the diagnostic event the ratio refers to. Satellites
 * return before any model access. The ratio type is read first, and only API ratios go on: the
 * event reference is resolved, the event ID is read, and then the interface, the port, the
 * port-defined argument and the variant annotation are created. Each model read goes through an
 * IMcaRequest that is checked with isValid, so any invalid step ends the call quietly with nothing
 * created.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Create IUMPR NUMERATOR SWC Ports (ClientServerInterface).
 */
final class PortCreatorIumprNumerator extends AbstractSwcElementCreator<MIContainer> {
  /**
   * Shared by all instances and used only for trace output.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprNumerator.class);

  PortCreatorIumprNumerator(IProjectContext context, DemSwcTemplateProducer swcTemplateProducer, IGeneratorPackageReferable generatorPackage,
      EOemFactory oemFactory) {
    super(context, swcTemplateProducer, generatorPackage, oemFactory);
  }

  @Override
  public void createElements(MIContainer aRatioMiContainer, boolean addSetDiagRunnable, IPostBuildPredefinedVariantView aneVariant,
      SwcData data, @SuppressWarnings("unused") RunnableLists runnableLists) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorIumprNumerator called"); //$NON-NLS-1$
    }

    // Satellites get no IUMPR numerator port, and they leave before any model read, so only the
    // master creates these ports.
    if (data.isSatellite()) {
      return;
    }

    // Each mca read in this method comes right after a full-build assertion for the same defref;
    // keep that pairing when adding reads.
    FullBuildHandler.assertFullBuildDefref(IBswmdDemRatioId.DEM_RATIO_ID_TYPE_DEFREF, oemFactory);
    final IMcaRequest theDemRatioIdTypeRequest =
      mca.parameter(aRatioMiContainer, IBswmdDemRatioId.DEM_RATIO_ID_TYPE_DEFREF).asEnum(ERatioIdType.class).getValueAsRequest();

    // isValid is tested before getResult is read. An observer ratio or an invalid request skips
    // the whole creation.
    if (theDemRatioIdTypeRequest.isValid() && theDemRatioIdTypeRequest.getResult().equals(ERatioIdType.DEM_RATIO_API)) {
      // Only if the DemRatioIdType is of type API, we consider to create an IUMPR Numerator port
      FullBuildHandler.assertFullBuildDefref(IBswmdDemDiagnosticEventRef.DEFREF, oemFactory);
      // Follows the ratio's diagnostic event reference to the event parameter container it points
      // at.
      final IMcaRequest theDemEventContainerRatioApiRequest =
        mca.reference(aRatioMiContainer, IBswmdDemDiagnosticEventRef.DEFREF).asRefToContainer().getRefTargetAsRequest();

      if (theDemEventContainerRatioApiRequest.isValid()) {
        // The cast relies on asRefToContainer, which asks for a container as the reference target.
        final MIContainer theDemEventContainerRatioApi = (MIContainer) theDemEventContainerRatioApiRequest.getResult();
        FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF, oemFactory);
        // The ID is taken from the referenced event container, not from the ratio container; this
        // is the value the port will carry.
        final IMcaRequest theDemRatioIdRequest =
          mca.parameter(theDemEventContainerRatioApi, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF).asInt().getValueAsRequest();

        if (theDemRatioIdRequest.isValid()) {
          // The cast matches the asInt accessor used for this request.
          final BigInteger theDemRatioId = (BigInteger) theDemRatioIdRequest.getResult();

          // Called again for every qualifying ratio, and each call asks the builder for an
          // interface named "IUMPRNumerator".
          final SwcInterfaceAndOperations theIumprNumeratorInterfaceAndOperations = createInterfaceAndOperations(data.getSwcBuilder());
          // Example: a ratio container named "Ratio_A" yields the port name
          // "IUMPRNumerator_Ratio_A".
          final String theComponentTypePortName = "IUMPRNumerator_" + aRatioMiContainer.getName();
          final ISwcClientServerProvidedPortPrototype theComponentTypePort =
              data.getSwcComponentType().createProvidedPortPrototype(theComponentTypePortName, theIumprNumeratorInterfaceAndOperations.getInterface());

          // Creates argument 0 with the ratio ID data type and sets it to the event ID as a
          // decimal string, so an event ID of 17 becomes "17".
          theComponentTypePort.setPortDefinedArgumentValue(theIumprNumeratorInterfaceAndOperations.getInterface()
                                                                                                  .createPortDefinedArgument(getSwcDataTypes()
                                                                                                                                 .getRatioIdType(), 0),
              theDemRatioId.toString());

          // The annotation is driven by the event container, so the port follows the variance of
          // the event parameter rather than that of the ratio.
          addVariantViewAnnotationToPortIfEventParamIsVariant(
              theDemEventContainerRatioApi,
              theComponentTypePort
          );

          // Runs last, once the port exists on the component type.
          theIumprNumeratorInterfaceAndOperations.rewriteAllRunnableSymbols(data);
        }
      }
    }

  }

  /**
   * Builds the "IUMPRNumerator" interface with its one operation, "RepIUMPRFaultDetect", which can
   * return E_NOT_OK, and wraps both for the caller.
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder aSwcBuilder) {
    final ISwcClientServerInterface theIumprNumeratorInterface = aSwcBuilder.createClientServerInterface("IUMPRNumerator");

    // The error code must exist on the interface before the operation can reference it.
    final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(theIumprNumeratorInterface);
    final ISwcOperation operation = theIumprNumeratorInterface.createOperation("RepIUMPRFaultDetect");
    operation.addErrorCode(eNotOk);

    return new SwcInterfaceAndOperations(theIumprNumeratorInterface, operation);
  }

  /**
   * Errors the IUMPR operation can report. Each constant carries its numeric code and creates an
   * error code of that name on an interface.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_NOT_OK(1);

    private final long errorCode;

    EPossibleError(long aErrorCode) {
      this.errorCode = aErrorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface aEventSwcInterface) {
      // The error code name comes from toString, which is the constant name ("E_NOT_OK") unless it
      // is overridden, and its value is 1.
      return aEventSwcInterface.createErrorCode(toString(), this.errorCode);
    }
  }

  /**
   * Ratio types the configured parameter is mapped onto; only DEM_RATIO_API leads to a port.
   */
  private enum ERatioIdType {
    DEM_RATIO_API,
    DEM_RATIO_OBSERVER,
  }
}
