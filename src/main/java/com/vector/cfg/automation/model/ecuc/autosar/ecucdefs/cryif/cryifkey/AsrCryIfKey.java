package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.cryifkeyref.AsrCryIfKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.csmkeyref.AsrCsmKeyRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed wrapper for one CryIfKey container. As with create(), at most one wrapper exists per MDF
 * container.
 */
public final class AsrCryIfKey extends GAbstractContainer {

    public static final  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryIfKey> DefRef =
        AsrCryIfDefRefs.CryIfKeyDefRef;

    public static final  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryIfKeyIdDefRef =
        AsrCryIfDefRefs.CryIfKeyIdDefRef;

    public static final  WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCryIfKeyRef> CryIfKeyRefDefRef =
        AsrCryIfDefRefs.CryIfKeyRefDefRef;

    private GInteger          _CryIfKeyId_b6f6a9d2;
    private AsrCryIfKeyRef    _CryIfKeyRef_17d01361;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrCryIfKey(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        super(genModelAccess, DefRef, mdfContainer);
    }

    /**
     * Returns the wrapper already registered for mdfContainer, or registers a new one. Repeated
     * calls for the same container therefore return the same object.
     */
    public static AsrCryIfKey create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        GIModelObject value = genModelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (AsrCryIfKey) value;
        } else {
            AsrCryIfKey newObject = new AsrCryIfKey(genModelAccess, mdfContainer);
            genModelAccess.setRelatedElement(newObject, mdfContainer);
            return newObject;
        }
    }

    /**
     * The parent is cached until invalidation, and the stale-cache check must come before the flag
     * test. The view is switched only for the model lookup and is restored in finally, even when
     * the lookup throws.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject parentElem = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (parentElem == null) {
                    // Assumes the container's direct parent is a module configuration. A wrapper
                    // is created only when none is registered yet.
                    parentElem = AsrCryIf.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) parentElem;
                // Set last, so a failed lookup leaves the flag false and the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCryIfKeyId() {
        checkCacheAndInvalidateIfNecessary();
        if (_CryIfKeyId_b6f6a9d2 == null) {
            _CryIfKeyId_b6f6a9d2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryIfKeyIdDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Creator for the reference wrapper. The reference needs its own wrapper class, so no shared
     * creator from the parameter factory is used. The container must be an MIReferenceValue and
     * the parent a GIContainer, or the casts fail.
     */
    private static final ICreateGIModelObjectFunction<AsrCryIfKeyRef> _CryIfKeyRef_17d01361Creator = (definitionRef, container, generatorModelAccess,
        parent) -> {
        return AsrCryIfKeyRef.create(generatorModelAccess, (MIReferenceValue) container, (GIContainer) parent);
    };

    /**
     * Built lazily once per cache lifetime. The result is an empty wrapper, not null, when no
     * reference value exists.
     */
    private void initializeCryIfKeyRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_CryIfKeyRef_17d01361 == null) {
            _CryIfKeyRef_17d01361 = (AsrCryIfKeyRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCryIfKeyRef.DefRef,
                _CryIfKeyRef_17d01361Creator);
        }
    }

    /**
     * Runs the superclass invalidation first, then clears the parent flag and both lazy fields so
     * they are rebuilt on next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        _CryIfKeyId_b6f6a9d2 = null;
        _CryIfKeyRef_17d01361 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCryIf getParent() {
        initParent();
        return (AsrCryIf) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCryIf getModuleConfiguration() {
        return (AsrCryIf) super.getModuleConfiguration();
    }

    /**
     * Duplicate this Container as a new Object in the Project.
     *
     * @return Return the created and related {@link AsrCryIfKey}
     */
    public AsrCryIfKey duplicate() {
        // create() registers the wrapper for the duplicated MDF container, so later lookups of the
        // copy return this object.
        return AsrCryIfKey.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check whether a the parameter 'CryIfKeyId' exists in the current configuration view of the model.
     *
     * @return <code>true</code> if the 'CryIfKeyId' parameter exists in the current configuration view of the model<br>
     *         <code>false</code>            otherwise
     */
    public boolean existsCryIfKeyId() {
        // A BswmdModelException during initialisation yields false. getCryIfKeyIdOrNull lets the
        // same exception propagate.
        try {
            this.initializeCryIfKeyId();
            return this._CryIfKeyId_b6f6a9d2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Get the 'CryIfKeyId' parameter of type {@link GInteger}.</p>
     *
     * <p>Numeric ID of a key element.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfKeyId' with an unknown value or an empty (initial) wrapper object. Empty (initial) wrapper objects won't modify the model unless you set values.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfKeyId' parameter.<br>
     *         <b>NOTE:</b> The returned object may be an empty (initial) wrapper object!
     */
    public GInteger getCryIfKeyId() {
        this.initializeCryIfKeyId();
        return _CryIfKeyId_b6f6a9d2;
    }

    /**
     * <p>Get the 'CryIfKeyId' parameter of type {@link GInteger}.</p>
     *
     * <p>Numeric ID of a key element.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfKeyId' with an unknown value or found in the current configuration view. If <code>CryIfKeyId</code> is not found, <code>null</code> is returned.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfKeyId' parameter.<br>
     *         <b>NOTE:</b> If the returned value is not <code>null</code>, the wrapped {@link MIIntegerParamDef} with its parent parameter {@link MINumericalValue} exists.
     */
    public GInteger getCryIfKeyIdOrNull() {
        initializeCryIfKeyId();
        if (_CryIfKeyId_b6f6a9d2.existsMDF()) {
            return _CryIfKeyId_b6f6a9d2;
        }
        return null;
    }

    /**
     * <p>Get the 'CryIfKeyId' parameter of type {@link GInteger}.</p>
     *
     * <p>Numeric ID of a key element.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfKeyId' with an unknown value or found in the current configuration view. If <code>CryIfKeyId</code> is not found, it is created in the configuration view.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfKeyId' parameter.<br>
     *         <b>NOTE:</b> The returned object is never <code>null</code>, since creation is ensured.
     */
    public GInteger getCryIfKeyIdOrCreate() {
        // Check, creation and re-read all run in one switched view. restoreView runs on the early
        // return too.
        try {
            switchView();
            GInteger loc = this.getCryIfKeyIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CryIfKeyIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);
            // The parameter is read again because createParam's result is not used. This returns
            // the wrapper for the value just created.
            return this.getCryIfKeyIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Check whether the container {@link AsrCryIfKeyRef} exists in the current configuration view of the model.
     *
     * @return <code>true</code> if the {@link AsrCryIfKeyRef} container exists in the current configuration view of the model<br>
     *           <code>false</code>            otherwise
     */
    public boolean existsCryIfKeyRef() {
        // An initialisation failure is reported as false instead of being thrown.
        try {
            initializeCryIfKeyRef();
            return this._CryIfKeyRef_17d01361.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Get the {@link AsrCryIfKeyRef} container.</p>
     *
     * <p>Local variable that represents a single container {@link AsrCryIfKeyRef} that can have an unknown type and/or value. Single containers may or may not exist in a configuration view.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the {@link AsrCryIfKeyRef} container.<br>
     *           <b>NOTE:</b> The returned object may be an empty (initial) wrapper object!
     */
    public AsrCryIfKeyRef getCryIfKeyRef() {
        initializeCryIfKeyRef();
        return _CryIfKeyRef_17d01361;
    }

    /**
     * <p>Get the {@link AsrCryIfKeyRef} container.</p>
     *
     * <p>Local variable that represents a single container {@link AsrCryIfKeyRef} that can have an unknown type and/or value.  Single containers may or may not exist in a configuration view.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the {@link AsrCryIfKeyRef} container.<br>
     *           <b>NOTE:</b> If the returned value is not <code>null</code>, the wrapped {@link MIReferenceValue} exists.
     */
    public AsrCryIfKeyRef getCryIfKeyRefOrNull() {
        initializeCryIfKeyRef();
        if (_CryIfKeyRef_17d01361.existsMDF()) {
            return _CryIfKeyRef_17d01361;
        }
        return null;
    }

    /**
     * <p>Get the {@link AsrCryIfKeyRef} container.</p>
     *
     * <p>Local variable that represents a single container {@link AsrCryIfKeyRef} that can have an unknown type and/or value. Single containers may or may not exist in a configuration view. If it is not found, it is created in the configuration view.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the {@link AsrCryIfKeyRef} container.<br>
     *           <b>NOTE:</b> The returned object is never <code>null</code>, since creation is ensured.
     */
    public AsrCryIfKeyRef getCryIfKeyRefOrCreate() {
        // Same sequence as getCryIfKeyIdOrCreate, but it uses the reference creator so the new
        // value is wrapped as an AsrCryIfKeyRef.
        try {
            switchView();
            AsrCryIfKeyRef loc = this.getCryIfKeyRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrCryIfKeyRef.DefRef, _CryIfKeyRef_17d01361Creator, loc);
            return this.getCryIfKeyRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get all {@link AsrCsmKeyRef} container instances which point to this container.
     *
     * @return a list of all existing {@link AsrCsmKeyRef} container pointing to this container.
     */
    public List<AsrCsmKeyRef> getReferencesOfCsmKeyRefPointingToMe() {
        // A reverse lookup that collects the CsmKeyRef references whose target is this key
        // container.
        return getReferencesPointingToMe(AsrCsmKeyRef.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCryIfKey: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        // Only reading the model object's own definition needs the switched view, and it is
        // restored even if that read throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
