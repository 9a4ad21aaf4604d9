/*
 * Declares a component type template and the calls that fill it with runnables, port prototypes,
 * events and data type settings. Port prototypes come from createProvidedPortPrototype,
 * createRequiredPortPrototype and createProvidedRequiredPortPrototype, whose overloads are chosen
 * at compile time by the interface type passed in. Runnables come from createRunnable or
 * getRunnable and are then passed to assignEvent, assignTimingEvent or removeRunnable.
 * ISwcInvalidElement extends this type, so INVALID_ELEMENT answers every method here through
 * InvalidElementHandler.
 */
package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

/**
 * A component type template with its runnables, ports and events.
 */
public interface ISwcComponentType extends ISwcElement
{
   /**
    * The client-server overload returns a provided port typed to that interface kind; the
    * required, mode switch, sender-receiver and NV data overloads below follow the same pattern.
    */
   ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String p_name, ISwcClientServerInterface p_swcClientServerInterface);

   ISwcClientServerRequiredPortPrototype createRequiredPortPrototype(String p_name, ISwcClientServerInterface p_swcClientServerInterface);

   ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(String p_name, ISwcModeSwitchInterface p_swcModeSwitchInterface);

   /**
    * The runnable returned is the handle that assignEvent, assignTimingEvent and removeRunnable
    * take. On INVALID_ELEMENT this returns INVALID_ELEMENT itself, since that proxy is an
    * ISwcRunnable.
    */
   ISwcRunnable createRunnable(String p_name, String p_name2);

   /**
    * The runnable is looked up by an operation, the same operation type that assignEvent takes.
    */
   ISwcRunnable getRunnable(ISwcOperation p_swcOperation);

   ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String p_name, ISwcSenderReceiverInterface p_swcSenderReceiverInterface);

   ISwcNvDataProvidedPortPrototype createProvidedPortPrototype(String p_name, ISwcNvDataInterface p_swcNvDataInterface);

   ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(String p_name, ISwcModeSwitchInterface p_swcModeSwitchInterface);

   ISwcNvDataRequiredPortPrototype createRequiredPortPrototype(String p_name, ISwcNvDataInterface p_swcNvDataInterface);

   ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(String p_name, ISwcSenderReceiverInterface p_swcSenderReceiverInterface);

   /**
    * Pairs with setMainFunctionRunnableName, which takes the name as a plain string.
    */
   ISwcRunnable getMainFunctionRunnable();

   void addDataTypeToIncludedDataTypeSet(ISwcDataType p_swcDataType);

   void assignDataTypeMapping(ISwcDataTypeMappingSet p_swcDataTypeMappingSet);

   /**
    * The port, operation and runnable are passed together, so the port should be one made by
    * createProvidedPortPrototype with a client-server interface.
    */
   void assignEvent(ISwcClientServerProvidedPortPrototype p_swcClientServerProvidedPortPrototype, ISwcOperation p_swcOperation, ISwcRunnable p_swcRunnable);

   /**
    * The value is a double and is passed with the runnable the event is for.
    */
   void assignTimingEvent(double p_value, ISwcRunnable p_swcRunnable);

   void removeRunnable(ISwcRunnable p_swcRunnable);

   void setMainFunctionRunnableName(String p_name);

   /**
    * Provided-required prototypes exist only for NV data and sender-receiver interfaces, as these
    * two overloads show.
    */
   ISwcNvDataProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(String p_name, ISwcNvDataInterface p_interface);

   ISwcSenderReceiverProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(String p_name, ISwcSenderReceiverInterface p_interface);

   void createRteDefaultMemorySections();
}
