/*
 * Wraps one MDF configuration container that holds two optional textual parameters, a header file
 * name and a callout function name. The parent and both parameter wrappers are built lazily on
 * first use and cached in fields. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all three caches so they are
 * rebuilt on next access. create reuses the wrapper registered for the MDF container. For each
 * parameter, exists, the plain getter, the OrNull getter and the OrCreate getter differ only in
 * how a parameter missing from the MDF model is handled.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 *   Callout function for duplicate address detection
 *  
 *
 */
public final class TcpIpDuplicateAddressDetectionConfig extends GAbstractContainer
{
    
    /**
     * Definition reference of the container itself; passed to the superclass constructor and
     * returned by getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,TcpIpDuplicateAddressDetectionConfig> DefRef = TcpIpDefRefs.TcpIpDuplicateAddressDetectionConfigDefRef;
    
    /**
     * Locates the header-file-name parameter both when its wrapper is initialized and when it is
     * created.
     */
    public final static WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> TcpIpDuplicateAddressDetectionHeaderFileNameDefRef = TcpIpDefRefs.TcpIpDuplicateAddressDetectionHeaderFileNameDefRef;
    
    /**
     * Locates the callout-name parameter in the same two places.
     */
    public final static WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> TcpIpDuplicateAddressDetectionCalloutNameDefRef = TcpIpDefRefs.TcpIpDuplicateAddressDetectionCalloutNameDefRef;
    
    /**
     * Cached parameter wrappers; each is null until its initializer runs and again after
     * invalidateCache.
     */
    private GString _TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3;
    private GFunctionName _TcpIpDuplicateAddressDetectionCalloutName_05560635;
    
    /**
     * Cached parent, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * internal state if parent is initialized
     */
    private boolean isParentInitializedInternal = false;
        
    private TcpIpDuplicateAddressDetectionConfig(IInternalGeneratorModelAccess modelAccess,MIContainer mdfObject)
    {
        super(modelAccess,DefRef,mdfObject);
    }
    
    public static TcpIpDuplicateAddressDetectionConfig create(IInternalGeneratorModelAccess modelAccess,MIContainer mdfObject)
    {
        // One wrapper per MDF container; a registered element of another class makes the cast
        // throw.
        GIModelObject ret = modelAccess.getRelatedElement(mdfObject);
        if (ret != null)
        {
            return (TcpIpDuplicateAddressDetectionConfig) ret;
        }

        TcpIpDuplicateAddressDetectionConfig cont = new TcpIpDuplicateAddressDetectionConfig(modelAccess, mdfObject);
        // Registered so later create calls for the same container return this object.
        modelAccess.setRelatedElement(cont, mdfObject);
        
        return cont;
    }
    
