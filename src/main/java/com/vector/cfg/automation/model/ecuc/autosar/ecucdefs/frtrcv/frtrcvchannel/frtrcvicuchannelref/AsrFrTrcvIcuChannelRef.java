/*
 * Wraps the FrTrcv channel reference whose target is an IcuChannel, adding typed access over
 * GSymbolicNameReference. The create factory reuses the wrapper the model access has already tied
 * to the MIReferenceValue, or builds one and ties it, and the constructor is private so no other
 * path exists. Getters cast inherited results to IcuChannel, the AsrFrTrcvChannel parent, the
 * AsrFrTrcv module and MINumericalValue. setRefTarget and toString touch the MDF object only
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvicuchannelref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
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

public class AsrFrTrcvIcuChannelRef extends GSymbolicNameReference {

    /**
     * Shared definition reference; the constructor hands it to the superclass.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrTrcvIcuChannelRef> DefRef =
            AsrFrTrcvDefRefs.FrTrcvIcuChannelRefDefRef;

    private AsrFrTrcvIcuChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the object getRelatedElement finds for parameter after casting it, which throws
     * ClassCastException for a wrapper of another class; otherwise builds a new wrapper and
     * registers it only when parameter is not null.
     */
    public static AsrFrTrcvIcuChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrFrTrcvIcuChannelRef) value;
        }
        AsrFrTrcvIcuChannelRef bswmdRef = new AsrFrTrcvIcuChannelRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Get the current reference target.
     * @return IcuChannel the currently linked target.
     */
    @Override
    public IcuChannel getRefTarget() {
        // Narrows the inherited target to IcuChannel; a target of another type makes the cast
        // throw ClassCastException.
        return (IcuChannel) super.getRefTarget();
    }

    /**
     * Get list of all possible reference targets.
     * @return List<IcuChannel> the list of possible targets.
     */
    @Override
    public List<IcuChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Set the reference target
     * @param newTarget IcuChannel the new target the symbolic name value should reference.
     */
    public void setRefTarget(IcuChannel newTarget) {
        // The MDF write happens inside the switched view; the finally block restores the view even
        // if the write throws or newTarget is null.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrFrTrcvChannel getParent() {
        // The parent is the owning channel container itself, not a reference sub-container.
        return (AsrFrTrcvChannel) super.getParent();
    }

    @Override
    public AsrFrTrcv getModuleConfiguration() {
        return (AsrFrTrcv) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        // Produces four newline-ended lines: object link, bound definition path, the path stored
        // on the MDF object, and class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrFrTrcvIcuChannelRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the stored path needs the switched view, and finally restores it even on
            // failure, so callers keep their view after printing.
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
