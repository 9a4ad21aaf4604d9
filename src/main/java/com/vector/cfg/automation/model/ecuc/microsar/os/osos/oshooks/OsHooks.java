/*
 * Wraps one OsHooks container of the underlying MDF model as a typed generator-model object with
 * seven boolean hook parameters. Instances come only from create, which first looks up the wrapper
 * already registered as the container's related element and registers a new one otherwise. The
 * parent and each parameter wrapper are resolved lazily on first access and cached in fields.
 * checkCacheAndInvalidateIfNecessary runs before each lazy lookup and may call invalidateCache,
 * which clears those caches so the next access rebuilds them. Code that reads the MDF object
 * directly is bracketed by switchView and restoreView in try/finally. The two parameters with
 * lower bound 0 also get Unsafe and GIOptional getters.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshooks;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class OsHooks extends GAbstractContainer{
    /**
     * Definition references taken from OsDefRefs: DefRef identifies the container and is passed to
     * the superclass constructor, and each parameter reference is handed to the element factory to
     * locate or create that parameter.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHooks> DefRef = OsDefRefs.OsHooksDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsErrorHookDefRef = OsDefRefs.OsErrorHookDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsPostTaskHookDefRef = OsDefRefs.OsPostTaskHookDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsPreTaskHookDefRef = OsDefRefs.OsPreTaskHookDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsProtectionHookDefRef = OsDefRefs.OsProtectionHookDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsShutdownHookDefRef = OsDefRefs.OsShutdownHookDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsStartupHookDefRef = OsDefRefs.OsStartupHookDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsPanicHookDefRef = OsDefRefs.OsPanicHookDefRef;

    /**
     * Cached parameter wrappers; null means not yet initialized or cleared by invalidateCache, and
     * the matching initialize method fills them on demand.
     */
    private GBoolean _OsErrorHook_050e9f13;
    private GBoolean _OsPostTaskHook_ed6feb95;
    private GBoolean _OsPreTaskHook_40c3f7b2;
    private GBoolean _OsProtectionHook_91b3e98b;
    private GBoolean _OsShutdownHook_3857b9e7;
    private GBoolean _OsStartupHook_42452dce;
    private GBoolean _OsPanicHook_3aca0570;

    /**
     * Cached parent wrapper; invalidateCache does not clear it, but the flag below forces
     * initParent to resolve it again.
     */
    private GIHasContainer parent;
    /**
     * Set only after initParent succeeds, so a failed resolution leaves it false and the next
     * getParent call retries.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and gets registered as the container's
     * related element.
     */
    private OsHooks(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the existing wrapper when the container already has one, so a second call for the
     * same container yields the first object; otherwise it builds a wrapper and registers it
     * before returning, so later calls find it.
     */
    public static OsHooks create(final IInternalGeneratorModelAccess modelAccess,final MIContainer container) {
        // retrieve related element
        final GIModelObject value = modelAccess.getRelatedElement(container);
        // The cast assumes the element registered for this container is an OsHooks.
        if (value != null) {
            return (OsHooks)value;
        }

        // create element
        final OsHooks cont = new OsHooks(modelAccess,container);

        // set related element
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent through the model access: it takes the related element of the MDF
     * parent, or creates and registers an OsOS wrapper for it when none exists yet.
     */
    private void initParent() {
        // Runs first so that an invalidation resets the flag before it is tested and a stale
        // parent is not returned.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                // getMdfObject is read only while the view is switched; restoreView in finally
                // runs even if OsOS.create throws.
                switchView();
                GIModelObject newParent = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if( newParent == null ) {
                    // The cast assumes the MDF parent of this container is itself a container.
                    newParent = OsOS.create(this.getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)newParent;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Every initialize method follows this pattern: check the cache, then build the wrapper only
     * if the field is null, so repeated getter calls reuse one wrapper until the next
     * invalidation.
     */
    private void initializeOsErrorHook() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsErrorHook_050e9f13==null) {
            // The getters dereference the result without a null check and call existsMDF on it, so
            // a wrapper is expected even when the MDF holds no value for the parameter.
            _OsErrorHook_050e9f13 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsErrorHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeOsPostTaskHook() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsPostTaskHook_ed6feb95==null) {
            _OsPostTaskHook_ed6feb95 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPostTaskHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeOsPreTaskHook() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsPreTaskHook_40c3f7b2==null) {
            _OsPreTaskHook_40c3f7b2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPreTaskHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeOsProtectionHook() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsProtectionHook_91b3e98b==null) {
            _OsProtectionHook_91b3e98b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsProtectionHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeOsShutdownHook() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsShutdownHook_3857b9e7==null) {
            _OsShutdownHook_3857b9e7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsShutdownHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeOsStartupHook() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsStartupHook_42452dce==null) {
            _OsStartupHook_42452dce = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsStartupHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeOsPanicHook() {
        checkCacheAndInvalidateIfNecessary();
        if(_OsPanicHook_3aca0570==null) {
            _OsPanicHook_3aca0570 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPanicHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first; then the parent flag and all seven parameter
        // fields are reset. A new parameter field must be added here as well, or its wrapper would
        // outlive an invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _OsErrorHook_050e9f13 = null;
        _OsPostTaskHook_ed6feb95 = null;
        _OsPreTaskHook_40c3f7b2 = null;
        _OsProtectionHook_91b3e98b = null;
        _OsShutdownHook_3857b9e7 = null;
        _OsStartupHook_42452dce = null;
        _OsPanicHook_3aca0570 = null;
    }

    /**
     * Returns the static definition reference, not the one read from the MDF object; toString
     * prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

	@Override
	public OsOS getParent() {
		// initParent fills or refreshes the cached parent before it is cast.
		initParent();
		return (OsOS)parent;
	}

	@Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public interface type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Os getModuleConfiguration() {
        // Narrows the superclass result to this module's configuration type.
        return (Os)super.getModuleConfiguration();
    }

    public OsHooks duplicate() {
        // duplicateInternal yields a copied MDF container, and create wraps and registers it, so
        // the copy gets its own wrapper with empty caches.
        return OsHooks.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /** Existence Check of Mandatory Single Boolean Parameter OsErrorHook; lower/upper=1:1. */
    public boolean existsOsErrorHook() {
        // A BswmdModelException from initialization or from existsMDF is reported as false,
        // whereas the plain getters have no such catch and let it propagate.
        try {
            this.initializeOsErrorHook();
            return this._OsErrorHook_050e9f13.existsMDF();
        } catch(final BswmdModelException e) {
            return false;
        }
    }

    /** Existence Check of Mandatory Single Boolean Parameter OsPostTaskHook; lower/upper=1:1. */
    public boolean existsOsPostTaskHook() {
        try {
            this.initializeOsPostTaskHook();
            return this._OsPostTaskHook_ed6feb95.existsMDF();
        } catch(final BswmdModelException e) {
            return false;
        }
    }

    /** Existence Check of Mandatory Single Boolean Parameter OsPreTaskHook; lower/upper=1:1. */
    public boolean existsOsPreTaskHook() {
        try {
            this.initializeOsPreTaskHook();
            return this._OsPreTaskHook_40c3f7b2.existsMDF();
        } catch(final BswmdModelException e) {
            return false;
        }
    }

    /** Existence Check of Optional Single Boolean Parameter OsProtectionHook; lower/upper=0:1. */
    public boolean existsOsProtectionHook() {
        try {
            this.initializeOsProtectionHook();
            return this._OsProtectionHook_91b3e98b.existsMDF();
        } catch(final BswmdModelException e) {
            return false;
        }
    }

    /** Existence Check of Mandatory Single Boolean Parameter OsShutdownHook; lower/upper=1:1. */
    public boolean existsOsShutdownHook() {
        try {
            this.initializeOsShutdownHook();
            return this._OsShutdownHook_3857b9e7.existsMDF();
        } catch(final BswmdModelException e) {
            return false;
        }
    }

    /** Existence Check of Mandatory Single Boolean Parameter OsStartupHook; lower/upper=1:1. */
    public boolean existsOsStartupHook() {
        try {
            this.initializeOsStartupHook();
            return this._OsStartupHook_42452dce.existsMDF();
        } catch(final BswmdModelException e) {
            return false;
        }
    }

    /** Existence Check of Optional Single Boolean Parameter OsPanicHook; lower/upper=0:1. */
    public boolean existsOsPanicHook() {
        try {
            this.initializeOsPanicHook();
            return this._OsPanicHook_3aca0570.existsMDF();
        } catch(final BswmdModelException e) {
            return false;
        }
    }

    /** Get Single Boolean Parameter OsErrorHook; lower/upper=1/1. */
    public GBoolean getOsErrorHook() {
        // Returns the wrapper even when the MDF has no value for it; use the OrNull variant to
        // tell the two cases apart.
        this.initializeOsErrorHook();
        return _OsErrorHook_050e9f13;
    }

    /** Get Single Boolean Parameter OsErrorHook; lower/upper=1/1; null if it does not exist. */
    public GBoolean getOsErrorHookOrNull() {
        this.initializeOsErrorHook();
        // existsMDF decides between the wrapper and null; the cached wrapper itself stays in place
        // either way.
        if (_OsErrorHook_050e9f13.existsMDF()) {
            return _OsErrorHook_050e9f13;
        }
        return null;
    }

    /** Get Single Boolean Parameter OsErrorHook; lower/upper=1/1; created if it does not exist. */
    public GBoolean getOsErrorHookOrCreate() {
        // The view stays switched across the lookup, the creation and the re-read, and restoreView
        // runs in finally on every path, including the early return.
        try{
            this.switchView();
            GBoolean loc = getOsErrorHookOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null at this point because a non-null result has already returned;
            // after creation the value is read again through getOsErrorHookOrNull so the cached
            // wrapper is returned.
            BswmdModelInternalElementFactory.createParam(this, OsErrorHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getOsErrorHookOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Get Single Boolean Parameter OsPostTaskHook; lower/upper=1/1. */
    public GBoolean getOsPostTaskHook() {
        this.initializeOsPostTaskHook();
        return _OsPostTaskHook_ed6feb95;
    }

    /** Get Single Boolean Parameter OsPostTaskHook; lower/upper=1/1; null if it does not exist. */
    public GBoolean getOsPostTaskHookOrNull() {
        this.initializeOsPostTaskHook();
        if (_OsPostTaskHook_ed6feb95.existsMDF()) {
            return _OsPostTaskHook_ed6feb95;
        }
        return null;
    }

    /** Get Single Boolean Parameter OsPostTaskHook; lower/upper=1/1; created if it does not exist. */
    public GBoolean getOsPostTaskHookOrCreate() {
        try{
            // Same lookup, create and re-read sequence as getOsErrorHookOrCreate, applied to
            // OsPostTaskHook.
            this.switchView();
            GBoolean loc = getOsPostTaskHookOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsPostTaskHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getOsPostTaskHookOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Get Single Boolean Parameter OsPreTaskHook; lower/upper=1/1. */
    public GBoolean getOsPreTaskHook() {
        this.initializeOsPreTaskHook();
        return _OsPreTaskHook_40c3f7b2;
    }

    /** Get Single Boolean Parameter OsPreTaskHook; lower/upper=1/1; null if it does not exist. */
    public GBoolean getOsPreTaskHookOrNull() {
        this.initializeOsPreTaskHook();
        if (_OsPreTaskHook_40c3f7b2.existsMDF()) {
            return _OsPreTaskHook_40c3f7b2;
        }
        return null;
    }

    /** Get Single Boolean Parameter OsPreTaskHook; lower/upper=1/1; created if it does not exist. */
    public GBoolean getOsPreTaskHookOrCreate() {
        try{
            this.switchView();
            GBoolean loc = getOsPreTaskHookOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsPreTaskHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getOsPreTaskHookOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Returns the parameter without checking whether it exists in the MDF.
     * Get Single Boolean Parameter OsProtectionHook; lower/upper=0/1; Unsafe. */
    public GBoolean getOsProtectionHookUnsafe() {
        // Skips the existsMDF check, so callers get a wrapper even when the optional parameter has
        // no value in the MDF.
        this.initializeOsProtectionHook();
        return _OsProtectionHook_91b3e98b;
    }

    /**
     * Get Single Boolean Parameter OsProtectionHook; lower/upper=0/1.
     *
     * @return Contained parameter, will return null if does not exist
     */
    public GBoolean getOsProtectionHookOrNull() {
        this.initializeOsProtectionHook();
        // For this optional parameter, null is the normal result when it is absent from the MDF.
        if (_OsProtectionHook_91b3e98b.existsMDF()) {
            return _OsProtectionHook_91b3e98b;
        }
        return null;
    }

    /**
     * Get Single Boolean Parameter OsProtectionHook; lower/upper=0/1.
     *
     * @return Contained parameter, or newly created reference if does not exist
     */
    public GBoolean getOsProtectionHookOrCreate() {
        try{
            this.switchView();
            GBoolean loc = getOsProtectionHookOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates the optional parameter when it is absent; the wrapper is then returned
            // through getOsProtectionHookOrNull.
            BswmdModelInternalElementFactory.createParam(this, OsProtectionHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getOsProtectionHookOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Get Single Boolean Parameter OsShutdownHook; lower/upper=1/1. */
    public GBoolean getOsShutdownHook() {
        this.initializeOsShutdownHook();
        return _OsShutdownHook_3857b9e7;
    }

    /** Get Single Boolean Parameter OsShutdownHook; lower/upper=1/1; null if it does not exist. */
    public GBoolean getOsShutdownHookOrNull() {
        this.initializeOsShutdownHook();
        if (_OsShutdownHook_3857b9e7.existsMDF()) {
            return _OsShutdownHook_3857b9e7;
        }
        return null;
    }

    /** Get Single Boolean Parameter OsShutdownHook; lower/upper=1/1; created if it does not exist. */
    public GBoolean getOsShutdownHookOrCreate() {
        try{
            this.switchView();
            GBoolean loc = getOsShutdownHookOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsShutdownHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getOsShutdownHookOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Get Single Boolean Parameter OsStartupHook; lower/upper=1/1. */
    public GBoolean getOsStartupHook() {
        this.initializeOsStartupHook();
        return _OsStartupHook_42452dce;
    }

    /** Get Single Boolean Parameter OsStartupHook; lower/upper=1/1; null if it does not exist. */
    public GBoolean getOsStartupHookOrNull() {
        this.initializeOsStartupHook();
        if (_OsStartupHook_42452dce.existsMDF()) {
            return _OsStartupHook_42452dce;
        }
        return null;
    }

    /** Get Single Boolean Parameter OsStartupHook; lower/upper=1/1; created if it does not exist. */
    public GBoolean getOsStartupHookOrCreate() {
        try{
            this.switchView();
            GBoolean loc = getOsStartupHookOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsStartupHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getOsStartupHookOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Returns the parameter without checking whether it exists in the MDF.
     * Get Single Boolean Parameter OsPanicHook; lower/upper=0/1; Unsafe. */
    public GBoolean getOsPanicHookUnsafe() {
        // Like getOsProtectionHookUnsafe, returns the wrapper without checking whether OsPanicHook
        // exists in the MDF.
        this.initializeOsPanicHook();
        return _OsPanicHook_3aca0570;
    }

    /**
     * Get Single Boolean Parameter OsPanicHook; lower/upper=0/1.
     *
     * @return Contained parameter, will return null if does not exist
     */
    public GBoolean getOsPanicHookOrNull() {
        this.initializeOsPanicHook();
        if (_OsPanicHook_3aca0570.existsMDF()) {
            return _OsPanicHook_3aca0570;
        }
        return null;
    }

    /**
     * Get Single Boolean Parameter OsPanicHook; lower/upper=0/1.
     *
     * @return Contained parameter, or newly created reference if does not exist
     */
    public GBoolean getOsPanicHookOrCreate() {
        try{
            this.switchView();
            GBoolean loc = getOsPanicHookOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, OsPanicHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getOsPanicHookOrNull();
        } finally {
            this.restoreView();
        }
    }

    public GIOptional<GBoolean> getOsProtectionHook() {
        try{
            this.switchView();
            // The existence check also initializes the field, so the field passed on below is
            // filled unless initialization threw, in which case exists is false.
            boolean exists = existsOsProtectionHook();
            // The value is supplied as a lambda rather than read here; it goes through the Unsafe
            // getter, which rebuilds the wrapper if the cache was invalidated in between. The raw
            // GOptional is cast to the generic interface without a type check.
            return (GIOptional) new GOptional(exists, _OsProtectionHook_91b3e98b, () -> getOsProtectionHookUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    public GIOptional<GBoolean> getOsPanicHook() {
        try{
            this.switchView();
            // Same construction as getOsProtectionHook: an existence flag, the cached wrapper and
            // a deferred value read for OsPanicHook.
            boolean exists = existsOsPanicHook();
            return (GIOptional) new GOptional(exists, _OsPanicHook_3aca0570, () -> getOsPanicHookUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsHooks: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef line reads the MDF object, so only that step is inside the
            // view bracket.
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
