/*
 * Wraps one textual enumeration value of the model as a generator-model object whose value reads
 * as an EBswmdJlrDemIndicatorFailureCycleSource constant. Objects come only from create. It first
 * asks modelAccess for a wrapper already related to the same parameter. If there is none, it
 * builds one and records the relation, so repeated calls for one parameter return the same object.
 * The accessor overrides narrow the base-class results by casting. toString briefly switches the
 * view to read the wrapped object's actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdJlrDemIndicatorAttribute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemIndicatorFailureCycleSource extends GEnumeration<EBswmdJlrDemIndicatorFailureCycleSource> implements IBswmdDemIndicatorFailureCycleSource {
    /**
     * Shared definition reference from BswmdJlrDemDefRefs, handed to the base class in the
     * constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemIndicatorFailureCycleSource> DEFREF = BswmdJlrDemDefRefs.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF;

    private BswmdJlrDemIndicatorFailureCycleSource(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed along with DEFREF because generic type arguments are erased, so
        // the base class needs it to know the constant type at run time.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemIndicatorFailureCycleSource.class, true);
    }

    /**
     * creates a wrapper for parameter or returns the existing wrapper of the wrapped element was already mapped before
     * so this is the only way to instantiate a wrapper object in the BSWMD API.
     */
    public static BswmdJlrDemIndicatorFailureCycleSource create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The lookup is keyed by the wrapped parameter. A hit is cast blindly, so a wrapper of
        // another type related to the same parameter would throw ClassCastException here.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (BswmdJlrDemIndicatorFailureCycleSource) value;
        } else {
            BswmdJlrDemIndicatorFailureCycleSource bswmdRef = new BswmdJlrDemIndicatorFailureCycleSource(modelAccess, parameter, parent);
            // With a null parameter nothing is recorded, so such a wrapper is never found by a
            // later lookup, and each call that reaches this point builds a new one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }
    
    @Override
    public BswmdJlrDemIndicatorAttribute getParent() {
        // The parent given to create is cast only here, so a parent of another type fails on this
        // call, not at creation.
        return (BswmdJlrDemIndicatorAttribute) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }
    
    @Override
	public EBswmdJlrDemIndicatorFailureCycleSource getValue() 
    {
    	return (EBswmdJlrDemIndicatorFailureCycleSource) super.getValue();
    }
    
    @Override
	public EBswmdJlrDemIndicatorFailureCycleSource getValueOrDefault(EBswmdJlrDemIndicatorFailureCycleSource defaultValue)
    {
    	return (EBswmdJlrDemIndicatorFailureCycleSource) super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts any constant of the interface type but casts it to this enum. A constant of another
     * enum implementing EIBswmdDemIndicatorFailureCycleSource therefore throws ClassCastException;
     * a matching one goes on to the typed overload.
     */
    public EIBswmdDemIndicatorFailureCycleSource getValueOrDefault(EIBswmdDemIndicatorFailureCycleSource defaultValue) {
        return getValueOrDefault((EBswmdJlrDemIndicatorFailureCycleSource)defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemIndicatorFailureCycleSource: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // try/finally restores the view even if reading the object or building its DefRef throws.
        // The "Actual DefRef" line can thus differ from the BswmdModel DefRef line above it.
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
