/*
 * Wraps one MDF container as a generator-model object that gives typed access to two integer
 * parameters (length and offset) and to a list of filter-mask-byte sub-containers. Instances come
 * only from create, which uses the model access's related-element map so one MDF container always
 * yields the same wrapper. Parameter wrappers, the sub-container list and the parent link are all
 * built lazily. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache resets that state so the next access rebuilds it. Reads that touch the MDF
 * object are bracketed by switchView and restoreView in try/finally, so the view is restored even
 * when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.CanNmPnFilterMaskByte;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container CanNmPnInfo.
 * 
 * Model-Up-Ref: CanNmGlobalConfig
 */
public final class CanNmPnInfo extends GAbstractContainer {

    /** the WrappedTypedDefRef to this container */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmPnInfo> DefRef = CanNmDefRefs.CanNmPnInfoDefRef;
    
    /** WrappedTypedDefRef to the parameter CanNmPnInfoLength */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmPnInfoLengthDefRef = CanNmDefRefs.CanNmPnInfoLengthDefRef;
    
    /** WrappedTypedDefRef to the parameter CanNmPnInfoOffset */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmPnInfoOffsetDefRef = CanNmDefRefs.CanNmPnInfoOffsetDefRef;
    
    /**
     * Used by the list factory to turn each MDF sub-container into a CanNmPnFilterMaskByte. It
     * goes through that class's create, so list elements get the same one-wrapper-per-container
     * reuse; the defRef and parent arguments are ignored.
     */
    private static final ICreateGIModelObjectFunction<CanNmPnFilterMaskByte> _CanNmPnFilterMaskByte_7a1a4b08Creator = 
        (defRef, cfgElement, modelAccess, parent) -> {
			return CanNmPnFilterMaskByte.create(modelAccess, (MIContainer) cfgElement);
		};
		
                
    // ------------------- Parameter ---------------------------------------------------------------

    /** Lazily initialized wrapper of the parameter CanNmPnInfoLength */
    private GInteger _CanNmPnInfoLength_01eaf2d9;
	
    /** Lazily initialized wrapper of the parameter CanNmPnInfoOffset */
    private GInteger _CanNmPnInfoOffset_599da6bb;
	
    // ------------------- Containers --------------------------------------------------------------

    /** Lazily initialized list of the sub-containers CanNmPnFilterMaskByte */
    private GIInternalCList<CanNmPnFilterMaskByte> _CanNmPnFilterMaskByte_7a1a4b08;
	
    /**
     * Cached result of parent resolution, valid only while isParentInitializedInternal is true.
     * invalidateCache clears the flag but not this field, so the old reference stays until
     * getParent resolves it again.
     */
    private GIHasContainer parent;
    
    /**
     * Guards initParent so the parent lookup runs once per cache generation.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Creates (or returns an already existing) CanNmPnInfo container
     * 
     * @param modelAccess
     *     the model access on which this object shall be created
     * @param container
     *     the MDF model object to be converted
     *     
     * @return the CanNmPnInfo to create
     */
    public static CanNmPnInfo create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

