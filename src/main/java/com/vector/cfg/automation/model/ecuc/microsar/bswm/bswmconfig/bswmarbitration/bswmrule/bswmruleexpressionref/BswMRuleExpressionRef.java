/*
 * Wraps one MDF reference value whose target is a BswMLogicalExpression as a typed generator-model
 * object under a BswMRule. Instances come from create, which first asks the model access for a
 * wrapper already related to the MDF value and only builds and registers a new one when none is
 * found. The getters narrow the base class results by casting them to the concrete rule, module
 * and expression types. setRefTarget and toString switch the view around their MDF access and
 * restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleexpressionref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.BswMLogicalExpression;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMRuleExpressionRef extends GReference {
    /**
     * BswMRuleExpressionRef : Definition reference of this reference parameter.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleExpressionRef> DefRef =
            BswMDefRefs.BswMRuleExpressionRefDefRef;

    /**
     * The constructor is private, so callers must go through create; it passes this class's DefRef
     * constant to the base class.
     */
    private BswMRuleExpressionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Gets or creates an instance of {@link BswMRuleExpressionRef}
     *
     * @param modelAccess Model access used for this element.
     * @param parameter Mdf object which provides the actual data of this BSW-M model object.
     * @param parent The GenTool BSW-M parent model object for this parameter.
     */
    public static BswMRuleExpressionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // The lookup comes first so that a value with an existing wrapper gets that wrapper back;
        // a wrapper of another class related to the same value would fail this cast with
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMRuleExpressionRef) value;
        }
        BswMRuleExpressionRef bswmdRef = new BswMRuleExpressionRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but is never registered, so each create call
        // with null builds a fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Gets the referenced {@link BswMLogicalExpression}.
     */
    @Override
    public BswMLogicalExpression getRefTarget() {
        return (BswMLogicalExpression) super.getRefTarget();
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getPossibleRefTargets()
     */
    @Override
    public List<BswMLogicalExpression> getPossibleRefTargets() {
        // Only the declared element type is narrowed; the list comes unchanged from the base
        // class.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(BswMLogicalExpression newTarget) {
        try {
            // The view is switched before the target's MDF object is written; the finally block
            // restores it even if setRefTargetMdf throws, or if newTarget is null and getMdfObject
            // throws.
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
        builder.append("BswmdModel ReferenceToContainer BswMRuleExpressionRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The declared DefRef above comes from the class constant, while this one is read from the
        // MDF object under the switched view, so the output shows both side by side.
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
