package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.baseecuc.model.ecuc.IArObject;
import com.vector.cfg.baseecuc.util.definition.IDefinition;

import java.util.Collection;

/**
 * Connects ECUC definitions to model interfaces and reads their values from parent instances.
 */
public interface IEcucModelBridge {


	Class<?> getModelInterface(IDefinition<?> definition);

	<K> Collection<K> readValue(IArObject parentInstance, IDefinition<?> definition, Class<K> definitionRefType);

	boolean isSoftDerivedValue(IDefinition<?> definition);

}
