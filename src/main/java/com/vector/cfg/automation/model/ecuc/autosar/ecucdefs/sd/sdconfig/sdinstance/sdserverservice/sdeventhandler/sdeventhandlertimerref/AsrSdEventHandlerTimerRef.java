package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertimerref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdservertimer.AsrSdServerTimer;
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
 * This class represents a Reference of a container to a target container in the AUTOSAR MDF ECU Configuration description.
 * <br/>
 * This method should be used instead of getting lower level AUTOSAR MDF parameter instances (e.g. <code>getDefinition</code> and value).
 */
public class AsrSdEventHandlerTimerRef extends GReference {

    /**
     *  Static Def Ref that is always constant for that instance
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdEventHandlerTimerRef> DefRef = AsrSdDefRefs.SdEventHandlerTimerRefDefRef;

    /**
     * Creates a new instance or returns the existing instance for the underlying MDF object in the MDF ECU Configuration description.
     *
     * @param modelAccess the MDF model access
     * @param parameter the MDF parameter instance in the ECU Configuration description
     * @param parent the parent model instance for the created instance
     *
     * @return the new instance with this call or the existing instance for the MDF object (if already created)
     */
    public static AsrSdEventHandlerTimerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Avoid double instantiation of param
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A null result means no wrapper is registered yet for this MDF object. Otherwise the
        // registered one is reused, so each parameter maps to a single instance.
        if (value == null)
        {
            AsrSdEventHandlerTimerRef bswmdRef = new AsrSdEventHandlerTimerRef(modelAccess, parameter, parent);
            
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
            return (AsrSdEventHandlerTimerRef)value;
        }

    }

    /** 
     * Should NOT be called directly. Create by Factory only
     */
    private AsrSdEventHandlerTimerRef(IInternalGeneratorModelAccess modelAccess,
		MIReferenceValue parameter, GIContainer parent){
    	super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the reference target of this AsrSdEventHandlerTimerRef
     *
     * @return AsrSdServerTimer
     */
    @Override
    public AsrSdServerTimer getRefTarget()
    {
    	// This only narrows the return type. The cast throws a ClassCastException if the target
    	// container is not an AsrSdServerTimer, and a null target is returned as null.
    	return (AsrSdServerTimer)super.getRefTarget();
    }	

    /**
     * List of possible reference targets for this AsrSdEventHandlerTimerRef
     *
     * @return List<AsrSdServerTimer>
     */
    @Override
    public List<AsrSdServerTimer> getPossibleRefTargets()
    {
    	return super.getPossibleRefTargets();
    }	

	
    /**
     * Set the reference target to one out of {@link #getPossibleRefTargets()}
     * 
     * @param newTarget a possible reference target of this reference
     */
    public void setRefTarget(AsrSdServerTimer newTarget)
    {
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
     * Returns the parent container of this AsrSdEventHandlerTimerRef
     *
     * @return AsrSdEventHandler
     */
    @Override
    public AsrSdEventHandler getParent()
    {
        return (AsrSdEventHandler) super.getParent();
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
	
    @Override
    public String toString()
    {
    	StringBuilder b = new StringBuilder();
    	b.append("BswmdModel ReferenceToContainer AsrSdEventHandlerTimerRef: ");
    	b.append(getObjectLink()+"\n");
    	b.append("BswmdModel DefRef: ");
    	b.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the lookup of the actual definition needs the switched view. Printing it next
            // to the static DefRef lets a mismatch between the expected and the actual definition
            // be seen.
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
