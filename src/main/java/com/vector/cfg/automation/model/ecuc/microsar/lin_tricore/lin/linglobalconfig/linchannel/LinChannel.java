/*
 * Wraps one LIN channel configuration container from the underlying MDF model and exposes its
 * parameters and references as typed generator-model objects. Instances come from create, which
 * returns the wrapper already registered for a container if there is one, so a container maps to a
 * single LinChannel. Each parameter and reference is held in a lazily filled field. Accessors call
 * an initialize method that first lets the base class check its cache, and invalidateCache clears
 * every field so the next access rebuilds it. Accessors come in families: plain getters, exists
 * checks that turn model exceptions into false, OrNull getters, OrCreate getters that add a
 * missing element, and GOptional getters.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linalternateinputselect.LinAlternateInputSelect;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linchannelecumwakeupsource.LinChannelEcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclockref.LinClockRef;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclocksource.LinClockSource;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifchannelref.LinIfChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 *		This is a generated class for Container Linchannel.
 *
 */
public final class LinChannel extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
    /** DefRef of Linchannel. */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, LinChannel> DefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinChannelDefRef;

    /**
     * Typed definition references for the plain parameters, all taken from LinDefRefs. The four
     * type arguments name the definition kind, the MDF value kind, the Java value type and the
     * wrapper class; for example, baud rate is an integer definition held as a numerical value,
     * read as BigInteger and wrapped in GInteger.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> LinChannelBaudRateDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinChannelBaudRateDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> LinChannelIdDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinChannelIdDefRef;
    /**
     * The wakeup-support flag is held as a numerical value in the MDF model but read as a Java
     * Boolean and wrapped in GBoolean.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> LinChannelWakeupSupportDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinChannelWakeupSupportDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> LinUartDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinUartDefRef;
    /**
     * Clock frequency is the only float parameter here, so its Java value type is BigDecimal and
     * its wrapper is GFloat.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> LinClockFrequencyDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinClockFrequencyDefRef;

    /**
     * Enumeration parameters are held as textual values and read as String, but each is wrapped in
     * its own generated class rather than a generic parameter type.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, LinAlternateInputSelect> LinAlternateInputSelectDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinAlternateInputSelectDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, LinClockSource> LinClockSourceDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinClockSourceDefRef;

    /**
     * Reference definitions: LinClockRef resolves to an MIContainer, while the symbolic-name
     * reference LinChannelEcuMWakeupSource resolves to an MINumericalValue, as the third type
     * argument shows.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, LinClockRef> LinClockRefDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinClockRefDefRef;
    /**
     * The initialize and creator code for this reference uses LinChannelEcuMWakeupSource.DefRef
     * rather than this constant.
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, LinChannelEcuMWakeupSource> LinChannelEcuMWakeupSourceDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinChannelEcuMWakeupSourceDefRef;

    /**
     * Creator functions passed to the element factory for the generated wrapper types. Each one
     * ignores the defRef argument and casts the config element to the value kind its wrapper
     * expects: textual values for the two enumerations, reference values for the two references.
     * Any other element kind fails the cast with a ClassCastException.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinAlternateInputSelect> _LinAlternateInputSelect_2fd0cc29Creator = (defRef, cfgElement, modelAccess, parent)
        -> LinAlternateInputSelect.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinClockSource> _LinClockSource_1807e941Creator = (defRef, cfgElement, modelAccess, parent)
        -> LinClockSource.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    /**
     * Unlike the enumeration creators above, the reference creators cast the element to
     * MIReferenceValue.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinClockRef> _LinClockRef_3caebe62Creator = (defRef, cfgElement, modelAccess, parent)
        -> LinClockRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<LinChannelEcuMWakeupSource> _LinChannelEcuMWakeupSource_2ce3f764Creator = (defRef, cfgElement, modelAccess, parent)
        -> LinChannelEcuMWakeupSource.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    /** Lazy initialized fields of Linchannel. */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _LinChannelBaudRate_c76bbe5d;
    /**
     * Each of these fields stays null until its initialize method runs, and invalidateCache sets
     * it back to null.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _LinChannelId_eb67cef5;
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _LinChannelWakeupSupport_451588f5;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _LinUart_9e1f5db5;
    private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _LinClockFrequency_b5825bab;
    private LinAlternateInputSelect _LinAlternateInputSelect_2fd0cc29;
    private LinClockSource _LinClockSource_1807e941;
    private LinClockRef _LinClockRef_3caebe62;
    private LinChannelEcuMWakeupSource _LinChannelEcuMWakeupSource_2ce3f764;

    /** Lazy initialized Parent fields of Linchannel. */
    private GIHasContainer parent;

    /** Lazy initialized Parent fields of Linchannel. */
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor is private so that wrappers are built only through create, which registers
     * them with the model access.
     */
    private LinChannel(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The class-wide DefRef is handed to the base class, so every instance claims the
        // LinChannel definition whatever the container's actual definition is; toString reports
        // both.
        super(modelAccess, DefRef, container);
    }

    /**
     * Looks up an existing wrapper for the container first, so calling create twice for one
     * container yields the same object and its lazily cached fields.
     */
    public static LinChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the object registered for this container is a LinChannel; any other
            // registered type makes it throw ClassCastException.
            return (LinChannel) value;
        }
        // The new wrapper is registered before it is returned, so later create calls and
        // getRelatedElement lookups for this container find it.
        final LinChannel cont = new LinChannel(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves and caches the parent wrapper; the flag and not a null check marks the cache as
     * filled, and invalidateCache resets only the flag.
     */
    private void initParent() {
        // Runs before the flag check so that a cache invalidation triggered here clears the flag
        // and forces the parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Uses the model access's registry, so an existing wrapper for the parent
                // container is reused and not duplicated.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No model object wraps the parent yet, so create one
                    container = LinGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The cast to GIHasContainer assumes every wrapper registered for the parent
                // implements it; getParent then narrows it further to LinGlobalConfig.
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so an exception during lookup or
                // creation leaves the cache unfilled and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // restoreView sits in finally so the view switched above is restored even when
                // lookup or creation throws.
                restoreView();
            }
        }
    }

    /**
     * Builds the baud-rate wrapper once per cache lifetime. The wrapper is created even when the
     * MDF model has no value yet, so later existsMDF calls can report absence without a null
     * field.
     */
    private void initializeLinChannelBaudRate() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinChannelBaudRate_c76bbe5d == null) {
            // initializeReqOptParameter may throw BswmdModelException; the exists methods catch
            // it, while the plain, OrNull and OrCreate getters let it propagate.
            _LinChannelBaudRate_c76bbe5d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinChannelBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeLinChannelId() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinChannelId_eb67cef5 == null) {
            _LinChannelId_eb67cef5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeLinChannelWakeupSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinChannelWakeupSupport_451588f5 == null) {
            _LinChannelWakeupSupport_451588f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinChannelWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinUart() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinUart_9e1f5db5 == null) {
            _LinUart_9e1f5db5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinUartDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeLinClockFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinClockFrequency_b5825bab == null) {
            _LinClockFrequency_b5825bab = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinClockFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration and reference initializers pass their class's own DefRef and a custom creator,
     * where the plain parameters use a shared creator from GeneratorModelParameterFactory.
     */
    private void initializeLinAlternateInputSelect() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinAlternateInputSelect_2fd0cc29 == null) {
            _LinAlternateInputSelect_2fd0cc29 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinAlternateInputSelect.DefRef, _LinAlternateInputSelect_2fd0cc29Creator);
        }
    }

    private void initializeLinClockSource() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinClockSource_1807e941 == null) {
            _LinClockSource_1807e941 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinClockSource.DefRef, _LinClockSource_1807e941Creator);
        }
    }

    private void initializeLinClockRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinClockRef_3caebe62 == null) {
            _LinClockRef_3caebe62 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinClockRef.DefRef, _LinClockRef_3caebe62Creator);
        }
    }

    private void initializeLinChannelEcuMWakeupSource() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinChannelEcuMWakeupSource_2ce3f764 == null) {
            _LinChannelEcuMWakeupSource_2ce3f764 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                LinChannelEcuMWakeupSource.DefRef, _LinChannelEcuMWakeupSource_2ce3f764Creator);
        }
    }

    /**
     * Called by the base class when its cache check finds the wrapper stale; clears every lazily
     * filled value so the next accessor reads the model again.
     */
    @Override
    protected void invalidateCache() {
        // The base class state is cleared first, then this class's fields.
        super.invalidateCache();
        // Only the flag is reset, not the parent field, because initParent decides by the flag and
        // overwrites the field when it runs again.
        isParentInitializedInternal = false;
        _LinChannelBaudRate_c76bbe5d = null;
        _LinChannelId_eb67cef5 = null;
        _LinChannelWakeupSupport_451588f5 = null;
        _LinUart_9e1f5db5 = null;
        _LinClockFrequency_b5825bab = null;
        _LinAlternateInputSelect_2fd0cc29 = null;
        _LinClockSource_1807e941 = null;
        _LinClockRef_3caebe62 = null;
        _LinChannelEcuMWakeupSource_2ce3f764 = null;
    }

    /**
     * Returns the class-wide constant, not a value read from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Lazily resolves the parent through initParent and narrows it to LinGlobalConfig; a parent
     * wrapper of another type makes the cast throw ClassCastException.
     */
    @Override
    public LinGlobalConfig getParent() {
        initParent();
        return (LinGlobalConfig) parent;
    }

    /**
     * Narrows the return type of the inherited accessor by a cast so callers get
     * IGeneratorModelAccess without casting themselves.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the inherited module configuration to the Lin module wrapper by a cast.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through the base class and wraps the copy with create, which
     * registers a new LinChannel for it because the copy has no wrapper yet.
     */
    public LinChannel duplicate() {
        return create(getGenModelAccessInternal(), ((MIContainer) super.duplicateInternal()));
    }

    /**
     * Reports whether the baud rate has an MDF value. Any BswmdModelException from initialization
     * gives false instead of propagating, so this check does not throw on a broken definition; the
     * same pattern repeats in each exists method below.
     */
    public boolean existsLinChannelBaudRate() {
        try {
            initializeLinChannelBaudRate();
            return _LinChannelBaudRate_c76bbe5d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern as existsLinChannelBaudRate, for the channel ID parameter.
     */
    public boolean existsLinChannelId() {
        try {
            initializeLinChannelId();
            return _LinChannelId_eb67cef5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinChannelWakeupSupport() {
        try {
            initializeLinChannelWakeupSupport();
            return _LinChannelWakeupSupport_451588f5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern, for the LinUart parameter.
     */
    public boolean existsLinUart() {
        try {
            initializeLinUart();
            return _LinUart_9e1f5db5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinClockFrequency() {
        try {
            initializeLinClockFrequency();
            return _LinClockFrequency_b5825bab.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same pattern, for the alternate-input-select enumeration.
     */
    public boolean existsLinAlternateInputSelect() {
        try {
            initializeLinAlternateInputSelect();
            return _LinAlternateInputSelect_2fd0cc29.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinClockSource() {
        try {
            initializeLinClockSource();
            return _LinClockSource_1807e941.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Specifies the baud rate in bits/second, for the LIN channel.
     *
     * Required: This Parameter is required.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinChannelBaudRate() {
        // Returns the wrapper whether or not a value exists, so callers must check existsMDF
        // before relying on it.
        initializeLinChannelBaudRate();
        return _LinChannelBaudRate_c76bbe5d;
    }

    /**
     * Specifies the baud rate in bits/second, for the LIN channel.
     * Returns null, if the parameter does not exists
     *
     * Required: This Parameter is required.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinChannelBaudRateOrNull() {
        // Unlike existsLinChannelBaudRate, this lets a BswmdModelException from initialization
        // reach the caller.
        initializeLinChannelBaudRate();
        if (_LinChannelBaudRate_c76bbe5d.existsMDF()) {
            return _LinChannelBaudRate_c76bbe5d;
        } else {
            return null;
        }
    }

    /**
     * Specifies the baud rate in bits/second, for the LIN channel.
     * Creates a new MDF object if it does not already exist.
     *
     * Required: This Parameter is required.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinChannelBaudRateOrCreate() {
        // The whole lookup-and-create sequence runs in one switched view, with restoreView in
        // finally so it is restored even if creation throws.
        try {
            switchView();
            // If the parameter already has an MDF value, it is returned without touching the
            // model.
            final com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc=getLinChannelBaudRateOrNull();
            if (loc!=null) {
                return loc;
            }
            // Adds the baud-rate value to the MDF container using the same creator used for
            // initialization; loc is null at this point.
            BswmdModelInternalElementFactory.createParam(this, LinChannelBaudRateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads again through OrNull so the result reflects the model after creation; it is
            // null if creation left no MDF value.
            return getLinChannelBaudRateOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * Identifies the ID of the LIN channel offering the APIs.
     *
     * Required: This Parameter is required.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinChannelId() {
        initializeLinChannelId();
        return _LinChannelId_eb67cef5;
    }

    /**
     * Identifies the ID of the LIN channel offering the APIs.
     * Returns null, if the parameter does not exists
     *
     * Required: This Parameter is required.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinChannelIdOrNull() {
        initializeLinChannelId();
        if (_LinChannelId_eb67cef5.existsMDF()) {
            return _LinChannelId_eb67cef5;
        } else {
            return null;
        }
    }

    /**
     * Identifies the ID of the LIN channel offering the APIs.
     * Creates a new MDF object if it does not already exist.
     *
     * Required: This Parameter is required.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinChannelIdOrCreate() {
        // Same lookup-then-create sequence as getLinChannelBaudRateOrCreate, for the channel ID.
        try {
            switchView();
            final com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc=getLinChannelIdOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getLinChannelIdOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * Specifies if the channel supports wake up handling.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getLinChannelWakeupSupport() {
        initializeLinChannelWakeupSupport();
        return _LinChannelWakeupSupport_451588f5;
    }

    /**
     * Specifies if the channel supports wake up handling.
     * Returns null, if the parameter does not exists
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getLinChannelWakeupSupportOrNull() {
        initializeLinChannelWakeupSupport();
        if (_LinChannelWakeupSupport_451588f5.existsMDF()) {
            return _LinChannelWakeupSupport_451588f5;
        } else {
            return null;
        }
    }

    /**
     * Specifies if the channel supports wake up handling.
     * Creates a new MDF object if it does not already exist.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getLinChannelWakeupSupportOrCreate() {
        try {
            switchView();
            final com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc=getLinChannelWakeupSupportOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinChannelWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinChannelWakeupSupportOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * Returns the LinUart wrapper even when no MDF value exists; use getLinUartOrNull to tell the
     * cases apart.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinUart() {
        initializeLinUart();
        return _LinUart_9e1f5db5;
    }

    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinUartOrNull() {
        initializeLinUart();
        if (_LinUart_9e1f5db5.existsMDF()) {
            return _LinUart_9e1f5db5;
        } else {
            return null;
        }
    }

    /**
     * Same lookup-then-create sequence as the other OrCreate getters, for LinUart.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getLinUartOrCreate() {
        try {
            switchView();
            final com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc=getLinUartOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinUartDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getLinUartOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * Returns the clock-frequency wrapper without checking existence; getLinClockFrequency uses it
     * inside its value supplier.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getLinClockFrequencyUnsafe() {
        initializeLinClockFrequency();
        return _LinClockFrequency_b5825bab;
    }

    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getLinClockFrequencyOrNull() {
        initializeLinClockFrequency();
        if (_LinClockFrequency_b5825bab.existsMDF()) {
            return _LinClockFrequency_b5825bab;
        } else {
            return null;
        }
    }

    /**
     * Same lookup-then-create sequence, using the float creator for the clock frequency.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getLinClockFrequencyOrCreate() {
        try {
            switchView();
            final com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc=getLinClockFrequencyOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinClockFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getLinClockFrequencyOrNull();
        }finally {
            restoreView();
        }
    }

    public LinAlternateInputSelect getLinAlternateInputSelect() {
        initializeLinAlternateInputSelect();
        return _LinAlternateInputSelect_2fd0cc29;
    }

    public LinAlternateInputSelect getLinAlternateInputSelectOrNull() {
        initializeLinAlternateInputSelect();
        if (_LinAlternateInputSelect_2fd0cc29.existsMDF()) {
            return _LinAlternateInputSelect_2fd0cc29;
        } else {
            return null;
        }
    }

    /**
     * Enumeration variant of the OrCreate sequence: creation goes through the class's own DefRef
     * and the creator lambda declared above.
     */
    public LinAlternateInputSelect getLinAlternateInputSelectOrCreate() {
        try {
            switchView();
            final LinAlternateInputSelect loc=getLinAlternateInputSelectOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinAlternateInputSelect.DefRef, _LinAlternateInputSelect_2fd0cc29Creator, loc);
            return getLinAlternateInputSelectOrNull();
        }finally {
            restoreView();
        }
    }

    public LinClockSource getLinClockSource() {
        initializeLinClockSource();
        return _LinClockSource_1807e941;
    }

    public LinClockSource getLinClockSourceOrNull() {
        initializeLinClockSource();
        if (_LinClockSource_1807e941.existsMDF()) {
            return _LinClockSource_1807e941;
        } else {
            return null;
        }
    }

    /**
     * Same enumeration OrCreate sequence, for the clock source.
     */
    public LinClockSource getLinClockSourceOrCreate() {
        try {
            switchView();
            final LinClockSource loc=getLinClockSourceOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinClockSource.DefRef, _LinClockSource_1807e941Creator, loc);
            return getLinClockSourceOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * This is a getter for the optional Parameter 'LinClockFrequency'.
     *
     * The clock frequency in Hertz of the clock signal which is provided as input for this LIN channel.
     *
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getLinClockFrequency() {
        try {
            switchView();
            // Java evaluates constructor arguments left to right, so existsLinClockFrequency runs
            // before the field is read and has already initialized it. If initialization threw and
            // was caught, false and a null field are passed. The value supplier is a lambda, so
            // getValue runs only if the GOptional asks for it.
            return new GOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat>(
               existsLinClockFrequency(),
               _LinClockFrequency_b5825bab,
               () -> getLinClockFrequencyUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same exists pattern, for the LinClockRef reference.
     */
    public boolean existsLinClockRef() {
        try {
            initializeLinClockRef();
            return _LinClockRef_3caebe62.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exists pattern, for the wakeup-source symbolic reference.
     */
    public boolean existsLinChannelEcuMWakeupSource() {
        try {
            initializeLinChannelEcuMWakeupSource();
            return _LinChannelEcuMWakeupSource_2ce3f764.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference 'LinClockRef' of this LIN channel.
     */
    public LinClockRef getLinClockRef() {
        // Returns the reference wrapper even when no MDF reference value exists.
        initializeLinClockRef();
        return _LinClockRef_3caebe62;
    }

    /**
     * Returns the reference 'LinClockRef' of this LIN channel.
     * Returns null, if the reference does not exists
     */
    public LinClockRef getLinClockRefOrNull() {
        initializeLinClockRef();
        if (_LinClockRef_3caebe62.existsMDF()) {
            return _LinClockRef_3caebe62;
        } else {
            return null;
        }
    }

    /**
     * Returns the reference 'LinClockRef' of this LIN channel.
     * Creates a new MDF object if it does not already exist.
     */
    public LinClockRef getLinClockRefOrCreate() {
        // Reference variant of the OrCreate sequence, using the LinClockRef creator to wrap the
        // new MIReferenceValue.
        try {
            switchView();
            final LinClockRef loc=getLinClockRefOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinClockRef.DefRef, _LinClockRef_3caebe62Creator, loc);
            return getLinClockRefOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * This is a getter for the unsafe Parameter 'LinChannelEcuMWakeupSource'.
     *
     * Link to an entry in the EcuMWakeupSource configuration. This is the wakeup source associated to the LIN channel.
     *
     */
    public LinChannelEcuMWakeupSource getLinChannelEcuMWakeupSourceUnsafe() {
        // Returns the wrapper without an existence check; the supplier in
        // getLinChannelEcuMWakeupSource calls this.
        initializeLinChannelEcuMWakeupSource();
        return _LinChannelEcuMWakeupSource_2ce3f764;
    }

    /**
     * This is a getter for the optional Parameter 'LinChannelEcuMWakeupSource'.
     *
     * Link to an entry in the EcuMWakeupSource configuration. This is the wakeup source associated to the LIN channel.
     * Returns null, if the reference does not exists
     *
     */
    public LinChannelEcuMWakeupSource getLinChannelEcuMWakeupSourceOrNull() {
        initializeLinChannelEcuMWakeupSource();
        if (_LinChannelEcuMWakeupSource_2ce3f764.existsMDF()) {
            return _LinChannelEcuMWakeupSource_2ce3f764;
        } else {
            return null;
        }
    }

    /**
     * This is a getter for the optional Parameter 'LinChannelEcuMWakeupSource'.
     *
     * Link to an entry in the EcuMWakeupSource configuration. This is the wakeup source associated to the LIN channel.
     * Creates a new MDF object if it does not already exist.
     *
     */
    public LinChannelEcuMWakeupSource getLinChannelEcuMWakeupSourceOrCreate() {
        // Reference variant of the OrCreate sequence for the wakeup-source reference.
        try {
            switchView();
            final LinChannelEcuMWakeupSource loc=getLinChannelEcuMWakeupSourceOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinChannelEcuMWakeupSource.DefRef, _LinChannelEcuMWakeupSource_2ce3f764Creator, loc);
            return getLinChannelEcuMWakeupSourceOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * This is a getter for the optional Parameter 'LinChannelEcuMWakeupSource'.
     *
     * Link to an entry in the EcuMWakeupSource configuration. This is the wakeup source associated to the LIN channel.
     *
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<LinChannelEcuMWakeupSource> getLinChannelEcuMWakeupSource() {
        try {
            switchView();
            // Built the same way as getLinClockFrequency's optional, but the lazy value is the
            // reference's target MDF object from getRefTargetMdf, not a plain value.
            return new GOptional<LinChannelEcuMWakeupSource>(
               existsLinChannelEcuMWakeupSource(),
               _LinChannelEcuMWakeupSource_2ce3f764,
               () -> getLinChannelEcuMWakeupSourceUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns existing references to the referrable container element {@link LinChannel}.
     *
     * Gets all elements that have def ref {@link LinIfChannelRef} and point to this container.
     *
     * @see LinIfChannelRef
     */
    public List<LinIfChannelRef> getReferencesOfLinIfChannelRefPointingToMe() {
        // Uses the base class's reverse-reference lookup, filtered to LinIf channel reference
        // definitions that target this container.
        return getReferencesPointingToMe(LinIfChannelRef.DefRef);
    }

    @Override
    public String toString() {
        // Reports both the class-wide DefRef and the definition actually read from the MDF object,
        // so a mismatch between the two shows up in the text.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container LinChannel: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Only this step reads the MDF object, so only it sits inside the switched view;
            // restoreView in finally keeps the view restored even if reading fails.
            final DefRef actualDefRef = com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject());
            builder.append(actualDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // The runtime class name closes the description; no line after it ends in a newline.
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
