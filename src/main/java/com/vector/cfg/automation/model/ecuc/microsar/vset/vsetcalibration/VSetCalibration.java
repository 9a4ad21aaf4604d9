/*
 * Wraps one VSetCalibration container of the configuration for the generator model, giving access
 * to its parent VSet module and to its single integer parameter
 * VSetPBCalibrationVirtualStartAddress. Instances come only from create, which reuses the wrapper
 * already registered for the same container so each container maps to one object. The parent link
 * and the parameter wrapper are built lazily: each accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both so they are rebuilt on the
 * next access. Work that reads the underlying model is bracketed by switchView and restoreView in
 * try/finally pairs.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetcalibration;

import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
* Generator model container for the VSetCalibration configuration.
*/
public final class VSetCalibration extends GAbstractContainer {

    /**
     * Definition reference of the container; create's callers match against it and the constructor
     * passes it to the superclass.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer,Void, VSetCalibration> DefRef = VSetDefRefs.VSetCalibrationDefRef;
	
	/**
	 * Definition reference of the integer parameter, whose values are BigInteger and which is
	 * wrapped as GInteger.
	 */
	public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger,GInteger> VSetPBCalibrationVirtualStartAddressDefRef = VSetDefRefs.VSetPBCalibrationVirtualStartAddressDefRef;
    
    /**
     * Cached parameter wrapper; null before the first access and again after invalidateCache.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger vSetPBCalibrationVirtualStartAddress;
                                           
    /**
     * Cached parent, meaningful only while isParentInitializedInternal is true.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;

    private boolean isParentInitializedInternal = false; 
                                    
    /**
     * Private so that all instances go through create and its registration.
     */
    private VSetCalibration(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
       super(access, DefRef, container);
    }

    public static VSetCalibration create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) 
    {
        // A wrapper registered earlier for this container is returned as is; the cast assumes
        // nothing but a VSetCalibration is registered for it.
        GIModelObject value = modelAccess.getRelatedElement(container); 
        if (value != null) 
        {
            return (VSetCalibration) value;
        }
        VSetCalibration cont = new VSetCalibration(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
                                
    private void initParent() 
    {                           
        // This check may call invalidateCache and reset the flag, so it must run before the flag
        // is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) 
        {     
            try {
				this.switchView();

                // Looks up the wrapper of the parent model object; when none exists yet,
                // VSet.create builds one, and that cast assumes the container sits directly under
                // the module configuration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                
                if (container == null) { 
            		container = VSet.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            	}
                
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                // The flag is set only after parent is assigned, so if the lookup throws the next
                // call retries; restoreView runs in either case.
                isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
        }
    }       

    
    private void initializeVSetPBCalibrationVirtualStartAddress() {
        checkCacheAndInvalidateIfNecessary();
        if (vSetPBCalibrationVirtualStartAddress == null)
        {
            // Builds the wrapper with the single-value integer creator; whether the parameter
            // actually exists in the model is checked later through existsMDF.
            this.vSetPBCalibrationVirtualStartAddress = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSetPBCalibrationVirtualStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    @Override
    protected void invalidateCache() {
        // Clearing the flag and the wrapper forces initParent and the parameter initializer to
        // rebuild them on their next call.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.vSetPBCalibrationVirtualStartAddress = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public VSet getParent()
    {
        initParent();
        return (VSet)this.parent;
    }
    
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public VSet getModuleConfiguration()
    {
        return (VSet)super.getModuleConfiguration();
    }
    
    /**
    * Duplicates this container.
    */
    public VSetCalibration duplicate()
    {
        // duplicateInternal yields a copied model container, and create wraps and registers that
        // copy, so the returned object is distinct from this one.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
	* Checks whether the {@link GInteger} param exists in this container.<br>
    * A configuration problem while initializing the param is reported as not existing.
    * @return true if the param exists, false otherwise.
	*/
	public boolean existsVSetPBCalibrationVirtualStartAddress() 
	{
        try 
        {
            this.initializeVSetPBCalibrationVirtualStartAddress();
	        return this.vSetPBCalibrationVirtualStartAddress.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
	}

    /**
     * Returns the wrapper even when the parameter is absent from the model; a BswmdModelException
     * from initialization is not caught here.
     */
    public GInteger getVSetPBCalibrationVirtualStartAddressUnsafe() {
        this.initializeVSetPBCalibrationVirtualStartAddress();
        return this.vSetPBCalibrationVirtualStartAddress;
    }                                                              

    public GInteger getVSetPBCalibrationVirtualStartAddressOrNull() {
        this.initializeVSetPBCalibrationVirtualStartAddress();
        // Null means the parameter is not present in the model, while the wrapper itself stays
        // cached.
        if(this.vSetPBCalibrationVirtualStartAddress.existsMDF()) 
        {
            return this.vSetPBCalibrationVirtualStartAddress;
        }
        return null;
    }

    public GInteger getVSetPBCalibrationVirtualStartAddressOrCreate() {
        try {
            this.switchView();
            GInteger loc = getVSetPBCalibrationVirtualStartAddressOrNull();
	        if(loc != null)
	        {
	            return loc;
	        }

            // loc is always null at this point; after createParam the getter is called again so
            // the result is read back through the same existence check.
            BswmdModelInternalElementFactory.createParam(this, VSetPBCalibrationVirtualStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        return getVSetPBCalibrationVirtualStartAddressOrNull();
        }
        finally {
            this.restoreView();
        } 
      
    }
    
    public GIOptional<GInteger> getVSetPBCalibrationVirtualStartAddress()
    {
        try 
        {
            this.switchView();  
            boolean exists = this.existsVSetPBCalibrationVirtualStartAddress();
            // The optional gets the existence flag and the cached wrapper, plus a supplier that
            // fetches the value through the unsafe getter only when asked.
            return new GOptional<GInteger>(exists, this.vSetPBCalibrationVirtualStartAddress, ()->getVSetPBCalibrationVirtualStartAddressUnsafe().getValue());
        }
        finally 
        {  
            this.restoreView();
        } 
    }

    @Override
    public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container VSetCalibration: ");        
        builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// Derived from the model object itself inside the switched view, so it can be compared
			// with the generator-model DefRef printed above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
