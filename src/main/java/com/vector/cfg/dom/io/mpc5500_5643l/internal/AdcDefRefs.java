/*
 * Holds typed definition references for the ADC configuration, both resolved through the shared
 * WildcardMpc5643L package wildcard: the AdcGeneric container and its integer AdcMaxGroupChannels
 * parameter. Both are marked as required definition dependencies with mandatory multiplicity.
 */
package com.vector.cfg.dom.io.mpc5500_5643l.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * Definition reference constants for MPC5500 ADC package
 */
public final class AdcDefRefs {

	/**
	 * The private constructor blocks instances; only the static references are used.
	 */
	private AdcDefRefs() {
	}

	public static final WildcardMpc5643L packageWildcard = new WildcardMpc5643L();

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADC_GENERIC = DefRef.create(
			packageWildcard,
			"Adc/AdcConfigSet/AdcGeneric",
			MIContainerDef.class,
			MIContainer.class,
			Void.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * The BigInteger value type decides what tuple values read for this parameter hold, and the
	 * validation casts to that type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_MAX_GROUP_CHANNELS = DefRef.create(
			packageWildcard,
			"Adc/AdcConfigSet/AdcGeneric/AdcMaxGroupChannels",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



}
