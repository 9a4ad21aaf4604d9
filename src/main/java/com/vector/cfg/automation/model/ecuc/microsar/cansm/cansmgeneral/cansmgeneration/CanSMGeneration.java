package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.CanSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * <p>This class represents the CanSMGeneration container.</p>
 * <p><h3>BswmdModel Container Info:</h3>
 *    <b>Name:</b> CanSMGeneration<br>
 * </p>
 *
 */
public final class CanSMGeneration extends GAbstractContainer
{
    /**
     * This type-safe reference holds the object definition, a reference to the MDF model object, and additional information about this reference.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneration> DefRef = CanSMDefRefs.CanSMGenerationDefRef;


    /**
     * Type-safe references of the parameter definitions.
     */
    /** This type-safe reference holds the object definition, a reference to the MDF model object, and additional information about this reference. */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMOutOfBoundsWriteSanitizerDefRef = CanSMDefRefs.CanSMOutOfBoundsWriteSanitizerDefRef;
    /** This type-safe reference holds the object definition, a reference to the MDF model object, and additional information about this reference. */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMOutOfBoundsReadSanitizerDefRef = CanSMDefRefs.CanSMOutOfBoundsReadSanitizerDefRef;


    /**
     * Cached child objects.
     *
     * id:-66e1e344
     */
    private GBoolean _CanSMOutOfBoundsWriteSanitizer_66e1e344;
    /**
     * Cached wrapper for CanSMOutOfBoundsReadSanitizer. null means not yet initialized or cleared
     * by invalidateCache.
     */
    private GBoolean _CanSMOutOfBoundsReadSanitizer_0b14ce4b;

    /**
     * Cached parent object. If a object is moved in the model, the object should be invalidated.
     */
    private GIHasContainer parent;

    /**
     * This is only used for parent access.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * This method is the internal constructor for the CanSMGeneration class.
     */
    private CanSMGeneration(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) 
    {
        // Passes the static DefRef, so every instance is bound to the CanSMGeneration definition
        // whatever container is handed in.
        super(modelAccess, DefRef, container);
    }
    
