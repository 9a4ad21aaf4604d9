package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator model container XfrmImplementationMapping of the DiagXf module.
 * 
 */
public final class XfrmImplementationMapping extends GAbstractContainer {

	/**
	 * Shared definition reference for this container type, taken from DiagXfDefRefs and returned
	 * by getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XfrmImplementationMapping> DefRef =
			DiagXfDefRefs.XfrmImplementationMappingDefRef;

	//PARAMETERS
	/**
	 * Definition of the foreign reference parameter XfrmTransformerBswModuleEntryRef.
	 * */
	public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmTransformerBswModuleEntryRefDefRef =
			DiagXfDefRefs.XfrmTransformerBswModuleEntryRefDefRef;
	/**
	 * Definition of the foreign reference parameter XfrmInvTransformerBswModuleEntryRef.
	 * */
	public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmInvTransformerBswModuleEntryRefDefRef =
			DiagXfDefRefs.XfrmInvTransformerBswModuleEntryRefDefRef;
	/**
	 * Definition of the foreign reference parameter XfrmTransformationTechnologyRef.
	 * */
	public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> XfrmTransformationTechnologyRefDefRef =
			DiagXfDefRefs.XfrmTransformationTechnologyRefDefRef;
	/**
	 * Definition of the instance reference parameter XfrmVariableDataPrototypeInstanceRef.
	 * */
	public final static WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> XfrmVariableDataPrototypeInstanceRefDefRef =
			DiagXfDefRefs.XfrmVariableDataPrototypeInstanceRefDefRef;

	/**
	 * Used by the lazy initializer and by createCont. Going through create means a container that
	 * is already wrapped is not wrapped a second time.
	 */
	private final static ICreateGIModelObjectFunction<XfrmDemEventParameterRefs> xfrmDemEventParameterRefsCreator =
			(defRef, cfgElement, modelAccess, parent) -> XfrmDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Used by the lazy initializer and by createCont. Going through create means a container that
	 * is already wrapped is not wrapped a second time.
	 */
	private final static ICreateGIModelObjectFunction<XfrmSignal> xfrmSignalCreator =
			(defRef, cfgElement, modelAccess, parent) -> XfrmSignal.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * For these parameter wrappers null means not yet loaded. The exists and OrNull accessors call
	 * existsMDF on the loaded value directly, so they rely on the initializer returning a wrapper
	 * even when the parameter is absent from the configuration.
	 */
	private GForeignReference xfrmTransformerBswModuleEntryRef;
	private GForeignReference xfrmInvTransformerBswModuleEntryRef;
	private GForeignReference xfrmTransformationTechnologyRef;
	private GInstanceReference xfrmVariableDataPrototypeInstanceRef;

	/**
	 * Containers carry an explicit flag because null is a legal loaded result meaning the
	 * container is absent. Using null as the marker would repeat the lookup on every call for an
	 * absent container.
	 */
	private XfrmDemEventParameterRefs xfrmDemEventParameterRefs;
	private boolean isXfrmDemEventParameterRefsInitialized = false;
	private XfrmSignal xfrmSignal;
	private boolean isXfrmSignalInitialized = false;

	private GIHasContainer parent;
	/**
	 * Separate flag for the parent so that a resolved parent is not looked up again until
	 * invalidateCache clears it.
	 */
	private boolean isParentInitializedInternal = false;

