/*
 * Wraps one textual MDF value of the bit-order enumeration parameter as a generator-model object
 * whose value type is EVSetBitOrder. Instances come from create, which first asks modelAccess for
 * an object already linked to the MDF value and otherwise builds one and links it, so later calls
 * for the same value get that instance. The accessors pass results from the base class through,
 * casting them to VSetPlatform, VTTvSet and EVSetBitOrder. toString reads the actual definition
 * reference inside a switched view that is always restored.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD Model for EcucEnumerationParamDef VSetBitOrder.
 *  
 * EcucParamDef: VSetBitOrder
 * Typename: EVSetBitOrder
 *
 *
 */
public class VSetBitOrder extends GEnumeration< EVSetBitOrder > {
	/** The corresponding DefRef to the MDF EnumParamDef foR VSetBitOrder */
	public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, VSetBitOrder > DEFREF = VTTvSetDefRefs.VSET_BIT_ORDER_DEFREF;
	
	/**
	 * Private, so outside code must go through create, which handles the link to the MDF value;
	 * DEFREF and the enum class fix the definition and the value type.
	 */
	private VSetBitOrder(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EVSetBitOrder.class, true);
	}
	
	/**
	 * Factory method creating a EnumerationParameter.
	 * @param modelAccess
	 * @param parameter
	 * @param parent
	 * @return a EnumerationParameter for <code>parameter</code>
	 */
	public static VSetBitOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A non-null result is the object already registered for this MDF value, and it is
		// returned as is.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		
		if (value != null) {
			return (VSetBitOrder) value;
		}
		
		// With a null parameter the object is built but not registered, so each such call yields a
		// new instance.
		VSetBitOrder bswmdRef = new VSetBitOrder(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * The cast expects the parent container passed at creation to be a VSetPlatform, else it
	 * throws ClassCastException.
	 */
	@Override
	public VSetPlatform getParent() {
		return (VSetPlatform) super.getParent();
	}
	
	@Override
	public VTTvSet getModuleConfiguration() {
		return (VTTvSet) super.getModuleConfiguration();
	}
	
	/**
	 * Overridden only to narrow the return type to EVSetBitOrder.
	 */
	@Override
	public EVSetBitOrder getValue() {
		return super.getValue();
	}
	
    @Override
    public EVSetBitOrder getValueOrDefault(EVSetBitOrder defaultValue) {
        return super.getValueOrDefault(defaultValue);
	}

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter VSetBitOrder: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally pairs switchView with restoreView, so the view is restored even if
            // reading the MDF object or building its DefRef throws.
            switchView();
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
	
	
}
