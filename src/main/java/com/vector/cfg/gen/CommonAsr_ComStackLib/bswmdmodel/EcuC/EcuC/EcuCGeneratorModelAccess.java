/*
 * Builds the EcuC generator-model access, which turns configuration elements of EcuC, vSet,
 * VTTvSet and Os into generator-model objects. createBswmdObjectByMdfObject derives a module-level
 * DefRef from the element's DefRef and compares it with four cached module keys. On an exact match
 * it calls that module's object creator directly. Otherwise it checks whether the module
 * definition refines one of the four, and if so it rewrites the DefRef onto the base definition
 * before it calls the creator. When a creator yields null, or no module fits, creation falls back
 * to the superclass.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.Os;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsModelObjectCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetModelObjectCreator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetModelObjectCreator;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Module specific GeneratorModelAccess for module EcuC, creates the GenModel objects of EcuC and the modules it requires.
 */
public final class EcuCGeneratorModelAccess extends GeneratorModelAccess
{

    /**
     * The module keys are built once when the class loads and are compared with equals on every
     * creation call. Each key names a package path, a module short name, and the definition and
     * configuration classes.
     */
    private final static DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__ECUC__ECUC_ECUC = DefRef.create( "/MICROSAR", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class );
    private final static DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VSET__VSET_VSET = DefRef.create( "/MICROSAR", "vSet", MIModuleDef.class, MIModuleConfiguration.class, Void.class );
    private final static DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VTTVSET__VTTVSET_VTTVSET = DefRef.create( "/MICROSAR/VTT", "VTTvSet", MIModuleDef.class, MIModuleConfiguration.class, Void.class );
    /**
     * The Os key uses the package string "/[ANY]" instead of a /MICROSAR path, so it is matched by
     * its own literal.
     */
    private final static DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__OS__OS_OS = DefRef.create( "/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class );

    /**
    * Create a new GeneratorModelAccess for the given GeneratorPackage.
    */
    static EcuCGeneratorModelAccess createGeneratorModelAccess( GIModelFactory factory, IGeneratorPackage generatorPackage )
    {
        // Only an EcuCModelFactory may own this access. Any other factory is rejected with an
        // IllegalArgumentException that carries no message, before any object is built.
        if( !( factory instanceof EcuCModelFactory ) )
        {
            throw new IllegalArgumentException();
        }

        // EcuCModelFactory.createNewGeneratorModelAccess takes this path when it holds a generator
        // package.
        return new EcuCGeneratorModelAccess( factory, generatorPackage );
    }

    /**
    * Create a new GeneratorModelAccess for the given origin.
    */
    static EcuCGeneratorModelAccess createGeneratorModelAccess( GIModelFactory factory, IHasValidationOrigin validationResultOrigin )
    {
        if( !( factory instanceof EcuCModelFactory ) )
        {
            throw new IllegalArgumentException();
        }
        // EcuCModelFactory uses this path when it was created from a project context and a
        // validation origin instead of a generator package.
        return new EcuCGeneratorModelAccess( factory, validationResultOrigin );
    }

    /**
    * Create a new GeneratorModelAccess for the given GeneratorPackage.
    */
    @Deprecated
    public static IInternalGeneratorModelAccess createGeneratorModelAccess( IGeneratorPackage generatorPackage )
    {
        // Each call builds a new factory from the package, so the accesses returned by this method
        // do not share a factory.
        EcuCModelFactory factory = EcuCModelFactory.createFactory( generatorPackage );
        // The view is the one that the project's IModelViewManager reports as active at the time
        // of the call.
        IModelView view = generatorPackage.getProjectContext().getService( IModelViewManager.class ).getCurrentlyActiveView();
        // The factory supplies the access for that view; this method does not construct one
        // directly.
        return factory.getOrCreateGenModelAccessForModelView( view );
    }

    /**
    * @param factory the model factory this instance operates on.
    * @param generatorPackage used for view configuration
    */
    private EcuCGeneratorModelAccess( GIModelFactory factory, IGeneratorPackage generatorPackage )
    {
        super( factory, generatorPackage );
    }

    /**
    * @param factory the model factory this instance operates on.
    * @param validationResultOrigin used for view configuration
    */
    private EcuCGeneratorModelAccess( GIModelFactory factory, IHasValidationOrigin validationResultOrigin )
    {
        super( factory, validationResultOrigin );
    }
    
    /**
    * Create a GenModel object for the given mdfCfgElement with the given DefRef.
    *
    * This method just switches the MDF object to the correct creation method,
    * depending on the DefRef. If DefRef specifies a prototype, a DefRef
    * of the refined one will be used instead.
    *
    * @param mdfCfgElement the mdf object to create the GIModelObject for.
    * @param defRef the DefRef of the new GIModelObject.
    */
    @Override
    protected GIModelObject createBswmdObjectByMdfObject( MIHasDefinition mdfCfgElement, DefRef defRef  )
    {
        // Dispatch keys on the module-level DefRef derived from defRef, so one comparison per
        // module picks the creator for the element.
        DefRef moduleDef = defRef.getModuleDefinitionDefRef();
        // Exact matches are checked for all four modules before any refinement test, so a module
        // equal to one of the four keys never goes through the rewrite below.
        if( moduleDef.equals( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__ECUC__ECUC_ECUC ) )
        {
            // The unchanged defRef is passed on, because after an exact match it already has the
            // form that the creator's DEFREF comparisons expect.
            GIModelObject obj = EcuCModelObjectCreator.create( this, mdfCfgElement, defRef );
            if( obj == null )
            {
                // A null from the creator means it has no specific type for this DefRef, so the
                // superclass builds a generic object instead.
                obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
            }
            return obj;
        }
        else if( moduleDef.equals( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VSET__VSET_VSET ) )
        {
            // vSet, VTTvSet and Os follow the same create-then-fall-back pattern, each with its
            // own creator.
            GIModelObject obj = VSetModelObjectCreator.create( this, mdfCfgElement, defRef );
            if( obj == null )
            {
                obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
            }
            return obj;
        }
        else if( moduleDef.equals( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VTTVSET__VTTVSET_VTTVSET ) )
        {
            GIModelObject obj = VTTvSetModelObjectCreator.create( this, mdfCfgElement, defRef );
            if( obj == null )
            {
                obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
            }
            return obj;
        }
        else if( moduleDef.equals( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__OS__OS_OS ) )
        {
            GIModelObject obj = OsModelObjectCreator.create( this, mdfCfgElement, defRef );
            if( obj == null )
            {
                obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
            }
            return obj;
        }
        else
        {
            // The refinement tests need the MDF model access. They run in the order EcuC, vSet,
            // VTTvSet, Os, and the first one that holds wins.
            IModelAccess ma = getMdfModelAccess();
            if( moduleDef.isRefinedOf( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__ECUC__ECUC_ECUC,  ma ))
            {
                // The creators compare against the DEFREFs of the base modules, so the refined
                // DefRef is rewritten onto EcuC.DEFREF first. Passed on unchanged, it would match
                // no branch and would yield null.
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom( EcuC.DEFREF );
                GIModelObject obj = EcuCModelObjectCreator.create( this, mdfCfgElement, defRefLoc );
                if( obj == null )
                {
                    // The fallback receives the original defRef rather than the rewritten one, so
                    // the superclass sees the refined definition.
                    obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
                }
                return obj;
            }

            else if( moduleDef.isRefinedOf( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VSET__VSET_VSET,  ma ))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom( VSet.DEFREF );
                GIModelObject obj = VSetModelObjectCreator.create( this, mdfCfgElement, defRefLoc );
                if( obj == null )
                {
                    obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
                }
                return obj;
            }

            else if( moduleDef.isRefinedOf( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__VTTVSET__VTTVSET_VTTVSET,  ma ))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom( VTTvSet.DEFREF );
                GIModelObject obj = VTTvSetModelObjectCreator.create( this, mdfCfgElement, defRefLoc );
                if( obj == null )
                {
                    obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
                }
                return obj;
            }

            else if( moduleDef.isRefinedOf( CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__COMMONASR_COMSTACKLIB__BSWMDMODEL__OS__OS_OS,  ma ))
            {
                DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom( Os.DEFREF );
                GIModelObject obj = OsModelObjectCreator.create( this, mdfCfgElement, defRefLoc );
                if( obj == null )
                {
                    obj = super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
                }
                return obj;
            }
        }

        // This line is reached when the module definition equals none of the four keys and refines
        // none of them.
        return super.createBswmdObjectByMdfObject( mdfCfgElement, defRef );
    }



    /**
    * @return a String describing this object
    */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        // The text is fixed and names only the module; it does not depend on the factory, the
        // package or the view.
        builder.append( "BswmdModel GeneratorModelAccess (/MICROSAR/EcuC)" );
        return builder.toString();
    }
}
