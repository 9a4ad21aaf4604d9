/*
 * Wraps a configuration container that holds two optional parameters: an enumeration-valued
 * element of the same-named class in the nested package, and a boolean storage state. Instances
 * are looked up first through create, and the parent is resolved lazily as in the other container
 * wrappers. Each parameter wrapper is built by
 * BswmdModelInternalElementFactory.initializeReqOptParameter on first access and cached in a field
 * until invalidateCache nulls it. Each parameter has three getters: the plain one returns the
 * wrapper even when no value exists, OrNull checks existsMDF, and OrCreate creates the value and
 * then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final  class DcmDspRoeEventWindowTime extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEventWindowTime> DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DcmDspRoeEventWindowTimeDefRef;
	
	/**
	 * Def ref of the enumeration parameter; its wrapper type has the same simple name as this
	 * class, which is why the fully qualified name is used wherever it appears.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime> DcmDspRoeEventWindowTimeDefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DcmDspRoeEventWindowTimeDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspRoeStorageStateDefRef = DcmDefRefs.DcmDspRoeStorageStateDefRef;
	
	/**
	 * Creator handed to the factory; it casts the config element to MITextualValue and the parent
	 * to GIContainer, then delegates to the nested type's create.
	 */
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime> dcmDspRoeEventWindowTimeElementCreator = (defRef, cfgElement, gma, parent) -> com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime.create(gma, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached wrapper; null means it has not been built yet or was cleared by invalidateCache.
	 */
	private com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime dcmDspRoeEventWindowTimeElement;
	private GBoolean dcmDspRoeStorageStateParam;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private; instances come only from create, which reuses an element already registered for the
	 * MIContainer.
	 */
	private DcmDspRoeEventWindowTime(IInternalGeneratorModelAccess gma, MIContainer miObject) {
		super(gma, DefRef, miObject);
	}

	public static DcmDspRoeEventWindowTime create(IInternalGeneratorModelAccess gma, MIContainer miObject) {
		GIModelObject value = gma.getRelatedElement(miObject);
		if(null != value) {
			return (DcmDspRoeEventWindowTime)value;
		}

		DcmDspRoeEventWindowTime cont = new DcmDspRoeEventWindowTime(gma, miObject);
		gma.setRelatedElement(cont, miObject);
		return cont;
	}

	private void initParent() {
		// Checked before the flag so that a stale cache clears the flag and forces a new parent
		// lookup.
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if(null == container) {
					// When the model parent has no wrapper yet, it is wrapped as DcmDspRoe and
					// registered by that create.
					container = DcmDspRoe.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				parent = (GIHasContainer)container;
				// Set only after the cast succeeds, so a failed lookup is retried on the next
				// call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	
	private void initializeDcmDspRoeEventWindowTimeElement() {
		// A cache check that invalidates also nulls the field, so the test below then rebuilds the
		// wrapper.
		checkCacheAndInvalidateIfNecessary();

		if(null == dcmDspRoeEventWindowTimeElement) {
			// The wrapper is built even when the model holds no value, which is why the OrNull and
			// exists methods test existsMDF on it afterwards.
			dcmDspRoeEventWindowTimeElement = BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime.DefRef, dcmDspRoeEventWindowTimeElementCreator);
		}
	}
	private void initializeDcmDspRoeStorageState() {
		checkCacheAndInvalidateIfNecessary();

		if(null == dcmDspRoeStorageStateParam) {
			dcmDspRoeStorageStateParam = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeStorageStateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Nulling both parameter fields makes the next access rebuild the wrappers against the
		// current model state.
		dcmDspRoeEventWindowTimeElement = null;
		dcmDspRoeStorageStateParam = null;
	}

	/**
	 * Returns the WrappedDefRef object associated with this GIHasDefinition object
	 * 
	 * @return the associated WrappedDefRef object
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public DcmDspRoe getParent() {
		initParent();
		return (DcmDspRoe)this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}
	
	
	
	
	
	
	
	
	public DcmDspRoeEventWindowTime duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Returns false instead of propagating a BswmdModelException thrown while building the
	 * wrapper; otherwise it reports whether the value exists in the model.
	 */
	public boolean existsDcm_DcmConfigSet_DcmDsp_DcmDspRoe_DcmDspRoeEventWindowTime_DcmDspRoeEventWindowTime() {
		try {
			initializeDcmDspRoeEventWindowTimeElement();
			return dcmDspRoeEventWindowTimeElement.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsDcmDspRoeStorageState() {
		try {
			initializeDcmDspRoeStorageState();
			return dcmDspRoeStorageStateParam.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * May return a wrapper whose value is absent; callers that need to know should use the exists
	 * method or the OrNull variant.
	 */
	public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime getDcm_DcmConfigSet_DcmDsp_DcmDspRoe_DcmDspRoeEventWindowTime_DcmDspRoeEventWindowTime() {
		initializeDcmDspRoeEventWindowTimeElement();
		return this.dcmDspRoeEventWindowTimeElement;
	}

	public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime getDcm_DcmConfigSet_DcmDsp_DcmDspRoe_DcmDspRoeEventWindowTime_DcmDspRoeEventWindowTimeOrNull() {
		initializeDcmDspRoeEventWindowTimeElement();
		if(dcmDspRoeEventWindowTimeElement.existsMDF()) {
			return dcmDspRoeEventWindowTimeElement;
		} else {
			return null;
		}
	}

	/**
	 * Get the referenced parameter if exists or create it
	 *
	 * This is a wrapper for
	 * {@link #getDcm_DcmConfigSet_DcmDsp_DcmDspRoe_DcmDspRoeEventWindowTime_DcmDspRoeEventWindowTimeOrNull()} and
	 * {@link BswmdModelInternalElementFactory#createParam(GIContainer, DefRef, ICreateGIModelObjectFunction, GIModelObject)}
	 *
	 * @return The referenced parameter
	 */
	public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime getDcm_DcmConfigSet_DcmDsp_DcmDspRoe_DcmDspRoeEventWindowTime_DcmDspRoeEventWindowTimeOrCreate() {
		try {
			// The view stays switched across both the lookup and the creation, and the finally
			// block restores it on every path.
			switchView();
			com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime loc = getDcm_DcmConfigSet_DcmDsp_DcmDspRoe_DcmDspRoeEventWindowTime_DcmDspRoeEventWindowTimeOrNull();
			if(null != loc){
				return loc;
			}
			// loc is always null at this point and is passed as the last argument. Example: when
			// the value is absent, the first OrNull call returns null, createParam adds the value,
			// and the second OrNull call returns the wrapper once existsMDF is true.
			BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.DcmDspRoeEventWindowTime.DefRef, dcmDspRoeEventWindowTimeElementCreator, loc);
			// Reads again through OrNull rather than returning loc, so the result is null if no
			// value exists after createParam.
			return getDcm_DcmConfigSet_DcmDsp_DcmDspRoe_DcmDspRoeEventWindowTime_DcmDspRoeEventWindowTimeOrNull();
		} finally {
				restoreView();
		}
	}
	
	/**
	 * Like the enumeration getter, this returns the cached wrapper without checking whether the
	 * model holds a value.
	 */
	public GBoolean getDcmDspRoeStorageState() {
		initializeDcmDspRoeStorageState();
		return this.dcmDspRoeStorageStateParam;
	}

	public GBoolean getDcmDspRoeStorageStateOrNull() {
		initializeDcmDspRoeStorageState();
		if(dcmDspRoeStorageStateParam.existsMDF()) {
			return dcmDspRoeStorageStateParam;
		} else {
			return null;
		}
	}

	/**
	 * Get the referenced parameter if exists or create it
	 *
	 * This is a wrapper for
	 * {@link #getDcmDspRoeStorageStateOrNull()} and
	 * {@link BswmdModelInternalElementFactory#createParam(GIContainer, DefRef, ICreateGIModelObjectFunction, GIModelObject)}
	 *
	 * @return The referenced parameter
	 */
	public GBoolean getDcmDspRoeStorageStateOrCreate() {
		try {
			switchView();
			GBoolean loc = getDcmDspRoeStorageStateOrNull();
			if(null != loc){
				return loc;
			}
			// Same create-then-reread sequence as the enumeration parameter, using the shared
			// boolean creator.
			BswmdModelInternalElementFactory.createParam(this, DcmDspRoeStorageStateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDcmDspRoeStorageStateOrNull();
		} finally {
				restoreView();
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder buf = new StringBuilder();

		buf.append("BswmdModel Container DcmDspRoeEventWindowTime: ");
		buf.append(getObjectLink() + "\n");

		buf.append("BswmdModel DefRef: ");
		buf.append(getDefRef().getDefRefString() + "\n");

		// The model object's def ref is read under the switched view and restored in finally, so
		// toString leaves the view as it found it.
		try {
			switchView();

			buf.append("Actual DefRef: ");
			buf.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		buf.append("BswmdModel Class: ");
		buf.append(this.getClass().getName() + "\n");

		return buf.toString();
	}
}
