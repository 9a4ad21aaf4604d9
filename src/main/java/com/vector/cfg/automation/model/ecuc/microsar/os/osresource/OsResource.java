package com.vector.cfg.automation.model.ecuc.microsar.os.osresource;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumosresource.EcuMOSResource;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreresscheduler.OsCoreResScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrresourceref.OsIsrResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.osisrresourcelockresourceref.OsIsrResourceLockResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceaccessingapplication.OsResourceAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourcelinkedresourceref.OsResourceLinkedResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceproperty.OsResourceProperty;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskresourceref.OsTaskResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.ostaskresourcelockresourceref.OsTaskResourceLockResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rtebswexclusiveareaosresourceref.RteBswExclusiveAreaOsResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/*This is generated class for container: OsResource ;
*/

public final class OsResource extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsResource> DefRef = OsDefRefs.OsResourceDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsResourceProperty> OsResourcePropertyDefRef = OsDefRefs.OsResourcePropertyDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceAccessingApplication> OsResourceAccessingApplicationDefRef = OsDefRefs.OsResourceAccessingApplicationDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceLinkedResourceRef> OsResourceLinkedResourceRefDefRef = OsDefRefs.OsResourceLinkedResourceRefDefRef;

	
	private static final ICreateGIModelObjectFunction<OsResourceProperty> _OsResourceProperty_9d0e5395Creator =
	(defRef, cfgElement, modelAccess, parent) -> OsResourceProperty.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<OsResourceAccessingApplication> _OsResourceAccessingApplication_f41a3c0cCreator =
	(defRef, cfgElement, modelAccess, parent) -> OsResourceAccessingApplication.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<OsResourceLinkedResourceRef> _OsResourceLinkedResourceRef_6b69780eCreator =
	(defRef, cfgElement, modelAccess, parent) -> OsResourceLinkedResourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	private OsResourceProperty _OsResourceProperty_9d0e5395;
	private GIInternalPList<OsResourceAccessingApplication> _OsResourceAccessingApplication_f41a3c0c;
	private OsResourceLinkedResourceRef _OsResourceLinkedResourceRef_6b69780e;


	private GIHasContainer parent;

	/** Defines whether we already initialized the parent of this object or not*/
	private boolean isParentInitializedInternal = false;
	private OsResource(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);	
	}

	/** Factory method of OsResource. */
	public static OsResource create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Each MDF container maps to at most one wrapper. Returning the registered element keeps
		// identity and its child caches shared across callers.
		GIModelObject value = modelAccess.getRelatedElement(container);
	
		if (value != null)
		{
			return (OsResource) value;
		}
		else
		{
			OsResource cont = new OsResource(modelAccess, container);
			// The wrapper is registered before it is returned, so later lookups for this
			// container, including those from child initParent calls, resolve to this instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}



	private void initParent()
	{
		// This runs first so that a stale cache clears isParentInitializedInternal before it is
		// tested. Otherwise a parent from before a model change would be reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal){
				try {
					// The finally block restores the view even when Os.create or the cast throws.
					switchView();
					GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
					if (container == null)
					{
						// The MDF parent of an OsResource is the module configuration, not a
						// container. Its static type does not convert to MIModuleConfiguration
						// directly, so the cast goes through Object.
						container = Os.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
					}
					this.parent = (GIHasContainer)container;
					
					// The flag is set only after parent is assigned. An exception above leaves it
					// false, so the next call resolves again.
					isParentInitializedInternal = true;
				}finally {
					restoreView();
				}
		}
	}

	private void initializeOsResourceProperty()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._OsResourceProperty_9d0e5395 == null)
		{
			this._OsResourceProperty_9d0e5395 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
																					OsResourceProperty.DefRef,
																					_OsResourceProperty_9d0e5395Creator);
		}
		
	}

	private void initializeOsResourceAccessingApplication()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._OsResourceAccessingApplication_f41a3c0c == null)
		{
			// Unlike the single-valued children, this is a list wrapper over every
			// OsResourceAccessingApplication reference. It is created once and afterwards only
			// invalidated, never replaced.
			this._OsResourceAccessingApplication_f41a3c0c = BswmdModelInternalElementFactory.createGPList(this, OsResourceAccessingApplication.DefRef, _OsResourceAccessingApplication_f41a3c0cCreator);
		}
		
	}

	private void initializeOsResourceLinkedResourceRef()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._OsResourceLinkedResourceRef_6b69780e == null)
		{
			this._OsResourceLinkedResourceRef_6b69780e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
																					OsResourceLinkedResourceRef.DefRef,
																					_OsResourceLinkedResourceRef_6b69780eCreator);
		}
		
	}

	/** {@inheritDoc} Is only intended to be used by generated code*/
	@Override
	protected void invalidateCache(){
		// The superclass state is reset first. The fields below are then cleared so the next
		// getter rebuilds them against the current model.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._OsResourceProperty_9d0e5395 = null;
		// The list is kept and only its own cache is invalidated. A caller still holding the
		// GIPList from getOsResourceAccessingApplication keeps working with the same object. The
		// single-valued wrappers are nulled and rebuilt on next access.
		if (this._OsResourceAccessingApplication_f41a3c0c != null)
		{
			this._OsResourceAccessingApplication_f41a3c0c.invalidateCache();
		}
		this._OsResourceLinkedResourceRef_6b69780e = null;
	}

	/**{@inheritDoc} Only returns defref of this element directly not MDF defref. use getDefRefPath() for MDF defref path */	
	public DefRef getDefRef()
	{
		return DefRef;
	}


	@Override
	public Os getParent() {
		initParent();
		// This cast holds as long as the element registered for the MDF parent is an Os, which is
		// the type initParent creates when none is registered.
		return (Os) this.parent;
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
	public OsResource duplicate() {
		// The copy goes through create, so it gets its own registered wrapper and its own child
		// caches.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}



	// child getters start ...

	/**
	 * Checks whether a child of the type consisting {@code OsResourceProperty _OsResourceProperty_9d0e5395;} exists.
	 * <p>
	 * <b>Note:</b> this function will always successfully return if there is no model issue. So false if the maximum occurrence is 1 and the multiplicity is 0..1. 
	 * If the maximum occurrence is higher and the multiplicity 0..*, so this list will be an empty list too.
	 * </p>
	 * @return true if the child exists otherwise false
	 * */
	public boolean existsOsResourceProperty()
	{
		try {
			// A BswmdModelException thrown while building the wrapper is reported as "does not
			// exist" instead of propagating.
			initializeOsResourceProperty();
			return this._OsResourceProperty_9d0e5395.existsMDF();
		} catch (BswmdModelException e) {
			//FIXME: Should be a model issue exception
			return false;
		}
	}

	/**
	 * Gets the single occurring child consisting of the type {@code OsResourceProperty _OsResourceProperty_9d0e5395;}.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the single child. never <code>null</code>
	 * */
	public OsResourceProperty getOsResourceProperty()
	{
		initializeOsResourceProperty();
		return _OsResourceProperty_9d0e5395;
	}

 	/**
	 * Gets the single occurring child consisting of the type {@code OsResourceProperty _OsResourceProperty_9d0e5395;} or <code>null</code> if it doesn't exist.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the single child or <code>null</code> if it doesn't exists.
	 * */
	public OsResourceProperty getOsResourcePropertyOrNull()
	{
		initializeOsResourceProperty();
		// The wrapper object exists even when the parameter is absent from the model. existsMDF is
		// what decides whether it is returned.
		if (this._OsResourceProperty_9d0e5395.existsMDF())
		{
			return _OsResourceProperty_9d0e5395;
		}
		return null;
	}

	/**
	 * Gets the single occurring child consisting of the type {@code OsResourceProperty _OsResourceProperty_9d0e5395;} or creates it if it doesn't exists yet
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the single child. <code>null</code> in case of a model issue.
	 * */
	public OsResourceProperty getOsResourcePropertyOrCreate()
	{
		try {
			// One view spans the check, the creation and the re-read, so all three see the same
			// model state.
			switchView();
			OsResourceProperty loc = getOsResourcePropertyOrNull();
			if (loc != null)
			{
				return loc;
			}	
			BswmdModelInternalElementFactory.createParam(this, OsResourceProperty.DefRef, _OsResourceProperty_9d0e5395Creator, loc);
			// The result is read again through the null-checking getter, so this returns null if
			// createParam did not produce the parameter.
			return getOsResourcePropertyOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks whether a child of the type consisting {@code OsResourceAccessingApplication _OsResourceAccessingApplication_f41a3c0c... ;} exist.
	 * <p>
	 * <b>Note:</b> this function will always successfully return if there is no model issue. So false if the maximum occurrence is 1 and the multiplicity is 0..1. 
	 * If the maximum occurrence is higher and the multiplicity 0..*, so this list will be an empty list too.
	 * </p>
	 * @return true if the child exists otherwise false
	 * */
	public boolean existsOsResourceAccessingApplication()
	{
		try {
			initializeOsResourceAccessingApplication();
			// Existence of a multi-valued child means at least one entry. An empty list gives
			// false, the same result as a model exception.
			return !(this._OsResourceAccessingApplication_f41a3c0c.isEmpty());
		} catch (BswmdModelException e) {
			//FIXME: Should be a model issue exception
			return false;
		}
	}

	/**
	 * Checks whether a child of the type {@code OsResourceLinkedResourceRef _OsResourceLinkedResourceRef_6b69780e;} exists.
	 * <p>
	 * <b>Note:</b> this function will always successfully return if there is no model issue. So false if the maximum occurrence is 1 and the multiplicity is 0..1. 
	 * If the maximum occurrence is higher and the multiplicity 0..*, so this list will be an empty list too.
	 * </p>
	 * @return true if the child exists otherwise false
	 * */
	public boolean existsOsResourceLinkedResourceRef()
	{
		try {
			initializeOsResourceLinkedResourceRef();
			return this._OsResourceLinkedResourceRef_6b69780e.existsMDF();
		} catch (BswmdModelException e) {
			//FIXME: Should be a model issue exception
			return false;
		}
	}

	/**
	 * Gets the list of occurring children consisting of {@code OsResourceAccessingApplication _OsResourceAccessingApplication_f41a3c0c... ;}.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the list of children. Can be an empty list but never <code>null</code>. 
	 * */
	public GIPList<OsResourceAccessingApplication> getOsResourceAccessingApplication()
	{
		initializeOsResourceAccessingApplication();
		return _OsResourceAccessingApplication_f41a3c0c;
	}

	/**
	 * Gets the child consisting of the type {@code OsResourceLinkedResourceRef _OsResourceLinkedResourceRef_6b69780e;}.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the reference. never <code>null</code> but can be a reference to an unexisting container.
	 * */
	public OsResourceLinkedResourceRef getOsResourceLinkedResourceRefUnsafe()
	{
		// The returned wrapper exists even when the reference parameter is absent. Callers must
		// check existsMDF or use the OrNull or GIOptional variants.
		initializeOsResourceLinkedResourceRef();
		return _OsResourceLinkedResourceRef_6b69780e;
	}

	/**
	 * Gets the child consisting of the type {@code OsResourceLinkedResourceRef _OsResourceLinkedResourceRef_6b69780e;} or <code>null</code> if it doesn't exist.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the reference or <code>null</code> if it doesn't exists.
	 * */
	public OsResourceLinkedResourceRef getOsResourceLinkedResourceRefOrNull()
	{
		initializeOsResourceLinkedResourceRef();
		if (this._OsResourceLinkedResourceRef_6b69780e.existsMDF())
		{
			return _OsResourceLinkedResourceRef_6b69780e;
		}
		return null;
	}

	/**
	 * Gets the child consisting of the type {@code OsResourceLinkedResourceRef _OsResourceLinkedResourceRef_6b69780e;} or creates it if it doesn't exists yet
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return the reference. <code>null</code> in case of a model issue.
	 * */
	public OsResourceLinkedResourceRef getOsResourceLinkedResourceRefOrCreate()
	{
		try {
			// One view spans the check, the creation and the re-read, so all three see the same
			// model state.
			switchView();
			OsResourceLinkedResourceRef loc = getOsResourceLinkedResourceRefOrNull();
			if (loc != null)
			{
				return loc;
			}	
			BswmdModelInternalElementFactory.createParam(this, OsResourceLinkedResourceRef.DefRef, _OsResourceLinkedResourceRef_6b69780eCreator, loc);
			// The result is read again through the null-checking getter, so this returns null if
			// createParam did not produce the reference.
			return getOsResourceLinkedResourceRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks whether a child of the type {@code OsResourceLinkedResourceRef _OsResourceLinkedResourceRef_6b69780e;} exists and returns it.
	 * <p>
	 * <b>Note:</b> this function asserts on any model issue.
	 * </p>
	 *@throws BswmdModelException In case of a model access issue.
	 * @return An instance of the {@code com.vector.cfg.gen.core.bswmdmodel.GIOptional} interface which allows to check whether the parameter exists or not and in case it is existing allows to get it.
	 * */
	public GIOptional<OsResourceLinkedResourceRef> getOsResourceLinkedResourceRef()
	{
		try {
			switchView();
			// This call also initializes the field, so the wrapper passed on the next line is
			// never null, even when exists is false.
			boolean exists =  existsOsResourceLinkedResourceRef();
			// The reference target is resolved only when the supplier is invoked, not when the
			// optional is built.
			return new GOptional<>(exists, this._OsResourceLinkedResourceRef_6b69780e, () -> getOsResourceLinkedResourceRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

// child getters end
	/*
	 * Getter methods for references pointing to this object
	*/
	/** Gets all references of type EcuMOSResource in the project that are pointing to this object. */
	public List<EcuMOSResource> getReferencesOfEcuMOSResourcePointingToMe(){
		// Each method below queries one referencing definition. The result is typed by the DefRef
		// passed and covers only references of that definition.
		return getReferencesPointingToMe(EcuMOSResource.DefRef);
	}

	/** Gets all references of type OsCoreResScheduler in the project that are pointing to this object. */
	public List<OsCoreResScheduler> getReferencesOfOsCoreResSchedulerPointingToMe(){
		return getReferencesPointingToMe(OsCoreResScheduler.DefRef);
	}

	/** Gets all references of type OsIsrResourceRef in the project that are pointing to this object. */
	public List<OsIsrResourceRef> getReferencesOfOsIsrResourceRefPointingToMe(){
		return getReferencesPointingToMe(OsIsrResourceRef.DefRef);
	}

	/** Gets all references of type OsIsrResourceLockResourceRef in the project that are pointing to this object. */
	public List<OsIsrResourceLockResourceRef> getReferencesOfOsIsrResourceLockResourceRefPointingToMe(){
		return getReferencesPointingToMe(OsIsrResourceLockResourceRef.DefRef);
	}

	/** Gets all references of type OsResourceLinkedResourceRef in the project that are pointing to this object. */
	public List<OsResourceLinkedResourceRef> getReferencesOfOsResourceLinkedResourceRefPointingToMe(){
		return getReferencesPointingToMe(OsResourceLinkedResourceRef.DefRef);
	}

	/** Gets all references of type OsTaskResourceRef in the project that are pointing to this object. */
	public List<OsTaskResourceRef> getReferencesOfOsTaskResourceRefPointingToMe(){
		return getReferencesPointingToMe(OsTaskResourceRef.DefRef);
	}

	/** Gets all references of type OsTaskResourceLockResourceRef in the project that are pointing to this object. */
	public List<OsTaskResourceLockResourceRef> getReferencesOfOsTaskResourceLockResourceRefPointingToMe(){
		return getReferencesPointingToMe(OsTaskResourceLockResourceRef.DefRef);
	}

	/** Gets all references of type RteBswExclusiveAreaOsResourceRef in the project that are pointing to this object. */
	public List<RteBswExclusiveAreaOsResourceRef> getReferencesOfRteBswExclusiveAreaOsResourceRefPointingToMe(){
		return getReferencesPointingToMe(RteBswExclusiveAreaOsResourceRef.DefRef);
	}

	/** Gets all references of type RteExclusiveAreaOsResourceRef in the project that are pointing to this object. */
	public List<RteExclusiveAreaOsResourceRef> getReferencesOfRteExclusiveAreaOsResourceRefPointingToMe(){
		return getReferencesPointingToMe(RteExclusiveAreaOsResourceRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsResource: ");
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
