/*
 * Wraps one symbolic-name reference parameter of the FrNm channel identifiers container whose
 * target is a FrIf cluster, and gives typed access to that target, its candidates, its parent and
 * its module. Instances come only from create, which reuses the wrapper already linked to the same
 * MIReferenceValue through the model access, so repeated lookups of one parameter share one
 * object. Both writing the target and building the diagnostic string run between switchView and
 * restoreView. restoreView sits in a finally block, so the previous view comes back even when the
 * body throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmchannelhandle;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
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

public class AsrFrNmChannelHandle
    extends GSymbolicNameReference
{
    /**
     * Definition reference handed to the superclass constructor. toString prints it as the
     * expected definition, next to the one actually read from the underlying object.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrNmChannelHandle> DefRef = AsrFrNmDefRefs.FrNmChannelHandleDefRef;


    private AsrFrNmChannelHandle(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already registered for this parameter when there is one; the cast
     * assumes whatever is registered there was built by this method. Otherwise it builds a new
     * wrapper and registers it only for a non-null parameter, so a wrapper made for null is never
     * linked and a later lookup cannot return it.
     */
    public static AsrFrNmChannelHandle create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (AsrFrNmChannelHandle) value;
        }
        
        AsrFrNmChannelHandle bswmdRef = new AsrFrNmChannelHandle(modelAccess, parameter, parent);
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }


    @Override
    public AsrFrIfCluster getRefTarget()
    {
        // Narrows the superclass result to a FrIf cluster; a target of any other type would raise
        // ClassCastException at this cast.
        return (AsrFrIfCluster) super.getRefTarget();
    }

    @Override
    public List<AsrFrIfCluster> getPossibleRefTargets()
    {
        // Overridden only to give the list the FrIf cluster element type; the elements come
        // unchanged from the superclass.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(AsrFrIfCluster newTarget)
    {
        try
        {
            // The view is switched before the underlying target object is written. A null
            // newTarget throws NullPointerException at getMdfObject after this switch, and the
            // finally block still restores the view.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrFrNmChannelIdentifiers getParent()
    {
        return (AsrFrNmChannelIdentifiers) super.getParent();
    }

    @Override
    public AsrFrNm getModuleConfiguration()
    {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrFrNmChannelHandle: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Reads the definition reference of the underlying object under the switched view,
            // which can differ from DefRef printed above. The finally block keeps a failing lookup
            // from leaving the view switched.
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
