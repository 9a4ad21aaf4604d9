/*
 * Provides the typed generator-model object for the event significance enumeration parameter,
 * backed by an MDF textual value and yielding EBswmdJlrDemEventSignificance constants. Instances
 * come from create, which first asks the model access for a wrapper already linked to the same MDF
 * value and otherwise builds one and links it. The getters for parent, module configuration and
 * value delegate to the base class and cast the results to the concrete types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance;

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

public class BswmdJlrDemEventSignificance extends GEnumeration<EBswmdJlrDemEventSignificance> implements IBswmdDemEventSignificance {

	/** The definition reference of the BSW model element */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventSignificance> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_SIGNIFICANCE_DEFREF;

	/**
	 * The enum class handed to the base constructor ties this wrapper to
	 * EBswmdJlrDemEventSignificance constants; construction is private so it only happens through
	 * create.
	 */
	private BswmdJlrDemEventSignificance(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(
        		modelAccess, DEFREF, parameter, parent, 
        		EBswmdJlrDemEventSignificance.class, true
        );
	}
	
	/**
	 * Factory method: creates a new BswmdJlrDemEventSignificance or returns an existing one for the
	 * given MDF object.
	 */
	public static BswmdJlrDemEventSignificance create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	
	    // A hit returns the cached wrapper, so repeated create calls for one MDF value give the
	    // same object; the cast throws ClassCastException if a different kind of model object is
	    // linked.
	    final GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if (value != null) {
		    return (BswmdJlrDemEventSignificance) value;
	    }
	    final BswmdJlrDemEventSignificance bswmdRef = new BswmdJlrDemEventSignificance(modelAccess, parameter, parent);
	    // Registration is skipped for a null parameter, leaving that wrapper unknown to
	    // getRelatedElement.
	    if (parameter != null) {
	    	modelAccess.setRelatedElement(bswmdRef, parameter);
	    }
	    return bswmdRef;
	}

	@Override
	public BswmdJlrDemEventClass getParent() {
		// Casts the base parent to BswmdJlrDemEventClass; a parent of any other type throws
		// ClassCastException here.
		return (BswmdJlrDemEventClass)super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem) super.getModuleConfiguration();
	}

	@Override
	public EBswmdJlrDemEventSignificance getValue() {
		return (EBswmdJlrDemEventSignificance) super.getValue();
	}
	
	@Override
	public EBswmdJlrDemEventSignificance getValueOrDefault(EBswmdJlrDemEventSignificance defaultValue) {
		return (EBswmdJlrDemEventSignificance) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Accepts the interface type by casting to the enum before delegating; null is forwarded as
	 * null.
	 */
	public EIBswmdDemEventSignificance getValueOrDefault(EIBswmdDemEventSignificance defaultValue) {
	    return getValueOrDefault((EBswmdJlrDemEventSignificance) defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemEventSignificance: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        // The view switch is inside try so that restoreView in finally runs even when switchView
        // or the definition lookup fails; the output contrasts the declared DEFREF with the
        // definition the MDF object actually refers to.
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
