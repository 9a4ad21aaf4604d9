/*
 * Wraps one MDF container (MIContainer) as a typed DemRatio node, giving lazy, cached access to
 * six single-valued parameters and references and to one list of secondary function id references.
 * Each child wrapper is built on first use through BswmdModelInternalElementFactory with a
 * matching creator, then kept in a field until invalidateCache drops it and the next access
 * rebuilds it. Each single-valued child has four accessors: exists, which is false on
 * BswmdModelException; plain get, which returns the wrapper even when no value is set; OrNull; and
 * OrCreate. The list has only exists and get. MDF reads outside the lazy initializers are
 * bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demdiagnosticeventref.DemDiagnosticEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref.DemFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup.DemIUMPRDenGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprgroup.DemIUMPRGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind.DemRatioKind;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref.DemSecondaryFunctionIdRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so instances come only from create and duplicate.
 */
public final class DemRatio extends GAbstractContainer
{
	/**
	 * Definition reference of the container itself; it is passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemRatio> DefRef = DemDefRefs.DemRatioDefRef;
	/**
	 * The type arguments give the definition kind, the MDF value kind, the Java value type and the
	 * wrapper class. Only DemRatioIdDefRef is used directly below; the other children are
	 * initialized and created through their wrapper class's own DefRef field.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRDenGroup>	DemIUMPRDenGroupDefRef	= DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemIUMPRDenGroupDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRGroup>	DemIUMPRGroupDefRef	= DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemIUMPRGroupDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>	DemRatioIdDefRef	= DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemRatioIdDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioKind>	DemRatioKindDefRef	= DemDefRefs.DemRatioKindDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDiagnosticEventRef>	DemDiagnosticEventRefDefRef	= DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemDiagnosticEventRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemFunctionIdRef>	DemFunctionIdRefDefRef	= DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemFunctionIdRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemSecondaryFunctionIdRef>	DemSecondaryFunctionIdRefDefRef	= DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemSecondaryFunctionIdRefDefRef;

	/**
	 * Creator callbacks handed to the factory. Each casts the raw cfgElement to the MDF value type
	 * its wrapper expects (MITextualValue for the three enumerations, MIReferenceValue for the
	 * three references) and the parent to GIContainer, so a mismatched element fails with
	 * ClassCastException; defRef is ignored.
	 */
	private static final ICreateGIModelObjectFunction<DemIUMPRDenGroup> _DemIUMPRDenGroup_031d699aCreator = (defRef, cfgElement, modelAccess, parent) -> DemIUMPRDenGroup.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<DemIUMPRGroup> _DemIUMPRGroup_7a77d273Creator = (defRef, cfgElement, modelAccess, parent) -> DemIUMPRGroup.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<DemRatioKind> _DemRatioKind_53c102bfCreator = (defRef, cfgElement, modelAccess, parent) -> DemRatioKind.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<DemDiagnosticEventRef> _DemDiagnosticEventRef_172d21d6Creator = (defRef, cfgElement, modelAccess, parent) -> DemDiagnosticEventRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<DemFunctionIdRef> _DemFunctionIdRef_cfe903bbCreator = (defRef, cfgElement, modelAccess, parent) -> DemFunctionIdRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<DemSecondaryFunctionIdRef> _DemSecondaryFunctionIdRef_eac405a5Creator = (defRef, cfgElement, modelAccess, parent) -> DemSecondaryFunctionIdRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**-- cached child model elements --*/
	private DemIUMPRDenGroup _DemIUMPRDenGroup_031d699a;
	private DemIUMPRGroup _DemIUMPRGroup_7a77d273;
	private GInteger _DemRatioId_bf8c6ff8;
	private DemRatioKind _DemRatioKind_53c102bf;
	private DemDiagnosticEventRef _DemDiagnosticEventRef_172d21d6;
	private DemFunctionIdRef _DemFunctionIdRef_cfe903bb;
	/**
	 * Unlike the single fields, this list is kept across invalidateCache and only told to
	 * invalidate itself, so a list already handed out stays the same object.
	 */
	private GIInternalPList<DemSecondaryFunctionIdRef> _DemSecondaryFunctionIdRef_eac405a5;

