/*
 * Represents a CanIf transceiver driver container in the generator model, backed by one MDF
 * container, and resolves its parent and its list of CanIfTrcvCfg children lazily. create keeps
 * one wrapper per MDF container through the model access's related-element mapping. Both lazy
 * paths first call checkCacheAndInvalidateIfNecessary, which can reach invalidateCache to clear
 * the parent flag and invalidate the child list, so later reads resolve again from the model. MDF
 * reads are bracketed by switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * This class describes the AUTOSAR container CanIfTrcvDrvCfg.
 */
public final class CanIfTrcvDrvCfg // NOPMD
        // final class
        extends GAbstractContainer
        implements ICanIfTrcvDrvCfg
{

    /*
     * static DefRef object of this element.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvDrvCfg> DEFREF = CanIfDefRefs.CANIF_TRCV_DRV_CFG_DEFREF;

    /*
     * Creator function for CanIfTrcvCfg::CanIfTrcvCfg
     */

    private static final ICreateGIModelObjectFunction<CanIfTrcvCfg> _CanIfTrcvCfg_3c2b7bafCreator = (defRef,
                                                                                                     cfgElement,
                                                                                                     modelAccess,
                                                                                                     parent) -> CanIfTrcvCfg
                                                                                                             .create(modelAccess,
                                                                                                                     (MIContainer) cfgElement);

    /*
     * Local cache for GList: CanIfTrcvCfg::CanIfTrcvCfg
    */
    @SuppressWarnings( "PMD.SingularField" )
    private GIInternalCList<CanIfTrcvCfg> _CanIfTrcvCfg_3c2b7baf;

    /**
     * Holds the parent found by initParent; it is meaningful only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Set once initParent has resolved the parent and cleared by invalidateCache, which forces the
     * next getParent to look it up again.
     */
    private boolean isParentInitializedInternal = false;


    private CanIfTrcvDrvCfg( IInternalGeneratorModelAccess access, MIContainer container )
    {
        super( access, DEFREF, container );
    }

    /*
     * Creator function which creates new model objects.
     * @param modelAccess the model access interface.
     * @param container the MDF container.
     */
    public static CanIfTrcvDrvCfg create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
    {
        GIModelObject value = modelAccess.getRelatedElement( container );
        if ( value != null )
        {
            return (CanIfTrcvDrvCfg) value;
        }

        // Unlike the enumeration wrapper, registration here is unconditional, so a later create
        // for the same container returns this instance.
        CanIfTrcvDrvCfg cont = new CanIfTrcvDrvCfg( modelAccess, container );
        modelAccess.setRelatedElement( cont, container );
        return cont;
    }

    private void initParent()
    {
        // Runs before the flag check so that a stale cache clears the flag first and the parent is
        // recomputed instead of being returned stale.
        checkCacheAndInvalidateIfNecessary();
        if ( !isParentInitializedInternal )
        {
            try
            {
                switchView();
                // Looks for a wrapper already related to the MDF parent; if none exists, the MDF
                // parent is assumed to be a module configuration and a CanIf wrapper is created
                // for it, and creating it also registers it.
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if ( container == null )
                {
                    container =
                            CanIf.create( getGenModelAccessInternal(),
                                    (MIModuleConfiguration) getMdfObject().getParent() );
                }
                // Stored under the general GIHasContainer type; getParent narrows it to CanIf with
                // a second cast.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }


    private void initializeCanIfTrcvCfg()
    {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once per cache lifetime; the factory receives this container, the
        // child DEFREF and the creator lambda, which builds each element through
        // CanIfTrcvCfg.create.
        if ( _CanIfTrcvCfg_3c2b7baf == null )
        {
            _CanIfTrcvCfg_3c2b7baf =
                    BswmdModelInternalElementFactory.createGCList( this,
                                                                   CanIfTrcvCfg.DEFREF,
                                                                   _CanIfTrcvCfg_3c2b7bafCreator );
        }
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Only a list that was already built is told to invalidate; the list object itself is
        // kept, so initializeCanIfTrcvCfg will not create a new one.
        if ( _CanIfTrcvCfg_3c2b7baf != null )
        {
            _CanIfTrcvCfg_3c2b7baf.invalidateCache();
        }
    }

    @Override
    public DefRef getDefRef()
    {
        return DEFREF;
    }

    @Override
    public CanIf getParent()
    {
        initParent();
        // initParent must run first so that the field is filled in; the cast assumes the resolved
        // parent is a CanIf.
        return (CanIf) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return super.getGeneratorModelAccess();
    }

    @Override
    public CanIf getModuleConfiguration()
    {
        return (CanIf) super.getModuleConfiguration();
    }


    /**
     * returns true, if there is at least one instance of CanIfTrcvCfg. Otherwise false.
     */
    @Override
    public boolean existsCanIfTrcvCfg()
    {
        try
        {
            // Unlike getCanIfTrcvCfg, this runs without a view switch, and any BswmdModelException
            // raised while building or checking the list yields false instead of propagating.
            initializeCanIfTrcvCfg();
            return !_CanIfTrcvCfg_3c2b7baf.isEmpty();
        }
        catch ( BswmdModelException ex )
        {
            return false;
        }
    }


    /**
     * Returns the list of contained container CanIfTrcvCfg.
     * @return The list of contained container CanIfTrcvCfg.
     */
    @Override
    public List<CanIfTrcvCfg> getCanIfTrcvCfg()
    {
        try
        {
            switchView();
            initializeCanIfTrcvCfg();
            // Returns the cached list field directly, so repeated calls hand out the same list
            // object until the cache is invalidated.
            return _CanIfTrcvCfg_3c2b7baf;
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
        builder.append( "BswmdModel Container CanIfTrcvDrvCfg: " );
        builder.append( getObjectLink() + "\n" );
        
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        try
        {
            // As in the other diagnostic output, the actual DefRef is read in the switched view,
            // and the finally block restores the view even if reading it throws.
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( DefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        
        return builder.toString();
    }
}
