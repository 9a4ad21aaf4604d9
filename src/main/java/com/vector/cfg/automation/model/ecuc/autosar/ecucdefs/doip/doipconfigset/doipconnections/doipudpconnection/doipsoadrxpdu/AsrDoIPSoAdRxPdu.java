/*
 * Wraps one MDF container in a typed, lazily cached view that exposes an integer ID parameter and
 * a reference parameter, plus navigation to the parent connection. create hands out one wrapper
 * per MIContainer by consulting the model access's related-element map. Parameter and parent
 * accessors call checkCacheAndInvalidateIfNecessary before trusting cached fields, and
 * invalidateCache clears those fields so the next access rebuilds them through
 * BswmdModelInternalElementFactory. MDF reads and writes sit between switchView and restoreView,
 * with restoreView in a finally block so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.AsrDoIPUdpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * sub container of AsrDoIPUdpConnection
 */
public final class AsrDoIPSoAdRxPdu extends GAbstractContainer
{
    /**
     * Definition reference.
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPSoAdRxPdu> DefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdRxPduDefRef;
    
    
    
    // Definition references to sub elements
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPSoAdRxPduIdDefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduIdDefRef; 
    /**
     * Typed definition reference of the reference parameter: the third type argument is the
     * referenced MIContainer, the fourth the wrapper type AsrDoIPSoAdRxPduRef used by the creator
     * below.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdRxPduRef> DoIPSoAdRxPduRefDefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef; 
    
    // sub elements from BSWMD
        
        private GInteger _DoIPSoAdRxPduId_f8a47b53;
        /**
         * Unlike the container creators, this creator also passes the parent model object (cast to
         * GIContainer) into AsrDoIPSoAdRxPduRef.create; the defRef argument is ignored.
         */
        private static final ICreateGIModelObjectFunction<AsrDoIPSoAdRxPduRef> _DoIPSoAdRxPduRef_8d21f205Creator
                = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPSoAdRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
        /**
         * Cached reference wrapper; null means not yet initialized, which is why invalidateCache
         * resets it to null instead of using a flag.
         */
        private AsrDoIPSoAdRxPduRef _DoIPSoAdRxPduRef_8d21f205;
    

    /**
     * Constructor of AsrDoIPSoAdRxPdu.
     */
    private AsrDoIPSoAdRxPdu(final IInternalGeneratorModelAccess access, final MIContainer container)
    {
        // Binds this wrapper to the container's own DefRef and MDF object; instances come only
        // from create, which keeps the one-wrapper-per-container mapping.
        super(access, DefRef, container);
    }

