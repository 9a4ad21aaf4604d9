package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_0tos.IrqHssl1COK_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_1tos.IrqHssl1COK_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_2tos.IrqHssl1COK_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_3tos.IrqHssl1COK_3Tos;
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
 * 
 * /AURIX2G/Irq/IrqHsslConfig/IrqHssl1Config/IrqHssl1TosConfig/IrqHssl1COKTosConfig
 * 
 */

public final class IrqHssl1COKTosConfig  extends GAbstractContainer
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1COKTosConfig> DefRef = IrqDefRefs.IrqHssl1COKTosConfigDefRef;

    /**
     * The four enumeration parameters hold their values as MITextualValue with a String value
     * type. That is why the creators below cast the configuration element to MITextualValue.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_0Tos> IrqHssl1COK_0TosDefRef = IrqDefRefs.IrqHssl1COK_0TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_1Tos> IrqHssl1COK_1TosDefRef = IrqDefRefs.IrqHssl1COK_1TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_2Tos> IrqHssl1COK_2TosDefRef = IrqDefRefs.IrqHssl1COK_2TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_3Tos> IrqHssl1COK_3TosDefRef = IrqDefRefs.IrqHssl1COK_3TosDefRef;

    /**
     * The element factory calls this to wrap a parameter value. The parent it passes in is
     * expected to be a GIContainer, and defRef is ignored.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl1COK_0Tos> _IrqHssl1COK_0Tos_a6746f42Creator = (defRef, cfgElement, modelAccess, parent)-> IrqHssl1COK_0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1COK_1Tos> _IrqHssl1COK_1Tos_1ec80827Creator = (defRef, cfgElement, modelAccess, parent)-> IrqHssl1COK_1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1COK_2Tos> _IrqHssl1COK_2Tos_0c7da7c9Creator = (defRef, cfgElement, modelAccess, parent)-> IrqHssl1COK_2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl1COK_3Tos> _IrqHssl1COK_3Tos_b4c1c0acCreator = (defRef, cfgElement, modelAccess, parent)-> IrqHssl1COK_3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private IrqHssl1COK_0Tos _IrqHssl1COK_0Tos_a6746f42;

    private IrqHssl1COK_1Tos _IrqHssl1COK_1Tos_1ec80827;

    private IrqHssl1COK_2Tos _IrqHssl1COK_2Tos_0c7da7c9;

    private IrqHssl1COK_3Tos _IrqHssl1COK_3Tos_b4c1c0ac;

    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    private IrqHssl1COKTosConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
        // Every instance is bound to the same static container definition.
        super(access, DefRef, container);
    }

    public static IrqHssl1COKTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // The model access keeps one wrapper per MDF container. A container that already has a
        // wrapper gets that same instance back, so a second one is never built for it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (IrqHssl1COKTosConfig) value;
        }

        IrqHssl1COKTosConfig cont = new IrqHssl1COKTosConfig(modelAccess, container);

        // Registering the new wrapper before returning it is what makes later create calls for
        // this container return this object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent on first use and caches it until the cache is invalidated. The flag is
     * set only after the lookup succeeds, so an exception leaves it false and the next call tries
     * again.
     */
    private void initParent()
    {
        // This runs before the flag check, so an invalidated cache clears the flag first and the
        // parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view switch is paired with restoreView in the finally block, so the view is
                // restored even when the lookup or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null)
                {
                    // No wrapper is registered yet for the MDF parent, so one is built and
                    // registered through the parent class's own create. The cast expects the MDF
                    // parent to be a container.
                    container = IrqHssl1TosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper for this parameter on first use and keeps it until invalidateCache clears
     * the field. The wrapper can exist while the parameter itself is absent from the
     * configuration, which is why callers check existsMDF. The other three initializers follow the
     * same rule.
     */
    private void initializeIrqHssl1COK_0Tos()
    {
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_0Tos_a6746f42 == null)
        {
            _IrqHssl1COK_0Tos_a6746f42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_0Tos.DefRef, _IrqHssl1COK_0Tos_a6746f42Creator);
        }
    }

    private void initializeIrqHssl1COK_1Tos()
    {
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_1Tos_1ec80827 == null)
        {
            _IrqHssl1COK_1Tos_1ec80827 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_1Tos.DefRef, _IrqHssl1COK_1Tos_1ec80827Creator);
        }
    }

    private void initializeIrqHssl1COK_2Tos()
    {
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_2Tos_0c7da7c9 == null)
        {
            _IrqHssl1COK_2Tos_0c7da7c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_2Tos.DefRef, _IrqHssl1COK_2Tos_0c7da7c9Creator);
        }
    }

    private void initializeIrqHssl1COK_3Tos()
    {
        checkCacheAndInvalidateIfNecessary();

        if (_IrqHssl1COK_3Tos_b4c1c0ac == null)
        {
            _IrqHssl1COK_3Tos_b4c1c0ac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_3Tos.DefRef, _IrqHssl1COK_3Tos_b4c1c0acCreator);
        }
    }

    /**
     * Every lazily cached field and the parent flag must be reset here. A cached child field added
     * later but left out of this method would survive invalidation and keep returning stale data.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqHssl1COK_0Tos_a6746f42 = null;
        _IrqHssl1COK_1Tos_1ec80827 = null;
        _IrqHssl1COK_2Tos_0c7da7c9 = null;
        _IrqHssl1COK_3Tos_b4c1c0ac = null;
    }



    /**
     * Returns the shared static definition reference, the same object handed to the superclass
     * constructor.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
    *  Returns the parent model element of this object.
    */
    @Override
    public IrqHssl1TosConfig getParent()
    {
        initParent();
        // When initParent returns normally, parent is always set. The cast holds as long as the
        // wrapper registered for the MDF parent is an IrqHssl1TosConfig.
        return (IrqHssl1TosConfig) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
    *  Returns the module configuration model element, owning the object.
    */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    public IrqHssl1COKTosConfig duplicate()
    {
        // The copy goes through create, so it receives a registered wrapper: a new one, or the one
        // already registered for that container.
        return IrqHssl1COKTosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
    * Check if the model element has been created in the ECU configuration.
    *
    * Use this method to take conditional actions in algorithms.
    *
    */
    public boolean existsIrqHssl1COK_0Tos()
    {
        try
        {
            // A BswmdModelException from building the wrapper or from the MDF check is reported as
            // absent rather than thrown. The other exists methods behave the same way.
            initializeIrqHssl1COK_0Tos();
            return _IrqHssl1COK_0Tos_a6746f42.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * Check if the model element has been created in the ECU configuration.
    *
    * Use this method to take conditional actions in algorithms.
    *
    */
    public boolean existsIrqHssl1COK_1Tos()
    {
        try
        {
            initializeIrqHssl1COK_1Tos();
            return _IrqHssl1COK_1Tos_1ec80827.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * Check if the model element has been created in the ECU configuration.
    *
    * Use this method to take conditional actions in algorithms.
    *
    */
    public boolean existsIrqHssl1COK_2Tos()
    {
        try
        {
            initializeIrqHssl1COK_2Tos();
            return _IrqHssl1COK_2Tos_0c7da7c9.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * Check if the model element has been created in the ECU configuration.
    *
    * Use this method to take conditional actions in algorithms.
    *
    */
    public boolean existsIrqHssl1COK_3Tos()
    {
        try
        {
            initializeIrqHssl1COK_3Tos();
            return _IrqHssl1COK_3Tos_b4c1c0ac.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * Get the typed model element. Note that it is not verified, that the GMF element really exists. You may only navigate over this element, if it has been verified to exist.
    * 
    * To verify that this element exists, use <code>existsIrqHssl1COK_0Tos()</code>.
    *
    * You may use this method if you implement a simulated modification, e. g. for a simulated update or if the (real MDF) model is updated.
    * 
    */
    public IrqHssl1COK_0Tos getIrqHssl1COK_0Tos()
    {
        initializeIrqHssl1COK_0Tos();
        return _IrqHssl1COK_0Tos_a6746f42;
    }

    /**
    * Returns null if this model object does not exists.
    */
    public IrqHssl1COK_0Tos getIrqHssl1COK_0TosOrNull()
    {
        // Unlike existsIrqHssl1COK_0Tos, this does not catch a BswmdModelException, so one reaches
        // the caller. The same holds for the other OrNull getters.
        initializeIrqHssl1COK_0Tos();
        if(_IrqHssl1COK_0Tos_a6746f42.existsMDF())
        {
            return _IrqHssl1COK_0Tos_a6746f42;
        }
        return null;
    }

    /**
    * Create a model element. If the element already exists, just return this.
    */
    public IrqHssl1COK_0Tos getIrqHssl1COK_0TosOrCreate()
    {
        try
        {
            // The view stays switched for both the existence check and the creation. The finally
            // block restores it on every path, including the early return.
            switchView();
            IrqHssl1COK_0Tos loc = getIrqHssl1COK_0TosOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is always null at this point, so the factory is asked to create the parameter
            // from scratch.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_0Tos.DefRef, _IrqHssl1COK_0Tos_a6746f42Creator, loc);
            // The result comes from a new existence check on the cached wrapper, not from the
            // value of the factory call.
            return getIrqHssl1COK_0TosOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
    * Get the typed model element. Note that it is not verified, that the GMF element really exists. You may only navigate over this element, if it has been verified to exist.
    * 
    * To verify that this element exists, use <code>existsIrqHssl1COK_1Tos()</code>.
    *
    * You may use this method if you implement a simulated modification, e. g. for a simulated update or if the (real MDF) model is updated.
    * 
    */
    public IrqHssl1COK_1Tos getIrqHssl1COK_1Tos()
    {
        initializeIrqHssl1COK_1Tos();
        return _IrqHssl1COK_1Tos_1ec80827;
    }

    /**
    * Returns null if this model object does not exists.
    */
    public IrqHssl1COK_1Tos getIrqHssl1COK_1TosOrNull()
    {
        initializeIrqHssl1COK_1Tos();
        if(_IrqHssl1COK_1Tos_1ec80827.existsMDF())
        {
            return _IrqHssl1COK_1Tos_1ec80827;
        }
        return null;
    }

    /**
    * Create a model element. If the element already exists, just return this.
    */
    public IrqHssl1COK_1Tos getIrqHssl1COK_1TosOrCreate()
    {
        try
        {
            switchView();
            IrqHssl1COK_1Tos loc = getIrqHssl1COK_1TosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_1Tos.DefRef, _IrqHssl1COK_1Tos_1ec80827Creator, loc);
            return getIrqHssl1COK_1TosOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
    * Get the typed model element. Note that it is not verified, that the GMF element really exists. You may only navigate over this element, if it has been verified to exist.
    * 
    * To verify that this element exists, use <code>existsIrqHssl1COK_2Tos()</code>.
    *
    * You may use this method if you implement a simulated modification, e. g. for a simulated update or if the (real MDF) model is updated.
    * 
    */
    public IrqHssl1COK_2Tos getIrqHssl1COK_2Tos()
    {
        initializeIrqHssl1COK_2Tos();
        return _IrqHssl1COK_2Tos_0c7da7c9;
    }

    /**
    * Returns null if this model object does not exists.
    */
    public IrqHssl1COK_2Tos getIrqHssl1COK_2TosOrNull()
    {
        initializeIrqHssl1COK_2Tos();
        if(_IrqHssl1COK_2Tos_0c7da7c9.existsMDF())
        {
            return _IrqHssl1COK_2Tos_0c7da7c9;
        }
        return null;
    }

    /**
    * Create a model element. If the element already exists, just return this.
    */
    public IrqHssl1COK_2Tos getIrqHssl1COK_2TosOrCreate()
    {
        try
        {
            switchView();
            IrqHssl1COK_2Tos loc = getIrqHssl1COK_2TosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_2Tos.DefRef, _IrqHssl1COK_2Tos_0c7da7c9Creator, loc);
            return getIrqHssl1COK_2TosOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
    * Get the typed model element. Note that it is not verified, that the GMF element really exists. You may only navigate over this element, if it has been verified to exist.
    * 
    * To verify that this element exists, use <code>existsIrqHssl1COK_3Tos()</code>.
    *
    * You may use this method if you implement a simulated modification, e. g. for a simulated update or if the (real MDF) model is updated.
    * 
    */
    public IrqHssl1COK_3Tos getIrqHssl1COK_3Tos()
    {
        initializeIrqHssl1COK_3Tos();
        return _IrqHssl1COK_3Tos_b4c1c0ac;
    }

    /**
    * Returns null if this model object does not exists.
    */
    public IrqHssl1COK_3Tos getIrqHssl1COK_3TosOrNull()
    {
        initializeIrqHssl1COK_3Tos();
        if(_IrqHssl1COK_3Tos_b4c1c0ac.existsMDF())
        {
            return _IrqHssl1COK_3Tos_b4c1c0ac;
        }
        return null;
    }

    /**
    * Create a model element. If the element already exists, just return this.
    */
    public IrqHssl1COK_3Tos getIrqHssl1COK_3TosOrCreate()
    {
        try
        {
            switchView();
            IrqHssl1COK_3Tos loc = getIrqHssl1COK_3TosOrNull();
            if(loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1COK_3Tos.DefRef, _IrqHssl1COK_3Tos_b4c1c0acCreator, loc);
            return getIrqHssl1COK_3TosOrNull();
        }
        finally
        {
            restoreView();
        }
    }



    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container IrqHssl1COKTosConfig: ").append(getObjectLink()).append("\n");
        builder.append( "BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try
        {
            switchView();
            // This is the definition reference stored on the MDF object, which can differ from the
            // declared DefRef printed above. The view is switched only for this read.
            builder.append( "Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        }
        finally
        {
            restoreView();
        }
        builder.append( "BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
