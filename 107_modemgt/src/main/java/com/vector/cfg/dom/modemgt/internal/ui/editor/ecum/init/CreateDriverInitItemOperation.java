package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Operation to create a driver initialization element: {@link MIContainer} to
 * be created if not already existing. Configures the module ID and the service
 * or code parameters.
 */
public class CreateDriverInitItemOperation extends OperationConcatenation<MIContainer, Object> {
    /**
     * Creates and initializes all operations to get or create container, set the moduleID and the code.
     *
     * @param context the project context.
     * @param moduleID the mandatory module identifier.
     * @param moduleServiceOrCode the mandatory command or code.
     */
    private static IResultOperation[] createOperations(final IProjectContext context, final String moduleID, final String moduleServiceOrCode) {
        // Only an exact match of an identifier's text counts as a module. Anything else, such as
        // "Mcu_InitClock", becomes a code item.
        final EModuleConfigurationIdentifier mcid = EModuleConfigurationIdentifier.toId(moduleID);
        // anything that is not exactly a known module identifier is treated as code item
        final boolean isCode = mcid == null || !mcid.toString().equals(moduleID);

        // A code item is named after moduleID. A module item is named after its service, for
        // example "Det_Init".
        final GetOrCreateContainer getOrCreateModuleItem = new GetOrCreateContainer("EcuMDriverInitItem", isCode ? moduleID : moduleServiceOrCode);

        // Code items store the fixed module ID "Code" and put moduleServiceOrCode into
        // EcuMAdditionalInitCode.
        final SetParameterOperation setModuleID = new SetParameterOperation("EcuMModuleID", isCode ? "Code" : moduleID);

        final SetParameterOperation setCommand = new SetParameterOperation(isCode ? "EcuMAdditionalInitCode" : "EcuMModuleService", moduleServiceOrCode);

        // both set operations can be performed in parallel
        return new IResultOperation[] { getOrCreateModuleItem, new OperationAggregation(setModuleID, setCommand) };
    }

    /**
     * Creates the operation.
     *
     * @param context the project context.
     * @param moduleID the mandatory module identifier.
     * @param moduleServiceOrCode the mandatory command or code.
     */
    public CreateDriverInitItemOperation(final IProjectContext context, final String moduleID, final String moduleServiceOrCode) {
        super(createOperations(context, moduleID, moduleServiceOrCode));
    }
}
