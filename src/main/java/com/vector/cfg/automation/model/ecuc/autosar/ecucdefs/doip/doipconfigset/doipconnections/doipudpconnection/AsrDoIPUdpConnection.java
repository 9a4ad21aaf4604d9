package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.AsrDoIPConnections;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Sub container of AsrDoIPConnections
 */
public final class AsrDoIPUdpConnection extends GAbstractContainer
{
    /**
     * Definition reference.
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPUdpConnection> DefRef = AsrDoIPDefRefs.DoIPUdpConnectionDefRef;
    
    
    
    // sub elements from BSWMD
        private static final ICreateGIModelObjectFunction<AsrDoIPSoAdRxPdu> _DoIPSoAdRxPdu_ff698044Creator
                = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPSoAdRxPdu.create(modelAccess, (MIContainer) cfgElement);
        /**
         * The child is cached with a separate flag because null is a valid cached result meaning
         * the optional container is absent. Null therefore cannot also mean "not looked up yet".
         */
        private AsrDoIPSoAdRxPdu _DoIPSoAdRxPdu_ff698044;
        private boolean isDoIPSoAdRxPduInitialized = false;
        private static final ICreateGIModelObjectFunction<AsrDoIPSoAdTxPdu> _DoIPSoAdTxPdu_702975e4Creator
                = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPSoAdTxPdu.create(modelAccess, (MIContainer) cfgElement);
        private AsrDoIPSoAdTxPdu _DoIPSoAdTxPdu_702975e4;
        private boolean isDoIPSoAdTxPduInitialized = false;
    

    /**
     * Constructor of AsrDoIPUdpConnection.
     */
    private AsrDoIPUdpConnection(final IInternalGeneratorModelAccess access, final MIContainer container)
    {
        // Each instance wraps exactly one MDF container. create() is the only caller, so that it
        // can reuse an existing wrapper.
        super(access, DefRef, container);
    }

