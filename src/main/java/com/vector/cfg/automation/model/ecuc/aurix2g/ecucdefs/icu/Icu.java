package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.IcuGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuoptionalapis.IcuOptionalApis;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
* Configuration of the Icu (Input Capture Unit) module.
*/
public final class Icu extends GAbstractModuleConfiguration
{

    /** DefRef to definition element of this GIModelObject. */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Icu> DefRef =
        IcuDefRefs.IcuDefRef;

    /** Lambda for creating IcuConfigSet container. */
    private static final ICreateGIModelObjectFunction<IcuConfigSet> _IcuConfigSet_6d46ace7Creator =
        (defRef, cfgElement, modelAccess, parent) -> {
            // The defRef and parent arguments are not used. The element passed in is expected to
            // be an MIContainer, and anything else fails with a ClassCastException.
            return IcuConfigSet.create(modelAccess, (MIContainer) cfgElement);
        };
    /** Lambda for creating IcuGeneral container. */
    private static final ICreateGIModelObjectFunction<IcuGeneral> _IcuGeneral_fe03dd7bCreator =
        (defRef, cfgElement, modelAccess, parent) -> {
            // Like the other creator lambdas, this one builds the child only from the model access
            // and the container.
            return IcuGeneral.create(modelAccess, (MIContainer) cfgElement);
        };
    /** Lambda for creating IcuOptionalApis container. */
    private static final ICreateGIModelObjectFunction<IcuOptionalApis> _IcuOptionalApis_e0b2b34eCreator =
        (defRef, cfgElement, modelAccess, parent) -> {
            // The element must be an MIContainer. The defRef and parent arguments are ignored.
            return IcuOptionalApis.create(modelAccess, (MIContainer) cfgElement);
        };
    /** Lambda for creating CommonPublishedInformation container. */
    private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_4a188d4eCreator =
        (defRef, cfgElement, modelAccess, parent) -> {
            // Same form as the other creators. The cast fails if the element is not an
            // MIContainer.
            return CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
        };


    /** Configuration set of the Icu module. */
    private IcuConfigSet _IcuConfigSet_6d46ace7;
    /**
     * False means the field below has not been read from the model since the last invalidation. A
     * null field with this flag set to true means the container is absent.
     */
    private boolean isIcuConfigSetInitialized = false;


    /** General configuration parameters of the Icu module. */
    private IcuGeneral _IcuGeneral_fe03dd7b;
    private boolean isIcuGeneralInitialized = false;


    /** Configuration of optional APIs. */
    private IcuOptionalApis _IcuOptionalApis_e0b2b34e;
    private boolean isIcuOptionalApisInitialized = false;


    /** AUTOSAR specification related common published information. */
    private CommonPublishedInformation _CommonPublishedInformation_4a188d4e;
    private boolean isCommonPublishedInformationInitialized = false;

    /**
    Invalidates the cache for all child elements, (non-Javadoc).
    
    @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelObject#invalidateCache()
    */
    @Override
    protected void invalidateCache()
    {
        // Only the flags are reset here. The cached fields keep their old values but are ignored
        // and overwritten on the next initialize call.
        super.invalidateCache();
        isIcuConfigSetInitialized = false;

        isIcuGeneralInitialized = false;

        isIcuOptionalApisInitialized = false;

        isCommonPublishedInformationInitialized = false;

    }

    /**
    Constructs a Icu. Note: Don't use this constructor directly.
    Instead use the static {@link #create(IInternalGeneratorModelAccess, MIModuleConfiguration)}.
     
    @param access Access to internal model
    @param configuration The corresponding {@link MIModuleConfiguration} for this {@link GIModelObject}
    */
    private Icu ( IInternalGeneratorModelAccess access, MIModuleConfiguration configuration )
    {
        // The static DefRef ties every Icu instance to the same module definition.
        super(access, DefRef, configuration);
    }

