/*
 * Wraps one configuration container of the model, an MDF MIContainer, as a typed generator-model
 * object exposing a boolean parameter and two integer parameters. Instances come only from create,
 * which reuses the wrapper already registered for a container, so each container maps to a single
 * object. Parameter wrappers and the parent are built lazily on first access and cached in fields;
 * each access first calls checkCacheAndInvalidateIfNecessary, and the overridden invalidateCache
 * resets all of that cached state. Each parameter is read through an exists method, a plain
 * getter, an OrNull getter and an OrCreate getter, and view-sensitive work is wrapped in
 * switchView/restoreView pairs.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Typed container wrapper whose parent is a WdgIfStateCombiner and whose module configuration is a
 * WdgIf, as the casts in getParent and getModuleConfiguration require.
 */
public final class WdgIfStateCombinerGeneral extends GAbstractContainer
{
    /**
     * Definition reference of the container itself; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,WdgIfStateCombinerGeneral> DefRef = WdgIfDefRefs.WdgIfStateCombinerGeneralDefRef;

    /** Type: MIBooleanParamDef<br> */
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> WdgIfStateCombinerUseOsSpinlockDefRef = WdgIfDefRefs.WdgIfStateCombinerUseOsSpinlockDefRef;
    /** Type: MIIntegerParamDef<br> */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> WdgIfStateCombinerSpinlockIDDefRef = WdgIfDefRefs.WdgIfStateCombinerSpinlockIDDefRef;
    /** Type: MIIntegerParamDef<br> */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> WdgIfStateCombinerStartUpSyncCyclesDefRef = WdgIfDefRefs.WdgIfStateCombinerStartUpSyncCyclesDefRef;

    /**
     * Cached parameter wrappers. Each is null until its initialize method runs and is set back to
     * null by invalidateCache, so the next access rebuilds it.
     */
    private GBoolean useOsSpinlock;
    private GInteger spinlockID;
    private GInteger startUpSyncCycles;

    /**
     * Lazily resolved parent wrapper. The flag below, not a null check, decides whether it must be
     * resolved again, because invalidateCache clears the flag but leaves this field untouched.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that callers go through create, which registers the new wrapper against its
     * container.
     */
    private WdgIfStateCombinerGeneral( IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) 
    {
        super(genModelAccess, DefRef, mdfObject);
    }

