/*
 * Wraps the FrIfFrTrcvChannelRef symbolic name reference of a transceiver container. Its target is
 * an FrTrcv channel container, and the referenced parameter holds a numerical value. create reuses
 * the wrapper already related to the MIReferenceValue through the model access, or builds a new
 * one and registers it. Reads of the target and of the target parameter go through the base class
 * and are cast to the FrTrcv and numerical types. setRefTarget and toString switch the view for
 * their model access and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.friffrtrcvchannelref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.AsrFrIfTransceiver;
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

public class AsrFrIfFrTrcvChannelRef extends GSymbolicNameReference
{

    /** DefRef to definition of the parameter */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfFrTrcvChannelRef> DefRef =
            AsrFrIfDefRefs.FrIfFrTrcvChannelRefDefRef;

    
    private AsrFrIfFrTrcvChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    
    public static AsrFrIfFrTrcvChannelRef create(
            IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        /* Check for existing object to be returned */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An existing wrapper for the same reference value is returned, so callers share one
        // instance per parameter.
        if (value != null)
        {
            return (AsrFrIfFrTrcvChannelRef) value;
        }

        /* Create new object */
        AsrFrIfFrTrcvChannelRef bswmdRef = new AsrFrIfFrTrcvChannelRef(modelAccess, parameter, parent);

        /* Set the relation to the created object */
        if (parameter != null)
        {
            // A null parameter leaves the new wrapper without a recorded relation.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    
    @Override
    public AsrFrTrcvChannel getRefTarget()
    {
        // The base class target is cast, so a target of any other wrapper class throws
        // ClassCastException here.
        return (AsrFrTrcvChannel) super.getRefTarget();
    }

    
    @Override
    public List<AsrFrTrcvChannel> getPossibleRefTargets()
    {
        // Only the declared element type changes; the list is whatever the base class returns.
        return super.getPossibleRefTargets();
    }
    
    
    public void setRefTarget(AsrFrTrcvChannel newTarget)
    {
        try
        {
            // The target's model object is written while the switched view is active, and
            // restoreView in finally undoes the switch even when setting fails. A null newTarget
            // throws NullPointerException at getMdfObject, before anything is written.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    
    @Override
    public AsrFrIfTransceiver getParent()
    {
        return (AsrFrIfTransceiver) super.getParent();
    }
    
    
    @Override
    public AsrFrIf getModuleConfiguration()
    {
        return (AsrFrIf) super.getModuleConfiguration();
    }

    
    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        // The referenced parameter's value object is cast to MINumericalValue, which matches the
        // value type argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        // Exposes the referenced target parameter as one holding BigInteger values.
        return super.getRefTargetParameter();
    }
    
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel SymbolicNameParameter AsrFrIfFrTrcvChannelRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // As in setRefTarget, the view is switched only to read the stored defref and is
            // always restored.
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
