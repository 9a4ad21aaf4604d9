/*
 * Adds one IUMPRData port to the Dem component, with an interface offering five operations for
 * reading, filtering and counting IUMPR data. Nothing is built for satellite SWC data or when the
 * DemGeneral container holds no DemRatioId container. All operations share one E_NOT_OK error code
 * and the predefined uint16 and uint32 types. The port is named after the interface without a
 * suffix. existsRatioIdContainer is static and package-visible, so the denominator-condition
 * creator applies the same presence test.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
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

import java.util.List;

/**
 * Creates the following port in the {@code Dem} SWC
 * <ul>
 * <li>IUMPRData: IUMPRData</li>
 * </ul>
 */
final class PortCreatorIumprData extends AbstractSwcElementCreator<MIContainer> {

  /**
   * Lists the errors the IUMPR data operations may report. The single constant becomes an error
   * code with value 1 on the interface it is given.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_NOT_OK(1L);

    private final long errorCode;

    private EPossibleError(final long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(final ISwcClientServerInterface clientServerInterface) {
      // The error code is named by the constant's name, so every operation receives an error
      // called E_NOT_OK with value 1.
      return clientServerInterface.createErrorCode(this.toString(), this.errorCode);
    }
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprData.class);
  /**
   * Serves both as the interface name and as the port name, so the component gets exactly one port
   * named IUMPRData.
   */
  private static final String interfaceName = "IUMPRData";

  PortCreatorIumprData(final IProjectContext projectContext, final DemSwcTemplateProducer producer,
      final IGeneratorPackageReferable generatorPackageReferable, final EOemFactory oemFactory) {
    super(projectContext, producer, generatorPackageReferable, oemFactory);
  }

