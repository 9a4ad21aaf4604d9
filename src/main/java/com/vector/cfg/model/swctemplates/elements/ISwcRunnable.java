/*
 * Declares a runnable entity of a component type template, together with the calls that attach its
 * access points to that component's port prototypes. Overloads pick receive points for required
 * ports and send points for provided ports by port type. Mode switch ports take a mode declaration
 * group prototype, and client-server ports take an operation. On INVALID_ELEMENT, every void call
 * here returns null and does nothing.
 */
package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

/**
 * A runnable entity of a component type template.
 */
public interface ISwcRunnable extends ISwcElement
{
   /**
    * On INVALID_ELEMENT this returns null, because String is neither implemented by the proxy nor
    * a primitive.
    */
   String getSymbol();

   /**
    * Receive points take a required port, NV data or sender-receiver, plus the data element that
    * is read.
    */
   void createDataReceivePoint(ISwcNvDataRequiredPortPrototype p_swcNvDataRequiredPortPrototype, ISwcDataElement p_swcDataElement);

   void createDataReceivePoint(ISwcSenderReceiverRequiredPortPrototype p_swcSenderReceiverRequiredPortPrototype, ISwcDataElement p_swcDataElement);

   /**
    * Send points take a provided port of either data interface kind, plus the data element that is
    * written.
    */
   void createDataSendPoint(ISwcNvDataProvidedPortPrototype p_swcNvDataProvidedPortPrototype, ISwcDataElement p_swcDataElement);

   void createDataSendPoint(ISwcSenderReceiverProvidedPortPrototype p_swcSenderReceiverProvidedPortPrototype, ISwcDataElement p_swcDataElement);

   /**
    * A mode access point uses a required mode switch port, while createModeSwitchPoint below uses
    * a provided one.
    */
   void createModeAccessPoint(ISwcModeSwitchRequiredPortPrototype p_swcModeSwitchRequiredPortPrototype, ISwcModeDeclarationGroupPrototype p_swcModeDeclarationGroupPrototype);

   void createModeSwitchPoint(ISwcModeSwitchProvidedPortPrototype p_swcModeSwitchProvidedPortPrototype, ISwcModeDeclarationGroupPrototype p_swcModeDeclarationGroupPrototype);

   /**
    * A call point joins a required client-server port with one of that port's operations.
    */
   void createSynchronousServerCallPoint(ISwcClientServerRequiredPortPrototype p_swcClientServerRequiredPortPrototype, ISwcOperation p_swcOperation);

   void setCanBeInvokedConcurrently(boolean p_flag);

   void setSymbol(String p_name);
}
