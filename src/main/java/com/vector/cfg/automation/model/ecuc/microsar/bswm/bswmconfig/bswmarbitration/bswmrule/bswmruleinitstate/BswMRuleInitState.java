/*
 * Wraps one MDF textual value as an enumeration parameter of a BswMRule, typed by
 * EBswMRuleInitState. create returns the wrapper the model access already relates to the value, or
 * builds a new one and registers it when the value is not null. getValue and getValueOrDefault
 * cast the base class result to EBswMRuleInitState, and toString reads the actual DefRef inside a
 * switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleinitstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMRuleInitState extends GEnumeration<EBswMRuleInitState> {
    /**
     * BswMRuleInitState : Definition reference of this enumeration parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMRuleInitState> DefRef =
            BswMDefRefs.BswMRuleInitStateDefRef;

    private BswMRuleInitState(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // EBswMRuleInitState.class is passed so that the base class knows which enum the value
        // maps to.
        super(modelAccess, DefRef, parameter, parent, EBswMRuleInitState.class, true);
    }

    /**
     * Gets or creates an instance of {@link BswMRuleInitState}
     *
     * @param modelAccess Model access used for this element.
     * @param parameter Mdf object which provides the actual data of this BSW-M model object.
     * @param parent The GenTool BSW-M parent model object for this parameter.
     */
    public static BswMRuleInitState create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // An existing related wrapper is reused and cast; a wrapper of another type for the same
        // value would throw ClassCastException here.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMRuleInitState) value;
        }
        BswMRuleInitState bswmdRef = new BswMRuleInitState(modelAccess, parameter, parent);
        // Only non-null parameters are registered, so a wrapper made for null is new on every
        // call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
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

    @Override
    public EBswMRuleInitState getValue() {
        return (EBswMRuleInitState) super.getValue();
    }

    @Override
    public EBswMRuleInitState getValueOrDefault(EBswMRuleInitState defaultValue) {
        // The result is whatever the base class chooses between the stored value and defaultValue;
        // this override adds only the cast to the enum type.
        return (EBswMRuleInitState) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswMRuleInitState: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so that the view is restored even if reading the MDF
            // object's DefRef throws.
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
