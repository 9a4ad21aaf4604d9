/*
 * Wraps one FrTpConCtrlRef reference value, which belongs to an FrTp connection and points at a
 * connection-control container. Instances come from create, which reuses a wrapper already
 * registered for the same parameter. Getters narrow the generic reference results of GReference to
 * the FrTp types, and setRefTarget writes the target's MDF object back through the superclass.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtpconctrlref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.AsrFrTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.AsrFrTpConnectionControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrFrTpConCtrlRef extends GReference
{
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrFrTpConCtrlRef>  DefRef =
        AsrFrTpDefRefs.FrTpConCtrlRefDefRef;

    private AsrFrTpConCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue  parameter,GIContainer parent)
    {
        super(modelAccess,DefRef,parameter,parent,true);
    }

    public static AsrFrTpConCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue  parameter, GIContainer  parent)
    {
        // An existing wrapper for this parameter is returned as is, so repeated calls give the
        // same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value!=null)
        {
            return (AsrFrTpConCtrlRef)value;
        }

        AsrFrTpConCtrlRef bswmdRef = new AsrFrTpConCtrlRef(modelAccess,parameter,parent);
        // A null parameter is never registered, so such a wrapper is not reused by later calls.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef,parameter);
        }
        return bswmdRef;
    }

    @Override
    public AsrFrTpConnectionControl getRefTarget()
    {
        // The cast relies on the reference target being a connection-control container.
        return (AsrFrTpConnectionControl)super.getRefTarget();
    }

    @Override
    public List<AsrFrTpConnectionControl> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
    * Set the new reference target. Only a valid target should be used, i.e. out of the result of {@see getPossibleRefTargets}
	*/
    public void setRefTarget(AsrFrTpConnectionControl newTarget)
    {
        try
        {
            switchView();
            // Only the target's MDF object is stored; the wrapper itself is not kept.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public AsrFrTpConnection getParent()
    {
        // The cast assumes this reference sits inside an FrTp connection container.
        return (AsrFrTpConnection)super.getParent();
    }

    @Override
    public AsrFrTp getModuleConfiguration()
    {
        return (AsrFrTp)super.getModuleConfiguration();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrFrTpConCtrlRef: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read from the MDF object inside switchView, and the view is
            // restored in finally even if that read throws.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
