/*
 * Wraps one textual MDF value of the byte-order enumeration parameter as a generator-model object
 * whose value type is EVSetByteOrder. create returns the object modelAccess already links to the
 * MDF value, or builds a new one and registers it so the same value keeps mapping to one instance.
 * The parent, module-configuration and value accessors defer to the base class and narrow its
 * results to VSetPlatform, VTTvSet and EVSetByteOrder. toString collects the expected and actual
 * definition references, reading the latter under a temporarily switched view.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder;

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
 * BSWMD Model for EcucEnumerationParamDef VSetByteOrder.
 *  
 * EcucParamDef: VSetByteOrder
 * Typename: EVSetByteOrder
 *
 *
 */
public class VSetByteOrder extends GEnumeration< EVSetByteOrder > {
	/** The corresponding DefRef to the MDF EnumParamDef foR VSetByteOrder */
	public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, VSetByteOrder > DEFREF = VTTvSetDefRefs.VSET_BYTE_ORDER_DEFREF;
	
	/**
	 * Private so construction goes through create; DEFREF and EVSetByteOrder.class tell the base
	 * class which definition and enum values to use.
	 */
	private VSetByteOrder(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EVSetByteOrder.class, true);
	}
	
	/**
	 * Factory method creating a EnumerationParameter.
	 * @param modelAccess
	 * @param parameter
	 * @param parent
	 * @return a EnumerationParameter for <code>parameter</code>
	 */
	public static VSetByteOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses the generator object linked to this MDF value, if any.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		
		if (value != null) {
			return (VSetByteOrder) value;
		}
		
		// Registration happens only for a non-null parameter; without one, every call constructs a
		// fresh, unlinked object.
		VSetByteOrder bswmdRef = new VSetByteOrder(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * Assumes the parent given to create is a VSetPlatform; any other container makes this cast
	 * throw.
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
	 * Overridden only to narrow the return type to EVSetByteOrder.
	 */
	@Override
	public EVSetByteOrder getValue() {
		return super.getValue();
	}
	
    @Override
    public EVSetByteOrder getValueOrDefault(EVSetByteOrder defaultValue) {
        return super.getValueOrDefault(defaultValue);
	}

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter VSetByteOrder: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so a failure while building the actual DefRef cannot
            // leave the switched view active.
            switchView();
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
	
	
}
