/*
 * Shows a CAN receive PDU that accepts a range of identifiers, displayed as "lower:upper". Both
 * bounds come from the CanIfRxPduCanIdRange subcontainer. Each is converted with id2DisplayValue,
 * and the joined text is upper-cased. getHrh resolves CanIfRxPduHrhIdRef in the same way as the
 * other receive object classes.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;

public class Range extends AbstractCanObject {

	// The following constants define the extended ID bit in the CanIdentifier.
	public static final int EXT_ID_BIT_POSITION = 31;
	/**
	 * As an int, 1 << 31 sets the sign bit, so the value is -2147483648 (0x80000000), not a
	 * positive number.
	 */
	public static final int EXT_ID_BIT = 1 << EXT_ID_BIT_POSITION;

	public Range(MIContainer modelElement, MIContainer baudrateCfg) {
		super(modelElement, baudrateCfg);
	}

	@Override
	protected MIContainer getHrh(IModelAccess modelAccess) {
		return (MIContainer) ModelUtil.getReferenceParameterTarget(modelElement, "CanIfRxPduHrhIdRef");
	}

	/**
	 * Both halves are null when either bound parameter is missing, so a half-configured range
	 * shows no value for either bound.
	 */
	private Pair<BigInteger, BigInteger> getCanIdRange(IModelAccess modelAccess) {
		MIContainer rangeContainer = (MIContainer) modelAccess.getChildByDefinition(modelElement,"CanIfRxPduCanIdRange");
		MIParameterValue canIfRxPduCanId_lower = (MIParameterValue) modelAccess.getChildByDefinition(rangeContainer,"CanIfRxPduCanIdRangeLowerCanId");
		MIParameterValue canIfRxPduCanId_upper = (MIParameterValue) modelAccess.getChildByDefinition(rangeContainer,"CanIfRxPduCanIdRangeUpperCanId");

		if(canIfRxPduCanId_lower != null && canIfRxPduCanId_upper != null) {
			BigInteger canId_lower = getIntFromPrm(canIfRxPduCanId_lower);
			BigInteger canId_upper = getIntFromPrm(canIfRxPduCanId_upper);
			return new Pair<>(canId_lower, canId_upper);
		}
		return new Pair<>(null, null);
	}

	public String getId() {
		Pair<BigInteger, BigInteger> canIdRange = getCanIdRange(getModelAccess());
		BigInteger lower = canIdRange.getFirst();
		BigInteger upper = canIdRange.getSecond();
		// Upper-casing covers the whole formatted string, so any letters produced by
		// id2DisplayValue appear in capitals; MaskedRange and Pdu leave their text as it is.
		return String.format("%s:%s", id2DisplayValue(lower), id2DisplayValue(upper)).toUpperCase();
	}

}
