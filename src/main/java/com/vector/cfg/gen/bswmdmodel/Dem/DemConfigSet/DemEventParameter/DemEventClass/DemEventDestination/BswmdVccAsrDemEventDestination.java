package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Representing the configuration element 'DemEventDestination'.
 * Node that selects the memory (DTC ORIGIN condition) where the event shall be stored/reported.
 */
public class BswmdVccAsrDemEventDestination extends GEnumeration<EBswmdVccAsrDemEventDestination> implements IBswmdDemEventDestination {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemEventDestination>
            DEFREF = BswmdVccAsrDemDefRefs.DEM_EVENT_DESTINATION_DEFREF;

    private BswmdVccAsrDemEventDestination(IInternalGeneratorModelAccess modelAccess,
                                          MITextualValue parameter, GIContainer parent) {
        // The enumeration class is passed so the base class can map the stored text to constants
        // of EBswmdVccAsrDemEventDestination.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemEventDestination.class, true);
    }

    /** Returns the object already related to the given parameter, or creates and registers a new one. */
    public static BswmdVccAsrDemEventDestination create(IInternalGeneratorModelAccess modelAccess,
                                      MITextualValue parameter, GIContainer parent) {
        // Lookup must come first: a parameter already related to an element returns that same
        // element, so each MDF value has a single wrapper. The cast assumes this class created it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(null != value) { return (BswmdVccAsrDemEventDestination) value; }  // prevent creating objects twice!

        BswmdVccAsrDemEventDestination bswmdRef = new BswmdVccAsrDemEventDestination(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a new, unshared
        // wrapper.
        if (null != parameter) { modelAccess.setRelatedElement(bswmdRef, parameter); }  // prevent creating objects twice!
        return bswmdRef;
    }


    @Override
    public BswmdVccAsrDemEventClass getParent() {
        // The parent is expected to be a BswmdVccAsrDemEventClass; any other container makes this
        // cast throw ClassCastException.
        return (BswmdVccAsrDemEventClass) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccAsrDemEventDestination getValue() { return (EBswmdVccAsrDemEventDestination) super.getValue(); }

    @Override
    public EBswmdVccAsrDemEventDestination getValueOrDefault(EBswmdVccAsrDemEventDestination defaultValue) {
        return (EBswmdVccAsrDemEventDestination) super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Only constants of EBswmdVccAsrDemEventDestination (or null) may be passed. Any other
     * implementation of the interface fails the cast with ClassCastException.
     */
    public EIBswmdDemEventDestination getValueOrDefault(EIBswmdDemEventDestination defaultValue) {
        return getValueOrDefault((EBswmdVccAsrDemEventDestination) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemEventDestination: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The MDF object is read inside the switched view; the finally block restores the
            // previous view even if building the DefRef throws.
            switchView();
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
