/*
 * Represents one reference value of a CanSMManagerNetwork container in the CanSM configuration as
 * a generator-model object whose target is a CanIfTrcvCfg. The create method is the only way to
 * get an instance: it returns the wrapper the model access already links to the reference value,
 * or builds and links a new one. The getter overrides cast the base-class results to the CanSM
 * types. setRefTarget and toString enclose their MDF object access in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmtransceiverid;

import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.CanIfTrcvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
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

public class CanSMTransceiverId
extends GSymbolicNameReference
{

    /**
     * Private, so that no wrapper bypasses the lookup and registration in create. The static
     * DefRef is already set when the class loads and before this constructor runs.
     */
    private CanSMTransceiverId(
        /* PRQA S 5045 1 */ IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter,
        /* PRQA S 5045 1 */ GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }


    public static CanSMTransceiverId create(
        IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter,
        GIContainer parent)
    {
        // A wrapper already linked to this parameter is reused, so two calls with the same
        // reference value return one object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null)
        {
            return (CanSMTransceiverId)value;
        }

        CanSMTransceiverId bswmdRef = new CanSMTransceiverId(modelAccess, parameter, parent);

        // Registration is skipped for a null parameter. Such wrappers are never found by the
        // lookup above, so each call yields a new object.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }



    /**
     * Def Ref of the Parameter
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMTransceiverId> DefRef =
        CanSMDefRefs.CanSMTransceiverIdDefRef;


    @Override
    public CanIfTrcvCfg getRefTarget()
    {
        return (CanIfTrcvCfg)super.getRefTarget();
    }


    @Override
    public List<CanIfTrcvCfg> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }


    /**
     * Sets the reference to point at the transceiver config's MDF object. If newTarget is null,
     * getMdfObject throws NullPointerException after switchView, and the finally block still
     * restores the view.
     */
    public void setRefTarget(CanIfTrcvCfg newTarget)
    {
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
    public CanSMManagerNetwork getParent()
    {
        return (CanSMManagerNetwork) super.getParent();
    }


    @Override
    public CanSM getModuleConfiguration() {
        return (CanSM) super.getModuleConfiguration();
    }


    /**
     * Cast to MINumericalValue, the value type given in the DefRef type arguments.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }


    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel SymbolicNameParameter CanSMTransceiverId: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");

        // The actual def ref comes from the MDF object read in the switched view, so the text
        // shows it next to the declared one for comparison.
        try
        {
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");

        return builder.toString();
    }
}
