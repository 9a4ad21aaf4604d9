/*
 * Wraps one MDF textual value of an enumeration parameter as a generator-model object whose value
 * is an EBswmdDaimlerDemBswApiVersionFiM constant. Instances come only from create, which first
 * asks the model access for a wrapper already linked to the MDF object and registers new wrappers,
 * so a non-null parameter maps to a single wrapper. The accessors delegate to GEnumeration and
 * narrow its results to the Dem parent, module and enum types. toString builds a four-line debug
 * text, switching the model view to read the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Model class for the ECUC enumeration parameter 'DemBswApiVersionFiM', implements 'IBswmdDemBswApiVersionFiM'.
 *
 * <br>
 */
public class BswmdDaimlerDemBswApiVersionFiM extends GEnumeration<EBswmdDaimlerDemBswApiVersionFiM> implements IBswmdDemBswApiVersionFiM{

    /**
     * Bound to the DefRefs constant for this parameter; the constructor passes it on to
     * GEnumeration.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemBswApiVersionFiM> DEFREF = BswmdDaimlerDemDefRefs.DEM_BSW_API_VERSION_FI_M_DEFREF;

    private BswmdDaimlerDemBswApiVersionFiM(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        // Passes the enum class so the base class can produce EBswmdDaimlerDemBswApiVersionFiM
        // values that getValue narrows.
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemBswApiVersionFiM.class, true);
    }

    /**
     * Creates a new instance of <code>BswmdDaimlerDemBswApiVersionFiM</code>.
     *
     * <br>
     * @param modelAccess the data model to be used for restoring the model runtime state
     * @param parameter the MDF object to be represented
     * @param parent the parent of this module object
     * @return the created model object
     */
    public static BswmdDaimlerDemBswApiVersionFiM create(IInternalGeneratorModelAccess modelAccess,
                                             MITextualValue parameter,
                                             GIContainer parent) {
        // A wrapper found here is returned as is, so repeated create calls for one parameter share
        // an instance and its parent.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null) {
            return (BswmdDaimlerDemBswApiVersionFiM) value;
        }
        BswmdDaimlerDemBswApiVersionFiM bswmdRef = new BswmdDaimlerDemBswApiVersionFiM(modelAccess, parameter, parent);
        // Only non-null parameters are linked, so a null parameter gives a fresh wrapper on every
        // call.
        if( parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdDaimlerDemGeneral getParent() {
        return (BswmdDaimlerDemGeneral)super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem)super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EBswmdDaimlerDemBswApiVersionFiM getValue() {
        // The cast holds because the base class was given EBswmdDaimlerDemBswApiVersionFiM.class
        // in the constructor.
        return (EBswmdDaimlerDemBswApiVersionFiM) super.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EBswmdDaimlerDemBswApiVersionFiM getValueOrDefault(EBswmdDaimlerDemBswApiVersionFiM defaultValue) {
        return (EBswmdDaimlerDemBswApiVersionFiM) super.getValueOrDefault(defaultValue);
    }
    /**
     * {@inheritDoc}
     */
    public EIBswmdDemBswApiVersionFiM getValueOrDefault(EIBswmdDemBswApiVersionFiM defaultValue) {
        // Any implementation of the interface other than this enum throws ClassCastException here;
        // a null default passes through.
        return getValueOrDefault((EBswmdDaimlerDemBswApiVersionFiM) defaultValue);
    }
    
    /**
     * Returns a human readable string representation of the object for debugging.
     *
     * <br>
     * @return string representation of this object
     */
    @Override
    public String toString()
    {
        StringBuilder toString = new StringBuilder();
        toString.append("BswmdModel EnumerationParameter BswmdDaimlerDemBswApiVersionFiM: ").append(this.getObjectLink()).append("\n");
        toString.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            // The MDF object is read under the switched view; restoreView in finally undoes it
            // even when DefRef.create throws.
            switchView();
            toString.append("Actual DefRef: ").append(DefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        }
        finally {
            restoreView();
        }
        toString.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return toString.toString();
    }

}
