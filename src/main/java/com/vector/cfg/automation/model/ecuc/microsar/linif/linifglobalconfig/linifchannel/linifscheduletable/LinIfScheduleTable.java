/*
 * Wraps one MDF container describing a LIN interface schedule table so generator code can read and
 * edit it as typed objects. The static create method returns at most one wrapper per MDF container
 * by registering each new wrapper with the model access and returning the registered one on later
 * calls. Parameter wrappers, the LinIfEntry sub-container list and the LinIfChannel parent are
 * built lazily on first use and cached in fields. Each lazy initializer first runs the base class
 * cache check, which can call invalidateCache and clear those fields. Reads of the underlying MDF
 * model are bracketed by switchView and restoreView in try/finally, so the view is restored even
 * when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.LinIfEntry;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.LinIfResumePosition;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.LinIfRunMode;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.LinIfScheduleMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final and with a private constructor, so create is the only way to obtain an instance and its
 * identity cache cannot be bypassed.
 */
public final class LinIfScheduleTable extends GAbstractContainer {
    /**
     * container definition reference for {@link LinIfScheduleTable}
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfScheduleTable> DefRef = LinIfDefRefs.LinIfScheduleTableDefRef;

    /**
     * parameter definition reference for {@code LinIfResumePosition}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfResumePosition> LinIfResumePositionDefRef = LinIfDefRefs.LinIfResumePositionDefRef;

    /**
     * parameter definition reference for {@code LinIfRunMode}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfRunMode> LinIfRunModeDefRef = LinIfDefRefs.LinIfRunModeDefRef;

    /**
     * parameter definition reference for {@code LinIfScheduleMode}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfScheduleMode> LinIfScheduleModeDefRef = LinIfDefRefs.LinIfScheduleModeDefRef;

    /**
     * parameter definition reference for {@code LinIfScheduleTableIndex}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfScheduleTableIndexDefRef = LinIfDefRefs.LinIfScheduleTableIndexDefRef;

    /**
     * parameter definition reference for {@code LinIfScheduleTableName}.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfScheduleTableNameDefRef = LinIfDefRefs.LinIfScheduleTableNameDefRef;

    /**
     * Factory callback for the LinIfResumePosition enumeration parameter; the configuration
     * element is cast to MITextualValue because enumeration values are stored as text, and the
     * parent is cast to GIContainer before delegating to LinIfResumePosition.create.
     */
    private static final ICreateGIModelObjectFunction<LinIfResumePosition> _LinIfResumePosition_cfd0f983Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinIfResumePosition.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Same adapter shape as above, for the LinIfRunMode enumeration parameter.
     */
    private static final ICreateGIModelObjectFunction<LinIfRunMode> _LinIfRunMode_998c58aaCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinIfRunMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Same adapter shape as above, for the LinIfScheduleMode enumeration parameter.
     */
    private static final ICreateGIModelObjectFunction<LinIfScheduleMode> _LinIfScheduleMode_afd3839bCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinIfScheduleMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Unlike the parameter creators, this passes only the model access and the element, cast to
     * MIContainer, to LinIfEntry.create, so each list element gets the same identity-cached
     * wrapper as any other create call for that container.
     */
    private static final ICreateGIModelObjectFunction<LinIfEntry> _LinIfEntry_e1a0fe9eCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinIfEntry.create(modelAccess, (MIContainer) cfgElement);
    };

    /**
     * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, and the
     * matching initialize method rebuilds it on the next access.
     */
    private LinIfResumePosition _LinIfResumePosition_cfd0f983;
    private LinIfRunMode _LinIfRunMode_998c58aa;
    private LinIfScheduleMode _LinIfScheduleMode_afd3839b;
    private GInteger _LinIfScheduleTableIndex_49c79d5e;
    private GString _LinIfScheduleTableName_e6f9a775;
    /**
     * Cached child list; unlike the parameter fields it is never set back to null once built, only
     * invalidated in place.
     */
    private GIInternalCList<LinIfEntry> _LinIfEntry_e1a0fe9e;
    /**
     * Resolved owning channel, valid only while isParentInitializedInternal is true; the flag, not
     * a null check, decides whether it must be looked up again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /*
     * local constructor to assure that create is used as entry point
     */
    private LinIfScheduleTable(IInternalGeneratorModelAccess access, MIContainer container) {
        // Binds this wrapper to the schedule table definition reference and the MDF container it
        // reads from.
        super(access, DefRef, container);
    }

    /**
     * Create the model object wrapper for the given MDF object.
     */
    public static LinIfScheduleTable create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks for a wrapper already registered for this MDF container, so repeated create calls
        // for the same container return the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes whatever is registered for this container was created by this
            // class; another type registered there would cause a ClassCastException.
            return (LinIfScheduleTable) value;
        }

        LinIfScheduleTable cont = new LinIfScheduleTable(modelAccess, container);
        // Registers the new wrapper before returning it, so the next create or getRelatedElement
        // lookup for this container finds it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so a stale model state clears the flag through invalidateCache
        // and forces the parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                // Reuses the parent wrapper if one is already registered for the MDF parent, which
                // keeps parent identity consistent with other navigation paths.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // No wrapper exists yet, so one is built; the cast assumes the MDF parent of a
                    // schedule table is a container.
                    container = LinIfChannel.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the parent is stored, so an exception during lookup leaves the
                // flag false and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeLinIfEntry() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinIfEntry_e1a0fe9e == null) {
            // Built once and then kept; later cache invalidations refresh this list object in
            // place instead of replacing it.
            this._LinIfEntry_e1a0fe9e = BswmdModelInternalElementFactory.createGCList(this, LinIfEntry.DefRef, _LinIfEntry_e1a0fe9eCreator);
        }
    }

    private void initializeLinIfResumePosition() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinIfResumePosition_cfd0f983 == null) {
            // The getters dereference this field straight after initialization, so they rely on it
            // being a wrapper even when the parameter is absent, with existsMDF reporting
            // presence.
            this._LinIfResumePosition_cfd0f983 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfResumePosition.DefRef, _LinIfResumePosition_cfd0f983Creator);
        }
    }

    private void initializeLinIfRunMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinIfRunMode_998c58aa == null) {
            this._LinIfRunMode_998c58aa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfRunMode.DefRef, _LinIfRunMode_998c58aaCreator);
        }
    }

    private void initializeLinIfScheduleMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinIfScheduleMode_afd3839b == null) {
            this._LinIfScheduleMode_afd3839b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfScheduleMode.DefRef, _LinIfScheduleMode_afd3839bCreator);
        }
    }

    private void initializeLinIfScheduleTableIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinIfScheduleTableIndex_49c79d5e == null) {
            // The integer and string parameters use the shared single-value creators from
            // GeneratorModelParameterFactory instead of a local callback.
            this._LinIfScheduleTableIndex_49c79d5e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfScheduleTableIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeLinIfScheduleTableName() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinIfScheduleTableName_e6f9a775 == null) {
            this._LinIfScheduleTableName_e6f9a775 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfScheduleTableNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Lets the base class clear its own cached state before the fields of this class are
        // reset.
        super.invalidateCache();

        // Forces getParent to resolve the owning channel again on its next call.
        this.isParentInitializedInternal = false;
        if (_LinIfEntry_e1a0fe9e != null) {
             // The list is refreshed rather than dropped, so a GICList a caller already obtained
             // from getLinIfEntry stays the same object after invalidation.
             this._LinIfEntry_e1a0fe9e.invalidateCache();
        }
        // Dropping the parameter wrappers makes the next accessor rebuild them from the current
        // MDF state through their initialize methods.
        this._LinIfResumePosition_cfd0f983 = null;
        this._LinIfRunMode_998c58aa = null;
        this._LinIfScheduleMode_afd3839b = null;
        this._LinIfScheduleTableIndex_49c79d5e = null;
        this._LinIfScheduleTableName_e6f9a775 = null;

    }

    /**
     * get definition reference for {@link LinIfScheduleTable}
     * @return definition reference
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public LinIfChannel getParent() {
        // Resolves and caches the parent on first call or after invalidation; the cast to
        // LinIfChannel holds when the parent was built by initParent, which creates a
        // LinIfChannel.
        this.initParent();
        return (LinIfChannel)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the return type of the inherited accessor with a cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinIf getModuleConfiguration() {
        // Only narrows the return type to the LinIf module configuration with a cast.
        return (LinIf) super.getModuleConfiguration();
    }

    /**
     * duplicate the container and all it's sub model objects
     */
    public LinIfScheduleTable duplicate() {
        // duplicateInternal yields a new MDF container, which has no registered wrapper yet, so
        // create builds and registers a fresh LinIfScheduleTable for the copy rather than
        // returning this one.
        return LinIfScheduleTable.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns if instance of type {@code LinIfResumePosition} exists in exact one variant.
     */
    public boolean existsLinIfResumePosition() {
        try {
            // Any BswmdModelException from initialization or from the existence check is turned
            // into false, so callers can use this as a plain test without handling that exception.
            initializeLinIfResumePosition();
            return _LinIfResumePosition_cfd0f983.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns if instance of type {@code LinIfRunMode} exists in exact one variant.
     */
    public boolean existsLinIfRunMode() {
        try {
            initializeLinIfRunMode();
            return _LinIfRunMode_998c58aa.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns if instance of type {@code LinIfScheduleMode} exists in exact one variant.
     */
    public boolean existsLinIfScheduleMode() {
        try {
            initializeLinIfScheduleMode();
            return _LinIfScheduleMode_afd3839b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns if instance of type {@code LinIfScheduleTableIndex} exists in exact one variant.
     */
    public boolean existsLinIfScheduleTableIndex() {
        try {
            initializeLinIfScheduleTableIndex();
            return _LinIfScheduleTableIndex_49c79d5e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns if instance of type {@code LinIfScheduleTableName} exists in exact one variant.
     */
    public boolean existsLinIfScheduleTableName() {
        try {
            initializeLinIfScheduleTableName();
            return _LinIfScheduleTableName_e6f9a775.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the instance of type {@code LinIfResumePosition}.
     */
    public LinIfResumePosition getLinIfResumePosition() {
        // Returns the wrapper even when the parameter is absent in the MDF model; use the OrNull
        // variant to tell presence apart.
        initializeLinIfResumePosition();
        return _LinIfResumePosition_cfd0f983;
    }

    /**
     * Get the instance of type {@code LinIfResumePosition}.
     * @return null if the element does not exists in any variant
     */
    public LinIfResumePosition getLinIfResumePositionOrNull() {
        initializeLinIfResumePosition();
        // Presence is decided by the MDF model, not by the cached wrapper, which exists either
        // way.
        if (_LinIfResumePosition_cfd0f983.existsMDF()) {
            return _LinIfResumePosition_cfd0f983;
        }
        return null;
    }

    /**
     * Get the instance of type {@code LinIfResumePosition}.
     * @return it is created if it does not exists in any variant
     */
    public LinIfResumePosition getLinIfResumePositionOrCreate() {
        try {
            // The view is switched for the whole check-then-create sequence, so the existence test
            // and the creation see the same model view.
            switchView();
            LinIfResumePosition loc = getLinIfResumePositionOrNull();
            if (loc != null) {
                // Example: on a table that already has the parameter, the first OrNull call
                // returns it here and nothing is created.
                return loc;
            } else {
                // Reached only when loc is null, so that null is what is passed as the current
                // value; createParam adds the parameter under this table.
                BswmdModelInternalElementFactory.createParam(LinIfScheduleTable.this, LinIfResumePosition.DefRef, _LinIfResumePosition_cfd0f983Creator, loc);
                // Reads back through the OrNull path so the result reflects the MDF state after
                // creation rather than the earlier null.
                return getLinIfResumePositionOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Get the instance of type {@code LinIfRunMode}.
     */
    public LinIfRunMode getLinIfRunMode() {
        // Like the other plain getters, returns a wrapper even when LinIfRunMode is absent.
        initializeLinIfRunMode();
        return _LinIfRunMode_998c58aa;
    }

    /**
     * Get the instance of type {@code LinIfRunMode}.
     * @return null if the element does not exists in any variant
     */
    public LinIfRunMode getLinIfRunModeOrNull() {
        initializeLinIfRunMode();
        if (_LinIfRunMode_998c58aa.existsMDF()) {
            return _LinIfRunMode_998c58aa;
        }
        return null;
    }

    /**
     * Get the instance of type {@code LinIfRunMode}.
     * @return it is created if it does not exists in any variant
     */
    public LinIfRunMode getLinIfRunModeOrCreate() {
        try {
            // Same check-then-create sequence as for LinIfResumePosition, inside one switched
            // view.
            switchView();
            LinIfRunMode loc = getLinIfRunModeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the missing LinIfRunMode parameter with the local enumeration creator.
                BswmdModelInternalElementFactory.createParam(LinIfScheduleTable.this, LinIfRunMode.DefRef, _LinIfRunMode_998c58aaCreator, loc);
                return getLinIfRunModeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Get the instance of type {@code LinIfScheduleMode}.
     */
    public LinIfScheduleMode getLinIfScheduleMode() {
        // Like the other plain getters, returns a wrapper even when LinIfScheduleMode is absent.
        initializeLinIfScheduleMode();
        return _LinIfScheduleMode_afd3839b;
    }

    /**
     * Get the instance of type {@code LinIfScheduleMode}.
     * @return null if the element does not exists in any variant
     */
    public LinIfScheduleMode getLinIfScheduleModeOrNull() {
        initializeLinIfScheduleMode();
        if (_LinIfScheduleMode_afd3839b.existsMDF()) {
            return _LinIfScheduleMode_afd3839b;
        }
        return null;
    }

    /**
     * Get the instance of type {@code LinIfScheduleMode}.
     * @return it is created if it does not exists in any variant
     */
    public LinIfScheduleMode getLinIfScheduleModeOrCreate() {
        try {
            switchView();
            LinIfScheduleMode loc = getLinIfScheduleModeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the missing LinIfScheduleMode parameter, then reads it back below.
                BswmdModelInternalElementFactory.createParam(LinIfScheduleTable.this, LinIfScheduleMode.DefRef, _LinIfScheduleMode_afd3839bCreator, loc);
                return getLinIfScheduleModeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Get the instance of type {@code LinIfScheduleTableIndex}.
     */
    public GInteger getLinIfScheduleTableIndex() {
        // Returns the integer parameter wrapper whether or not a value is configured.
        initializeLinIfScheduleTableIndex();
        return _LinIfScheduleTableIndex_49c79d5e;
    }

    /**
     * Get the instance of type {@code LinIfScheduleTableIndex}.
     * @return null if the element does not exists in any variant
     */
    public GInteger getLinIfScheduleTableIndexOrNull() {
        initializeLinIfScheduleTableIndex();
        if (_LinIfScheduleTableIndex_49c79d5e.existsMDF()) {
            return _LinIfScheduleTableIndex_49c79d5e;
        }
        return null;
    }

    /**
     * Get the instance of type {@code LinIfScheduleTableIndex}.
     * @return it is created if it does not exists in any variant
     */
    public GInteger getLinIfScheduleTableIndexOrCreate() {
        try {
            switchView();
            GInteger loc = getLinIfScheduleTableIndexOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Uses the shared integer creator, matching the one used to initialize this field,
                // so created and lazily built wrappers come from the same factory.
                BswmdModelInternalElementFactory.createParam(LinIfScheduleTable.this, LinIfScheduleTableIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getLinIfScheduleTableIndexOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Get the instance of type {@code LinIfScheduleTableName}.
     */
    public GString getLinIfScheduleTableNameUnsafe() {
        // Returns the wrapper without an existence check; the optional-returning getter below
        // calls this only to read the value lazily.
        initializeLinIfScheduleTableName();
        return _LinIfScheduleTableName_e6f9a775;
    }

    /**
     * Get the instance of type {@code LinIfScheduleTableName}.
     * @return null if the element does not exists in any variant
     */
    public GString getLinIfScheduleTableNameOrNull() {
        initializeLinIfScheduleTableName();
        if (_LinIfScheduleTableName_e6f9a775.existsMDF()) {
            return _LinIfScheduleTableName_e6f9a775;
        }
        return null;
    }

    /**
     * Get the instance of type {@code LinIfScheduleTableName}.
     * @return it is created if it does not exists in any variant
     */
    public GString getLinIfScheduleTableNameOrCreate() {
        try {
            switchView();
            GString loc = getLinIfScheduleTableNameOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Uses the shared string creator, matching the one used in
                // initializeLinIfScheduleTableName.
                BswmdModelInternalElementFactory.createParam(LinIfScheduleTable.this, LinIfScheduleTableNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getLinIfScheduleTableNameOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Get the instance of type {@code LinIfScheduleTableName}.
     */
    @SuppressWarnings("null")
    public GIOptional<GString> getLinIfScheduleTableName() {
        try {
            switchView();
            // Also initializes the cached field, so the field passed on the next line has been
            // built by the time the optional is created, unless the existence check failed.
            final boolean exists = existsLinIfScheduleTableName();
            // The value is not read now; the supplier calls the getter when it runs, so it
            // reinitializes if the cache was invalidated in between.
            return new GOptional<GString>(exists,
                    _LinIfScheduleTableName_e6f9a775,
                    () -> getLinIfScheduleTableNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns if instance of type {@code LinIfEntry} exists in exact one variant.
     */
    public boolean existsLinIfEntry() {
        try {
            initializeLinIfEntry();
            // Any entry counts as present; an empty list and a BswmdModelException both give
            // false.
            return !_LinIfEntry_e1a0fe9e.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the instance of type {@code LinIfEntry}.
     */
    public GICList<LinIfEntry> getLinIfEntry() {
        try {
            switchView();
            initializeLinIfEntry();
            // Returns the live cached list, not a copy, so later MDF changes are visible through
            // it after it refreshes.
            return _LinIfEntry_e1a0fe9e;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets a list of {@link com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifcollisionresolvingref.LinIfCollisionResolvingRef}
     */
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifcollisionresolvingref.LinIfCollisionResolvingRef> getReferencesOfLinIfCollisionResolvingRefPointingToMe() {
            // Collects LinIfCollisionResolvingRef references, from LinIfEntry containers, whose
            // target is this schedule table.
            return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifcollisionresolvingref.LinIfCollisionResolvingRef.DefRef);
    }

    /**
     * Gets a list of {@link com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.linsmscheduleindexref.LinSMScheduleIndexRef}
     */
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.linsmscheduleindexref.LinSMScheduleIndexRef> getReferencesOfLinSMScheduleIndexRefPointingToMe() {
            // Same lookup for LinSMScheduleIndexRef references from the LinSM module
            // configuration, so callers can find schedules that select this table.
            return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.linsmscheduleindexref.LinSMScheduleIndexRef.DefRef);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container LinIfScheduleTable: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Prints the definition reference this class was generated for, which comes from the
        // static field and not from the model.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object, so it needs the
            // switched view; comparing both lines shows whether the wrapped container matches the
            // expected definition.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
