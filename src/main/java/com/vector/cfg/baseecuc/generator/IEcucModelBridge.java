package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.baseecuc.model.ecuc.IArObject;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Connects ECUC definitions to model interfaces and reads their values from parent instances.
 */
public interface IEcucModelBridge {


	Class<?> getModelInterface(IDefinition<?> definition);

	<K> Collection<K> readValue(IArObject parentInstance, IDefinition<?> definition, Class<K> definitionRefType);

	boolean isSoftDerivedValue(IDefinition<?> definition);

	/**
	 * Returns the model method that reads the given parameter from its container, or null if the
	 * parameter has no such method in the model.
	 */
	Method getParameterMethod(IParameterDefinition definition);

}
