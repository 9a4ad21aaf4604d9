/*
 * Wraps one MIContainer from the configuration model as a generator-model container that holds one
 * enumeration parameter, IrqGtmBRCTos, whose textual value is wrapped by the IrqGtmBRCTos type.
 * Instances come only from create, which reuses the wrapper already registered for a container.
 * The parent wrapper and the parameter wrapper are built lazily and cached; invalidateCache clears
 * both so the next accessor rebuilds them. Both initialization and OrCreate build the parameter
 * through one shared creator function, so each path yields the same wrapper type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.Irq_GtmBRC_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.irqgtmbrctos.IrqGtmBRCTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class Irq_GtmBRCTos_Config extends GAbstractContainer {
    /**
     * Definition reference this container type is bound to; it is handed to the superclass
     * constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmBRCTos_Config> DefRef = IrqDefRefs.Irq_GtmBRCTos_ConfigDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmBRCTos> IrqGtmBRCTosDefRef = IrqDefRefs.IrqGtmBRCTosDefRef;

    /**
     * Adapts the factory's creator signature to IrqGtmBRCTos.create. The factory must pass an
     * MITextualValue and a GIContainer parent, otherwise the casts throw ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmBRCTos> _IrqGtmBRCTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmBRCTos
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily built parameter wrapper; null until initializeIrqGtmBRCTos runs and set back to null
     * by invalidateCache.
     */
    private IrqGtmBRCTos _IrqGtmBRCTos;

    private GIHasContainer parent;

    /**
     * This flag, not a null check on parent, decides whether initParent must resolve the parent
     * again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and is registered with the model access.
     */
    private Irq_GtmBRCTos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up the wrapper already related to the container and returns it, or builds and
     * registers a new one, so one container maps to one instance. A registered element of another
     * type makes the cast throw ClassCastException.
     */
    public static Irq_GtmBRCTos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_GtmBRCTos_Config) value;
        }
        Irq_GtmBRCTos_Config cont = new Irq_GtmBRCTos_Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper from the MDF parent container and falls back to creating an
     * Irq_GtmBRC_Config wrapper when none is registered; the MDF parent must be an MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = Irq_GtmBRC_Config.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the lookup succeeds, so an exception leaves the parent unresolved
                // and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws, so each switchView is paired with a restore.
                restoreView();
            }
        }
    }

    private void initializeIrqGtmBRCTos() {
        checkCacheAndInvalidateIfNecessary();
        // The null check makes the factory run once per cache period; getIrqGtmBRCTosOrNull relies
        // on the field being non-null afterwards and checks existsMDF for real presence.
        if (_IrqGtmBRCTos == null) {
            _IrqGtmBRCTos = (IrqGtmBRCTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmBRCTos.DefRef,
                    _IrqGtmBRCTosCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clearing both caches with the superclass state makes the parent and the parameter
        // resolve again against the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqGtmBRCTos = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq_GtmBRC_Config getParent() {
        initParent();
        return (Irq_GtmBRC_Config) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public Irq_GtmBRCTos_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns whether the Parameter {@link Irq_GtmBRCTos_Config#getIrqGtmBRCTos()} with {@link IrqGtmBRCTos}
     * exists.
     *
     * @return true if it exists, else false
     */
    public boolean existsIrqGtmBRCTos() {
        // A BswmdModelException from building or querying the parameter counts as absent here,
        // whereas getIrqGtmBRCTos lets it propagate.
        try {
            initializeIrqGtmBRCTos();
            return _IrqGtmBRCTos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the model; the exists and
     * OrNull variants report presence.
     */
    public IrqGtmBRCTos getIrqGtmBRCTos() {
        initializeIrqGtmBRCTos();
        return _IrqGtmBRCTos;
    }

    public IrqGtmBRCTos getIrqGtmBRCTosOrNull() {
        initializeIrqGtmBRCTos();
        return _IrqGtmBRCTos.existsMDF() ? _IrqGtmBRCTos : null;
    }

    /**
     * <p>
     * Get the Parameter {@link Irq_GtmBRCTos_Config#getIrqGtmBRCTos()},
     * but create it if necessary.
     * </p>
     */
    public IrqGtmBRCTos getIrqGtmBRCTosOrCreate() {
        try {
            switchView();
            // Whenever control gets past this check, loc is null, so createParam is asked to make
            // a new parameter with the shared creator.
            IrqGtmBRCTos loc = getIrqGtmBRCTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmBRCTos.DefRef, _IrqGtmBRCTosCreator, loc);
            // Reads again through getIrqGtmBRCTosOrNull so the result reflects the model after
            // createParam.
            return getIrqGtmBRCTosOrNull();
        } finally {
            // Runs on both the early return and the creation path, so the view is restored either
            // way.
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GtmBRCTos_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object under the switched view, so it can differ
        // from the declared DefRef printed above it.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
