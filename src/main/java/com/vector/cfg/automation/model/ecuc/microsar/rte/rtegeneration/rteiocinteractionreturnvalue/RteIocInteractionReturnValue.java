/*
 * Wraps one RTE generation enumeration parameter as a typed generator-model object whose value is
 * an ERteIocInteractionReturnValue constant. Instances come from create, which returns the wrapper
 * already linked to the same MDF value, so each value has one shared wrapper. The overrides narrow
 * the generic parent, module configuration and value results by casting. toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.RteGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class RteIocInteractionReturnValue extends GEnumeration<ERteIocInteractionReturnValue> {
	
	private RteIocInteractionReturnValue(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ERteIocInteractionReturnValue.class, true);
	}

	/**
	 * If the model access already links an element to this MDF value, that element is cast and
	 * returned. Otherwise a new wrapper is built and linked. A null parameter is never linked, so
	 * each such call yields a fresh wrapper.
	 */
	public static RteIocInteractionReturnValue create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (RteIocInteractionReturnValue) value;
		} else {
			final RteIocInteractionReturnValue bswmdRef = new RteIocInteractionReturnValue(modelAccess, parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public RteGeneration getParent() {
		// Assumes the parent container is an RteGeneration. Any other parent makes this cast throw
		// ClassCastException.
		return (RteGeneration)super.getParent();
	}
	
	@Override
	public Rte getModuleConfiguration() {
		return (Rte)super.getModuleConfiguration();
	}

	@Override
	public ERteIocInteractionReturnValue getValue() {
		return (ERteIocInteractionReturnValue) super.getValue();
	}
	
	@Override
	public ERteIocInteractionReturnValue getValueOrDefault(ERteIocInteractionReturnValue defaultValue) {
		return (ERteIocInteractionReturnValue) super.getValueOrDefault(defaultValue);
	}

	@SuppressWarnings("nls")
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter RteIocInteractionReturnValue: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object in a switched view. The finally block
        // restores the prior view even if that read throws.
        try {
            switchView();       
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
	
	/**
	 * Being static, this is assigned at class initialization, so it is already set when the
	 * private constructor hands it to the superclass.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteIocInteractionReturnValue> DefRef = RteDefRefs.RteIocInteractionReturnValueDefRef;
}
