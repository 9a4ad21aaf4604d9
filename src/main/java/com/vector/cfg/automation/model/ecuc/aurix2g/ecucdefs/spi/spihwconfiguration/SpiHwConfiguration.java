/*
 * Wrapper for the SPI hardware configuration container. It lazily resolves its parent module and
 * its list of QSPI subcontainers and caches both until they are invalidated. create deduplicates
 * wrappers through the model access registry. Both lazy initializers first call
 * checkCacheAndInvalidateIfNecessary, which can reach invalidateCache. That method resets the
 * parent flag and passes the invalidation on to the list. Reads of the underlying model are
 * bracketed by switchView and restoreView. The QSPI list comes from the element factory, using a
 * static creator lambda that delegates to SpiHwConfigurationQspi.create.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.SpiHwConfigurationQspi;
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
 * GML Container SpiHwConfiguration
 */
public final class SpiHwConfiguration extends GAbstractContainer {
    /**
     * Cached parent wrapper. It counts as valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /** Internal use only! */
    private boolean isParentInitializedInternal;
    /** Internal use only! */
    private GIInternalCList<SpiHwConfigurationQspi> spiHwConfigurationQspi;

    /**
     * A new wrapper starts with its parent unresolved, so the first getParent call does the
     * lookup.
     */
    private SpiHwConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
        this.isParentInitializedInternal = false;
    }

    /** Internal use only! */
    public static SpiHwConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Same registry deduplication as the parameter wrappers. Here registration is
        // unconditional, so a null container is passed straight to setRelatedElement.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (SpiHwConfiguration) value;
        } else {
            SpiHwConfiguration cont = new SpiHwConfiguration(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /** Internal use only! */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        // The flag, not a null check on parent, decides whether to resolve. Invalidation therefore
        // only has to reset the flag.
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // An existing wrapper for the model parent is preferred. Otherwise a module
                // wrapper is built, with the double cast through Object treating the parent as a
                // module configuration without a compile-time check.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = Spi.create(
                        getGenModelAccessInternal(),
                        (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. If resolution throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /** Internal use only! */
    private void initializeSpiHwConfigurationQspi() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once. After invalidation the same instance is kept and only its cache
        // is cleared, not rebuilt.
        if (this.spiHwConfigurationQspi == null) {
            this.spiHwConfigurationQspi = BswmdModelInternalElementFactory.createGCList(
                this,
                SpiHwConfigurationQspi.DefRef,
                spiHwConfigurationQspiCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The null check covers the case where the QSPI list was never requested.
        if (spiHwConfigurationQspi != null) {
            spiHwConfigurationQspi.invalidateCache();
        }
    }

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Spi getParent() {
        initParent();
        // The parent is resolved on first use or after invalidation, then served from the cache.
        return (Spi) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }

    /*
     * Container SpiHwConfiguration
     */

    public SpiHwConfiguration duplicate() {
        // The model container returned by duplicateInternal is wrapped through create, so the
        // result is registered like any other wrapper and is not this object.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsSpiHwConfigurationQspi() {
        try {
            initializeSpiHwConfigurationQspi();
            // Any BswmdModelException during list setup or the emptiness check is reported as
            // false. Unlike the getter below, no view switch happens here.
            return !this.spiHwConfigurationQspi.isEmpty();
          } catch (BswmdModelException e) {
              return false;
          }
    }

    public GICList<SpiHwConfigurationQspi> getSpiHwConfigurationQspi() {
        try {
            // The view is switched around initialization and restored even on failure. The
            // returned list is the cached instance, so every caller shares it.
            switchView();
            initializeSpiHwConfigurationQspi();
            return this.spiHwConfigurationQspi;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SpiHwConfiguration: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // As in the parameter wrapper, the actual definition reference is read in the switched
            // view and the view is restored in finally.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }

    /** Mapping of Aurix2G::Ecucdefs::Spi::SpiHwConfiguration to model objects */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiHwConfiguration> DefRef = SpiDefRefs.SpiHwConfigurationDefRef;

    /** Internal use only! */
    private static final ICreateGIModelObjectFunction<SpiHwConfigurationQspi> spiHwConfigurationQspiCreator = (defRef, cfgElement, modelAccess, parent) -> SpiHwConfigurationQspi.create(modelAccess, (MIContainer) cfgElement);
}