	/**
	 * Resolved lazily by initParent. Whether it is current is tracked by
	 * isParentInitializedInternal, not by a null test, and invalidateCache clears only that flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;


	/**
	 * Private so that every new wrapper goes through create and is registered with the model
	 * access.
	 */
	private DemRatio(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * If a wrapper is already registered for mdfObject it is returned, so repeated calls with the
	 * same MDF object give the same DemRatio; the cast is unchecked, and another wrapper type
	 * registered there throws ClassCastException. Otherwise a new one is built and registered
	 * before it is returned.
	 */
	public static DemRatio create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null)
		{
			return (DemRatio)value;
		}
		
		DemRatio cont = new DemRatio(modelAccess, mdfObject);
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	private void initParent()
	{
		// Runs before the flag test, so that if this check invalidates the cache, the cleared flag
		// forces a fresh lookup below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered for the MDF parent yet, so a DemGeneral is built, which
				// requires the parent to be an MIContainer.
				if (container == null)
				{
					container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// Set only after the cast succeeds, so a failed lookup leaves the flag false and
				// the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				// Runs even when the lookup throws, so the view switch never outlives this call.
				restoreView();
			}
		}
	}

	private void initializeDemIUMPRDenGroup()
	{
		// Same pattern in every initializer: check the cache first, then build the child only
		// while its field is null, so later calls reuse the wrapper until invalidateCache clears
		// it.
		checkCacheAndInvalidateIfNecessary();
		if (this._DemIUMPRDenGroup_031d699a == null)
		{
			// Callers dereference this result without a null test and ask existsMDF whether a
			// value is really present.
			_DemIUMPRDenGroup_031d699a = (DemIUMPRDenGroup) BswmdModelInternalElementFactory.initializeReqOptParameter( this, DemIUMPRDenGroup.DefRef, _DemIUMPRDenGroup_031d699aCreator );
		}
	}

	private void initializeDemIUMPRGroup()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._DemIUMPRGroup_7a77d273 == null)
		{
			_DemIUMPRGroup_7a77d273 = (DemIUMPRGroup) BswmdModelInternalElementFactory.initializeReqOptParameter( this, DemIUMPRGroup.DefRef, _DemIUMPRGroup_7a77d273Creator );
		}
	}

	private void initializeDemRatioId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._DemRatioId_bf8c6ff8 == null)
		{
			// The integer parameter has no dedicated wrapper class, so the shared single-value
			// integer creator builds a plain GInteger.
			_DemRatioId_bf8c6ff8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this, DemRatioIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
		}
	}

	private void initializeDemRatioKind()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._DemRatioKind_53c102bf == null)
		{
			_DemRatioKind_53c102bf = (DemRatioKind) BswmdModelInternalElementFactory.initializeReqOptParameter( this, DemRatioKind.DefRef, _DemRatioKind_53c102bfCreator );
		}
	}

	private void initializeDemDiagnosticEventRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._DemDiagnosticEventRef_172d21d6 == null)
		{
			_DemDiagnosticEventRef_172d21d6 = (DemDiagnosticEventRef) BswmdModelInternalElementFactory.initializeReqOptParameter( this, DemDiagnosticEventRef.DefRef, _DemDiagnosticEventRef_172d21d6Creator );
		}
	}

	private void initializeDemFunctionIdRef()
	{
		checkCacheAndInvalidateIfNecessary();
		if (this._DemFunctionIdRef_cfe903bb == null)
		{
			_DemFunctionIdRef_cfe903bb = (DemFunctionIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter( this, DemFunctionIdRef.DefRef, _DemFunctionIdRef_cfe903bbCreator );
		}
	}

	private void initializeDemSecondaryFunctionIdRef()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._DemSecondaryFunctionIdRef_eac405a5 == null)
		{
			// Built as a list wrapper rather than a single element; entries are read and counted
			// through the list itself.
			_DemSecondaryFunctionIdRef_eac405a5 = BswmdModelInternalElementFactory.createGPList(this, DemSecondaryFunctionIdRef.DefRef, _DemSecondaryFunctionIdRef_eac405a5Creator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// Superclass state is cleared first, then the fields this class caches.
		super.invalidateCache();

		isParentInitializedInternal = false;
		_DemIUMPRDenGroup_031d699a = null;
		_DemIUMPRGroup_7a77d273 = null;
		_DemRatioId_bf8c6ff8 = null;
		_DemRatioKind_53c102bf = null;
		_DemDiagnosticEventRef_172d21d6 = null;
		_DemFunctionIdRef_cfe903bb = null;

		// Only initialized lists are invalidated; a list never requested is still null and needs
		// nothing.
		if (_DemSecondaryFunctionIdRef_eac405a5 != null)
		_DemSecondaryFunctionIdRef_eac405a5.invalidateCache();
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	/**
	 * The cast assumes the parent wrapper is a DemGeneral; a parent registered with another
	 * wrapper type throws ClassCastException.
	 */
	@Override
	public DemGeneral getParent()
	{
		initParent();
		return (DemGeneral)parent;
	}

	/**
	 * Narrows the superclass result by cast; this and getModuleConfiguration add no logic of their
	 * own.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Dem getModuleConfiguration()
	{
		return (Dem)super.getModuleConfiguration();
	}

	/**
	 * Wraps the MIContainer returned by duplicateInternal through create, which reuses any wrapper
	 * already registered for that MDF object.
	 */
	public DemRatio duplicate()
	{
		return DemRatio.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	public boolean existsDemIUMPRDenGroup()
	{
		try
		{
			initializeDemIUMPRDenGroup();
			// A BswmdModelException from either initialization or existsMDF is reported as false
			// instead of propagating.
			return _DemIUMPRDenGroup_031d699a.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsDemIUMPRGroup()
	{
		try
		{
			initializeDemIUMPRGroup();
			return _DemIUMPRGroup_7a77d273.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsDemRatioId()
	{
		try
		{
			initializeDemRatioId();
			return _DemRatioId_bf8c6ff8.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsDemRatioKind()
	{
		try
		{
			initializeDemRatioKind();
			return _DemRatioKind_53c102bf.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Returns the wrapper whether or not a value is set; use existsDemIUMPRDenGroup or
	 * getDemIUMPRDenGroupOrNull to tell the two cases apart.
	 */
	public DemIUMPRDenGroup getDemIUMPRDenGroup()
	{
		initializeDemIUMPRDenGroup();
		return this._DemIUMPRDenGroup_031d699a;
	}

	public DemIUMPRDenGroup getDemIUMPRDenGroupOrNull()
	{
		initializeDemIUMPRDenGroup();
		// Unlike the exists method, this has no catch, so any exception from initialization
		// reaches the caller.
		if (this._DemIUMPRDenGroup_031d699a.existsMDF())
		{
			return this._DemIUMPRDenGroup_031d699a;
		}
		else
		{
			return null;
		}
	}

	public DemIUMPRDenGroup getDemIUMPRDenGroupOrCreate()
	{
		try
		{
			// The view stays switched across both the lookup and the creation, and is restored on
			// every exit path, including the early return.
			switchView();
			DemIUMPRDenGroup loc = getDemIUMPRDenGroupOrNull();
			if (loc != null)
			{
				return loc;
			}

			// loc is always null at this point. The new value is read back through
			// getDemIUMPRDenGroupOrNull, which asks existsMDF again, so this method still returns
			// null if the create call added nothing.
			BswmdModelInternalElementFactory.createParam(this, DemIUMPRDenGroup.DefRef, _DemIUMPRDenGroup_031d699aCreator, loc);
			return getDemIUMPRDenGroupOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public DemIUMPRGroup getDemIUMPRGroup()
	{
		initializeDemIUMPRGroup();
		return this._DemIUMPRGroup_7a77d273;
	}

	public DemIUMPRGroup getDemIUMPRGroupOrNull()
	{
		initializeDemIUMPRGroup();
		if (this._DemIUMPRGroup_7a77d273.existsMDF())
		{
			return this._DemIUMPRGroup_7a77d273;
		}
		else
		{
			return null;
		}
	}

	public DemIUMPRGroup getDemIUMPRGroupOrCreate()
	{
		try
		{
			switchView();
			DemIUMPRGroup loc = getDemIUMPRGroupOrNull();
			if (loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, DemIUMPRGroup.DefRef, _DemIUMPRGroup_7a77d273Creator, loc);
			return getDemIUMPRGroupOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public GInteger getDemRatioId()
	{
		initializeDemRatioId();
		return this._DemRatioId_bf8c6ff8;
	}

	public GInteger getDemRatioIdOrNull()
	{
		initializeDemRatioId();
		if (this._DemRatioId_bf8c6ff8.existsMDF())
		{
			return this._DemRatioId_bf8c6ff8;
		}
		else
		{
			return null;
		}
	}

	public GInteger getDemRatioIdOrCreate()
	{
		try
		{
			switchView();
			GInteger loc = getDemRatioIdOrNull();
			if (loc != null)
			{
				return loc;
			}

			// Same create-then-reread sequence as the other OrCreate methods, using the shared
			// integer creator instead of a dedicated lambda.
			BswmdModelInternalElementFactory.createParam(this, DemRatioIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDemRatioIdOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public DemRatioKind getDemRatioKind()
	{
		initializeDemRatioKind();
		return this._DemRatioKind_53c102bf;
	}

	public DemRatioKind getDemRatioKindOrNull()
	{
		initializeDemRatioKind();
		if (this._DemRatioKind_53c102bf.existsMDF())
		{
			return this._DemRatioKind_53c102bf;
		}
		else
		{
			return null;
		}
	}

	public DemRatioKind getDemRatioKindOrCreate()
	{
		try
		{
			switchView();
			DemRatioKind loc = getDemRatioKindOrNull();
			if (loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, DemRatioKind.DefRef, _DemRatioKind_53c102bfCreator, loc);
			return getDemRatioKindOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public boolean existsDemDiagnosticEventRef()
	{
		try
		{
			initializeDemDiagnosticEventRef();
			return _DemDiagnosticEventRef_172d21d6.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsDemFunctionIdRef()
	{
		try
		{
			initializeDemFunctionIdRef();
			return _DemFunctionIdRef_cfe903bb.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsDemSecondaryFunctionIdRef()
	{
		try
		{
			initializeDemSecondaryFunctionIdRef();
			// A list counts as present when it has at least one entry; for example, a list with
			// two entries gives true and an empty list gives false.
			return !_DemSecondaryFunctionIdRef_eac405a5.isEmpty();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	public DemDiagnosticEventRef getDemDiagnosticEventRef()
	{
		initializeDemDiagnosticEventRef();
		return this._DemDiagnosticEventRef_172d21d6;
	}

	public DemDiagnosticEventRef getDemDiagnosticEventRefOrNull()
	{
		initializeDemDiagnosticEventRef();
		if (this._DemDiagnosticEventRef_172d21d6.existsMDF())
		{
			return this._DemDiagnosticEventRef_172d21d6;
		}
		else
		{
			return null;
		}
	}

	public DemDiagnosticEventRef getDemDiagnosticEventRefOrCreate()
	{
		try
		{
			switchView();
			DemDiagnosticEventRef loc = getDemDiagnosticEventRefOrNull();
			if (loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, DemDiagnosticEventRef.DefRef, _DemDiagnosticEventRef_172d21d6Creator, loc);
			return getDemDiagnosticEventRefOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	public DemFunctionIdRef getDemFunctionIdRef()
	{
		initializeDemFunctionIdRef();
		return this._DemFunctionIdRef_cfe903bb;
	}

	public DemFunctionIdRef getDemFunctionIdRefOrNull()
	{
		initializeDemFunctionIdRef();
		if (this._DemFunctionIdRef_cfe903bb.existsMDF())
		{
			return this._DemFunctionIdRef_cfe903bb;
		}
		else
		{
			return null;
		}
	}

	public DemFunctionIdRef getDemFunctionIdRefOrCreate()
	{
		try
		{
			switchView();
			DemFunctionIdRef loc = getDemFunctionIdRefOrNull();
			if (loc != null)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, DemFunctionIdRef.DefRef, _DemFunctionIdRef_cfe903bbCreator, loc);
			return getDemFunctionIdRefOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns the cached list itself, so the same object is seen across calls and across
	 * invalidateCache.
	 */
	public GIPList<DemSecondaryFunctionIdRef> getDemSecondaryFunctionIdRef()
	{
		initializeDemSecondaryFunctionIdRef();
		return this._DemSecondaryFunctionIdRef_eac405a5;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		// Puts the class's static definition reference next to the one built from the MDF object,
		// so a wrapper bound to a container of another definition stands out in the output.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemRatio: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// Only the read of the MDF object's own definition reference is bracketed by the view
			// switch; restoreView runs even if building that reference throws.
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
