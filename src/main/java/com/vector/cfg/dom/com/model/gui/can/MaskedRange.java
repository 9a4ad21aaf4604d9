/*
 * Shows a CAN receive PDU element that is set up with an identifier and a mask as one display
 * string. getId reads both integer parameters from the model element, converts each with the base
 * class's id2DisplayValue, and joins them as "id/mask". getHrh resolves the element's
 * CanIfRxPduHrhIdRef reference to its hardware receive handle container.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;

public class MaskedRange extends AbstractCanObject {

	public MaskedRange(MIContainer modelElement, MIContainer baudrateCfg) {
		super(modelElement, baudrateCfg);
	}

	public String getId() {
		Pair<BigInteger, BigInteger> canIdAndMask = getCanIdAndMask();
		return String.format("%s/%s", id2DisplayValue(canIdAndMask.getFirst()), id2DisplayValue(canIdAndMask.getSecond()));
	}

	/**
	 * Both parameters are looked up by definition short name and passed to getIntFromPrm without a
	 * null check, so what happens to a missing parameter depends on getIntFromPrm.
	 */
	private Pair<BigInteger, BigInteger> getCanIdAndMask() {
		MIParameterValue canIfRxPduCanId = (MIParameterValue) getModelAccess().getChildByDefinition(modelElement,"CanIfRxPduCanId");
		MIParameterValue canIfRxPduCanIdMask = (MIParameterValue) getModelAccess().getChildByDefinition(modelElement,"CanIfRxPduCanIdMask");
		BigInteger canId = getIntFromPrm(canIfRxPduCanId);
		BigInteger mask = getIntFromPrm(canIfRxPduCanIdMask);
		return new Pair<>(canId, mask);
	}

	@Override
	protected MIContainer getHrh(IModelAccess modelAccess) {
		// The modelAccess argument is not used here; the reference is resolved straight from
		// modelElement.
		return (MIContainer) ModelUtil.getReferenceParameterTarget(modelElement, "CanIfRxPduHrhIdRef");
	}

}
