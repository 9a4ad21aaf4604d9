package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobkeyref.AsrCsmJobKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.AsrCsmKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.csmkeyref.AsrCsmKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptkeyref.AsrCsmAEADDecryptKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptkeyref.AsrCsmAEADEncryptKeyRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey
 * Represents the generator model container "CsmKey".
 */
public final class AsrCsmKey extends GAbstractContainer {

    /**
     * Definition reference to this class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKey> DefRef = AsrCsmDefRefs.CsmKeyDefRef;

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyId
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyIdDefRef = AsrCsmDefRefs.CsmKeyIdDefRef;

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyUsePort
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmKeyUsePortDefRef = AsrCsmDefRefs.CsmKeyUsePortDefRef;

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCsmKeyRef> CsmKeyRefDefRef = AsrCsmDefRefs.CsmKeyRefDefRef;

    /**
     * Casts the parent to GIContainer. Invoking this creator with any other parent type throws
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyRef> csmKeyRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private GInteger csmKeyId;

    private GBoolean csmKeyUsePort;

    private AsrCsmKeyRef csmKeyRef;

    private GIHasContainer parent;

    /**
     * Kept apart from parent so that invalidateCache can force a new parent lookup without
     * clearing the field itself.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor.
     * @param modelAccess the generator model access interface, not null
     * @param container the wrapped container, not null
     */
    private AsrCsmKey(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Creator method for AsrCsmKey.
     * @param modelAccess the bswmd model access
     * @param container the container
     * @return the created generator model element
     */
    public static AsrCsmKey create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Keeps one wrapper per MDF container. If a wrapper is already registered for this
        // container, it is returned, so repeated calls give the identical object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmKey) value;
        }
        AsrCsmKey cont = new AsrCsmKey(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializer for parent.
     */
    private void initParent() {
        // Runs before the flag is read, so that a stale cache resets the flag first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Creates and registers the AsrCsmKeys wrapper if the parent has not been
                    // wrapped yet. The cast throws if the MDF parent is not a container.
                    container = AsrCsmKeys.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restored in finally, so an exception during the lookup never leaves the switched
                // view active.
                restoreView();
            }
        }
    }

    /**
     * Initializer for csmKeyId.
     */
    private void initializeCsmKeyId() {
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is created even when no value is configured. The exists and OrNull accessors
        // call existsMDF on it to tell whether a model value backs it.
        if (csmKeyId == null) {
            csmKeyId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializer for csmKeyUsePort.
     */
    private void initializeCsmKeyUsePort() {
        checkCacheAndInvalidateIfNecessary();
        if (csmKeyUsePort == null) {
            csmKeyUsePort = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initializer for csmKeyRef.
     */
    private void initializeCsmKeyRef() {
        checkCacheAndInvalidateIfNecessary();
        if (csmKeyRef == null) {
            csmKeyRef = (AsrCsmKeyRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmKeyRef.DefRef, csmKeyRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The parameter wrappers are dropped so the next accessor rebuilds them from the current
        // model. The parent is re-resolved through the flag instead.
        csmKeyId = null;
        csmKeyUsePort = null;
        csmKeyRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent generator model element. The BswmdModel package hierarchy
     * is followed instead of the core package hierarchy.
     * @see GAbstractContainer#getParent()
     * @return the parent generator model element.
     */
    @Override
    public AsrCsmKeys getParent() {
        initParent();
        return (AsrCsmKeys) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    public AsrCsmKey duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyId
     * @see #existsCsmKeyId()
     * @see #getCsmKeyId()
     * @see #getCsmKeyIdOrNull()
     * @see #getCsmKeyIdOrCreate()
     * @return If optional: true if CsmKeyId is configured.
     */
    public boolean existsCsmKeyId() {
        try {
            initializeCsmKeyId();
            // A configured value makes this true. A BswmdModelException during initialization is
            // reported as not configured rather than thrown.
            return csmKeyId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyId
     * @see #existsCsmKeyId()
     * @see #getCsmKeyId()
     * @see #getCsmKeyIdOrNull()
     * @see #getCsmKeyIdOrCreate()
     * @return The CsmKeyId parameter.
     */
    public GInteger getCsmKeyId() {
        // Returns the wrapper whether or not a value is configured. Use getCsmKeyIdOrNull when
        // absence must be detected.
        initializeCsmKeyId();
        return csmKeyId;
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyId
     * @see #existsCsmKeyId()
     * @see #getCsmKeyId()
     * @see #getCsmKeyIdOrNull()
     * @see #getCsmKeyIdOrCreate()
     * @return The CsmKeyId parameter or null if not configured.
     */
    public GInteger getCsmKeyIdOrNull() {
        initializeCsmKeyId();
        if (csmKeyId.existsMDF()) {
            return csmKeyId;
        }
        return null;
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyId
     * @see #existsCsmKeyId()
     * @see #getCsmKeyId()
     * @see #getCsmKeyIdOrNull()
     * @see #getCsmKeyIdOrCreate()
     * @return The existing (if not available, it will be initialized and created)
     * CsmKeyId parameter.
     */
    public GInteger getCsmKeyIdOrCreate() {
        try {
            // The view stays switched across the read, the creation and the re-read, so all three
            // see the same view. It is restored even if creation throws.
            switchView();
            GInteger loc = getCsmKeyIdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. After creation, the parameter is read again
            // through getCsmKeyIdOrNull instead of using anything returned by createParam.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmKeyIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyUsePort
     * @see #existsCsmKeyUsePort()
     * @see #getCsmKeyUsePort()
     * @see #getCsmKeyUsePortOrNull()
     * @see #getCsmKeyUsePortOrCreate()
     * @return If optional: true if CsmKeyUsePort is configured.
     */
    public boolean existsCsmKeyUsePort() {
        try {
            initializeCsmKeyUsePort();
            // A configured value makes this true. A BswmdModelException during initialization is
            // reported as not configured rather than thrown.
            return csmKeyUsePort.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyUsePort
     * @see #existsCsmKeyUsePort()
     * @see #getCsmKeyUsePort()
     * @see #getCsmKeyUsePortOrNull()
     * @see #getCsmKeyUsePortOrCreate()
     * @return The CsmKeyUsePort parameter.
     */
    public GBoolean getCsmKeyUsePort() {
        // Returns the wrapper whether or not a value is configured. Use getCsmKeyUsePortOrNull
        // when absence must be detected.
        initializeCsmKeyUsePort();
        return csmKeyUsePort;
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyUsePort
     * @see #existsCsmKeyUsePort()
     * @see #getCsmKeyUsePort()
     * @see #getCsmKeyUsePortOrNull()
     * @see #getCsmKeyUsePortOrCreate()
     * @return The CsmKeyUsePort parameter or null if not configured.
     */
    public GBoolean getCsmKeyUsePortOrNull() {
        initializeCsmKeyUsePort();
        if (csmKeyUsePort.existsMDF()) {
            return csmKeyUsePort;
        }
        return null;
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyUsePort
     * @see #existsCsmKeyUsePort()
     * @see #getCsmKeyUsePort()
     * @see #getCsmKeyUsePortOrNull()
     * @see #getCsmKeyUsePortOrCreate()
     * @return The existing (if not available, it will be initialized and created)
     * CsmKeyUsePort parameter.
     */
    public GBoolean getCsmKeyUsePortOrCreate() {
        try {
            switchView();
            GBoolean loc = getCsmKeyUsePortOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The new parameter is read back through
            // getCsmKeyUsePortOrNull, inside the same switched view.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCsmKeyUsePortOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyRef
     * @see #existsCsmKeyRef()
     * @see #getCsmKeyRef()
     * @see #getCsmKeyRefOrNull()
     * @see #getCsmKeyRefOrCreate()
     * @return If optional: true if CsmKeyRef is configured.
     */
    public boolean existsCsmKeyRef() {
        try {
            initializeCsmKeyRef();
            // A configured reference makes this true. A BswmdModelException during initialization
            // is reported as not configured rather than thrown.
            return csmKeyRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyRef
     * @see #existsCsmKeyRef()
     * @see #getCsmKeyRef()
     * @see #getCsmKeyRefOrNull()
     * @see #getCsmKeyRefOrCreate()
     * @return The CsmKeyRef reference.
     */
    public AsrCsmKeyRef getCsmKeyRef() {
        // Returns the reference wrapper whether or not a reference value is configured. Use
        // getCsmKeyRefOrNull when absence must be detected.
        initializeCsmKeyRef();
        return csmKeyRef;
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyRef
     * @see #existsCsmKeyRef()
     * @see #getCsmKeyRef()
     * @see #getCsmKeyRefOrNull()
     * @see #getCsmKeyRefOrCreate()
     * @return The CsmKeyRef reference or null if not available.
     */
    public AsrCsmKeyRef getCsmKeyRefOrNull() {
        initializeCsmKeyRef();
        if (csmKeyRef.existsMDF()) {
            return csmKeyRef;
        }
        return null;
    }

    /**
     * Definition Ref: /AUTOSAR/EcucDefs/Csm/CsmKeys/CsmKey/CsmKeyRef
     * @see #existsCsmKeyRef()
     * @see #getCsmKeyRef()
     * @see #getCsmKeyRefOrNull()
     * @see #getCsmKeyRefOrCreate()
     * @return The existing (if not available, it will be initialized and created)
     * CsmKeyRef reference.
     */
    public AsrCsmKeyRef getCsmKeyRefOrCreate() {
        try {
            switchView();
            AsrCsmKeyRef loc = getCsmKeyRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The reference is created through the same creator used by
            // initializeCsmKeyRef, then read back through getCsmKeyRefOrNull.
            BswmdModelInternalElementFactory.createParam(this, AsrCsmKeyRef.DefRef, csmKeyRefCreator, loc);
            return getCsmKeyRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns a list of existing references of type CsmJobKeyRef in the model that
     * point to this element instance.
     * @return List of AsrCsmJobKeyRef instances that actually exist in model and
     * point with some reference target to this instance.
     */
    public List<AsrCsmJobKeyRef> getReferencesOfCsmJobKeyRefPointingToMe() {
        // Only references that exist in the model and target this instance are listed. The three
        // lookups differ only in the definition reference they query.
        return getReferencesPointingToMe(AsrCsmJobKeyRef.DefRef);
    }

    /**
     * Returns a list of existing references of type CsmAEADDecryptKeyRef in the
     * model that point to this element instance.
     * @return List of AsrCsmAEADDecryptKeyRef instances that actually exist in model
     * and point with some reference target to this instance.
     */
    public List<AsrCsmAEADDecryptKeyRef> getReferencesOfCsmAEADDecryptKeyRefPointingToMe() {
        return getReferencesPointingToMe(AsrCsmAEADDecryptKeyRef.DefRef);
    }

    /**
     * Returns a list of existing references of type CsmAEADEncryptKeyRef in the
     * model that point to this element instance.
     * @return List of AsrCsmAEADEncryptKeyRef instances that actually exist in model
     * and point with some reference target to this instance.
     */
    public List<AsrCsmAEADEncryptKeyRef> getReferencesOfCsmAEADEncryptKeyRefPointingToMe() {
        return getReferencesPointingToMe(AsrCsmAEADEncryptKeyRef.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmKey: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Only this read needs the switched view. The actual definition reference may differ
            // from the one this class represents.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
