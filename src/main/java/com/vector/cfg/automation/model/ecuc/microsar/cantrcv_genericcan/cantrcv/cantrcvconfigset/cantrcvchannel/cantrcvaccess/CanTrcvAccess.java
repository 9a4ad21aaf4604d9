package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * This represents the choice container CanTrcvAccess.
 */
public final class CanTrcvAccess extends GAbstractContainer implements GIChoiceContainer
{
    /**
     * This is shared by all instances and passed to the superclass. getDefRef returns this value,
     * not the definition of the underlying object.
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, CanTrcvAccess> DefRef = CanTrcvDefRefs.CanTrcvAccessDefRef;
    
    /**
     * The creator ignores the defRef and parent arguments. It builds the child through the cached
     * create method, so the factory never bypasses the per-container cache.
     */
    private static final ICreateGIModelObjectFunction<CanTrcvDioAccess> _CanTrcvDioAccess_77a23d3eCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTrcvDioAccess.create(modelAccess, (MIContainer) cfgElement);
    private CanTrcvDioAccess _CanTrcvDioAccess_77a23d3e;
    /**
     * This is separate from the field so that a null result (container absent) is cached and not
     * looked up again.
     */
    private boolean isCanTrcvDioAccessInitialized = false;
    
    private static final ICreateGIModelObjectFunction<CanTrcvSpiSequence> _CanTrcvSpiSequence_162c927cCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequence.create(modelAccess, (MIContainer) cfgElement);
    private CanTrcvSpiSequence _CanTrcvSpiSequence_162c927c;
    private boolean isCanTrcvSpiSequenceInitialized = false;
    
    private static final ICreateGIModelObjectFunction<CanTrcvSbcAccess> _CanTrcvSbcAccess_25c964a4Creator =
            (defRef, cfgElement, modelAccess, parent) -> CanTrcvSbcAccess.create(modelAccess, (MIContainer) cfgElement);
    private CanTrcvSbcAccess _CanTrcvSbcAccess_25c964a4;
    private boolean isCanTrcvSbcAccessInitialized = false;
    
