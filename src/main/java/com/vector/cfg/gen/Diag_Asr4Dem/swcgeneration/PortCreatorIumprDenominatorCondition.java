/*
 * Adds the IUMPRDenominatorCondition interface to the Dem component, with one SetIUMPRDenCondition
 * operation. It then creates one provided port per denominator condition id constant, each bound
 * to that constant's numeric value through a shared port-defined argument. The ports appear when a
 * DemRatioId container exists or when MAR is enabled. With MAR alone, only the general denominator
 * and general OBD condition ports are made. Port names are precomputed once in a static EnumMap.
 * isMarEnabled reaches the generation processor through the stored package reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration.DemDataTypes.EIumprDenomCondIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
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

import java.util.EnumMap;
import java.util.Map;

/**
 * Creates the following port in the {@code Dem} SWC
 * <ul>
 * <li>IUMPRDenominatorCondition_&lt;ConditionIdName&gt;: IUMPRDenominatorCondition</li>
 * </ul>
 */
final class PortCreatorIumprDenominatorCondition extends AbstractSwcElementCreator<MIContainer> {

  /**
   * Lists the errors of SetIUMPRDenCondition. Its single constant becomes error code 1 on the
   * given interface.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface> {
    E_NOT_OK(1L);

    private final long errorCode;

    private EPossibleError(final long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(final ISwcClientServerInterface clientServerInterface) {
      // The error code is named after the constant, so the operation reports E_NOT_OK with value
      // 1.
      return clientServerInterface.createErrorCode(this.toString(), this.errorCode);
    }
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorIumprDenominatorCondition.class);

  /**
   * Serves as the interface name and as the prefix of every port name.
   */
  private static final String interfaceName = "IUMPRDenominatorCondition";
  
  /**
   * Kept in this class because isMarEnabled needs the generation processor behind this reference.
   */
  private final IGeneratorPackageReferable generatorPackageReferable;

  /**
   * Maps each condition id constant to its port name, filled once when the class loads and only
   * read afterwards.
   */
  private static final Map<EIumprDenomCondIdType, String> portNameMap = new EnumMap<>(EIumprDenomCondIdType.class);
  static {
    for (final EIumprDenomCondIdType conditionId : EIumprDenomCondIdType.values()) {
      // Each name is the interface name, an underscore and the constant's condition id name. A
      // condition id name Foo gives IUMPRDenominatorCondition_Foo.
      final StringBuilder portName = new StringBuilder(interfaceName).append("_")
          .append(conditionId.getConditionIdName());
      portNameMap.put(conditionId, portName.toString());
    }
  }

  PortCreatorIumprDenominatorCondition(final IProjectContext projectContext, final DemSwcTemplateProducer producer,
      final IGeneratorPackageReferable generatorPackageReferable, final EOemFactory oemFactory) {
    super(projectContext, producer, generatorPackageReferable, oemFactory);
    this.generatorPackageReferable = generatorPackageReferable;
  }

  @Override
  public void createElements(final MIContainer demGeneralContainer, final boolean exactlyOneEvc, final IPostBuildPredefinedVariantView pvView,
      final SwcData swcData, final RunnableLists runnableLists) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorIumprDenominatorCondition called");
    }
    // Satellite SWC data returns early, before the ratio-id and MAR checks query the model.
    if (swcData.isSatellite()) {
      return;
    }

    // The ratio-id presence check is evaluated once, because both the entry test and the
    // per-constant filter below depend on it.
    final boolean existsRatioIdContainer = PortCreatorIumprData.existsRatioIdContainer(demGeneralContainer, mca, oemFactory);
    // If there is no ratio container, isMarEnabled decides. If there is one, the short-circuit
    // skips the MAR check entirely.
    if (existsRatioIdContainer || isMarEnabled(demGeneralContainer)) {
      final ISwcBuilder swcBuilder = swcData.getSwcBuilder();
      final ISwcClientServerInterface clientServerInterface = swcBuilder.createClientServerInterface(interfaceName);

      /* Add set operation and argument */
      final ISwcErrorCode possibleError = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);
      final ISwcOperation operation = clientServerInterface.createOperation("SetIUMPRDenCondition");
      operation.addArgument("ConditionStatus", getSwcDataTypes().getIumprDenomCondStatusType(), EOperationDirection.IN);
      operation.addErrorCode(possibleError);

      // A single port-defined argument at index 0 is shared by all ports; each port assigns its
      // own value to it.
      final ISwcPortDefinedArgument portDefinedArgument = clientServerInterface
          .createPortDefinedArgument(getSwcDataTypes().getIumprDenomCondIdType(), 0);
      /* Create IUMPRDenominatorCondition with named denominator condition Id's */
      for (final EIumprDenomCondIdType denomConditionIdType : EIumprDenomCondIdType.values()) {
        // The test is true only when there is no ratio container and the constant is neither
        // general one. Because the enclosing branch was entered, a false ratio-id flag here means
        // MAR was enabled.
        if (!existsRatioIdContainer && !EIumprDenomCondIdType.DEM_IUMPR_GENERAL_DENOMINATOR.equals(denomConditionIdType)
            && !EIumprDenomCondIdType.DEM_IUMPR_GENERAL_OBDCOND.equals(denomConditionIdType)) {
          // The IUMPRDenominatorCondition is only rendered when an IUMPR container exists.
          // An exception from this rule is made for the DEM_IUMPR_GENERAL_DENOMINATOR and DEM_IUMPR_GENERAL_OBDCOND.
          // As long as the MAR is enabled both ports will be rendered independently of the existence of an Iumpr container.
          // The regular 'existsRatioIdContainer' will not be enough for that.
          continue;
        }
        // The port name comes from the precomputed map, so every constant needs an entry there.
        final ISwcClientServerProvidedPortPrototype providedPort = swcData.getSwcComponentType()
            .createProvidedPortPrototype(portNameMap.get(denomConditionIdType), clientServerInterface);

        // Each port's argument value is the constant's numeric value as a decimal string. For
        // example, a value of 3 is written as "3".
        providedPort.setPortDefinedArgumentValue(portDefinedArgument, Long.toString(denomConditionIdType.getValue()));
        // Called once per created port with the same operation. Skipped constants cause no
        // rewrite.
        rewriteRunnableSymbol(operation, swcData);
      }
    }

  }
  
  /* MAR is enabled if any data class uses the monitor activity data internal data element */
  private boolean isMarEnabled(MIContainer demGeneralContainer) {
    // The cast assumes the package's generation processor is a DemGenerationProcessor; any other
    // kind throws ClassCastException. A new model factory wraps the container as typed DemGeneral
    // access.
    IBswmdDemGeneral demGeneral = ((DemGenerationProcessor) generatorPackageReferable.getGeneratorPackage().getGenerationProcessor())
        .newModelFactory().getInstance(IBswmdDemGeneral.class, demGeneralContainer);
    for(IBswmdDemDataClass dataClass : demGeneral.getDemDataClass()){
      // Only data classes with internal data set are checked. The parameter's value is converted
      // to the internal-data enumeration and compared with monitor activity data.
      if(dataClass.existsDemDataElementInternalData() && ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.equals(
          ECslDemInternalDataElement.convert((GIEnumParameter) dataClass.getDemDataElementInternalData().get()))){
        // Returns as soon as the first matching data class is found; the rest are not examined.
        return true;
      }
    }
    // Also reached when there are no data classes, so an empty list means MAR is disabled.
    return false;
  }

}