    /**
     * This method creates an object of the CanSMGeneration class.
     * It also searches the cache first, so that there is a guarantee for the unique object within the model.
     * Note this method creates no objects recursively, since the create methods of child objects calls
     * this create method.
     *
     * @param  modelAccess the model access
     * @param  container the object
     * @return an object of the CanSMGeneration class
     */
    public static CanSMGeneration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) 
    {
        // Looks up the wrapper already registered for this MDF container, so each container has at
        // most one CanSMGeneration object.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) 
        {
            return (CanSMGeneration) value;
        } 
        else 
        {
            final CanSMGeneration cont = new CanSMGeneration(modelAccess, container);
            // Registers the new wrapper before returning it, so later create calls for the same
            // container return this instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent lazily and caches it until invalidateCache clears
     * isParentInitializedInternal.
     */
    private void initParent()
    {
        // Runs first so a stale cached parent is dropped before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched for the MDF parent lookup, and the finally block restores
                // it even if the cast or CanSMGeneral.create throws.
                switchView();
                
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                if (container == null)
                {
                    // No wrapper exists yet for the MDF parent, so one is created, and create
                    // registers it. The cast assumes the MDF parent is an MIContainer.
                    container = CanSMGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                
                this.parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception leaves the flag false and the
                // next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * initializers for parameter of this container.
     *
     * id:-66e1e344
     */
        private void initializeCanSMOutOfBoundsWriteSanitizer()
        {
            checkCacheAndInvalidateIfNecessary();
        
            if (_CanSMOutOfBoundsWriteSanitizer_66e1e344 == null)
            {
                // Built once per cache cycle. The null check makes repeated calls cheap until
                // invalidateCache resets the field.
                _CanSMOutOfBoundsWriteSanitizer_66e1e344 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
        }
    
        private void initializeCanSMOutOfBoundsReadSanitizer()
        {
            checkCacheAndInvalidateIfNecessary();
        
            if (_CanSMOutOfBoundsReadSanitizer_0b14ce4b == null)
            {
                _CanSMOutOfBoundsReadSanitizer_0b14ce4b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
        }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
    
        // invalidate complete cache
    
        isParentInitializedInternal = false;
        // Clearing the parameter wrappers makes the next access rebuild them through the
        // initialize methods.
        _CanSMOutOfBoundsWriteSanitizer_66e1e344 = null;
        _CanSMOutOfBoundsReadSanitizer_0b14ce4b = null;
    }

    /**
     * Returns the definition reference of this container.
     *
     * @return the definition reference
     */
    public DefRef getDefRef() 
    {
        return DefRef;
    }

    /**
     * Get the parent.
     * @return The parent
     */
    @Override
    public CanSMGeneral getParent()
    {
        initParent();
        return (CanSMGeneral) this.parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the {@link CanSM} module configuration object, this objects belongs to.
     *
     * @return the parent module configuration object.
     */
    @Override
    public CanSM getModuleConfiguration()
    {
        return (CanSM) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     *
     * @return the duplicated container
     */
    public CanSMGeneration duplicate()
    {
        // The copy made by duplicateInternal gets its own wrapper through create, which registers
        // it. The cast assumes the copy is an MIContainer.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check if this element exists.
     *
     * This method does <b>NOT</b> create create a new model element.
     *
     * @category Does not create model elements
     *
     * @return {@code true} if the element exists, {@code false} if not
     *
     * id:-66e1e344
     */
        public boolean existsCanSMOutOfBoundsWriteSanitizer()
        {
            try 
            {
                // initializing the element for checking is ok in this case
                initializeCanSMOutOfBoundsWriteSanitizer();                 
                // The field is filled during initialization, but existsMDF decides whether the
                // parameter is really present in the model.
                return _CanSMOutOfBoundsWriteSanitizer_66e1e344.existsMDF();
            }
            catch (final BswmdModelException bswmdEx) 
            {
                // A BswmdModelException during initialization is reported as absent rather than
                // propagated.
                return false;
            }
        }
    
        public boolean existsCanSMOutOfBoundsReadSanitizer()
        {
            try 
            {
                // initializing the element for checking is ok in this case
                initializeCanSMOutOfBoundsReadSanitizer();                 
                return _CanSMOutOfBoundsReadSanitizer_0b14ce4b.existsMDF();
            }
            catch (final BswmdModelException bswmdEx) 
            {
                return false;
            }
        }

    /**
     * Returns the element CanSMOutOfBoundsWriteSanitizer.
     *
     * @return the element
     *
     * id:-66e1e344
     */
        public GBoolean getCanSMOutOfBoundsWriteSanitizer()
        {
        initializeCanSMOutOfBoundsWriteSanitizer();
    
        // Unlike the OrNull variant, no existsMDF check is made, so a wrapper may be returned for
        // a parameter that is not in the model.
        return _CanSMOutOfBoundsWriteSanitizer_66e1e344;
    }

    /**
     * Returns the element CanSMOutOfBoundsWriteSanitizer.
     *
     * @return the element or null
     *
     * id:-66e1e344
     */
        public GBoolean getCanSMOutOfBoundsWriteSanitizerOrNull()
        {
        initializeCanSMOutOfBoundsWriteSanitizer();
    
        if (_CanSMOutOfBoundsWriteSanitizer_66e1e344.existsMDF())
        {
            return _CanSMOutOfBoundsWriteSanitizer_66e1e344;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns or creates the element CanSMOutOfBoundsWriteSanitizer.
     *
     * If the element does not exist, it is created.
     *
     * @category Might create model elements
     *
     * @return the element
     *
     * id:-66e1e344
     */
        public GBoolean getCanSMOutOfBoundsWriteSanitizerOrCreate()
        {
        try 
        {
            // One view switch covers the lookup, the creation and the re-read. finally restores it
            // on every path.
            switchView();
    
            final GBoolean loc = getCanSMOutOfBoundsWriteSanitizerOrNull();     
            if (loc != null)
            {
                return loc;
            }
    
            // loc is always null at this point, because a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this, CanSMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-read through OrNull so the result reflects the MDF after creation. If the
            // parameter still does not exist, null is returned.
            return getCanSMOutOfBoundsWriteSanitizerOrNull();
        }
        finally 
        {
            restoreView();
        }            
    }

    /**
     * Returns the element CanSMOutOfBoundsReadSanitizer.
     *
     * @return the element
     */
        public GBoolean getCanSMOutOfBoundsReadSanitizer()
        {
        initializeCanSMOutOfBoundsReadSanitizer();
    
        return _CanSMOutOfBoundsReadSanitizer_0b14ce4b;
    }

    /**
     * Returns the element CanSMOutOfBoundsReadSanitizer.
     *
     * @return the element or null
     */
        public GBoolean getCanSMOutOfBoundsReadSanitizerOrNull()
        {
        initializeCanSMOutOfBoundsReadSanitizer();
    
        // Returns null when the parameter has no MDF counterpart, even though the cached wrapper
        // is non-null.
        if (_CanSMOutOfBoundsReadSanitizer_0b14ce4b.existsMDF())
        {
            return _CanSMOutOfBoundsReadSanitizer_0b14ce4b;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns or creates the element CanSMOutOfBoundsReadSanitizer.
     *
     * If the element does not exist, it is created.
     *
     * @category Might create model elements
     *
     * @return the element
     */
        public GBoolean getCanSMOutOfBoundsReadSanitizerOrCreate()
        {
        try 
        {
            switchView();
    
            final GBoolean loc = getCanSMOutOfBoundsReadSanitizerOrNull();      
            if (loc != null)
            {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createParam(this, CanSMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanSMOutOfBoundsReadSanitizerOrNull();
        }
        finally 
        {
            restoreView();
        }            
    }

    /** {@inheritDoc} */
    @Override
    public String toString() 
    {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container " +
                       "CanSMGeneration: " +
                       getObjectLink() + "\n");
                
        builder.append("BswmdModel DefRef: " +
                       getDefRef().getDefRefString() + "\n");
                       
        try 
        {
            switchView();
            // The actual DefRef is read from the MDF object under the switched view, so a mismatch
            // with the static DefRef line above shows up in the output.
            builder.append("Actual DefRef: " +
                           WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally 
        {
            restoreView();
        }
        
        builder.append("BswmdModel Class: " +
                       this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