    /**
    Factory method for creating an instance of Icu.
    
    @param modelAccess
                 the model access for the generator
    @param configuration
                 the configuration
    @return instance of {@link Icu}.
    @throws BswmdModelException if the {@link GIModelObject} or its relationships could not be valid built.
    */
    public static Icu create(IInternalGeneratorModelAccess modelAccess,
                             MIModuleConfiguration configuration)
    {
        // Instances are cached per MIModuleConfiguration in the model access, so repeated calls
        // for the same configuration return the same Icu object.
        GIModelObject value = modelAccess.getRelatedElement(configuration);

        if(value != null)
        {
            // The cached element is assumed to be an Icu; any other object registered for this
            // configuration causes a ClassCastException here.
            return (Icu) value;
        }
    
        Icu moduleCfg =
            new Icu( modelAccess, configuration );
        // The new object is registered before it is returned, so later create calls and nested
        // lookups find it instead of building a second wrapper.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

    /**
    Initialize method for the configuration set of the Icu module.
    */
    private void initializeIcuConfigSet()
    {
        // This runs before the flag test so that a stale cache clears the flags first and the
        // container is looked up again rather than served from an outdated field.
        checkCacheAndInvalidateIfNecessary();

        if( !isIcuConfigSetInitialized )
        {
            // The result may be null when the model holds no such container. The flag below is
            // still set, so a missing container is cached as null until the next invalidation.
            this._IcuConfigSet_6d46ace7 = (IcuConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IcuConfigSet.DefRef, _IcuConfigSet_6d46ace7Creator);

            isIcuConfigSetInitialized = true;
        }
    }
    /**
    Initialize method for the General configuration parameters of the Icu module.
    */
    private void initializeIcuGeneral()
    {
        checkCacheAndInvalidateIfNecessary();

        if( !isIcuGeneralInitialized )
        {
            this._IcuGeneral_fe03dd7b = (IcuGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IcuGeneral.DefRef, _IcuGeneral_fe03dd7bCreator);

            isIcuGeneralInitialized = true;
        }
    }
    /**
    Initialize method for the Configuration of optional APIs.
    */
    private void initializeIcuOptionalApis()
    {
        checkCacheAndInvalidateIfNecessary();

        if( !isIcuOptionalApisInitialized )
        {
            this._IcuOptionalApis_e0b2b34e = (IcuOptionalApis) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IcuOptionalApis.DefRef, _IcuOptionalApis_e0b2b34eCreator);

            isIcuOptionalApisInitialized = true;
        }
    }
    /**
    Initialize method for the AUTOSAR specification related common published information.
    */
    private void initializeCommonPublishedInformation()
    {
        checkCacheAndInvalidateIfNecessary();

        if( !isCommonPublishedInformationInitialized )
        {
            this._CommonPublishedInformation_4a188d4e = (CommonPublishedInformation) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_4a188d4eCreator);

            isCommonPublishedInformationInitialized = true;
        }
    }
    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getDefRef()
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getParent()
     */
    public GIHasContainer getParent()
    {
        // Returns null because the module configuration is the top of this object tree and has no
        // parent container.
        return null;
    }

    /*
    (non-Javadoc)
    
    @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelObject#getGeneratorModelAccess()
    */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the inherited access to the public interface. A ClassCastException follows if
        // the base returns another type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the active generator package {@link IGeneratorPackage}.
     * @return the active generator package
     */
    private IGeneratorPackage getGeneratorPackage()
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public Icu getModuleConfiguration()
    {
        // Narrows the inherited result to Icu. A ClassCastException follows if the base returns
        // any other type.
        return (Icu) super.getModuleConfiguration();
    }


    /**
     * Returns whether an element exists or not (optional "IcuConfigSet").
     * @return boolean, true if element exists, otherwise false
     */
    public boolean existsIcuConfigSet()
    {
        try
        {
            initializeIcuConfigSet();

            // This call also fills the cache, so a later get does not repeat the lookup.
            if (this._IcuConfigSet_6d46ace7 != null)
                return true;
            else
                return false;
        }
        catch (BswmdModelException e)
        {
            /* in case of exceptions return false */
            return false;
        }
    }
    /**
     * Returns whether an element exists or not (optional "IcuGeneral").
     * @return boolean, true if element exists, otherwise false
     */
    public boolean existsIcuGeneral()
    {
        try
        {
            initializeIcuGeneral();

            if (this._IcuGeneral_fe03dd7b != null)
                return true;
            else
                return false;
        }
        catch (BswmdModelException e)
        {
            /* in case of exceptions return false */
            return false;
        }
    }
    /**
     * Returns whether an element exists or not (optional "IcuOptionalApis").
     * @return boolean, true if element exists, otherwise false
     */
    public boolean existsIcuOptionalApis()
    {
        try
        {
            initializeIcuOptionalApis();

            if (this._IcuOptionalApis_e0b2b34e != null)
                return true;
            else
                return false;
        }
        catch (BswmdModelException e)
        {
            /* in case of exceptions return false */
            return false;
        }
    }
    /**
     * Returns whether an element exists or not (optional "CommonPublishedInformation").
     * @return boolean, true if element exists, otherwise false
     */
    public boolean existsCommonPublishedInformation()
    {
        try
        {
            initializeCommonPublishedInformation();

            if (this._CommonPublishedInformation_4a188d4e != null)
                return true;
            else
                return false;
        }
        catch (BswmdModelException e)
        {
            /* in case of exceptions return false */
            return false;
        }
    }

    /**
    Gets the configuration set of the Icu module.
        
    @return the element; the model verifier reports an error if the model does not contain it.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public IcuConfigSet getIcuConfigSet() 
    {
        try
        {
            // The lookup and the verifier checks run inside the switched view. The finally block
            // restores the previous view even when an assertion throws.
            switchView();
            initializeIcuConfigSet();
            // This assertion runs before the next line, which dereferences the field to read its
            // MDF object.
            getModelVerifier().assertContainerNotNull(this, _IcuConfigSet_6d46ace7, IcuConfigSet.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IcuConfigSet_6d46ace7, _IcuConfigSet_6d46ace7.getMdfObject());
            return _IcuConfigSet_6d46ace7;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the configuration set of the Icu module.
        
    @return the element. If the model does not contain the element yet, null is returned.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public IcuConfigSet getIcuConfigSetOrNull() 
    {
        try
        {
            switchView();
            initializeIcuConfigSet();
            // The uniqueness check runs only when the container is present, so a missing container
            // yields null without any verifier call.
            if (_IcuConfigSet_6d46ace7 != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IcuConfigSet_6d46ace7, _IcuConfigSet_6d46ace7.getMdfObject());
            }
            return _IcuConfigSet_6d46ace7;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the configuration set of the Icu module.
        
    @return This method creates the element if not present in the model.
    */
    public IcuConfigSet getIcuConfigSetOrCreate() 
    {
        try
        {
            switchView();

            // This nested call switches and restores the view itself. The outer switchView and
            // restoreView in this method still bracket the whole lookup and the creation.
            IcuConfigSet loc = getIcuConfigSetOrNull();
            if ( loc != null ) { 
                // An existing container is returned unchanged. Only a missing one leads to a model
                // change.
                return loc; 
            } else { 
                /* creates an empty instance of the container in model to avoid infinite recursion */
                BswmdModelInternalElementFactory.createCont(this, IcuConfigSet.DefRef, _IcuConfigSet_6d46ace7Creator);
                
                /* returns instance of the newly created container after invalidating the cache (everything is re-initialized) */
                return getIcuConfigSetOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the General configuration parameters of the Icu module.
        
    @return the element; the model verifier reports an error if the model does not contain it.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public IcuGeneral getIcuGeneral() 
    {
        try
        {
            switchView();
            initializeIcuGeneral();
            // Same order as in getIcuConfigSet: first assert that the container exists, then check
            // that it is the only one.
            getModelVerifier().assertContainerNotNull(this, _IcuGeneral_fe03dd7b, IcuGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IcuGeneral_fe03dd7b, _IcuGeneral_fe03dd7b.getMdfObject());
            return _IcuGeneral_fe03dd7b;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the General configuration parameters of the Icu module.
        
    @return the element. If the model does not contain the element yet, null is returned.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public IcuGeneral getIcuGeneralOrNull() 
    {
        try
        {
            switchView();
            initializeIcuGeneral();
            if (_IcuGeneral_fe03dd7b != null)
            {
                // Uniqueness is checked only for a present container. An absent one returns null.
                getModelVerifier().assertElementIsTheOnlyElement(this, _IcuGeneral_fe03dd7b, _IcuGeneral_fe03dd7b.getMdfObject());
            }
            return _IcuGeneral_fe03dd7b;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the General configuration parameters of the Icu module.
        
    @return This method creates the element if not present in the model.
    */
    public IcuGeneral getIcuGeneralOrCreate() 
    {
        try
        {
            switchView();

            // Calling the OrNull variant here keeps the uniqueness check on the existing-element
            // path.
            IcuGeneral loc = getIcuGeneralOrNull();
            if ( loc != null ) { 
                return loc; 
            } else { 
                /* creates an empty instance of the container in model to avoid infinite recursion */
                BswmdModelInternalElementFactory.createCont(this, IcuGeneral.DefRef, _IcuGeneral_fe03dd7bCreator);
                
                /* returns instance of the newly created container after invalidating the cache (everything is re-initialized) */
                return getIcuGeneralOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the Configuration of optional APIs.
        
    @return the element; the model verifier reports an error if the model does not contain it.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public IcuOptionalApis getIcuOptionalApis() 
    {
        try
        {
            switchView();
            initializeIcuOptionalApis();
            // The null assertion must come before the dereference on the next line.
            getModelVerifier().assertContainerNotNull(this, _IcuOptionalApis_e0b2b34e, IcuOptionalApis.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IcuOptionalApis_e0b2b34e, _IcuOptionalApis_e0b2b34e.getMdfObject());
            return _IcuOptionalApis_e0b2b34e;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the Configuration of optional APIs.
        
    @return the element. If the model does not contain the element yet, null is returned.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public IcuOptionalApis getIcuOptionalApisOrNull() 
    {
        try
        {
            switchView();
            initializeIcuOptionalApis();
            if (_IcuOptionalApis_e0b2b34e != null)
            {
                // Skipped for a null container, so absence is not reported as an error here.
                getModelVerifier().assertElementIsTheOnlyElement(this, _IcuOptionalApis_e0b2b34e, _IcuOptionalApis_e0b2b34e.getMdfObject());
            }
            return _IcuOptionalApis_e0b2b34e;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the Configuration of optional APIs.
        
    @return This method creates the element if not present in the model.
    */
    public IcuOptionalApis getIcuOptionalApisOrCreate() 
    {
        try
        {
            switchView();

            // The view stays switched across the lookup, the creation and the re-read, and it is
            // restored in the finally block.
            IcuOptionalApis loc = getIcuOptionalApisOrNull();
            if ( loc != null ) { 
                return loc; 
            } else { 
                /* creates an empty instance of the container in model to avoid infinite recursion */
                BswmdModelInternalElementFactory.createCont(this, IcuOptionalApis.DefRef, _IcuOptionalApis_e0b2b34eCreator);
                
                /* returns instance of the newly created container after invalidating the cache (everything is re-initialized) */
                return getIcuOptionalApisOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the AUTOSAR specification related common published information.
        
    @return the element; the model verifier reports an error if the model does not contain it.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public CommonPublishedInformation getCommonPublishedInformation() 
    {
        try
        {
            switchView();
            initializeCommonPublishedInformation();
            // The existence check comes first because the next line calls getMdfObject on this
            // field.
            getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_4a188d4e, CommonPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_4a188d4e, _CommonPublishedInformation_4a188d4e.getMdfObject());
            return _CommonPublishedInformation_4a188d4e;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the AUTOSAR specification related common published information.
        
    @return the element. If the model does not contain the element yet, null is returned.
    @throws BswmdModelException If many elements were found but only one was expected
    */
    public CommonPublishedInformation getCommonPublishedInformationOrNull() 
    {
        try
        {
            switchView();
            initializeCommonPublishedInformation();
            if (_CommonPublishedInformation_4a188d4e != null)
            {
                // Runs only for a present container. A missing one is returned as null without a
                // verifier report.
                getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_4a188d4e, _CommonPublishedInformation_4a188d4e.getMdfObject());
            }
            return _CommonPublishedInformation_4a188d4e;
        }
        finally
        {
            restoreView();
        }
    }

    /**
    Gets the AUTOSAR specification related common published information.
        
    @return This method creates the element if not present in the model.
    */
    public CommonPublishedInformation getCommonPublishedInformationOrCreate() 
    {
        try
        {
            switchView();

            // The OrNull lookup handles view switching and verification itself. This method adds
            // creation only when that lookup finds nothing.
            CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
            if ( loc != null ) { 
                return loc; 
            } else { 
                /* creates an empty instance of the container in model to avoid infinite recursion */
                BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_4a188d4eCreator);
                
                /* returns instance of the newly created container after invalidating the cache (everything is re-initialized) */
                return getCommonPublishedInformationOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }


    /*
    (non-Javadoc)
    @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition Icu: ");
        // The DefRef printed next is the static one for this class. The one printed below is taken
        // from the underlying MDF object, so the two lines show whether they differ.
        builder.append( getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the actual DefRef is read inside the switched view, because it comes from the
            // MDF object. The finally block restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append( this.getClass().getName() + "\n");
        return builder.toString();
    }

    
}
