package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsgpio;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container SpiCsGpio with the integer parameters SpiCsGpioPortSelection and SpiCsGpioPinSelection.
 */
public final class SpiCsGpio 
	extends GAbstractContainer
{
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiCsGpio> DefRef = 
		SpiDefRefs.SpiCsGpioDefRef;

	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiCsGpioPortSelectionDefRef = 
		SpiDefRefs.SpiCsGpioPortSelectionDefRef;

	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiCsGpioPinSelectionDefRef = 
		SpiDefRefs.SpiCsGpioPinSelectionDefRef;


	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;


	private GInteger _SpiCsGpioPortSelection_50b7b0c0;

	private GInteger _SpiCsGpioPinSelection_0804bb23;


	
	private SpiCsGpio(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		super( genModelAccess, DefRef, mdfObject);
	}

	/**
	 * Reuses the generator object already linked to mdfObject, so each MDF container gets one
	 * SpiCsGpio. A new one is linked before it is returned, so later calls find it.
	 */
	public static SpiCsGpio create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
		GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
			if (value != null ) {					
				return (SpiCsGpio) value;
			}

			SpiCsGpio cont = new SpiCsGpio(genModelAccess, mdfObject);
			genModelAccess.setRelatedElement(cont, mdfObject);
			return cont;	
	}


	/**
	 * The cache check comes first, so a parent dropped by invalidateCache is looked up again. The
	 * view is restored in finally, even if parent creation throws.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal){
			try {
				switchView();
          // Parent
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          // If the MDF parent has no generator object yet, one is built through
          // SpiExternalDevice.create.
          if(container == null){
            container = SpiExternalDevice.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			parent = (GIHasContainer) container;
			isParentInitializedInternal = true;
			}
			finally{
				restoreView();
			}
		}
	}


	/**
	 * Lazy set-up. The field stays null until first access and is nulled again by invalidateCache.
	 * A thrown BswmdModelException leaves it null.
	 */
	private void initializeSpiCsGpioPortSelection() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiCsGpioPortSelection_50b7b0c0 == null){
			_SpiCsGpioPortSelection_50b7b0c0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiCsGpioPortSelectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


	private void initializeSpiCsGpioPinSelection() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiCsGpioPinSelection_0804bb23 == null){
			_SpiCsGpioPinSelection_0804bb23 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiCsGpioPinSelectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	
	
	
 	/**
 	 * Every lazily built field must be reset here, or it would outlive a cache invalidation. A new
 	 * cached member needs a matching line.
 	 */
 	protected void invalidateCache() {
 		super.invalidateCache();
 		isParentInitializedInternal = false;
		_SpiCsGpioPortSelection_50b7b0c0 = null;
		_SpiCsGpioPinSelection_0804bb23 = null;
 	}
  
  	public DefRef getDefRef() {
 		return DefRef;
 	}
	
	@Override
	public SpiExternalDevice getParent(){	
		initParent();
		return (SpiExternalDevice) parent;
	}

	/**
	 * Returns the generator access of this object.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Returns the module configuration for this object
	 */
	@Override
	public Spi getModuleConfiguration() {
		return (Spi) super.getModuleConfiguration();
	}


  /**
   * Return a duplicate of this instance.
   * 
   * @return duplicate 
   */
  public  SpiCsGpio duplicate(){
    // The copy from duplicateInternal is wrapped through create, so it is linked to its own MDF
    // container like any other instance.
    SpiCsGpio obj =  create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	return obj;
  }


	/**
	 * Any BswmdModelException during set-up or lookup is reported as false instead of being
	 * thrown.
	 */
	public boolean existsSpiCsGpioPortSelection(){
		try{
			initializeSpiCsGpioPortSelection();
			return _SpiCsGpioPortSelection_50b7b0c0.existsMDF();	
		}catch(BswmdModelException e){
			return false;
		}
	}

	public boolean existsSpiCsGpioPinSelection(){
		try{
			initializeSpiCsGpioPinSelection();
			return _SpiCsGpioPinSelection_0804bb23.existsMDF();	
		}catch(BswmdModelException e){
			return false;
		}
	}


  	/**
 	 * Configures the GPIO port. The number indicates the port number(for example: 0: GPIO Port 0 and 15:
	 *         GPIO Port15)
 	 * @return <br>
 	 *  {@see GInteger}<br>
  	 */
	public GInteger getSpiCsGpioPortSelection(){
		// optional parameter
		initializeSpiCsGpioPortSelection();
		// The wrapper is returned even when the parameter is absent in the MDF. Callers must check
		// existsMDF or use the OrNull variant.
		return _SpiCsGpioPortSelection_50b7b0c0;
	}

  	/**
 	 * Configures the GPIO port. The number indicates the port number(for example: 0: GPIO Port 0 and 15:
	 *         GPIO Port15)
 	 * 
	 * @return null if the parameter does not exist
  	 */	
	public GInteger getSpiCsGpioPortSelectionOrNull(){
		// optional parameter
		initializeSpiCsGpioPortSelection();
		// Null here means only that the parameter has no MDF value. The wrapper itself stays
		// cached.
		if(_SpiCsGpioPortSelection_50b7b0c0.existsMDF())
			return _SpiCsGpioPortSelection_50b7b0c0;
		return null;
	}

  	/**
 	 * Configures the GPIO port. The number indicates the port number(for example: 0: GPIO Port 0 and 15:
	 *         GPIO Port15)
	 * This method will first try to get the parameter. If this fails, it tries to create this parameter.
 	 * 
	 * @return the parameter, or null if it could not be created
  	 */
	public GInteger getSpiCsGpioPortSelectionOrCreate(){
		// One view switch covers both the lookup and the creation. It is restored in finally on
		// every path, including the early return.
		try{
			switchView();
			GInteger loc = getSpiCsGpioPortSelectionOrNull();
			if (loc != null )
				return loc;
		
			// create
			BswmdModelInternalElementFactory.createParam(this, SpiCsGpioPortSelectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The parameter is read back after creation, so this still returns null if createParam
			// produced no MDF value.
			return getSpiCsGpioPortSelectionOrNull();
		}
		finally{
			restoreView();
		}
	}

  	/**
 	 * Defines the pin to be configured as Chip Select. The number indicates the pin number in the group(for
	 *         example: 0: P00, 1:P01)
 	 * @return <br>
 	 *  {@see GInteger}<br>
  	 */
	public GInteger getSpiCsGpioPinSelection(){
		// optional parameter
		initializeSpiCsGpioPinSelection();
		return _SpiCsGpioPinSelection_0804bb23;
	}

  	/**
 	 * Defines the pin to be configured as Chip Select. The number indicates the pin number in the group(for
	 *         example: 0: P00, 1:P01)
 	 * 
	 * @return null if the parameter does not exist
  	 */	
	public GInteger getSpiCsGpioPinSelectionOrNull(){
		// optional parameter
		initializeSpiCsGpioPinSelection();
		if(_SpiCsGpioPinSelection_0804bb23.existsMDF())
			return _SpiCsGpioPinSelection_0804bb23;
		return null;
	}

  	/**
 	 * Defines the pin to be configured as Chip Select. The number indicates the pin number in the group(for
	 *         example: 0: P00, 1:P01)
	 * This method will first try to get the parameter. If this fails, it tries to create this parameter.
 	 * 
	 * @return the parameter, or null if it could not be created
  	 */
	public GInteger getSpiCsGpioPinSelectionOrCreate(){
		// Same pattern as the port selection: lookup and creation share one view switch, restored
		// on every path.
		try{
			switchView();
			GInteger loc = getSpiCsGpioPinSelectionOrNull();
			if (loc != null )
				return loc;
		
			// create
			BswmdModelInternalElementFactory.createParam(this, SpiCsGpioPinSelectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSpiCsGpioPinSelectionOrNull();
		}
		finally{
			restoreView();
		}
	}

  	/**
   	 * {@inheritDoc}
   	 */
	public String toString() {
	   		StringBuilder sb = new StringBuilder();
	   		sb.append("BswmdModel Container SpiCsGpio: ");
	   		sb.append(this.getObjectLink() + "\n");
	   		sb.append("BswmdModel DefRef: ");
	   		sb.append(this.getDefRef().getDefRefString() + "\n");
	   		try {
				// The actual DefRef is read from the MDF object under the switched view and can
				// differ from the DefRef declared by this class.
				switchView();
				sb.append("Actual DefRef: ");
				sb.append(WrappedTypedDefRef.create(super.getMdfObject()).getDefRefString()+"\n");
			} finally {
				restoreView();
			}
	   		sb.append("BswmdModel Class: ");
	   		sb.append(this.getClass().getName() + "\n");
	   		return sb.toString();
	   	}
}
