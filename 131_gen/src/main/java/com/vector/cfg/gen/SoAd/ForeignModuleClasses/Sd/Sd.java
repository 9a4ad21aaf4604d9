package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdConfig;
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
 * This class represents the BSWMD Module Definition Sd.
 *     
 */
public final class Sd extends GAbstractModuleConfiguration {

    /**
     * This is the DefRef to a model module definition MIModuleDef which can be used to get access to an object of type MIModuleConfiguration via the model.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Sd> DEFREF = SdDefRefs.SD_DEFREF;

    /**
     * The flag is needed because sdConfig may legitimately stay null when the container is absent;
     * it separates "not looked up yet" from "looked up and missing".
     */
    private boolean isSdConfigInitialized = false;
    private SdConfig sdConfig;

    /**
     * Creation constructor, called by parent when creating this element from the model.
     * Use {@link #create(IInternalGeneratorModelAccess, MIModuleConfiguration)} instead when possible!
     * 
     * @param modelAccess
     *            The ModelAccess
     * @param mdfObject
     *            The MDF model object of which this BSWMD object should be created
     *            Must be of type MIModuleConfiguration
     */
    private Sd(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObject) {
        super(modelAccess, DEFREF, mdfObject);
    }

    /**
     * Factory method to create BswmdModel element (internal use only).
     * Use this method instead of accessing the creation constructor directly - it checks if the element already exists.
     * 
     * @param modelAccess
     *            The ModelAccess
     * @param mdfObject
     *            The MDF model object of which this BSWMD object should be created
     * @return the created BSWMD model object (or the existing one)
     */
    public static Sd create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObject) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (Sd) value;
        }
        Sd moduleCfg = new Sd(modelAccess, mdfObject);
        // Unlike the reference wrappers, this registers even when mdfObject is null.
        modelAccess.setRelatedElement(moduleCfg, mdfObject);
        return moduleCfg;
    }

    /**
     * Invalidates the internal cache when necessary
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is cleared; the old sdConfig stays until the next initializeSdConfig
        // overwrites it.
        isSdConfigInitialized = false;
    }

    private void initializeSdConfig() {
        // Runs before the flag test so a stale cache is cleared first and the flag is not trusted
        // across model changes.
        checkCacheAndInvalidateIfNecessary();
        if (!isSdConfigInitialized) {
            final IInternalGeneratorModelAccess modelAccess;
            try {
                // Every view switch is undone in the finally block, so an exception from the
                // lookup cannot leave the view switched.
                switchView();
                modelAccess = this.getGenModelAccessInternal();
                MIContainer cont = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), SdConfig.DEFREF);

                if (cont == null) {
                    this.sdConfig = null;
                } else {
                    this.sdConfig = SdConfig.create(modelAccess, cont);
                }

                // Set only after the lookup and SdConfig.create finish; if either throws, the flag
                // stays false and the next call retries.
                isSdConfigInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * @return The {@link DefRef} for this ModuleConfiguration
     */
    public DefRef getDefRef() {
        return SdDefRefs.SD_DEFREF;
    }

    /**
     * Just a Virtual function to keep the interface
     */
    public GIHasContainer getParent() {
        // The module configuration is the root of the tree, so it has no parent.
        return null;
    }

    /**
     * Do not use within Module Implementation - raw access.
     * @return The Generator Model Access of this model
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Do not use within Module Implementation - raw access.
     * 
     * @return The Generatorpackage to which this module belongs
     */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * @return The {@link Sd} for this ModuleConfiguration
     */
    @Override
    public Sd getModuleConfiguration() {
        return (Sd) super.getModuleConfiguration();
    }

    /**
     * Check if the container SdConfig exists with multiplicity "1" or "0..1".
     * 
     * @return true when the object exists in the current configuration view
     */
    public boolean existsSdConfig() {
        try {
            initializeSdConfig();
            if (sdConfig != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException ex) {
            // A lookup failure reads as "absent" here, while getSdConfig lets the exception
            // through.
            return false;
        }
    }

    /**
     * Get the container SdConfig exists with multiplicity "1" or "0..1".
     * 
     * @return The container SdConfig.
     */
    public SdConfig getSdConfig() {
        try {
            // initializeSdConfig switches and restores the view itself; this outer pair also
            // covers the verifier calls.
            switchView();

            initializeSdConfig();

            // The container is treated as mandatory here: a null result goes to the model verifier
            // instead of being returned, unlike existsSdConfig.
            getModelVerifier().assertContainerNotNull(this, sdConfig, SdConfig.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, sdConfig, sdConfig.getMdfObject());
            return sdConfig;
        } finally {
            restoreView();
        }
    }

    /**
     * @return the Object Link
     * @see GIBaseObject#getObjectLink()
     */
    @Override
    public String toString() {
        // Example output: "BswmdModel ModuleDefinition Sd:" followed by the object link.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("BswmdModel ModuleDefinition ");
        strBuilder.append("Sd");
        strBuilder.append(':');
        strBuilder.append(getObjectLink());
        return strBuilder.toString();
    }
}
