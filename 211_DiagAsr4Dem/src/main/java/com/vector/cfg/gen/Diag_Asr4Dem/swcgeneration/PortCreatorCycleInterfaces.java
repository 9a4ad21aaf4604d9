/*
 * For a component that is not a satellite, this builds an "OperationCycle" client-server interface
 * with a get operation and a set operation, then adds one provided port per operation cycle. The
 * cycles come from OperationCycleCollectionBuilder, fed with the configured DemOperationCycle
 * entries and an empty centralized list. Each port carries its cycle id as a port-defined
 * argument. Cycles that are used for aging only get no port. Runnable symbols are rewritten
 * whenever at least one cycle was built. Whatever the builder reports reaches only the trace log,
 * through ESwcResultSink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.IOperationCycle;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.OperationCycleCollectionBuilder;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class PortCreatorCycleInterfaces
      extends AbstractSwcElementCreator<MIContainer>
{
   /**
    * Also used by ESwcResultSink, so both the call trace and the builder's validation output
    * depend on trace being enabled.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCycleInterfaces.class);

   /**
    * Created once per instance and reused on every createElements call.
    */
   private final OperationCycleCollectionBuilder operationCycleCollectionBuilder;

   private final GeneratorPackage demGeneratorPackage;

   PortCreatorCycleInterfaces(final IGeneratorPackageReferable provider,
                              final DemSwcTemplateProducer swcTemplateProducerParam,
                              final IProjectContext viewProjectContextParam)
   {
      super(viewProjectContextParam, swcTemplateProducerParam, provider);
      demGeneratorPackage = (GeneratorPackage) provider.getGeneratorPackage();
      // Passing ESwcResultSink sends the builder's validation results only to the trace log.
      operationCycleCollectionBuilder = new OperationCycleCollectionBuilder(provider, ESwcResultSink.INSTANCE);
   }

   @Override
   public void createElements(final MIContainer container,
                              final boolean isSwc,
                              final IPredefinedVariantView swcVariantsViewParam,
                              final SwcData swcDataParam,
                              final ISwcRunnable... swcRunnableParam)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace(PortCreatorCycleInterfaces.class.getSimpleName() + " called");
      }

      // Satellite components return before the interface is built.
      if (swcDataParam.isSatellite())
      {
         return;
      }

      // Unlike the suppression and clear-notification creators, this interface is built before the
      // cycles are examined, so it exists even when no port ends up using it.
      final SwcInterfaceAndOperations cycleIface = createInterfaceAndOperations(swcDataParam.getSwcBuilder());

      final GIModelFactory factory = ((DemGenerationProcessor) demGeneratorPackage.getGenerationProcessor()).newModelFactory();

      final IBswmdDemGeneral demGeneral = factory.getInstance(IBswmdDemGeneral.class, container);

      // Asserted before the operation cycles are read from the container.
      FullBuildHandler.assertFullBuildDefref(IBswmdDemOperationCycle.DEFREF);

      final List<IBswmdDemOperationCycle> operationCycles = demGeneral.getDemOperationCycle();
      // The raw empty list means no centralized cycles go to the builder, so only the configured
      // cycles are used.
      final List centralizedCycles = Collections.emptyList();

      final Collection<IOperationCycle> operationCycle = operationCycleCollectionBuilder.build(operationCycles, centralizedCycles);

      // Create AUTOSAR elements
      createPortPrototypes(swcDataParam, cycleIface, operationCycle);

      // Aging-only cycles count toward this check even though createPortPrototypes skips them. A
      // configuration with only one aging-only cycle therefore gets no port, but the runnable
      // symbols are still rewritten.
      if (!operationCycle.isEmpty())
      {
         cycleIface.rewriteAllRunnableSymbols(swcDataParam);
      }
   }

   /**
    * Both operations use E_OK and E_NOT_OK and take a CycleState argument of the same data type.
    * The argument is OUT for GetOperationCycleState and IN for SetOperationCycleState.
    */
   private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder)
   {
      final ISwcClientServerInterface clientServerInterface = swcBuilder.createClientServerInterface("OperationCycle");
      final SwcInterfaceAndOperations ifaceAndOp = new SwcInterfaceAndOperations(clientServerInterface);

      final ISwcErrorCode eOk = EPossibleError.E_OK.createErrorCode(clientServerInterface);
      final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(clientServerInterface);

      final ISwcOperation getOperationOp = clientServerInterface.createOperation("GetOperationCycleState");
      getOperationOp.addErrorCode(eOk);
      getOperationOp.addErrorCode(eNotOk);
      getOperationOp.addArgument("CycleState", this.getSwcDataTypes().getOperationCycleStateType(), EOperationDirection.OUT);
      ifaceAndOp.addOperation(getOperationOp);

      final ISwcOperation setOperationOp = clientServerInterface.createOperation("SetOperationCycleState");
      setOperationOp.addErrorCode(eOk);
      setOperationOp.addErrorCode(eNotOk);
      setOperationOp.addArgument("CycleState", this.getSwcDataTypes().getOperationCycleStateType(), EOperationDirection.IN);
      ifaceAndOp.addOperation(setOperationOp);

      return ifaceAndOp;
   }

   /**
    * Each remaining cycle gives a provided port named by its getPortPrototypeName. That port's
    * port-defined argument, of the cycle-id type, is set to the cycle id's toString form.
    */
   private void createPortPrototypes(final SwcData swcData,
                                     final SwcInterfaceAndOperations ifaceAndOp,
                                     final Collection<IOperationCycle> operationCycle)
   {
      for (IOperationCycle iteration : operationCycle)
      {
         // Aging-only cycles are skipped here but are still present in the collection.
         if (iteration.getCycleType() == ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY)
         {
            continue;
         }

         swcData.getSwcComponentType().createProvidedPortPrototype(iteration.getPortPrototypeName(), ifaceAndOp.getInterface())
               .setPortDefinedArgumentValue(ifaceAndOp.getInterface().createPortDefinedArgument(this.getSwcDataTypes().getCycleIdType(), 0),
                                            iteration.getCycleId().toString());
      }
   }

   /**
    * Codes are 0 for E_OK and 1 for E_NOT_OK, and each error code is named after its constant.
    */
   private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
   {
      E_OK(0x00),
      E_NOT_OK(0x01);

      private final long errorCode;

      EPossibleError(final long errorCode)
      {
         this.errorCode = errorCode;
      }

      @Override
      public ISwcErrorCode createErrorCode(final ISwcClientServerInterface swcClientServerInterface)
      {
         return swcClientServerInterface.createErrorCode(this.toString(), this.errorCode);
      }

   }

   /**
    * A singleton sink. Each validation result is traced when trace is enabled and otherwise
    * dropped.
    */
   private enum ESwcResultSink implements IValidationResultSink
   {
      INSTANCE;

      @Override
      public void reportValidationResult(final IValidationResult validationResult)
      {
         if (logger.isTraceEnabled())
         {
            logger.trace(validationResult.toString());
         }
      }

   }
}
