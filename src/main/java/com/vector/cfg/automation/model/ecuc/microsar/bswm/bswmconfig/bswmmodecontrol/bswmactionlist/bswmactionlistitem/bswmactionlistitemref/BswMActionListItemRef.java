package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmactionlistitemref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.BswMActionListItem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Typed wrapper for the choice reference that lets an action list item point to a BswMAction, a
 * BswMActionList or a BswMRule. The constructor is private, so instances come only from create,
 * which reuses any wrapper already registered for the same model value.
 */
@SuppressWarnings("unused")
public class BswMActionListItemRef extends GChoiceReference {


    /**
     * @category DefRef
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMActionListItemRef> DefRef = BswMDefRefs.BswMActionListItemRefDefRef;

    /**
     * @category Constructor
     */
    private BswMActionListItemRef (final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super (modelAccess, DefRef,
               parameter,
               parent,
               true);
    }

    /**
     * Factory method for a BswMActionListItemRef.
     * @category Constructor
     */
    public static BswMActionListItemRef create (final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // Search for the generic model wrapper by the corresponding model object first and create model object if it is not found.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this parameter is returned as is, and the given parent
        // is then ignored. The cast holds only if that wrapper was created by this class.
        if (value != null) {
            return (BswMActionListItemRef) value;
        }
        final BswMActionListItemRef bswmdRef = new BswMActionListItemRef (modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a fresh wrapper instead
        // of reusing one.
        if (parameter != null) {
            modelAccess.setRelatedElement (bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the target of this choice reference as an optional BswMAction.
     */
    public GIOptional<BswMAction> getBswMActionTarget() {
        // The three target accessors differ only in the class and DefRef passed here. Callers pick
        // the one that matches the container kind they expect behind the choice.
        return GRefOptional.create(BswMAction.class, BswMAction.DefRef,
                                   this);
    }

    /**
     * Returns the target of this choice reference as an optional BswMActionList.
     */
    public GIOptional<BswMActionList> getBswMActionListTarget() {
        return GRefOptional.create(BswMActionList.class, BswMActionList.DefRef,
                                   this);
    }

    /**
     * Returns the target of this choice reference as an optional BswMRule.
     */
    public GIOptional<BswMRule> getBswMRuleTarget() {
        return GRefOptional.create(BswMRule.class, BswMRule.DefRef,
                                   this);
    }

    /**
     * Returns the parent container element of <code>this</code>.
     *
     * @category ParentHandling
     */
    @Override
    public BswMActionListItem getParent() {
        // Holds only if create was given a BswMActionListItem as parent; any other container type
        // makes this throw ClassCastException.
        return (BswMActionListItem) super.getParent();
    }

    /**
     * Returns the root container element of the configuration, <code>this</code> BswMActionListItemRef belongs to.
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
        sb.append ("BswmdModel ReferenceToContainer BswMActionListItemRef: ");
        sb.append (getObjectLink() + "\n");
        sb.append ("BswmdModel DefRef: ");
        sb.append (getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so the switched view is undone even if reading the
            // definition throws. The actual DefRef is read from the model object, so it is printed
            // next to the DefRef constant for comparison.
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
