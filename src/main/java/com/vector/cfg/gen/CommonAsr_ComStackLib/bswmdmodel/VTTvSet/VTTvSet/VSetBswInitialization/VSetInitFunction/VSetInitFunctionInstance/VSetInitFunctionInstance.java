/*
 * Wraps one configuration container from the underlying MDF model as a typed generator-model
 * object. It exposes the container's init phase, two optional string parameters and a partition
 * reference. create keeps one wrapper per MDF container by registering it in the model access's
 * related-element map. Each child accessor first calls checkCacheAndInvalidateIfNecessary and then
 * builds its child wrapper on first use. invalidateCache drops all cached children and the parent
 * link, so the next access rebuilds them. Reads that touch the MDF object are wrapped in
 * switchView and restoreView inside try/finally.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef.VSetEcuCPartitionRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase.VSetInitPhase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class VSetInitFunctionInstance extends GAbstractContainer
{
	/**
	 * Definition of this container; the constructor hands it to the superclass and getDefRef
	 * returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetInitFunctionInstance> DEFREF = VTTvSetDefRefs.VSET_INIT_FUNCTION_INSTANCE_DEFREF;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetInitPhase> VSET_INIT_PHASE_DEFREF = VTTvSetDefRefs.VSET_INIT_PHASE_DEFREF;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_ADDITIONAL_INIT_CODE_DEFREF = VTTvSetDefRefs.VSET_ADDITIONAL_INIT_CODE_DEFREF;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_CONFIG_PTR_NAME_DEFREF = VTTvSetDefRefs.VSET_CONFIG_PTR_NAME_DEFREF;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VSetEcuCPartitionRef> VSET_ECU_CPARTITION_REF_DEFREF = VTTvSetDefRefs.VSET_ECU_CPARTITION_REF_DEFREF;


	/**
	 * Creator callbacks handed to initializeReqOptParameter to build a child wrapper from the raw
	 * config element. They cast the element to the value type of the parameter or reference and
	 * the parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<VSetInitPhase> _vSetInitPhase_f4b52b1eCreator = (defRef, cfgElement, modelAccess, parent) -> VSetInitPhase.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<VSetEcuCPartitionRef> _vSetEcuCPartitionRef_db9a3bc1Creator = (defRef, cfgElement, modelAccess, parent) -> VSetEcuCPartitionRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached child wrappers: null until first accessed, and reset to null by invalidateCache.
	 */
	private VSetInitPhase _vSetInitPhase_f4b52b1e;
	private GString _vSetAdditionalInitCode_4022060d;
	private GString _vSetConfigPtrName_6854eb9b;
	private VSetEcuCPartitionRef _vSetEcuCPartitionRef_db9a3bc1;

	/**
	 * Resolved lazily by initParent. The separate flag, not a null check, marks whether it is
	 * current, because invalidateCache clears only the flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private VSetInitFunctionInstance(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DEFREF, container);
	}

	public static VSetInitFunctionInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// An already registered wrapper is returned, so repeated calls for the same container
		// yield the same instance. The cast assumes whatever was registered for this container is
		// of this type.
		GIModelObject value =  modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (VSetInitFunctionInstance) value;
		}
		VSetInitFunctionInstance cont = new VSetInitFunctionInstance(modelAccess, container);
		// Registered before returning, so later create calls and parent lookups from child
		// wrappers find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent()
	{
		// Runs before the flag test so a pending invalidation clears the flag and forces the
		// parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();

				// Looks up the wrapper of the MDF parent. If none is registered yet, it builds one
				// through VSetInitFunction.create, which assumes the MDF parent is an MIContainer.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = VSetInitFunction.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally
			{
				// In finally so the view is restored even if the lookup, create or cast throws.
				restoreView();
			}
		}
	}

	private void initializeVSetInitPhase()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._vSetInitPhase_f4b52b1e == null)
		{
			// The exists methods call existsMDF on this result and treat a BswmdModelException
			// thrown here as absence, leaving the field null.
			this._vSetInitPhase_f4b52b1e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSetInitPhase.DEFREF, _vSetInitPhase_f4b52b1eCreator);
		}
	}

	private void initializeVSetAdditionalInitCode()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._vSetAdditionalInitCode_4022060d == null)
		{
			// Plain string parameters share the library's single-value string creator instead of a
			// class-specific lambda.
			this._vSetAdditionalInitCode_4022060d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_ADDITIONAL_INIT_CODE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeVSetConfigPtrName()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._vSetConfigPtrName_6854eb9b == null)
		{
			this._vSetConfigPtrName_6854eb9b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_CONFIG_PTR_NAME_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeVSetEcuCPartitionRef()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._vSetEcuCPartitionRef_db9a3bc1 == null)
		{
			this._vSetEcuCPartitionRef_db9a3bc1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSetEcuCPartitionRef.DEFREF, _vSetEcuCPartitionRef_db9a3bc1Creator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Only the flag is reset; the stale parent reference stays until initParent overwrites it.
		isParentInitializedInternal = false;

		_vSetInitPhase_f4b52b1e = null;
		_vSetAdditionalInitCode_4022060d = null;
		_vSetConfigPtrName_6854eb9b = null;
		_vSetEcuCPartitionRef_db9a3bc1 = null;
	}

	public DefRef getDefRef()
	{
		return DEFREF;
	}

	@Override
	public VSetInitFunction getParent()
	{
		initParent();
		return (VSetInitFunction) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return super.getGeneratorModelAccess();
	}

	@Override
	public VTTvSet getModuleConfiguration()
	{
		return (VTTvSet) super.getModuleConfiguration();
	}

	public boolean existsVSetInitPhase()
	{
		try
		{
			initializeVSetInitPhase();
			// The wrapper object exists after initialization; existsMDF reports whether the
			// parameter is actually present in the MDF model.
			return _vSetInitPhase_f4b52b1e.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsVSetAdditionalInitCode()
	{
		try
		{
			initializeVSetAdditionalInitCode();
			return _vSetAdditionalInitCode_4022060d.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsVSetConfigPtrName()
	{
		try
		{
			initializeVSetConfigPtrName();
			return _vSetConfigPtrName_6854eb9b.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public VSetInitPhase getVSetInitPhase()
	{
		// Unlike the exists methods, this does not catch BswmdModelException, so an initialization
		// failure reaches the caller.
		initializeVSetInitPhase();
		return _vSetInitPhase_f4b52b1e;
	}

	public GString getVSetAdditionalInitCodeUnsafe()
	{
		// Returns the wrapper without checking existence, and initialization exceptions propagate;
		// use getVSetAdditionalInitCode to get presence and value together.
		initializeVSetAdditionalInitCode();
		return _vSetAdditionalInitCode_4022060d;
	}

	public GString getVSetConfigPtrNameUnsafe()
	{
		initializeVSetConfigPtrName();
		return _vSetConfigPtrName_6854eb9b;
	}

	public GIOptional<GString> getVSetAdditionalInitCode()
	{
		try
		{
			switchView();
			// This call initializes the field as a side effect, so the field read on the next line
			// is the freshly built wrapper. If initialization threw, exists is false and the field
			// passed on is still null.
			boolean exists = existsVSetAdditionalInitCode();
			// The value supplier calls the unsafe getter again when evaluated, so the value is
			// read after any later cache invalidation rather than from this snapshot.
			return new GOptional<>(exists, _vSetAdditionalInitCode_4022060d, () -> getVSetAdditionalInitCodeUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	public GIOptional<GString> getVSetConfigPtrName()
	{
		try
		{
			switchView();
			boolean exists = existsVSetConfigPtrName();
			// Same pattern as the additional-init-code accessor: presence is computed now, inside
			// the switched view, and the value is read lazily.
			return new GOptional<>(exists, _vSetConfigPtrName_6854eb9b, () -> getVSetConfigPtrNameUnsafe().getValue());
		}
		finally
		{
			restoreView();
		}
	}

	public boolean existsVSetEcuCPartitionRef()
	{
		try
		{
			initializeVSetEcuCPartitionRef();
			// A reference counts as existing only if the MDF model holds a reference value for it;
			// exceptions during initialization are reported as false.
			return _vSetEcuCPartitionRef_db9a3bc1.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	public VSetEcuCPartitionRef getVSetEcuCPartitionRefUnsafe()
	{
		initializeVSetEcuCPartitionRef();
		return _vSetEcuCPartitionRef_db9a3bc1;
	}

	public GIOptional<VSetEcuCPartitionRef> getVSetEcuCPartitionRef()
	{
		try
		{
			switchView();
			boolean exists = existsVSetEcuCPartitionRef();
			// For a reference, the lazy value is the target MDF container from getRefTargetMdf,
			// not a string value.
			return new GOptional<>(exists, _vSetEcuCPartitionRef_db9a3bc1, () -> getVSetEcuCPartitionRefUnsafe().getRefTargetMdf());
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container VSetInitFunctionInstance: " + String.valueOf(this.getObjectLink()) + "\n");
		// Static definition reference this class was generated for.
		builder.append("BswmdModel DefRef: " + String.valueOf(this.getDefRef().getDefRefString()) + "\n");
		try
		{
			switchView();
			// Derived from the live MDF object inside the switched view. Printing it next to the
			// static one shows whether the underlying container matches the expected definition.
			builder.append("Actual DefRef: " + String.valueOf(DefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + String.valueOf(this.getClass().getName()) + "\n");

		return builder.toString();
	}

}
