/*
 * Wraps one callback container of a DEM event parameter and gives lazy, cached access to its two
 * optional children, a function name and a behaviour enumeration. Every accessor first calls
 * checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache clearing the cached
 * fields, and only then builds a missing child through BswmdModelInternalElementFactory. The
 * parent DemEventParameter is resolved on demand from the underlying container's parent, and a
 * wrapper is created for it if none is registered. Reads come in several forms. The exists checks
 * swallow model errors. Plain getters return the wrapper regardless, OrNull getters test
 * existence, OrCreate getters add a missing value, and one getter returns a GIOptional view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior.DemClearEventAllowedBehavior;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DemCallbackClearEventAllowed extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackClearEventAllowed> DefRef = DemDefRefs.DemCallbackClearEventAllowedDefRef;

    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackClearEventAllowedFncDefRef = DemDefRefs.DemCallbackClearEventAllowedFncDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearEventAllowedBehavior> DemClearEventAllowedBehaviorDefRef = DemDefRefs.DemClearEventAllowedBehaviorDefRef;

    /**
     * Adapts DemClearEventAllowedBehavior.create to the factory's creator interface by casting the
     * raw config element to a textual value and the parent to a container.
     */
    private static final ICreateGIModelObjectFunction<DemClearEventAllowedBehavior> _DemClearEventAllowedBehavior_6bc9065eCreator = (def, cfgElem, access, parent) -> DemClearEventAllowedBehavior.create(access, (MITextualValue) cfgElem, (GIContainer) parent);

    /**
     * Cached child wrappers; null means not yet built or cleared by invalidateCache.
     */
    private GFunctionName _DemCallbackClearEventAllowedFnc_2fe77593;
    private DemClearEventAllowedBehavior _DemClearEventAllowedBehavior_6bc9065e;
    private GIHasContainer parent;
    /**
     * Tracks whether parent is current; invalidateCache resets only this flag, so the old parent
     * field is overwritten on the next initParent.
     */
    private boolean isParentInitializedInternal = false;

    private DemCallbackClearEventAllowed(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Unlike the parameter wrappers, the container is always registered here, so repeated calls
     * with the same container return the same object.
     */
    public static DemCallbackClearEventAllowed create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemCallbackClearEventAllowed) value;
        }
        final DemCallbackClearEventAllowed cont = new DemCallbackClearEventAllowed(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a pending invalidation clears the flag and the parent
        // is looked up again.
        checkCacheAndInvalidateIfNecessary();

        if (isParentInitializedInternal) {
            return;
        }

        try {
            switchView();
            // Prefers a wrapper already registered for the underlying parent, so the same parent
            // is not wrapped twice.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
                container = DemEventParameter.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
        } finally {
            restoreView();
        }
    }


    private void initializeDemCallbackClearEventAllowedFnc() {
        checkCacheAndInvalidateIfNecessary();

        if (_DemCallbackClearEventAllowedFnc_2fe77593 != null) {
            return;
        }

        // Callers test existsMDF on the result, so the cached wrapper is used both when the model
        // holds a value and when it does not.
        _DemCallbackClearEventAllowedFnc_2fe77593 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,  DemCallbackClearEventAllowedFncDefRef,  GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
    private void initializeDemClearEventAllowedBehavior() {
        checkCacheAndInvalidateIfNecessary();

        if (_DemClearEventAllowedBehavior_6bc9065e == null)
            _DemClearEventAllowedBehavior_6bc9065e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClearEventAllowedBehavior.DefRef, _DemClearEventAllowedBehavior_6bc9065eCreator);
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DemCallbackClearEventAllowedFnc_2fe77593 = null;
        _DemClearEventAllowedBehavior_6bc9065e = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DemEventParameter getParent() {
        initParent();
        return (DemEventParameter)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem)super.getModuleConfiguration();
    }

    /**
     * The copy returned by duplicateInternal is wrapped through create, so the duplicate gets its
     * own registered wrapper.
     */
    public DemCallbackClearEventAllowed duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    public boolean existsDemCallbackClearEventAllowedFnc() {
        try {
            initializeDemCallbackClearEventAllowedFnc();
            // A BswmdModelException from initialisation or from the existence check is reported as
            // false rather than thrown.
            return _DemCallbackClearEventAllowedFnc_2fe77593.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDemClearEventAllowedBehavior() {
        try {
            initializeDemClearEventAllowedBehavior();
            return _DemClearEventAllowedBehavior_6bc9065e.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without any existence check, unlike the OrNull variant below.
     */
    public GFunctionName getDemCallbackClearEventAllowedFncUnsafe() {
        initializeDemCallbackClearEventAllowedFnc();
        return _DemCallbackClearEventAllowedFnc_2fe77593;
    }
    /**
     * Unlike existsDemCallbackClearEventAllowedFnc, this method does not catch
     * BswmdModelException, so it reaches the caller.
     */
    public GFunctionName getDemCallbackClearEventAllowedFncOrNull() {
        initializeDemCallbackClearEventAllowedFnc();
        if ( _DemCallbackClearEventAllowedFnc_2fe77593.existsMDF() ) {
            return _DemCallbackClearEventAllowedFnc_2fe77593;
        }
        return null;
    }

    public GFunctionName getDemCallbackClearEventAllowedFncOrCreate() {
        try {
            // Lookup, creation and re-read all run inside one switched view, and finally restores
            // the view on every exit, including an exception from createParam.
            switchView();
            final GFunctionName loc = getDemCallbackClearEventAllowedFncOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, DemCallbackClearEventAllowedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // The re-read asks existsMDF again, so null comes back if createParam left no value in
            // the model.
            return getDemCallbackClearEventAllowedFncOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the wrapper even when the model holds no value; the OrNull or exists methods tell
     * the two cases apart.
     */
    public DemClearEventAllowedBehavior getDemClearEventAllowedBehavior() {
        initializeDemClearEventAllowedBehavior();
        return _DemClearEventAllowedBehavior_6bc9065e;
    }
    public DemClearEventAllowedBehavior getDemClearEventAllowedBehaviorOrNull() {
        initializeDemClearEventAllowedBehavior();
        if ( _DemClearEventAllowedBehavior_6bc9065e.existsMDF() ) {
            return _DemClearEventAllowedBehavior_6bc9065e;
        }
        return null;
    }

    public DemClearEventAllowedBehavior getDemClearEventAllowedBehaviorOrCreate() {
        try {
            switchView();
            final DemClearEventAllowedBehavior loc = getDemClearEventAllowedBehaviorOrNull();
            if (loc != null) { return loc; }
            // Same create-then-re-read pattern as the function name, using the class-level creator
            // so the new value is wrapped as DemClearEventAllowedBehavior.
            BswmdModelInternalElementFactory.createParam(this, DemClearEventAllowedBehavior.DefRef, _DemClearEventAllowedBehavior_6bc9065eCreator, loc);
            return getDemClearEventAllowedBehaviorOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getDemCallbackClearEventAllowedFnc() {
        try {
            switchView();
            final boolean exists = existsDemCallbackClearEventAllowedFnc();
            // The exists flag is computed inside the switched view; the value is passed as a
            // supplier that calls getValue on the wrapper whenever it is invoked.
            return (GIOptional) new GOptional(exists, _DemCallbackClearEventAllowedFnc_2fe77593, () -> getDemCallbackClearEventAllowedFncUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemCallbackClearEventAllowed: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView in finally runs even if the actual definition reference cannot be read.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }


}
