/*
 * Wraps the DemResetDebounceBehavior enumeration value of the Dem general container as a typed
 * generator-model object whose values are EDemResetDebounceBehavior constants. create returns a
 * wrapper already registered for the MDF textual value, otherwise builds one and registers it when
 * the value is non-null. The accessors cast base-class results to DemGeneral, Dem and the enum
 * type, and toString reports expected and actual definition references, switching the view only
 * around the MDF read.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class DemResetDebounceBehavior extends GEnumeration<EDemResetDebounceBehavior> {
    
    /**
     * Defref for DemResetDebounceBehavior
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemResetDebounceBehavior> DefRef = DemDefRefs.DemResetDebounceBehaviorDefRef;
    
    /**
     * Hands the enum class to the base constructor along with the defref; instances are built only
     * through create.
     */
    private DemResetDebounceBehavior(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DemResetDebounceBehavior.DefRef, parameter, parent, EDemResetDebounceBehavior.class, true);
    }
    
    public static DemResetDebounceBehavior create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        /*
         * check related element against duplication
         */
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // On a hit the cached wrapper is returned and the parent argument is not used.
        if ((value != null)) {
            return ((DemResetDebounceBehavior) value);
        }
        /*
         * create new element
         */
        final DemResetDebounceBehavior bswmdRef = new DemResetDebounceBehavior(modelAccess, parameter, parent);
        /*
         * update related element
         */
        if ((parameter != null)) {
            // Registering only non-null values means a null parameter yields a fresh, unregistered
            // wrapper on each call.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public DemGeneral getParent() {
        return ((DemGeneral) super.getParent());
    }
    
    @Override
    public Dem getModuleConfiguration() {
        return ((Dem) super.getModuleConfiguration());
    }
    
    @Override
    public EDemResetDebounceBehavior getValue() {
        return ((EDemResetDebounceBehavior) super.getValue());
    }
    
    /**
     * The default passes straight to the base class; only the result type is narrowed here.
     */
    @Override
    public EDemResetDebounceBehavior getValueOrDefault(final EDemResetDebounceBehavior defaultValue) {
        return ((EDemResetDebounceBehavior) super.getValueOrDefault(defaultValue));
    }
    
    /**
     * Output is four newline-terminated lines; the Actual DefRef line comes from the underlying
     * MDF object under the switched view, so it can differ from the BswmdModel DefRef line.
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter DemResetDebounceBehavior: ");
        result.append((getObjectLink()+ "\n"));
        result.append("BswmdModel DefRef: ");
        result.append((getDefRef().getDefRefString() + "\n"));
        try {
            switchView();
            result.append("Actual DefRef: ");
            result.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append((this.getClass().getName() + "\n"));
        return result.toString();
    }
}
