/*
 * Wraps one MDF reference value of the BswMNvMBlockRef definition, a symbolic name reference whose
 * targets are typed as NvMBlockDescriptor. create reuses a wrapper already registered for the
 * value and registers a new one only when the value is not null. The overrides narrow the
 * superclass results by casting to the types of this reference, and setRefTarget writes the
 * target's MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.bswmnvmblockref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.BswMNvMRequest;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <pre> class BswmdModel - Symbolic name reference parameter
 *        &lt;p&gt;
 *        Configured type: SymbolicNameReferenceParamDef
 *        &lt;br&gt;
 *        DefRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef
 *        &lt;p&gt;
 *        BswmdModel SymbolicNameParameter BswMNvMBlockRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef</pre>
 */
public class BswMNvMBlockRef extends GSymbolicNameReference {

    /**
     * Its four type arguments fix the definition, value, target parameter and wrapper types;
     * getRefTargetParameterMdf casts to MINumericalValue to match the third.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNvMBlockRef> DefRef = BswMDefRefs.BswMNvMBlockRefDefRef;

    private BswMNvMBlockRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
        final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * BswmdModel - InitParameter, uses MDF Cache
     */
    public static BswMNvMBlockRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
        final GIContainer parent) {

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMNvMBlockRef) value;
        }

        BswMNvMBlockRef bswmdRef = new BswMNvMBlockRef(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is not registered, so each such create call builds
        // a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    // Start section 'Default Implementation' DO NOT CHANGE ANYTHING IN THIS FILE AFTER THIS LINE

    @Override
    public NvMBlockDescriptor getRefTarget() {
        // The cast throws ClassCastException if the superclass returns a target of another wrapper
        // type.
        return (NvMBlockDescriptor) super.getRefTarget();
    }

    @Override
    public List<NvMBlockDescriptor> getPossibleRefTargets() {
        // Passes the superclass list through under the narrower element type.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(NvMBlockDescriptor newTarget) {
        try {
            switchView();
            // With a null newTarget this line throws NullPointerException after switchView has
            // run; the finally block still calls restoreView.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswMNvMRequest getParent() {
        // The cast holds when the wrapper was built through BswMNvMRequest's creator function,
        // which passes that container as the parent.
        return (BswMNvMRequest) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrows the target parameter's MDF object to the numerical value type named in DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    // End section 'Default Implementation' DO NOT CHANGE ANYTHING IN THIS FILE BEFORE THIS LINE

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMNvMBlockRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual DefRef is done in the switched view; restoreView in
            // finally keeps the view calls paired even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
