package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswminitactionlistref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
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
 * Typed wrapper for the plain reference from BswMModeControl to a BswMActionList. It has a single
 * target type, so getRefTarget, getPossibleRefTargets and setRefTarget are all typed to
 * BswMActionList. Instances come only from create.
 */
@SuppressWarnings("unused")
public class BswMInitActionListRef extends GReference {


    /**
     * @category DefRef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitActionListRef> DefRef = BswMDefRefs.BswMInitActionListRefDefRef;

    /**
     * @category Constructor
     */
    private BswMInitActionListRef (final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super (modelAccess, DefRef,
               parameter,
               parent,
               false);
    }

    /**
     * Factory method for a BswMInitActionListRef.
     * @category Constructor
     */
    public static BswMInitActionListRef create (final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // Search for the generic model wrapper by the corresponding model object first and create model object if it is not found.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this parameter is returned as is, and the given parent
        // is then ignored. The cast holds only if that wrapper was created by this class.
        if (value != null) {
            return (BswMInitActionListRef) value;
        }
        final BswMInitActionListRef bswmdRef = new BswMInitActionListRef (modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement (bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the current target of this reference as a BswMActionList.
     */
    @Override
    public BswMActionList getRefTarget() {
        return (BswMActionList) super.getRefTarget();
    }

    /**
     * Returns the list of all possible target elements for this reference.
     */
    @Override
    public List<BswMActionList> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target element of the reference.
     * 
     * @param   newTarget   The target element to set
     */
    public void setRefTarget (final BswMActionList newTarget) {
        // A null newTarget throws NullPointerException inside the try. restoreView still runs, so
        // the view switch is always undone.
        try {
            switchView();
            setRefTargetMdf (newTarget.getMdfObject());
        } finally {
            restoreView();
        } 
    }

    /**
     * Returns the parent container element of <code>this</code>.
     *
     * @category ParentHandling
     */
    @Override
    public BswMModeControl getParent() {
        // Holds only if create was given a BswMModeControl as parent; otherwise this throws
        // ClassCastException.
        return (BswMModeControl) super.getParent();
    }

    /**
     * Returns the root container element of the configuration, <code>this</code> BswMInitActionListRef belongs to.
     *
     * @category ParentHandling
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * To string override which provides more detailed information about this generator model wrapper.
     *
     * @category Debugging
     */
    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();
        sb.append ("BswmdModel ReferenceToContainer BswMInitActionListRef: ");
        sb.append (getObjectLink() + "\n");
        sb.append ("BswmdModel DefRef: ");
        sb.append (getDefRef().getDefRefString() + "\n");
        // The finally keeps the view switch balanced even if reading the model object's definition
        // throws.
        try {
            switchView();
            sb.append ("Actual DefRef: ");
            sb.append (WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n");
        } finally { 
            restoreView(); 
        } 
        sb.append ("BswmdModel Class: ");
        sb.append (getClass().getName() + "\n");   
        return sb.toString();
    }

}
