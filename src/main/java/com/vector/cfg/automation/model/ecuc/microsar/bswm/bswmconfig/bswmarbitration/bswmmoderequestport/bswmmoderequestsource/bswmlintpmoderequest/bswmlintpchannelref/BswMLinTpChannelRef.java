/*
 * Wraps one symbolic-name reference parameter value as a typed view whose target is a LinIf
 * channel, and narrows the inherited accessors to the concrete BswM types through casts. Instances
 * come from create, which hands back the wrapper already related to the same parameter in the
 * model access, so repeated calls for one parameter return one object. Methods that read or write
 * the underlying MDF object run between switchView and restoreView, and restoreView sits in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.bswmlintpchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.BswMLinTpModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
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
 * Class representing BswMLinTpChannelRef in object model of BswM.
 * Reference to a LinIf channel.
*/
public class BswMLinTpChannelRef extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinTpChannelRef> DefRef = BswMDefRefs.BswMLinTpChannelRefDefRef;

    /**
     * Private so that instances are only built through create, which keeps the
     * parameter-to-wrapper relation in the model access.
     */
    private BswMLinTpChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static BswMLinTpChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes that whatever is related to this parameter was registered as this
            // type; anything else throws ClassCastException.
            return (BswMLinTpChannelRef) value;
        }else {
            BswMLinTpChannelRef bswmdRef = new BswMLinTpChannelRef(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, but it is not registered, so each such call
            // builds a fresh instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public LinIfChannel getRefTarget() {
        // Narrows the inherited target to LinIfChannel; a target of another type throws
        // ClassCastException here.
        return (LinIfChannel)super.getRefTarget();
    }

    @Override
    public List<LinIfChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the new target of the reference.
     * @param newTarget The instance to set this reference to.
     */
    public void setRefTarget(LinIfChannel newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException before anything is set, and the finally
            // block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public BswMLinTpModeRequest getParent() {
        return (BswMLinTpModeRequest)super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The parameter on the reference target is read as a numerical value, matching the
        // BigInteger type of getRefTargetParameter.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel SymbolicNameParameter BswMLinTpChannelRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched to read the definition reference actually stored on the MDF
            // object, which can differ from the expected DefRef printed just above.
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
