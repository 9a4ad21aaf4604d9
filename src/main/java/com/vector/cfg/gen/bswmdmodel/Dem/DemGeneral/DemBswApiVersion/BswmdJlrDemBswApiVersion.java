/*
 * Wraps one textual enumeration parameter value as a typed object of the Dem general container
 * whose value is an EBswmdJlrDemBswApiVersion constant. Instances come only from create, which
 * first asks the model access for an object already related to the MDF parameter, so a registered
 * parameter keeps a single wrapper. The accessors narrow the base class results to the Dem parent,
 * module and enum types by casting. toString reports both the expected definition reference and
 * the one read from the MDF object under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *  DemBswApiVersion
 */
public  class BswmdJlrDemBswApiVersion extends GEnumeration<EBswmdJlrDemBswApiVersion> implements IBswmdDemBswApiVersion  {

    /** Definition reference to the MIParameterDef referenced by this BSWMD-element. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemBswApiVersion> DEFREF = BswmdJlrDemDefRefs.DEM_BSW_API_VERSION_DEFREF;

    /**
     * private constructor
     * @param modelAccess the modelAccss
     * @param parameter the referenced MI object.
     * @param parent the container containing the MI object.
    */
    private BswmdJlrDemBswApiVersion(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        // Private so that callers go through create, which reuses an existing wrapper before
        // building one; the DEFREF and enum class are passed to the base class.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemBswApiVersion.class, true);
    }

    /**
     * factory method
     * @param modelAccess the modelAccss
     * @param parameter the referenced MI object.
     * @param parent the container containing the MI object.
    */
    public static BswmdJlrDemBswApiVersion create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The model access works as a lookup from MDF parameter to its wrapper, so repeated calls
        // for one registered parameter return the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
           // The cast throws ClassCastException if the object related to this parameter is of
           // another type.
           return (BswmdJlrDemBswApiVersion)value;
        }
        final BswmdJlrDemBswApiVersion bswmdRef = new BswmdJlrDemBswApiVersion(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is not registered, so it cannot be found again
        // through getRelatedElement.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    
    /**
     * {@inheritDoc} 
     */
    @Override
    public BswmdJlrDemGeneral getParent(){
        // Narrows the base parent by cast, which throws ClassCastException if the parent is not a
        // BswmdJlrDemGeneral.
        return (BswmdJlrDemGeneral)super.getParent();
    }
    
    
    /**
     * {@inheritDoc} 
     */
    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem)super.getModuleConfiguration();
    }
          
    /**
     * {@inheritDoc} 
     */
    @Override
    public EBswmdJlrDemBswApiVersion getValue() {
        return super.getValue();
    }
    
    /**
     * {@inheritDoc} 
     */          
    @Override
    public EBswmdJlrDemBswApiVersion getValueOrDefault(EBswmdJlrDemBswApiVersion defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Overload for callers holding only the interface type; the cast throws ClassCastException for
     * any other implementation of it, while null passes through to the typed overload.
     */
    public EIBswmdDemBswApiVersion getValueOrDefault(EIBswmdDemBswApiVersion defaultValue) {
        return getValueOrDefault((EBswmdJlrDemBswApiVersion)defaultValue);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemBswApiVersion: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before getMdfObject so the actual DefRef is read there, and it
            // is restored in finally even if DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
