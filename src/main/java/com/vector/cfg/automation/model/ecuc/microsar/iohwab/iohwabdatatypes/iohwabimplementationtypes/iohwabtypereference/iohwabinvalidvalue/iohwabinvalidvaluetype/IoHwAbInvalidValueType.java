package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IoHwAbInvalidValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean.IoHwAbInvalidValueBoolean;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32.IoHwAbInvalidValueFloat32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64.IoHwAbInvalidValueFloat64;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16.IoHwAbInvalidValueSint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32.IoHwAbInvalidValueSint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8.IoHwAbInvalidValueSint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16.IoHwAbInvalidValueUint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint32.IoHwAbInvalidValueUint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8.IoHwAbInvalidValueUint8;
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
 * ChoiceContainer "IoHwAbInvalidValueType".
 * <p>
 * This class represents element IoHwAbInvalidValueType on GenTool's model and provides methods to work with them and related elements.
 * </p>
 * <p>
 * <b>Choices:</b>
 * </p>
 * <ul>
 * <li>{@link IoHwAbInvalidValueBoolean}</li>
 * <li>{@link IoHwAbInvalidValueFloat32}</li>
 * <li>{@link IoHwAbInvalidValueFloat64}</li>
 * <li>{@link IoHwAbInvalidValueUint8}</li>
 * <li>{@link IoHwAbInvalidValueUint16}</li>
 * <li>{@link IoHwAbInvalidValueUint32}</li>
 * <li>{@link IoHwAbInvalidValueSint8}</li>
 * <li>{@link IoHwAbInvalidValueSint16}</li>
 * <li>{@link IoHwAbInvalidValueSint32}</li>
 * </ul>
 * 
 */
public final class IoHwAbInvalidValueType extends GAbstractContainer implements GIChoiceContainer {
    /**
     * <p>
     * The DefRef which is associated with this {@link IoHwAbInvalidValueType} (of type {@link MIChoiceContainerDef}).
     * </p>
     * <p>
     * With the DefRef you can get/set the definition of a {@link IoHwAbInvalidValueType} and also access special
     * DefRef information like the direct DefRef string and more.
     * </p>
     * <p>
     * The definition type is MIChoiceContainerDef.
     * </p>
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IoHwAbInvalidValueType> DefRef = IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef;
    // creator functions
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueBoolean> _IoHwAbInvalidValueBoolean_98cced80Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueBoolean.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Like the Boolean creator above, each creator ignores the DefRef and parent arguments and
     * casts the configuration element to MIContainer. The element handed in must therefore be an
     * MIContainer.
     */
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueFloat32> _IoHwAbInvalidValueFloat32_efc988aeCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueFloat32.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueFloat64> _IoHwAbInvalidValueFloat64_7bddd9deCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueFloat64.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueUint8> _IoHwAbInvalidValueUint8_c885edf5Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueUint8.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueUint16> _IoHwAbInvalidValueUint16_01654223Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueUint16.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueUint32> _IoHwAbInvalidValueUint32_343ee4b8Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueUint32.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueSint8> _IoHwAbInvalidValueSint8_47c51855Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueSint8.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueSint16> _IoHwAbInvalidValueSint16_d73ca13eCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueSint16.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<IoHwAbInvalidValueSint32> _IoHwAbInvalidValueSint32_e26707a5Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbInvalidValueSint32.create(modelAccess, (MIContainer)cfgElement);
    // fields
    // GIAssociations
    private IoHwAbInvalidValueBoolean _IoHwAbInvalidValueBoolean_98cced80;
    /**
     * Each child has a flag beside its field because null is a valid result meaning "absent". The
     * flag, not the field, records that the lookup already ran. The field is never cleared: after
     * invalidateCache the next initialize call overwrites it.
     */
    private boolean isIoHwAbInvalidValueBooleanInitialized = false;
    private IoHwAbInvalidValueFloat32 _IoHwAbInvalidValueFloat32_efc988ae;
    private boolean isIoHwAbInvalidValueFloat32Initialized = false;
    private IoHwAbInvalidValueFloat64 _IoHwAbInvalidValueFloat64_7bddd9de;
    private boolean isIoHwAbInvalidValueFloat64Initialized = false;
    private IoHwAbInvalidValueUint8 _IoHwAbInvalidValueUint8_c885edf5;
    private boolean isIoHwAbInvalidValueUint8Initialized = false;
    private IoHwAbInvalidValueUint16 _IoHwAbInvalidValueUint16_01654223;
    private boolean isIoHwAbInvalidValueUint16Initialized = false;
    private IoHwAbInvalidValueUint32 _IoHwAbInvalidValueUint32_343ee4b8;
    private boolean isIoHwAbInvalidValueUint32Initialized = false;
    private IoHwAbInvalidValueSint8 _IoHwAbInvalidValueSint8_47c51855;
    private boolean isIoHwAbInvalidValueSint8Initialized = false;
    private IoHwAbInvalidValueSint16 _IoHwAbInvalidValueSint16_d73ca13e;
    private boolean isIoHwAbInvalidValueSint16Initialized = false;
    private IoHwAbInvalidValueSint32 _IoHwAbInvalidValueSint32_e26707a5;
    private boolean isIoHwAbInvalidValueSint32Initialized = false;
    // local fields
    private GIHasContainer parent;
    /* caution, this parameter is solely used internally, to detect if parent was initialized
     * it MUST NOT be used or accessed for other reasons!
     */
    private boolean isParentInitializedInternal = false;
    /**
     * The constructor is private, so instances come only from create. That keeps one model element
     * per MIContainer.
     */
    private IoHwAbInvalidValueType(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    /**
     * Creates a new {@link IoHwAbInvalidValueType} and registers it inside the {@link IInternalGeneratorModelAccess}.
     * 
     * @param modelAccess access to the underlying model.
     * @param container mdf-container which is the basis for this bswmd model element.
     * @return either a fresh {@link IoHwAbInvalidValueType} or alternatively if there already existed a {@link IoHwAbInvalidValueType}
     *         representing the passed container the same instance is returned. This is the preferred way to get the {@link IoHwAbInvalidValueType}
     *         ,which represents the passed container.
     */
    public static IoHwAbInvalidValueType create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // The model access acts as an identity map from MDF container to model element. A
        // container that already has an element always yields that same instance.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the element registered for this container was built as an
            // IoHwAbInvalidValueType. An element of another class registered for the same
            // container fails here with a ClassCastException.
            return (IoHwAbInvalidValueType)value;
        }
    
