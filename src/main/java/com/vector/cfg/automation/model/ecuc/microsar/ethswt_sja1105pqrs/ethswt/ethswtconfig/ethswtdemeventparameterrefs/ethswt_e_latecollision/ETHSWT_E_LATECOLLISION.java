/*
 * Wraps a reference value from the configuration model as the ETHSWT_E_LATECOLLISION reference
 * under EthSwtDemEventParameterRefs, whose target is a DemEventParameter from the Dem
 * configuration. The private constructor binds each instance to the definition held in DefRef.
 * create is the public way to obtain an instance and returns the wrapper already related to the
 * same MIReferenceValue when there is one. The typed getters narrow the base-class results by
 * casting. setRefTarget and toString wrap their access to the underlying object in switchView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_latecollision;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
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
 * A symbolic name reference parameter ETHSWT_E_LATECOLLISION .
 */
public class ETHSWT_E_LATECOLLISION extends GSymbolicNameReference
{
    /**
     * One static definition is shared by all instances and passed to the base constructor.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_LATECOLLISION> DefRef = EthSwtDefRefs.ETHSWT_E_LATECOLLISIONDefRef;

    private ETHSWT_E_LATECOLLISION(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, ETHSWT_E_LATECOLLISION.DefRef, parameter, parent, true);
    }

    /**
     * Create a new instance of ETHSWT_E_LATECOLLISION or return an existing one if it is already present in the model.
     */
    public static ETHSWT_E_LATECOLLISION create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // The lookup runs first so that one MIReferenceValue maps to one wrapper; without it, a
        // second object would be built for a value that already has one.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (ETHSWT_E_LATECOLLISION)value;
        }

        final ETHSWT_E_LATECOLLISION bswmdRef = new ETHSWT_E_LATECOLLISION(modelAccess, parameter, parent);
        // Only a non-null parameter is recorded, so this method cannot hand back a wrapper that
        // was built without a value.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget()
    {
        // The cast throws ClassCastException if the base class returns something other than a
        // DemEventParameter; a null target is returned as null.
        return (DemEventParameter)super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(DemEventParameter newTarget)
    {
        try
        {
            switchView();
            // A null newTarget throws NullPointerException at getMdfObject after switchView has
            // run, and the finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public EthSwtDemEventParameterRefs getParent()
    {
        return (EthSwtDemEventParameterRefs)super.getParent();
    }

    @Override
    public EthSwt getModuleConfiguration()
    {
        return (EthSwt)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        // This compiles without the cast used in getRefTargetParameterMdf, so the base method's
        // return type already matches.
        return super.getRefTargetParameter();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter ETHSWT_E_LATECOLLISION: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try
        {
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            // This DefRef is taken from the underlying object while the view is switched, unlike
            // the previous line, which comes from getDefRef.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