    public static WdgIfStateCombinerGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container )
    {
        // If the container already has a related element, that object is returned after a cast, so
        // repeated calls with the same container yield the same instance. Otherwise a new wrapper
        // is built and registered before it is returned.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value!=null)
            return (WdgIfStateCombinerGeneral)value;
        WdgIfStateCombinerGeneral cont = new WdgIfStateCombinerGeneral( modelAccess, container );
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    @SuppressWarnings("rawtypes")
    private void initParent() 
    {
        // Runs before the flag check so that a stale cache first clears the flag, and the parent
        // is then resolved again.
        checkCacheAndInvalidateIfNecessary();
        
        if( !isParentInitializedInternal )
        {
            try
            {
                // The parent lookup runs in the switched view, and the finally block restores the
                // view even when the lookup, the create call or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null)
                {
                    // When the MDF parent has no wrapper yet, one is built and registered through
                    // WdgIfStateCombiner.create. This path casts the MDF parent to MIContainer.
                    container = WdgIfStateCombiner.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after the assignment succeeds. If an exception escapes
                // above, it stays false and the next getParent call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }

    }

    /** 
      * POST-CONDITION: The parameter WdgIfStateCombinerUseOsSpinlock is initialized <br/>
      */
    private void initializeWdgIfStateCombinerUseOsSpinlock() 
    {
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is built once per cache lifetime. Later calls reuse it until invalidateCache
        // clears the field.
        if(this.useOsSpinlock == null)
            this.useOsSpinlock = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfStateCombinerUseOsSpinlockDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
    /** 
      * POST-CONDITION: The parameter WdgIfStateCombinerSpinlockID is initialized <br/>
      */
    private void initializeWdgIfStateCombinerSpinlockID() 
    {
        checkCacheAndInvalidateIfNecessary();
        if(this.spinlockID == null)
            this.spinlockID = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfStateCombinerSpinlockIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
    /** 
      * POST-CONDITION: The parameter WdgIfStateCombinerStartUpSyncCycles is initialized <br/>
      */
    private void initializeWdgIfStateCombinerStartUpSyncCycles() 
    {
        checkCacheAndInvalidateIfNecessary();
        if(this.startUpSyncCycles == null)
            this.startUpSyncCycles = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfStateCombinerStartUpSyncCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }

    @Override
    protected void invalidateCache()
    {
        // The superclass cache is cleared first, then this class's own lazy state, so every later
        // getter rebuilds its parameter and getParent re-resolves the parent.
        super.invalidateCache();
        isParentInitializedInternal=false;
        useOsSpinlock = null;
        spinlockID = null;
        startUpSyncCycles = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public WdgIfStateCombiner getParent()
    {
        initParent();
        return (WdgIfStateCombiner)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public WdgIf getModuleConfiguration()
    {
        return (WdgIf) super.getModuleConfiguration();
    }

    public WdgIfStateCombinerGeneral duplicate()
    {
        // Wraps the container returned by duplicateInternal through create, so the result is
        // registered like any other instance.
        return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
    }

    /** 
      * @return true, if parameter WdgIfStateCombinerUseOsSpinlock exists in the current view
      */
    public boolean existsWdgIfStateCombinerUseOsSpinlock()
    {
        // A BswmdModelException from building the wrapper or from existsMDF is reported as false
        // rather than propagated.
        try
        {
            initializeWdgIfStateCombinerUseOsSpinlock();
            return useOsSpinlock.existsMDF();
        }
        catch( BswmdModelException e )
        {
            return false;
        }
    }
    /** 
      * @return true, if parameter WdgIfStateCombinerSpinlockID exists in the current view
      */
    public boolean existsWdgIfStateCombinerSpinlockID()
    {
        try
        {
            initializeWdgIfStateCombinerSpinlockID();
            return spinlockID.existsMDF();
        }
        catch( BswmdModelException e )
        {
            return false;
        }
    }
    /** 
      * @return true, if parameter WdgIfStateCombinerStartUpSyncCycles exists in the current view
      */
    public boolean existsWdgIfStateCombinerStartUpSyncCycles()
    {
        try
        {
            initializeWdgIfStateCombinerStartUpSyncCycles();
            return startUpSyncCycles.existsMDF();
        }
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the model; use the exists method
     * or the OrNull variant to tell the two cases apart.
     */
    public GBoolean getWdgIfStateCombinerUseOsSpinlock() 
    {
        initializeWdgIfStateCombinerUseOsSpinlock();
        return useOsSpinlock;
    }
    public GBoolean getWdgIfStateCombinerUseOsSpinlockOrNull()  
    {
        initializeWdgIfStateCombinerUseOsSpinlock();
        // Returns null when the parameter is absent. Unlike the exists method, it lets a
        // BswmdModelException propagate to the caller.
        if(useOsSpinlock.existsMDF() == true)
        {
            return useOsSpinlock;
        }
        else
        {
            return null;
        }
    }

    public GBoolean getWdgIfStateCombinerUseOsSpinlockOrCreate()  
    {
        try
        {
            // The view is switched before the lookup, and the finally block restores it on every
            // path, including the early return of an existing parameter.
            switchView();

            GBoolean loc = getWdgIfStateCombinerUseOsSpinlockOrNull();
            if(loc != null)
            {
                return loc;
            }

            // Reached only when the lookup returned null, so loc is always null here. The
            // parameter is then re-read through OrNull so the caller gets the freshly cached
            // wrapper. That re-read still yields null if createParam did not make the parameter
            // exist.
            BswmdModelInternalElementFactory.createParam(this, WdgIfStateCombinerUseOsSpinlockDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getWdgIfStateCombinerUseOsSpinlockOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    public GInteger getWdgIfStateCombinerSpinlockIDUnsafe() 
    {
        // Same lazy lookup as the other getters, with no existence check on the returned wrapper.
        initializeWdgIfStateCombinerSpinlockID();
        return spinlockID;
    }
    public GInteger getWdgIfStateCombinerSpinlockIDOrNull()  
    {
        initializeWdgIfStateCombinerSpinlockID();
        if(spinlockID.existsMDF() == true)
        {
            return spinlockID;
        }
        else
        {
            return null;
        }
    }

    public GInteger getWdgIfStateCombinerSpinlockIDOrCreate()  
    {
        try
        {
            switchView();

            // Same create-if-absent sequence as the boolean OrCreate method, applied to the
            // spinlock ID parameter.
            GInteger loc = getWdgIfStateCombinerSpinlockIDOrNull();
            if(loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, WdgIfStateCombinerSpinlockIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getWdgIfStateCombinerSpinlockIDOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    public GInteger getWdgIfStateCombinerStartUpSyncCycles() 
    {
        initializeWdgIfStateCombinerStartUpSyncCycles();
        return startUpSyncCycles;
    }
    public GInteger getWdgIfStateCombinerStartUpSyncCyclesOrNull()  
    {
        initializeWdgIfStateCombinerStartUpSyncCycles();
        if(startUpSyncCycles.existsMDF() == true)
        {
            return startUpSyncCycles;
        }
        else
        {
            return null;
        }
    }

    public GInteger getWdgIfStateCombinerStartUpSyncCyclesOrCreate()  
    {
        try
        {
            switchView();

            // Same create-if-absent sequence, applied to the start-up sync cycles parameter.
            GInteger loc = getWdgIfStateCombinerStartUpSyncCyclesOrNull();
            if(loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, WdgIfStateCombinerStartUpSyncCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getWdgIfStateCombinerStartUpSyncCyclesOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    @SuppressWarnings({"rawtypes", "unchecked"})
    public GIOptional<GInteger> getWdgIfStateCombinerSpinlockID() 
    {
        try
        {
            switchView();
            // Existence is evaluated inside the switched view. GOptional receives that flag, the
            // cached wrapper and a lambda that reads the value through the Unsafe getter. The
            // lambda runs only when it is invoked, which is after restoreView has already executed
            // here.
            final boolean exists = existsWdgIfStateCombinerSpinlockID();
            return (GIOptional) new GOptional(exists, spinlockID, ()-> getWdgIfStateCombinerSpinlockIDUnsafe().getValue());
        }
        finally
        {   
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // The output lists the wrapper's expected DefRef, the DefRef actually read from the MDF
        // object and the Java class, each on its own line. The actual DefRef is read in the
        // switched view, so a container whose definition differs from DefRef shows two different
        // strings.
        builder.append("BswmdModel Container WdgIfStateCombinerGeneral: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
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
