/*
 * Wraps one enumeration parameter value from the MDF model in a typed generator-model object whose
 * value is an EBswmdJlrDemEventOBDReadinessGroup constant. Callers get instances only through
 * create, which reuses the object the model access has already linked to the same MDF value, so
 * one parameter maps to one wrapper. The overridden getters call the base class and cast its
 * results to the parent, module and enum types of this parameter.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemEventOBDReadinessGroup extends GEnumeration<EBswmdJlrDemEventOBDReadinessGroup> implements IBswmdDemEventOBDReadinessGroup {

	/** The definition reference of the BSW model element */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventOBDReadinessGroup> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_OBDREADINESS_GROUP_DEFREF;

	/**
	 * Private so that new instances come only from create, which links them to their MDF value in
	 * the model access.
	 */
	private BswmdJlrDemEventOBDReadinessGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(
        		modelAccess, DEFREF, parameter, parent, 
        		EBswmdJlrDemEventOBDReadinessGroup.class, true
        );
	}
	
	/**
	 * Factory method: creates a new BswmdJlrDemEventOBDReadinessGroup or returns an existing one for the
	 * given MDF object.
	 */
	public static BswmdJlrDemEventOBDReadinessGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	
	    // Looking up an existing wrapper comes first; the cast assumes the element linked to this
	    // parameter is of this class and throws ClassCastException otherwise.
	    final GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if (value != null) {
		    return (BswmdJlrDemEventOBDReadinessGroup) value;
	    }
	    final BswmdJlrDemEventOBDReadinessGroup bswmdRef = new BswmdJlrDemEventOBDReadinessGroup(modelAccess, parameter, parent);
	    // A null parameter still yields a wrapper, but it is never registered, so a later create
	    // call cannot find it through getRelatedElement.
	    if (parameter != null) {
	    	modelAccess.setRelatedElement(bswmdRef, parameter);
	    }
	    return bswmdRef;
	}

	@Override
	public BswmdJlrDemEventClass getParent() {
		return (BswmdJlrDemEventClass)super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem) super.getModuleConfiguration();
	}

	@Override
	public EBswmdJlrDemEventOBDReadinessGroup getValue() {
		return (EBswmdJlrDemEventOBDReadinessGroup) super.getValue();
	}
	
	@Override
	public EBswmdJlrDemEventOBDReadinessGroup getValueOrDefault(EBswmdJlrDemEventOBDReadinessGroup defaultValue) {
		return (EBswmdJlrDemEventOBDReadinessGroup) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Bridges the interface-typed overload to the enum-typed one; any other implementation of the
	 * interface fails the cast with ClassCastException, while null passes through the cast
	 * unchanged.
	 */
	public EIBswmdDemEventOBDReadinessGroup getValueOrDefault(EIBswmdDemEventOBDReadinessGroup defaultValue) {
	    return getValueOrDefault((EBswmdJlrDemEventOBDReadinessGroup) defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemEventOBDReadinessGroup: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        // The actual definition reference is read under a switched view; restoreView sits in
        // finally so the view is restored even if switching or reading the MDF object throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