	private XfrmImplementationMapping(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, so repeated calls for the
	 * same container yield the same object and share its caches. A registered element of another
	 * type makes the cast fail. A new wrapper is registered before it is returned.
	 */
	public static XfrmImplementationMapping create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (XfrmImplementationMapping) value;
		}
		XfrmImplementationMapping cont = new XfrmImplementationMapping(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent lazily. The flag is set only after the parent was found or created, so
	 * an exception leaves it unset and the next call retries. restoreView runs in finally so the
	 * switched view is restored even when resolution fails.
	 */
	private void initParent() {
		// Runs before the flag check so that a cache invalidated by a model change is cleared
		// first and the lookup below runs again; every initializer in this class follows the same
		// order.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// The module configuration may not be wrapped yet; it is then created, which
				// requires the MDF parent to be an MIModuleConfiguration.
				if (container == null) {
					container = DiagXf.create(getGenModelAccessInternal(),
							(MIModuleConfiguration) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeXfrmDemEventParameterRefs() {
		checkCacheAndInvalidateIfNecessary();
		if (!isXfrmDemEventParameterRefsInitialized) {
			this.xfrmDemEventParameterRefs = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					XfrmDemEventParameterRefs.DefRef, xfrmDemEventParameterRefsCreator);
			isXfrmDemEventParameterRefsInitialized = true;
		}
	}

	private void initializeXfrmSignal() {
		checkCacheAndInvalidateIfNecessary();
		if (!isXfrmSignalInitialized) {
			this.xfrmSignal = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XfrmSignal.DefRef,
					xfrmSignalCreator);
			isXfrmSignalInitialized = true;
		}
	}

	private void initializeXfrmTransformerBswModuleEntryRef() {
		// Null means not yet loaded; invalidateCache resets the field so the next call reloads it.
		checkCacheAndInvalidateIfNecessary();
		if (this.xfrmTransformerBswModuleEntryRef == null) {
			this.xfrmTransformerBswModuleEntryRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					XfrmTransformerBswModuleEntryRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	private void initializeXfrmInvTransformerBswModuleEntryRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this.xfrmInvTransformerBswModuleEntryRef == null) {
			this.xfrmInvTransformerBswModuleEntryRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					XfrmInvTransformerBswModuleEntryRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	private void initializeXfrmTransformationTechnologyRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this.xfrmTransformationTechnologyRef == null) {
			this.xfrmTransformationTechnologyRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					XfrmTransformationTechnologyRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

	private void initializeXfrmVariableDataPrototypeInstanceRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this.xfrmVariableDataPrototypeInstanceRef == null) {
			this.xfrmVariableDataPrototypeInstanceRef =
					BswmdModelInternalElementFactory.initializeReqOptParameter(this,
							XfrmVariableDataPrototypeInstanceRefDefRef,
							GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
		}
	}

	/**
	 * Every lazily loaded member must be reset here. A member added to this class but not cleared
	 * would keep serving values from before the model changed. Containers are reset through their
	 * flags and parameters through their fields, since for parameters null itself means not yet
	 * loaded.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.isXfrmDemEventParameterRefsInitialized = false;
		this.isXfrmSignalInitialized = false;
		this.xfrmTransformerBswModuleEntryRef = null;
		this.xfrmInvTransformerBswModuleEntryRef = null;
		this.xfrmTransformationTechnologyRef = null;
		this.xfrmVariableDataPrototypeInstanceRef = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The cast relies on the resolved parent being the DiagXf module configuration.
	 */
	@Override
	public DiagXf getParent() {
		initParent();
		return (DiagXf) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public DiagXf getModuleConfiguration() {
		return (DiagXf) super.getModuleConfiguration();
	}

	/**
	 * The copied MDF container is wrapped through create, so registration follows the same path as
	 * for any other container.
	 */
	public XfrmImplementationMapping duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks whether the XfrmTransformerBswModuleEntryRef has a definition in the actual configuration.
	 * 
	 * @return true if XfrmTransformerBswModuleEntryRef has a definition, or false otherwise.
	 */
	public boolean existsXfrmTransformerBswModuleEntryRef() {
		// A BswmdModelException while loading is reported as false, so callers cannot tell an
		// absent parameter from a failed lookup.
		try {
			initializeXfrmTransformerBswModuleEntryRef();
			return xfrmTransformerBswModuleEntryRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the XfrmInvTransformerBswModuleEntryRef has a definition in the actual configuration.
	 * 
	 * @return true if XfrmInvTransformerBswModuleEntryRef has a definition, or false otherwise.
	 */
	public boolean existsXfrmInvTransformerBswModuleEntryRef() {
		try {
			initializeXfrmInvTransformerBswModuleEntryRef();
			return xfrmInvTransformerBswModuleEntryRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the XfrmTransformationTechnologyRef has a definition in the actual configuration.
	 * 
	 * @return true if XfrmTransformationTechnologyRef has a definition, or false otherwise.
	 */
	public boolean existsXfrmTransformationTechnologyRef() {
		try {
			initializeXfrmTransformationTechnologyRef();
			return xfrmTransformationTechnologyRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the XfrmVariableDataPrototypeInstanceRef has a definition in the actual configuration.
	 * 
	 * @return true if XfrmVariableDataPrototypeInstanceRef has a definition, or false otherwise.
	 */
	public boolean existsXfrmVariableDataPrototypeInstanceRef() {
		try {
			initializeXfrmVariableDataPrototypeInstanceRef();
			return xfrmVariableDataPrototypeInstanceRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmTransformerBswModuleEntryRef. This method is unsafe,
	 * since it does not check whether the parameter actually has a definition or not, i.e.
	 * {@link #existsXfrmTransformerBswModuleEntryRef()}.
	 * 
	 * @return the GForeignReference XfrmTransformerBswModuleEntryRef for parameter XfrmTransformerBswModuleEntryRef or
	 *         null.
	 */
	public GForeignReference getXfrmTransformerBswModuleEntryRefUnsafe() {
		initializeXfrmTransformerBswModuleEntryRef();
		return xfrmTransformerBswModuleEntryRef;
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmTransformerBswModuleEntryRef or null, if it does not have a
	 * definition in the configuration.
	 * 
	 * @return the GForeignReference XfrmTransformerBswModuleEntryRef for parameter XfrmTransformerBswModuleEntryRef or
	 *         null, in case that no definition is available.
	 */
	public GForeignReference getXfrmTransformerBswModuleEntryRefOrNull() {
		initializeXfrmTransformerBswModuleEntryRef();
		// The wrapper is present even for an absent parameter; existsMDF decides whether it is
		// handed out or null is returned.
		if (xfrmTransformerBswModuleEntryRef.existsMDF()) {
			return xfrmTransformerBswModuleEntryRef;
		} else {
			return null;
		}
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmTransformerBswModuleEntryRef. If none is existing one will
	 * be created.
	 * 
	 * @return the GForeignReference XfrmTransformerBswModuleEntryRef for parameter XfrmTransformerBswModuleEntryRef
	 */
	public GForeignReference getXfrmTransformerBswModuleEntryRefOrCreate() {
		// The view is held across lookup, creation and re-read so all three steps see the same
		// model state. The result is re-read through the OrNull accessor rather than taken from
		// createParam, so it is null if creation left no MDF element.
		try {
			switchView();
			GForeignReference loc = getXfrmTransformerBswModuleEntryRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, XfrmTransformerBswModuleEntryRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getXfrmTransformerBswModuleEntryRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmInvTransformerBswModuleEntryRef. This method is unsafe,
	 * since it does not check whether the parameter actually has a definition or not, i.e.
	 * {@link #existsXfrmInvTransformerBswModuleEntryRef()}.
	 * 
	 * @return the GForeignReference XfrmInvTransformerBswModuleEntryRef for parameter XfrmInvTransformerBswModuleEntryRef or
	 *         null.
	 */
	public GForeignReference getXfrmInvTransformerBswModuleEntryRefUnsafe() {
		initializeXfrmInvTransformerBswModuleEntryRef();
		return xfrmInvTransformerBswModuleEntryRef;
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmInvTransformerBswModuleEntryRef or null, if it does not have a
	 * definition in the configuration.
	 * 
	 * @return the GForeignReference XfrmInvTransformerBswModuleEntryRef for parameter XfrmInvTransformerBswModuleEntryRef or
	 *         null, in case that no definition is available.
	 */
	public GForeignReference getXfrmInvTransformerBswModuleEntryRefOrNull() {
		initializeXfrmInvTransformerBswModuleEntryRef();
		if (xfrmInvTransformerBswModuleEntryRef.existsMDF()) {
			return xfrmInvTransformerBswModuleEntryRef;
		} else {
			return null;
		}
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmInvTransformerBswModuleEntryRef. If none is existing one will
	 * be created.
	 * 
	 * @return the GForeignReference XfrmInvTransformerBswModuleEntryRef for parameter XfrmInvTransformerBswModuleEntryRef
	 */
	public GForeignReference getXfrmInvTransformerBswModuleEntryRefOrCreate() {
		// Same sequence as getXfrmTransformerBswModuleEntryRefOrCreate: lookup, create, re-read,
		// all under one view.
		try {
			switchView();
			GForeignReference loc = getXfrmInvTransformerBswModuleEntryRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, XfrmInvTransformerBswModuleEntryRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getXfrmInvTransformerBswModuleEntryRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmTransformationTechnologyRef. This method is unsafe,
	 * since it does not check whether the parameter actually has a definition or not, i.e.
	 * {@link #existsXfrmTransformationTechnologyRef()}.
	 * 
	 * @return the GForeignReference XfrmTransformationTechnologyRef for parameter XfrmTransformationTechnologyRef or null.
	 */
	public GForeignReference getXfrmTransformationTechnologyRef() {
		initializeXfrmTransformationTechnologyRef();
		return xfrmTransformationTechnologyRef;
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmTransformationTechnologyRef or null, if it does not have a
	 * definition in the configuration.
	 * 
	 * @return the GForeignReference XfrmTransformationTechnologyRef for parameter XfrmTransformationTechnologyRef or null,
	 *         in case that no definition is available.
	 */
	public GForeignReference getXfrmTransformationTechnologyRefOrNull() {
		initializeXfrmTransformationTechnologyRef();
		if (xfrmTransformationTechnologyRef.existsMDF()) {
			return xfrmTransformationTechnologyRef;
		} else {
			return null;
		}
	}

	/**
	 * Returns the GForeignReference instance for the parameter XfrmTransformationTechnologyRef. If none is existing one will
	 * be created.
	 * 
	 * @return the GForeignReference XfrmTransformationTechnologyRef for parameter XfrmTransformationTechnologyRef
	 */
	public GForeignReference getXfrmTransformationTechnologyRefOrCreate() {
		// Same sequence as getXfrmTransformerBswModuleEntryRefOrCreate: lookup, create, re-read,
		// all under one view.
		try {
			switchView();
			GForeignReference loc = getXfrmTransformationTechnologyRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, XfrmTransformationTechnologyRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getXfrmTransformationTechnologyRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GInstanceReference instance for the parameter XfrmVariableDataPrototypeInstanceRef. This method is
	 * unsafe, since it does not check whether the parameter actually has a definition or not, i.e.
	 * {@link #existsXfrmVariableDataPrototypeInstanceRef()}.
	 * 
	 * @return the GInstanceReference XfrmVariableDataPrototypeInstanceRef for parameter XfrmVariableDataPrototypeInstanceRef
	 *         or null.
	 */
	public GInstanceReference getXfrmVariableDataPrototypeInstanceRefUnsafe() {
		initializeXfrmVariableDataPrototypeInstanceRef();
		return xfrmVariableDataPrototypeInstanceRef;
	}

	/**
	 * Returns the GInstanceReference instance for the parameter XfrmVariableDataPrototypeInstanceRef or null, if it does not
	 * have a definition in the configuration.
	 * 
	 * @return the GInstanceReference XfrmVariableDataPrototypeInstanceRef for parameter
	 *         XfrmVariableDataPrototypeInstanceRef or null, in case that no definition is available.
	 */
	public GInstanceReference getXfrmVariableDataPrototypeInstanceRefOrNull() {
		initializeXfrmVariableDataPrototypeInstanceRef();
		if (xfrmVariableDataPrototypeInstanceRef.existsMDF()) {
			return xfrmVariableDataPrototypeInstanceRef;
		} else {
			return null;
		}
	}

	/**
	 * Returns the GInstanceReference instance for the parameter XfrmVariableDataPrototypeInstanceRef. If none is existing one
	 * will be created.
	 * 
	 * @return the GInstanceReference XfrmVariableDataPrototypeInstanceRef for parameter
	 *         XfrmVariableDataPrototypeInstanceRef
	 */
	public GInstanceReference getXfrmVariableDataPrototypeInstanceRefOrCreate() {
		// Same sequence as getXfrmTransformerBswModuleEntryRefOrCreate, using the instance
		// reference creator.
		try {
			switchView();
			GInstanceReference loc = getXfrmVariableDataPrototypeInstanceRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, XfrmVariableDataPrototypeInstanceRefDefRef,
					GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);
			return getXfrmVariableDataPrototypeInstanceRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GIOptional instance for the parameter XfrmTransformerBswModuleEntryRef.
	 * 
	 * @return the GIOptional instance for XfrmTransformerBswModuleEntryRef.
	 */
	public GIOptional<GForeignReference> getXfrmTransformerBswModuleEntryRef() {
		try {
			switchView();
			boolean exists = existsXfrmTransformerBswModuleEntryRef();
			// exists is computed first because it runs the initializer that fills the field;
			// reading the field before that could hand GOptional a null or outdated wrapper. The
			// reference target is resolved only when the optional's supplier is called, not here.
			return (GIOptional) new GOptional(exists, this.xfrmTransformerBswModuleEntryRef, () -> getXfrmTransformerBswModuleEntryRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GIOptional instance for the parameter XfrmInvTransformerBswModuleEntryRef.
	 * 
	 * @return the GIOptional instance for XfrmInvTransformerBswModuleEntryRef.
	 */
	public GIOptional<GForeignReference> getXfrmInvTransformerBswModuleEntryRef() {
		try {
			switchView();
			boolean exists = existsXfrmInvTransformerBswModuleEntryRef();
			// exists is computed first so the field is loaded before GOptional receives it; the
			// target is resolved only when the supplier is called.
			return (GIOptional) new GOptional(exists, this.xfrmInvTransformerBswModuleEntryRef, () -> getXfrmInvTransformerBswModuleEntryRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GIOptional instance for the parameter XfrmVariableDataPrototypeInstanceRef.
	 * 
	 * @return the GIOptional instance for XfrmVariableDataPrototypeInstanceRef.
	 */
	public GIOptional<GInstanceReference> getXfrmVariableDataPrototypeInstanceRef() {
		try {
			switchView();
			boolean exists = existsXfrmVariableDataPrototypeInstanceRef();
			// exists is computed first so the field is loaded before GOptional receives it; the
			// target is resolved only when the supplier is called.
			return (GIOptional) new GOptional(exists, this.xfrmVariableDataPrototypeInstanceRef,
					() -> getXfrmVariableDataPrototypeInstanceRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks whether the XfrmDemEventParameterRefs data model element has a definition in the actual configuration.
	 * 
	 * @return true if XfrmDemEventParameterRefs has a definition, or false otherwise.
	 */
	public boolean existsXfrmDemEventParameterRefs() {
		// True exactly when the factory produced a container; an exception while loading is
		// reported as false.
		try {
			initializeXfrmDemEventParameterRefs();
			if (this.xfrmDemEventParameterRefs != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the XfrmSignal data model element has a definition in the actual configuration.
	 * 
	 * @return true if XfrmSignal has a definition, or false otherwise.
	 */
	public boolean existsXfrmSignal() {
		try {
			initializeXfrmSignal();
			if (this.xfrmSignal != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the XfrmDemEventParameterRefs data model element instance. This method is unsafe, since it does not check
	 * whether the data model element actually has a definition or not.
	 * 
	 * @return the data model element instance of XfrmDemEventParameterRefs.
	 */
	public XfrmDemEventParameterRefs getXfrmDemEventParameterRefsUnsafe() {
		// The model verifier fails when the container is absent or is not the only element; the
		// view is restored in either case.
		try {
			switchView();
			initializeXfrmDemEventParameterRefs();
			getModelVerifier().assertContainerNotNull(this, this.xfrmDemEventParameterRefs, XfrmDemEventParameterRefs.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, this.xfrmDemEventParameterRefs, this.xfrmDemEventParameterRefs.getMdfObject());
			return this.xfrmDemEventParameterRefs;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the XfrmDemEventParameterRefs data model element instance or null if XfrmDemEventParameterRefs does not have a
	 * definition in the configuration.
	 * 
	 * @return the data model element instance of XfrmDemEventParameterRefs if it exists or null otherwise.
	 */
	public XfrmDemEventParameterRefs getXfrmDemEventParameterRefsOrNull() {
		try {
			switchView();
			initializeXfrmDemEventParameterRefs();
			// The uniqueness check runs only when the container is present, since absence is a
			// valid null result here.
			if (this.xfrmDemEventParameterRefs != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, this.xfrmDemEventParameterRefs, this.xfrmDemEventParameterRefs.getMdfObject());
			}
			return this.xfrmDemEventParameterRefs;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the XfrmDemEventParameterRefs data model element instance or creates it if it doesn't exist.
	 * 
	 * @return the data model element instance of XfrmDemEventParameterRefs.
	 */
	public XfrmDemEventParameterRefs getXfrmDemEventParameterRefsOrCreate() {
		try {
			switchView();
			// The created container is picked up by re-reading, which also runs the uniqueness
			// check on it.
			XfrmDemEventParameterRefs loc = getXfrmDemEventParameterRefsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, XfrmDemEventParameterRefs.DefRef, xfrmDemEventParameterRefsCreator);
			return getXfrmDemEventParameterRefsOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the XfrmSignal data model element instance. This method is unsafe, since it does not check whether the data
	 * model element actually has a definition or not.
	 * 
	 * @return the data model element instance of XfrmSignal.
	 */
	public XfrmSignal getXfrmSignal() {
		// Asserts presence and uniqueness like getXfrmDemEventParameterRefsUnsafe, so an absent
		// container fails here instead of returning null.
		try {
			switchView();
			initializeXfrmSignal();
			getModelVerifier().assertContainerNotNull(this, this.xfrmSignal, XfrmSignal.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, this.xfrmSignal, this.xfrmSignal.getMdfObject());
			return this.xfrmSignal;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the XfrmSignal data model element instance or null if XfrmSignal does not have a definition in the
	 * configuration.
	 * 
	 * @return the data model element instance of XfrmSignal if it exists or null otherwise.
	 */
	public XfrmSignal getXfrmSignalOrNull() {
		try {
			switchView();
			initializeXfrmSignal();
			if (this.xfrmSignal != null) {
				// Uniqueness is checked only for a present container; null is returned unchecked.
				getModelVerifier().assertElementIsTheOnlyElement(this, this.xfrmSignal, this.xfrmSignal.getMdfObject());
			}
			return this.xfrmSignal;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the XfrmSignal data model element instance or creates it if it doesn't exist.
	 * 
	 * @return the data model element instance of XfrmSignal.
	 */
	public XfrmSignal getXfrmSignalOrCreate() {
		try {
			switchView();
			// The created container is picked up by re-reading, which also runs the uniqueness
			// check on it.
			XfrmSignal loc = getXfrmSignalOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, XfrmSignal.DefRef, xfrmSignalCreator);
			return getXfrmSignalOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the GIOptional instance for the container XfrmDemEventParameterRefs.
	 * 
	 * @return the GIOptional instance for XfrmDemEventParameterRefs.
	 */
	public GIOptional<XfrmDemEventParameterRefs> getXfrmDemEventParameterRefs() {
		try {
			switchView();
			boolean exists = existsXfrmDemEventParameterRefs();
			// exists runs first so the field is loaded before it is passed on; the supplier goes
			// through the asserting getter, so reading an absent value fails in the verifier.
			return (GIOptional) new GOptional(exists, this.xfrmDemEventParameterRefs, () -> getXfrmDemEventParameterRefsUnsafe());
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XfrmImplementationMapping: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the MDF object needs the switched view. Both the static DefRef and the
			// one read from the object are printed, so a mismatch between them is visible.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
