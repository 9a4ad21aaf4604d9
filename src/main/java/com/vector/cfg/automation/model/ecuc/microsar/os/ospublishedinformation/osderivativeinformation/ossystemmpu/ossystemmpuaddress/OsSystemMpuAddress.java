package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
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

/*This is generated class for container: OsSystemMpuAddress ; */

public final class OsSystemMpuAddress extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemMpuAddress> DefRef = OsDefRefs.OsSystemMpuAddressDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuAddressValueDefRef = OsDefRefs.OsSystemMpuAddressValueDefRef;

	

	private GInteger _OsSystemMpuAddressValue_f7bdd8a1;


	private GIHasContainer parent;

	/** Defines whether we already initialized the parent of this object or not*/
	private boolean isParentInitializedInternal = false;
	private OsSystemMpuAddress(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);	
	}

	/** Factory method of OsSystemMpuAddress. */
	public static OsSystemMpuAddress create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Each MDF container maps to at most one wrapper. Returning the registered element keeps
		// object identity and its caches shared across callers instead of building a second view
		// of the same container.
		GIModelObject value = modelAccess.getRelatedElement(container);
	
		if (value != null)
		{
			return (OsSystemMpuAddress) value;
		}
		else
		{
			OsSystemMpuAddress cont = new OsSystemMpuAddress(modelAccess, container);
			// The wrapper is registered before it is returned, so a later create or initParent for
			// the same container finds this instance rather than making another.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}



	private void initParent()
	{
		// This runs first so that a stale cache clears isParentInitializedInternal before it is
		// tested. Otherwise a parent resolved before the model changed would be reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal){
				try {
					// The MDF parent is read inside the switched view, and the finally block
					// restores the view even if OsSystemMpu.create throws.
					switchView();
					GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
					if (container == null)
					{
						container = OsSystemMpu.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
					}
					this.parent = (GIHasContainer)container;
					
					// The flag is set only after parent is assigned. An exception above leaves it
					// false, so the next call tries again.
					isParentInitializedInternal = true;
				}finally {
					restoreView();
				}
		}
	}

	private void initializeOsSystemMpuAddressValue()
	{
		checkCacheAndInvalidateIfNecessary();

		// The wrapper is built once per cache generation. invalidateCache resets it to null, and
		// the next access rebuilds it.
		if (this._OsSystemMpuAddressValue_f7bdd8a1 == null)
		{
			this._OsSystemMpuAddressValue_f7bdd8a1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
																					OsSystemMpuAddressValueDefRef,
																					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
		
	}

	/** {@inheritDoc} Is only intended to be used by generated code*/
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// Only the wrapper is dropped here. The MDF parameter itself is untouched.
		this._OsSystemMpuAddressValue_f7bdd8a1 = null;
	}

	/**{@inheritDoc} Only returns defref of this element directly not MDF defref. use getDefRefPath() for MDF defref path */	
	public DefRef getDefRef()
	{
		return DefRef;
	}


	@Override
	public OsSystemMpu getParent() {
		initParent();
		// This cast holds as long as the element registered for the MDF parent is an OsSystemMpu,
		// which is the type initParent creates when none is registered.
		return (OsSystemMpu) this.parent;
	}


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/** Creates a duplicate of this object. For details see AbstractMdfObject.duplicate() 
	* @category Primary method*/
	public OsSystemMpuAddress duplicate() {
		// The copy goes through create, so it is registered like any other wrapper and does not
		// share caches with this object.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}



	// child getters start ...

	/**
	 * Checks whether a child of the type consisting {@code GInteger _OsSystemMpuAddressValue_f7bdd8a1;} exists.
	 * <p>
	 * <b>Note:</b> this function will always successfully return if there is no model issue. So false if the maximum occurrence is 1 and the multiplicity is 0..1. 
	 * If the maximum occurrence is higher and the multiplicity 0..*, so this list will be an empty list too.
	 * </p>
	 * @return true if the child exists otherwise false
	 * */
	public boolean existsOsSystemMpuAddressValue()
	{
		try {
			// A BswmdModelException thrown while building the wrapper is reported as "does not
			// exist" instead of propagating.
			initializeOsSystemMpuAddressValue();
			return this._OsSystemMpuAddressValue_f7bdd8a1.existsMDF();
		} catch (BswmdModelException e) {
			//FIXME: Should be a model issue exception
			return false;
		}
	}

	/**
	 * Gets the single occurring child consisting of the type {@code GInteger _OsSystemMpuAddressValue_f7bdd8a1;}.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the single child. never <code>null</code>
	 * */
	public GInteger getOsSystemMpuAddressValue()
	{
		initializeOsSystemMpuAddressValue();
		return _OsSystemMpuAddressValue_f7bdd8a1;
	}

 	/**
	 * Gets the single occurring child consisting of the type {@code GInteger _OsSystemMpuAddressValue_f7bdd8a1;} or <code>null</code> if it doesn't exist.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the single child or <code>null</code> if it doesn't exists.
	 * */
	public GInteger getOsSystemMpuAddressValueOrNull()
	{
		initializeOsSystemMpuAddressValue();
		// The wrapper object exists even when the parameter is absent from the model. existsMDF is
		// what decides whether it is returned.
		if (this._OsSystemMpuAddressValue_f7bdd8a1.existsMDF())
		{
			return _OsSystemMpuAddressValue_f7bdd8a1;
		}
		return null;
	}

	/**
	 * Gets the single occurring child consisting of the type {@code GInteger _OsSystemMpuAddressValue_f7bdd8a1;} or creates it if it doesn't exists yet
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the single child. <code>null</code> in case of a model issue.
	 * */
	public GInteger getOsSystemMpuAddressValueOrCreate()
	{
		try {
			// One view spans the check, the creation and the re-read, so all three see the same
			// model state.
			switchView();
			GInteger loc = getOsSystemMpuAddressValueOrNull();
			if (loc != null)
			{
				return loc;
			}	
			BswmdModelInternalElementFactory.createParam(this, OsSystemMpuAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result is read again through the null-checking getter, so this returns null if
			// createParam did not produce the parameter.
			return getOsSystemMpuAddressValueOrNull();
		} finally {
			restoreView();
		}
	}

// child getters end
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsSystemMpuAddress: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		//This requires a normal switchView by outside
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Unlike the line above, which prints the fixed generated DefRef, this one is derived
			// from the MDF object and can name a more specific definition.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}

}
