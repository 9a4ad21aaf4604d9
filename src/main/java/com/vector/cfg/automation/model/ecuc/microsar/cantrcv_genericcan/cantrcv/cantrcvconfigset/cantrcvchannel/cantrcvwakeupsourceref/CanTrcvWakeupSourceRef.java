/*
 * Wraps the reference value of a CanTrcvChannel that points at an EcuM wakeup source container,
 * exposing the target as an EcuMWakeupSource. Unlike the symbolic-name references it extends
 * GReference, so the target value type is MIContainer and there are no target-parameter getters.
 * create reuses or registers one wrapper per non-null MIReferenceValue, and the private
 * constructor keeps that path mandatory. Writes and the actual-definition lookup in toString run
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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
 * <p>Refers to the related wakeup source in the EcuM Module Description.</p> 
 *
 */
public class CanTrcvWakeupSourceRef extends GReference {

    /**
     * Definition reference passed to the base constructor; MIContainer as its third type argument
     * makes this a reference to a whole container.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvWakeupSourceRef> DefRef = CanTrcvDefRefs.CanTrcvWakeupSourceRefDefRef;

    private CanTrcvWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CanTrcvWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the wrapper already related to parameter, cast to this class; a related object
        // of another class throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (CanTrcvWakeupSourceRef)value;
        }
        CanTrcvWakeupSourceRef bswmdRef = new CanTrcvWakeupSourceRef(modelAccess, parameter, parent);
        // Registration happens only for a non-null parameter, so later create calls with the same
        // value get this wrapper back.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EcuMWakeupSource getRefTarget() {
        // Cast fails with ClassCastException if the resolved target is not an EcuMWakeupSource.
        return (EcuMWakeupSource) super.getRefTarget();
    }
    
    @Override
    public List<EcuMWakeupSource> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * finally restores the view after switchView even if setRefTargetMdf throws or newTarget is
     * null.
     */
    public void setRefTarget(EcuMWakeupSource newTarget) {
        try
        {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public CanTrcvChannel getParent() {
        return (CanTrcvChannel) super.getParent();
    }

    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CanTrcvWakeupSourceRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Actual DefRef is derived from the stored MDF object in the switched view and may
            // differ from the BswmdModel DefRef; the view is restored if this throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
