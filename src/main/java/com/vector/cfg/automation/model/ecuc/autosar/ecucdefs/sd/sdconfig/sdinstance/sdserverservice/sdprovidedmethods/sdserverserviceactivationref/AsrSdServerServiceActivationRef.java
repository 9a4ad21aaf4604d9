/*
 * Wraps an MDF reference value as a typed symbolic-name reference that targets a SoAdRoutingGroup
 * and sits in an AsrSdProvidedMethods container of the AsrSd module. Instances come only from
 * create, which looks up the model access first, so each registered MDF parameter maps to one
 * wrapper object. The getters narrow the generic results of the base class by casting. The write
 * path and toString both switch the view before touching the MDF object and restore it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceactivationref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.AsrSdProvidedMethods;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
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
 * Symbolic name reference to a SoAdRoutingGroup.
 */
@SuppressWarnings("SpellCheckingInspection")
public class AsrSdServerServiceActivationRef extends GSymbolicNameReference {

    /**
     * Reference definition for 'SdServerServiceActivationRef'.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdServerServiceActivationRef> DefRef
        = AsrSdDefRefs.SdServerServiceActivationRefDefRef;

    /**
     * Private constructor, create instances using the create methods.
     */
    private AsrSdServerServiceActivationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates a new object based on the incoming arguments.
     *
     * @param modelAccess {@link IInternalGeneratorModelAccess} the model access
     * @param parameter {@link MIReferenceValue} the MDF reference parameter
     * @param parent {@link GIContainer} which holds the parent container.
     * @return AsrSdServerServiceActivationRef
     */
    public static AsrSdServerServiceActivationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                                         GIContainer parent) {
        // The model access keeps the wrapper registered for an MDF parameter, so a later call for
        // the same parameter returns the first object instead of building a second.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // If the element registered for this parameter is of another class, this cast throws
            // ClassCastException.
            return (AsrSdServerServiceActivationRef) value;
        }
        AsrSdServerServiceActivationRef bswmdRef = new AsrSdServerServiceActivationRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a new, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public SoAdRoutingGroup getRefTarget() {
        // A null result from the base class passes through the cast as null; a target of any other
        // class throws ClassCastException.
        return (SoAdRoutingGroup) super.getRefTarget();
    }

    @Override
    public List<SoAdRoutingGroup> getPossibleRefTargets() {
        // Returns the base class's list as is, with no filtering or copying here.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(SoAdRoutingGroup newTarget) {
        try {
            // The view switch must come before the MDF write; a null newTarget throws
            // NullPointerException at getMdfObject, after the switch.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            // Runs even when the write throws, so the caller never stays in the switched view.
            restoreView();
        }
    }

    @Override
    public AsrSdProvidedMethods getParent() {
        return (AsrSdProvidedMethods) super.getParent();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The symbolic name resolves to a numerical parameter inside the target, matching the
        // BigInteger type of getRefTargetParameter.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrSdServerServiceActivationRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition is read from the MDF object only inside the switched view, so
            // it can be set beside the declared DefRef above to spot a mismatch.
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
