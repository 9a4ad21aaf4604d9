/*
 * Describes one data element of the system description: its type and compu method, its name, path
 * and description, and its settings. getDataPrototypeMappings links it to the mappings that name
 * it, and getPortType links it to a port type.
 */
package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataType;
import java.util.Set;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The abstraction of a data element of the system description.
 */
public interface IDataElement extends IIdentifiable<IAnchor>
{
   ICompuMethod getFinalCompuMethod();

   IDataType getType();

   String getName();

   Boolean isBitfield();

   boolean isComplex();

   /**
    * Each mapping returned pairs two data elements, which it returns through getFirstDataElement
    * and getSecondDataElement.
    */
   Set<? extends IDataPrototypeMapping> getDataPrototypeMappings();

   String getAutosarPath();

   Object getCalibrationAccess();

   String getDescription();

   Object getHandleInvalidation();

   Object getHandleNeverReceived(Object p_object);

   Object getInitValueString(Object p_object);

   Object getRamBlockInitValue(Object p_object);

   Object getRomBlockInitValue(Object p_object);

   Object getRxFilter(Object p_object);

   Object getTxAcknowledge(Object p_object);

   Object getTxTimeout(Object p_object);

   Object getUsesEndToEndProtection(Object p_object);

   boolean isQueued();

   MIARObject getIdentifyingAnchorObject();

   /**
    * Data port types list their data elements through IDataPortType.getDataElements.
    */
   IPortType getPortType();
}
