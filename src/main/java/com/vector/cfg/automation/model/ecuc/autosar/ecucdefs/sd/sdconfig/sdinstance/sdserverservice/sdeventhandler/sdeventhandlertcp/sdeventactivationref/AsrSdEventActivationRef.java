package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.AsrSdEventHandlerTcp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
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
 * This class represents an instance of a parameter with an <code>SYMBOLIC-NAME-REFERENCE</code> AUTOSAR MDF ECU Configuration description.
 * <br/>
 * This method should be used instead of getting lower level AUTOSAR MDF parameter instances (e.g. <code>getDefinition</code> and <code>getValue</code>).
 */
public class AsrSdEventActivationRef extends GSymbolicNameReference {

    /**
     *  Static Def Ref that is always constant for that instance
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventActivationRef> DefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SdEventActivationRefDefRef;

    /**
     * Creates a new instance or returns the existing instance for the underlying MDF object in the MDF ECU Configuration description.
     *
     * @param modelAccess the MDF model access
     * @param parameter the MDF parameter instance in the ECU Configuration description
     * @param parent the parent model instance for the created instance
     *
     * @return the new instance with this call or the existing instance for the MDF object (if already created)
     */
    public static AsrSdEventActivationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Avoid double instantiation of param
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A null result means no wrapper is registered yet for this MDF object. Otherwise the
        // registered one is reused, so each parameter maps to a single instance.
        if (value == null)
        {
            AsrSdEventActivationRef bswmdRef = new AsrSdEventActivationRef(modelAccess, parameter, parent);
            
            // A null parameter cannot serve as a registry key. Such an instance is returned
            // unregistered, and every call with null builds a new one.
            if (parameter != null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
        else
        {
            // The registered element is assumed to be of this class. Any other wrapper type stored
            // for the same parameter raises a ClassCastException here.
            return (AsrSdEventActivationRef)value;
        }
        
    }

    /** 
     * Should NOT be called directly. Create by Factory only
     */
    private AsrSdEventActivationRef(IInternalGeneratorModelAccess modelAccess,
		MIReferenceValue parameter, GIContainer parent){
    	super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /**
     * Returns the reference target of this AsrSdEventActivationRef
     *
     * @return SoAdRoutingGroup
     */
    @Override
    public SoAdRoutingGroup getRefTarget()
    {
        // This only narrows the return type. The cast throws a ClassCastException if the target is
        // not a SoAdRoutingGroup, and a null target is returned as null.
        return (SoAdRoutingGroup) super.getRefTarget();
    }
    
    /**
     * List of possible reference targets for this AsrSdEventActivationRef
     *
     * @return List<SoAdRoutingGroup>
     */
    @Override
    public List<SoAdRoutingGroup> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Set the reference target to one out of {@link #getPossibleRefTargets()}
     * 
     * @param newTarget a possible reference target of this reference
     */
    public void setRefTarget(SoAdRoutingGroup newTarget) {
        try
        {
            // The view is switched only for the MDF write and restored in the finally block. It is
            // therefore reset even when the write throws, including the NullPointerException
            // raised by a null newTarget.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        } 
    }
    

    /**
     * Returns the parent container of this AsrSdEventActivationRef
     *
     * @return AsrSdEventHandlerTcp
     */
    @Override
    public AsrSdEventHandlerTcp getParent()
    {
        return (AsrSdEventHandlerTcp) super.getParent();
    }

    /**
     * Returns the module configuration for this reference
     *
     * @return AsrSd
     */
    @Override
    public AsrSd getModuleConfiguration()
    {
        return (AsrSd) super.getModuleConfiguration();
    }
    
 
    /**
     * Returns the AUTOSAR MDF target parameter instance associated with the Symbolic Name Reference.
     *
     * @return the instance of the associated AUTOSAR MDF target parameter
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        // The cast matches the MINumericalValue target type declared in DefRef, so it holds as
        // long as DefRef and this override agree.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    /**
     * Returns the {@link GIParameter} of the requested type associated with this reference target.
     *
     * @return the associated {@link GIParameter}
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return super.getRefTargetParameter();
    }
    

    @Override
    public String toString()
    {
    	StringBuilder b = new StringBuilder();
    	b.append("BswmdModel SymbolicNameParameter AsrSdEventActivationRef: ");
    	b.append(getObjectLink()+"\n");
    	b.append("BswmdModel DefRef: ");
    	b.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the lookup of the actual definition needs the switched view; the static DefRef
            // above is read in the current view. Printing both lets a mismatch between the
            // expected and the actual definition be seen.
            switchView();
            b.append("Actual DefRef: ");
            b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
    	b.append("BswmdModel Class: ");
    	b.append(this.getClass().getName()+"\n");
    	return b.toString();
    }
}
