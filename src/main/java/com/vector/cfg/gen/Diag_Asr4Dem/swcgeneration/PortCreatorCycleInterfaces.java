/*
 * Generates the Dem operation-cycle client-server interface and one provided server port per
 * operation cycle on the target SWC. createElements drives the flow. It skips satellite SWCs,
 * builds the interface with its get and set operations, and reads the DemOperationCycle containers
 * through the Dem model factory. The builder turns those containers into IOperationCycle objects,
 * and one port is then added per cycle, carrying the cycle ID as its port-defined argument value.
 * Runnable symbols are rewritten only when the cycle collection is not empty. Validation results
 * from the builder go to a sink that only traces them.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.IOperationCycle;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.OperationCycleCollectionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Creates the client-server interface and server ports requiring operation cycle ID from the operation cycle configuration.
 */
final class PortCreatorCycleInterfaces extends AbstractSwcElementCreator<MIContainer> {

    /**
     * Shared by the instance code and the static ESwcResultSink enum, so it must stay static.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCycleInterfaces.class);

    /**
     * Created once per creator in the constructor and reused on every createElements call; it
     * reports its validation findings to ESwcResultSink.
     */
    private final OperationCycleCollectionBuilder operationCycleCollectionBuilder;
    /**
     * Kept only to reach the Dem generation processor and its model factory; the cast assumes the
     * referable holds the Dem GeneratorPackage, otherwise construction fails with a
     * ClassCastException.
     */
    private final GeneratorPackage                demGeneratorPackage;

    PortCreatorCycleInterfaces(
        final IGeneratorPackageReferable generatorPackageHolder,
        final DemSwcTemplateProducer swcTemplateProducer,
        final IProjectContext projectContext,
        final EOemFactory oemFactory)
    {
        super(projectContext, swcTemplateProducer, generatorPackageHolder, oemFactory);
        this.demGeneratorPackage = (GeneratorPackage)generatorPackageHolder.getGeneratorPackage();
        // ESwcResultSink.INSTANCE is passed as the sink, so validation results produced while
        // building cycles are logged at trace level and otherwise dropped.
        operationCycleCollectionBuilder = new OperationCycleCollectionBuilder(generatorPackageHolder, ESwcResultSink.INSTANCE);
    }

