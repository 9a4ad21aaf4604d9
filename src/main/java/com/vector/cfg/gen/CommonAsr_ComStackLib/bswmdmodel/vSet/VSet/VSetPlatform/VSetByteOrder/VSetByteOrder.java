/*
 * Wraps the byte order enumeration parameter of the platform container as a generator-model object
 * whose value is read as EVSetByteOrder. create first asks the model access for a wrapper already
 * related to the model parameter and reuses it. Only when none is found does it build a new
 * wrapper and register it, so one parameter maps to one instance. The overrides narrow the
 * inherited parent, module configuration and value types to the concrete classes.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder;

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

public class VSetByteOrder extends GEnumeration<EVSetByteOrder> {

	/**
	 * This definition reference is passed to the superclass constructor along with the enum class.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetByteOrder> DEFREF = VSetDefRefs.VSET_BYTE_ORDER_DEFREF;

	/**
	 * Private, so that construction goes through create and its registration step.
	 */
	private VSetByteOrder(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter,
			final GIContainer parent) {
		super (modelAccess, DEFREF, parameter, parent, EVSetByteOrder.class, true);
	}

	public static VSetByteOrder create(final IInternalGeneratorModelAccess modelAccess,
										 final MITextualValue parameter,
										 final GIContainer parent) {
		// Checking the registry first prevents two wrappers for the same model parameter.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (VSetByteOrder) value;
		} else {
			final VSetByteOrder bswmdRef = new VSetByteOrder(modelAccess, parameter, parent);
			// Without a parameter there is nothing to relate, so such a wrapper is returned
			// unregistered and a later call creates another.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public VSetPlatform getParent() {
		// The cast requires the parent to be a VSetPlatform; otherwise it throws
		// ClassCastException.
		return (VSetPlatform) super.getParent();
	}

	@Override
	public VSet getModuleConfiguration() {
		return (VSet) super.getModuleConfiguration();
	}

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
        builder.append("BswmdModel EnumerationParameter VSetByteOrder: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The model object is read between switchView and restoreView, and finally guarantees
            // the restore even when DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This is the DefRef of the underlying model object, printed next to the BSWMD DefRef
            // above so the two can be compared.
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