    /**
     * Standard create method as global entry point for model creation. Allowed 
     * to be called from outside the model implementation. <br><br>If a model 
     * object is already related to the given container, that object is 
     * returned; otherwise a new one is created and related to the container.
     */
    public static AsrDoIPUdpConnection create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Reusing the related wrapper keeps one object per MDF container, so cached children and
        // flags are shared by every caller.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrDoIPUdpConnection) value;
        }
        final AsrDoIPUdpConnection cont = new AsrDoIPUdpConnection(modelAccess, container);
        // Registering before returning makes later create() and initParent() calls on this
        // container find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    
    
    @Override
    protected void invalidateCache()
    {
        // Every flag cleared here forces the next accessor to re-read from the model. A new cached
        // field must also be reset here or it will go stale.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPSoAdRxPduInitialized = false;
        isDoIPSoAdTxPduInitialized = false;
    }
    
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private void initParent()
    {
        // This must run before the flag test so that a stale flag is cleared first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // switchView() and restoreView() are paired through finally, so the view is
                // restored even when the lookup or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent may not have a wrapper yet. create() builds and registers one, so the
                // next lookup finds it.
                if (container == null)
                {
                    container = AsrDoIPConnections.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    @Override
    public AsrDoIPConnections getParent()
    {
        this.initParent();
        return (AsrDoIPConnections) parent;
    }
        
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrDoIP getModuleConfiguration()
    {
        return (AsrDoIP) super.getModuleConfiguration();
    }
    
    public AsrDoIPUdpConnection duplicate()
    {
      // The copy goes through create(), so it is registered like any other container and is not
      // left unwrapped.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /********************
     *   DoIPSoAdRxPdu   *
     ********************/

    private void initializeDoIPSoAdRxPdu()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isDoIPSoAdRxPduInitialized)
        {
            // This may yield null when the optional container is absent. The flag is still set, so
            // absence is cached too.
            _DoIPSoAdRxPdu_ff698044 = (AsrDoIPSoAdRxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPSoAdRxPdu.DefRef, _DoIPSoAdRxPdu_ff698044Creator );
            this.isDoIPSoAdRxPduInitialized = true;
        }
    }
    
    /**
     * Unlike the getters, this neither switches the view nor asserts. Any BswmdModelException is
     * reported as absence.
     */
    public boolean existsDoIPSoAdRxPdu()
    {
        try
        {
            initializeDoIPSoAdRxPdu();
            if (_DoIPSoAdRxPdu_ff698044 != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (BswmdModelException bswmdme)
        {
            return false;
        }
    }
    
    /**
     * Get the optional sub container DoIPSoAdRxPdu.
     * Object must exist when called. To check existence, please call
     * corresponding exist method.
     */
    public AsrDoIPSoAdRxPdu getDoIPSoAdRxPdu()
    {
        try
        {
            switchView();
            this.initializeDoIPSoAdRxPdu();
            // The not-null assertion must come first, because the next line dereferences the
            // child.
            this.getModelVerifier().assertContainerNotNull(this, _DoIPSoAdRxPdu_ff698044, AsrDoIPSoAdRxPdu.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdRxPdu_ff698044, _DoIPSoAdRxPdu_ff698044.getMdfObject());
    
            return _DoIPSoAdRxPdu_ff698044;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Get the optional sub container DoIPSoAdRxPdu.
     * Object can but doesn't have to exist when called.
     * @return null in case that the element doesn't exist
     */
    public AsrDoIPSoAdRxPdu getDoIPSoAdRxPduOrNull()
    {
        try
        {
            switchView();
            this.initializeDoIPSoAdRxPdu();
            
            // Uniqueness is verified only when the child exists. Absence returns null without any
            // check.
            if (_DoIPSoAdRxPdu_ff698044 != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdRxPdu_ff698044, _DoIPSoAdRxPdu_ff698044.getMdfObject());
            }
            return _DoIPSoAdRxPdu_ff698044;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Creates the optional sub container DoIPSoAdRxPdu in case it doesn't exist 
     * yet and returns it. In case it already exists, it is just returned.
     * @return the existing or created container
     */
    public AsrDoIPSoAdRxPdu getDoIPSoAdRxPduOrCreate()
    {
        try
        {
            // The view is held across both the lookup and the creation, and restored in finally.
            switchView();
            // first check if it exists
            final AsrDoIPSoAdRxPdu loc = this.getDoIPSoAdRxPduOrNull();
    
            // if it exists, return it
            if (loc != null)
            {
                return loc;
            }
            
            // if it doesn't exist, create it
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPSoAdRxPdu.DefRef, _DoIPSoAdRxPdu_ff698044Creator);
    
            // The re-read returns the new container only if the creation makes
            // checkCacheAndInvalidateIfNecessary() clear the cached null. Otherwise the cached
            // absence is returned again.
            return this.getDoIPSoAdRxPduOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    /********************
     *   DoIPSoAdTxPdu   *
     ********************/

    private void initializeDoIPSoAdTxPdu()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isDoIPSoAdTxPduInitialized)
        {
            // This mirrors the DoIPSoAdRxPdu logic. Null is cached as absence and guarded by its
            // own flag.
            _DoIPSoAdTxPdu_702975e4 = (AsrDoIPSoAdTxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPSoAdTxPdu.DefRef, _DoIPSoAdTxPdu_702975e4Creator );
            this.isDoIPSoAdTxPduInitialized = true;
        }
    }
    
    /**
     * As with the Rx child, a BswmdModelException counts as absence.
     */
    public boolean existsDoIPSoAdTxPdu()
    {
        try
        {
            initializeDoIPSoAdTxPdu();
            if (_DoIPSoAdTxPdu_702975e4 != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (BswmdModelException bswmdme)
        {
            return false;
        }
    }
    
    /**
     * Get the optional sub container DoIPSoAdTxPdu.
     * Object must exist when called. To check existence, please call
     * corresponding exist method.
     */
    public AsrDoIPSoAdTxPdu getDoIPSoAdTxPdu()
    {
        try
        {
            switchView();
            this.initializeDoIPSoAdTxPdu();
            // The not-null assertion precedes the dereference on the next line.
            this.getModelVerifier().assertContainerNotNull(this, _DoIPSoAdTxPdu_702975e4, AsrDoIPSoAdTxPdu.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdTxPdu_702975e4, _DoIPSoAdTxPdu_702975e4.getMdfObject());
    
            return _DoIPSoAdTxPdu_702975e4;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Get the optional sub container DoIPSoAdTxPdu.
     * Object can but doesn't have to exist when called.
     * @return null in case that the element doesn't exist
     */
    public AsrDoIPSoAdTxPdu getDoIPSoAdTxPduOrNull()
    {
        try
        {
            switchView();
            this.initializeDoIPSoAdTxPdu();
            
            if (_DoIPSoAdTxPdu_702975e4 != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdTxPdu_702975e4, _DoIPSoAdTxPdu_702975e4.getMdfObject());
            }
            return _DoIPSoAdTxPdu_702975e4;
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Creates the optional sub container DoIPSoAdTxPdu in case it doesn't exist 
     * yet and returns it. In case it already exists, it is just returned.
     * @return the existing or created container
     */
    public AsrDoIPSoAdTxPdu getDoIPSoAdTxPduOrCreate()
    {
        try
        {
            switchView();
            // first check if it exists
            final AsrDoIPSoAdTxPdu loc = this.getDoIPSoAdTxPduOrNull();
    
            // if it exists, return it
            if (loc != null)
            {
                return loc;
            }
            
            // if it doesn't exist, create it
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPSoAdTxPdu.DefRef, _DoIPSoAdTxPdu_702975e4Creator);
    
            // This relies on the cache being invalidated by createCont, as for the Rx child.
            return this.getDoIPSoAdTxPduOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Get a string representation of the element with its object link, 
     * definition references and class. Allowed to be called from outside 
     * the model implementation.
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        //list the container name
        builder.append("BswmdModel Container AsrDoIPUdpConnection: ");
        //list the object link
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        //list the definition reference
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    	// Only the MDF read needs the switched view. The other parts of the string are built
    	// outside it.
    	try { 
    	    this.switchView();
	    	//list the actual definition reference of the MDF object
	        builder.append("Actual DefRef: ");
	        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally { 
        	this.restoreView();
        }
        //list the implementing class
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
    
}
