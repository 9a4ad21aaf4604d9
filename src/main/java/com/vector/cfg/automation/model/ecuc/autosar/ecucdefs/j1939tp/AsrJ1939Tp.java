/*
 * Wraps the J1939Tp module configuration, the root of its container tree, as a typed
 * generator-model object. It lazily builds two children: a list of J1939TpConfiguration containers
 * and the single required J1939TpGeneral container. Each public getter switches the model view,
 * runs a private initializer and restores the view in a finally block. Every initializer first
 * calls checkCacheAndInvalidateIfNecessary, so cached children are dropped when the cache is stale
 * and rebuilt on next access. The create factory registers the instance with the model access, so
 * each module configuration gets exactly one wrapper.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.AsrJ1939TpConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpgeneral.AsrJ1939TpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * EModuleConfiguration AsrJ1939Tp.
 */
public final class AsrJ1939Tp
    extends GAbstractModuleConfiguration {

    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrJ1939Tp> DefRef
        = AsrJ1939TpDefRefs.J1939TpDefRef;

    /**
     * On invalidation the configuration list object is kept and only told to invalidate its own
     * cache, while the general container is re-looked-up on its next access because its flag is
     * cleared.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        if (_J1939TpConfiguration_7e0c7a1f != null) {
            _J1939TpConfiguration_7e0c7a1f.invalidateCache();
        }
        // The flag, not the field, decides whether J1939TpGeneral must be looked up again; the
        // stale field value is overwritten on the next initialization.
        isJ1939TpGeneralInitialized = false;
    }
    /**
     * Creator functions ignore the definition reference and parent and wrap the raw MIContainer
     * through the child's own caching create method.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939TpConfiguration> _J1939TpConfiguration_7e0c7a1fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpConfiguration.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrJ1939TpGeneral> _J1939TpGeneral_765a9de6Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpGeneral.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Null until first access; afterwards the same list object is reused and only its cache is
     * invalidated.
     */
    private GIInternalCList<AsrJ1939TpConfiguration> _J1939TpConfiguration_7e0c7a1f;
    private AsrJ1939TpGeneral _J1939TpGeneral_765a9de6;

    /**
     * A separate flag is needed because null is a valid initialized state for the general
     * container when it is absent, and a null check alone would repeat the lookup on every call.
     */
    private boolean isJ1939TpGeneralInitialized = false;

    private AsrJ1939Tp(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Create the BswmdModuleConfiguration instance for the
     * AsrJ1939Tp ModuleConfiguration.
     *
     * The BswmdModuleConfiguration is cached and therefore not new-created
     * if there is already an existing BswmdInstance instance for the ModuleInstance.
     */
    public static AsrJ1939Tp create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (AsrJ1939Tp)value;
        }
        AsrJ1939Tp moduleCfg = new AsrJ1939Tp(modelAccess, configuration);
        // Unlike the parameter wrappers, the configuration is registered without a null check.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    private void initializeJ1939TpConfiguration() {
        // Runs before the null check so a stale cache is invalidated first, which may change the
        // state tested next.
        checkCacheAndInvalidateIfNecessary();
        if (_J1939TpConfiguration_7e0c7a1f == null) {
            _J1939TpConfiguration_7e0c7a1f = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939TpConfiguration.DefRef,  _J1939TpConfiguration_7e0c7a1fCreator);
        }
    }

    private void initializeJ1939TpGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939TpGeneralInitialized) {
            // The result is null when the container is absent in the model; the flag is still set,
            // so absence is cached too.
            _J1939TpGeneral_765a9de6 = (AsrJ1939TpGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpGeneral.DefRef,  _J1939TpGeneral_765a9de6Creator);
            isJ1939TpGeneralInitialized = true;
        }
    }

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GIHasContainer getParent() {
        // A module configuration has no parent container, so null marks the top of the hierarchy.
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * Get ModuleConfiguration instance.
     */
    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp)super.getModuleConfiguration();
    }

    public boolean existsJ1939TpConfiguration() {
        try {
            initializeJ1939TpConfiguration();
            // The list existing is not enough; at least one element must be present. A
            // BswmdModelException during initialization is reported as false instead of
            // propagating.
            return !_J1939TpConfiguration_7e0c7a1f.isEmpty();
        } catch (final BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsJ1939TpGeneral() {
        try {
            initializeJ1939TpGeneral();
            // Existence means the initializer found a container; a BswmdModelException is again
            // reported as false.
            return ( _J1939TpGeneral_765a9de6 != null );
        } catch (final BswmdModelException ex) {
            return false;
        }
    }

    /**
     * J1939TpConfiguration is a list that contains an arbitrary number of 
     * AsrJ1939TpConfiguration modules.
     * <p>EContainer J1939TpConfiguration.
     */
    public GICList<AsrJ1939TpConfiguration> getJ1939TpConfiguration() {
        try {
            // The view is switched before initializing so the lookup runs in that view;
            // restoreView in finally undoes it on every exit path.
            switchView();
            initializeJ1939TpConfiguration();
            return _J1939TpConfiguration_7e0c7a1f;
        } finally {
            restoreView();
        }
    }

    /**
     * J1939TpGeneral is a REQUIRED container. The container shall exist.
     * <p>EContainer J1939TpGeneral.
     */
    public AsrJ1939TpGeneral getJ1939TpGeneral() {
        try {
            switchView();
            initializeJ1939TpGeneral();
            // The required container is checked for presence, then for being the only element with
            // its MDF object, before it is returned.
            getModelVerifier().assertContainerNotNull(this, _J1939TpGeneral_765a9de6, AsrJ1939TpGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpGeneral_765a9de6, _J1939TpGeneral_765a9de6.getMdfObject());
            return _J1939TpGeneral_765a9de6;
        } finally {
            restoreView();
        }
    }

    /**
     * J1939TpGeneral is a REQUIRED container. In order to check if this container exists, consider using the existsJ1939TpGeneral() method.
     * <p>EContainer J1939TpGeneral.
     */
    public AsrJ1939TpGeneral getJ1939TpGeneralOrNull() {
        try {
            switchView();
            initializeJ1939TpGeneral();
            // The uniqueness check runs only when the container exists; absence simply yields
            // null.
            if (_J1939TpGeneral_765a9de6 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpGeneral_765a9de6, _J1939TpGeneral_765a9de6.getMdfObject());
            }
            return _J1939TpGeneral_765a9de6;
        } finally {
            restoreView();
        }
    }

    /**
     * This method is just useful in the context of models with deviating multiplicity (e.g. lower bound is 0). Otherwise the container always exists and can be retrieved directly with getJ1939TpGeneral().
     * <p>EContainer J1939TpGeneral.
     */
    public AsrJ1939TpGeneral getJ1939TpGeneralOrCreate() {
        try {
            switchView();
            // An existing container is returned directly; creation happens only when the lookup
            // yields null.
            AsrJ1939TpGeneral loc = getJ1939TpGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            // The return value of createCont is not used; the result comes from a second lookup
            // through getJ1939TpGeneralOrNull.
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpGeneral.DefRef,  _J1939TpGeneral_765a9de6Creator);
            return getJ1939TpGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
	public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrJ1939Tp: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in the switched view and the view is
            // restored in finally even if reading fails.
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
