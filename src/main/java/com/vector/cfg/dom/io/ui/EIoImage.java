package com.vector.cfg.dom.io.ui;

import com.vector.cfg.dom.io.ui.internal.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Inventory of images used in the plugin IO for better reusage.
 */
public enum EIoImage implements IImageSpecification<EIoImage> {

   /** Application port prototype. */
   PORT_PROTOTYPE("icons/ApplicationPorts.png"), //$NON-NLS-1$
   /** Application client port prototype. */
   PORT_PROTOTYPE_CLIENT("icons/Clientport.png"), //$NON-NLS-1$
   /** Application server port prototype. */
   PORT_PROTOTYPE_SERVER("icons/Serverport.png"), //$NON-NLS-1$
   /** Application send port prototype. */
   PORT_PROTOTYPE_SENDER("icons/Senderport.png"), //$NON-NLS-1$
   /** Application receive port prototype. */
   PORT_PROTOTYPE_RECEIVER("icons/Receiverport.png"), //$NON-NLS-1$
   /** Map to an interface. */
   MAP_TO_INTERFACE("icons/MapToInterface.png"), //$NON-NLS-1$
   /** Application port interface, client/server. */
   PORT_INTERFACE_CS("icons/AppCSPortInterface.png"), //$NON-NLS-1$
   /* Application port interface, send/receive. */
   PORT_INTERFACE_SR("icons/AppSRPortInterface.png"), //$NON-NLS-1$
   /** Add a send/receive interface.*/
   ADD_SR_INTERFACE("icons/AddSRInterface.png"), //$NON-NLS-1$
   /** Add a client/server interface.*/
   ADD_CS_INTERFACE("icons/AddCSInterface.png"), //$NON-NLS-1$
   /** Data element in a send/receive interface.*/
   DATA_ELEMENT("icons/DataElement.png"), //$NON-NLS-1$
   /** Runnable in a client server operation. Runnable in a swc behavior.*/
   RUNNABLE_ENTITY("icons/Runnable.png"), //$NON-NLS-1$
   /** Client server operation. */
   OPERATION_CS("icons/Runnable.png"), //$NON-NLS-1$
   /** BSW schedulable entity. */
   BSW_SCHEDULABLE("icons/BSWSchedulableEntity1.png"), //$NON-NLS-1$

   /** Root element of the datatypes. */
   DATA_TYPES("icons/DataType.png"), //$NON-NLS-1$
   /** An array based data type. */
   DATA_TYPE_ARRAY("icons/DataTypeArray.png"), //$NON-NLS-1$
   /** An record based data type. */
   DATA_TYPE_RECORD("icons/DataTypeRecord.png"), //$NON-NLS-1$
   /** An type reference.*/
   DATA_TYPE_TYPE_REF("icons/DataTypeReference.png"), //$NON-NLS-1$
   /** Add an array based data type.*/
   ADD_ARRAY_DATATYPE("icons/AddDataTypeArray.png"), //$NON-NLS-1$
   /** Add an record based data type.*/
   ADD_RECORD_DATATYPE("icons/AddDataTypeRecord.png"), //$NON-NLS-1$
   /** Add a type reference.*/
   ADD_TYPE_REF_DATATYPE("icons/AddDataTypeReference.png"), //$NON-NLS-1$
   EDITOR_IOHWAB("icons/EditorIoHwAb.png"), //$NON-NLS-1$

   /** Add by Template button  */
   ADD_BY_TEMPLATE_SMALL("icons/AddTemplate.png"), //$NON-NLS-1$
   /**
    * Separate file from ADD_BY_TEMPLATE_SMALL for places that need the larger variant of the same
    * button image.
    */
   ADD_BY_TEMPLATE_BIG("icons/AddTemplate_64.png"), //$NON-NLS-1$
   /** Add button  */
   ADD("icons/Add.png"), //$NON-NLS-1$
   /** Add multiple button */
   ADD_MULTIPLE("icons/AddMultiple.png"),
   /** Remove button  */
   REMOVE("icons/Delete.png"), //$NON-NLS-1$
   /** Move up button  */
   MOVE_UP("icons/ScrollUp.png"), //$NON-NLS-1$
   /** Move down button  */
   MOVE_DOWN("icons/ScrollDown.png"), //$NON-NLS-1$

   /** Icon for ADCChannel */
   ADC_CHANNEL("icons/ADCChannel.png"), //$NON-NLS-1$
   /** Icon for ADCGroup */
   ADC_GROUP("icons/ADCGroup.png"), //$NON-NLS-1$
   /** Icon for ADCHardwareUnit */
   ADC_HW_UNIT("icons/ADCHardwareUnit.png"), //$NON-NLS-1$

   /** Icon for DIOChannel */
   DIO_CHANNEL("icons/DIOChannel.png"), //$NON-NLS-1$
   /** Icon for DIOGroup */
   DIO_GROUP("icons/DIOGroup.png"), //$NON-NLS-1$
   /** Icon for DIOPort */
   DIO_PORT("icons/DIOPort.png"), //$NON-NLS-1$

   /** Icon for ICUChannel */
   ICU_CHANNEL("icons/ICUChannel.png"), //$NON-NLS-1$

   /** Icon for PWMChannel */
   PWM_CHANNEL("icons/PWMChannel.png"), //$NON-NLS-1$

   /** Icon for PortPin */
   PORT_PIN("icons/PortPin.png"), //$NON-NLS-1$
   /** Icon for PortContainer */
   PORT_CONTAINER("icons/PortContainer.png"); //$NON-NLS-1$

   /** Path of the image file within the plugin. */
   private final String filePath;

   /** constructor with full parameters set. */
   private EIoImage(String theFilePath) {
      // A null path fails while the enum class initializes, which makes every constant unusable,
      // not just the faulty one. Checking here keeps getFilePath free of null.
      if (theFilePath == null) {
         throw new NullPointerException();
      }
      // Paths need not be unique: RUNNABLE_ENTITY and OPERATION_CS both use "icons/Runnable.png".
      // Code that maps a path back to a constant cannot assume one match.
      this.filePath = theFilePath;
   }

   @Override
   public String getPluginID() {
      // The plugin ID is looked up on each call instead of being stored in the constants. The
      // constructor therefore never touches the Activator, and the constants can exist before the
      // plugin is started.
      return Activator.getDefault().getBundle().getSymbolicName();
   }

   @Override
   public String getFilePath() {
      // Relative to the plugin named by getPluginID, e.g. "icons/Add.png".
      return this.filePath;
   }
}
