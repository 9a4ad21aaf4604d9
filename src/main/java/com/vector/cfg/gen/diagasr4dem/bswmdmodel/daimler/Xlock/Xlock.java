/*
 * Wraps an Xlock module configuration as the top of its model tree. `create` caches one wrapper
 * per MDF configuration in the model access. The single XlockConfigSet child is found lazily
 * through a factory and a creator function and is cached until the cache is invalidated.
 * `existsXlockConfigSet` reports presence without throwing, while `getXlockConfigSet` asserts that
 * the child is present and unique before returning it.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Xlock;

import com.vector.cfg.gen.bswmdmodel.Xlock.IXlock;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Xlock.XlockConfigSet.XlockConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class Xlock extends GAbstractModuleConfiguration implements IXlock {

    /** The DefRef for this element. */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xlock> DEFREF = XlockDefRefs.XLOCK_DEFREF;

    /**
     * Called by the factory to wrap the child container it finds; it goes through
     * `XlockConfigSet.create`, so existing wrappers are reused.
     */
    private static final ICreateGIModelObjectFunction<XlockConfigSet> _XlockConfigSet_54252317Creator = (defRef, cfgElement, modelAccess, parent) -> XlockConfigSet
        .create(modelAccess, (MIContainer) cfgElement);
    /**
     * Cached child; `existsXlockConfigSet` treats null as absent.
     */
    private XlockConfigSet _XlockConfigSet_54252317;
    /**
     * Cleared by `invalidateCache` so the child is looked up again on next access.
     */
    private boolean isXlockConfigSetInitialized = false;

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isXlockConfigSetInitialized = false;
    }

    /** Creating a new Xlock (private). */
    private Xlock(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DEFREF, configuration);
    }

    /** Creates a new Xlock or returns an existing one. */
    public static Xlock create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        // Reuses a registered wrapper, so each configuration has one Xlock object.
        GIModelObject value = modelAccess.getRelatedElement(configuration);

        if (value != null) {
            return (Xlock) value;
        } else {
            Xlock moduleCfg = new Xlock(modelAccess, configuration);
            // Registered before returning so later `create` calls find this instance.
            modelAccess.setRelatedElement(moduleCfg, configuration);
            return moduleCfg;
        }
    }

    private void initializeXlockConfigSet() {
        // Clears stale cached state before the flag decides whether to look the child up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isXlockConfigSetInitialized) {
            // The factory looks for the child of XlockConfigSet.DEFREF under this module and wraps
            // it with the creator above.
            _XlockConfigSet_54252317 =
                BswmdModelInternalElementFactory.initializeReqOptContainer(this, XlockConfigSet.DEFREF, _XlockConfigSet_54252317Creator);
            // Set only when the factory returns; if it throws, the next call retries.
            isXlockConfigSetInitialized = true;
        }
    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    public GIHasContainer getParent() {
        // The module configuration is the top element here, so it has no parent container.
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    public Xlock getModuleConfiguration() {
        return (Xlock) super.getModuleConfiguration();
    }

    public boolean existsXlockConfigSet() {
        // A BswmdModelException from the lookup is turned into false rather than propagated.
        try {
            initializeXlockConfigSet();
            return _XlockConfigSet_54252317 != null;
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    @Override
    public XlockConfigSet getXlockConfigSet() {
        try {
            switchView();
            initializeXlockConfigSet();
            // Null is checked here, before the next line calls `getMdfObject` on the child.
            getModelVerifier().assertContainerNotNull(this, _XlockConfigSet_54252317, XlockConfigSet.DEFREF);
            // Ensures the child is the only element of its definition under this module.
            getModelVerifier().assertElementIsTheOnlyElement(this, _XlockConfigSet_54252317, _XlockConfigSet_54252317.getMdfObject());
            return _XlockConfigSet_54252317;
        } finally {
            // Runs even when an assertion throws, so the view is always restored.
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // Output the BswmdModel element identifier
        builder.append("BswmdModel ModuleDefinition Xlock: ");
        builder.append(getObjectLink() + "\n");

        // Output the BswmdModel DefRef
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();

            // Output the raw MDF DefRef for comparison
            builder.append("Actual DefRef: ");
            // Shown beneath the expected DefRef, the MDF object's actual definition makes a
            // mismatch easy to see.
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        // Output the BswmdModel ModuleDefinition class
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
