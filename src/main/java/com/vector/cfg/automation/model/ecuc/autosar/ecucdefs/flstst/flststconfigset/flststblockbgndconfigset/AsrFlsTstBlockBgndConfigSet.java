package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.AsrFlsTstConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.AsrFlsTstBlock;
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

/**
 * BSW module FlsTst configuration container for ContainerDef FlsTstBlockBgndConfigSet.
 */
public final class AsrFlsTstBlockBgndConfigSet extends GAbstractContainer {

    /**
     * Property holds the DefRef for the EcuC container FlsTstBlockBgndConfigSet.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstBlockBgndConfigSet> DefRef = AsrFlsTstDefRefs.FlsTstBlockBgndConfigSetDefRef;

    /**
     * Ignores defRef and parent and routes through AsrFlsTstBlock.create, so list entries reuse
     * any wrapper already registered for that container.
     */
    private static final ICreateGIModelObjectFunction<AsrFlsTstBlock> _FlsTstBlock_8ea5b469Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFlsTstBlock.create(modelAccess, ((MIContainer) cfgElement));

    /**
     * This property holds the sub container that references the parent object
     */
    private GIHasContainer parent;

    /**
     * Indicates whether the parent was initialized
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Property holds the list of FlsTstBlock subcontainers of this element.
     */
    private GIInternalCList<AsrFlsTstBlock> _FlsTstBlock_8ea5b469;

    /**
     * Call {@link #create(IInternalGeneratorModelAccess, MIContainer)}
     */
    private AsrFlsTstBlockBgndConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Create a new {@link AsrFlsTstBlockBgndConfigSet} Configuration submodule.
     * <p>
     *  If a submodule has already been created for the given Configuration, the corresponding submodule is returned.
     *
     * @param modelAccess
     *            the internal generator model access
     * @param container
     *            the underlying configuration container
     *
     */
    public static AsrFlsTstBlockBgndConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, so each MIContainer maps to
        // at most one instance and repeated calls yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (AsrFlsTstBlockBgndConfigSet) value;
        }

        AsrFlsTstBlockBgndConfigSet cont = new AsrFlsTstBlockBgndConfigSet(modelAccess, container);

        // Registering before returning makes later create calls for this container return this
        // instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Initialize the container with its parent
     */
    private void initParent() {
        // This may call invalidateCache, which clears isParentInitializedInternal, so the parent
        // is resolved again after the cache goes stale.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch is undone in the finally block, so a failed lookup or cast still
                // restores the previous view.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The parent is not wrapped yet; create builds and registers it, so the next
                    // lookup finds it.
                    container = AsrFlsTstConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Throws ClassCastException if the element registered for the parent does not
                // implement GIHasContainer.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes the list of FlsTstBlock subcontainers.
     */
    private void initializeFlsTstBlock() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and reused; later calls return the same list.
        if (_FlsTstBlock_8ea5b469 == null) {
            _FlsTstBlock_8ea5b469 = BswmdModelInternalElementFactory.createGCList(this, AsrFlsTstBlock.DefRef, _FlsTstBlock_8ea5b469Creator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The list object is kept and only its cache is invalidated, so a list returned earlier by
        // getFlsTstBlock stays the same instance.
        isParentInitializedInternal = false;
        if (_FlsTstBlock_8ea5b469 != null) {
            _FlsTstBlock_8ea5b469.invalidateCache();
        }
    }

    /**
     * Returns the DefRef of this container.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrFlsTstConfigSet getParent() {
        initParent();
        return (AsrFlsTstConfigSet) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrFlsTst getModuleConfiguration() {
        return (AsrFlsTst) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     */
    public AsrFlsTstBlockBgndConfigSet duplicate() {
        // The copy is a new MDF container, so create finds no registered wrapper and returns a new
        // instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the reference to the subcontainer exists.
     *
     * @return {@code true} if the list is not empty
     */
    public boolean existsFlsTstBlock() {
        try {
            initializeFlsTstBlock();
            return !_FlsTstBlock_8ea5b469.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the Configuration subcontainer FlsTstBlock according to AUTOSAR.
     *
     * @return a list of the Configuration subcontainer.
     */
    public GICList<AsrFlsTstBlock> getFlsTstBlock() {
        try {
            switchView();
            initializeFlsTstBlock();
            return _FlsTstBlock_8ea5b469;
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFlsTstBlockBgndConfigSet: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        {
            try {
                switchView();
                builder.append("Actual DefRef: ");
                // Read from the MDF object inside the switched view; it can differ from the static
                // DefRef printed above.
                builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            } finally {
                restoreView();
            }
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
