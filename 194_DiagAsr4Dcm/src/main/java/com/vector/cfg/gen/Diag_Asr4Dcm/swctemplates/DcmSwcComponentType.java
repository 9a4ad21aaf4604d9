/*
 * Builds the Dcm software component type and its ports, and places the RTE access points of those
 * ports on runnables. The constructor decides once which runnables exist. With split tasks, the
 * default main function runnable is replaced by a timer runnable and a worker runnable, each with
 * its own timing event; otherwise the main function runnable keeps the only timing event. Most
 * port-creation methods first create the port on the wrapped component type. Only when split tasks
 * are enabled do they add server call, data send, data receive, mode switch or mode access points,
 * on the worker runnable or, for one client-server variant, on the timer runnable.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Wrapper class for SWC Component Type.
 * 
 * @see ISwcComponentType
 */
final class DcmSwcComponentType implements IDcmSwcComponentType
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSwcComponentType.class);
    
    /**
     * Component type named Dcm, created in the constructor and the target of every wrapped call.
     */
    private final ISwcComponentType swcComponentType;
    /**
     * Runnable that receives the access points of worker-side ports; null whenever split tasks are
     * disabled.
     */
    private final ISwcRunnable mainFunctionWorkerRunnable;
    /**
     * Runnable that receives the server call points of timer-side client-server ports; null
     * whenever split tasks are disabled.
     */
    private final ISwcRunnable mainFunctionTimerRunnable;
    /**
     * Fixed at construction; decides both which runnables exist and whether any access points are
     * added to ports.
     */
    private final boolean splitTasksEnabled;

    /**
     * Both periods are in seconds, as the trace text shows; the worker period is used only when
     * split tasks are enabled.
     */
    DcmSwcComponentType(IDcmSwcBuilder swcBuilder, double mainFunctionPeriod, boolean splitTasksEnabled, double workerFunctionMinPeriod)
    {
        
        swcComponentType = swcBuilder.createComponentType("Dcm");
        this.splitTasksEnabled = splitTasksEnabled;
        
        
        if (splitTasksEnabled)
        {
            // The default main function runnable is removed first, so in split mode only the timer
            // and worker runnables carry timing events.
            swcComponentType.removeRunnable(swcComponentType.getMainFunctionRunnable());
            
            // Each new runnable uses the enum symbol as both name and symbol, and neither may be
            // invoked concurrently.
            mainFunctionTimerRunnable = swcComponentType.createRunnable(ERunnable.MAIN_FUNCTION_TIMER.getSymbol(), ERunnable.MAIN_FUNCTION_TIMER.getSymbol());
            mainFunctionTimerRunnable.setCanBeInvokedConcurrently(false);
            swcComponentType.assignTimingEvent(mainFunctionPeriod, mainFunctionTimerRunnable);
            
            mainFunctionWorkerRunnable = swcComponentType.createRunnable(ERunnable.MAIN_FUNCTION_WORKER.getSymbol(), ERunnable.MAIN_FUNCTION_WORKER.getSymbol());
            mainFunctionWorkerRunnable.setCanBeInvokedConcurrently(false);
            // Example: with mainFunctionPeriod 0.01 and workerFunctionMinPeriod 0.005, the timer
            // runnable is triggered every 0.01 s and the worker every 0.005 s, and the trace reads
            // "Created runnable <symbol> with timing event 0.01 s." for the timer.
            swcComponentType.assignTimingEvent(workerFunctionMinPeriod, mainFunctionWorkerRunnable);
            
            // The guard keeps the message strings from being built when trace output is off.
            if (logger.isTraceEnabled())
            {
                logger.trace("Split tasks is enabled.");
                logger.trace(new StringBuilder().append("Created runnable ").append(ERunnable.MAIN_FUNCTION_TIMER.getSymbol()).append(" with timing event ").append(mainFunctionPeriod).append(" s.").toString());
                logger.trace(new StringBuilder().append("Created runnable ").append(ERunnable.MAIN_FUNCTION_WORKER.getSymbol()).append(" with timing event ") .append(workerFunctionMinPeriod).append(" s.").toString());
            }
        }
        else
        {
            // Both runnable fields are final, so they must still be assigned; all later
            // access-point creation is skipped in this mode.
            mainFunctionWorkerRunnable = null;
            mainFunctionTimerRunnable = null;
            swcComponentType.assignTimingEvent(mainFunctionPeriod, swcComponentType.getMainFunctionRunnable());
        }
    }

    /**
     * Client-server provided ports get no access points in either mode; the port is returned as
     * created.
     */
    @Override
    public ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String name,
                                                                             ISwcClientServerInterface swcClientServerInterface)
    {
        return swcComponentType.createProvidedPortPrototype(name, swcClientServerInterface);
    }

    /**
     * In split mode the worker runnable gets one synchronous server call point per operation: an
     * interface with three operations yields three call points, one with no operations yields
     * none. Without split tasks the port is returned with no call point.
     */
    @Override
    public ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnWorkerTask(String name,
                                                                                         ISwcClientServerInterface swcClientServerInterface)
    {
        ISwcClientServerRequiredPortPrototype swcClientServerRequiredPortPrototype = swcComponentType
                .createRequiredPortPrototype(name, swcClientServerInterface);

        if (splitTasksEnabled)
        {
            for (ISwcOperation operation : swcClientServerInterface.getOperations())
            {
                mainFunctionWorkerRunnable.createSynchronousServerCallPoint(swcClientServerRequiredPortPrototype, operation);
            }
            return swcClientServerRequiredPortPrototype;
        }
        else
        {
            return swcClientServerRequiredPortPrototype;
        }
    }
    
    
    /**
     * Same as the worker variant, but the synchronous server call points go to the timer runnable,
     * so these operations are called from the timer task.
     */
    @Override
    public ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnTimerTask(String name,
                                                                                        ISwcClientServerInterface swcClientServerInterface)
    {
        ISwcClientServerRequiredPortPrototype swcClientServerRequiredPortPrototype = swcComponentType
                .createRequiredPortPrototype(name, swcClientServerInterface);

        if (splitTasksEnabled)
        {
            for (ISwcOperation operation : swcClientServerInterface.getOperations())
            {
                mainFunctionTimerRunnable.createSynchronousServerCallPoint(swcClientServerRequiredPortPrototype, operation);
            }
            return swcClientServerRequiredPortPrototype;
        }
        else
        {
            return swcClientServerRequiredPortPrototype;
        }
    }

    
    /**
     * In split mode the worker runnable gets one data send point per data element of the
     * interface; otherwise the bare port is returned.
     */
    @Override
    public ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String name,
                                                                               ISwcSenderReceiverInterface senderReceiverInterface)
    {
        ISwcSenderReceiverProvidedPortPrototype providedPortPrototype = swcComponentType
                .createProvidedPortPrototype(name, senderReceiverInterface);
        // updates cyclic -> deliver data on worker task
        if (splitTasksEnabled && mainFunctionWorkerRunnable != null)
        {
            // create a data send point for each 'senderReceiverInterface' data element
            for (ISwcDataElement dataElement : senderReceiverInterface.getDataElements())
            {
                mainFunctionWorkerRunnable.createDataSendPoint(providedPortPrototype, dataElement);
            }
            return providedPortPrototype;
        }
        else
        {
            return providedPortPrototype;
        }
    }

    /**
     * In split mode the worker runnable gets one data receive point per data element of the
     * interface; otherwise the bare port is returned.
     */
    @Override
    public ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(String name,
                                                                               ISwcSenderReceiverInterface senderReceiverInterface)
    {
        ISwcSenderReceiverRequiredPortPrototype requiredPortPrototype = swcComponentType
                .createRequiredPortPrototype(name, senderReceiverInterface);
        // updates cyclic -> read data on worker task
        if (splitTasksEnabled && mainFunctionWorkerRunnable != null)
        {
            // create a data receive point for each 'senderReceiverInterface' data element
            for (ISwcDataElement dataElement : senderReceiverInterface.getDataElements())
            {
                mainFunctionWorkerRunnable.createDataReceivePoint(requiredPortPrototype, dataElement);
            }
            return requiredPortPrototype;
        }
        else
        {
            return requiredPortPrototype;
        }
    }

    /**
     * Same scheme as the sender-receiver case: in split mode each NV data element gets a data send
     * point on the worker runnable.
     */
    @Override
    public ISwcNvDataProvidedPortPrototype createProvidedPortPrototype(String name, ISwcNvDataInterface swcNvDataInterface)
    {
        ISwcNvDataProvidedPortPrototype providedPortPrototype = swcComponentType
                .createProvidedPortPrototype(name, swcNvDataInterface);

        // updates cyclic -> deliver data on worker task
        if (splitTasksEnabled && mainFunctionWorkerRunnable != null)
        {
            // create a data send point for each 'swcNvDataInterface' data element
            for (ISwcDataElement dataElement : swcNvDataInterface.getDataElements())
            {
                mainFunctionWorkerRunnable.createDataSendPoint(providedPortPrototype, dataElement);
            }
            return providedPortPrototype;
        }
        else
        {
            return providedPortPrototype;
        }
    }

    /**
     * In split mode each NV data element gets a data receive point on the worker runnable;
     * otherwise the bare port is returned.
     */
    @Override
    public ISwcNvDataRequiredPortPrototype createRequiredPortPrototype(String name, ISwcNvDataInterface swcNvDataInterface)
    {
        ISwcNvDataRequiredPortPrototype swcNvDataRequiredPortPrototype = swcComponentType
                .createRequiredPortPrototype(name, swcNvDataInterface);
        // updates cyclic -> read data on worker task
        if (splitTasksEnabled && mainFunctionWorkerRunnable != null)
        {
            // create a data receive point for each 'swcNvDataInterface' data element
            for (ISwcDataElement dataElement : swcNvDataInterface.getDataElements())
            {
                mainFunctionWorkerRunnable.createDataReceivePoint(swcNvDataRequiredPortPrototype, dataElement);
            }
            return swcNvDataRequiredPortPrototype;
        }
        else
        {
            return swcNvDataRequiredPortPrototype;
        }
    }

    /**
     * The argument must be an IModeSwitchInterfaceWrapper, as the Dcm builder creates, or the cast
     * throws ClassCastException. The port is built on the wrapped model interface but the mode
     * groups come from the wrapper, so only groups created through the wrapper get a mode switch
     * point.
     */
    @Override
    public ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(String name,
                                                                           IDcmSwcModeSwitchInterface swcModeSwitchInterface)
    {
        ISwcModeSwitchProvidedPortPrototype swcModeSwitchProvidedPortPrototype = swcComponentType
                .createProvidedPortPrototype(name, ((IModeSwitchInterfaceWrapper) swcModeSwitchInterface).getWrappedInterface());

        // updated when mode switches occur -> send switched mode on worker task
        if (splitTasksEnabled && mainFunctionWorkerRunnable != null)
        {
            // create a mode switch point for each mode group of the interface
            for (ISwcModeDeclarationGroupPrototype modeDeclarationGroupPrototype : swcModeSwitchInterface.getModeGroups())
            {
                mainFunctionWorkerRunnable.createModeSwitchPoint(swcModeSwitchProvidedPortPrototype, modeDeclarationGroupPrototype);
            }
            return swcModeSwitchProvidedPortPrototype;
        }
        else
        {
            return swcModeSwitchProvidedPortPrototype;
        }
    }

    /**
     * Same cast and precondition as the provided variant; in split mode each recorded mode group
     * gets a mode access point on the worker runnable.
     */
    @Override
    public ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(String name,
                                                                           IDcmSwcModeSwitchInterface swcModeSwitchInterface)
    {
        ISwcModeSwitchRequiredPortPrototype swcModeSwitchRequiredPortPrototype = swcComponentType
                .createRequiredPortPrototype(name, ((IModeSwitchInterfaceWrapper) swcModeSwitchInterface).getWrappedInterface());

        // updated when mode switches occur -> access current mode on worker task
        if (splitTasksEnabled && mainFunctionWorkerRunnable != null)
        {
            // create a mode access point for each mode group of the interface
            for (ISwcModeDeclarationGroupPrototype modeDeclarationGroupPrototype : swcModeSwitchInterface.getModeGroups())
            {
                mainFunctionWorkerRunnable.createModeAccessPoint(swcModeSwitchRequiredPortPrototype, modeDeclarationGroupPrototype);
            }
            return swcModeSwitchRequiredPortPrototype;
        }
        else
        {
            return swcModeSwitchRequiredPortPrototype;
        }
    }


    // WRAPPER
    @Override
    public void addDataTypeToIncludedDataTypeSet(ISwcDataType swcDataType)
    {
        swcComponentType.addDataTypeToIncludedDataTypeSet(swcDataType);
    }
    
    @Override
    public void assignDataTypeMapping(ISwcDataTypeMappingSet dataTypeMappingSet)
    {
        // Called by the AR4 mapping set wrapper to attach its wrapped set to this component.
        swcComponentType.assignDataTypeMapping(dataTypeMappingSet);
    }
    
    // Switch based port creation
    @Override
    public ISwcPortPrototype createRequiredPortPrototype(String name, ISwcDataInterface swcDataInterface)
    {
        // Dispatches on the runtime type. Sender-receiver is tested first, so an interface
        // implementing both types is treated as sender-receiver. Any other type, including null,
        // throws IllegalStateException.
        if (swcDataInterface instanceof ISwcSenderReceiverInterface)
        {
            return createRequiredPortPrototype(name, (ISwcSenderReceiverInterface) swcDataInterface);
        }
        else if (swcDataInterface instanceof ISwcNvDataInterface)
        {
            return createRequiredPortPrototype(name, (ISwcNvDataInterface) swcDataInterface);
        }
        else
        {
            throw new IllegalStateException("Unsupported interface type for creation of required port.");
        }
    }
    
    @Override
    public ISwcPortPrototype createProvidedPortPrototype(String name, ISwcDataInterface swcDataInterface)
    {
        // Same dispatch order and failure rule as the required-port variant, reaching the typed
        // provided-port overloads and their access points.
        if (swcDataInterface instanceof ISwcSenderReceiverInterface)
        {
            return createProvidedPortPrototype(name, (ISwcSenderReceiverInterface) swcDataInterface);
        }
        else if (swcDataInterface instanceof ISwcNvDataInterface)
        {
            return createProvidedPortPrototype(name, (ISwcNvDataInterface) swcDataInterface);
        }
        else
        {
            throw new IllegalStateException("Unsupported interface type for creation of provided port.");
        }
    }

}
