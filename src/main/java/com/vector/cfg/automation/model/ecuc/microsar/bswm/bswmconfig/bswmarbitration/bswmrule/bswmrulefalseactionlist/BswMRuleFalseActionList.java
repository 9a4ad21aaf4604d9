/*
 * Wraps one MDF reference value that points at a BswMActionList as a typed generator-model object
 * whose parent is a BswMRule. The create factory reuses any wrapper the model access already
 * relates to the MDF value, and otherwise constructs a new one and registers it against that
 * value. The getters cast the base class results to the action list, rule and module types.
 * Writing the target and building the debug text both run inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmrulefalseactionlist;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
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

public class BswMRuleFalseActionList extends GReference {
    /**
     * BswMRuleFalseActionList : Definition reference of this reference parameter.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleFalseActionList> DefRef =
            BswMDefRefs.BswMRuleFalseActionListDefRef;

    /**
     * The constructor is private, so instances can be created only through create, which handles
     * the reuse and registration.
     */
    private BswMRuleFalseActionList(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Gets or creates an instance of {@link BswMRuleFalseActionList}
     *
     * @param modelAccess Model access used for this element.
     * @param parameter Mdf object which provides the actual data of this BSW-M model object.
     * @param parent The GenTool BSW-M parent model object for this parameter.
     */
    public static BswMRuleFalseActionList create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // Returning the related element first stops a second wrapper from being created for a
        // value that already has one; the cast throws ClassCastException if that element is of
        // another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMRuleFalseActionList) value;
        }
        BswMRuleFalseActionList bswmdRef = new BswMRuleFalseActionList(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is returned without being related to anything, so
        // it cannot be found by a later lookup.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Gets the referenced {@link BswMActionList}.
     */
    @Override
    public BswMActionList getRefTarget() {
        return (BswMActionList) super.getRefTarget();
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getPossibleRefTargets()
     */
    @Override
    public List<BswMActionList> getPossibleRefTargets() {
        // This override changes only the declared element type to BswMActionList and adds no
        // filtering.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(BswMActionList newTarget) {
        try {
            // The MDF write happens under the switched view; finally restores the view on every
            // exit, including a NullPointerException from a null newTarget.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Get direct parent.
     *
     * @return the parent of this model object
     */
    @Override
    public BswMRule getParent() {
        return (BswMRule) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswMRuleFalseActionList: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is taken from the MDF object under the switched view, next to the
        // declared one from DefRef, so the two can be compared in the output.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
