/*
 * Builds the component type named "Dcm" and keeps the port accesses of its runnables in step with
 * the ports it creates. The constructor runs first and picks one of two layouts: the component
 * type's main function runnable alone, or that runnable removed and replaced by a timer runnable
 * and a worker runnable, each with its own timing event. Every port-creation method passes the
 * call to the wrapped component type. When split tasks are on, most of them also add one access
 * point per operation, data element or mode group to the worker runnable; client-server required
 * ports can choose the timer runnable instead. The ISwcDataInterface overloads check the runtime
 * type and forward to the typed overloads.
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
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Hides customization and enrichments of the SWC component type from the
 * {@link IDcmSwcBuilder} users.
 */
final class DcmSwcComponentType implements IDcmSwcComponentType {

    /**
     * Used only for trace output in the constructor.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSwcComponentType.class);
    private final ISwcComponentType swcComponentType;
    /**
     * This field and the timer runnable below are null unless split tasks are enabled. Each method
     * that uses them checks splitTasksEnabled first.
     */
    private final ISwcRunnable mainFunctionWorkerRunnable;
    private final ISwcRunnable mainFunctionTimerRunnable;
    /**
     * Fixed at construction. It decides, for the object's whole life, whether port creation also
     * adds access points to runnables.
     */
    private final boolean splitTasksEnabled;

    /**
     * dcmTaskTime is the period of the timer runnable when split tasks are on, or of the main
     * function runnable when they are off. dcmMainFunctionWorkerTaskTime is used only when split
     * tasks are on.
     */
    DcmSwcComponentType(IDcmSwcBuilder swcBuilder, double dcmTaskTime, boolean splitTasksEnabled,
    	    double dcmMainFunctionWorkerTaskTime) {
	
		// Created before anything else, because every runnable, timing event and port below is
		// attached to this component type.
		swcComponentType = swcBuilder.createComponentType("Dcm");
	
		this.splitTasksEnabled = splitTasksEnabled;
	
		if (splitTasksEnabled) {
		    /* With split tasks enabled, the main function runnable is replaced by a timer and a worker runnable. */
		    
		    swcComponentType.removeRunnable(swcComponentType.getMainFunctionRunnable());
		
		    // The same symbol is passed for both name arguments of the new runnable.
		    mainFunctionTimerRunnable = swcComponentType.createRunnable(ERunnable.MAIN_FUNCTION_TIMER.getSymbol(),
			    ERunnable.MAIN_FUNCTION_TIMER.getSymbol());
		    // Both new runnables are marked as not invokable concurrently, as is done for the
		    // worker below.
		    mainFunctionTimerRunnable.setCanBeInvokedConcurrently(false);
		    // Example: with dcmTaskTime = 0.01, the timer runnable is triggered every 0.01 s.
		    swcComponentType.assignTimingEvent(dcmTaskTime, mainFunctionTimerRunnable);
		
		    mainFunctionWorkerRunnable = swcComponentType.createRunnable(ERunnable.MAIN_FUNCTION_WORKER.getSymbol(),
			    ERunnable.MAIN_FUNCTION_WORKER.getSymbol());
		    mainFunctionWorkerRunnable.setCanBeInvokedConcurrently(false);
		    // The producer passes dcmTaskTime here when no worker task time is configured, so both
		    // runnables then share one period.
		    swcComponentType.assignTimingEvent(dcmMainFunctionWorkerTaskTime, mainFunctionWorkerRunnable);		
		    
		
		    // The check skips building the message strings when tracing is off.
		    if (logger.isTraceEnabled()) {
			    logger.trace("Split tasks is enabled.");
	
			    logger.trace("Created runnable " + ERunnable.MAIN_FUNCTION_TIMER.getSymbol() + " with timing event "
				    + dcmTaskTime + " s.");
	
			    logger.trace("Created runnable " + ERunnable.MAIN_FUNCTION_WORKER.getSymbol()
				    + " with timing event " + dcmMainFunctionWorkerTaskTime + " s.");
			}
		
		    
		} else {
		    // Final fields must be assigned on every path, so the unused runnables are set to null
		    // explicitly.
		    mainFunctionWorkerRunnable = null;
		    mainFunctionTimerRunnable = null;
	
		    // Without split tasks the main function runnable stays in place and takes the single
		    // timing event.
		    swcComponentType.assignTimingEvent(dcmTaskTime, swcComponentType.getMainFunctionRunnable());
		}
    }

    @Override
    public void createMemMapSections() {
	swcComponentType.createRteDefaultMemorySections();
    }

