package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartpconpduref.AsrFrArTpConPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection.AsrFrArTpPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppduref.AsrFrArTpPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * <p>
 * data class for a FrArTpPdu container instance
 * </p>
 */
public final class AsrFrArTpPdu extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer
{

/**
 * definition reference to FrArTpPdu definition
 * 
 */
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpPdu> DefRef = AsrFrArTpDefRefs.FrArTpPduDefRef;


/**
 * DefRef to FrArTpPduDirection
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpPduDirection> FrArTpPduDirectionDefRef = AsrFrArTpDefRefs.FrArTpPduDirectionDefRef;
 
/**
 * DefRef to FrArTpPduId
 */
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpPduIdDefRef = AsrFrArTpDefRefs.FrArTpPduIdDefRef;
 
/**
 * DefRef to FrArTpPduRef
 */
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpPduRef> FrArTpPduRefDefRef = AsrFrArTpDefRefs.FrArTpPduRefDefRef;
 
 
/**
 * Guards the cached parent. It is reset by invalidateCache, so the parent can be resolved again
 * after model changes.
 */
private boolean isParentInitializedInternal = false;

/**
 * cached parent container, resolved lazily by initParent()
 */
private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
        
    private AsrFrArTpPdu(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
    {
        // The static DefRef binds this wrapper to the FrArTpPdu definition, whatever container is
        // passed in.
        super(modelAccess, DefRef, container);
    }

    /**
     * <p>
     * Returns the BswmdModel configuration item wrapping the given database container. <br>
     * </p>
     * <p>
     * If an item is already related to the container it is returned, otherwise a new one is created and registered. <br>
     * </p>
     * 
     * @param modelAccess BswmdModel model access
     * @param container database container which the BswmdModel configuration item is based on.
     * @return The generator model item
     */
    public static AsrFrArTpPdu create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
    {
        // Wrappers are kept one per container. An item already registered for this container is
        // returned instead of a second wrapper, so all callers share the same cached children and
        // parent. The cast assumes that whatever was registered for this container is an
        // AsrFrArTpPdu.
        final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
        {
            return (AsrFrArTpPdu) value;
        }

        final AsrFrArTpPdu cont = new AsrFrArTpPdu(modelAccess,container);
        // The new wrapper is registered before it is returned, so later create calls for this
        // container find this same instance.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent()
    {
        // This runs before the flag test so that a pending cache invalidation clears the flag
        // first, and the parent is then looked up again.
        checkCacheAndInvalidateIfNecessary();

        if(!isParentInitializedInternal)
        {
            try
            {
                switchView();
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if(container == null)
                {
                     // No wrapper is registered yet for the MDF parent, so one is created here.
                     // The MDF parent is expected to be a FrArTpChannel container; otherwise the
                     // cast fails.
                     container = (com.vector.cfg.gen.core.bswmdmodel.GIModelObject)AsrFrArTpChannel.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
                }

                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                // The flag is set only after the parent has been resolved. If resolution throws,
                // the flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // The view is restored even when the lookup throws, so every switchView stays
                // paired with one restoreView.
                restoreView();
            }
        }
    }


    /**the initializer method for the {@link AsrFrArTpPduDirection} relatedLink*/
    private void initializeFrArTpPduDirection()
    {
        checkCacheAndInvalidateIfNecessary();
        // Null marks the child as not yet initialized. It is built once and then reused until
        // invalidateCache clears it.
        if(_FrArTpPduDirection_ebdab717 == null)
        {
            _FrArTpPduDirection_ebdab717 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpPduDirection.DefRef, _FrArTpPduDirection_ebdab717Creator);
        }
    }

    /**the initializer method for the {@link GInteger} relatedLink*/
    private void initializeFrArTpPduId()
    {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as the direction parameter. It uses the shared single-value integer
        // creator instead of a class-specific creator.
        if(_FrArTpPduId_8b643c6a == null)
        {
            _FrArTpPduId_8b643c6a = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpPduIdDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**the initializer method for the {@link AsrFrArTpPduRef} relatedLink*/
    private void initializeFrArTpPduRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_FrArTpPduRef_d257ba4a == null)
        {
            _FrArTpPduRef_d257ba4a = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpPduRef.DefRef, _FrArTpPduRef_d257ba4aCreator);
        }
    }

    /**
     * Creator for the relatedLink {@link AsrFrArTpPduDirection} to get MDF.
     */
    private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<AsrFrArTpPduDirection> _FrArTpPduDirection_ebdab717Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpPduDirection.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    private AsrFrArTpPduDirection _FrArTpPduDirection_ebdab717;

    private GInteger _FrArTpPduId_8b643c6a;

    /**
     * Creator for the relatedLink {@link AsrFrArTpPduRef} to get MDF.
     */
    private final static com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<AsrFrArTpPduRef> _FrArTpPduRef_d257ba4aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpPduRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

