/*
 * Wraps one reference value of the CanGeneral container whose target is a CanIfPrivateCfg
 * container. Instances come from the static create method, which reuses the wrapper already
 * registered for the given model value or builds and registers a new one. Reading the current
 * target and the candidate targets goes through the generic base class, with the results typed as
 * CanIfPrivateCfg. setRefTarget writes the target's underlying model object inside a switched view
 * that is restored afterwards. The parent and module getters narrow the base results to CanGeneral
 * and Can, and toString reports the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cansupportttcanref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference parameter CanSupportTTCANRef of the container {@link CanGeneral}, referencing a {@link CanIfPrivateCfg} container.
 */
public class CanSupportTTCANRef extends GReference{
    /**
     * Reference definition that the constructor passes to the base class; it fixes which reference
     * definition this wrapper represents.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanSupportTTCANRef> DefRef = CanDefRefs.CanSupportTTCANRefDefRef;

    /**
     * Private, so instances come only through create, which keeps them registered with the model
     * access.
     */
    private CanSupportTTCANRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CanSupportTTCANRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // A wrapper already registered for this model value is reused; one of another type would
        // fail on the cast with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null){
            return (CanSupportTTCANRef) value;
        }
        CanSupportTTCANRef bswmdRef = new CanSupportTTCANRef(modelAccess, parameter, parent);
        // A null parameter still yields a new wrapper, but it is never registered, so each such
        // call creates a fresh object.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast throws ClassCastException if the base class returns a target that is not a
     * CanIfPrivateCfg.
     */
    @SuppressWarnings("unchecked")
    public CanIfPrivateCfg getRefTarget() {
        return (CanIfPrivateCfg) super.getRefTarget();
    }


    /**
     * The suppression covers returning the base class list as a list of CanIfPrivateCfg; no
     * element is checked here, so a wrong element would only fail where it is used as
     * CanIfPrivateCfg.
     */
    @SuppressWarnings("unchecked")
    public List<CanIfPrivateCfg> getPossibleRefTargets(){
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must not be null, because its model object is read before anything is written.
     */
    public void setRefTarget(CanIfPrivateCfg newTarget){
       // The write runs in the switched view, and finally restores the view even when
       // setRefTargetMdf throws.
       try{
          switchView();

          setRefTargetMdf(newTarget.getMdfObject());
       }
       finally{
          restoreView();
       }
    }


    public CanGeneral getParent() {
        return (CanGeneral) super.getParent();
    }
    public Can getModuleConfiguration() {
        return (Can) super.getModuleConfiguration();
    }


     /**
    * Returns a String representation without circular references.
    */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CanSupportTTCANRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

       // The view is switched only to read the actual definition reference, and finally restores
       // it even if that read throws.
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
