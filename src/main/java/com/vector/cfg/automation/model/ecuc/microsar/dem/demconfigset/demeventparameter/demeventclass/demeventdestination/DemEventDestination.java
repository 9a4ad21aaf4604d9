/*
 * Wraps one enumeration parameter value of an event class as a typed model object whose values are
 * the EDemEventDestination constants. create returns the wrapper already registered for the same
 * parameter or builds and registers a new one. The getter overrides cast the base class results to
 * the concrete parent, module and enum types. toString reads the actual definition reference
 * inside a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Provides enum access to the ECUC-ENUMERATION-PARAM-DEF /MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination
 */
public class DemEventDestination extends GEnumeration<EDemEventDestination> {

    /**
     * Definition reference shared by all instances and passed to the base constructor; toString
     * reports it as the expected definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDestination> DefRef = DemDefRefs.DemEventDestinationDefRef;

    /**
     * Private constructor; create is the only entry point, so registration cannot be bypassed.
     */
    private DemEventDestination(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDemEventDestination.class, true);
    }

    public static DemEventDestination create(IInternalGeneratorModelAccess modelAccess,
                                             MITextualValue parameter,
                                             GIContainer parent) {
        // Lookup of an existing wrapper for this parameter; the cast assumes it is a
        // DemEventDestination and throws ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemEventDestination) value;
        }
        DemEventDestination bswmdRef = new DemEventDestination(modelAccess, parameter, parent);
        // A null parameter yields an unregistered wrapper, so repeated calls with null do not
        // share one object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventClass getParent() {
        return (DemEventClass)super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem)super.getModuleConfiguration();
    }

    @Override
    public EDemEventDestination getValue() {
        // The cast depends on EDemEventDestination.class having been passed to the base
        // constructor as the enum type.
        return (EDemEventDestination) super.getValue();
    }

    /**
     * @return the enum value associated with the currently configured value. <br>
     * If no value is configured anywhere, the default value of the ParameterDef will be interpreted.
     * @param defaultValue the value to return in case of an error (e.g. Parameter not found in enum.). Might be null.
     * Not used if a value was successfully read from ARXML.
     */
    @Override
    public EDemEventDestination getValueOrDefault(final EDemEventDestination defaultValue) {
        // Only narrows the base result by a cast; defaultValue is passed through unchanged.
        return (EDemEventDestination) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemEventDestination: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block undoes the view switch even when reading the actual definition
            // reference throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
