/*
 * Wraps the symbolic-name reference value of a CanTrcvChannel that points at the wakeup source
 * used for SYS error handling, exposing its target as an EcuMWakeupSource. The private constructor
 * leaves create as the only entry point; create reuses the wrapper registered for the same
 * MIReferenceValue or builds one and registers it when the value is non-null. Getters cast base
 * class results to CanTrcvChannel, CanTrcv and the EcuM types. setRefTarget and toString change
 * the view with switchView and put it back with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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
 * <p>Refers to the related wakeup source in the EcuM Module Description in case a specific wakeup source is necessary for
 *    CAN SYS error handling.</p> 
 *
 */
public class CanTrcvSyserrWakeupSourceRef extends GSymbolicNameReference {

    /**
     * Shared definition reference from CanTrcvDefRefs, passed to the base constructor;
     * MINumericalValue is the value type a resolved symbolic name yields.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSyserrWakeupSourceRef> DefRef = CanTrcvDefRefs.CanTrcvSyserrWakeupSourceRefDefRef;

    private CanTrcvSyserrWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CanTrcvSyserrWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuse check: an object already related to parameter is returned as is, and the cast
        // fails with ClassCastException if it belongs to another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (CanTrcvSyserrWakeupSourceRef)value;
        }
        CanTrcvSyserrWakeupSourceRef bswmdRef = new CanTrcvSyserrWakeupSourceRef(modelAccess, parameter, parent);
        // A wrapper made for a null parameter is not registered, so it is not shared through the
        // related-element mapping.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EcuMWakeupSource getRefTarget() {
        // Throws ClassCastException if the base class resolves a target of another type.
        return (EcuMWakeupSource) super.getRefTarget();
    }
    
    @Override
    public List<EcuMWakeupSource> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The MDF object of newTarget is written in the switched view; finally restores the view even
     * when the write throws or newTarget is null and getMdfObject throws NullPointerException.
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
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrowed to MINumericalValue, the third type argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The target parameter holds a BigInteger, matching the numerical value of the resolved
        // symbolic name.
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter CanTrcvSyserrWakeupSourceRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Actual DefRef comes from the stored MDF object read in the switched view and may
            // differ from the BswmdModel DefRef; the view is restored even if reading it throws.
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
