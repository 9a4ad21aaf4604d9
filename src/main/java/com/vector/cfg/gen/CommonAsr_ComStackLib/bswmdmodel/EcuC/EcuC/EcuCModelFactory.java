package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The ModelFactory for the module EcuC
 */
public final class EcuCModelFactory extends GAbstractModelFactory
{

    /**
     * Obtain an EcuCModelFactory by its {@link IGeneratorPackageReferable}.
     *
     * @param genPackRef
     * @return EcuCModelFactory
     */
    public static EcuCModelFactory createFactory( IGeneratorPackageReferable genPackRef )
    {
        // The package is read from genPackRef twice. It supplies both the project context for the
        // view manager and the factory's generator package.
        IModelViewManager viewMgr = genPackRef.getGeneratorPackage().getProjectContext().getService( IModelViewManager.class );
        return new EcuCModelFactory( viewMgr, genPackRef.getGeneratorPackage() );
    }

    /**
     * Obtain an EcuCModelFactory by a {@link IProjectContext} and a {@link IHasValidationOrigin}.
     * The {@link IHasValidationOrigin} is passed on to the generator model access created by this factory.
     *
     * @param projectContext
     * @param origin
     * @return EcuCModelFactory
     */
    public static EcuCModelFactory createFactory( IProjectContext projectContext, IHasValidationOrigin origin )
    {
        // No generator package is available on this path. Model access created later is bound to
        // the origin instead.
        IModelViewManager viewMgr = projectContext.getService( IModelViewManager.class );
        return new EcuCModelFactory( viewMgr, projectContext, origin );
    }

    /**
    * Return the generated object for module EcuC
    * This method provides safe access to the ModuleConfiguration root object of this module.
    */
    public GIOptional<EcuC> getEcuCModuleConfig()
    {
        // Returned as a GIOptional, so callers must check for presence before using the EcuC root.
        return getModuleConfigInternalOpt( EcuC.DEFREF, EcuC.class );
    }



    /**
     * @return full classes for all modules DefRefs
     */
    public static Collection<Class<?>> getAllDefRefClasses()
    {
        // A new mutable list on every call. The order is EcuC first, then its required modules,
        // matching the dispatch order in EcuCGeneratorModelAccess.
        List<Class<?>> list = new ArrayList<Class<?>>();
        list.add( EcuCDefRefs.class );
        list.add( VSetDefRefs.class );
        list.add( VTTvSetDefRefs.class );
        list.add( OsDefRefs.class );
        return list;
    }

    /**
     * @return DefRefs - Entries for all qualified BSW Modules, required by EcuC
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // Lists are concatenated as is. Any DefRef reported by more than one module appears more
        // than once.
        List<DefRef> list = new ArrayList<DefRef>();
        list.addAll( EcuCDefRefs.getAllDefRefs() );
        list.addAll( VSetDefRefs.getAllDefRefs() );
        list.addAll( VTTvSetDefRefs.getAllDefRefs() );
        list.addAll( OsDefRefs.getAllDefRefs() );
        return list;
    }

    private final IGeneratorPackage genPack;
    private final IHasValidationOrigin validationResultOrigin;

    private EcuCModelFactory( IModelViewManager modelViewMgr, IGeneratorPackage generatorPackage )
    {
        super( generatorPackage.getProjectContext(), modelViewMgr );
        genPack = generatorPackage;
        // The package doubles as the validation origin. After either constructor,
        // validationResultOrigin is never null.
        validationResultOrigin = genPack;
    }

    private EcuCModelFactory( IModelViewManager modelViewMgr, IProjectContext projectContext, IHasValidationOrigin validationResultOrigin )
    {
        super( projectContext, modelViewMgr );
        // A null origin fails here with a NullPointerException. genPack stays null, which selects
        // the origin branch later.
        this.validationResultOrigin = Preconditions.checkNotNull( validationResultOrigin );
        genPack = null;
    }

    // Prefers the generator package if one was given, otherwise the validation origin.
    protected IInternalGeneratorModelAccess createNewGeneratorModelAccess()
    {
        // genPack is non-null only when the factory was built from a generator package.
        if( genPack != null )
        {
            return EcuCGeneratorModelAccess.createGeneratorModelAccess( this, genPack );
        }
        else
        {
            return EcuCGeneratorModelAccess.createGeneratorModelAccess( this, validationResultOrigin );
        }
    }

    /**
     * @return a String describing this object
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel GeneratorModelFactory (/MICROSAR/EcuC)" );
        return builder.toString();
    }
}
