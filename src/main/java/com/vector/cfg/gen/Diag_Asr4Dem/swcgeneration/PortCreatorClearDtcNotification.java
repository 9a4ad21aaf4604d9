/*
 * Gives the component a required client-server port for each clear-DTC notification of the Dem
 * event memory set that has no non-empty function name configured. createElements skips satellite
 * components and collects the eligible notifications through collectRPortData, using a fresh model
 * factory. It stops if none remain. Otherwise it builds one ClearDtcNotification interface with a
 * single operation and creates all required ports on that shared interface. EPossibleError
 * supplies the one error code the operation allows.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.ClearDtcNotification;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Port generator for ClearDTCNotification.
 */
final class PortCreatorClearDtcNotification extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorClearDtcNotification.class);
  /**
   * The generator package is held as this module's type so its generation processor can produce
   * model factories.
   */
  private final GeneratorPackage demGeneratorPackage;

  PortCreatorClearDtcNotification(IProjectContext projectContext, DemSwcTemplateProducer atomicSwcGenerator, IGeneratorPackageReferable generatorPackageReferable,
      EOemFactory oemFactory) {
    super(projectContext, atomicSwcGenerator, generatorPackageReferable, oemFactory);
    this.demGeneratorPackage = (GeneratorPackage) generatorPackageReferable.getGeneratorPackage();
  }

  @Override
  public void createElements(MIContainer demGeneralEcuCContainer, boolean diagEnabled, IPostBuildPredefinedVariantView view, SwcData swcData, RunnableLists runnables) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorClearDtcNotification called");
    }

    if (swcData.isSatellite()) {
      return;
    }

    GIModelFactory modelFactory = ((DemGenerationProcessor) demGeneratorPackage.getGenerationProcessor()).newModelFactory();
    // Collection happens before the interface is built, so an empty result creates neither an
    // interface nor any ports.
    Collection<ClearDtcNotification> clearDtcNotifications = collectRPortData(modelFactory, demGeneralEcuCContainer);
    if (clearDtcNotifications.isEmpty()) {
      return;
    }

    SwcInterfaceAndOperations clearDtcNotificationInterfaceAndOperation = createInterfaceAndOperations(swcData.getSwcBuilder());

    // The function definition reference is asserted only when at least one notification was
    // collected, because the empty case returns earlier.
    FullBuildHandler.assertFullBuildDefref(IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF, oemFactory);

    createRPortPrototypes(swcData, clearDtcNotificationInterfaceAndOperation, clearDtcNotifications);
  }

  /**
   * Returns an empty list when the general container has no event memory set, or when that set has
   * no notification. Otherwise it returns one entry per kept notification, in the order the set
   * supplies them.
   */
  private Collection<ClearDtcNotification> collectRPortData(GIModelFactory modelFactory, MIContainer demGeneralEcuCContainer) {
    IBswmdDemGeneral demGeneral = modelFactory.getInstance(IBswmdDemGeneral.class, demGeneralEcuCContainer);

    if (!demGeneral.existsDemEventMemorySet()) {
      return Collections.emptyList();
    }
    IBswmdDemEventMemorySet demEventMemorySet = demGeneral.getDemEventMemorySet();
    if (!demEventMemorySet.existsDemClearDTCNotification()) {
      return Collections.emptyList();
    }
    Collection<? extends IBswmdDemClearDTCNotification> clearDtcNotifications = demEventMemorySet.getDemClearDTCNotification();
    Collection<ClearDtcNotification> result = new ArrayList<>();
    for (IBswmdDemClearDTCNotification clearDtcNotification : clearDtcNotifications) {
      // Notifications with a configured callback function get no port
      boolean filterClearDtcNotification = clearDtcNotification.existsDemClearDtcNotificationFnc()
        && (clearDtcNotification.getDemClearDtcNotificationFncUnsafe().hasValue()) && (!clearDtcNotification.getDemClearDtcNotificationFncUnsafe().getValue().isEmpty());

      // A notification is dropped only when the function parameter exists, has a value and that
      // value is non-empty. A missing parameter, a parameter without a value, or an empty string
      // all keep the notification, so it gets a port.
      if (!filterClearDtcNotification) {
        // Each entry keeps both the event memory set and its notification.
        result.add(new ClearDtcNotification(demEventMemorySet, clearDtcNotification));
      }
    }
    return result;
  }

  /**
   * The single ClearDtcNotification operation allows only E_OK. It takes the DTC as a 32-bit
   * unsigned value, together with the DTC's format and origin, all as inputs.
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder builder) {
    ISwcClientServerInterface clientServerInterface = builder.createClientServerInterface("ClearDtcNotification");
    SwcInterfaceAndOperations result = new SwcInterfaceAndOperations(clientServerInterface);

    // ErrorCode
    ISwcErrorCode eOk = EPossibleError.E_OK.createErrorCode(clientServerInterface);

    // DataType
    ISwcDataType dtcDataType = builder.getPredefinedDataType(EPredefinedDataTypes.UINT32);

    // ClearDTCNotification
    ISwcOperation clearDtcNotificationOperation = clientServerInterface.createOperation("ClearDtcNotification");
    clearDtcNotificationOperation.addErrorCode(eOk);
    clearDtcNotificationOperation.addArgument("DTC", dtcDataType, EOperationDirection.IN);
    clearDtcNotificationOperation.addArgument("DTCFormat", getSwcDataTypes().getDTCFormatType(), EOperationDirection.IN);
    clearDtcNotificationOperation.addArgument("DTCOrigin", getSwcDataTypes().getDTCOriginType(), EOperationDirection.IN);
    result.addOperation(clearDtcNotificationOperation);

    return result;
  }

  /**
   * All ports share the one interface, and each port's name comes from its notification with a
   * null argument.
   */
  private void createRPortPrototypes(SwcData swcData, SwcInterfaceAndOperations interfaceAndOperations, Collection<ClearDtcNotification> clearDtcNotifications) {
    for (ClearDtcNotification clearDtcNotification : clearDtcNotifications) {
      ISwcComponentType componentType = swcData.getSwcComponentType();
      componentType.createRequiredPortPrototype(clearDtcNotification.getRPortPrototypeName(null), interfaceAndOperations.getInterface());
    }
  }

  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    /**
     * E_OK, with value 0, is the only code here, and toString supplies its constant name as the
     * error code name.
     */
    E_OK(0);

    private final long errorCode;

    EPossibleError(long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface error) {
      return error.createErrorCode(toString(), errorCode);
    }
  }
}
