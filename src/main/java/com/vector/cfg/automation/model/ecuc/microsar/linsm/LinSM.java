/*
 * Wraps one LinSM module configuration as a typed generator-model object and gives lazy, cached
 * access to its two child containers, the config set and the general container. Instances come
 * from create, which reuses the wrapper already registered for a configuration, so each
 * configuration maps to one object with one cache. Each child is looked up on first access through
 * the element factory and kept together with an initialized flag. invalidateCache clears the flags
 * so the next access looks the child up again. Public getters do their work between switchView and
 * restoreView, and the OrCreate variants build a missing container through the factory and then
 * read it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm;

import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.LinSMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.LinSMGeneral;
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

public final class LinSM extends GAbstractModuleConfiguration 
{
    /**
     * Definition reference for the module; it is passed to the superclass in the constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinSM> DefRef = LinSMDefRefs.LinSMDefRef;
    
    
    /**
     * Callback the element factory uses to build the wrapper for a found or newly created
     * config-set container; it casts the raw element to MIContainer and goes through
     * LinSMConfigSet.create, so existing wrappers are reused.
     */
    private static final ICreateGIModelObjectFunction<LinSMConfigSet> _LinSMConfigSet_c53795aeCreator = (defRef, cfgElement, modelAccess, parent) -> LinSMConfigSet.create(modelAccess, ( MIContainer ) cfgElement);
    
    private static final ICreateGIModelObjectFunction<LinSMGeneral> _LinSMGeneral_74d035a4Creator = (defRef, cfgElement, modelAccess, parent) -> LinSMGeneral.create(modelAccess, ( MIContainer ) cfgElement);
    
    
    /**
     * Cached child wrapper, meaningful only while the matching flag is true; it may hold null when
     * the container is absent.
     */
    private LinSMConfigSet _LinSMConfigSet_c53795ae;
     private boolean isLinSMConfigSetInitialized = false; 
    private LinSMGeneral _LinSMGeneral_74d035a4;
     private boolean isLinSMGeneralInitialized = false; 
    
    /**
     * Clears both flags on top of the base reset, so the next initialize call fetches the children
     * again instead of serving stale wrappers; the old references stay in the fields but are
     * ignored until then.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isLinSMConfigSetInitialized = false;
        isLinSMGeneralInitialized = false;
    }
    
    private LinSM( IInternalGeneratorModelAccess access, MIModuleConfiguration configuration )
    {
        super( access, LinSM.DefRef, configuration );
    }
    
    /**
     * Returns the wrapper already related to this configuration if there is one; otherwise it
     * builds and registers a new one, so repeated calls for the same configuration yield the same
     * object.
     */
    static public LinSM create( IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration )
    {
        GIModelObject value = modelAccess.getRelatedElement( configuration );
        if ( value != null )
        {
            return ( LinSM ) value;
        }
        LinSM moduleCfg = new LinSM( modelAccess, configuration );
        modelAccess.setRelatedElement( moduleCfg, configuration );
        return moduleCfg;
    }
    
    /**
     * Fetches the config-set child at most once per cache generation:
     * checkCacheAndInvalidateIfNecessary may reset the flags first, then the factory result,
     * possibly null, is stored and the flag set. If the factory throws, the flag stays false and
     * the next call tries again.
     */
    private void initializeLinSMConfigSet(  )
    {
        checkCacheAndInvalidateIfNecessary();
        if ( !isLinSMConfigSetInitialized )
        {
            _LinSMConfigSet_c53795ae = (LinSMConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer( this, LinSMConfigSet.DefRef, LinSM._LinSMConfigSet_c53795aeCreator );
            isLinSMConfigSetInitialized = true;
        }
    }
    private void initializeLinSMGeneral(  )
    {
        checkCacheAndInvalidateIfNecessary();
        if ( !isLinSMGeneralInitialized )
        {
            _LinSMGeneral_74d035a4 = (LinSMGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer( this, LinSMGeneral.DefRef, LinSM._LinSMGeneral_74d035a4Creator );
            isLinSMGeneralInitialized = true;
        }
    }
    
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    /**
     * The module configuration is the root of the container tree, so it has no parent.
     */
    public GIHasContainer getParent()  
    {
        return null;
    };
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    private IGeneratorPackage getGeneratorPackage()  
    {
        return getGeneratorModelAccess().getGeneratorPackage();
    }
    
    @Override
    public LinSM getModuleConfiguration()  
    {
        return ( LinSM ) super.getModuleConfiguration();
    }
    
    /**
     * Reports presence without asserting anything: a null child or a BswmdModelException from
     * initialization both yield false. Unlike the getters, it does not call switchView.
     */
    public boolean existsLinSMConfigSet( ) 
    {
        try
        {
            initializeLinSMConfigSet( );
            if ( _LinSMConfigSet_c53795ae != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch ( BswmdModelException e )
        {
            return false;
        }
    }   
    /**
     * Same presence check as existsLinSMConfigSet, applied to the general container.
     */
    public boolean existsLinSMGeneral( ) 
    {
        try
        {
            initializeLinSMGeneral( );
            if ( _LinSMGeneral_74d035a4 != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch ( BswmdModelException e )
        {
            return false;
        }
    }   
    
    /**
     * Strict getter: the model verifier asserts that the container exists and is the only one for
     * its definition before it is returned. restoreView runs in finally whether or not an
     * assertion throws.
     */
    public LinSMConfigSet getLinSMConfigSet( ) 
    {
        try
        {
            switchView(); 
            initializeLinSMConfigSet(  );
            getModelVerifier().assertContainerNotNull( this, _LinSMConfigSet_c53795ae, LinSMConfigSet.DefRef  );
            getModelVerifier().assertElementIsTheOnlyElement( this, _LinSMConfigSet_c53795ae, _LinSMConfigSet_c53795ae.getMdfObject() );
            
            return _LinSMConfigSet_c53795ae;
        }
        finally 
        {
            restoreView();
        }
    }
    
    /**
     * Like the strict getter, but returns null when the container is absent; the uniqueness check
     * runs only on a non-null result.
     */
    public LinSMConfigSet getLinSMConfigSetOrNull( ) 
    {
        try
        {
            switchView(); 
            initializeLinSMConfigSet(  );
            
            if ( _LinSMConfigSet_c53795ae != null )
            {
                getModelVerifier().assertElementIsTheOnlyElement( this, _LinSMConfigSet_c53795ae, _LinSMConfigSet_c53795ae.getMdfObject() );
            }
            
            return _LinSMConfigSet_c53795ae;
        }
        finally 
        {
            restoreView();
        }
    }
    
    /**
     * Returns the existing config set, or, when none exists, has the factory create the container
     * and then reads it again. The nested getter makes its own switchView and restoreView pair
     * inside this one.
     */
    public LinSMConfigSet getLinSMConfigSetOrCreate( ) 
    {
        try
        {
            switchView(); 
            LinSMConfigSet loc = getLinSMConfigSetOrNull();
            if ( loc != null )
            {
                return loc;
            }
            else
            {
                
                BswmdModelInternalElementFactory.createCont( this, LinSMConfigSet.DefRef, _LinSMConfigSet_c53795aeCreator );
                
                // Nothing returned by createCont is used; the container is read back through
                // getLinSMConfigSetOrNull, which also runs the uniqueness check on it.
                return getLinSMConfigSetOrNull();
            }
        }
        finally 
        {
            restoreView();
        }
    }
    
    /**
     * Strict getter for the general container, with the same assertions and view handling as
     * getLinSMConfigSet.
     */
    public LinSMGeneral getLinSMGeneral( ) 
    {
        try
        {
            switchView(); 
            initializeLinSMGeneral(  );
            getModelVerifier().assertContainerNotNull( this, _LinSMGeneral_74d035a4, LinSMGeneral.DefRef  );
            getModelVerifier().assertElementIsTheOnlyElement( this, _LinSMGeneral_74d035a4, _LinSMGeneral_74d035a4.getMdfObject() );
            
            return _LinSMGeneral_74d035a4;
        }
        finally 
        {
            restoreView();
        }
    }
    
    public LinSMGeneral getLinSMGeneralOrNull( ) 
    {
        try
        {
            switchView(); 
            initializeLinSMGeneral(  );
            
            if ( _LinSMGeneral_74d035a4 != null )
            {
                getModelVerifier().assertElementIsTheOnlyElement( this, _LinSMGeneral_74d035a4, _LinSMGeneral_74d035a4.getMdfObject() );
            }
            
            return _LinSMGeneral_74d035a4;
        }
        finally 
        {
            restoreView();
        }
    }
    
    /**
     * Creates the general container only when getLinSMGeneralOrNull finds none, then reads it back
     * the same way as getLinSMConfigSetOrCreate.
     */
    public LinSMGeneral getLinSMGeneralOrCreate( ) 
    {
        try
        {
            switchView(); 
            LinSMGeneral loc = getLinSMGeneralOrNull();
            if ( loc != null )
            {
                return loc;
            }
            else
            {
                
                BswmdModelInternalElementFactory.createCont( this, LinSMGeneral.DefRef, _LinSMGeneral_74d035a4Creator );
                
                return getLinSMGeneralOrNull();
            }
        }
        finally 
        {
            restoreView();
        }
    }
    
    
    
    
    /**
     * Builds a multi-line description: the object link, the expected definition reference, the
     * definition reference read from the underlying element, and the class name.
     */
    @Override
    public String toString() 
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel ModuleDefinition LinSM: " );
        builder.append( getObjectLink() + "\n" );
        
        builder.append( "BswmdModel DefRef: " );  
        builder.append( getDefRef().getDefRefString() + "\n" );
        try
        {
        // Only the read of the actual definition reference is done inside the view switch;
        // restoreView runs even if that read throws.
        switchView();
        builder.append( "Actual DefRef: " );
        builder.append( WrappedTypedDefRef.create( getMdfObject()).getDefRefString() + "\n");
        }
        finally 
        {
            restoreView();
        }
        builder.append( "BswmdModel Class: " ); builder.append( getClass().getName() + "\n" );
        
        return builder.toString();
    }
    
    
}
