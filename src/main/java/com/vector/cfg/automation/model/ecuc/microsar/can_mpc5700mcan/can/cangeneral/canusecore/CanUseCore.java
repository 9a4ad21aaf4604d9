/*
 * Wraps one enumeration parameter value of the CanGeneral container as a typed object whose value
 * is an ECanUseCore constant. The static create method is the way in: it returns the wrapper
 * already registered for the given model value, or builds a new one and registers it, so repeated
 * calls for the same value give the same instance. The getters narrow the generic results of the
 * base class to the CAN-specific types. toString reports both the definition reference the class
 * was built for and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canusecore;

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
 * Enumeration parameter CanUseCore of the container {@link CanGeneral}.
 */
public class CanUseCore extends GEnumeration<ECanUseCore> {
    /**
     * Definition reference that the constructor hands to the base class; it fixes which parameter
     * definition this wrapper stands for.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanUseCore> DefRef = CanDefRefs.CanUseCoreDefRef;

    /**
     * Private, so instances come only through create, which keeps them registered with the model
     * access.
     */
    private CanUseCore(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, ECanUseCore.class, true);
    }

    public static CanUseCore create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // A wrapper already registered for this model value is reused; one of another type would
        // fail on the cast with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null){
            return (CanUseCore) value;
        }
        CanUseCore bswmdRef = new CanUseCore(modelAccess, parameter, parent);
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
     * The cast holds only because the constructor passes ECanUseCore.class as the enum type to the
     * base class.
     */
    public ECanUseCore getValue(){
        return (ECanUseCore) super.getValue();
    }
    public ECanUseCore getValueOrDefault(ECanUseCore defaultValue){
        return (ECanUseCore) super.getValueOrDefault(defaultValue);
    }


     /**
    * Returns a String representation without circular references.
    */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanUseCore: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

       // The view is switched only around reading the actual definition reference, and finally
       // restores it even if that read throws.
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
