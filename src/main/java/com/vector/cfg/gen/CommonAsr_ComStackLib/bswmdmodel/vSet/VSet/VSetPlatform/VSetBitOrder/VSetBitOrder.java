/*
 * Wraps the bit order enumeration parameter of the platform container as a generator-model object
 * whose value is read as EVSetBitOrder. create is the entry point: it returns the wrapper already
 * registered for the model parameter, and builds and registers a new one only when none exists, so
 * repeated calls for one parameter share an instance. The overrides narrow the inherited parent,
 * module and value types to the concrete classes.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class VSetBitOrder extends GEnumeration<EVSetBitOrder> {

	/**
	 * The superclass constructor receives this definition reference together with the enum class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder> DEFREF = VSetDefRefs.VSET_BIT_ORDER_DEFREF;

	/**
	 * Private, so that instances come only through create, which registers them.
	 */
	private VSetBitOrder(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter,
			final GIContainer parent) {
		super (modelAccess, DEFREF, parameter, parent, EVSetBitOrder.class, true);
	}

	public static VSetBitOrder create(final IInternalGeneratorModelAccess modelAccess,
										 final MITextualValue parameter,
										 final GIContainer parent) {
		// The lookup runs first, so a parameter already wrapped returns its existing wrapper
		// instead of a duplicate.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (VSetBitOrder) value;
		} else {
			final VSetBitOrder bswmdRef = new VSetBitOrder(modelAccess, parameter, parent);
			// A null parameter still yields a wrapper, but it is not registered, so each such call
			// builds a fresh object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public VSetPlatform getParent() {
		// The cast assumes the parent is a VSetPlatform; any other parent type throws
		// ClassCastException.
		return (VSetPlatform) super.getParent();
	}

	@Override
	public VSet getModuleConfiguration() {
		return (VSet) super.getModuleConfiguration();
	}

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
        builder.append("BswmdModel EnumerationParameter VSetBitOrder: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView and restoreView bracket the model-object read, and the finally block
            // restores the view even if building the actual DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This DefRef is taken from the underlying model object, so it can be compared with
            // the BSWMD DefRef printed above it.
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