    /**
     * Standard create method as global entry point for model creation. Allowed 
     * to be called from outside the model implementation. <br><br>If a model 
     * object is already related to the given container, that object is 
     * returned; otherwise a new one is created and related to the container.
     */
    public static AsrDoIPSoAdRxPdu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Looks up a wrapper already registered for this MDF container so repeated calls return
        // the same Java object and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrDoIPSoAdRxPdu) value;
        }
        // No wrapper registered yet: build one and register it before returning, so the next
        // create for the same container hits the lookup above.
        final AsrDoIPSoAdRxPdu cont = new AsrDoIPSoAdRxPdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Clearing the flag forces initParent to look the parent up again on its next call.
        isParentInitializedInternal = false;
        // Nulling the cached parameter wrappers makes the initialize methods rebuild them from the
        // current MDF state.
        _DoIPSoAdRxPduId_f8a47b53 = null;
        _DoIPSoAdRxPduRef_8d21f205 = null;
    }
    
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private void initParent()
    {
        // Runs before the flag check so a stale cache is dropped first and the flag is not trusted
        // after invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // The parent wrapper is found through the MDF parent container; if none is
                // registered, AsrDoIPUdpConnection.create builds and registers one.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = AsrDoIPUdpConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
    public AsrDoIPUdpConnection getParent()
    {
        this.initParent();
        return (AsrDoIPUdpConnection) parent;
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
    
    public AsrDoIPSoAdRxPdu duplicate()
    {
      // Wraps the MIContainer returned by duplicateInternal through create, so the result is a
      // wrapper for that returned container rather than this object.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /********************
     *   DoIPSoAdRxPduId   *
     ********************/
    
    private void initializeDoIPSoAdRxPduId()
    {
       this.checkCacheAndInvalidateIfNecessary();
       if (_DoIPSoAdRxPduId_f8a47b53 == null)
       {
            // INTEGER_CREATOR_SINGLE is the factory used to wrap the single integer value; the
            // same creator is passed again in getDoIPSoAdRxPduIdOrCreate so both paths build the
            // same wrapper type.
            _DoIPSoAdRxPduId_f8a47b53 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPSoAdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }
    public boolean existsDoIPSoAdRxPduId()
    {
        try
        {
            // A BswmdModelException during initialization is mapped to false, so this check does
            // not throw where the getters would.
            initializeDoIPSoAdRxPduId();
            return _DoIPSoAdRxPduId_f8a47b53.existsMDF();
        }
        catch (BswmdModelException bswmdme)
        {
            return false;
        }
    }
    
    /**
     * Returns the wrapper even when no MDF value exists; callers that need presence must use
     * existsDoIPSoAdRxPduId or the OrNull variant.
     */
    public GInteger getDoIPSoAdRxPduId()
    {
        this.initializeDoIPSoAdRxPduId();
        return _DoIPSoAdRxPduId_f8a47b53;
    }
    
    public GInteger getDoIPSoAdRxPduIdOrNull()
    {
        this.initializeDoIPSoAdRxPduId();
        // The wrapper always exists after initialization; existsMDF decides whether a backing
        // value is present.
        if (_DoIPSoAdRxPduId_f8a47b53.existsMDF())
        {
            return _DoIPSoAdRxPduId_f8a47b53;
        }
        return null;
    }
    
    public GInteger getDoIPSoAdRxPduIdOrCreate()
    {
    	// Check, create and re-read all run inside one switchView/restoreView pair.
    	try
        {
            switchView();
            // first check if it exists
            final GInteger loc = this.getDoIPSoAdRxPduIdOrNull();
    
            // if it exists, return it
            if (loc != null)
            {
                return loc;
            }
            
            // if it doesn't exist, create it
            BswmdModelInternalElementFactory.createParam(this, DoIPSoAdRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            // Re-reads through the OrNull getter after createParam so the returned wrapper
            // reflects the newly created value.
            return this.getDoIPSoAdRxPduIdOrNull();
        }
        finally
        {
            restoreView();
        }
       
    }
    
    
    /********************
     *   DoIPSoAdRxPduRef   *
     ********************/

    private void initializeDoIPSoAdRxPduRef()
    {
        this.checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as the ID parameter: build once, reuse until invalidateCache nulls the
        // field.
        if (_DoIPSoAdRxPduRef_8d21f205 == null)
        {
            _DoIPSoAdRxPduRef_8d21f205 = (AsrDoIPSoAdRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPSoAdRxPduRef.DefRef, _DoIPSoAdRxPduRef_8d21f205Creator);
        }
    }
    
    public boolean existsDoIPSoAdRxPduRef()
    {
        try
        {
            initializeDoIPSoAdRxPduRef();
            // Presence is reported by the reference wrapper's existsMDF, not by the field being
            // non-null; exceptions during initialization yield false.
            return _DoIPSoAdRxPduRef_8d21f205.existsMDF();
        }
        catch (BswmdModelException bswmdme)
        {
            return false;
        }
    }
    
    /**
     * Like getDoIPSoAdRxPduId, this returns the wrapper whether or not an MDF reference value
     * exists.
     */
    public AsrDoIPSoAdRxPduRef getDoIPSoAdRxPduRef()
    {
        this.initializeDoIPSoAdRxPduRef();
        return _DoIPSoAdRxPduRef_8d21f205;
    }
    
    public AsrDoIPSoAdRxPduRef getDoIPSoAdRxPduRefOrNull()
    {
        this.initializeDoIPSoAdRxPduRef();
        if (_DoIPSoAdRxPduRef_8d21f205.existsMDF())
        {
            return _DoIPSoAdRxPduRef_8d21f205;
        }
        return null;
    }
    
    public AsrDoIPSoAdRxPduRef getDoIPSoAdRxPduRefOrCreate()
    {
    	try
        {
            // createParam receives loc, which is null on this path because the early return
            // handles the existing case.
            switchView();
            // first check if it exists
            final AsrDoIPSoAdRxPduRef loc = this.getDoIPSoAdRxPduRefOrNull();
    
            // if it exists, return it
            if (loc != null)
            {
                return loc;
            }
            
            // if it doesn't exist, create it
            BswmdModelInternalElementFactory.createParam(this, AsrDoIPSoAdRxPduRef.DefRef, _DoIPSoAdRxPduRef_8d21f205Creator, loc);
    
            // The reference is read back after creation so callers get the wrapper for the new MDF
            // value, or null if existsMDF still reports false.
            return this.getDoIPSoAdRxPduRefOrNull();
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
        builder.append("BswmdModel Container AsrDoIPSoAdRxPdu: ");
        //list the object link
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        //list the definition reference
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        // Prints the DefRef this class expects; the "Actual DefRef" line below is derived from the
        // MDF object, so a mismatch between the two shows up side by side.
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    	try { 
    	    // Only the MDF-derived part of the string needs the switched view; the other parts are
    	    // built outside it.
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
