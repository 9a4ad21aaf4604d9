package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The BswmdModel class for the module configuration {@code VSet}.
 */
public final class VSet extends GAbstractModuleConfiguration
{
    /** The defRef corresponding to this element. **/
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VSet> DEFREF = VSetDefRefs.VSET_DEFREF; 

    /**
     * These creators are shared by all instances. They ignore defRef and parent and build each
     * child from the model access and the MDF container alone. The cast assumes the factory hands
     * over an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<VSetGeneral> _vSetGeneral_e384cebcCreator = (defRef, cfgElement, modelAccess, parent) -> VSetGeneral.create(modelAccess, (MIContainer) cfgElement); 
    private static final ICreateGIModelObjectFunction<VSetPlatform> _vSetPlatform_6da12a1aCreator = (defRef, cfgElement, modelAccess, parent) -> VSetPlatform.create(modelAccess, (MIContainer) cfgElement); 
    private static final ICreateGIModelObjectFunction<VSetCalibration> _vSetCalibration_ba6e41d1Creator = (defRef, cfgElement, modelAccess, parent) -> VSetCalibration.create(modelAccess, (MIContainer) cfgElement); 
    private static final ICreateGIModelObjectFunction<VSetBswInitialization> _vSetBswInitialization_503ef055Creator = (defRef, cfgElement, modelAccess, parent) -> VSetBswInitialization.create(modelAccess, (MIContainer) cfgElement); 

    /**
     * Each child has a cached field and a separate flag. The flag is needed because null is a
     * valid cached result for an absent container, so a null field cannot mean "not yet looked
     * up".
     */
    private VSetGeneral _vSetGeneral_e384cebc;
    private boolean isVSetGeneralInitialized = false;
    private VSetPlatform _vSetPlatform_6da12a1a;
    private boolean isVSetPlatformInitialized = false;
    private VSetCalibration _vSetCalibration_ba6e41d1;
    private boolean isVSetCalibrationInitialized = false;
    private VSetBswInitialization _vSetBswInitialization_503ef055;
    private boolean isVSetBswInitializationInitialized = false;

    /**
     * Only the flags are reset, after the base class reset. The child fields keep their old values
     * until the next initialize call overwrites them.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isVSetGeneralInitialized = false;
        isVSetPlatformInitialized = false;
        isVSetCalibrationInitialized = false;
        isVSetBswInitializationInitialized = false;
    }
    /**
     * Creates a new instance without using the caches. Only called from the create-method.
     */
    private VSet(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration)
    {
        super(access, DEFREF, configuration);
    }
    
