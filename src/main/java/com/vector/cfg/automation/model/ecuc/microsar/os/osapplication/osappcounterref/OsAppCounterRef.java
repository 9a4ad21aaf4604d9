/*
 * Typed wrapper for a counter reference held by an OS application; it narrows the generic
 * GReference results to OsCounter, OsApplication and Os. create is the entry point. It first asks
 * the model access for an object already related to the given MIReferenceValue and returns that,
 * so repeated calls for one value share a wrapper. Only when none exists is a new one built and,
 * if the value is non-null, related back to it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappcounterref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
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
 * Reference to an OsCounter.
 */
public class OsAppCounterRef extends GReference
{
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppCounterRef> DefRef = OsDefRefs.OsAppCounterRefDefRef;

    private OsAppCounterRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /**
     * Order matters: the lookup runs before construction, so this method never registers a second
     * wrapper over one it has already found for the same value.
     */
    public static OsAppCounterRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (OsAppCounterRef)value;
        }

        OsAppCounterRef bswmdRef = new OsAppCounterRef(modelAccess, parameter, parent);
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }

    @Override
    public OsCounter getRefTarget()
    {
        return (OsCounter)super.getRefTarget();
    }

    @Override
    public List<OsCounter> getPossibleRefTargets()
    {
        // The superclass list is returned as is with no per-element check, so its element type
        // rests on what GReference supplies.
        return super.getPossibleRefTargets();
    }

    /**
     * Passing null throws NullPointerException at getMdfObject after switchView has run; the
     * finally block still calls restoreView.
     */
    public void setRefTarget(OsCounter newTarget)
    {
        try
        {
            this.switchView();
            // The target is written as its underlying MDF object, not as the wrapper.
            super.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            this.restoreView();
        }
    }
    
    @Override
    public OsApplication getParent()
    {
        return (OsApplication)super.getParent();
    }
    
    @Override
    public Os getModuleConfiguration()
    {
        return (Os)super.getModuleConfiguration();
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer OsAppCounterRef: "); //$NON-NLS-1$
        builder.append(String.valueOf(getObjectLink()) + "\n"); //$NON-NLS-1$

        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n"); //$NON-NLS-1$
        try
        {
            this.switchView();
            
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            // Reads the definition of the underlying MDF object and prints it next to the declared
            // DefRef above so the two can be compared; like setRefTarget, it runs inside the
            // switched view.
            builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n"); //$NON-NLS-1$
        }
        finally
        {
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(String.valueOf(this.getClass().getName()) + "\n"); //$NON-NLS-1$
                
        return builder.toString();
    }
}
