/*
 * Wraps the RTE optimization mode parameter as a generator-model object holding an
 * ERteOptimizationMode value. create hands out one wrapper per MDF value by looking up and
 * recording the link in the model access. The overrides cast the inherited parent, module
 * configuration and value results to their RTE-specific types. toString prints the object link,
 * the expected DefRef, the DefRef actually found on the MDF object, and the class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode;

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

@SuppressWarnings("nls")
public class RteOptimizationMode extends GEnumeration<ERteOptimizationMode> {
	
	private RteOptimizationMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ERteOptimizationMode.class, true);
	}

	/**
	 * A wrapper already linked to this MDF value is returned, cast to this type. Otherwise a new
	 * one is created and linked. With a null parameter nothing is linked, so repeated calls return
	 * distinct wrappers.
	 */
	public static RteOptimizationMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (RteOptimizationMode) value;
		} else {
			final RteOptimizationMode bswmdRef = new RteOptimizationMode(modelAccess, parameter, parent);
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public RteGeneration getParent() {
		return (RteGeneration)super.getParent();
	}
	
	@Override
	public Rte getModuleConfiguration() {
		return (Rte)super.getModuleConfiguration();
	}

	@Override
	public ERteOptimizationMode getValue() {
		return (ERteOptimizationMode) super.getValue();
	}
	
	@Override
	public ERteOptimizationMode getValueOrDefault(ERteOptimizationMode defaultValue) {
		// The default is used per the superclass rules, and the result is cast back to the enum
		// type.
		return (ERteOptimizationMode) super.getValueOrDefault(defaultValue);
	}

	@Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter RteOptimizationMode: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // switchView must be paired with restoreView. The finally block keeps the earlier view
        // active again even if building the actual DefRef fails.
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
	 * The typed definition reference passed to the superclass by the constructor. It is static, so
	 * it is set before any instance exists.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOptimizationMode> DefRef = RteDefRefs.RteOptimizationModeDefRef;
}
