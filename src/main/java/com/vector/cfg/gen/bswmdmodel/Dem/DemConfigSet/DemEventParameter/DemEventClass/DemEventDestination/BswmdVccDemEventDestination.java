package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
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
public class BswmdVccDemEventDestination extends GEnumeration<EBswmdVccDemEventDestination> implements IBswmdDemEventDestination {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemEventDestination>
            DEFREF = BswmdVccDemDefRefs.DEM_EVENT_DESTINATION_DEFREF;

    private BswmdVccDemEventDestination(IInternalGeneratorModelAccess modelAccess,
                                          MITextualValue parameter, GIContainer parent) {
        // The enumeration class is passed so the base class can map the stored text to constants
        // of EBswmdVccDemEventDestination.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemEventDestination.class, true);
    }

    /** Returns the object already related to the given parameter, or creates and registers a new one. */
    public static BswmdVccDemEventDestination create(IInternalGeneratorModelAccess modelAccess,
                                      MITextualValue parameter, GIContainer parent) {
        // Lookup must come first: a parameter already related to an element returns that same
        // element, so each MDF value has a single wrapper. The cast assumes this class created it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(null != value) { return (BswmdVccDemEventDestination) value; }  // prevent creating objects twice!

        BswmdVccDemEventDestination bswmdRef = new BswmdVccDemEventDestination(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a new, unshared
        // wrapper.
        if (null != parameter) { modelAccess.setRelatedElement(bswmdRef, parameter); }  // prevent creating objects twice!
        return bswmdRef;
    }


    @Override
    public BswmdVccDemEventClass getParent() {
        // The parent is expected to be a BswmdVccDemEventClass; any other container makes this
        // cast throw ClassCastException.
        return (BswmdVccDemEventClass) super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemEventDestination getValue() { return (EBswmdVccDemEventDestination) super.getValue(); }

    @Override
    public EBswmdVccDemEventDestination getValueOrDefault(EBswmdVccDemEventDestination defaultValue) {
        return (EBswmdVccDemEventDestination) super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Only constants of EBswmdVccDemEventDestination (or null) may be passed. Any other
     * implementation of the interface fails the cast with ClassCastException.
     */
    public EIBswmdDemEventDestination getValueOrDefault(EIBswmdDemEventDestination defaultValue) {
        return getValueOrDefault((EBswmdVccDemEventDestination) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccDemEventDestination: ").append(this.getObjectLink() + "\n");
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
