package com.vector.cfg.model.swctemplates.elements;

import java.lang.reflect.Proxy;

import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;

/**
 * The element that stands for a template element that has not been created. Calls on it create nothing: they return the invalid element again, or nothing.
 */
public interface ISwcInvalidElement extends ISwcComponentType, ISwcRunnable, ISwcIntegerType, ISwcEnumerationType, ISwcModeDeclarationGroup, ISwcModeDeclarationGroupPrototype, ISwcClientServerInterface, ISwcModeSwitchInterface, ISwcOperation, ISwcPortDefinedArgument
{
   /**
    * The invalid element. Every call on it creates nothing: a call whose result can be the invalid element returns
    * it, a call with a boolean result returns false, a call with a number result returns zero, any other call returns
    * null.
    */
   ISwcInvalidElement INVALID_ELEMENT = (ISwcInvalidElement) Proxy.newProxyInstance(ISwcInvalidElement.class.getClassLoader(),
      new Class<?>[] {ISwcInvalidElement.class}, new InvalidElementHandler());
}
