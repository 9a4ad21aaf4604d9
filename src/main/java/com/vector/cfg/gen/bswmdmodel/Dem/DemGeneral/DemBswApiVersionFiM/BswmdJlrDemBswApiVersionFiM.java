/*
 * Gives typed access to one textual enumeration parameter of the Dem general container, mapping
 * its value to an EBswmdJlrDemBswApiVersionFiM constant. create returns the wrapper already
 * related to the MDF parameter if there is one, and otherwise builds a new one and records the
 * link. Parent, module and value getters cast the base class results to the Dem-specific types.
 * toString prints the BSWMD definition reference next to the one taken from the MDF object, so the
 * two can be compared.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM;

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
 *  DemBswApiVersionFiM
 */
public  class BswmdJlrDemBswApiVersionFiM extends GEnumeration<EBswmdJlrDemBswApiVersionFiM> implements IBswmdDemBswApiVersionFiM  {

    /** Definition reference to the MIParameterDef referenced by this BSWMD-element. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemBswApiVersionFiM> DEFREF = BswmdJlrDemDefRefs.DEM_BSW_API_VERSION_FI_M_DEFREF;

    /**
     * private constructor
     * @param modelAccess the modelAccss
     * @param parameter the referenced MI object.
     * @param parent the container containing the MI object.
    */
    private BswmdJlrDemBswApiVersionFiM(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent) {
        // Kept private so that every instance passes through create and its reuse check; the base
        // class receives this parameter's DEFREF and enum class.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemBswApiVersionFiM.class, true);
    }

    /**
     * factory method
     * @param modelAccess the modelAccss
     * @param parameter the referenced MI object.
     * @param parent the container containing the MI object.
    */
    public static BswmdJlrDemBswApiVersionFiM create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper earlier registered for this MDF parameter, so a registered parameter
        // is not wrapped twice.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
           // A related object of a different class here makes the cast throw ClassCastException.
           return (BswmdJlrDemBswApiVersionFiM)value;
        }
        final BswmdJlrDemBswApiVersionFiM bswmdRef = new BswmdJlrDemBswApiVersionFiM(modelAccess, parameter, parent);
        // With a null parameter nothing is recorded, so later lookups do not find this wrapper.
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
        // The cast throws ClassCastException when the parent container is not a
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
    public EBswmdJlrDemBswApiVersionFiM getValue() {
        return super.getValue();
    }
    
    /**
     * {@inheritDoc} 
     */          
    @Override
    public EBswmdJlrDemBswApiVersionFiM getValueOrDefault(EBswmdJlrDemBswApiVersionFiM defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface enum type and casts it to the concrete enum; another implementation of
     * the interface causes ClassCastException, and null is passed on unchanged.
     */
    public EIBswmdDemBswApiVersionFiM getValueOrDefault(EIBswmdDemBswApiVersionFiM defaultValue) {
        return getValueOrDefault((EBswmdJlrDemBswApiVersionFiM)defaultValue);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemBswApiVersionFiM: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // switchView runs before getMdfObject so the actual DefRef comes from the switched view;
        // restoreView sits in finally so the view is reset even when reading fails.
        try {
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