    @Override
    public ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String symbolicBaseName,
	    ISwcClientServerInterface portInterface) {

	// Client-server provided ports get no call points in either mode.
	return swcComponentType.createProvidedPortPrototype(symbolicBaseName, portInterface);
    }

    @Override
    public ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnWorkerTask(
	    final String symbolicBaseName, final ISwcClientServerInterface portInterface) {

	// The port is always created. Call points are added only when tasks are split.
	final ISwcClientServerRequiredPortPrototype requiredPortPrototype = swcComponentType
		.createRequiredPortPrototype(symbolicBaseName, portInterface);

	if (splitTasksEnabled) {
	    // One synchronous server call point is added per operation. For example, an interface with
	    // 3 operations gives the worker runnable 3 call points on this port.
	    for (ISwcOperation currentOperation : portInterface.getOperations()) {
		mainFunctionWorkerRunnable.createSynchronousServerCallPoint(requiredPortPrototype, currentOperation);
	    }
    	}
	return requiredPortPrototype;
    }

    @Override
    public ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnTimerTask(
    	final String symbolicBaseName, final ISwcClientServerInterface portInterface) {

	// Same as the worker variant, except that the call points go on the timer runnable.
	final ISwcClientServerRequiredPortPrototype requiredPortPrototype = swcComponentType
		.createRequiredPortPrototype(symbolicBaseName, portInterface);

	if (splitTasksEnabled) {
	    for (ISwcOperation currentOperation : portInterface.getOperations()) {
		mainFunctionTimerRunnable.createSynchronousServerCallPoint(requiredPortPrototype, currentOperation);
	    }
    	}
	return requiredPortPrototype;
    }

    @Override
    public ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String symbolicBaseName,
	    ISwcSenderReceiverInterface portInterface) {

	final ISwcSenderReceiverProvidedPortPrototype providedPortPrototype = swcComponentType
		.createProvidedPortPrototype(symbolicBaseName, portInterface);

	// Sender-receiver access is only ever placed on the worker runnable; the timer runnable never
	// gets data points.
	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
	    for (ISwcDataElement currentDataElement : portInterface.getDataElements()) {
		mainFunctionWorkerRunnable.createDataSendPoint(providedPortPrototype, currentDataElement);
	    }
    	}
	return providedPortPrototype;
    }

    @Override
    public ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(String symbolicBaseName,
	    ISwcSenderReceiverInterface portInterface) {

	final ISwcSenderReceiverRequiredPortPrototype requiredPortPrototype = swcComponentType
		.createRequiredPortPrototype(symbolicBaseName, portInterface);

	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
	    for (ISwcDataElement currentDataElement : portInterface.getDataElements()) {
		// One data receive point per data element of the interface.
		mainFunctionWorkerRunnable.createDataReceivePoint(requiredPortPrototype, currentDataElement);
	    }
    	}
	return requiredPortPrototype;
    }

    @Override
    public ISwcSenderReceiverProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(
	    String symbolicBaseName, ISwcSenderReceiverInterface portInterface) {

	final ISwcSenderReceiverProvidedRequiredPortPrototype providedRequiredPortPrototype = swcComponentType
		.createProvidedRequiredPortPrototype(symbolicBaseName, portInterface);

	// A provided-required port gets a receive point and a send point for each element, so an
	// interface with 2 elements yields 4 points.
	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
	    for (ISwcDataElement currentDataElement : portInterface.getDataElements()) {
		mainFunctionWorkerRunnable.createDataReceivePoint(providedRequiredPortPrototype, currentDataElement);
		mainFunctionWorkerRunnable.createDataSendPoint(providedRequiredPortPrototype, currentDataElement);
	    }
    	}
	return providedRequiredPortPrototype;
    }

    @Override
    public ISwcNvDataProvidedPortPrototype createProvidedPortPrototype(String symbolicBaseName,
	    ISwcNvDataInterface portInterface) {

	final ISwcNvDataProvidedPortPrototype providedPortPrototype = swcComponentType
		.createProvidedPortPrototype(symbolicBaseName, portInterface);

    	// NV data follows the sender-receiver pattern: provided ports get send points.
    	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
    	    for (ISwcDataElement currentDataElement : portInterface.getDataElements()) {
    		mainFunctionWorkerRunnable.createDataSendPoint(providedPortPrototype, currentDataElement);
    	    }
    	}
    	return providedPortPrototype;
    }

    @Override
    public ISwcNvDataRequiredPortPrototype createRequiredPortPrototype(String symbolicBaseName,
	    ISwcNvDataInterface portInterface) {

	ISwcNvDataRequiredPortPrototype requiredPortPrototype = swcComponentType
		.createRequiredPortPrototype(symbolicBaseName, portInterface);

	// Required NV ports get one receive point per data element.
	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
	    for (ISwcDataElement currentDataElement : portInterface.getDataElements()) {
		mainFunctionWorkerRunnable.createDataReceivePoint(requiredPortPrototype, currentDataElement);
	    }
    	}
	return requiredPortPrototype;
    }

    @Override
    public ISwcNvDataProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(String symbolicBaseName,
	    ISwcNvDataInterface portInterface) {

	final ISwcNvDataProvidedRequiredPortPrototype providedRequiredPortPrototype = swcComponentType
		.createProvidedRequiredPortPrototype(symbolicBaseName, portInterface);

	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
	    for (ISwcDataElement currentDataElement : portInterface.getDataElements()) {
		mainFunctionWorkerRunnable.createDataReceivePoint(providedRequiredPortPrototype, currentDataElement);
		mainFunctionWorkerRunnable.createDataSendPoint(providedRequiredPortPrototype, currentDataElement);
	    }
    	}
	return providedRequiredPortPrototype;
    }

    @Override
    public ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(String symbolicBaseName,
    	final IDcmSwcModeSwitchInterface dcmSwcModeSwitchInterface) {

	// The cast requires the IDcmSwcModeSwitchInterface to be an IModeSwitchInterfaceWrapper, and
	// fails with ClassCastException otherwise. The wrapped interface goes to the component type,
	// while the mode groups are read from the Dcm-side object.
	final ISwcModeSwitchProvidedPortPrototype modeSwitchProvidedPortPrototype = swcComponentType
		.createProvidedPortPrototype(symbolicBaseName,
			((IModeSwitchInterfaceWrapper) dcmSwcModeSwitchInterface).getWrappedInterface());

	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
	    for (ISwcModeDeclarationGroupPrototype currentModeDeclarationGroup : dcmSwcModeSwitchInterface
		    .getModeGroups()) {
		// One mode switch point per mode declaration group.
		mainFunctionWorkerRunnable.createModeSwitchPoint(modeSwitchProvidedPortPrototype,
			currentModeDeclarationGroup);
	    }
    	}

	return modeSwitchProvidedPortPrototype;
    }

    @Override
    public ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(String symbolicBaseName,
	    IDcmSwcModeSwitchInterface dcmSwcModeSwitchInterface) {

	ISwcModeSwitchRequiredPortPrototype modeSwitchRequiredPortPrototype = swcComponentType
	.createRequiredPortPrototype(symbolicBaseName, ((IModeSwitchInterfaceWrapper) dcmSwcModeSwitchInterface).getWrappedInterface());

	if (splitTasksEnabled && (mainFunctionWorkerRunnable != null)) {
	    for (ISwcModeDeclarationGroupPrototype currentModeDeclarationGroup : dcmSwcModeSwitchInterface
		    .getModeGroups()) {
		// Required mode ports get one mode access point per group.
		mainFunctionWorkerRunnable.createModeAccessPoint(modeSwitchRequiredPortPrototype,
			currentModeDeclarationGroup);
	    }
    	}

	return modeSwitchRequiredPortPrototype;
    }

    @Override
    public void addDataTypeToIncludedDataTypeSet(ISwcDataType dataType) {
    	swcComponentType.addDataTypeToIncludedDataTypeSet(dataType);
    }

    @Override
    public void assignDataTypeMapping(ISwcDataTypeMappingSet dataTypeMappingSet) {
    	swcComponentType.assignDataTypeMapping(dataTypeMappingSet);
    }

    @Override
    public ISwcPortPrototype createRequiredPortPrototype(final String portName, final ISwcDataInterface inteface) {
	// Sender-receiver is tested first, so an object that implements both interfaces takes the
	// sender-receiver path. A null interface fails both instanceof tests and reaches the throw.
	if (inteface instanceof ISwcSenderReceiverInterface) {
	    return createRequiredPortPrototype(portName, (ISwcSenderReceiverInterface) inteface);
	}
	if (inteface instanceof ISwcNvDataInterface) {
	    return createRequiredPortPrototype(portName, (ISwcNvDataInterface) inteface);
	}

	// Any other ISwcDataInterface subtype is rejected here instead of creating a port with no
	// access points.
	throw new IllegalStateException("Unsupported interface type for creation of required port.");
    }

    @Override
    public ISwcPortPrototype createProvidedPortPrototype(final String portName, final ISwcDataInterface inteface) {
	if (inteface instanceof ISwcSenderReceiverInterface) {
	    return createProvidedPortPrototype(portName, (ISwcSenderReceiverInterface) inteface);
	}
	if (inteface instanceof ISwcNvDataInterface) {
	    return createProvidedPortPrototype(portName, (ISwcNvDataInterface) inteface);
	}

	throw new IllegalStateException("Unsupported interface type for creation of required port.");
    }

    @Override
    public ISwcPortPrototype createProvidedRequiredPortPrototype(final String portName,
	    final ISwcDataInterface inteface) {
	// The dispatch order and the failure case are the same as for the required and provided
	// variants above.
	if (inteface instanceof ISwcSenderReceiverInterface) {
	    return createProvidedRequiredPortPrototype(portName, (ISwcSenderReceiverInterface) inteface);
	}
	if (inteface instanceof ISwcNvDataInterface) {
	    return createProvidedRequiredPortPrototype(portName, (ISwcNvDataInterface) inteface);
	}

	throw new IllegalStateException("Unsupported interfcae type for creation of provided-required port.");
    }
}