        final IoHwAbInvalidValueType cont = new IoHwAbInvalidValueType(modelAccess, container);
        // The element is registered before it is returned. A later create for the same container
        // then finds it through getRelatedElement instead of building a second instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    /** Lazily resolves the parent container, creating its model element if not yet registered. */
    private void initParent() {
        // The cache check runs before the flag is read. A parent resolved before a model change is
        // therefore looked up again rather than reused.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Every switchView in this class is paired with restoreView in a finally block, so
                // the view is restored even when the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent may not have a model element yet when this child is reached first.
                // IoHwAbInvalidValue.create builds one and registers it, so later calls find it
                // directly.
                if (container == null) {
                    container = IoHwAbInvalidValue.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // This flag is set last. If the lookup or the cast throws, the parent stays
                // unresolved and the next getParent call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    /**
     * The nine initialize methods share one pattern: check the cache, look up the child once, and
     * cache the result until invalidateCache clears its flag.
     */
    private void initializeIoHwAbInvalidValueBoolean() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueBooleanInitialized) {
            // The factory result may be null when no such child container exists. That null is
            // cached just like a found element.
            _IoHwAbInvalidValueBoolean_98cced80 = (IoHwAbInvalidValueBoolean) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueBoolean.DefRef, _IoHwAbInvalidValueBoolean_98cced80Creator);
            // The flag is set only after the factory call returns. If the call throws, the flag
            // stays false and the next access retries the lookup instead of trusting a half-set
            // field.
            isIoHwAbInvalidValueBooleanInitialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueFloat32() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueFloat32Initialized) {
            _IoHwAbInvalidValueFloat32_efc988ae = (IoHwAbInvalidValueFloat32) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueFloat32.DefRef, _IoHwAbInvalidValueFloat32_efc988aeCreator);
            isIoHwAbInvalidValueFloat32Initialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueFloat64() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueFloat64Initialized) {
            _IoHwAbInvalidValueFloat64_7bddd9de = (IoHwAbInvalidValueFloat64) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueFloat64.DefRef, _IoHwAbInvalidValueFloat64_7bddd9deCreator);
            isIoHwAbInvalidValueFloat64Initialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueUint8() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueUint8Initialized) {
            _IoHwAbInvalidValueUint8_c885edf5 = (IoHwAbInvalidValueUint8) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueUint8.DefRef, _IoHwAbInvalidValueUint8_c885edf5Creator);
            isIoHwAbInvalidValueUint8Initialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueUint16() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueUint16Initialized) {
            _IoHwAbInvalidValueUint16_01654223 = (IoHwAbInvalidValueUint16) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueUint16.DefRef, _IoHwAbInvalidValueUint16_01654223Creator);
            isIoHwAbInvalidValueUint16Initialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueUint32() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueUint32Initialized) {
            _IoHwAbInvalidValueUint32_343ee4b8 = (IoHwAbInvalidValueUint32) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueUint32.DefRef, _IoHwAbInvalidValueUint32_343ee4b8Creator);
            isIoHwAbInvalidValueUint32Initialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueSint8() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueSint8Initialized) {
            _IoHwAbInvalidValueSint8_47c51855 = (IoHwAbInvalidValueSint8) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueSint8.DefRef, _IoHwAbInvalidValueSint8_47c51855Creator);
            isIoHwAbInvalidValueSint8Initialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueSint16() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueSint16Initialized) {
            _IoHwAbInvalidValueSint16_d73ca13e = (IoHwAbInvalidValueSint16) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueSint16.DefRef, _IoHwAbInvalidValueSint16_d73ca13eCreator);
            isIoHwAbInvalidValueSint16Initialized = true;
        }
    }
    private void initializeIoHwAbInvalidValueSint32() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIoHwAbInvalidValueSint32Initialized) {
            _IoHwAbInvalidValueSint32_e26707a5 = (IoHwAbInvalidValueSint32) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbInvalidValueSint32.DefRef, _IoHwAbInvalidValueSint32_e26707a5Creator);
            isIoHwAbInvalidValueSint32Initialized = true;
        }
    }
    /**
     * Every cached lookup in this class is keyed to one of these ten flags: the parent plus nine
     * choices. A child added to the choice list needs its flag reset here too, or it keeps serving
     * a value from before the model changed.
     */
    @Override
    protected void invalidateCache() {
        // The superclass state is reset first. After that, all local flags are cleared, so every
        // getter reinitializes on its next call.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIoHwAbInvalidValueBooleanInitialized = false;
        isIoHwAbInvalidValueFloat32Initialized = false;
        isIoHwAbInvalidValueFloat64Initialized = false;
        isIoHwAbInvalidValueUint8Initialized = false;
        isIoHwAbInvalidValueUint16Initialized = false;
        isIoHwAbInvalidValueUint32Initialized = false;
        isIoHwAbInvalidValueSint8Initialized = false;
        isIoHwAbInvalidValueSint16Initialized = false;
        isIoHwAbInvalidValueSint32Initialized = false;
    } // invalidateCache
    public DefRef getDefRef() {
        return DefRef;
    }
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // These overrides narrow the inherited return types. They rely on the superclass holding
        // the objects of the matching types for this container.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    @Override
    public MIChoiceContainerDef getDefinition() {
        return (MIChoiceContainerDef)super.getDefinition();
    }
    @Override
    public IoHwAbInvalidValue getParent() {
        initParent();
        // The cast relies on the parent being an IoHwAbInvalidValue. initParent creates exactly
        // that type when no element is registered for the parent container.
        return (IoHwAbInvalidValue)parent;
    }
    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb)super.getModuleConfiguration();
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueBoolean} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueBooleanUnsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueBoolean} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueBoolean() {
        // There is no switchView here. The lookup runs in whatever view the caller has active,
        // unlike the getters, which switch the view themselves.
        try {
            initializeIoHwAbInvalidValueBoolean();
            if (_IoHwAbInvalidValueBoolean_98cced80 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueFloat32} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueFloat32Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueFloat32} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueFloat32() {
        try {
            initializeIoHwAbInvalidValueFloat32();
            if (_IoHwAbInvalidValueFloat32_efc988ae != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueFloat64} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueFloat64Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueFloat64} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueFloat64() {
        try {
            initializeIoHwAbInvalidValueFloat64();
            if (_IoHwAbInvalidValueFloat64_7bddd9de != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueUint8} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueUint8Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueUint8} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueUint8() {
        try {
            initializeIoHwAbInvalidValueUint8();
            if (_IoHwAbInvalidValueUint8_c885edf5 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueUint16} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueUint16Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueUint16} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueUint16() {
        try {
            initializeIoHwAbInvalidValueUint16();
            if (_IoHwAbInvalidValueUint16_01654223 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueUint32} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueUint32Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueUint32} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueUint32() {
        try {
            initializeIoHwAbInvalidValueUint32();
            if (_IoHwAbInvalidValueUint32_343ee4b8 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueSint8} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueSint8Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueSint8} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueSint8() {
        try {
            initializeIoHwAbInvalidValueSint8();
            if (_IoHwAbInvalidValueSint8_47c51855 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueSint16} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueSint16Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueSint16} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueSint16() {
        try {
            initializeIoHwAbInvalidValueSint16();
            if (_IoHwAbInvalidValueSint16_d73ca13e != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks, if a {@link IoHwAbInvalidValueSint32} within this {@link IoHwAbInvalidValueType} exists.
     * This may be necessary in order to check if {@link #getIoHwAbInvalidValueSint32Unsafe()} is safe to be used.
     * @return <code>true</code> if the {@link IoHwAbInvalidValueSint32} exists <code>false</code> if not.
     */
    public boolean existsIoHwAbInvalidValueSint32() {
        try {
            initializeIoHwAbInvalidValueSint32();
            if (_IoHwAbInvalidValueSint32_e26707a5 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueBoolean} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueBoolean}).
     * @return the {@link IoHwAbInvalidValueBoolean}
     */
    public IoHwAbInvalidValueBoolean getIoHwAbInvalidValueBooleanUnsafe() {
        try {
            // The view is switched before initialization, so the child lookup and both assertions
            // run in the same view.
            switchView();
    
            initializeIoHwAbInvalidValueBoolean();
            
            // The not-null assertion has to run before the next line, because that line
            // dereferences the field to get its MDF object. Reversing the two turns an absent
            // container into a plain NullPointerException instead of a verifier report.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueBoolean_98cced80, IoHwAbInvalidValueBoolean.DefRef);
            
            // The only-element check runs on every call, not just on the first lookup. A cached
            // element is therefore re-verified against the current model each time.
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueBoolean_98cced80, _IoHwAbInvalidValueBoolean_98cced80.getMdfObject());
            
    
            return _IoHwAbInvalidValueBoolean_98cced80;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueBoolean} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueBoolean}).
     * @return the {@link IoHwAbInvalidValueBoolean} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueBoolean getIoHwAbInvalidValueBooleanOrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueBoolean();
            
            // The only-element check runs only for a found element. An absent container returns
            // null without any verifier call.
            if (_IoHwAbInvalidValueBoolean_98cced80 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueBoolean_98cced80, _IoHwAbInvalidValueBoolean_98cced80.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueBoolean_98cced80;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueBoolean} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueBoolean})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueBoolean}
     */
    public IoHwAbInvalidValueBoolean getIoHwAbInvalidValueBooleanOrCreate() {
        try {
            switchView();
    
            // The existing container is returned unchanged if present, so repeated calls never
            // create a second Boolean container.
            IoHwAbInvalidValueBoolean loc = getIoHwAbInvalidValueBooleanOrNull();
            if (loc != null) {
                return loc;
            }
    
            // The Boolean creator is passed along so the new MDF container gets its typed wrapper
            // through IoHwAbInvalidValueBoolean.create.
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueBoolean.DefRef, _IoHwAbInvalidValueBoolean_98cced80Creator);
    
            // The second lookup sees the new container only if checkCacheAndInvalidateIfNecessary
            // resets the Boolean flag after createCont changed the model. Otherwise the null
            // cached by the first lookup above is returned again.
            return getIoHwAbInvalidValueBooleanOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueFloat32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueFloat32}).
     * @return the {@link IoHwAbInvalidValueFloat32}
     */
    public IoHwAbInvalidValueFloat32 getIoHwAbInvalidValueFloat32Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueFloat32();
            
            // The Float32 getter follows the Boolean order: the not-null assertion must precede
            // the dereference of the field on the next line.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueFloat32_efc988ae, IoHwAbInvalidValueFloat32.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueFloat32_efc988ae, _IoHwAbInvalidValueFloat32_efc988ae.getMdfObject());
            
    
            return _IoHwAbInvalidValueFloat32_efc988ae;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueFloat32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueFloat32}).
     * @return the {@link IoHwAbInvalidValueFloat32} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueFloat32 getIoHwAbInvalidValueFloat32OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueFloat32();
            
            if (_IoHwAbInvalidValueFloat32_efc988ae != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueFloat32_efc988ae, _IoHwAbInvalidValueFloat32_efc988ae.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueFloat32_efc988ae;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueFloat32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueFloat32})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueFloat32}
     */
    public IoHwAbInvalidValueFloat32 getIoHwAbInvalidValueFloat32OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueFloat32 loc = getIoHwAbInvalidValueFloat32OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueFloat32.DefRef, _IoHwAbInvalidValueFloat32_efc988aeCreator);
    
            // As with Boolean, this re-lookup sees the created Float32 container only if the cache
            // check reset the flag after createCont.
            return getIoHwAbInvalidValueFloat32OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueFloat64} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueFloat64}).
     * @return the {@link IoHwAbInvalidValueFloat64}
     */
    public IoHwAbInvalidValueFloat64 getIoHwAbInvalidValueFloat64Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueFloat64();
            
            // The not-null assertion guards the getMdfObject call on the next line, so it must
            // stay first.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueFloat64_7bddd9de, IoHwAbInvalidValueFloat64.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueFloat64_7bddd9de, _IoHwAbInvalidValueFloat64_7bddd9de.getMdfObject());
            
    
            return _IoHwAbInvalidValueFloat64_7bddd9de;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueFloat64} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueFloat64}).
     * @return the {@link IoHwAbInvalidValueFloat64} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueFloat64 getIoHwAbInvalidValueFloat64OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueFloat64();
            
            if (_IoHwAbInvalidValueFloat64_7bddd9de != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueFloat64_7bddd9de, _IoHwAbInvalidValueFloat64_7bddd9de.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueFloat64_7bddd9de;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueFloat64} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueFloat64})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueFloat64}
     */
    public IoHwAbInvalidValueFloat64 getIoHwAbInvalidValueFloat64OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueFloat64 loc = getIoHwAbInvalidValueFloat64OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueFloat64.DefRef, _IoHwAbInvalidValueFloat64_7bddd9deCreator);
    
            // The re-lookup depends on the cache being invalidated by createCont. Otherwise the
            // earlier cached null comes back.
            return getIoHwAbInvalidValueFloat64OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint8} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint8}).
     * @return the {@link IoHwAbInvalidValueUint8}
     */
    public IoHwAbInvalidValueUint8 getIoHwAbInvalidValueUint8Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueUint8();
            
            // The Uint8 not-null assertion must come before the dereference that follows.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueUint8_c885edf5, IoHwAbInvalidValueUint8.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueUint8_c885edf5, _IoHwAbInvalidValueUint8_c885edf5.getMdfObject());
            
    
            return _IoHwAbInvalidValueUint8_c885edf5;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint8} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint8}).
     * @return the {@link IoHwAbInvalidValueUint8} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueUint8 getIoHwAbInvalidValueUint8OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueUint8();
            
            if (_IoHwAbInvalidValueUint8_c885edf5 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueUint8_c885edf5, _IoHwAbInvalidValueUint8_c885edf5.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueUint8_c885edf5;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint8} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint8})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueUint8}
     */
    public IoHwAbInvalidValueUint8 getIoHwAbInvalidValueUint8OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueUint8 loc = getIoHwAbInvalidValueUint8OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueUint8.DefRef, _IoHwAbInvalidValueUint8_c885edf5Creator);
    
            // The created Uint8 container is visible here only after its flag has been reset by
            // the cache check.
            return getIoHwAbInvalidValueUint8OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint16} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint16}).
     * @return the {@link IoHwAbInvalidValueUint16}
     */
    public IoHwAbInvalidValueUint16 getIoHwAbInvalidValueUint16Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueUint16();
            
            // The Uint16 not-null assertion must come before the dereference that follows.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueUint16_01654223, IoHwAbInvalidValueUint16.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueUint16_01654223, _IoHwAbInvalidValueUint16_01654223.getMdfObject());
            
    
            return _IoHwAbInvalidValueUint16_01654223;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint16} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint16}).
     * @return the {@link IoHwAbInvalidValueUint16} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueUint16 getIoHwAbInvalidValueUint16OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueUint16();
            
            if (_IoHwAbInvalidValueUint16_01654223 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueUint16_01654223, _IoHwAbInvalidValueUint16_01654223.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueUint16_01654223;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint16} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint16})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueUint16}
     */
    public IoHwAbInvalidValueUint16 getIoHwAbInvalidValueUint16OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueUint16 loc = getIoHwAbInvalidValueUint16OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueUint16.DefRef, _IoHwAbInvalidValueUint16_01654223Creator);
    
            // The created Uint16 container is visible here only after its flag has been reset by
            // the cache check.
            return getIoHwAbInvalidValueUint16OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint32}).
     * @return the {@link IoHwAbInvalidValueUint32}
     */
    public IoHwAbInvalidValueUint32 getIoHwAbInvalidValueUint32Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueUint32();
            
            // The Uint32 not-null assertion must come before the dereference that follows.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueUint32_343ee4b8, IoHwAbInvalidValueUint32.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueUint32_343ee4b8, _IoHwAbInvalidValueUint32_343ee4b8.getMdfObject());
            
    
            return _IoHwAbInvalidValueUint32_343ee4b8;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint32}).
     * @return the {@link IoHwAbInvalidValueUint32} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueUint32 getIoHwAbInvalidValueUint32OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueUint32();
            
            if (_IoHwAbInvalidValueUint32_343ee4b8 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueUint32_343ee4b8, _IoHwAbInvalidValueUint32_343ee4b8.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueUint32_343ee4b8;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueUint32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueUint32})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueUint32}
     */
    public IoHwAbInvalidValueUint32 getIoHwAbInvalidValueUint32OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueUint32 loc = getIoHwAbInvalidValueUint32OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueUint32.DefRef, _IoHwAbInvalidValueUint32_343ee4b8Creator);
    
            // The created Uint32 container is visible here only after its flag has been reset by
            // the cache check.
            return getIoHwAbInvalidValueUint32OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint8} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint8}).
     * @return the {@link IoHwAbInvalidValueSint8}
     */
    public IoHwAbInvalidValueSint8 getIoHwAbInvalidValueSint8Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueSint8();
            
            // The Sint8 not-null assertion must come before the dereference that follows.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueSint8_47c51855, IoHwAbInvalidValueSint8.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueSint8_47c51855, _IoHwAbInvalidValueSint8_47c51855.getMdfObject());
            
    
            return _IoHwAbInvalidValueSint8_47c51855;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint8} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint8}).
     * @return the {@link IoHwAbInvalidValueSint8} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueSint8 getIoHwAbInvalidValueSint8OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueSint8();
            
            if (_IoHwAbInvalidValueSint8_47c51855 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueSint8_47c51855, _IoHwAbInvalidValueSint8_47c51855.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueSint8_47c51855;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint8} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint8})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueSint8}
     */
    public IoHwAbInvalidValueSint8 getIoHwAbInvalidValueSint8OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueSint8 loc = getIoHwAbInvalidValueSint8OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueSint8.DefRef, _IoHwAbInvalidValueSint8_47c51855Creator);
    
            // The created Sint8 container is visible here only after its flag has been reset by
            // the cache check.
            return getIoHwAbInvalidValueSint8OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint16} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint16}).
     * @return the {@link IoHwAbInvalidValueSint16}
     */
    public IoHwAbInvalidValueSint16 getIoHwAbInvalidValueSint16Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueSint16();
            
            // The Sint16 not-null assertion must come before the dereference that follows.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueSint16_d73ca13e, IoHwAbInvalidValueSint16.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueSint16_d73ca13e, _IoHwAbInvalidValueSint16_d73ca13e.getMdfObject());
            
    
            return _IoHwAbInvalidValueSint16_d73ca13e;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint16} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint16}).
     * @return the {@link IoHwAbInvalidValueSint16} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueSint16 getIoHwAbInvalidValueSint16OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueSint16();
            
            if (_IoHwAbInvalidValueSint16_d73ca13e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueSint16_d73ca13e, _IoHwAbInvalidValueSint16_d73ca13e.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueSint16_d73ca13e;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint16} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint16})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueSint16}
     */
    public IoHwAbInvalidValueSint16 getIoHwAbInvalidValueSint16OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueSint16 loc = getIoHwAbInvalidValueSint16OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueSint16.DefRef, _IoHwAbInvalidValueSint16_d73ca13eCreator);
    
            // The created Sint16 container is visible here only after its flag has been reset by
            // the cache check.
            return getIoHwAbInvalidValueSint16OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint32}).
     * @return the {@link IoHwAbInvalidValueSint32}
     */
    public IoHwAbInvalidValueSint32 getIoHwAbInvalidValueSint32Unsafe() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueSint32();
            
            // The Sint32 not-null assertion must come before the dereference that follows.
            getModelVerifier().assertContainerNotNull(this, _IoHwAbInvalidValueSint32_e26707a5, IoHwAbInvalidValueSint32.DefRef);
            
            getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueSint32_e26707a5, _IoHwAbInvalidValueSint32_e26707a5.getMdfObject());
            
    
            return _IoHwAbInvalidValueSint32_e26707a5;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint32}).
     * @return the {@link IoHwAbInvalidValueSint32} or <code>null</code> if there is no corresponding container. 
     */
    public IoHwAbInvalidValueSint32 getIoHwAbInvalidValueSint32OrNull() {
        try {
            switchView();
    
            initializeIoHwAbInvalidValueSint32();
            
            if (_IoHwAbInvalidValueSint32_e26707a5 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbInvalidValueSint32_e26707a5, _IoHwAbInvalidValueSint32_e26707a5.getMdfObject());
            }
            
    
            return _IoHwAbInvalidValueSint32_e26707a5;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the {@link IoHwAbInvalidValueSint32} within this {@link IoHwAbInvalidValueType} (of type {@link IoHwAbInvalidValueSint32})
     * and creates the container if it does not already exist.
     * @return the {@link IoHwAbInvalidValueSint32}
     */
    public IoHwAbInvalidValueSint32 getIoHwAbInvalidValueSint32OrCreate() {
        try {
            switchView();
    
            IoHwAbInvalidValueSint32 loc = getIoHwAbInvalidValueSint32OrNull();
            if (loc != null) {
                return loc;
            }
    
            BswmdModelInternalElementFactory.createCont(this, IoHwAbInvalidValueSint32.DefRef, _IoHwAbInvalidValueSint32_e26707a5Creator);
    
            // The created Sint32 container is visible here only after its flag has been reset by
            // the cache check.
            return getIoHwAbInvalidValueSint32OrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueBoolean} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueBoolean> getIoHwAbInvalidValueBoolean() {
        try {
            switchView();
            // The exists check runs first because it performs the lookup that fills the field
            // passed on the next line. Reading the field before it would pass a stale or
            // uninitialized value.
            boolean exists = existsIoHwAbInvalidValueBoolean();
            // The supplier defers the asserting Unsafe getter until the optional calls it. That
            // getter then reruns the lookup and the assertions at that moment.
            return new GOptional<IoHwAbInvalidValueBoolean>(exists, _IoHwAbInvalidValueBoolean_98cced80, () -> getIoHwAbInvalidValueBooleanUnsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueFloat32} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueFloat32> getIoHwAbInvalidValueFloat32() {
        try {
            switchView();
            // As with Boolean, the exists check fills the Float32 field before it is read, and any
            // model error there yields an empty optional.
            boolean exists = existsIoHwAbInvalidValueFloat32();
            return new GOptional<IoHwAbInvalidValueFloat32>(exists, _IoHwAbInvalidValueFloat32_efc988ae, () -> getIoHwAbInvalidValueFloat32Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueFloat64} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueFloat64> getIoHwAbInvalidValueFloat64() {
        try {
            switchView();
            boolean exists = existsIoHwAbInvalidValueFloat64();
            return new GOptional<IoHwAbInvalidValueFloat64>(exists, _IoHwAbInvalidValueFloat64_7bddd9de, () -> getIoHwAbInvalidValueFloat64Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueUint8} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueUint8> getIoHwAbInvalidValueUint8() {
        try {
            switchView();
            boolean exists = existsIoHwAbInvalidValueUint8();
            return new GOptional<IoHwAbInvalidValueUint8>(exists, _IoHwAbInvalidValueUint8_c885edf5, () -> getIoHwAbInvalidValueUint8Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueUint16} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueUint16> getIoHwAbInvalidValueUint16() {
        try {
            switchView();
            boolean exists = existsIoHwAbInvalidValueUint16();
            return new GOptional<IoHwAbInvalidValueUint16>(exists, _IoHwAbInvalidValueUint16_01654223, () -> getIoHwAbInvalidValueUint16Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueUint32} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueUint32> getIoHwAbInvalidValueUint32() {
        try {
            switchView();
            boolean exists = existsIoHwAbInvalidValueUint32();
            return new GOptional<IoHwAbInvalidValueUint32>(exists, _IoHwAbInvalidValueUint32_343ee4b8, () -> getIoHwAbInvalidValueUint32Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueSint8} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueSint8> getIoHwAbInvalidValueSint8() {
        try {
            switchView();
            boolean exists = existsIoHwAbInvalidValueSint8();
            return new GOptional<IoHwAbInvalidValueSint8>(exists, _IoHwAbInvalidValueSint8_47c51855, () -> getIoHwAbInvalidValueSint8Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueSint16} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueSint16> getIoHwAbInvalidValueSint16() {
        try {
            switchView();
            boolean exists = existsIoHwAbInvalidValueSint16();
            return new GOptional<IoHwAbInvalidValueSint16>(exists, _IoHwAbInvalidValueSint16_d73ca13e, () -> getIoHwAbInvalidValueSint16Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Method returning an implementation of {@link GIOptional},
     * wrapping value {@link IoHwAbInvalidValueSint32} within this {@link IoHwAbInvalidValueType}.
     */
    public GIOptional<IoHwAbInvalidValueSint32> getIoHwAbInvalidValueSint32() {
        try {
            switchView();
            // The Sint32 exists check also fills the field before it is passed, and a model error
            // there yields an empty optional.
            boolean exists = existsIoHwAbInvalidValueSint32();
            return new GOptional<IoHwAbInvalidValueSint32>(exists, _IoHwAbInvalidValueSint32_e26707a5, () -> getIoHwAbInvalidValueSint32Unsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Returns debug information (for logging) with model information of this element.
     * The specific implementation is left to the specific versions of {@link GAbstractContainer}.
     * 
     * @see GAbstractContainer
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer IoHwAbInvalidValueType: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // The view is switched only for the actual DefRef, because that one is read from the MDF
        // object. The static DefRef and the object link above are read without switching.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // Comparing this line with the BswmdModel DefRef line shows whether the underlying
            // container matches the definition this class was built for.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