  @Override
  public void createElements(final MIContainer demGeneral, final boolean exactlyOneEvc, final IPostBuildPredefinedVariantView pvView,
      final SwcData swcData, final RunnableLists runnableLists) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorIumprData called");
    }
    // Satellite SWC data returns early, before the ratio-id check queries the model.
    if (swcData.isSatellite()) {
      return;
    }

    // An empty or invalid DemRatioId query leaves the component without any IUMPR data interface
    // or port.
    if (existsRatioIdContainer(demGeneral, mca, oemFactory)) {
      final ISwcBuilder swcBuilder = swcData.getSwcBuilder();
      final ISwcClientServerInterface iumprDataInterface = swcBuilder.createClientServerInterface(interfaceName);
      // Unlike the other creators, the holder starts with only the interface. Each operation is
      // added after its arguments are set, and runnable symbols are rewritten over all of them at
      // the end.
      final SwcInterfaceAndOperations swcInterfaceAndOperation = new SwcInterfaceAndOperations(iumprDataInterface);
      // One error code object is created and attached to all five operations rather than one per
      // operation.
      final ISwcErrorCode eNotOkError = EPossibleError.E_NOT_OK.createErrorCode(iumprDataInterface);
      // Fetched once and reused for every uint16 argument below.
      final ISwcDataType uint16 = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16);
      /* Add GetIUMPRGeneralData operation */
      final ISwcOperation getIUMPRGeneralData = iumprDataInterface.createOperation("GetIUMPRGeneralData");
      // GetIUMPRGeneralData returns three uint16 OUT values: the general denominator and two
      // ignition cycle counters.
      getIUMPRGeneralData.addErrorCode(eNotOkError);
      getIUMPRGeneralData.addArgument("GeneralDenominator", uint16, EOperationDirection.OUT);
      getIUMPRGeneralData.addArgument("IgnitionCycles", uint16, EOperationDirection.OUT);
      getIUMPRGeneralData.addArgument("IgnitionCyclesHybrid", uint16, EOperationDirection.OUT);
      swcInterfaceAndOperation.addOperation(getIUMPRGeneralData);

      /* Add GetNextIUMPRRatioDataAndDTC operation */
      final ISwcOperation getNextIUMPRRatioDataAndDTC = iumprDataInterface
          .createOperation("GetNextIUMPRRatioDataAndDTC");
      // The next and current ratio operations share the same four OUT arguments: a uint32 UDS DTC
      // number, then uint16 values for the OBD DTC number, denominator and numerator.
      getNextIUMPRRatioDataAndDTC.addErrorCode(eNotOkError);
      // Only the UDS DTC number needs 32 bits; the remaining IUMPR values are 16-bit.
      final ISwcDataType uint32 = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
      getNextIUMPRRatioDataAndDTC.addArgument("UdsDtcNumber", uint32, EOperationDirection.OUT);
      getNextIUMPRRatioDataAndDTC.addArgument("ObdDtcNumber", uint16, EOperationDirection.OUT);
      getNextIUMPRRatioDataAndDTC.addArgument("Denominator", uint16, EOperationDirection.OUT);
      getNextIUMPRRatioDataAndDTC.addArgument("Numerator", uint16, EOperationDirection.OUT);
      swcInterfaceAndOperation.addOperation(getNextIUMPRRatioDataAndDTC);

      /* Add GetCurrentIUMPRRatioDataAndDTC operation */
      final ISwcOperation getCurrentIUMPRRatioDataAndDTC = iumprDataInterface
          .createOperation("GetCurrentIUMPRRatioDataAndDTC");
      // Argument names and order match GetNextIUMPRRatioDataAndDTC exactly.
      getCurrentIUMPRRatioDataAndDTC.addErrorCode(eNotOkError);
      getCurrentIUMPRRatioDataAndDTC.addArgument("UdsDtcNumber", uint32, EOperationDirection.OUT);
      getCurrentIUMPRRatioDataAndDTC.addArgument("ObdDtcNumber", uint16, EOperationDirection.OUT);
      getCurrentIUMPRRatioDataAndDTC.addArgument("Denominator", uint16, EOperationDirection.OUT);
      getCurrentIUMPRRatioDataAndDTC.addArgument("Numerator", uint16, EOperationDirection.OUT);
      swcInterfaceAndOperation.addOperation(getCurrentIUMPRRatioDataAndDTC);

      /* Add SetIUMPRFilter operation */
      final ISwcOperation setIUMPRFilter = iumprDataInterface.createOperation("SetIUMPRFilter");
      // SetIUMPRFilter is the only operation here with IN arguments: a readiness group and a DTC
      // origin, both of Dem-specific types from the shared data types.
      setIUMPRFilter.addErrorCode(eNotOkError);
      setIUMPRFilter.addArgument("IumprReadinessGroup", getSwcDataTypes().getIumprReadinessGroupType(),
          EOperationDirection.IN);
      setIUMPRFilter.addArgument("DTCOrigin", getSwcDataTypes().getDTCOriginType(), EOperationDirection.IN);
      swcInterfaceAndOperation.addOperation(setIUMPRFilter);

      /* Add GetNumberOfFilteredIUMPR operation */
      final ISwcOperation getNumberOfFilteredIUMPR = iumprDataInterface.createOperation("GetNumberOfFilteredIUMPR");
      // GetNumberOfFilteredIUMPR reports a single uint16 count as its OUT argument.
      getNumberOfFilteredIUMPR.addErrorCode(eNotOkError);
      getNumberOfFilteredIUMPR.addArgument("NumberOfFilteredIumpr", uint16, EOperationDirection.OUT);
      swcInterfaceAndOperation.addOperation(getNumberOfFilteredIUMPR);

      // The port is created only after all five operations are on the interface.
      swcData.getSwcComponentType().createProvidedPortPrototype(interfaceName, iumprDataInterface);
      // The rewrite runs after the port is created, across all operations added to the holder.
      swcInterfaceAndOperation.rewriteAllRunnableSymbols(swcData);
    }

  }

  /**
   * Checks the model if at least one {@code IBswmdDemRatioId} is present in the appropriate {@link MIContainer}
   * 
   * @param demGeneral the container to search in
   * @param mca the model access
   * @param oemFactory the OEM factory for the full build check
   * @return whether at least one {@code DemRatioId} container exists in the model
   */
  static boolean existsRatioIdContainer(final MIContainer demGeneral, final IModelCheckedAccess mca, final EOemFactory oemFactory) {
    // Tests whether the given DemGeneral container holds at least one DemRatioId container. It
    // returns false both for an empty list and for an invalid request.
    final TypedDefRef<?, ?, ?> ratioIdDefRef = IBswmdDemRatioId.DEFREF;
    FullBuildHandler.assertFullBuildDefref(ratioIdDefRef, oemFactory);
    // Asks for all DemRatioId sub-containers of the given container as a single request.
    final IMcaRequest manyContainersRequest = mca.container(demGeneral, ratioIdDefRef).getManyContainersAsRequest();

    if (manyContainersRequest.isValid()) {
      // The unchecked cast assumes a valid many-containers request yields a list of containers.
      final List<MIContainer> containers = (List<MIContainer>) manyContainersRequest.getResult();
      // Only presence is tested. For example, three ratio containers and one ratio container both
      // yield true.
      return !containers.isEmpty();
    }
    // An invalid request is treated the same as having no ratio containers.
    return false;
  }

}
