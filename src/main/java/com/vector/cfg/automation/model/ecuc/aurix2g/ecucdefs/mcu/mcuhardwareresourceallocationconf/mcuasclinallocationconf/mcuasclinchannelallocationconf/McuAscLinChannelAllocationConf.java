/*
 * Wraps the channel allocation MDF container, the child of McuAscLinAllocationConf, and gives
 * access to its single enumeration parameter through a wrapper class of the same simple name in a
 * deeper package. Wrappers come only from create, which reuses the one registered with the model
 * access for the same MDF container. The parent link is cached behind a flag, while the parameter
 * wrapper is cached in a field where null means not yet resolved; invalidateCache resets both.
 * Because the parameter wrapper can exist while its MDF value does not, presence is judged by
 * existsMDF rather than by null, and the OrCreate accessor creates the value only when that check
 * fails.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.McuAscLinAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/* BswmdModel Adress: /ECUC/Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf/McuAscLinChannelAllocationConf */
public final class McuAscLinChannelAllocationConf extends GAbstractContainer
{
/* static MDF-wrapper-instance: */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuAscLinChannelAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef;
	
	/* static MDF-wrapper-instance: */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf> McuAscLinChannelAllocationConfDefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_MCUASCLINCHANNELALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef;
	
	/**
	 * Factory for the parameter wrapper. Unlike a container creator, it passes on the parent
	 * argument, cast to GIContainer, and casts the configuration element to MITextualValue before
	 * calling the nested class's create.
	 */
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf>_Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885Creator=
			(defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.create(modelAccess, (MITextualValue)cfgElement,(GIContainer)parent);
	
	
	/**
	 * Private, so create is the only way in and every wrapper gets registered with the model
	 * access.
	 */
	private McuAscLinChannelAllocationConf(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
		
	}

	public static McuAscLinChannelAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Reuse lookup: a wrapper already registered for this container is returned as is, keeping
		// one wrapper per container.
		GIModelObject value=modelAccess.getRelatedElement(container);
		
		if (value!=null)
		{
			return (McuAscLinChannelAllocationConf) value;
		}
		McuAscLinChannelAllocationConf cont=new McuAscLinChannelAllocationConf(modelAccess, container);
		// Registering here is what lets the next create for this container return the same object.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal=false;
	/**
	 * Lazy parent resolution one level up: the wrapper registered for the MDF parent is used, or
	 * else McuAscLinAllocationConf.create makes and registers one. The view is switched only
	 * around the MDF read.
	 */
	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try
			{
				this.switchView();
				GIModelObject container=getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container==null)
					container=McuAscLinAllocationConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); 
				this.parent=(GIHasContainer)container;
				// Set only after the parent is stored, so a failure above leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				this.restoreView();
			}
		}
	}
	
	/* BswmdModel Adress: /ECUC/Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf/McuAscLinChannelAllocationConf/McuAscLinChannelAllocationConf */
	private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf _Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885;
	/**
	 * Caches the parameter wrapper by a null check instead of a flag. Once
	 * initializeReqOptParameter returns a wrapper, later calls skip the factory until
	 * invalidateCache sets the field back to null; if the factory returns null, the next call
	 * simply tries again. The cache check at the start runs on every call.
	 */
	private void initializeMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885 == null)
		{
			_Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885 = 
			(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf) 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
			this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.DefRef, 
			_Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885Creator);
		}
	}
	
	
	/**
	 * Clears the parent flag and nulls the parameter field, so both are resolved again from the
	 * MDF model on next access.
	 */
	@Override
	protected void invalidateCache() 
	{
		super.invalidateCache();
		isParentInitializedInternal=false;
		
		_Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885 = null;
	}
	
	public DefRef getDefRef()
	{
		return DefRef;
	}
	
	@Override 
	public McuAscLinAllocationConf getParent()
	{
		initParent();
		return (McuAscLinAllocationConf)parent;
	}
	
	/**
	 * @return the modelAccess the models are handled with.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Mcu getModuleConfiguration()
	{
		return (Mcu)super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates the current manipulator together with all underlying elements into a new one. 
	 * The modelAccess must currently have the TargetView to duplicate the element into;
	 * @return duplicated and manipulated element.
	 */
	public McuAscLinChannelAllocationConf duplicate()
	{
		// The copy from duplicateInternal goes through create, so it is registered like any other
		// wrapper.
		return McuAscLinChannelAllocationConf.create(getGenModelAccessInternal(),
							(MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Presence is the wrapper's existsMDF result, not whether the wrapper is non-null; a
	 * BswmdModelException during resolution counts as absent.
	 */
	public boolean existsMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf()
	{
		try
		{
			initializeMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf();
			
			return _Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}	
	}
	/**
	 * Returns the wrapper after initialization without checking existsMDF, so a caller can receive
	 * a wrapper whose MDF value is absent. Unlike the container getters in
	 * McuAscLinAllocationConf, it neither switches view nor calls the model verifier.
	 */
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf()
	{
		initializeMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf();
		
		return _Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885;
	}
	/**
	 * Returns the wrapper only when its MDF value exists, and null otherwise; like the plain
	 * getter, it does not switch view itself.
	 */
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConfOrNull()
	{
		initializeMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf();
		if (_Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885.existsMDF() ) 
			return _Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885;
		else 
			return null;
		
	}
	/**
	 * Returns the existing value if present. Otherwise createParam adds it, given the creator and
	 * loc, which is null on this path. The result is then read again through the OrNull accessor,
	 * so it comes back non-null only if existsMDF now reports true.
	 */
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConfOrCreate()
	{
		try
		{
			// The view stays switched for the whole check, create and re-read sequence, and is
			// restored in finally even if createParam throws.
			this.switchView();
			com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf loc;
			loc=getMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConfOrNull();
			if (loc != null)
			{
				return loc;
			}
			
			
			BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConf_a362e885Creator, loc);
			return getMcu_McuHardwareResourceAllocationConf_McuAscLinAllocationConf_McuAscLinChannelAllocationConf_McuAscLinChannelAllocationConfOrNull();	
		}
		finally
		{
			this.restoreView();
		}
	}
	
	@Override
	public String toString()
	{
		// Same four-line format as the parent container: object link, declared DefRef, DefRef
		// found on the MDF object, and class name, each ending in "\n", with null values printed
		// as "null".
		java.lang.StringBuilder builder=new java.lang.StringBuilder();
		builder.append("BswmdModel Container McuAscLinChannelAllocationConf: ");
		builder.append((new java.lang.StringBuilder(String.valueOf(getObjectLink()))).append("\n").toString());
		builder.append("BswmdModel DefRef: ");
		builder.append((new java.lang.StringBuilder(String.valueOf(getDefRef().getDefRefString()))).append("\n").toString());
		try
		{
			// Only the MDF read of the actual DefRef needs the switched view, so that step alone
			// is bracketed.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append((new java.lang.StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()))).append("\n").toString());
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append((new java.lang.StringBuilder(String.valueOf(getClass().getName()))).append("\n").toString());
		return builder.toString();
	}
}
