package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuramsectorsettingconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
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

public final class McuRamSectorSettingConf extends GAbstractContainer {
	/**
	 * Definition reference of this container type; the constructor passes it to the base class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuRamSectorSettingConf> DefRef = McuDefRefs.McuRamSectorSettingConfDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectorSettingIdDefRef = McuDefRefs.McuRamSectorSettingIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamDefaultValueDefRef = McuDefRefs.McuRamDefaultValueDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectionBaseAddressDefRef = McuDefRefs.McuRamSectionBaseAddressDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectionSizeDefRef = McuDefRefs.McuRamSectionSizeDefRef;

	private GInteger mcuRamSectorSettingId;
	private GInteger mcuRamDefaultValue;
	private GInteger mcuRamSectionBaseAddress;
	private GInteger mcuRamSectionSize;
	private GIHasContainer parent;


	private McuRamSectorSettingConf(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	/**
	 * One wrapper per MDF container: an already registered wrapper is returned, and a new one is
	 * registered before it is returned, so repeated calls for the same container yield the same
	 * instance.
	 */
	public static McuRamSectorSettingConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return ((McuRamSectorSettingConf)value);
		}
		final McuRamSectorSettingConf cont = new McuRamSectorSettingConf(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * A separate flag marks the parent as resolved, so invalidateCache can force a new lookup
	 * without touching the parent field.
	 */
	private boolean isParentInitializedInternal = false;
		
	/**
	 * Resolves the parent lazily from the MDF parent container and caches it until the next cache
	 * invalidation.
	 */
	private void initParent() {
		// Runs before the flag check so that a stale cache clears the flag and the parent is
		// resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent lookup runs inside the switched view; the finally block restores the
				// view even if the lookup or the cast throws.
				switchView();
							
				GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// The parent has no wrapper yet, so one is created, which also registers it for
				// later lookups.
				if (container == null) {
					container = McuModuleConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
			
	/**
	 * Each initializer checks the cache first, so a null field after invalidation means the
	 * wrapper is built again on the next access.
	 */
	private void initializeMcuRamSectorSettingId() {
		checkCacheAndInvalidateIfNecessary();
		if (mcuRamSectorSettingId == null) {
			mcuRamSectorSettingId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuRamSectorSettingIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
			
	private void initializeMcuRamDefaultValue() {
		checkCacheAndInvalidateIfNecessary();
		if (mcuRamDefaultValue == null) {
			mcuRamDefaultValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuRamDefaultValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
			
	private void initializeMcuRamSectionBaseAddress() {
		checkCacheAndInvalidateIfNecessary();
		if (mcuRamSectionBaseAddress == null) {
			mcuRamSectionBaseAddress = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuRamSectionBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
			
	private void initializeMcuRamSectionSize() {
		checkCacheAndInvalidateIfNecessary();
		if (mcuRamSectionSize == null) {
			mcuRamSectionSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuRamSectionSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

		
	/**
	 * Every lazily built field must be reset here; a field left out would keep serving a wrapper
	 * from before the invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.mcuRamSectorSettingId = null;
		this.mcuRamDefaultValue = null;
		this.mcuRamSectionBaseAddress = null;
		this.mcuRamSectionSize = null;
	}
	

	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public McuModuleConfiguration getParent() {
		initParent();
		return (McuModuleConfiguration)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu)super.getModuleConfiguration();
	}


	/**
     * Duplicates current subobject <br>
     *
	 * <p>
	 * Java doc of the superclass GIModelObject:<br>
	 * <i>{@inheritDoc}</i>
	 * </p>
	 *
     */
	public McuRamSectorSettingConf duplicate() {
		// Passing the copied container through create registers a wrapper for the copy, so later
		// lookups of that container return this instance.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	

		
	/**
	 * A BswmdModelException while building the wrapper is reported as "does not exist" instead of
	 * being passed to the caller.
	 */
	public boolean existsMcuRamSectorSettingId() {
		try {
			initializeMcuRamSectorSettingId();
			return mcuRamSectorSettingId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
		
	public boolean existsMcuRamDefaultValue() {
		try {
			initializeMcuRamDefaultValue();
			return mcuRamDefaultValue.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
		
	public boolean existsMcuRamSectionBaseAddress() {
		try {
			initializeMcuRamSectionBaseAddress();
			return mcuRamSectionBaseAddress.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
		
	public boolean existsMcuRamSectionSize() {
		try {
			initializeMcuRamSectionSize();
			return mcuRamSectionSize.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	

	/**
	 * Retrieves subelement
     * <p>
     * Java doc of MCU_RAM_SECTOR_SETTING_ID representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 *
	 *
     * <p>
     * This method always return the resource element and creates it if necessary. 
     * <br>
     * </p>
     */
	public GInteger getMcuRamSectorSettingId() {
		initializeMcuRamSectorSettingId();
		return mcuRamSectorSettingId;
	}

	 /**
     * Retrieves subelement if it exists
     * <p>
     * Java doc of MCU_RAM_SECTOR_SETTING_ID representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 * 	 *
     * <p>
     * This method returns the element only if it was created before. Otherwise it returns <code>null</code>.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamSectorSettingIdOrNull() {
		initializeMcuRamSectorSettingId();
		if (mcuRamSectorSettingId.existsMDF()) {
			return mcuRamSectorSettingId;
		}
		return null;
	}		
 	

	/**
     * Retrieves subelement if exists or creates it if necessary
     * <p>
     * Java doc of MCU_RAM_SECTOR_SETTING_ID representation:<br>
	 * <i>{@inheritDoc}</i>
     *
	 * </p>     * 	 * 
	 * 
     * <p>
     * This method returns the element if it was created before. Otherwise it creates a new one and returns it.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamSectorSettingIdOrCreate() {
		// The lookup and the creation run in the same switched view, and the finally block
		// restores it on both the early return and the create path.
		try {
			switchView();
			GInteger loc = getMcuRamSectorSettingIdOrNull();
			if (loc != null) {
				return loc;
			} 
			// loc is always null here, because a non-null result returned above.
			BswmdModelInternalElementFactory.createParam(this, McuRamSectorSettingIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reads again through OrNull so the result comes from the same existsMDF check used
			// for every other lookup.
			return getMcuRamSectorSettingIdOrNull();
		} finally {
			restoreView();
		}
	} 		

    
	/**
	 * Retrieves subelement
     * <p>
     * Java doc of MCU_RAM_DEFAULT_VALUE representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 *
	 *
     * <p>
     * This method always return the resource element and creates it if necessary. 
     * <br>
     * </p>
     */
	public GInteger getMcuRamDefaultValue() {
		initializeMcuRamDefaultValue();
		return mcuRamDefaultValue;
	}

	 /**
     * Retrieves subelement if it exists
     * <p>
     * Java doc of MCU_RAM_DEFAULT_VALUE representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 * 	 *
     * <p>
     * This method returns the element only if it was created before. Otherwise it returns <code>null</code>.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamDefaultValueOrNull() {
		initializeMcuRamDefaultValue();
		if (mcuRamDefaultValue.existsMDF()) {
			return mcuRamDefaultValue;
		}
		return null;
	}		
 	

	/**
     * Retrieves subelement if exists or creates it if necessary
     * <p>
     * Java doc of MCU_RAM_DEFAULT_VALUE representation:<br>
	 * <i>{@inheritDoc}</i>
     *
	 * </p>     * 	 * 
	 * 
     * <p>
     * This method returns the element if it was created before. Otherwise it creates a new one and returns it.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamDefaultValueOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuRamDefaultValueOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, McuRamDefaultValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuRamDefaultValueOrNull();
		} finally {
			restoreView();
		}
	} 		

    
	/**
	 * Retrieves subelement
     * <p>
     * Java doc of MCU_RAM_SECTION_BASE_ADDRESS representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 *
	 *
     * <p>
     * This method always return the resource element and creates it if necessary. 
     * <br>
     * </p>
     */
	public GInteger getMcuRamSectionBaseAddress() {
		initializeMcuRamSectionBaseAddress();
		return mcuRamSectionBaseAddress;
	}

	 /**
     * Retrieves subelement if it exists
     * <p>
     * Java doc of MCU_RAM_SECTION_BASE_ADDRESS representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 * 	 *
     * <p>
     * This method returns the element only if it was created before. Otherwise it returns <code>null</code>.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamSectionBaseAddressOrNull() {
		initializeMcuRamSectionBaseAddress();
		if (mcuRamSectionBaseAddress.existsMDF()) {
			return mcuRamSectionBaseAddress;
		}
		return null;
	}		
 	

	/**
     * Retrieves subelement if exists or creates it if necessary
     * <p>
     * Java doc of MCU_RAM_SECTION_BASE_ADDRESS representation:<br>
	 * <i>{@inheritDoc}</i>
     *
	 * </p>     * 	 * 
	 * 
     * <p>
     * This method returns the element if it was created before. Otherwise it creates a new one and returns it.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamSectionBaseAddressOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuRamSectionBaseAddressOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, McuRamSectionBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuRamSectionBaseAddressOrNull();
		} finally {
			restoreView();
		}
	} 		

    
	/**
	 * Retrieves subelement
     * <p>
     * Java doc of MCU_RAM_SECTION_SIZE representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 *
	 *
     * <p>
     * This method always return the resource element and creates it if necessary. 
     * <br>
     * </p>
     */
	public GInteger getMcuRamSectionSize() {
		initializeMcuRamSectionSize();
		return mcuRamSectionSize;
	}

	 /**
     * Retrieves subelement if it exists
     * <p>
     * Java doc of MCU_RAM_SECTION_SIZE representation:<br>
	 * <i>{@inheritDoc}</i>
     * </p>	 * 	 *
     * <p>
     * This method returns the element only if it was created before. Otherwise it returns <code>null</code>.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamSectionSizeOrNull() {
		initializeMcuRamSectionSize();
		if (mcuRamSectionSize.existsMDF()) {
			return mcuRamSectionSize;
		}
		return null;
	}		
 	

	/**
     * Retrieves subelement if exists or creates it if necessary
     * <p>
     * Java doc of MCU_RAM_SECTION_SIZE representation:<br>
	 * <i>{@inheritDoc}</i>
     *
	 * </p>     * 	 * 
	 * 
     * <p>
     * This method returns the element if it was created before. Otherwise it creates a new one and returns it.     
     * <br>
     * </p>     
     */
	public GInteger getMcuRamSectionSizeOrCreate() {
		try {
			switchView();
			GInteger loc = getMcuRamSectionSizeOrNull();
			if (loc != null) {
				return loc;
			} 
			BswmdModelInternalElementFactory.createParam(this, McuRamSectionSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getMcuRamSectionSizeOrNull();
		} finally {
			restoreView();
		}
	} 		

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container McuRamSectorSettingConf: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: "); sb.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object inside the switched view and may differ
		// from the static DefRef printed above.
		try {
			switchView();
		    sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: "); sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