    /**
     * Creates a new instance of VSet.
     * 
     * @param modelAccess the model access
     * @param configuration the module configuration from the MDF model
     * @return the instance for the model
     */
    public static VSet create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration)
    {
        // Unlike the parameter classes, configuration is registered without a null check, so the
        // module wrapper is always cached once created.
        final GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null)
        {
            return (VSet) value;
        }
        final VSet moduleCfg = new VSet(modelAccess, configuration);
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }
    
    /**
     * The cache check runs before the flag test, so any flag reset it causes applies to this same
     * call. If the factory throws, the flag stays false and the lookup is retried on the next
     * call.
     */
    private void initializeVSetGeneral()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isVSetGeneralInitialized)
        {
            _vSetGeneral_e384cebc = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetGeneral.DEFREF, _vSetGeneral_e384cebcCreator); 
            isVSetGeneralInitialized = true;
        }
    }
    
    private void initializeVSetPlatform()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isVSetPlatformInitialized)
        {
            _vSetPlatform_6da12a1a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetPlatform.DEFREF, _vSetPlatform_6da12a1aCreator); 
            isVSetPlatformInitialized = true;
        }
    }
    
    private void initializeVSetCalibration()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isVSetCalibrationInitialized)
        {
            _vSetCalibration_ba6e41d1 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetCalibration.DEFREF, _vSetCalibration_ba6e41d1Creator); 
            isVSetCalibrationInitialized = true;
        }
    }
    
    private void initializeVSetBswInitialization()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isVSetBswInitializationInitialized)
        {
            _vSetBswInitialization_503ef055 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetBswInitialization.DEFREF, _vSetBswInitialization_503ef055Creator); 
            isVSetBswInitializationInitialized = true;
        }
    }
    
    
    @Override
    public DefRef getDefRef()
    {
        return DEFREF;
    }

    /**
     * The module configuration is the root of the tree, so it never has a parent.
     */
    @Override
    public GIHasContainer getParent()
    {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage()
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public VSet getModuleConfiguration()
    {
        return (VSet) super.getModuleConfiguration();
    }

    /**
     * Checks if the container VSetGeneral exists in this configuration.
     *
     * @return {@code true} if the container exists; {@code false} otherwise
     */
    public boolean existsVSetGeneral()
    {
        // A BswmdModelException during lookup is reported as "does not exist", so callers cannot
        // tell an absent container from a failed lookup.
        try
        {
            initializeVSetGeneral();
            if (_vSetGeneral_e384cebc != null)
            {
                return true;
            }
            return false;
        }
        catch (BswmdModelException bswmdModelException)
        {
            return false;
        }
    }
    
    /**
     * Checks if the container VSetPlatform exists in this configuration.
     *
     * @return {@code true} if the container exists; {@code false} otherwise
     */
    public boolean existsVSetPlatform()
    {
        // A BswmdModelException during lookup is reported as "does not exist".
        try
        {
            initializeVSetPlatform();
            if (_vSetPlatform_6da12a1a != null)
            {
                return true;
            }
            return false;
        }
        catch (BswmdModelException bswmdModelException)
        {
            return false;
        }
    }
    
    /**
     * Checks if the container VSetCalibration exists in this configuration.
     *
     * @return {@code true} if the container exists; {@code false} otherwise
     */
    public boolean existsVSetCalibration()
    {
        // A BswmdModelException during lookup is reported as "does not exist".
        try
        {
            initializeVSetCalibration();
            if (_vSetCalibration_ba6e41d1 != null)
            {
                return true;
            }
            return false;
        }
        catch (BswmdModelException bswmdModelException)
        {
            return false;
        }
    }
    
    /**
     * Checks if the container VSetBswInitialization exists in this configuration.
     *
     * @return {@code true} if the container exists; {@code false} otherwise
     */
    public boolean existsVSetBswInitialization()
    {
        // A BswmdModelException during lookup is reported as "does not exist".
        // getVSetBswInitialization relies on this method to decide presence.
        try
        {
            initializeVSetBswInitialization();
            if (_vSetBswInitialization_503ef055 != null)
            {
                return true;
            }
            return false;
        }
        catch (BswmdModelException bswmdModelException)
        {
            return false;
        }
    }
    
    /**
     * Returns the required container VSetGeneral of this configuration.
     *
     * @return VSetGeneral (not null)
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if the container does not exist in this configuration
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if multiple containers are configured for this element
     */
    public VSetGeneral getVSetGeneral()
    {
        try
        {
            // The lookup happens inside the switched view. The finally block restores the view on
            // every path, including when a verifier assertion throws.
            switchView();
            initializeVSetGeneral();
            // This must stay before the next assertion, which dereferences the field and would
            // throw NullPointerException on an absent container.
            getModelVerifier().assertContainerNotNull(this, _vSetGeneral_e384cebc, VSetGeneral.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, _vSetGeneral_e384cebc, _vSetGeneral_e384cebc.getMdfObject());
            return _vSetGeneral_e384cebc;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Returns the required container VSetPlatform of this configuration.
     *
     * @return VSetPlatform (not null)
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if the container does not exist in this configuration
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if multiple containers are configured for this element
     */
    public VSetPlatform getVSetPlatform()
    {
        try
        {
            // The lookup happens inside the switched view, and the view is restored even if an
            // assertion throws.
            switchView();
            initializeVSetPlatform();
            // This must stay before the next assertion, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _vSetPlatform_6da12a1a, VSetPlatform.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, _vSetPlatform_6da12a1a, _vSetPlatform_6da12a1a.getMdfObject());
            return _vSetPlatform_6da12a1a;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Returns the required container VSetCalibration of this configuration.
     *
     * @return VSetCalibration (not null)
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if the container does not exist in this configuration
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if multiple containers are configured for this element
     */
    public VSetCalibration getVSetCalibration()
    {
        try
        {
            // The lookup happens inside the switched view, and the view is restored even if an
            // assertion throws.
            switchView();
            initializeVSetCalibration();
            // This must stay before the next assertion, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _vSetCalibration_ba6e41d1, VSetCalibration.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, _vSetCalibration_ba6e41d1, _vSetCalibration_ba6e41d1.getMdfObject());
            return _vSetCalibration_ba6e41d1;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Returns an unsafe reference to the optional container VSetBswInitialization of this configuration.
     *
     * @return VSetBswInitialization (not null)
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if the container does not exist in this configuration
     * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelVerificationException if multiple containers are configured for this element
     */
    public VSetBswInitialization getVSetBswInitializationUnsafe()
    {
        try
        {
            // Although the container is optional, this getter throws through the verifier when it
            // is absent. Use getVSetBswInitialization to get an optional result instead.
            switchView();
            initializeVSetBswInitialization();
            // This must stay before the next assertion, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _vSetBswInitialization_503ef055, VSetBswInitialization.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, _vSetBswInitialization_503ef055, _vSetBswInitialization_503ef055.getMdfObject());
            return _vSetBswInitialization_503ef055;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Returns container VSetBswInitialization of this configuration. If no such container is configured, {@code result.isPresent()}
     *         will be {@code false}.
     *
     * @return VSetBswInitialization 
     */
    public GIOptional<VSetBswInitialization> getVSetBswInitialization()
    {
        try
        {
            // The presence test runs inside the switched view.
            switchView();
            final boolean exists = existsVSetBswInitialization();
            // The field is null when the container is absent. The supplier runs later, after
            // restoreView, so the getter it calls switches and restores the view on its own.
            return new GOptional<VSetBswInitialization>(exists, _vSetBswInitialization_503ef055, () -> getVSetBswInitializationUnsafe());
        }
        finally
        {
            restoreView();
        }
    }
    
    

    
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition VSet: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
            // The finally block restores the view even if reading the MDF object or building its
            // DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
    

    
}
