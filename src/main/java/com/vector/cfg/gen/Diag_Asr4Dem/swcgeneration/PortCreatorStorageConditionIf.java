/*
 * For one DEM storage condition container, when storage condition support is switched on globally,
 * this code creates a provided port "StorageCond_<container name>". Its "StorageCondition"
 * interface has the operation SetStorageCondition, with a boolean IN argument "ConditionFulfilled"
 * and the E_NOT_OK error. The port's UINT8 port-defined argument is set to the condition's ID.
 * Satellites create nothing, and any invalid model request ends the call without creating
 * anything.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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
 * Create STORAGE CONDITION Ports (ClientServerInterface).
 */
final class PortCreatorStorageConditionIf extends AbstractSwcElementCreator<MIContainer> {
  /**
   * Shared by all instances and used only for trace output.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorStorageConditionIf.class);

  PortCreatorStorageConditionIf(IProjectContext context, DemSwcTemplateProducer swcTemplateProducer, IGeneratorPackageReferable generatorPackage,
      EOemFactory oemFactory) {
    super(context, swcTemplateProducer, generatorPackage, oemFactory);
  }

  /**
   * Create port interface.
   *
   * @param aSwcBuilder
   *          SWC builder with SWC datatypes.
   * @return Port interface.
   */
  private SwcInterfaceAndOperations createInterfaceAndOperations(ISwcBuilder aSwcBuilder) {
    final ISwcClientServerInterface theStorageConditionInterface = aSwcBuilder.createClientServerInterface("StorageCondition");

    final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(theStorageConditionInterface);

    // The boolean argument and the error code are attached to the same operation.
    final ISwcOperation theSetStorageCondition = theStorageConditionInterface.createOperation("SetStorageCondition");
    theSetStorageCondition.addArgument("ConditionFulfilled", aSwcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN), EOperationDirection.IN);
    theSetStorageCondition.addErrorCode(eNotOk);

    // The two-argument wrapper holds exactly this one operation.
    return new SwcInterfaceAndOperations(theStorageConditionInterface, theSetStorageCondition);
  }

  @Override
  public void createElements(MIContainer aDemStorageConditionContainer, boolean addSetDiagRunnable, IPostBuildPredefinedVariantView aneVariant,
      SwcData data, @SuppressWarnings("unused") RunnableLists runnableLists) {
    if (logger.isTraceEnabled()) {
      logger.trace("PortCreatorStorageConditionIf called"); //$NON-NLS-1$
    }

    if (data.isSatellite()) {
      // Only the master creates storage condition ports.
      return;
    }

    // Each mca read comes right after a full-build assertion for the same defref.
    FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF, oemFactory);
    // This is a DemGeneral parameter read without the container argument, so every call sees the
    // same value whichever condition is being handled.
    final IMcaRequest demStorageConditionSupportRequest =
      mca.parameter(IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF).asBool().getValueAsRequest();
    if (demStorageConditionSupportRequest.isValid()) {
      // The result is unboxed after the isValid check.
      final boolean demStorageConditionSupportEnabled = (Boolean)demStorageConditionSupportRequest.getResult();
      // With support disabled, no condition gets a port.
      if (demStorageConditionSupportEnabled) {
        // Storage Condition
        FullBuildHandler.assertFullBuildDefref(IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF, oemFactory);
        // The ID is read from the condition container passed in.
        final IMcaRequest demStorageConditionIdRequest =
          mca.parameter(aDemStorageConditionContainer, IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF).asInt().getValueAsRequest();
        if (demStorageConditionIdRequest.isValid()) {
          final ISwcBuilder swcBuilder = data.getSwcBuilder();
          final BigInteger theStorageConditionId = (BigInteger)demStorageConditionIdRequest.getResult();
          final SwcInterfaceAndOperations theStorageConditionInterfaceAndOperations = createInterfaceAndOperations(swcBuilder);

          // Example: a container named "Cond_Oil" yields the port "StorageCond_Cond_Oil".
          final ISwcClientServerProvidedPortPrototype theDemStorageConditionProvidePortPrototype =
              data.getSwcComponentType().createProvidedPortPrototype("StorageCond_" + aDemStorageConditionContainer.getName(),
                  theStorageConditionInterfaceAndOperations.getInterface());

          // The argument uses the predefined UINT8 type.
          final ISwcDataType aSwcImplDataType = swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
          // Argument 0 is set to the ID as a decimal string, so ID 3 becomes "3".
          theDemStorageConditionProvidePortPrototype.setPortDefinedArgumentValue(
              theStorageConditionInterfaceAndOperations.getInterface().createPortDefinedArgument(aSwcImplDataType, 0),
              theStorageConditionId.toString());

          // Runs after the port exists.
          theStorageConditionInterfaceAndOperations.rewriteAllRunnableSymbols(data);
        }
      }
    }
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
