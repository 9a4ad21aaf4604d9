/*
 * Wraps one textual enumeration value of the DemEventDestination parameter as a typed object whose
 * value is an EBswmdDaimlerDemEventDestination. Instances come only from create, which returns the
 * object already registered for the same MDF parameter or builds and registers a new one. Parent,
 * module configuration and value accessors cast the base-class results to the Daimler-specific
 * types. toString reports the object link, the expected DefRef, the DefRef read from the MDF
 * object inside a switched view, and the class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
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
public class BswmdDaimlerDemEventDestination extends GEnumeration<EBswmdDaimlerDemEventDestination> implements IBswmdDemEventDestination {
    /**
     * Shared by every instance, so all objects of this class are bound to the same parameter
     * definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventDestination>
            DEFREF = BswmdDaimlerDemDefRefs.DEM_EVENT_DESTINATION_DEFREF;

    private BswmdDaimlerDemEventDestination(IInternalGeneratorModelAccess modelAccess,
                                          MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemEventDestination.class, true);
    }

    /** Returns the object already related to the given parameter, or creates and registers a new one. */
    public static BswmdDaimlerDemEventDestination create(IInternalGeneratorModelAccess modelAccess,
                                      MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A repeated call with the same parameter returns the object registered by the first call,
        // so each parameter maps to one wrapper.
        if(null != value) { return (BswmdDaimlerDemEventDestination) value; }  // prevent creating objects twice!

        BswmdDaimlerDemEventDestination bswmdRef = new BswmdDaimlerDemEventDestination(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a new object.
        if (null != parameter) { modelAccess.setRelatedElement(bswmdRef, parameter); }  // prevent creating objects twice!
        return bswmdRef;
    }


    @Override
    public BswmdDaimlerDemEventClass getParent() {
        // Works only when the parent given at creation is a BswmdDaimlerDemEventClass; any other
        // container makes this cast throw ClassCastException.
        return (BswmdDaimlerDemEventClass) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdDaimlerDemEventDestination getValue() { return (EBswmdDaimlerDemEventDestination) super.getValue(); }

    @Override
    public EBswmdDaimlerDemEventDestination getValueOrDefault(EBswmdDaimlerDemEventDestination defaultValue) {
        return (EBswmdDaimlerDemEventDestination) super.getValueOrDefault(defaultValue);
    }
    
    /**
     * The default must be an EBswmdDaimlerDemEventDestination; another implementation of the
     * interface throws ClassCastException here, while null passes through the cast unchanged.
     */
    public EIBswmdDemEventDestination getValueOrDefault(EIBswmdDemEventDestination defaultValue) {
        return getValueOrDefault((EBswmdDaimlerDemEventDestination) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemEventDestination: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The finally block runs restoreView even if switchView or the DefRef lookup throws.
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
