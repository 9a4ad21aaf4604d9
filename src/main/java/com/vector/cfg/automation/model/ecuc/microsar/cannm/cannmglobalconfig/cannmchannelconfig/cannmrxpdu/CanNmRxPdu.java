/*
 * Lazily built, cached wrapper over one CanNmRxPdu MIContainer that exposes its integer id
 * parameter and its CanNmRxPduRef reference. As with the reference wrapper, create keeps one
 * wrapper per container through the model access. The parent and both child wrappers are resolved
 * on first use and kept in fields. Each accessor first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears those fields so the next access rebuilds them. The exists, OrNull and
 * OrCreate accessors differ in how they treat a child absent from the MDF model: they return
 * false, return null, or create it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.cannmrxpduref.CanNmRxPduRef;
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

public final class CanNmRxPdu extends GAbstractContainer
{



	/**
	* {@link DefRef} to bswmd container
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmRxPdu> DefRef = CanNmDefRefs.CanNmRxPduDefRef;
	/**
	* {@link DefRef} to bswmd parameter
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > CanNmRxPduIdDefRef = CanNmDefRefs.CanNmRxPduIdDefRef;

	/**
	* {@link DefRef} to bswmd reference
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmRxPduRef > CanNmRxPduRefDefRef = CanNmDefRefs.CanNmRxPduRefDefRef;



	/**
	 * Creator handed to the element factory; it routes through CanNmRxPduRef.create so reference
	 * wrappers stay unique per MIReferenceValue.
	 */
	private final static ICreateGIModelObjectFunction<CanNmRxPduRef> _CanNmRxPduRef_2659aaeeCreator = (defRef, cfgElement, modelAccess, parent) -> CanNmRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


	/**
	 * Lazily filled caches for the child wrappers; null means not yet built or just invalidated.
	 */
	private GInteger _CanNmRxPduId_51c1c97c;
	private CanNmRxPduRef _CanNmRxPduRef_2659aaee;

	/**
	* private constructor
	*/
	private CanNmRxPdu(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	* creating factory method
	*/
	public static CanNmRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
		{
			return (CanNmRxPdu) value;
		}
		CanNmRxPdu cont = new CanNmRxPdu(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}


	private GIHasContainer parent;
	/**
	 * Set once parent is resolved and cleared by invalidateCache; parent itself keeps its old
	 * value until initParent runs again.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// Looks up the wrapper registered for the MDF parent container; if none exists
				// yet, one is created as CanNmChannelConfig, which assumes the parent container is
				// of that kind.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
				    container = CanNmChannelConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private void initializeCanNmRxPduId()
	{
		checkCacheAndInvalidateIfNecessary();
		if( _CanNmRxPduId_51c1c97c == null )
		{
			// Callers below call existsMDF on this cached wrapper, so it is expected to be present
			// even when the parameter itself is absent from the MDF model.
			_CanNmRxPduId_51c1c97c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this 
																													, 
																												 	CanNmRxPduIdDefRef
																												, 
																												 	GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
																										);
		}
	}

	private void initializeCanNmRxPduRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if( _CanNmRxPduRef_2659aaee == null )
		{
			_CanNmRxPduRef_2659aaee = (CanNmRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this 
																													, 
																												 	CanNmRxPduRef.DefRef
																												, 
																												 	_CanNmRxPduRef_2659aaeeCreator
																										);
		}
	}


	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Only the flag is reset, so the stale parent reference is replaced on the next initParent
		// call.
		isParentInitializedInternal = false;

	   _CanNmRxPduId_51c1c97c = null;
	   _CanNmRxPduRef_2659aaee = null;
   	}

	@Override
	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public CanNmChannelConfig getParent()
	{
		initParent();
		return (CanNmChannelConfig) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public CanNm getModuleConfiguration()
	{
		return (CanNm) super.getModuleConfiguration();
	}

	public CanNmRxPdu duplicate()
	{
	       // The container returned by duplicateInternal is wrapped through create, so it gets its
	       // own registered wrapper rather than this one.
	       return CanNmRxPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsCanNmRxPduId()
	{
		try
		{
			initializeCanNmRxPduId();
			return _CanNmRxPduId_51c1c97c.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public GInteger getCanNmRxPduId()
	{
		initializeCanNmRxPduId();
		  return _CanNmRxPduId_51c1c97c;
	}

	public GInteger getCanNmRxPduIdOrNull()
	{
		initializeCanNmRxPduId();
		// The wrapper exists even when the MDF parameter does not; existsMDF decides between
		// returning it and returning null.
		if(_CanNmRxPduId_51c1c97c.existsMDF()) {
			return _CanNmRxPduId_51c1c97c;
		}
		else {
			return null;
		}
	}

	public GInteger getCanNmRxPduIdOrCreate()
	{
		try
		{
			// The view stays switched for the whole check-then-create sequence, and restoreView
			// runs even when creation throws.
			switchView();
			GInteger loc = getCanNmRxPduIdOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null result has already been returned above;
			// after createParam the value is read again through getCanNmRxPduIdOrNull.
			BswmdModelInternalElementFactory.createParam(this, CanNmRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanNmRxPduIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public boolean existsCanNmRxPduRef()
	{
		try
		{
			initializeCanNmRxPduRef();
			return _CanNmRxPduRef_2659aaee.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public CanNmRxPduRef getCanNmRxPduRef()
	{
		initializeCanNmRxPduRef();
		  return _CanNmRxPduRef_2659aaee;
	}

	public CanNmRxPduRef getCanNmRxPduRefOrNull()
	{
		initializeCanNmRxPduRef();
		if(_CanNmRxPduRef_2659aaee.existsMDF()) {
			return _CanNmRxPduRef_2659aaee;
		}
		else {
			return null;
		}
	}

	public CanNmRxPduRef getCanNmRxPduRefOrCreate()
	{
		try
		{
			switchView();
			CanNmRxPduRef loc = getCanNmRxPduRefOrNull();
			if(loc != null) {
				return loc;
			}
			// Same sequence as getCanNmRxPduIdOrCreate, but with the reference creator, so the new
			// reference is wrapped through CanNmRxPduRef.create.
			BswmdModelInternalElementFactory.createParam(this, CanNmRxPduRef.DefRef, _CanNmRxPduRef_2659aaeeCreator, loc);
			return getCanNmRxPduRefOrNull();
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
		builder.append("BswmdModel Container " + CanNmRxPdu.class.getSimpleName() + ": " + getObjectLink() + "\n"); 
		builder.append("BswmdModel " + DefRef.class.getSimpleName() + ": " + getDefRef().getDefRefString() + "\n"); 
		try
		{
			switchView();
			// Only this line reads the MDF object, so only it runs in the switched view; the
			// previous line prints the static definition, this one the definition actually on the
			// container.
			builder.append("Actual " + DefRef.class.getSimpleName() + ": " + WrappedTypedDefRef.create( getMdfObject()).getDefRefString() + "\n"); 
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
}
