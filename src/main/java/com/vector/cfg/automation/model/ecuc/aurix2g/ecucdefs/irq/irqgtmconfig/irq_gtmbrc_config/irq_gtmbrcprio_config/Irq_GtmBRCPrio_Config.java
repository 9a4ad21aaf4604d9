/*
 * Wraps one MIContainer from the configuration model as a generator-model container that holds one
 * integer parameter, Irq_GtmBRC_Prio. Instances come only from create, which reuses the wrapper
 * already registered for a container. The parent wrapper and the parameter wrapper are built
 * lazily on first access and cached in fields. invalidateCache drops both caches so the next
 * accessor rebuilds them. Reads of the underlying MDF object sit between switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrcprio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.Irq_GtmBRC_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class Irq_GtmBRCPrio_Config extends GAbstractContainer {
    /**
     * Definition reference this container type is bound to; it is handed to the superclass
     * constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmBRCPrio_Config> DefRef = IrqDefRefs.Irq_GtmBRCPrio_ConfigDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmBRC_PrioDefRef = IrqDefRefs.Irq_GtmBRC_PrioDefRef;

    /**
     * Lazily built parameter wrapper; null until the first initializeIrq_GtmBRC_Prio call and set
     * back to null by invalidateCache.
     */
    private GInteger _Irq_GtmBRC_Prio;

    private GIHasContainer parent;

    /**
     * This flag, not a null check on parent, decides whether initParent must resolve the parent
     * again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and is registered with the model access.
     */
    private Irq_GtmBRCPrio_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to this container if there is one, otherwise builds one
     * and registers it, so repeated calls with the same container yield the same instance. A
     * registered element of another type makes the cast throw ClassCastException.
     */
    public static Irq_GtmBRCPrio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_GtmBRCPrio_Config) value;
        }
        Irq_GtmBRCPrio_Config cont = new Irq_GtmBRCPrio_Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper from the MDF parent container and creates an Irq_GtmBRC_Config
     * wrapper when none is registered yet; the MDF parent must be an MIContainer or the cast
     * fails.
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

    private void initializeIrq_GtmBRC_Prio() {
        checkCacheAndInvalidateIfNecessary();
        // The null check makes the factory run once per cache period; getIrq_GtmBRC_PrioOrNull
        // relies on the field being non-null afterwards and uses existsMDF to tell whether the
        // parameter is really present.
        if (_Irq_GtmBRC_Prio == null) {
            _Irq_GtmBRC_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmBRC_PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Both caches are cleared together with the superclass state so parent and parameter are
        // resolved again against the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _Irq_GtmBRC_Prio = null;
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

    public Irq_GtmBRCPrio_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns whether the Parameter {@link Irq_GtmBRCPrio_Config#getIrq_GtmBRC_Prio()} with
     * {@link GInteger} exists.
     *
     * @return true if it exists, else false
     */
    public boolean existsIrq_GtmBRC_Prio() {
        // A BswmdModelException from building or querying the parameter counts as absent here,
        // whereas getIrq_GtmBRC_Prio lets it propagate.
        try {
            initializeIrq_GtmBRC_Prio();
            return _Irq_GtmBRC_Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the model; callers that
     * need to know should use the exists or OrNull variants.
     */
    public GInteger getIrq_GtmBRC_Prio() {
        initializeIrq_GtmBRC_Prio();
        return _Irq_GtmBRC_Prio;
    }

    public GInteger getIrq_GtmBRC_PrioOrNull() {
        initializeIrq_GtmBRC_Prio();
        return _Irq_GtmBRC_Prio.existsMDF() ? _Irq_GtmBRC_Prio : null;
    }

    /**
     * <p>
     * Get the Parameter {@link Irq_GtmBRCPrio_Config#getIrq_GtmBRC_Prio()},
     * but create it if necessary.
     * </p>
     */
    public GInteger getIrq_GtmBRC_PrioOrCreate() {
        try {
            switchView();
            // When control reaches createParam, loc is always null, so the factory is asked to
            // make a new parameter.
            GInteger loc = getIrq_GtmBRC_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmBRC_PrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads again through getIrq_GtmBRC_PrioOrNull so the result reflects the model after
            // createParam.
            return getIrq_GtmBRC_PrioOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GtmBRCPrio_Config: ");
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
