/*
 * Shows a CAN receive PDU with a single identifier: getId reads CanIfRxPduCanId through the model
 * access and formats it with id2DisplayValue, and getHrh resolves CanIfRxPduHrhIdRef to the
 * hardware receive handle container.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.math.BigInteger;

public class Pdu extends AbstractCanObject {

	public Pdu(MIContainer modelElement, MIContainer baudrateCfg) {
		super(modelElement, baudrateCfg);
	}

	@Override
	protected MIContainer getHrh(IModelAccess modelAccess) {
		return (MIContainer) ModelUtil.getReferenceParameterTarget(modelElement, "CanIfRxPduHrhIdRef");
	}

	/**
	 * Returns null when the parameter is absent or its value is not a BigInteger, and that null is
	 * passed on to id2DisplayValue.
	 */
	private BigInteger getCanId(IModelAccess modelAccess) {
		MIParameterValue canIfRxPduCanId = (MIParameterValue) modelAccess.getChildByDefinition(modelElement,"CanIfRxPduCanId");
		if(canIfRxPduCanId != null) {
			Object valueFormParameter = Defs.getValueFormParameter(canIfRxPduCanId);
			if(valueFormParameter instanceof BigInteger) {
				return (BigInteger)valueFormParameter;
			}
		}
		return null;
	}

	public String getId() {
		// Concatenating with the empty string makes a null display value appear as the text "null"
		// instead of throwing.
		return "" + id2DisplayValue(getCanId(getModelAccess()));
	}

}
