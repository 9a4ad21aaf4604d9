package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the CanTrcvInitState enumeration parameter, with values read as
 * ECanTrcvInitState constants.
 */
public class CanTrcvInitState extends GEnumeration<ECanTrcvInitState> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvInitState> DefRef = CanTrcvDefRefs.CanTrcvInitStateDefRef;

	private CanTrcvInitState(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanTrcvInitState.class, true);
	}

	//----------------------------------------- Factory Methods ---------------------------------------

    public static CanTrcvInitState create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // If a wrapper is already registered for this parameter, it is returned. Repeated create
        // calls for one parameter therefore share one instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanTrcvInitState) value;
        }
        CanTrcvInitState bswmdRef = new CanTrcvInitState(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is never registered, so each such call
        // builds a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

	//---------------------------- Generic Access Methods (implementing parent interface) ---------------------------------------

	/**
	 * Retrieves the direct parent of this model object instance, which is of type {@link CanTrcvChannel}
	 *
	 * @return The parent of this object
	 */
	@Override
	public CanTrcvChannel getParent() {
		// The cast assumes the parent is always a CanTrcvChannel; any other parent throws
		// ClassCastException here.
		return (CanTrcvChannel) super.getParent();
	}

	/**
	 * Returns the module configuration object this model object belongs to.
	 *
	 * @return The module configuration.
	 */
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv) super.getModuleConfiguration();
	}

	//---------------------------- Generic Access Methods (getValue, getValueOrDefault) ---------------------------------------

	/**
	 * Retrieves the value of this parameter
	 *
	 * @return value of type {@link ECanTrcvInitState} or null if no value exists.
	 */
	@Override
	public ECanTrcvInitState getValue() {
		return (ECanTrcvInitState) super.getValue();
	}

	/**
	 * Retrieves the value of this parameter or the default value, if there is no value.
	 *
	 * @param defaultValue The default value to return if there is no value
	 * @return value of type {@link ECanTrcvInitState} or null if neither a value nor a default value exists.
	 */
	@Override
	public ECanTrcvInitState getValueOrDefault(ECanTrcvInitState defaultValue) {
		return (ECanTrcvInitState) super.getValueOrDefault(defaultValue);
	}

	//-------------------------------------- generic toString --------------------------------------------------

	/**
	 * {@link Object#toString()}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTrcvInitState: ");
		builder.append(getObjectLink()+ "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+ "\n");
		// The actual DefRef is read from the MDF object in the switched view. The finally block
		// restores the view even if reading it throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+ "\n");
		return builder.toString();
	}
}
