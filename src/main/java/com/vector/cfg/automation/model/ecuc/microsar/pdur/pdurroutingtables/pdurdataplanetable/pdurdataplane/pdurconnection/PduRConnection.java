/*
 * Wraps one configuration container as a typed generator-model object that exposes an integer
 * handle-id parameter and two lists of references, one for destinations and one for sources.
 * create keeps one wrapper per underlying container by registering it in the model access's
 * related-element mapping. Each accessor lazily fills its field after
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets that state so the next access
 * rebuilds it. Direct reads of the underlying model object are bracketed by switchView and
 * restoreView in try/finally, so the view is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdurdestpduref.PduRDestPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdursrcpduref.PduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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

public final class PduRConnection extends GAbstractContainer
{

	/**
	 * Definition reference for this container type; it is passed to the superclass constructor and
	 * returned by getDefRef, while toString also prints the definition read from the model object
	 * so the two can be compared.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRConnection> DefRef = PduRDefRefs.PduRConnectionDefRef;



	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRConnectionHandleIdDefRef = PduRDefRefs.PduRConnectionHandleIdDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> PduRDestPduRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRDestPduRefDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> PduRSrcPduRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PduRSrcPduRefDefRef;

	/**
	 * Factory function for PList and Choice elements.
	 *
	 */
	private static final ICreateGIModelObjectFunction<PduRDestPduRef> _PduRDestPduRef_149bae29Creator = (defRef, cfgElement, modelAccess, parent) -> PduRDestPduRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Factory function for PList and Choice elements.
	 *
	 */
	private static final ICreateGIModelObjectFunction<PduRSrcPduRef> _PduRSrcPduRef_58ac556fCreator = (defRef, cfgElement, modelAccess, parent) -> PduRSrcPduRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Null until first access and set back to null by invalidateCache, which forces a fresh lookup
	 * afterwards.
	 */
	private GInteger _PduRConnectionHandleId_da233df2;

	/**
	 * Built once on first access; invalidateCache does not null this list but tells it to
	 * invalidate its own cache, so callers holding the list keep a valid object.
	 */
	private GIInternalPList<PduRDestPduRef> _PduRDestPduRef_149bae29;

	private GIInternalPList<PduRSrcPduRef> _PduRSrcPduRef_58ac556f;

	private GIHasContainer parent;

	/**
	 * Guards the parent lookup in initParent; cleared by invalidateCache so the parent is resolved
	 * again after a cache reset.
	 */
	private boolean isParentInitializedInternal = false;

	private PduRConnection(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for the container if there is one; otherwise builds a
	 * new one and registers it, so later calls with the same container return this instance.
	 */
	public static PduRConnection create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (PduRConnection) value;
		}

		PduRConnection cont = new PduRConnection(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// Looks up the wrapper of the model parent; when none exists yet it is created as
				// a PduRDataPlane, which assumes the model parent is a container of that kind.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = PduRDataPlane.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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

	private void initializePduRConnectionHandleId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._PduRConnectionHandleId_da233df2 == null)
		{
			// The accessors call existsMDF on this result without a null check, so they rely on
			// getting an object back even when the model holds no value.
			this._PduRConnectionHandleId_da233df2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRConnectionHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePduRDestPduRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._PduRDestPduRef_149bae29 == null)

		{
			this._PduRDestPduRef_149bae29 = BswmdModelInternalElementFactory.createGPList(this, PduRDestPduRef.DefRef, _PduRDestPduRef_149bae29Creator);
		}
	}

	private void initializePduRSrcPduRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._PduRSrcPduRef_58ac556f == null)

		{
			this._PduRSrcPduRef_58ac556f = BswmdModelInternalElementFactory.createGPList(this, PduRSrcPduRef.DefRef, _PduRSrcPduRef_58ac556fCreator);
		}
	}

	/**
	 * Clears the handle-id field and the parent flag and forwards invalidation to any list already
	 * built, so every accessor re-reads the model on its next call.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._PduRConnectionHandleId_da233df2 = null;
		if (this._PduRDestPduRef_149bae29 != null)
		{
			_PduRDestPduRef_149bae29.invalidateCache();
		}
		if (this._PduRSrcPduRef_58ac556f != null)
		{
			_PduRSrcPduRef_58ac556f.invalidateCache();
		}
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public PduRDataPlane getParent()
	{
		initParent();
		return (PduRDataPlane) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public PduR getModuleConfiguration()
	{
		return (PduR) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the underlying container; create then wraps the copy and registers
	 * the new wrapper for it.
	 */
	public PduRConnection duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false both when the value is absent and when initialization throws
	 * BswmdModelException.
	 */
	public boolean existsPduRConnectionHandleId()
	{
		try
		{
			initializePduRConnectionHandleId();
			return this._PduRConnectionHandleId_da233df2.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public GInteger getPduRConnectionHandleId()
	{
		initializePduRConnectionHandleId();
		return _PduRConnectionHandleId_da233df2;
	}

	/**
	 * Unlike getPduRConnectionHandleId, this returns null instead of a parameter object whose
	 * model value does not exist.
	 */
	public GInteger getPduRConnectionHandleIdOrNull()
	{
		initializePduRConnectionHandleId();
		if (_PduRConnectionHandleId_da233df2.existsMDF())
		{
			return _PduRConnectionHandleId_da233df2;
		}
		return null;
	}

	/**
	 * If the value is missing, createParam adds it to the model and the second OrNull call reads
	 * it back; loc is always null when passed to createParam.
	 */
	public GInteger getPduRConnectionHandleIdOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getPduRConnectionHandleIdOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, PduRConnectionHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getPduRConnectionHandleIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * True only when the list holds at least one entry; an initialization failure counts as false.
	 */
	public boolean existsPduRDestPduRef()
	{
		try
		{
			initializePduRDestPduRef();
			return !_PduRDestPduRef_149bae29.isEmpty();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsPduRSrcPduRef()
	{
		try
		{
			initializePduRSrcPduRef();
			return !_PduRSrcPduRef_58ac556f.isEmpty();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the cached list itself, so the same instance is handed out across calls and across
	 * cache invalidations.
	 */
	public GIPList<PduRDestPduRef> getPduRDestPduRef()
	{
		initializePduRDestPduRef();
		return _PduRDestPduRef_149bae29;

	}

	public GIPList<PduRSrcPduRef> getPduRSrcPduRef()
	{
		initializePduRSrcPduRef();
		return _PduRSrcPduRef_58ac556f;

	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container PduRConnection: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
