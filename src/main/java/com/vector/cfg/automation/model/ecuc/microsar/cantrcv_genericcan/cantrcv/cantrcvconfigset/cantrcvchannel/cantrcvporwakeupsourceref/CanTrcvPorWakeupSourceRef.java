/*
 * Wraps one symbolic-name reference value of a CanTrcvChannel as a typed model object whose target
 * is an EcuMWakeupSource. Instances are built only through create, which returns the wrapper
 * already registered for the same MIReferenceValue or builds and registers a new one, so a
 * non-null value maps to a single wrapper. The getters narrow the base class results to the
 * CanTrcv and EcuM types by casting. Writing the target and reading the actual definition both run
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref;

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
 * <p>primary POR wakeup source.</p> 
 *
 */
public class CanTrcvPorWakeupSourceRef extends GSymbolicNameReference {

    /**
     * Definition reference handed to the base constructor; its type arguments tie the reference
     * definition and value to MINumericalValue as the kind of value the symbolic name resolves to.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvPorWakeupSourceRef> DefRef = CanTrcvDefRefs.CanTrcvPorWakeupSourceRefDefRef;

    /**
     * Private, so every instance goes through create and its registration with the model access.
     */
    private CanTrcvPorWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CanTrcvPorWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already related to this parameter is returned by cast, which throws
        // ClassCastException if that object is of another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (CanTrcvPorWakeupSourceRef)value;
        }
        CanTrcvPorWakeupSourceRef bswmdRef = new CanTrcvPorWakeupSourceRef(modelAccess, parameter, parent);
        // Only a non-null parameter is registered, so a later create call with the same value
        // returns this wrapper instead of building a second one.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EcuMWakeupSource getRefTarget() {
        // Cast throws ClassCastException if the base class resolves a target that is not an
        // EcuMWakeupSource.
        return (EcuMWakeupSource) super.getRefTarget();
    }
    
    @Override
    public List<EcuMWakeupSource> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException after switchView has run; the finally block
     * still restores the view, as it does when setRefTargetMdf throws.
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
        // Cast matches the MINumericalValue type argument declared in DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter CanTrcvPorWakeupSourceRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // The actual definition is read from the stored MDF object inside the switched view
            // and can differ from the BswmdModel DefRef line above; finally restores the view even
            // if this lookup throws.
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
