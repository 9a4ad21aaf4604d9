/*
 * Wraps one MDF container as a typed generator-model object that exposes four parameters and one
 * optional DMA subcontainer, loading each one lazily and caching it. Every accessor goes through
 * an initialize method. That method first calls checkCacheAndInvalidateIfNecessary and then fills
 * its field once through BswmdModelInternalElementFactory. invalidateCache clears every field so
 * that the next access reloads from the MDF model. Instances come only from create, which returns
 * the object already registered for an MDF element before building a new one. Methods that read or
 * write the model bracket the work in switchView and restoreView inside try/finally, so the view
 * is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.SpiHwConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwconfigkernel.SpiHwConfigKernel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.SpiHwDmaConfigurationQspi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwpinmrstqspix.SpiHWPinMRSTQspix;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

// ------------------ Model Class SpiHwConfigurationQspi -------------------- //
@SuppressWarnings("all")
public final class SpiHwConfigurationQspi extends GAbstractContainer
{
    /**
     * Definition reference for this container kind, copied from SpiDefRefs. It is handed to the
     * superclass constructor and returned by getDefRef, and toString prints it as the expected
     * definition next to the actual one.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiHwConfigurationQspi> DefRef;
    static
    {
        DefRef = SpiDefRefs.SpiHwConfigurationQspiDefRef;
    }
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwConfigKernel> SpiHwConfigKernelDefRef;
    static
    {
        SpiHwConfigKernelDefRef = SpiDefRefs.SpiHwConfigKernelDefRef;
    }
    /**
     * The integer and boolean parameters use the generic GInteger and GBoolean wrappers. The
     * kernel and MRST parameters use their own types, which are built through the creator
     * callbacks below.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiJobQueueLengthQspixDefRef;
    static
    {
        SpiJobQueueLengthQspixDefRef = SpiDefRefs.SpiJobQueueLengthQspixDefRef;
    }
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiSleepEnableQspixDefRef;
    static
    {
        SpiSleepEnableQspixDefRef = SpiDefRefs.SpiSleepEnableQspixDefRef;
    }
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHWPinMRSTQspix> SpiHWPinMRSTQspixDefRef;
    static
    {
        SpiHWPinMRSTQspixDefRef = SpiDefRefs.SpiHWPinMRSTQspixDefRef;
    }

    /**
     * Callback that the element factory calls to wrap the kernel value. It ignores defRef and
     * casts cfgElement to MITextualValue and parent to GIContainer, so it only fits parameters
     * that share that shape.
     */
    private static final ICreateGIModelObjectFunction<SpiHwConfigKernel> _SpiHwConfigKernel_13785961Creator = (defRef, cfgElement, modelAccess, parent) -> SpiHwConfigKernel.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<SpiHWPinMRSTQspix> _SpiHWPinMRSTQspix_0950e9a9Creator = (defRef, cfgElement, modelAccess, parent) -> SpiHWPinMRSTQspix.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Unlike the parameter callbacks, this one passes no parent, because
     * SpiHwDmaConfigurationQspi.create takes only the model access and the MDF container.
     */
    private static final ICreateGIModelObjectFunction<SpiHwDmaConfigurationQspi> _SpiHwDmaConfigurationQspi_89c8fcc7Creator = (defRef, cfgElement, modelAccess, parent) -> SpiHwDmaConfigurationQspi.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached wrappers. Null here means "not loaded since the last invalidation", not "absent in
     * the model"; absence of a parameter is checked with existsMDF on the loaded wrapper.
     */
    private SpiHwConfigKernel _SpiHwConfigKernel_13785961;
    private GInteger _SpiJobQueueLengthQspix_1a81706a;
    private GBoolean _SpiSleepEnableQspix_a9262441;
    private SpiHWPinMRSTQspix _SpiHWPinMRSTQspix_0950e9a9;
    private SpiHwDmaConfigurationQspi _SpiHwDmaConfigurationQspi_89c8fcc7;
    /**
     * The DMA subcontainer may still be null after loading when it does not exist, so a null check
     * cannot tell whether the lookup has run; this flag records that instead.
     */
    private boolean isSpiHwDmaConfigurationQspiInitialized = false;

    /**
     * Private, so that every instance is made through create and registered with the model access.
     */
    private SpiHwConfigurationQspi(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement)
    {
        super(modelAccess, DefRef, mdfElement);
    }

    /**
     * Looks up the object registered for mdfElement and returns it cast to this type. Otherwise it
     * builds a new wrapper and registers it before returning, so later calls for the same element
     * get this instance instead of a second one.
     */
    public static SpiHwConfigurationQspi create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement)
    {
        final GIModelObject value = modelAccess.getRelatedElement(mdfElement);
        if(value != null)
        {
            return (SpiHwConfigurationQspi) value;
        }
        else
        {
            final SpiHwConfigurationQspi cont = new SpiHwConfigurationQspi(modelAccess, mdfElement);
            modelAccess.setRelatedElement(cont, mdfElement);
            return cont;
        }
    }

    /**
     * Parent wrapper, resolved on first getParent. The separate flag lets invalidateCache force a
     * new lookup without clearing the reference.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Finds the wrapper already registered for the MDF parent. If there is none, it
                // builds a SpiHwConfiguration around the parent, which is cast to MIContainer.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null)
                {
                    container = SpiHwConfiguration.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after parent is assigned. If the lookup throws, the flag stays false
                // and the next call tries again.
                this.isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeSpiHwDmaConfigurationQspi()
    {
        checkCacheAndInvalidateIfNecessary();
        if(!isSpiHwDmaConfigurationQspiInitialized)
        {
            // initializeReqOptContainer may return null for an absent container. The flag below is
            // still set, so an absent container is not looked up again until the cache is
            // invalidated.
            this._SpiHwDmaConfigurationQspi_89c8fcc7 = (SpiHwDmaConfigurationQspi) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiHwDmaConfigurationQspi.DefRef, _SpiHwDmaConfigurationQspi_89c8fcc7Creator);
            isSpiHwDmaConfigurationQspiInitialized = true;
        }
    }

    /**
     * The callers dereference the returned wrapper with existsMDF without a null check, so they
     * expect an object here even when the value itself is missing.
     */
    private void initializeSpiHwConfigKernel()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_SpiHwConfigKernel_13785961 == null)
        {
            _SpiHwConfigKernel_13785961 = (SpiHwConfigKernel) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiHwConfigKernel.DefRef, _SpiHwConfigKernel_13785961Creator);
        }
    }

    private void initializeSpiJobQueueLengthQspix()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_SpiJobQueueLengthQspix_1a81706a == null)
        {
            _SpiJobQueueLengthQspix_1a81706a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiJobQueueLengthQspixDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeSpiSleepEnableQspix()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_SpiSleepEnableQspix_a9262441 == null)
        {
            _SpiSleepEnableQspix_a9262441 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiSleepEnableQspixDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeSpiHWPinMRSTQspix()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_SpiHWPinMRSTQspix_0950e9a9 == null)
        {
            _SpiHWPinMRSTQspix_0950e9a9 = (SpiHWPinMRSTQspix) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiHWPinMRSTQspix.DefRef, _SpiHWPinMRSTQspix_0950e9a9Creator);
        }
    }

    /*calls super implementation and invalidates the cached data.
    */
    @Override
    protected void invalidateCache()
    {
        // Resets every lazily loaded field together with the parent flag, so each accessor reloads
        // after the next checkCacheAndInvalidateIfNecessary. A new cached field has to be reset
        // here as well, or it would outlive an invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isSpiHwDmaConfigurationQspiInitialized = false;
        _SpiHwConfigKernel_13785961 = null;
        _SpiJobQueueLengthQspix_1a81706a = null;
        _SpiSleepEnableQspix_a9262441 = null;
        _SpiHWPinMRSTQspix_0950e9a9 = null;
    }

    /* Returns the WrappedDefRef of this object.
    */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public SpiHwConfiguration getParent()
    {
        this.initParent();
        return (SpiHwConfiguration) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the superclass result to the public interface type; the cast assumes the model
        // access implements it.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Spi getModuleConfiguration()
    {
        // The cast relies on this container only ever sitting inside an Spi module.
        return (Spi) super.getModuleConfiguration();
    }

    public SpiHwConfigurationQspi duplicate()
    {
        // Wraps the MDF container returned by duplicateInternal through create, so the copy is
        // registered like any other instance.
        return SpiHwConfigurationQspi.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException raised while loading is turned into false here rather than passed to
     * the caller; the same holds for the other exists methods.
     */
    public boolean existsSpiHwConfigKernel()
    {
        try
        {
            initializeSpiHwConfigKernel();
            return this._SpiHwConfigKernel_13785961.existsMDF();
        }
        catch (final BswmdModelException t)
        {
            return false;
        }
    }

    public boolean existsSpiJobQueueLengthQspix()
    {
        try
        {
            initializeSpiJobQueueLengthQspix();
            return this._SpiJobQueueLengthQspix_1a81706a.existsMDF();
        }
        catch (final BswmdModelException t)
        {
            return false;
        }
    }

    public boolean existsSpiSleepEnableQspix()
    {
        try
        {
            initializeSpiSleepEnableQspix();
            return this._SpiSleepEnableQspix_a9262441.existsMDF();
        }
        catch (final BswmdModelException t)
        {
            return false;
        }
    }

    public boolean existsSpiHWPinMRSTQspix()
    {
        try
        {
            initializeSpiHWPinMRSTQspix();
            return this._SpiHWPinMRSTQspix_0950e9a9.existsMDF();
        }
        catch (final BswmdModelException t)
        {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter has no MDF value. Callers that need presence
     * should use the OrNull variant or existsSpiHwConfigKernel.
     */
    public SpiHwConfigKernel getSpiHwConfigKernel()
    {
        initializeSpiHwConfigKernel();
        return this._SpiHwConfigKernel_13785961;
    }

    /**
     * Unlike existsSpiHwConfigKernel, this lets a BswmdModelException from loading reach the
     * caller.
     */
    public SpiHwConfigKernel getSpiHwConfigKernelOrNull()
    {
        initializeSpiHwConfigKernel();
        if(this._SpiHwConfigKernel_13785961.existsMDF())
        {
            return this._SpiHwConfigKernel_13785961;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the existing value when there is one. Otherwise createParam adds it to the model,
     * and the method reads it back through getSpiHwConfigKernelOrNull so the result comes from the
     * same cache path as a normal read.
     */
    public SpiHwConfigKernel getSpiHwConfigKernelOrCreate()
    {
        try
        {
            switchView();
            SpiHwConfigKernel loc = getSpiHwConfigKernelOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is always null at this point, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, SpiHwConfigKernel.DefRef, _SpiHwConfigKernel_13785961Creator, loc);
            return getSpiHwConfigKernelOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same pattern as the kernel accessors: the plain getter returns the wrapper whether or not a
     * value exists, and OrNull filters by existsMDF.
     */
    public GInteger getSpiJobQueueLengthQspix()
    {
        initializeSpiJobQueueLengthQspix();
        return this._SpiJobQueueLengthQspix_1a81706a;
    }

    public GInteger getSpiJobQueueLengthQspixOrNull()
    {
        initializeSpiJobQueueLengthQspix();
        if(this._SpiJobQueueLengthQspix_1a81706a.existsMDF())
        {
            return this._SpiJobQueueLengthQspix_1a81706a;
        }
        else
        {
            return null;
        }
    }

    /**
     * Creates the integer parameter through the shared single-value creator when it is missing,
     * then reads it back.
     */
    public GInteger getSpiJobQueueLengthQspixOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getSpiJobQueueLengthQspixOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SpiJobQueueLengthQspixDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiJobQueueLengthQspixOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Boolean counterpart of the integer accessors above, with the same existence and creation
     * rules.
     */
    public GBoolean getSpiSleepEnableQspix()
    {
        initializeSpiSleepEnableQspix();
        return this._SpiSleepEnableQspix_a9262441;
    }

    public GBoolean getSpiSleepEnableQspixOrNull()
    {
        initializeSpiSleepEnableQspix();
        if(this._SpiSleepEnableQspix_a9262441.existsMDF())
        {
            return this._SpiSleepEnableQspix_a9262441;
        }
        else
        {
            return null;
        }
    }

    public GBoolean getSpiSleepEnableQspixOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getSpiSleepEnableQspixOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SpiSleepEnableQspixDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSpiSleepEnableQspixOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public SpiHWPinMRSTQspix getSpiHWPinMRSTQspix()
    {
        initializeSpiHWPinMRSTQspix();
        return this._SpiHWPinMRSTQspix_0950e9a9;
    }

    public SpiHWPinMRSTQspix getSpiHWPinMRSTQspixOrNull()
    {
        initializeSpiHWPinMRSTQspix();
        if(this._SpiHWPinMRSTQspix_0950e9a9.existsMDF())
        {
            return this._SpiHWPinMRSTQspix_0950e9a9;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same create-then-reread sequence as the other parameters, using the MRST creator callback.
     */
    public SpiHWPinMRSTQspix getSpiHWPinMRSTQspixOrCreate()
    {
        try
        {
            switchView();
            SpiHWPinMRSTQspix loc = getSpiHWPinMRSTQspixOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SpiHWPinMRSTQspix.DefRef, _SpiHWPinMRSTQspix_0950e9a9Creator, loc);
            return getSpiHWPinMRSTQspixOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * True only when loading found a container, false when it is absent or loading throws a
     * BswmdModelException.
     */
    public boolean existsSpiHwDmaConfigurationQspi()
    {
        try
        {
            initializeSpiHwDmaConfigurationQspi();
            if(_SpiHwDmaConfigurationQspi_89c8fcc7 != null)
            {
                return true;
            }
            return false;
        }
        catch(final BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Throws through the model verifier instead of returning null. The non-null assertion has to
     * run before getMdfObject is called in the uniqueness check, or that call would fail on null.
     */
    public SpiHwDmaConfigurationQspi getSpiHwDmaConfigurationQspiUnsafe()
    {
        try
        {
            switchView();
            initializeSpiHwDmaConfigurationQspi();
            getModelVerifier().assertContainerNotNull(this, _SpiHwDmaConfigurationQspi_89c8fcc7, SpiHwDmaConfigurationQspi.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SpiHwDmaConfigurationQspi_89c8fcc7, _SpiHwDmaConfigurationQspi_89c8fcc7.getMdfObject());
            return _SpiHwDmaConfigurationQspi_89c8fcc7;
        }
        finally
        {
            restoreView();
        }
    }

    public SpiHwDmaConfigurationQspi getSpiHwDmaConfigurationQspiOrNull()
    {
        try
        {
            switchView();
            initializeSpiHwDmaConfigurationQspi();
            if(_SpiHwDmaConfigurationQspi_89c8fcc7 != null)
            {
                // The uniqueness check runs only when a container was found, so an absent
                // container just returns null.
                getModelVerifier().assertElementIsTheOnlyElement(this, _SpiHwDmaConfigurationQspi_89c8fcc7, _SpiHwDmaConfigurationQspi_89c8fcc7.getMdfObject());
            }
            return _SpiHwDmaConfigurationQspi_89c8fcc7;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * When the container is missing, createCont adds it and the method reads it back through
     * getSpiHwDmaConfigurationQspiOrNull, which also runs the uniqueness assertion on the new
     * element.
     */
    public SpiHwDmaConfigurationQspi getSpiHwDmaConfigurationQspiOrCreate()
    {
        try
        {
            switchView();
            SpiHwDmaConfigurationQspi poc = getSpiHwDmaConfigurationQspiOrNull();
            if(poc != null)
            {
                return poc;
            }
            BswmdModelInternalElementFactory.createCont(this, SpiHwDmaConfigurationQspi.DefRef, _SpiHwDmaConfigurationQspi_89c8fcc7Creator);
            return getSpiHwDmaConfigurationQspiOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<SpiHwDmaConfigurationQspi> getSpiHwDmaConfigurationQspi()
    {
        try
        {
            switchView();
            // Calling exists first also loads the cached field, so the value handed to GOptional
            // on the next line is current. Reversing the order could pass a stale or unloaded
            // null.
            final boolean exists = this.existsSpiHwDmaConfigurationQspi();
            // The supplier delays the asserting Unsafe getter until the optional is actually
            // unwrapped.
            return new GOptional<SpiHwDmaConfigurationQspi>(exists, this._SpiHwDmaConfigurationQspi_89c8fcc7, () -> this.getSpiHwDmaConfigurationQspiUnsafe());
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        // Shows both the definition this class expects and the definition read from the MDF
        // object, which makes a mismatch between wrapper type and model element visible. Only the
        // second read needs the switched view.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SpiHwConfigurationQspi: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
