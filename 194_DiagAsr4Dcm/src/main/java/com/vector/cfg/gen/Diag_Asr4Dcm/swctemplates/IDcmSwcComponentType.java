/*
 * Port and data type operations on the Dcm component type that the composer builds. Port creation
 * is overloaded by interface kind: client-server, mode switch, sender-receiver, NV data and the
 * general ISwcDataInterface. Each overload returns the matching provided or required port
 * prototype. Client-server required ports have two creators, one for the worker task and one for
 * the timer task. Data types are added to the included data type set, and a data type mapping set
 * can be assigned.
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
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;

interface IDcmSwcComponentType {
    
    void addDataTypeToIncludedDataTypeSet(ISwcDataType dataType);
    
    ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String dcmDspThisDspInterfaceName,
    		ISwcClientServerInterface swcClientServerInterface);
    
    ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnWorkerTask(
    		String componentTypeInternalName,
    		ISwcClientServerInterface swcClientServerInterface);
    
    ISwcClientServerRequiredPortPrototype createRequiredPortPrototypeOnTimerTask(
    		String portPrototypeName,
    		ISwcClientServerInterface clientServerInterface);
    
    ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(String dcmCurrentModePortName, IDcmSwcModeSwitchInterface dcmCurrentModeModeSwitchInterface);
    
    ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(String dcmRequestedModePortName, IDcmSwcModeSwitchInterface dcmRequestedModeModeSwitchInterface);
    
    ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String portPrototypeName,
        ISwcSenderReceiverInterface senderReceiverInterface);
    
    ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(String portPrototypeName,
        ISwcSenderReceiverInterface senderReceiverInterface);
    
    ISwcNvDataProvidedPortPrototype createProvidedPortPrototype(final String portPrototypeName, final ISwcNvDataInterface nvDataInterface);
    ISwcNvDataRequiredPortPrototype createRequiredPortPrototype(final String portPrototypeName, final ISwcNvDataInterface nvDataInterface);

    /**
     * Overloads are chosen by the argument's compile-time type, so an interface held in a variable
     * of type ISwcDataInterface lands here even when its runtime type is sender-receiver or NV
     * data.
     */
    ISwcPortPrototype createRequiredPortPrototype(String portName, ISwcDataInterface dataInterface);

	ISwcPortPrototype createProvidedPortPrototype(String portName, ISwcDataInterface dataInterface);

    /**
     * Takes the framework mapping set type; IDcmSwcDataTypeMappingSet.assignToSwcComponentType
     * works the other way round and takes this type.
     */
    void assignDataTypeMapping(ISwcDataTypeMappingSet swcDataTypeMappingSet);
    
}