        // Looking up an existing wrapper first keeps the mapping one-to-one. Calling create twice
        // with the same container returns the identical object, and the cast assumes that wrapper
        // is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanNmPnInfo) value;
        }
    
        // The wrapper is registered right after construction so later lookups, including ones made
        // from the parent or list code, find it instead of building a second one.
        final CanNmPnInfo cont = new CanNmPnInfo(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private CanNmPnInfo(IInternalGeneratorModelAccess access, MIContainer container) {
        // Binds the wrapper to this class's fixed DefRef together with the given MDF container.
        super(access, DefRef, container);
    }
    
    private void initParent() {
        // The cache check runs before the flag test, so a pending invalidation can clear the flag
        // and force a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent's wrapper is taken from the same related-element map. If none is
                // registered yet, CanNmGlobalConfig.create builds and registers it. The MDF parent
                // is cast to MIContainer, so a parent of another type throws ClassCastException
                // here.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = CanNmGlobalConfig.create(getGenModelAccessInternal(), 
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Runs in finally so the view switch is undone even when the lookup or a cast
                // fails.
                restoreView();
            }
        }
    }
    
    private void initializeCanNmPnFilterMaskByte() {
        checkCacheAndInvalidateIfNecessary();
        // Builds the list once per cache generation and passes in the creator lambda, so each
        // element is wrapped on demand.
        if (_CanNmPnFilterMaskByte_7a1a4b08 == null) {
            _CanNmPnFilterMaskByte_7a1a4b08 = 
                    BswmdModelInternalElementFactory.createGCList(this, 
                            CanNmPnFilterMaskByte.DefRef, 
                            _CanNmPnFilterMaskByte_7a1a4b08Creator);
        }
    }

    private void initializeCanNmPnInfoLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanNmPnInfoLength_01eaf2d9 == null) {
            // The returned wrapper can stand for a parameter that is absent from the MDF. Callers
            // tell the two cases apart with existsMDF, as the OrNull and exists methods do.
            _CanNmPnInfoLength_01eaf2d9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                    CanNmPnInfoLengthDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmPnInfoOffset() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanNmPnInfoOffset_599da6bb == null) {
            _CanNmPnInfoOffset_599da6bb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                    CanNmPnInfoOffsetDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The sub-container list object is kept and only its own cache is invalidated, so list
        // references already handed to callers stay the same object. Parameter wrappers are
        // dropped and rebuilt on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CanNmPnFilterMaskByte_7a1a4b08 != null) {
            _CanNmPnFilterMaskByte_7a1a4b08.invalidateCache();
        }
        _CanNmPnInfoLength_01eaf2d9 = null;
        _CanNmPnInfoOffset_599da6bb = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CanNmGlobalConfig getParent() {
        initParent();
        return (CanNmGlobalConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public CanNm getModuleConfiguration() {
        return (CanNm) super.getModuleConfiguration();
    }

    public CanNmPnInfo duplicate() {
        // duplicateInternal copies the MDF container, and the copy is wrapped through create so it
        // is registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /** Checks if the object CanNmPnInfoLength exists (See CanNmPnInfoLength for description of the object) */
    public boolean existsCanNmPnInfoLength() {
        // A BswmdModelException raised while building the wrapper is treated as "does not exist"
        // rather than propagated.
        try {
            initializeCanNmPnInfoLength(); 
            return _CanNmPnInfoLength_01eaf2d9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
                
    /** Checks if the object CanNmPnInfoOffset exists (See CanNmPnInfoOffset for description of the object) */
    public boolean existsCanNmPnInfoOffset() {
        try {
            initializeCanNmPnInfoOffset(); 
            return _CanNmPnInfoOffset_599da6bb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
                
                
    /**
     * Returns the (existing or non-existing) Object CanNmPnInfoLength
     * @return the CanNmPnInfoLength
     */
    public GInteger getCanNmPnInfoLength() {
        this.initializeCanNmPnInfoLength();
        return _CanNmPnInfoLength_01eaf2d9;
    }
    /**
     * Returns an existing Object CanNmPnInfoLength
     * @return the CanNmPnInfoLength, or null if it does not exist
     */
    public GInteger getCanNmPnInfoLengthOrNull() {
        this.initializeCanNmPnInfoLength();
    
        // A non-null result therefore always means the parameter is present in the MDF model. The
        // plain getter returns the wrapper in either case.
        if (_CanNmPnInfoLength_01eaf2d9.existsMDF()) {
            return _CanNmPnInfoLength_01eaf2d9;
        }
        return null;
    }
    
    /**
     * Returns an existing or newly created Object CanNmPnInfoLength. 
     * 
     * @return the CanNmPnInfoLength
     */
    public GInteger getCanNmPnInfoLengthOrCreate() {
        try {
            // The existence check and the creation both run under the switched view. The return
            // inside the try still passes through the finally.
            switchView();
            
            GInteger loc = getCanNmPnInfoLengthOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null. After the parameter is created in the MDF, the result
            // is read again through the OrNull getter so the returned wrapper reflects the new
            // parameter.
            BswmdModelInternalElementFactory.createParam(this, CanNmPnInfoLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmPnInfoLengthOrNull();
        } finally {
            restoreView();
        }
    } 
                
                
    /**
     * Returns the (existing or non-existing) Object CanNmPnInfoOffset
     * @return the CanNmPnInfoOffset
     */
    public GInteger getCanNmPnInfoOffset() {
        this.initializeCanNmPnInfoOffset();
        return _CanNmPnInfoOffset_599da6bb;
    }
    /**
     * Returns an existing Object CanNmPnInfoOffset
     * @return the CanNmPnInfoOffset, or null if it does not exist
     */
    public GInteger getCanNmPnInfoOffsetOrNull() {
        this.initializeCanNmPnInfoOffset();
    
        if (_CanNmPnInfoOffset_599da6bb.existsMDF()) {
            return _CanNmPnInfoOffset_599da6bb;
        }
        return null;
    }
    
    /**
     * Returns an existing or newly created Object CanNmPnInfoOffset. 
     * 
     * @return the CanNmPnInfoOffset
     */
    public GInteger getCanNmPnInfoOffsetOrCreate() {
        try {
            switchView();
            
            // Same create-if-missing sequence as for the length parameter: return the existing
            // wrapper, otherwise create the MDF parameter and re-read it.
            GInteger loc = getCanNmPnInfoOffsetOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmPnInfoOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmPnInfoOffsetOrNull();
        } finally {
            restoreView();
        }
    } 
                
                
                
    /** Checks if any object of CanNmPnFilterMaskByte exists (See CanNmPnFilterMaskByte for description of the object) */     
    public boolean existsCanNmPnFilterMaskByte() {
        try {
            initializeCanNmPnFilterMaskByte();
            // True when at least one sub-container is present; an empty list or a failed list
            // build yields false.
            return !_CanNmPnFilterMaskByte_7a1a4b08.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
                
                
    /**
     * Returns an mutable list of objects CanNmPnFilterMaskByte (See CanNmPnFilterMaskByte for description of the object)
     * 
     * @return an mutable list of {@link CanNmPnFilterMaskByte}
     */
    public GICList<CanNmPnFilterMaskByte> getCanNmPnFilterMaskByte() {
        // Returns the cached list itself, not a copy, so changes made through it act on this
        // container's sub-containers. A second call in the same cache generation returns the same
        // list object.
        try {
            switchView();
            initializeCanNmPnFilterMaskByte();
            return _CanNmPnFilterMaskByte_7a1a4b08;
        } finally {
            restoreView();
        }
    }
                
    @Override
    public String toString() {
        // Prints both the DefRef this class expects and the one read from the MDF object, so a
        // container of the wrong definition shows up as two different strings.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanNmPnInfo: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef read touches the MDF object, so only that step is wrapped in
            // the view switch.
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
