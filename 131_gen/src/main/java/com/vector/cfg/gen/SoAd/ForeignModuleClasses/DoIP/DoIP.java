package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 *  Module configuration DoIP.
 */
public final class DoIP extends GAbstractModuleConfiguration {

    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, DoIP> DEFREF =
            DoIPDefRefs.DOIP_DEFREF;

    private DoIPConfigSet doIPConfigSet;
    private boolean isDoIPConfigSetInitialized = false;

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag makes the next access look up DoIPConfigSet again. The stale
        // reference stays in the field until then.
        this.isDoIPConfigSetInitialized = false;
    }

    private DoIP(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
        super(access, DEFREF, configuration);
    }

    /**
     * Creates the element DoIP, or returns the element already related to the configuration.<br/>
     * A newly created element is registered as related to the associated MIObject.
     *
     * @param modelAccess must refer to the currently set view of the model
     * @param configuration establishes a link between this BSWMD object and the associated MIObject
     * @return the initialized BSWMD object
     */
    public static DoIP create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
        final GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (DoIP)value;
        }
        final DoIP moduleCfg = new DoIP(modelAccess, configuration);
        // The configuration is registered unconditionally, unlike the null-guarded reference
        // wrappers.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    /**
     * Initializes DoIPConfigSet without any consistency checks.
     */
    private void initializeDoIPConfigSet() {
        // Runs before the flag check so a stale cache is dropped first.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isDoIPConfigSetInitialized) {
            try {
                this.switchView();
                IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
                MIContainer container =
                            modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(),
                            DoIPConfigSet.DEFREF);
                if (container == null) {
                    // A missing container is cached as null. It is not looked up again until
                    // invalidateCache resets the flag.
                    this.doIPConfigSet = null;
                } else {
                    this.doIPConfigSet = DoIPConfigSet.create(modelAccess, container);
                }
                // The flag is set only after lookup and creation succeed, so if either throws, the
                // next call tries again.
                this.isDoIPConfigSetInitialized = true;
            } finally {
                // Restores the view even when lookup or creation throws, so callers never stay in
                // the switched view.
                this.restoreView();
            }
        }
    }

    public DefRef getDefRef() {
        return DEFREF;
    }

    public GIHasContainer getParent() {
        // The module configuration is the root of the tree and has no parent.
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Gets the package interface.
     *
     * @return the package interface
     */
    private IGeneratorPackage getGeneratorPackage() {
        return this.getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public DoIP getModuleConfiguration() {
        return (DoIP)super.getModuleConfiguration();
    }

    /**
     * Returns <code>true</code> if the BSWMD object DoIPConfigSet with
     * single cardinality was initialized.
     *
     * @return <code>true</code> if the BSWMD object was initialized, else <code>false</code>
     */
    public boolean existsDoIPConfigSet() {
        try {
            initializeDoIPConfigSet();
            if (this.doIPConfigSet != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the initialized BSWMD object of DoIPConfigSet with single
     * cardinality.
     *
     * @return DoIPConfigSet
     */
    public DoIPConfigSet getDoIPConfigSet() {
        try {
            this.switchView();
            initializeDoIPConfigSet();
            // Unlike existsDoIPConfigSet, nothing here catches exceptions, so verifier failures
            // reach the caller after the view is restored.
            this.getModelVerifier().assertContainerNotNull(this, this.doIPConfigSet, DoIPConfigSet.DEFREF);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this.doIPConfigSet,
                                                                        this.doIPConfigSet.getMdfObject());
            return this.doIPConfigSet;
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition DoIP:");
        builder.append(getObjectLink());
        return builder.toString();
    }

}