    private void initParent()
    {
        // The cache check runs before the flag is tested, so a stale parent is dropped and looked
        // up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            GIModelObject temp;
            try
            {
                //Get a MDF view on the model
                switchView();
                // The MDF parent is read inside the switched view; if no wrapper is registered for
                // it yet, one is built with TcpIpConfig.create, and the cast throws if that parent
                // is not an MIContainer.
                temp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (temp == null)
                {
                    temp = TcpIpConfig.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
                }
            }
            finally
            {
                //return to model view
                restoreView();
            }
            // Assigned only after a successful lookup, so an exception leaves the flag false and
            // the next call retries.
            parent=(GIHasContainer)temp;
            isParentInitializedInternal = true;
        }
    }
    
    private void initializeTcpIpDuplicateAddressDetectionHeaderFileName()
    {
        checkCacheAndInvalidateIfNecessary();
        // The getters call existsMDF on this result without a null check, so they rely on a
        // wrapper being returned even when the parameter is absent from the MDF.
        if (_TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3== null)
        {
            _TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDuplicateAddressDetectionHeaderFileNameDefRef,GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeTcpIpDuplicateAddressDetectionCalloutName()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDuplicateAddressDetectionCalloutName_05560635== null)
        {
            _TcpIpDuplicateAddressDetectionCalloutName_05560635 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDuplicateAddressDetectionCalloutNameDefRef,GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache()
    {
        // Resets the parent flag rather than the parent field; initParent then overwrites the
        // field on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3 = null;
        _TcpIpDuplicateAddressDetectionCalloutName_05560635 = null;
    }
    
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TcpIpConfig getParent()
    {
        // Resolves the parent lazily on each call, so it is rebuilt after any cache invalidation.
        initParent();
        return (TcpIpConfig)parent;
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TcpIp getModuleConfiguration()
    {
        return (TcpIp) super.getModuleConfiguration();
    }
    
    public TcpIpDuplicateAddressDetectionConfig duplicate()
    {
        // The container returned by duplicateInternal is wrapped through create, so the copy is
        // registered like any other instance; the cast assumes it is an MIContainer.
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    public boolean existsTcpIpDuplicateAddressDetectionHeaderFileName()
    {
        // Any BswmdModelException from initialization or the existence check becomes false, so
        // callers never see that exception here.
        try
        {
            initializeTcpIpDuplicateAddressDetectionHeaderFileName();
            return _TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3.existsMDF();
        } catch (BswmdModelException e)
        {
            return false;
        }
        
    }
    
    public boolean existsTcpIpDuplicateAddressDetectionCalloutName()
    {
        try
        {
            initializeTcpIpDuplicateAddressDetectionCalloutName();
            return _TcpIpDuplicateAddressDetectionCalloutName_05560635.existsMDF();
        } catch (BswmdModelException e)
        {
            return false;
        }
        
    }
    
    /**
     * Filename of the header file where the callback is
    exported.
    
    <KEYWORD> top
     * @return informationParameter TcpIpDuplicateAddressDetectionHeaderFileName
     * @throws RuntimeException if parameter does not exist.
     */
    public GString getTcpIpDuplicateAddressDetectionHeaderFileName()
    {
        initializeTcpIpDuplicateAddressDetectionHeaderFileName();
        // Returns the cached wrapper without checking existsMDF; use the OrNull variant to detect
        // absence.
        return _TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3;
    }
    
    /**
     * Filename of the header file where the callback is
    exported.
    
    <KEYWORD> top
     * @return informationParameter TcpIpDuplicateAddressDetectionHeaderFileName or null if parameter does not exists
     */
    public GString getTcpIpDuplicateAddressDetectionHeaderFileNameOrNull()
    {
        initializeTcpIpDuplicateAddressDetectionHeaderFileName();
        // A missing parameter yields null here instead of a wrapper.
        if (_TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3.existsMDF())
        {
            return _TcpIpDuplicateAddressDetectionHeaderFileName_43ace3e3;
        }
        //if does not exist, return null
        return null;
    }
    
    public GString getTcpIpDuplicateAddressDetectionHeaderFileNameOrCreate()
    {
        try
        {
            // The view stays switched for both the lookup and the creation, and finally restores
            // it on every path.
            switchView();        
            GString loc = getTcpIpDuplicateAddressDetectionHeaderFileNameOrNull();
            
            if(loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null on this branch. Afterwards the parameter is read again
                // through OrNull, so the result reflects the MDF after creation and is null if
                // creation did not make the parameter exist.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDuplicateAddressDetectionHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getTcpIpDuplicateAddressDetectionHeaderFileNameOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * Name of the function which DET calls on duplicate
    address detection.
    
    Signature: void <NAME>(NetworkHandleType
     * @return informationParameter TcpIpDuplicateAddressDetectionCalloutName
     * @throws RuntimeException if parameter does not exist.
     */
    public GFunctionName getTcpIpDuplicateAddressDetectionCalloutName()
    {
        initializeTcpIpDuplicateAddressDetectionCalloutName();
        // Like the header-file getter, this returns the wrapper without checking existsMDF.
        return _TcpIpDuplicateAddressDetectionCalloutName_05560635;
    }
    
    /**
     * Name of the function which DET calls on duplicate
    address detection.
    
    Signature: void <NAME>(NetworkHandleType
     * @return informationParameter TcpIpDuplicateAddressDetectionCalloutName or null if parameter does not exists
     */
    public GFunctionName getTcpIpDuplicateAddressDetectionCalloutNameOrNull()
    {
        initializeTcpIpDuplicateAddressDetectionCalloutName();
        // A callout name missing from the MDF gives null rather than a wrapper.
        if (_TcpIpDuplicateAddressDetectionCalloutName_05560635.existsMDF())
        {
            return _TcpIpDuplicateAddressDetectionCalloutName_05560635;
        }
        //if does not exist, return null
        return null;
    }
    
    public GFunctionName getTcpIpDuplicateAddressDetectionCalloutNameOrCreate()
    {
        try
        {
            // Lookup and creation both run inside one switched view.
            switchView();        
            GFunctionName loc = getTcpIpDuplicateAddressDetectionCalloutNameOrNull();
            
            if(loc != null)
            {
                return loc;
            }
            else
            {
                // Called only when loc is null. The value returned comes from re-reading through
                // OrNull, so it is null if the parameter still does not exist.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDuplicateAddressDetectionCalloutNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return getTcpIpDuplicateAddressDetectionCalloutNameOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the expected definition reference and the one read from the MDF container, so a
		// mismatch is visible.
		sb.append("BswmdModel Container TcpIpDuplicateAddressDetectionConfig" + ": " + this.getObjectLink() + "\n");
		sb.append("BswmdModel DefRef" + ": " + this.getDefRef().getDefRefString() + "\n");
		try {
			// The MDF read needs the switched view, and finally restores it even if building the
			// string throws.
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally{
			restoreView();
		}		
		sb.append("BswmdModel Class" + ": " + this.getClass().getName() + "\n");
		return sb.toString();
	}
}