    @Override
    public void createElements(
        final MIContainer component,
        final boolean swcRequired,
        final IPostBuildPredefinedVariantView variantView,
        final SwcData targetSwc,
        final RunnableLists runnableLists)
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("PortCreatorCycleInterfaces called");
        }

        // Satellite SWCs get neither the interface nor any port; they are left untouched.
        if (targetSwc.isSatellite())
        {
            return;
        }

        // The interface is created on every non-satellite call, even when the configuration turns
        // out to have no operation cycles.
        final SwcInterfaceAndOperations interfaceAndOperations = createInterfaceAndOperations(targetSwc.getSwcBuilder());

        // A fresh model factory is obtained per call and asked for the DemGeneral view of the
        // passed container.
        final IBswmdDemGeneral bswmdDemGeneral = ((DemGenerationProcessor)demGeneratorPackage.getGenerationProcessor()).newModelFactory().getInstance(
            IBswmdDemGeneral.class,
            component);

        // The operation-cycle definition reference is asserted before the cycles are read from the
        // model.
        FullBuildHandler.assertFullBuildDefref(IBswmdDemOperationCycle.DEFREF, oemFactory);

        final List<IBswmdDemOperationCycle> bswmdOperationCycles = bswmdDemGeneral.getDemOperationCycle();

        // An empty list is passed as the external ECUC references, so cycles are built from the
        // Dem's own DemOperationCycle containers alone.
        final List externalEcucReferences = Collections.emptyList();

        final Collection<IOperationCycle> operationCycles =
            operationCycleCollectionBuilder.build(bswmdOperationCycles, externalEcucReferences);

        // Ports reference the interface created above, so the interface must exist before this
        // call.
        createPortPrototypes(targetSwc, interfaceAndOperations, operationCycles);

        // With no cycles there are no ports and the runnable symbols are left unchanged; a
        // non-empty collection triggers the rewrite even if every cycle is aging-only and produced
        // no port.
        if (!operationCycles.isEmpty())
        {
            interfaceAndOperations.rewriteAllRunnableSymbols(targetSwc);
        }
    }

    /**
     * Builds the "OperationCycle" interface with two operations that share the same two error
     * codes and the same cycle-state data type, differing only in argument direction.
     */
    private SwcInterfaceAndOperations createInterfaceAndOperations(final ISwcBuilder swcBuilder)
    {
        final ISwcClientServerInterface swcInterface = swcBuilder.createClientServerInterface("OperationCycle");

        final SwcInterfaceAndOperations interfaceAndOperations = new SwcInterfaceAndOperations(swcInterface);

        // The error codes are created once and attached to both operations, so each is defined
        // once on the interface.
        final ISwcErrorCode eOk = EPossibleError.E_OK.createErrorCode(swcInterface);
        final ISwcErrorCode eNotOk = EPossibleError.E_NOT_OK.createErrorCode(swcInterface);

        // GetOperationCycleState
        final ISwcOperation getOperationCycleStateOp = swcInterface.createOperation("GetOperationCycleState");
        getOperationCycleStateOp.addErrorCode(eOk);
        getOperationCycleStateOp.addErrorCode(eNotOk);
        // GetOperationCycleState returns the state through an OUT argument.
        getOperationCycleStateOp.addArgument("CycleState", getSwcDataTypes().getOperationCycleStateType(), EOperationDirection.OUT);
        interfaceAndOperations.addOperation(getOperationCycleStateOp);

        // SetOperationCycleState
        final ISwcOperation setOperationCycleStateOp = swcInterface.createOperation("SetOperationCycleState");
        setOperationCycleStateOp.addErrorCode(eOk);
        setOperationCycleStateOp.addErrorCode(eNotOk);
        // SetOperationCycleState takes the new state as an IN argument of the same type.
        setOperationCycleStateOp.addArgument("CycleState", getSwcDataTypes().getOperationCycleStateType(), EOperationDirection.IN);
        interfaceAndOperations.addOperation(setOperationCycleStateOp);

        return interfaceAndOperations;
    }

    /**
     * Adds one provided port per non-aging-only cycle, each typed by the shared interface and told
     * its own cycle ID.
     */
    private void createPortPrototypes(
        final SwcData targetSwc,
        final SwcInterfaceAndOperations interfaceAndOperations,
        final Collection<IOperationCycle> operationCycles)
    {
        // Looked up once before the loop; every port's cycle-ID argument uses this predefined
        // UINT8 type.
        final ISwcDataType operationCycleIdType = targetSwc.getSwcBuilder().getPredefinedDataType(EPredefinedDataTypes.UINT8);

        for (final IOperationCycle operationCycle : operationCycles)
        {
            if (operationCycle.getCycleType() == ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY)
            {
                // cycles with type DEM_CONF_OPCYC_FOR_AGING_ONLY must not create a port
                continue;
            }
            // The port name comes from the cycle itself, so two cycles that yield the same name
            // would ask the component for the same port name.
            final ISwcClientServerProvidedPortPrototype swcProvidedPort =
                targetSwc.getSwcComponentType().createProvidedPortPrototype(
                    operationCycle.getPortPrototypeName(),
                    interfaceAndOperations.getInterface());

            // The cycle ID is written as its decimal string, e.g. an ID of 3 becomes "3".
            swcProvidedPort.setPortDefinedArgumentValue(
                interfaceAndOperations.getInterface().createPortDefinedArgument(operationCycleIdType, 0),
                operationCycle.getCycleId().toString());
        }
    }

    /**
     * A stateless singleton sink: at trace level it logs each validation result's string form, and
     * otherwise it discards the result.
     */
    private static enum ESwcResultSink implements IValidationResultSink
    {
        INSTANCE;
        @Override
        public void reportValidationResult(final IValidationResult result)
        {
            if (logger.isTraceEnabled())
            {
                logger.trace(result.toString());
            }
        }
    }

    /**
     * Error codes for the OperationCycle interface; each constant registers its own name together
     * with its numeric code.
     */
    private static enum EPossibleError implements IPossibleError<ISwcClientServerInterface>
    {
        E_OK(0l),
        E_NOT_OK(1l);
        private final long errorCode;

        private EPossibleError(final long errorCode)
        {
            this.errorCode = errorCode;
        }

        @Override
        public ISwcErrorCode createErrorCode(final ISwcClientServerInterface swcInterface)
        {
            // toString() yields the enum constant's name, so E_NOT_OK is registered under the name
            // "E_NOT_OK" with the value 1.
            return swcInterface.createErrorCode(toString(), errorCode);
        }
    }

}
