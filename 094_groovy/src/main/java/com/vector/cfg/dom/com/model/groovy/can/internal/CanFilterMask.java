/*
 * Maps one filter mask container's mask and code parameters to a filter type and a text pattern,
 * and back. Every method first reads both values as BigInteger through defRefUtil and lets
 * ECanIdType.fromMaskAndCode pick the id type from them. The setters compute new packed values
 * with that type and write both parameters in a single container operation whose status goes to
 * ensureStatus. The fluent variants call the setters and return this.
 */
package com.vector.cfg.dom.com.model.groovy.can.internal;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.com.model.ECanIdType;
import com.vector.cfg.dom.com.model.FilterUtils;
import com.vector.cfg.dom.com.model.groovy.can.ECanAcceptanceFilterType;
import com.vector.cfg.dom.com.model.groovy.can.ICanFilterMask;
import com.vector.cfg.model.access.HasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;

/**
 * CAN filter mask implementation
 */
public class CanFilterMask extends HasModelObject<MIContainer> implements ICanFilterMask {
	private final IDefRefUtil defRefUtil;
	private final IOperationFactory operationFactory;

	@AssistedInject
	public CanFilterMask(IProjectContext projectContext, IDefRefUtil defRefUtil, IOperationFactory operationFactory, @Assisted MIContainer canFilterMask) {
		super(StdCanDefRefs.CAN_FILTER_MASK_DEFREF.asDefinitionOf(canFilterMask));
		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}

	@Override
	public ECanAcceptanceFilterType getFilterType() {
		final BigInteger maskValue = (BigInteger) defRefUtil.getPrmValue(modelObject, StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
		final BigInteger codeValue = (BigInteger) defRefUtil.getPrmValue(modelObject, MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
		// Conversion goes through the constant name, so it relies on both enums sharing names; an
		// unmatched name makes valueOf throw IllegalArgumentException.
		return ECanAcceptanceFilterType.valueOf(ECanIdType.fromMaskAndCode(maskValue.longValue(), codeValue.longValue()).name());
	}

	@Override
	public ICanFilterMask filterType(ECanAcceptanceFilterType filterType) {
		setFilterType(filterType);
		return this;
	}

	@Override
	public void setFilterType(ECanAcceptanceFilterType filterType) {
		final ECanIdType idType = ECanIdType.valueOf(filterType.name());
		final BigInteger maskValue = (BigInteger) defRefUtil.getPrmValue(modelObject, StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
		final BigInteger codeValue = (BigInteger) defRefUtil.getPrmValue(modelObject, MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
		// The old type is decided from the stored values, so the filter bits are extracted with
		// the old layout and then repacked with the new one, where true marks the mask and false
		// the code.
		final ECanIdType oldIdType = ECanIdType.fromMaskAndCode(maskValue.longValue(), codeValue.longValue());
		final BigInteger updateMaskValue = idType.pack(oldIdType.extractFilter(maskValue), true);
		final BigInteger updateCodeValue = idType.pack(oldIdType.extractFilter(codeValue), false);
		// Both parameters are set in one built operation, so mask and code are written together.
		AbstractAutomation.ensureStatus("Setting filter type",
				((IContainerOperationBuilder) operationFactory.container(modelObject, null).getResult())
						.parameter(StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF, null, updateMaskValue)
						.parameter(MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF, null, updateCodeValue)
						.buildAll().run());
	}

	@Override
	public String getFilter() {
		final BigInteger maskValue = (BigInteger) defRefUtil.getPrmValue(modelObject, StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
		final BigInteger codeValue = (BigInteger) defRefUtil.getPrmValue(modelObject, MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
		final ECanIdType idType = ECanIdType.fromMaskAndCode(maskValue.longValue(), codeValue.longValue());
		final String maskBinaryString = idType.extractFilter(maskValue).toString(2);
		final String codeBinaryString = idType.extractFilter(codeValue).toString(2);
		// toString(2) drops leading zeros, so both strings are left-padded to the longer length;
		// for mask 111 and code 1, the code becomes 001.
		final int length = Math.max(maskBinaryString.length(), codeBinaryString.length());
		final String maskBinaryField = FilterUtils.padLeft(maskBinaryString, length, '0');
		final String codeBinaryField = FilterUtils.padLeft(codeBinaryString, length, '0');
		final StringBuilder builder = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			final char maskBit = maskBinaryField.charAt(i);
			final char codeBit = codeBinaryField.charAt(i);
			// Only bits that the mask selects show the code bit and the others become X, so mask
			// 110 with code 100 gives 10X.
			if (maskBit == '1') {
				builder.append(codeBit);
			} else {
				builder.append('X');
			}
		}
		return idType.fillMaskWithDontCares(builder.toString());
	}

	@Override
	public ICanFilterMask filter(String filter) {
		setFilter(filter);
		return this;
	}

	@Override
	public void setFilter(String filter) {
		int shift = 0;
		long maskValue = 0L;
		long codeValue = 0L;
		// Scans from the last character, which is bit 0. A '1' sets both mask and code, a '0' sets
		// only the mask, and any other character leaves both clear. So 10X gives mask 6 (110) and
		// code 4 (100) before packing, and an empty string gives zero for both.
		for (int i = filter.length() - 1; i >= 0; i--) {
			final char c = filter.charAt(i);
			if (c == '1') {
				maskValue |= 1L << shift;
				codeValue |= 1L << shift;
			} else if (c == '0') {
				maskValue |= 1L << shift;
			}
			shift += 1;
		}
		final BigInteger oldMaskValue = (BigInteger) defRefUtil.getPrmValue(modelObject, StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
		final BigInteger oldCodeValue = (BigInteger) defRefUtil.getPrmValue(modelObject, MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
		// The id type comes from the stored values, so setting a filter keeps the current type.
		final ECanIdType idType = ECanIdType.fromMaskAndCode(oldMaskValue.longValue(), oldCodeValue.longValue());
		final BigInteger updateMaskValue = idType.pack(BigInteger.valueOf(maskValue), true);
		final BigInteger updateCodeValue = idType.pack(BigInteger.valueOf(codeValue), false);
		AbstractAutomation.ensureStatus("Setting filter",
				((IContainerOperationBuilder) operationFactory.container(modelObject, null).getResult())
						.parameter(StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF, null, updateMaskValue)
						.parameter(MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF, null, updateCodeValue)
						.buildAll().run());
	}
}
