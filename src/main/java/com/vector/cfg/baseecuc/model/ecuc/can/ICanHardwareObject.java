/*
 * Describes one CAN hardware object: its ID type and value, BASIC or FULL handling, transmit or
 * receive direction, and references to a filter mask and a controller. The whole type is
 * @SoftDerived, so the generation tool determines its values.
 */
package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

/**
 * Configuration of a hardware objects of the CAN controller to be used
 */
@SoftDerived
public interface ICanHardwareObject extends IContainer {

   CanIdType getCanIdType();
   void setCanIdType(CanIdType canIdType);

   long getCanIdValue();
   void setCanIdValue(long id);

   CanHandleType getCanHandleType();
   void setCanHandleType(CanHandleType canHandleType);

   CanObjectType getCanObjectType();
   void setCanObjectType(CanObjectType objectType);

   ICanFilterMask getCanFilterMaskRef();
   void setCanFilterMask(ICanFilterMask canFilterMask);

   ICanController getCanControllerRef();
   void setCanControllerRef(ICanController controllerRef);
}