    private AsrFrArTpPduRef _FrArTpPduRef_d257ba4a;

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Clearing the flag and the three child fields makes the next accessor call rebuild them
        // from the MDF model through the initializers.
        isParentInitializedInternal = false;


        _FrArTpPduDirection_ebdab717 = null;
        _FrArTpPduId_8b643c6a = null;
        _FrArTpPduRef_d257ba4a = null;
    }

    /**
    * Returns the definition reference of the container 
    * 
    */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Returns the parent of this item.
     *
     * @return The parent {@link GIHasContainer} container of this item
     */
    @Override
    public AsrFrArTpChannel getParent()
    {
        initParent();
        // The cast holds only while the parent found in initParent is an AsrFrArTpChannel.
        return (AsrFrArTpChannel)parent;
    }

    /**
     * Returns the generator model access object the current object is attached to.
     * 
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Returns the module configuration model 
     * 
     */
    @Override
    public AsrFrArTp getModuleConfiguration()
    {
        return (AsrFrArTp)super.getModuleConfiguration();
    }

     /**
     * Duplicates the underlying container and returns the BSWMD model item wrapping the copy.
     *
     * @return The duplicated object
     */
    public AsrFrArTpPdu duplicate()
    {
        // The copy is wrapped through create, so it gets its own registered wrapper and does not
        // share cached state with this instance.
        return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }

    /**
     * <p>
     * Returns whether the FrArTpPduDirection parameter exists in the MDF model.
     * <br>
     * </p>
     * <p>
     * Returns {@code false} if the item cannot be initialized (see also {@link #getFrArTpPduDirectionOrNull()} and {@link #getFrArTpPduDirectionOrCreate()}).
     * <br>
     * </p>
     */
    public boolean existsFrArTpPduDirection()
    {
        // A BswmdModelException from initialization is reported as absence. The plain getter and
        // the OrNull getter let the same exception propagate instead.
        try {
            initializeFrArTpPduDirection();
            return _FrArTpPduDirection_ebdab717.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    /**
     * <p>
     * Returns whether the FrArTpPduId parameter exists in the MDF model.
     * <br>
     * </p>
     * <p>
     * Returns {@code false} if the item cannot be initialized (see also {@link #getFrArTpPduIdOrNull()} and {@link #getFrArTpPduIdOrCreate()}).
     * <br>
     * </p>
     */
    public boolean existsFrArTpPduId()
    {
        try {
            initializeFrArTpPduId();
            return _FrArTpPduId_8b643c6a.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    
    /**
     * <p>
     * Returns whether the FrArTpPduRef reference exists in the MDF model.
     * <br>
     * </p>
     * <p>
     * Returns {@code false} if the item cannot be initialized (see also {@link #getFrArTpPduRefOrNull()} and {@link #getFrArTpPduRefOrCreate()}).
     * <br>
     * </p>
     */
    public boolean existsFrArTpPduRef()
    {
        try {
            initializeFrArTpPduRef();
            return _FrArTpPduRef_d257ba4a.existsMDF();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }
    

    /**
     * <p>
     * Returns the child AsrFrArTpPduDirection parameter item. 
     * </p>
     *
     * @return The parameter item of AsrFrArTpPduDirection
     * @throws {@link BswmdModelException} In case the item cannot be initialized
     */
    public AsrFrArTpPduDirection getFrArTpPduDirection()
    {
        initializeFrArTpPduDirection();
        return _FrArTpPduDirection_ebdab717;
    }

    /**
     * <p>
     * Returns the child AsrFrArTpPduDirection parameter item, or {@code null} if the item does not exist in the MDF model.
     * </p>
     * <p>
     * To check if the target already exists the method {@link #existsFrArTpPduDirection()} is available.
     * </p>
     *
     * @return The parameter item of AsrFrArTpPduDirection, or {@code null} if the item does not exist in the MDF model
     */
    public AsrFrArTpPduDirection getFrArTpPduDirectionOrNull()
    {
        initializeFrArTpPduDirection();
        // Unlike existsFrArTpPduDirection, this does not catch a BswmdModelException thrown by
        // initialization.
        if(_FrArTpPduDirection_ebdab717.existsMDF())
        {
            return _FrArTpPduDirection_ebdab717;
        }
        return null;
    }
    
    /**
     * <p>
     * Returns the child AsrFrArTpPduDirection parameter item, creating the item in the MDF model if necessary.
     * </p>
     * <p>
     * To check if the target already exists the method {@link #existsFrArTpPduDirection()} is available.
     * </p>
     *
     * @return The parameter item of AsrFrArTpPduDirection
     */
    public AsrFrArTpPduDirection getFrArTpPduDirectionOrCreate()
    {
        try
        {
            // The lookup and the creation both run under the switched view. The finally block
            // restores the view even if creation throws.
            switchView();
            AsrFrArTpPduDirection loc = getFrArTpPduDirectionOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is always null at this point. After creation the item is read again through the
            // OrNull getter, so the instance returned is the one bound to the new MDF element. If
            // that element still does not exist, null is returned.
            BswmdModelInternalElementFactory.createParam(this, AsrFrArTpPduDirection.DefRef, _FrArTpPduDirection_ebdab717Creator, loc);
            return getFrArTpPduDirectionOrNull();
        }
        finally
        {
            restoreView();
        }
    }



    /**
     * <p>
     * Returns the parameter with FrArTpPduId. 
     * </p>
     *
     * @return The parameter for FrArTpPduId
     * @throws {@link BswmdModelException} In case the item cannot be initialized
     */
    public GInteger getFrArTpPduId()
    {
        initializeFrArTpPduId();
        return _FrArTpPduId_8b643c6a;
    }

    /**
     * <p>
     * Returns the child FrArTpPduId parameter item, or {@code null} if the item does not exist in the MDF model.
     * </p>
     * <p>
     * To check if the target already exists the method {@link #existsFrArTpPduId()} is available.
     * </p>
     *
     * @return The parameter item of {@link GInteger}, or {@code null} if the item does not exist in the MDF model
     */
    public GInteger getFrArTpPduIdOrNull()
    {
        initializeFrArTpPduId();
        if(_FrArTpPduId_8b643c6a.existsMDF())
        {
            return _FrArTpPduId_8b643c6a;
        }
        return null;
    }
    
    /**
     * <p>
     * Provides access to the FrArTpPduId parameter.
     * </p>
     * <p>
     * If FrArTpPduId is not existing, it will be created.
     * </p>
     * <p>
     * If it is already existing, the existing instance is returned.
     * </p>
     *
     * @return The parameter item of FrArTpPduId
     */
    public GInteger getFrArTpPduIdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getFrArTpPduIdOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is always null here. The parameter is read again after creation, so the instance
            // returned reflects the newly created MDF value.
            BswmdModelInternalElementFactory.createParam(this, FrArTpPduIdDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrArTpPduIdOrNull();
        }
        finally
        {
            restoreView();
        }
    }




    /**
     * <p>
     * Returns the child AsrFrArTpPduRef reference item. 
     * </p>
     *
     * @return The parameter item of AsrFrArTpPduRef
     * @throws {@link BswmdModelException} In case the item cannot be initialized
     */
    public AsrFrArTpPduRef getFrArTpPduRef()
    {
        initializeFrArTpPduRef();
        return _FrArTpPduRef_d257ba4a;
    }

    /**
     * <p>
     * Returns the child AsrFrArTpPduRef reference item, or {@code null} if it does not exist in the MDF model.
     * </p>
     * <p>
     * To check if the target already exists the method {@link #existsFrArTpPduRef()} is available.
     * </p>
     *
     * @return The parameter item of AsrFrArTpPduRef, or {@code null} if it does not exist in the MDF model
     */
    public AsrFrArTpPduRef getFrArTpPduRefOrNull()
    {
        initializeFrArTpPduRef();
        if(_FrArTpPduRef_d257ba4a.existsMDF())
        {
            return _FrArTpPduRef_d257ba4a;
        }

        return null;
    }
    
    /**
     * <p>
     * Returns the child AsrFrArTpPduRef reference item, creating the item in the MDF model if necessary.
     * </p>
     * <p>
     * To check if the target already exists the method {@link #existsFrArTpPduRef()} is available.
     * </p>
     *
     * @return The parameter item of AsrFrArTpPduRef
     */
    public AsrFrArTpPduRef getFrArTpPduRefOrCreate()
    {
        try
        {
            switchView();
            AsrFrArTpPduRef loc = getFrArTpPduRefOrNull();
            if(loc != null)
            {
                return loc;
            }
            // loc is always null here. The reference is read again after creation, so the instance
            // returned reflects the newly created MDF value.
            BswmdModelInternalElementFactory.createParam(this, AsrFrArTpPduRef.DefRef, _FrArTpPduRef_d257ba4aCreator, loc);
            return getFrArTpPduRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }




    /** 
     * Returns all AsrFrArTpConPduRef which point to this item.
     *
     * @return The AsrFrArTpConPduRef which reference this item.
     */
    public java.util.List<AsrFrArTpConPduRef> getReferencesOfFrArTpConPduRefPointingToMe()
    {
        // This lists every FrArTpConPduRef reference currently pointing at this container. The
        // list is empty when no connection uses this PDU.
        return getReferencesPointingToMe(AsrFrArTpConPduRef.DefRef);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrArTpPdu: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition reference read from the MDF object can differ from the static DefRef
            // printed above, so both are shown. The MDF object is read under the switched view.
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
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
