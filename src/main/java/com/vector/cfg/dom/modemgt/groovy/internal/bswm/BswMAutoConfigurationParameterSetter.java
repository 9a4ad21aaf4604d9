/*
 * Writes one value into a feature parameter after checking it through the contract against the
 * parameter's declared value type. The value type is either a Class, a String[] of allowed
 * strings, or anything else, which is treated as an MIReferrable type. An MIReferrable[] supplies
 * the allowed references. Typed values are checked with isOfTypeConstraint. Strings and references
 * that face an allowed-value array are checked with singleSelectionFromConstraint instead. A
 * string aimed at a reference parameter is first resolved as a path and then handled as a
 * reference.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationParameterSetter;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IFeatureParameter;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@SuppressWarnings("rawtypes")
public class BswMAutoConfigurationParameterSetter implements IBswMAutoConfigurationParameterSetter {

	public interface IBswMAutoConfigurationParameterSetterFactory {
		BswMAutoConfigurationParameterSetter create(@Nonnull final IFeatureParameter element);
	}

	@Nonnull
	private final IContract contract;

	@Nonnull
	private final IReferrableAccess referrableAccess;

	@Nonnull
	private final IFeatureParameter parameter;

	@AssistedInject
	public BswMAutoConfigurationParameterSetter(
			@Nonnull final IContract contract,
			@Nonnull final IReferrableAccess referrableAccess,
			@Nonnull @Assisted final IFeatureParameter parameter) {
		this.contract = Objects.requireNonNull(contract);
		this.referrableAccess = Objects.requireNonNull(referrableAccess);
		this.parameter = Objects.requireNonNull(parameter);
	}

	/**
	 * Maps the declared value type to a Java class for type checks: a Class is used directly,
	 * String[] maps to String, and every other value type, including MIReferrable[], maps to
	 * MIReferrable.
	 */
	private Class<?> valueClass() {
		final Object valueType = parameter.getValueType();

		if (valueType instanceof Class) {
			return (Class<?>) valueType;
		}

		if (valueType instanceof String[]) {
			return String.class;
		}

		return MIReferrable.class;
	}

	@Override
	public void to(boolean bool) {
		// The boolean is boxed by contract.given. On a parameter whose value class is not Boolean,
		// the type constraint is what stands between a wrong type and setValue.
		parameter.setValue(contract.given(bool).ensure(Constraints.isOfTypeConstraint(valueClass(), true, parameter.getName())));
	}

	@Override
	public void to(BigInteger bigInteger) {
		// Same pattern as the boolean overload: the value passes the type constraint first and
		// only then reaches setValue.
		parameter.setValue(contract.given(bigInteger).ensure(Constraints.isOfTypeConstraint(valueClass(), true, parameter.getName())));
	}

	@Override
	public void to(BigDecimal bigDecimal) {
		parameter.setValue(contract.given(bigDecimal).ensure(Constraints.isOfTypeConstraint(valueClass(), true, parameter.getName())));
	}

	@Override
	public void to(String string) {
		final Object valueType = parameter.getValueType();
		if (valueType instanceof String[]) {
			// For an enumeration, the string must be one of the listed values. A string that is
			// not listed goes to the contract instead of being written.
			parameter.setValue(contract.given(string).ensure(Constraints.singleSelectionFromConstraint(Arrays.asList((String[]) valueType), false, Object::toString, parameter.getName())));
		} else if (valueType instanceof MIReferrable[]) {
			// Resolve the referrable by its path
			to(referrableAccess.getReferrableByPath(string));
		} else {
			// Plain string parameters, or ones whose declared type is some other Class, go through
			// the ordinary type check.
			parameter.setValue(contract.given(string).ensure(Constraints.isOfTypeConstraint(valueClass(), true, parameter.getName())));
		}
	}

	@Override
	public void to(MIReferrable referrable) {
		final Object valueType = parameter.getValueType();
		if (valueType instanceof MIReferrable[]) {
			// The allowed references come straight from the value-type array. The second argument
			// passes whether that array contains null.
			final List<MIReferrable> allowedValues = Arrays.asList((MIReferrable[]) valueType);
			parameter.setValue(contract.given(referrable).ensure(
					Constraints.singleSelectionFromConstraint(allowedValues, allowedValues.contains(null), MIReferrable::getName, parameter.getName())));
		} else {
			// When no allowed-value array is present, the reference is only type-checked against
			// valueClass.
			parameter.setValue(contract.given(referrable).ensure(Constraints.isOfTypeConstraint(valueClass(), true, parameter.getName())));
		}
	}
}
