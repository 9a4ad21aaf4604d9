/*
 * Wraps one configuration container holding four optional integer priority parameters, giving
 * typed, lazily cached access to each of them on top of the generic container base class.
 * Instances come only from create, which returns the wrapper already registered for the same
 * underlying container object before making a new one. Each parameter wrapper and the parent link
 * are built on first use and cleared together in invalidateCache, so the next access rebuilds
 * them. Steps that read or change the underlying model directly sit between switchView and
 * restoreView, with restoreView in a finally block so the view is put back even when an exception
 * escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0trgprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig;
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

public final class IrqHssl0TRGPrioConfig extends GAbstractContainer {

    /**
     * Definition reference this container type is bound to; it is passed to the base constructor
     * and returned by getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0TRGPrioConfig> DefRef = IrqDefRefs.IrqHssl0TRGPrioConfigDefRef;

    /**
     * SSL0 0 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_0IRQ
     */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0TRG_0PrioDefRef = IrqDefRefs.IrqHssl0TRG_0PrioDefRef;

    /**
     * SSL0 1 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_1IRQ
     */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0TRG_1PrioDefRef = IrqDefRefs.IrqHssl0TRG_1PrioDefRef;

    /**
     * SSL0 2 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_2IRQ
     */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0TRG_2PrioDefRef = IrqDefRefs.IrqHssl0TRG_2PrioDefRef;

    /**
     * SSL0 3 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_3IRQ
     */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0TRG_3PrioDefRef = IrqDefRefs.IrqHssl0TRG_3PrioDefRef;

    /**
     * Cached parameter wrappers, one per priority; null means not yet built or cleared by
     * invalidateCache, and only the matching initialize method fills it.
     */
    private GInteger _IrqHssl0TRG_0Prio;
    private GInteger _IrqHssl0TRG_1Prio;
    private GInteger _IrqHssl0TRG_2Prio;
    private GInteger _IrqHssl0TRG_3Prio;

    /**
     * Parent wrapper, resolved lazily by initParent; the flag below, not a null check, decides
     * whether it must be resolved again, because invalidateCache resets the flag but leaves this
     * reference until initParent overwrites it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and is registered with the model access.
     */
    private IrqHssl0TRGPrioConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObj) {
        super(modelAccess, DefRef, mdfObj);
    }

    public static IrqHssl0TRGPrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObj) {
        // Reuse lookup: the cast assumes that whatever is registered for this container object is
        // a wrapper of this class.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObj);
        if (value != null) {
            return (IrqHssl0TRGPrioConfig) value;
        }

        final IrqHssl0TRGPrioConfig cont = new IrqHssl0TRGPrioConfig(modelAccess, mdfObj);
        // Registering the new wrapper makes later create calls and getRelatedElement lookups for
        // the same container return this instance instead of building another.
        modelAccess.setRelatedElement(cont, mdfObj);
        return cont;
    }

    private void initParent() {
        // The cache check runs before the flag test, so a flag made stale by invalidation is reset
        // first and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false) {
            try {
                switchView();

                // Prefers the parent wrapper already registered; otherwise
                // IrqHssl0PrioConfig.create builds and registers one, with the cast assuming the
                // underlying parent object is a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqHssl0PrioConfig.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if a lookup or cast throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper once per cache lifetime; the initialize methods below follow the same
     * pattern with their own definition reference. Whether the parameter is present in the model
     * is checked separately through existsMDF by the callers.
     */
    private void initializeIrqHssl0TRG_0Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_0Prio == null) {
           _IrqHssl0TRG_0Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, 
                IrqHssl0TRG_0PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqHssl0TRG_1Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_1Prio == null) {
           _IrqHssl0TRG_1Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, 
                IrqHssl0TRG_1PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqHssl0TRG_2Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_2Prio == null) {
           _IrqHssl0TRG_2Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, 
                IrqHssl0TRG_2PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqHssl0TRG_3Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_3Prio == null) {
           _IrqHssl0TRG_3Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, 
                IrqHssl0TRG_3PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Resets every piece of lazy state this class owns after the base class clears its own; any
     * new cached field must also be cleared here, or it would outlive an invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        _IrqHssl0TRG_0Prio = null;
        _IrqHssl0TRG_1Prio = null;
        _IrqHssl0TRG_2Prio = null;
        _IrqHssl0TRG_3Prio = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqHssl0PrioConfig getParent() {
        // Resolves the parent on demand; the cast holds because initParent only ever stores a
        // registered parent wrapper or one made by IrqHssl0PrioConfig.create.
        initParent();
        return (IrqHssl0PrioConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through the base class and wraps the copy via create, so the
     * duplicate is registered like any other instance.
     */
    public IrqHssl0TRGPrioConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * SSL0 0 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_0IRQ
     */
    public boolean existsIrqHssl0TRG_0Prio() {
        // A BswmdModelException thrown while building the wrapper or checking existence is
        // reported as false rather than propagated.
        try {
            initializeIrqHssl0TRG_0Prio();
            return _IrqHssl0TRG_0Prio.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * SSL0 1 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_1IRQ
     */
    public boolean existsIrqHssl0TRG_1Prio() {
        // Same pattern as the first exists method, for the second priority parameter.
        try {
            initializeIrqHssl0TRG_1Prio();
            return _IrqHssl0TRG_1Prio.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * SSL0 2 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_2IRQ
     */
    public boolean existsIrqHssl0TRG_2Prio() {
        // Same pattern for the third priority parameter.
        try {
            initializeIrqHssl0TRG_2Prio();
            return _IrqHssl0TRG_2Prio.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * SSL0 3 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_3IRQ
     */
    public boolean existsIrqHssl0TRG_3Prio() {
        // Same pattern for the fourth priority parameter.
        try {
            initializeIrqHssl0TRG_3Prio();
            return _IrqHssl0TRG_3Prio.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * SSL0 0 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_0IRQ
     */
    public GInteger getIrqHssl0TRG_0Prio() {
        // Returns the cached wrapper without checking existsMDF and without catching
        // BswmdModelException, unlike the OrNull and exists variants, so callers that need
        // presence must check it themselves.
        initializeIrqHssl0TRG_0Prio();
        return _IrqHssl0TRG_0Prio;
    }

    /**
     * SSL0 0 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_0IRQ
     */
    public GInteger getIrqHssl0TRG_0PrioOrNull() {
        initializeIrqHssl0TRG_0Prio();
        // Presence in the underlying model decides the result: the wrapper when the parameter
        // exists, null otherwise.
        if (_IrqHssl0TRG_0Prio.existsMDF()) {
            return _IrqHssl0TRG_0Prio;
        } else {
            return null;
        }
    }

    /**
     * SSL0 0 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_0IRQ
     */
    public GInteger getIrqHssl0TRG_0PrioOrCreate() {
        try {
            // The existence check and the creation share one view switch, so both see the same
            // view of the model.
            switchView();

            // Any existing parameter is returned unchanged, so repeated calls never create a
            // second value.
            final GInteger prevInstance = this.getIrqHssl0TRG_0PrioOrNull();

            if (prevInstance != null) {
                return prevInstance;
            }

            // prevInstance is always null at this point, because the non-null case has already
            // returned.
            BswmdModelInternalElementFactory.createParam(
                this,
                IrqHssl0TRG_0PrioDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                prevInstance);
            // The result is read again through the OrNull getter instead of being taken from
            // createParam, so it goes through the same existence check as a plain lookup.
            return this.getIrqHssl0TRG_0PrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SSL0 1 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_1IRQ
     */
    public GInteger getIrqHssl0TRG_1Prio() {
        initializeIrqHssl0TRG_1Prio();
        return _IrqHssl0TRG_1Prio;
    }

    /**
     * SSL0 1 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_1IRQ
     */
    public GInteger getIrqHssl0TRG_1PrioOrNull() {
        // Same presence check as the first OrNull getter, for the second parameter.
        initializeIrqHssl0TRG_1Prio();
        if (_IrqHssl0TRG_1Prio.existsMDF()) {
            return _IrqHssl0TRG_1Prio;
        } else {
            return null;
        }
    }

    /**
     * SSL0 1 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_1IRQ
     */
    public GInteger getIrqHssl0TRG_1PrioOrCreate() {
        try {
            // Check-then-create for the second parameter, following the first OrCreate method step
            // for step.
            switchView();

            final GInteger prevInstance = this.getIrqHssl0TRG_1PrioOrNull();

            if (prevInstance != null) {
                return prevInstance;
            }

            BswmdModelInternalElementFactory.createParam(
                this,
                IrqHssl0TRG_1PrioDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                prevInstance);
            return this.getIrqHssl0TRG_1PrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SSL0 2 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_2IRQ
     */
    public GInteger getIrqHssl0TRG_2Prio() {
        initializeIrqHssl0TRG_2Prio();
        return _IrqHssl0TRG_2Prio;
    }

    /**
     * SSL0 2 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_2IRQ
     */
    public GInteger getIrqHssl0TRG_2PrioOrNull() {
        // Same presence check for the third parameter.
        initializeIrqHssl0TRG_2Prio();
        if (_IrqHssl0TRG_2Prio.existsMDF()) {
            return _IrqHssl0TRG_2Prio;
        } else {
            return null;
        }
    }

    /**
     * SSL0 2 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_2IRQ
     */
    public GInteger getIrqHssl0TRG_2PrioOrCreate() {
        // Check-then-create for the third parameter, following the first OrCreate method step for
        // step.
        try {
            switchView();

            final GInteger prevInstance = this.getIrqHssl0TRG_2PrioOrNull();

            if (prevInstance != null) {
                return prevInstance;
            }

            BswmdModelInternalElementFactory.createParam(
                this,
                IrqHssl0TRG_2PrioDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                prevInstance);
            return this.getIrqHssl0TRG_2PrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * SSL0 3 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_3IRQ
     */
    public GInteger getIrqHssl0TRG_3Prio() {
        initializeIrqHssl0TRG_3Prio();
        return _IrqHssl0TRG_3Prio;
    }

    /**
     * SSL0 3 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_3IRQ
     */
    public GInteger getIrqHssl0TRG_3PrioOrNull() {
        // Same presence check for the fourth parameter.
        initializeIrqHssl0TRG_3Prio();
        if (_IrqHssl0TRG_3Prio.existsMDF()) {
            return _IrqHssl0TRG_3Prio;
        } else {
            return null;
        }
    }

    /**
     * SSL0 3 IRQ PRIORITY
     * Description:The priority of the IRQ SSL0 SSL0_3IRQ
     */
    public GInteger getIrqHssl0TRG_3PrioOrCreate() {
        // Check-then-create for the fourth parameter, following the first OrCreate method step for
        // step.
        try {
            switchView();

            final GInteger prevInstance = this.getIrqHssl0TRG_3PrioOrNull();

            if (prevInstance != null) {
                return prevInstance;
            }

            BswmdModelInternalElementFactory.createParam(
                this,
                IrqHssl0TRG_3PrioDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                prevInstance);
            return this.getIrqHssl0TRG_3PrioOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0TRGPrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The expected definition reference comes from the static DefRef, read without a view
        // switch.
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual definition reference is read from the underlying object inside the view
            // switch, so the output shows both values and any mismatch between them.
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