    private GIHasContainer parent;
    /**
     * The parent is resolved lazily because it may need a wrapper created through the shared model
     * access.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Constructor for choice container CanTrcvAccess.
     */ 
    private CanTrcvAccess(IInternalGeneratorModelAccess access,MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Creates a CanTrcvAccess Object. The work of creating is delegated to this method to support an object cache.
     *
     * @param modelAccess   The Bswmd model
     * @param container     The underlying MI container to represent
     *
     * @return CanTrcvAccess The newly created or alternatively cached instance to represent
     */
    public static CanTrcvAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Lookup is keyed by the MI container, so repeated calls for one container return the same
        // wrapper. The cast assumes that whatever is registered for this container is a
        // CanTrcvAccess.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return ((CanTrcvAccess) value);
        }
        CanTrcvAccess cont = new CanTrcvAccess( modelAccess,  container );
        // Registering before returning means the next create or parent lookup for this container
        // finds this instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Initialize the parent unless already set.
     */
    private void initParent() {
        // This runs before the flag test because it may call invalidateCache, which clears the
        // flag. A stale parent is then resolved again rather than reused.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // An already registered wrapper for the MDF parent is reused. A new CanTrcvChannel
                // is created only when none exists, which assumes the MDF parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() ) ;
                if(container == null) {
                    container = CanTrcvChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // The view is restored in finally, so a failed lookup or cast cannot leave the
                // switched view active.
                restoreView();
            }
        }
    }
    
    /**
     * The result is loaded lazily on first use and kept until invalidateCache clears the flag. A
     * null result means the container is absent.
     */
    private void initializeCanTrcvDioAccess() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCanTrcvDioAccessInitialized) {
            // The factory may throw BswmdModelException. In that case the flag stays false and the
            // next call tries again.
            _CanTrcvDioAccess_77a23d3e = BswmdModelInternalElementFactory.initializeReqOptContainer( this , CanTrcvDioAccess.DefRef, _CanTrcvDioAccess_77a23d3eCreator);
            isCanTrcvDioAccessInitialized = true;
        }
    }
    
    private void initializeCanTrcvSpiSequence() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCanTrcvSpiSequenceInitialized) {
            _CanTrcvSpiSequence_162c927c = BswmdModelInternalElementFactory.initializeReqOptContainer( this , CanTrcvSpiSequence.DefRef, _CanTrcvSpiSequence_162c927cCreator);
            isCanTrcvSpiSequenceInitialized = true;
        }
    }
    
    private void initializeCanTrcvSbcAccess() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCanTrcvSbcAccessInitialized) {
            _CanTrcvSbcAccess_25c964a4 = BswmdModelInternalElementFactory.initializeReqOptContainer( this , CanTrcvSbcAccess.DefRef, _CanTrcvSbcAccess_25c964a4Creator);
            isCanTrcvSbcAccessInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flags are reset, not the cached fields. The next initialize call overwrites
        // each field, so a reset value is never read without being reloaded first.
        isParentInitializedInternal = false;
        isCanTrcvDioAccessInitialized = false;
        isCanTrcvSpiSequenceInitialized = false;
        isCanTrcvSbcAccessInitialized = false;
    }

    public DefRef getDefRef(){
        return DefRef;
    }
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ((IGeneratorModelAccess) (super.getGeneratorModelAccess()));
    }
    @Override
    public MIChoiceContainerDef getDefinition() {
        return ((MIChoiceContainerDef) (super.getDefinition()));
    }
    /**
     * @return Choice containerCanTrcvChannel
     */
    @Override
    public CanTrcvChannel getParent() {
        // Resolving the parent on each call lets a cache invalidation take effect before the cast.
        initParent();
        return ((CanTrcvChannel) parent);
    }
    @Override
    public CanTrcv getModuleConfiguration() {
        return ((CanTrcv) (super.getModuleConfiguration()));
    }
    /**
     * Exists the optional / required containerCanTrcvDioAccess in the model or not.
     *
     * @return true if the containerCanTrcvDioAccess exists within the model
     */
    public boolean existsCanTrcvDioAccess() {
        try{
            initializeCanTrcvDioAccess();
            if(_CanTrcvDioAccess_77a23d3e != null) {
                return true;
            } else {
                return false;
            }
        } catch(BswmdModelException e) {
            // A BswmdModelException is reported as "does not exist". False therefore covers both
            // an absent container and a model error.
            return false;
        }
    }
    /**
     * Exists the optional / required containerCanTrcvSpiSequence in the model or not.
     *
     * @return true if the containerCanTrcvSpiSequence exists within the model
     */
    public boolean existsCanTrcvSpiSequence() {
        try{
            initializeCanTrcvSpiSequence();
            if(_CanTrcvSpiSequence_162c927c != null) {
                return true;
            } else {
                return false;
            }
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Exists the optional / required containerCanTrcvSbcAccess in the model or not.
     *
     * @return true if the containerCanTrcvSbcAccess exists within the model
     */
    public boolean existsCanTrcvSbcAccess() {
        try{
            initializeCanTrcvSbcAccess();
            if(_CanTrcvSbcAccess_25c964a4 != null) {
                return true;
            } else {
                return false;
            }
        } catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Gets the existing container CanTrcvDioAccess; fails if it doesn't exist within the model.
     *
     * @return CanTrcvDioAccess can't return null
     */
    public CanTrcvDioAccess getCanTrcvDioAccessUnsafe() {
        try {
            switchView();
            initializeCanTrcvDioAccess();
            // The null assertion must come first, because the next line dereferences the field
            // through getMdfObject.
            getModelVerifier().assertContainerNotNull(this, _CanTrcvDioAccess_77a23d3e, CanTrcvDioAccess.DefRef);
            // This fails when the model holds more than one element for this definition.
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvDioAccess_77a23d3e, _CanTrcvDioAccess_77a23d3e.getMdfObject());
            return _CanTrcvDioAccess_77a23d3e;      
        } 
        finally {
            restoreView();
        }
    }
    /**
     * Get the existing or alternatively null for the required container CanTrcvDioAccess.
     *
     * @return CanTrcvDioAccess or null
     */
    public CanTrcvDioAccess getCanTrcvDioAccessOrNull() {
        try { 
            switchView();
            initializeCanTrcvDioAccess();
            if(_CanTrcvDioAccess_77a23d3e != null) {
                // The null check guards the getMdfObject call. An absent container is returned as
                // null without the uniqueness check.
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvDioAccess_77a23d3e, _CanTrcvDioAccess_77a23d3e.getMdfObject());
            }
            return _CanTrcvDioAccess_77a23d3e;
        } 
        finally {
            restoreView();
        }
    }
    
    /**
     * Get the existing or alternatively creates and returns the required container CanTrcvDioAccess.
     *
     * @return CanTrcvDioAccess initialized element
     */
    public CanTrcvDioAccess getCanTrcvDioAccessOrCreate() {
         try {
            switchView();
            CanTrcvDioAccess loc = getCanTrcvDioAccessOrNull();
            if( loc != null ) {
                return loc;
            }
            // The return value of createCont is not used. The result is re-read through
            // getCanTrcvDioAccessOrNull so a new container passes the same lookup and uniqueness
            // check as an existing one.
            BswmdModelInternalElementFactory.createCont(this, CanTrcvDioAccess.DefRef, _CanTrcvDioAccess_77a23d3eCreator);
            return getCanTrcvDioAccessOrNull();
        } 
        finally {
            restoreView();
        }      
    }
    /**
     * Gets the existing container CanTrcvSpiSequence; fails if it doesn't exist within the model.
     *
     * @return CanTrcvSpiSequence can't return null
     */
    public CanTrcvSpiSequence getCanTrcvSpiSequenceUnsafe() {
        try {
            switchView();
            initializeCanTrcvSpiSequence();
            // The null assertion comes first for the same reason as in getCanTrcvDioAccessUnsafe.
            getModelVerifier().assertContainerNotNull(this, _CanTrcvSpiSequence_162c927c, CanTrcvSpiSequence.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvSpiSequence_162c927c, _CanTrcvSpiSequence_162c927c.getMdfObject());
            return _CanTrcvSpiSequence_162c927c;      
        } 
        finally {
            restoreView();
        }
    }
    /**
     * Get the existing or alternatively null for the required container CanTrcvSpiSequence.
     *
     * @return CanTrcvSpiSequence or null
     */
    public CanTrcvSpiSequence getCanTrcvSpiSequenceOrNull() {
        try { 
            switchView();
            initializeCanTrcvSpiSequence();
            if(_CanTrcvSpiSequence_162c927c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvSpiSequence_162c927c, _CanTrcvSpiSequence_162c927c.getMdfObject());
            }
            return _CanTrcvSpiSequence_162c927c;
        } 
        finally {
            restoreView();
        }
    }
    
    /**
     * Get the existing or alternatively creates and returns the required container CanTrcvSpiSequence.
     *
     * @return CanTrcvSpiSequence initialized element
     */
    public CanTrcvSpiSequence getCanTrcvSpiSequenceOrCreate() {
         try {
            switchView();
            CanTrcvSpiSequence loc = getCanTrcvSpiSequenceOrNull();
            if( loc != null ) {
                return loc;
            }
            // The result is re-read through getCanTrcvSpiSequenceOrNull so the new container is
            // checked like an existing one.
            BswmdModelInternalElementFactory.createCont(this, CanTrcvSpiSequence.DefRef, _CanTrcvSpiSequence_162c927cCreator);
            return getCanTrcvSpiSequenceOrNull();
        } 
        finally {
            restoreView();
        }      
    }
    /**
     * Gets the existing container CanTrcvSbcAccess; fails if it doesn't exist within the model.
     *
     * @return CanTrcvSbcAccess can't return null
     */
    public CanTrcvSbcAccess getCanTrcvSbcAccessUnsafe() {
        try {
            switchView();
            initializeCanTrcvSbcAccess();
            // The null assertion precedes the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _CanTrcvSbcAccess_25c964a4, CanTrcvSbcAccess.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvSbcAccess_25c964a4, _CanTrcvSbcAccess_25c964a4.getMdfObject());
            return _CanTrcvSbcAccess_25c964a4;      
        } 
        finally {
            restoreView();
        }
    }
    /**
     * Get the existing or alternatively null for the required container CanTrcvSbcAccess.
     *
     * @return CanTrcvSbcAccess or null
     */
    public CanTrcvSbcAccess getCanTrcvSbcAccessOrNull() {
        try { 
            switchView();
            initializeCanTrcvSbcAccess();
            if(_CanTrcvSbcAccess_25c964a4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTrcvSbcAccess_25c964a4, _CanTrcvSbcAccess_25c964a4.getMdfObject());
            }
            return _CanTrcvSbcAccess_25c964a4;
        } 
        finally {
            restoreView();
        }
    }
    
    /**
     * Get the existing or alternatively creates and returns the required container CanTrcvSbcAccess.
     *
     * @return CanTrcvSbcAccess initialized element
     */
    public CanTrcvSbcAccess getCanTrcvSbcAccessOrCreate() {
         try {
            switchView();
            CanTrcvSbcAccess loc = getCanTrcvSbcAccessOrNull();
            if( loc != null ) {
                return loc;
            }
            // The result is re-read through getCanTrcvSbcAccessOrNull so the new container is
            // checked like an existing one.
            BswmdModelInternalElementFactory.createCont(this, CanTrcvSbcAccess.DefRef, _CanTrcvSbcAccess_25c964a4Creator);
            return getCanTrcvSbcAccessOrNull();
        } 
        finally {
            restoreView();
        }      
    }
    
    /**
     * Provides the optional containerCanTrcvDioAccess if it exists within the model otherwise the returned GOptional instance has no payload.
     */
    public GIOptional<CanTrcvDioAccess> getCanTrcvDioAccess() {
        try {
            switchView();
            // existsCanTrcvDioAccess must run before the constructor reads the field, because it
            // is what loads the field. The supplier defers the checked access until the payload is
            // requested.
            boolean exists = existsCanTrcvDioAccess();
            return new GOptional<>( exists , _CanTrcvDioAccess_77a23d3e , () -> getCanTrcvDioAccessUnsafe());
        } 
        finally {
            restoreView();
        }
    }
    /**
     * Provides the optional containerCanTrcvSpiSequence if it exists within the model otherwise the returned GOptional instance has no payload.
     */
    public GIOptional<CanTrcvSpiSequence> getCanTrcvSpiSequence() {
        try {
            switchView();
            boolean exists = existsCanTrcvSpiSequence();
            return new GOptional<>( exists , _CanTrcvSpiSequence_162c927c , () -> getCanTrcvSpiSequenceUnsafe());
        } 
        finally {
            restoreView();
        }
    }
    /**
     * Provides the optional containerCanTrcvSbcAccess if it exists within the model otherwise the returned GOptional instance has no payload.
     */
    public GIOptional<CanTrcvSbcAccess> getCanTrcvSbcAccess() {
        try {
            switchView();
            boolean exists = existsCanTrcvSbcAccess();
            return new GOptional<>( exists , _CanTrcvSbcAccess_25c964a4 , () -> getCanTrcvSbcAccessUnsafe());
        } 
        finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer CanTrcvAccess: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // This is read inside the switched view. It can differ from the static DefRef printed
            // above, because it comes from the definition of the underlying MDF object.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
