/*
 * Wraps a Wdg device configuration container and gives typed, lazily built access to its two kinds
 * of child containers and to its Wdg parent. Wrappers are shared through the model access mapping
 * in create, and each child list comes from a factory whose creator function builds the wrapper
 * for every entry. Each lazy accessor first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the parent flag and refreshes any lists already built. The getters switch
 * the view around their work and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.WdgDioPins;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * EcuC Parameter Container containing the Dio pins and Dio mode settings of the watchdog device.
 */
@SuppressWarnings({"unused", "nls"})
public final class WdgDeviceConfig extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDeviceConfig> DefRef = WdgDefRefs.WdgDeviceConfigDefRef;

    // Creator used by the WdgDioPins list: it ignores the definition and parent arguments and
    // wraps the configuration element through WdgDioPins.create, casting it to a container.
    private static final ICreateGIModelObjectFunction<WdgDioPins> _WdgDioPins_b802b42cCreator = (defRef, cfgElement, modelAccess, parent) ->
            WdgDioPins.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<WdgDioModeSettings> _WdgDioModeSettings_b955b184Creator = (defRef, cfgElement, modelAccess, parent) ->
            WdgDioModeSettings.create(modelAccess, (MIContainer) cfgElement);

    // Built on first use by initializeWdgDioPins and kept afterwards; invalidateCache refreshes it
    // rather than setting it back to null.
    private GIInternalCList<WdgDioPins> _WdgDioPins_b802b42c;

    private GIInternalCList<WdgDioModeSettings> _WdgDioModeSettings_b955b184;

    // Parent wrapper resolved lazily by initParent; isParentInitializedInternal records whether it
    // has been resolved since the last invalidation.
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private WdgDeviceConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer parent) {
        super(modelAccess, DefRef, parent);
    }

    public static WdgDeviceConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer parent) {
        // Returns the wrapper already mapped to this container, if any, instead of building a
        // second one; otherwise a new wrapper is built and registered for the container.
        final GIModelObject bswmdParent = modelAccess.getRelatedElement(parent);
        if (bswmdParent != null) {
            return (WdgDeviceConfig)bswmdParent;
        }
        final WdgDeviceConfig cont = new WdgDeviceConfig(modelAccess, parent);
        modelAccess.setRelatedElement(cont, parent);
        return cont;
    }

    private void initParent() {
        // The cache check comes before the flag test, so the flag is read only after the cache
        // state has been checked.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper of the container's MDF parent; if none is mapped yet, a Wdg
                // wrapper is created, which needs that parent to be a module configuration or the
                // cast fails.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent is resolved, so an exception leaves the flag false and
                // the next call tries again; finally restores the view either way.
                isParentInitializedInternal = true;
            } finally {	restoreView(); }
        }
    }

    private void initializeWdgDioPins() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgDioPins_b802b42c == null) {
            // The list is created once, bound to this container and the WdgDioPins definition,
            // with the creator above building its entries.
            _WdgDioPins_b802b42c = BswmdModelInternalElementFactory.createGCList(this, WdgDioPins.DefRef, _WdgDioPins_b802b42cCreator);
        }
    }

    private void initializeWdgDioModeSettings() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgDioModeSettings_b955b184 == null) {
            _WdgDioModeSettings_b955b184 = BswmdModelInternalElementFactory.createGCList(this, WdgDioModeSettings.DefRef, _WdgDioModeSettings_b955b184Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Makes the next getParent resolve the parent again; the old parent object stays in the
        // field until then.
        isParentInitializedInternal = false;

        // Existing lists are refreshed instead of being set to null, so list objects already
        // returned by the getters are the same ones that get refreshed.
        if(null != _WdgDioPins_b802b42c){
            _WdgDioPins_b802b42c.invalidateCache();
        }

        if(null != _WdgDioModeSettings_b955b184){
            _WdgDioModeSettings_b955b184.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Wdg getParent() {
        initParent();
        // The cast matches what initParent stores when it creates the parent itself; a mapped
        // parent of another type would fail here.
        return (Wdg)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg)super.getModuleConfiguration();
    }

    public WdgDeviceConfig duplicate() {
        // Copies the underlying container through duplicateInternal and wraps the copy via create,
        // which registers the new wrapper for it.
        return WdgDeviceConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Whether at least one WdgDioPins container exists.
     */
    public boolean existsWdgDioPins() {
        try {
            initializeWdgDioPins();
            // A BswmdModelException while building or reading the list is reported as false rather
            // than thrown.
            return !_WdgDioPins_b802b42c.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Whether at least one WdgDioModeSettings container exists.
     */
    public boolean existsWdgDioModeSettings() {
        try {
            initializeWdgDioModeSettings();
            // Same handling as for the pins: a BswmdModelException yields false instead of
            // propagating.
            return !_WdgDioModeSettings_b955b184.isEmpty();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * The list of WdgDioPins containers.
     */
    public GICList<WdgDioPins> getWdgDioPins() {
        try {
            switchView();
            // restoreView runs in finally even when building the list throws, and here, unlike in
            // existsWdgDioPins, the exception reaches the caller.
            initializeWdgDioPins();
            return _WdgDioPins_b802b42c;
        } finally { restoreView(); }
    }

    /**
     * The list of WdgDioModeSettings containers.
     */
    public GICList<WdgDioModeSettings> getWdgDioModeSettings() {
        try {
            switchView();
            initializeWdgDioModeSettings();
            // Same pattern as getWdgDioPins: the list is built at most once per instance and the
            // view is restored on every exit path.
            return _WdgDioModeSettings_b955b184;
        } finally { restoreView(); }
    }

    @Override
    @SuppressWarnings("nls")
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container WdgDeviceConfig: ").append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reads the definition actually stored on the underlying object inside the switched
            // view, so it can be compared with the expected one above.
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
