/*
 * Declares the settings that all port interface templates share: whether an address may be taken
 * and whether the interface is a service.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * A port interface template.
 */
public interface ISwcPortInterface extends ISwcElement
{

   void enableTakeAddress(boolean p_enable);

   void setIsService(boolean p_isService);
}
