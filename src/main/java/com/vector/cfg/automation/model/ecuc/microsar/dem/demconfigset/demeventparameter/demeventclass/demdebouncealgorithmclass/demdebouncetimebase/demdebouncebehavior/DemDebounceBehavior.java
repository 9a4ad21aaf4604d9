/*
 * Wraps one enumeration parameter value of the debounce time base container as a typed model
 * object whose values are the EDemDebounceBehavior constants. Instances come only from create,
 * which first looks for a wrapper already registered for the same parameter and builds and
 * registers a new one only when none is found. The overrides narrow the base class results by
 * casting to the concrete parent, module and enum types. toString reads the actual definition
 * reference inside a temporary view switch that is always undone.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.DemDebounceTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Provides enum access to the ECUC-ENUMERATION-PARAM-DEF /MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior
 */
public class DemDebounceBehavior extends GEnumeration<EDemDebounceBehavior> {

    /**
     * Definition reference handed to the base constructor; toString prints it as the expected
     * definition reference, next to the one read from the underlying model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDebounceBehavior> DefRef = DemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceBehaviorDefRef;

    /**
     * Private so that every instance is built through create and its registration step.
     */
    private DemDebounceBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDemDebounceBehavior.class, true);
    }

    public static DemDebounceBehavior create(IInternalGeneratorModelAccess modelAccess,
                                             MITextualValue parameter,
                                             GIContainer parent) {
        // Reuse the wrapper already linked to this parameter; the cast assumes any linked object
        // is of this class and throws ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemDebounceBehavior) value;
        }
        DemDebounceBehavior bswmdRef = new DemDebounceBehavior(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is not registered, so a later call cannot find and
        // reuse it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemDebounceTimeBase getParent() {
        return (DemDebounceTimeBase)super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem)super.getModuleConfiguration();
    }

    @Override
    public EDemDebounceBehavior getValue() {
        // The cast relies on the base class having been given EDemDebounceBehavior.class as its
        // enum type in the constructor.
        return (EDemDebounceBehavior) super.getValue();
    }

    /**
     * @return the enum value associated with the currently configured value. <br>
     * If no value is configured anywhere, the default value of the ParameterDef will be interpreted.
     * @param defaultValue the value to return in case of an error (e.g. Parameter not found in enum.). Might be null.
     * Not used if a value was successfully read from ARXML.
     */
    @Override
    public EDemDebounceBehavior getValueOrDefault(final EDemDebounceBehavior defaultValue) {
        return (EDemDebounceBehavior) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemDebounceBehavior: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must be paired with restoreView; the finally block restores the previous
            // view even when reading the actual definition reference throws, so no caller is left
            // in the switched view.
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
