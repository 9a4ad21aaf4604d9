/*
 * Wraps one enumeration parameter value of the CanGeneral container as a typed object whose value
 * is an ECanRamCheck constant. The static create method is the way in: it returns the wrapper
 * already registered for the given model value, or builds a new one and registers it, so repeated
 * calls for the same value give the same instance. The getters narrow the generic results of the
 * base class to the CAN-specific types. toString reports both the definition reference the class
 * was built for and the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canramcheck;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter CanRamCheck of the container {@link CanGeneral}.
 */
public class CanRamCheck extends GEnumeration<ECanRamCheck> {
    /**
     * Definition reference that the constructor hands to the base class; it fixes which parameter
     * definition this wrapper stands for.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRamCheck> DefRef = CanDefRefs.CanRamCheckDefRef;

    /**
     * Private, so instances come only through create, which keeps them registered with the model
     * access.
     */
    private CanRamCheck(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, ECanRamCheck.class, true);
    }

    public static CanRamCheck create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // Lookup first: a wrapper already registered for this model value is reused and cast, so a
        // registration of another type would fail here with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null){
            return (CanRamCheck) value;
        }
        CanRamCheck bswmdRef = new CanRamCheck(modelAccess, parameter, parent);
        // A null parameter still yields a new wrapper, but it is never registered, so each such
        // call creates a fresh object.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    public CanGeneral getParent() {
        return (CanGeneral) super.getParent();
    }
    public Can getModuleConfiguration() {
        return (Can) super.getModuleConfiguration();
    }
    /**
     * The cast holds only because the constructor passes ECanRamCheck.class as the enum type to
     * the base class.
     */
    public ECanRamCheck getValue(){
        return (ECanRamCheck) super.getValue();
    }
    public ECanRamCheck getValueOrDefault(ECanRamCheck defaultValue){
        return (ECanRamCheck) super.getValueOrDefault(defaultValue);
    }


     /**
    * Returns a String representation without circular references.
    */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanRamCheck: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

       // The view is switched only around reading the model object's definition reference, and
       // finally restores it even if that read throws, so the caller's view is never left changed.
       try{
          switchView();

          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       }
       finally{
          restoreView();
       }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
