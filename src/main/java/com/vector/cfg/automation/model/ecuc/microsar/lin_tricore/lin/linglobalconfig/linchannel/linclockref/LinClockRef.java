/*
 * Wraps the LinClockRef reference of a LIN channel, whose target is a McuClockReferencePoint
 * container. create returns the wrapper already registered in the model access for the MDF
 * reference value, or builds one and registers it when the value is not null. getRefTarget and the
 * other getters narrow the GReference results to the MCU and LIN types, while setRefTarget writes
 * a new target's MDF object inside a switched view that is always restored. toString lists the
 * expected and the actual def ref.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclockref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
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
 * Reference LinClockRef of a {@link LinChannel} to a {@link McuClockReferencePoint}.
 */
public class LinClockRef extends GReference {
    /**
     * Expected definition reference for all instances; toString prints it before the def ref read
     * from the MDF object.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinClockRef> DefRef = LinDefRefs.LinClockRefDefRef;

    private LinClockRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Looks up a wrapper already related to the parameter first, so repeated calls return the same
     * object; the cast throws ClassCastException if another wrapper class was registered for it.
     */
    public static LinClockRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinClockRef) value;
        }

        final LinClockRef bswmdRef = new LinClockRef(modelAccess, parameter, parent);
        // Only a non-null parameter is registered; with null the new wrapper stays unknown to the
        // model access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * @return the referenced McuClockReferencePoint
     */
    @Override
    public McuClockReferencePoint getRefTarget() {
        // The cast fails at runtime if the reference resolves to something other than a
        // McuClockReferencePoint.
        return (McuClockReferencePoint) super.getRefTarget();
    }

    /**
     * @return the possible reference targets for this reference
     */
    @Override
    public List<McuClockReferencePoint> getPossibleRefTargets() {
        // The superclass builds the list; this override only narrows the declared element type.
        return super.getPossibleRefTargets();
    }

    /**
     * Set the defined reference target
     *
     * @param newTarget the target to set
     */
    public void setRefTarget(final McuClockReferencePoint newTarget) {
        // newTarget must not be null, because its MDF object is read inside the try; restoreView
        // in finally runs even if switching or setting the target throws.
        try {
            switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public LinChannel getParent() {
        return (LinChannel) super.getParent();
    }
    
    @Override
    public Lin getModuleConfiguration() {
        return (Lin) super.getModuleConfiguration();
    }
	
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel ReferenceToContainer LinClockRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view change is undone in finally so a failing def ref lookup cannot leave the
        // switched view active.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
