/*
 * Declares the operations that fill a component type under construction. These add ports for
 * client-server, mode-switch, sender-receiver and NvData interfaces, register data types in the
 * included data type set, assign a data type mapping set and create memory mapping sections. The
 * create*PortPrototype methods are overloaded on the interface parameter. Java therefore picks the
 * variant at compile time from the argument's static type, not from the runtime class of the
 * interface object.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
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

interface IDcmSwcComponentType {
    /**
     * Registers a data type in the component's included data type set; it does not create a port.
     */
    void addDataTypeToIncludedDataTypeSet(ISwcDataType dataType);
    ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String shortName, ISwcClientServerInterface port);

    /**
     * There is no plain required-port overload for client-server interfaces. A caller must pick
     * either this worker-task variant or the timer-task variant below.
     */
    ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnWorkerTask(String shortName, ISwcClientServerInterface port);

    ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnTimerTask(String shortName, ISwcClientServerInterface port);

    /**
     * Mode-switch ports take the module-specific interface returned by
     * IDcmSwcBuilder.createModeSwitchInterface. Only provided and required forms exist for them,
     * with no provided-required form.
     */
    ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(String shortName, IDcmSwcModeSwitchInterface port);

    ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(String shortName, IDcmSwcModeSwitchInterface port);

    ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String shortName, ISwcSenderReceiverInterface port);

    ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(String shortName, ISwcSenderReceiverInterface port);

    /**
     * Provided-required ports exist only for sender-receiver and NvData interfaces, plus the
     * generic data-interface overload.
     */
    ISwcSenderReceiverProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(String shortName, ISwcSenderReceiverInterface port);

    ISwcNvDataProvidedPortPrototype createProvidedPortPrototype(String shortName, ISwcNvDataInterface port);

    ISwcNvDataRequiredPortPrototype createRequiredPortPrototype(String shortName, ISwcNvDataInterface port);

    ISwcNvDataProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(String shortName, ISwcNvDataInterface port);

    /**
     * An argument whose static type is ISwcDataInterface binds to this overload rather than the
     * specific ones, and the caller gets back only the general ISwcPortPrototype.
     */
    ISwcPortPrototype createRequiredPortPrototype(String shortName, ISwcDataInterface portInterface);

    ISwcPortPrototype createProvidedPortPrototype(String shortName, ISwcDataInterface portInterface);

    ISwcPortPrototype createProvidedRequiredPortPrototype(String shortName, ISwcDataInterface portInterface);

    /**
     * Takes an existing mapping set, for example one produced by
     * IDcmSwcBuilder.createDataTypeMappingSet, rather than building one.
     */
    void assignDataTypeMapping(ISwcDataTypeMappingSet referredDataTypeMappingSet);

    /**
     * Takes no arguments, so it works only from what has already been added to this component
     * type.
     */
    void createMemMapSections();
}
