/*
 * Declares typed reads on one container, where each query is driven by a definition. Each method
 * takes a TypedDefRef whose type arguments bind the definition type, the value element type and
 * the result type. For example, an integer parameter definition can only produce an
 * Optional<BigInteger>.
 */
package com.vector.cfg.dom.com.model.gui;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.Optional;
import java.util.stream.Stream;

public interface IContainerAccess {

	public Stream<MIContainer> containers(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> definition);

	/**
	 * The third type argument of this definition is MIContainer, whereas the container definition
	 * in containers uses Void. The result is a stream of containers in both cases.
	 */
	public Stream<MIContainer> getReferencingContainers(TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> definition);

	public Optional<BigInteger> getIntegerParameterValue(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> definition);
}
