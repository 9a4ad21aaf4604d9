/*
 * Wraps the configuration container under EthTSynGeneral that holds the optional
 * EthTSynGenDataAccessStrategy enumeration parameter. The parent wrapper and the parameter wrapper
 * are resolved lazily and cached in fields. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache clearing both caches so
 * they are rebuilt on the next access. create reuses the wrapper registered for the same
 * MIContainer. The exists, get, OrNull and OrCreate accessors all go through
 * initializeEthTSynGenDataAccessStrategy, and OrCreate adds the parameter to the model only when
 * it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.EthTSynGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.ethtsyngendataaccessstrategy.EthTSynGenDataAccessStrategy;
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

/**
 * Final, with a private constructor, so instances come only from create and duplicate.
 */
public final class EthTSynGeneration extends GAbstractContainer  {

    /**
     * {@link WrappedTypedDefRef} of this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGeneration> DefRef = EthTSynDefRefs.EthTSynGenerationDefRef;

    /**
     * {@link WrappedTypedDefRef} of the EthTSynGenDataAccessStrategy parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGenDataAccessStrategy> EthTSynGenDataAccessStrategyDefRef = EthTSynDefRefs.EthTSynGenDataAccessStrategyDefRef;


    /** Reference to instance of {@link EthTSynGenDataAccessStrategy}. */
    private EthTSynGenDataAccessStrategy _EthTSynGenDataAccessStrategy_4d734a9e;

    /**
     * Cached parent wrapper; it is valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Factory callback for the parameter wrapper. It casts the raw config element to
     * MITextualValue and the parent to GIContainer before delegating to
     * EthTSynGenDataAccessStrategy.create.
     */
    private static final ICreateGIModelObjectFunction<EthTSynGenDataAccessStrategy> _EthTSynGenDataAccessStrategy_4d734a9eCreator =
            (defRef, cfgElement, modelAccess, parent) -> EthTSynGenDataAccessStrategy.create(modelAccess, ((MITextualValue) cfgElement), (GIContainer) parent);


    /**
     * Validity of the parent cache is tracked by this flag rather than by a null check on parent,
     * and invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;

    private EthTSynGeneration(IInternalGeneratorModelAccess modelAccess, MIContainer initData)
    {
        super(modelAccess, DefRef, initData);
    }

    /**
      * Creates a {@link EthTSynGeneration}-object for the given {@link MIContainer}-parameter.
      * 
      * <p><b>THIS IS FOR INTERNAL USE ONLY! DO NOT CALL THIS METHOD!</b>
      */
    public static EthTSynGeneration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Returns the wrapper already registered for this container, so one model container maps
        // to one wrapper.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthTSynGeneration) value;
        }

        final EthTSynGeneration cont = new EthTSynGeneration(modelAccess, container);
        // Registration happens right after construction, so later create calls and parent lookups
        // find this object.
        modelAccess.setRelatedElement(cont, container);
        return  cont;
    }

    private void initParent()
    {
        // Runs before the flag is tested so that a stale parent is discarded first.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is taken from the registered wrapper of the model parent when there
                // is one. Otherwise an EthTSynGeneral wrapper is created from that parent.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(
                        getMdfObject().getParent());
                if (container == null) {
                    container = EthTSynGeneral.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. If lookup or creation throws, the
                // flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEthTSynGenDataAccessStrategy()
    {
        checkCacheAndInvalidateIfNecessary();

        // A null field means the wrapper was never built or was cleared by invalidateCache.
        if (this._EthTSynGenDataAccessStrategy_4d734a9e == null) {
            // The returned wrapper may stand for a parameter that is absent from the model;
            // callers distinguish the two cases with existsMDF.
            this._EthTSynGenDataAccessStrategy_4d734a9e = (EthTSynGenDataAccessStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            EthTSynGenDataAccessStrategy.DefRef,
                            _EthTSynGenDataAccessStrategy_4d734a9eCreator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Base state is cleared first, then the local caches, so the parent and the parameter
        // wrapper are both resolved again on their next access.
        super.invalidateCache();

        this.isParentInitializedInternal = false;
        this._EthTSynGenDataAccessStrategy_4d734a9e = null;

    }

    /**
      * Returns the definition reference of this container.
      */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public EthTSynGeneral getParent()
    {
        initParent();
        return (EthTSynGeneral) this.parent;
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public EthTSyn getModuleConfiguration()
    {
        return (EthTSyn) super.getModuleConfiguration();
    }

    /**
      * Creates a copy of this {@link EthTSynGeneration}.
      */
    public EthTSynGeneration duplicate()
    {
        // The model copy is wrapped through create, so the duplicate gets its own registered
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Returns {@code true} if this optional instance holds a value (use
     * getEthTSynGenDataAccessStrategy() to get the instance), {@code false} otherwise.
     */
    public boolean existsEthTSynGenDataAccessStrategy()
    {
        // A BswmdModelException raised during initialization is reported as false here; the other
        // accessors let it propagate.
        try {
            this.initializeEthTSynGenDataAccessStrategy();
            return this._EthTSynGenDataAccessStrategy_4d734a9e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Returns the wrapper even when no value exists in the model, so callers must check existsMDF
     * or use the OrNull variant.
     */
    public EthTSynGenDataAccessStrategy getEthTSynGenDataAccessStrategy() {
        this.initializeEthTSynGenDataAccessStrategy();
        return this._EthTSynGenDataAccessStrategy_4d734a9e;
    }

    /**
      * Tries to optionally get the instance.
      * 
      * @return an instance of {@link EthTSynGenDataAccessStrategy} contained in this {@link EthTSynGeneration}.
      * {@code null} if no instance {@link EthTSynGenDataAccessStrategy} exists in this {@link EthTSynGeneration}.
      * 
      */
    public EthTSynGenDataAccessStrategy getEthTSynGenDataAccessStrategyOrNull()
    {
        this.initializeEthTSynGenDataAccessStrategy();

        // Returns null when the wrapper exists but has no backing model value.
        if (this._EthTSynGenDataAccessStrategy_4d734a9e.existsMDF()) {
            return this._EthTSynGenDataAccessStrategy_4d734a9e;
        }
        return null;
    }

    /**
      * Returns the instance of {@link EthTSynGenDataAccessStrategy}. The instance will be created if it did not exist.
      */
    public EthTSynGenDataAccessStrategy getEthTSynGenDataAccessStrategyOrCreate()
    {
        try {
            // The view stays switched across both the existence check and the creation step, so
            // both run against the same view.
            this.switchView();

            EthTSynGenDataAccessStrategy ret = this.getEthTSynGenDataAccessStrategyOrNull();
            if (ret != null) {
                return ret;
            }

            // ret is always null at this point. It is passed along with the definition reference
            // and the creator callback that builds the new wrapper.
            BswmdModelInternalElementFactory.createParam(this,
                    EthTSynGenDataAccessStrategy.DefRef,
                    _EthTSynGenDataAccessStrategy_4d734a9eCreator,
                    ret);

            // The result is read again through the OrNull accessor rather than taken from
            // createParam.
            return this.getEthTSynGenDataAccessStrategyOrNull();
        } finally {
            // Restores the view on the early-return path and on the creation path alike.
            this.restoreView();
        }
    }


    /**
      * For debugging purpose only. Do not call this method.
      * 
      */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthTSynGeneration: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

        try {
            switchView();

            builder.append("Actual DefRef: ");
            // As in the sibling wrappers, this shows the definition reference of the wrapped model
            // object next to the static DefRef.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
