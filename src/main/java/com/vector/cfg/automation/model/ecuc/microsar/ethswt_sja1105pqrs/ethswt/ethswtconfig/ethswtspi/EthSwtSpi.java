/*
 * Wraps one MDF container as a typed generator-model node that exposes its parent configuration
 * and a list of its sequence child containers. Instances come from create, which reuses the
 * wrapper already registered for the container with the model access, so repeated calls for one
 * container yield the same object. The parent and the child list are resolved lazily on first use.
 * Each lazy step first calls checkCacheAndInvalidateIfNecessary, so a stale cache is reset through
 * invalidateCache before it is reused. getParent, getEthSwtSpiSequence and toString bracket their
 * model reads with switchView and restoreView in try/finally, so the view is restored even when a
 * read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.EthSwtSpiSequence;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;


public final class EthSwtSpi
    extends GAbstractContainer {

    /**
     * Definition reference shared by the constructor, getDefRef and toString; toString prints it
     * beside the definition actually found on the MDF object.
     */
    public static final WrappedTypedDefRef<
        MIParamConfContainerDef,
        MIContainer,
        Void,
        EthSwtSpi>
        DefRef = EthSwtDefRefs.EthSwtSpiDefRef;

    /**
     * Factory handed to the child-list builder; it ignores the defRef and parent arguments and
     * goes through EthSwtSpiSequence.create, so each child container keeps a single wrapper.
     */
    private static final ICreateGIModelObjectFunction<EthSwtSpiSequence>
        _EthSwtSpiSequence_16a66033Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                EthSwtSpiSequence.create(
                    modelAccess,
                    (MIContainer) cfgElement);

    /**
     * Built lazily by initializeEthSwtSpiSequence; invalidateCache keeps the list object and only
     * tells it to drop its own cache.
     */
    private GIInternalCList<EthSwtSpiSequence>
        _EthSwtSpiSequence_16a66033;

    private GIHasContainer parent;

    /**
     * The flag tracks resolution separately from the parent field, so invalidateCache can force a
     * new lookup without clearing the field.
     */
    private boolean isParentInitializedInternal =
        false;

    private EthSwtSpi(
        IInternalGeneratorModelAccess access,
        MIContainer container) {

        super(access, DefRef, container);
    }

    /**
     * Registering the new wrapper right after construction means a later create for the same
     * container takes the early return and hands back this instance.
     */
    public static EthSwtSpi create(
        IInternalGeneratorModelAccess modelAccess,
        MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthSwtSpi) value;
        }
        EthSwtSpi cont = new EthSwtSpi(modelAccess,container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    private void initParent()  {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                this.switchView();
                // The MDF parent may already have a wrapper registered; only when none exists is a
                // new EthSwtConfig wrapper built, and create registers it for later lookups.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = EthSwtConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            }
            finally {
                this.restoreView();
            }
        }
    }

    /**
     * The null check makes the list a one-time build; after invalidateCache the existing list is
     * invalidated rather than rebuilt.
     */
    private void initializeEthSwtSpiSequence()  {
        checkCacheAndInvalidateIfNecessary();
        if (this._EthSwtSpiSequence_16a66033 == null) {
            this._EthSwtSpiSequence_16a66033 =
                BswmdModelInternalElementFactory.createGCList(this, EthSwtSpiSequence.DefRef,_EthSwtSpiSequence_16a66033Creator);
        }
    }

    /**
     * Resets the lazy state so the next getParent resolves the parent again and the child list
     * reloads its entries.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        if(this._EthSwtSpiSequence_16a66033 != null) {
            this._EthSwtSpiSequence_16a66033.invalidateCache();
        }
    }

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthSwtConfig getParent() {
        this.initParent();
        return (EthSwtConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    
    /**
     * The copied MDF container is new, so create finds no registered wrapper for it and builds and
     * registers a fresh one.
     */
    public EthSwtSpi duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsEthSwtSpiSequence() {
        try {
            this.initializeEthSwtSpiSequence();
            return !this._EthSwtSpiSequence_16a66033.isEmpty();
        }
        catch(BswmdModelException e) {
            // Without access to the details, report that no children exist
            return false;
        }
    }

    /**
     * Returns the cached live list, so callers see the same list object on repeated calls.
     */
    public GICList<EthSwtSpiSequence> getEthSwtSpiSequence() {
        try {
            this.switchView();
            this.initializeEthSwtSpiSequence();
            return this._EthSwtSpiSequence_16a66033;
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * For debug only.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthSwtSpi: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        // The actual definition is read from the MDF object inside a switched view; the two lines
        // before it print the declared definition, which lets a mismatch between the two be
        // spotted.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
