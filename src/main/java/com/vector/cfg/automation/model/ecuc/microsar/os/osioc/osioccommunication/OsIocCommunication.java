/*
 * Wraps one configuration container in a typed view that exposes an optional integer buffer-length
 * parameter, an optional spinlock reference and three lists of child containers for data, receiver
 * and sender properties. Wrappers are shared per container: create returns the wrapper already
 * registered with the model access, or builds and registers a new one. Each member is built lazily
 * by a private initialize method. That method first calls checkCacheAndInvalidateIfNecessary,
 * which can trigger invalidateCache to drop stale state. Most public accessors run their work
 * between switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.OsIoc;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.OsIocDataProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.OsIocSenderProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocspinlock.OsIocSpinlock;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class OsIocCommunication extends GAbstractContainer {

    /**
     * Definition reference of this container type. The constructor passes it to the base class,
     * and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocCommunication> DefRef = OsDefRefs.OsIocCommunicationDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocBufferLengthDefRef = OsDefRefs.OsIocBufferLengthDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSpinlock> OsIocSpinlockDefRef = OsDefRefs.OsIocSpinlockDefRef;

    /**
     * The creator lambdas ignore their defRef argument and cast cfgElement to the concrete MDF
     * type, so a mismatched element raises ClassCastException. Only the spinlock creator also
     * passes the parent, cast to GIContainer, because a reference value is created below its
     * owning container.
     */
    private static final ICreateGIModelObjectFunction<OsIocSpinlock> _OsIocSpinlock_df4275e0Creator = 
        (defRef, cfgElement, modelAccess, parent) -> OsIocSpinlock.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<OsIocDataProperties> _OsIocDataProperties_fe1d89afCreator = 
        (defRef, cfgElement, modelAccess, parent) -> OsIocDataProperties.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<OsIocReceiverProperties> _OsIocReceiverProperties_d8264df3Creator = 
        (defRef, cfgElement, modelAccess, parent) -> OsIocReceiverProperties.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<OsIocSenderProperties> _OsIocSenderProperties_0ed9e27fCreator = 
        (defRef, cfgElement, modelAccess, parent) -> OsIocSenderProperties.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Single-valued member caches stay null until their initialize method runs. invalidateCache
     * sets them back to null so they are rebuilt on next access.
     */
    private GInteger _OsIocBufferLength_13ccc5b3;
    private OsIocSpinlock _OsIocSpinlock_df4275e0;

    /**
     * List caches are created once and are never set back to null. On invalidation, only their own
     * invalidateCache is called, so callers holding a list keep a valid object.
     */
    private GIInternalCList<OsIocDataProperties> _OsIocDataProperties_fe1d89af;

    private GIInternalCList<OsIocReceiverProperties> _OsIocReceiverProperties_d8264df3;

    private GIInternalCList<OsIocSenderProperties> _OsIocSenderProperties_0ed9e27f;

    /**
     * Parent wrapper cache, resolved by initParent. It is valid only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which keeps one wrapper per container.
     */
    private OsIocCommunication(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    /**
     * The lookup comes first so that repeated calls for the same container return the same object.
     * The cast assumes that whatever is registered for this container is an OsIocCommunication.
     */
    public static OsIocCommunication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsIocCommunication)value;
        }
        OsIocCommunication cont = new OsIocCommunication(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily from the MDF parent container. If no wrapper is registered for it
     * yet, an OsIoc wrapper is created, and that also registers it. The flag is set only after the
     * cast succeeds, so a failed attempt leaves it false and the next call retries.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = OsIoc.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Cache check comes first so a pending invalidation is applied before deciding whether the
     * list still needs creating. The same pattern holds for the other two list initializers.
     */
    private void initializeOsIocDataProperties() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsIocDataProperties_fe1d89af == null) {
            _OsIocDataProperties_fe1d89af = BswmdModelInternalElementFactory.createGCList(this, OsIocDataProperties.DefRef, _OsIocDataProperties_fe1d89afCreator);
        }
    }

    private void initializeOsIocReceiverProperties() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsIocReceiverProperties_d8264df3 == null) {
            _OsIocReceiverProperties_d8264df3 = BswmdModelInternalElementFactory.createGCList(this, OsIocReceiverProperties.DefRef, _OsIocReceiverProperties_d8264df3Creator);
        }
    }

    private void initializeOsIocSenderProperties() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsIocSenderProperties_0ed9e27f == null) {
            _OsIocSenderProperties_0ed9e27f = BswmdModelInternalElementFactory.createGCList(this, OsIocSenderProperties.DefRef, _OsIocSenderProperties_0ed9e27fCreator);
        }
    }

    /**
     * initializeReqOptParameter yields a wrapper object even when the parameter is absent from the
     * MDF model. Callers must therefore test existsMDF rather than null to learn whether a value
     * is configured.
     */
    private void initializeOsIocBufferLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsIocBufferLength_13ccc5b3 == null) {
            _OsIocBufferLength_13ccc5b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocBufferLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeOsIocSpinlock() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsIocSpinlock_df4275e0 == null) {
            _OsIocSpinlock_df4275e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIocSpinlock.DefRef, _OsIocSpinlock_df4275e0Creator);
        }
    }

    /**
     * Resetting the parent flag forces initParent to resolve the parent again, since it may have
     * changed. Single members are dropped, while lists are kept and told to invalidate themselves.
     */
    @Override protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        if(_OsIocDataProperties_fe1d89af != null) {
            _OsIocDataProperties_fe1d89af.invalidateCache();
        }
        if(_OsIocReceiverProperties_d8264df3 != null) {
            _OsIocReceiverProperties_d8264df3.invalidateCache();
        }
        if(_OsIocSenderProperties_0ed9e27f != null) {
            _OsIocSenderProperties_0ed9e27f.invalidateCache();
        }
        _OsIocBufferLength_13ccc5b3 = null;
        _OsIocSpinlock_df4275e0 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast to OsIoc matches what initParent creates when no wrapper exists yet. A differently
     * typed registered parent would fail here.
     */
    @Override public OsIoc getParent() {
        initParent();
        return (OsIoc)this.parent;
    }

    @Override public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    /**
     * Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
     * registered wrapper.
     */
    public OsIocCommunication duplicate() {
        return OsIocCommunication.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Only BswmdModelException is turned into false. Any other exception from initialization or
     * existsMDF propagates to the caller.
     */
    public boolean existsOsIocBufferLength() {
        try {
            initializeOsIocBufferLength();
            return _OsIocBufferLength_13ccc5b3.existsMDF();
        }
        catch (BswmdModelException e) { return false; }
    }

    /**
     * Returns the wrapper whether or not the parameter exists in the MDF model, and does so
     * without switching the view. Unlike the exists method, it does not catch BswmdModelException.
     */
    public GInteger getOsIocBufferLengthUnsafe() {
        initializeOsIocBufferLength();
        return _OsIocBufferLength_13ccc5b3;
    }

    public GInteger getOsIocBufferLengthOrNull() {
        initializeOsIocBufferLength();
        if (_OsIocBufferLength_13ccc5b3.existsMDF()) {
            return _OsIocBufferLength_13ccc5b3;
        }
        else {
            return null;
        }
    }

    /**
     * In the creation branch loc is always null, and it is passed to createParam as is. The result
     * is then read again through getOsIocBufferLengthOrNull so the freshly created parameter is
     * returned.
     */
    public GInteger getOsIocBufferLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getOsIocBufferLengthOrNull();
            if (loc!= null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, OsIocBufferLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getOsIocBufferLengthOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * existsOsIocBufferLength runs first and initializes the field that is handed to GOptional.
     * The value itself is read lazily by the supplier through getOsIocBufferLengthUnsafe when the
     * optional asks for it, possibly after the view has been restored.
     */
    public GIOptional<GInteger> getOsIocBufferLength() {
        try {
            switchView();
            boolean exists = existsOsIocBufferLength();
            return new GOptional<>(exists,  _OsIocBufferLength_13ccc5b3, () -> getOsIocBufferLengthUnsafe().getValue());
        } finally {
            restoreView();
        }
     }

    public boolean existsOsIocSpinlock() {
        try {
            initializeOsIocSpinlock();
            return _OsIocSpinlock_df4275e0.existsMDF();
        }
        catch (BswmdModelException e) { return false; }
    }

    /**
     * Same contract as the buffer-length unsafe getter: a wrapper that may not exist in the MDF
     * model, with no view switch and no exception handling.
     */
    public OsIocSpinlock getOsIocSpinlockUnsafe() {
        initializeOsIocSpinlock();
        return _OsIocSpinlock_df4275e0;
    }

    public OsIocSpinlock getOsIocSpinlockOrNull() {
        initializeOsIocSpinlock();
        if (_OsIocSpinlock_df4275e0.existsMDF()) {
            return _OsIocSpinlock_df4275e0;
        }
        else {
            return null;
        }
    }

    /**
     * Mirrors getOsIocBufferLengthOrCreate, using the spinlock creator so the new reference
     * wrapper gets this container as its parent.
     */
    public OsIocSpinlock getOsIocSpinlockOrCreate() {
        try {
            switchView();
            OsIocSpinlock loc = getOsIocSpinlockOrNull();
            if (loc!= null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, OsIocSpinlock.DefRef, _OsIocSpinlock_df4275e0Creator, loc);
                return getOsIocSpinlockOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The supplier yields getRefTargetMdf, which is the referenced MDF target taken lazily from
     * the spinlock wrapper, not the wrapper itself.
     */
    public GIOptional<OsIocSpinlock> getOsIocSpinlock() {
        try {
            switchView();
            boolean exists = existsOsIocSpinlock();
            return new GOptional<>(exists,  _OsIocSpinlock_df4275e0, () -> getOsIocSpinlockUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
     }

    /**
     * A list counts as existing only when it has at least one element. An empty list and a
     * BswmdModelException both give false.
     */
    public boolean existsOsIocDataProperties() {
        try {
            initializeOsIocDataProperties();
            return !_OsIocDataProperties_fe1d89af.isEmpty();
        }
        catch (BswmdModelException e) { return false; }
    }

    public boolean existsOsIocReceiverProperties() {
        try {
            initializeOsIocReceiverProperties();
            return !_OsIocReceiverProperties_d8264df3.isEmpty();
        }
        catch (BswmdModelException e) { return false; }
    }

    public boolean existsOsIocSenderProperties() {
        try {
            initializeOsIocSenderProperties();
            return !_OsIocSenderProperties_0ed9e27f.isEmpty();
        }
        catch (BswmdModelException e) { return false; }
    }

    /**
     * Returns the cached live list. Once created, the same instance is returned on every later
     * call, because invalidateCache never replaces it.
     */
    public GICList<OsIocDataProperties> getOsIocDataProperties() {
        try {
            switchView();
            initializeOsIocDataProperties();
            return _OsIocDataProperties_fe1d89af;
        } finally {
            restoreView();
        }
    }

    public GICList<OsIocReceiverProperties> getOsIocReceiverProperties() {
        try {
            switchView();
            initializeOsIocReceiverProperties();
            return _OsIocReceiverProperties_d8264df3;
        } finally {
            restoreView();
        }
    }

    public GICList<OsIocSenderProperties> getOsIocSenderProperties() {
        try {
            switchView();
            initializeOsIocSenderProperties();
            return _OsIocSenderProperties_0ed9e27f;
        } finally {
            restoreView();
        }
    }

    /**
     * Reports both the definition reference declared by this class and the one actually read from
     * the MDF object. The second one is read inside switchView, so a mismatch between the wrapper
     * type and the underlying data shows up in the output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsIocCommunication: " + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
