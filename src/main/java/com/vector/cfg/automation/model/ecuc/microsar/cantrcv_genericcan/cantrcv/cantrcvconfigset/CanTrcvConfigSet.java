/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object with lazy,
 * cached access to two optional integer parameters, a list of channel sub-containers and an
 * optional DEM event-reference sub-container. Instances come only from create, which reuses the
 * wrapper already registered for the same container in the model access. Each accessor goes
 * through a private initializer that first calls checkCacheAndInvalidateIfNecessary and then fills
 * its field once; invalidateCache clears these fields so the next access rebuilds them. Public
 * accessors wrap their work in switchView and restoreView inside try/finally, so the view is
 * restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class CanTrcvConfigSet extends GAbstractContainer {

    /**
     * Static definition reference for this container type; it is passed to the superclass
     * constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvConfigSet
            > DefRef = CanTrcvDefRefs.CanTrcvConfigSetDefRef;

    /**
     * Definition reference of the retries parameter, used both to look up the existing value and
     * to add it in getCanTrcvSPICommRetriesOrCreate.
     */
    public static final WrappedTypedDefRef<
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,
            java.math.BigInteger,
            GInteger
            > CanTrcvSPICommRetriesDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommRetriesDefRef;

    public static final WrappedTypedDefRef<
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,
            java.math.BigInteger,
            GInteger
            > CanTrcvSPICommTimeoutDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CanTrcvSPICommTimeoutDefRef;

    /**
     * Creator handed to the list factory; it casts the raw config element to MIContainer and
     * delegates to CanTrcvChannel.create, leaving defRef and parent unused.
     */
    private static final ICreateGIModelObjectFunction<CanTrcvChannel> _CanTrcvChannel_58e342d6Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvChannel.create(modelAccess,(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

    /**
     * Creator used both when reading the optional sub-container and when createCont adds a new
     * one, so both paths build the wrapper the same way.
     */
    private static final ICreateGIModelObjectFunction<CanTrcvDemEventParameterRefs> _CanTrcvDemEventParameterRefs_99c27f0aCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvDemEventParameterRefs.create(modelAccess,(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

    /**
     * Cached parameter wrappers; null means not yet initialized or cleared by invalidateCache.
     */
    private GInteger _CanTrcvSPICommRetries_31f87bc0;
    private GInteger _CanTrcvSPICommTimeout_55ffef14;

    private GIInternalCList<CanTrcvChannel> _CanTrcvChannel_58e342d6;

    /**
     * A separate flag is needed because null is a valid initialized result meaning the
     * sub-container is absent; testing null alone would repeat the lookup on every call.
     */
    private CanTrcvDemEventParameterRefs _CanTrcvDemEventParameterRefs_99c27f0a;
    private boolean isCanTrcvDemEventParameterRefsInitialized = false;

    /**
     * Parent wrapper filled lazily by initParent; the flag, not a null test, marks it valid, and
     * invalidateCache resets it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers are only obtained through create and stay one per container.
     */
    private CanTrcvConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for the container, otherwise builds one and registers
     * it, so two calls with the same container yield the same object. A registered element of
     * another type makes the cast throw ClassCastException.
     */
    public static CanTrcvConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (CanTrcvConfigSet) value;
        } else {
            CanTrcvConfigSet cont = new CanTrcvConfigSet(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the parent once per cache state: it looks up the wrapper of the MDF parent and, if
     * none is registered, wraps that parent as a CanTrcv module configuration, which requires the
     * MDF parent to be an MIModuleConfiguration or the cast fails.
     */
    private void initParent() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                GIModelObject container;
                container = this.getGenModelAccessInternal()
                        .getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = CanTrcv.create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration)  this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;

            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * The list is created once and never replaced; invalidateCache only tells it to invalidate, so
     * callers holding it keep a live object.
     */
    private void initializeCanTrcvChannel() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CanTrcvChannel_58e342d6 == null) {
            this._CanTrcvChannel_58e342d6 = BswmdModelInternalElementFactory.createGCList(this, CanTrcvChannel.DefRef, _CanTrcvChannel_58e342d6Creator);
        }
    }

    /**
     * initializeReqOptContainer may leave the field null when the sub-container is absent; the
     * flag is set only after the call returns, so an exception leaves it false and the next call
     * retries.
     */
    private void initializeCanTrcvDemEventParameterRefs() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isCanTrcvDemEventParameterRefsInitialized) {
            this._CanTrcvDemEventParameterRefs_99c27f0a = (CanTrcvDemEventParameterRefs) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTrcvDemEventParameterRefs.DefRef, _CanTrcvDemEventParameterRefs_99c27f0aCreator);
            isCanTrcvDemEventParameterRefsInitialized = true;
        }
    }

    /**
     * The resulting wrapper is later used without a null test; whether the parameter really exists
     * in the model is checked separately through existsMDF.
     */
    private void initializeCanTrcvSPICommRetries() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CanTrcvSPICommRetries_31f87bc0 == null) {
            this._CanTrcvSPICommRetries_31f87bc0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    CanTrcvSPICommRetriesDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanTrcvSPICommTimeout() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._CanTrcvSPICommTimeout_55ffef14 == null) {
            this._CanTrcvSPICommTimeout_55ffef14 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    CanTrcvSPICommTimeoutDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Resets every piece of derived state: parent, DEM reference flag and both parameter wrappers
     * are dropped, while the channel list is invalidated in place rather than discarded.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        if (this._CanTrcvChannel_58e342d6 != null) {
            this._CanTrcvChannel_58e342d6.invalidateCache();
        }
        this.isCanTrcvDemEventParameterRefsInitialized = false;
        this._CanTrcvSPICommRetries_31f87bc0 = null;
        this._CanTrcvSPICommTimeout_55ffef14 = null;
    }
    /**
     * Returns the static type reference; toString prints it next to the reference actually read
     * from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Narrows the return type to CanTrcv, relying on initParent having wrapped the parent as that
     * type.
     */
    @Override
    public
    CanTrcv getParent() {
        this.initParent();
        return (CanTrcv) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal yields a new MDF container, and create registers a fresh wrapper for it,
     * so the copy is a different object from this one.
     */
    public CanTrcvConfigSet duplicate() {
        return create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

    /**
     * Any BswmdModelException during initialization or the check is reported as false instead of
     * being thrown.
     */
    public boolean existsCanTrcvSPICommRetries() {
        try {
            this.initializeCanTrcvSPICommRetries();
            return this._CanTrcvSPICommRetries_31f87bc0.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsCanTrcvSPICommTimeout() {
        try {
            this.initializeCanTrcvSPICommTimeout();
            return this._CanTrcvSPICommTimeout_55ffef14.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the parameter exists in the model; callers must check
     * existence themselves.
     */
    public GInteger getCanTrcvSPICommRetriesUnsafe() {
        this.initializeCanTrcvSPICommRetries();
        return _CanTrcvSPICommRetries_31f87bc0;
    }

    /**
     * Gives null when the parameter is absent from the model, so callers can test presence without
     * an exception handler.
     */
    public GInteger getCanTrcvSPICommRetriesOrNull() {
        this.initializeCanTrcvSPICommRetries();
        if (this._CanTrcvSPICommRetries_31f87bc0.existsMDF()) {
            return _CanTrcvSPICommRetries_31f87bc0;
        } else {
            return null;
        }
    }

    /**
     * An existing value is returned directly; otherwise createParam adds the parameter (loc is
     * null at that point) and the result is re-read through getCanTrcvSPICommRetriesOrNull.
     */
    public GInteger getCanTrcvSPICommRetriesOrCreate() {
        try {
            this.switchView();
            GInteger loc;
            loc = this.getCanTrcvSPICommRetriesOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(
                        this,
                        CanTrcvSPICommRetriesDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                        loc);
                return getCanTrcvSPICommRetriesOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * Same contract as the retries variant: the wrapper is returned regardless of existence.
     */
    public GInteger getCanTrcvSPICommTimeoutUnsafe() {
        this.initializeCanTrcvSPICommTimeout();
        return _CanTrcvSPICommTimeout_55ffef14;
    }

    public GInteger getCanTrcvSPICommTimeoutOrNull() {
        this.initializeCanTrcvSPICommTimeout();
        if (this._CanTrcvSPICommTimeout_55ffef14.existsMDF()) {
            return _CanTrcvSPICommTimeout_55ffef14;
        } else {
            return null;
        }
    }

    /**
     * Mirrors getCanTrcvSPICommRetriesOrCreate for the timeout parameter.
     */
    public GInteger getCanTrcvSPICommTimeoutOrCreate() {
        try {
            this.switchView();
            GInteger loc;
            loc = this.getCanTrcvSPICommTimeoutOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(
                        this,
                        CanTrcvSPICommTimeoutDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                        loc);
                return getCanTrcvSPICommTimeoutOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * Existence is computed first, which also initializes the field passed in; the supplier defers
     * reading the value until the optional is asked for it.
     */
    public GIOptional<GInteger> getCanTrcvSPICommRetries() {
        try {
            this.switchView();
            boolean exists = existsCanTrcvSPICommRetries();

            return new GOptional<>(
                    exists,
                    this._CanTrcvSPICommRetries_31f87bc0,
                    () -> this.getCanTrcvSPICommRetriesUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Same pattern as getCanTrcvSPICommRetries for the timeout parameter.
     */
    public GIOptional<GInteger> getCanTrcvSPICommTimeout() {
        try {
            this.switchView();
            boolean exists = existsCanTrcvSPICommTimeout();

            return new GOptional<>(
                    exists,
                    this._CanTrcvSPICommTimeout_55ffef14,
                    () -> this.getCanTrcvSPICommTimeoutUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * True only when the list holds at least one channel; initialization errors yield false.
     */
    public boolean existsCanTrcvChannel() {
        try {
            this.initializeCanTrcvChannel();
            return !this._CanTrcvChannel_58e342d6.isEmpty();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
    }

    /**
     * True only when initialization produced a non-null sub-container; both an absent container
     * and a BswmdModelException give false.
     */
    public boolean existsCanTrcvDemEventParameterRefs() {
        try {
            this.initializeCanTrcvDemEventParameterRefs();
            if (_CanTrcvDemEventParameterRefs_99c27f0a != null) {
                return true;
            }
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
            return false;
        }
        return false;
    }

    /**
     * Returns the same list object on every call, since initializeCanTrcvChannel never replaces it
     * once built.
     */
    public GICList<CanTrcvChannel> getCanTrcvChannel() {
        try {
            this.switchView();
            this.initializeCanTrcvChannel();
            return this._CanTrcvChannel_58e342d6;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Asks the model verifier to check that the sub-container is present and is the only element
     * of its kind before returning it.
     */
    public CanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefsUnsafe() {
        try {
            this.switchView();
            initializeCanTrcvDemEventParameterRefs();
            this.getModelVerifier().assertContainerNotNull(
                    this,
                    _CanTrcvDemEventParameterRefs_99c27f0a,
                    CanTrcvDemEventParameterRefs.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(
                    this,
                    _CanTrcvDemEventParameterRefs_99c27f0a,
                    _CanTrcvDemEventParameterRefs_99c27f0a.getMdfObject());
            return _CanTrcvDemEventParameterRefs_99c27f0a;
        } finally {
            this.restoreView();
        }
    }

    /**
     * The uniqueness check runs only when the sub-container is present; when absent, null is
     * returned without any check.
     */
    public CanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefsOrNull() {
        try {
            this.switchView();
            initializeCanTrcvDemEventParameterRefs();
            if (this._CanTrcvDemEventParameterRefs_99c27f0a != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(
                        this,
                        _CanTrcvDemEventParameterRefs_99c27f0a,
                        _CanTrcvDemEventParameterRefs_99c27f0a.getMdfObject());
            }
            return _CanTrcvDemEventParameterRefs_99c27f0a;
        } finally {
            this.restoreView();
        }
    }

    /**
     * When absent, createCont adds the sub-container using the shared creator and the result is
     * read again through getCanTrcvDemEventParameterRefsOrNull.
     */
    public CanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefsOrCreate() {
        try {
            this.switchView();
            CanTrcvDemEventParameterRefs loc;
            loc = this.getCanTrcvDemEventParameterRefsOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(
                        this,
                        CanTrcvDemEventParameterRefs.DefRef,
                        _CanTrcvDemEventParameterRefs_99c27f0aCreator);
                return getCanTrcvDemEventParameterRefsOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * The cached field is passed as the present value; the supplier goes through the Unsafe
     * getter, so reading it triggers the verifier checks.
     */
    public GIOptional<CanTrcvDemEventParameterRefs> getCanTrcvDemEventParameterRefs() {
        try {
            this.switchView();
            boolean exists = existsCanTrcvDemEventParameterRefs();

            return new GOptional<>(
                    exists,
                    this._CanTrcvDemEventParameterRefs_99c27f0a,
                    () -> this.getCanTrcvDemEventParameterRefsUnsafe());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Lists object link, static and actual definition references and class name; the actual
     * reference is read from the MDF object inside switchView.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container CanTrcvConfigSet: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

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
