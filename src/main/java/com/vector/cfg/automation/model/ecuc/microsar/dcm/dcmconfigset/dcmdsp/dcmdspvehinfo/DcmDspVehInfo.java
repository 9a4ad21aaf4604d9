package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.DcmDspVehInfoData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfovehiclesystemgroupref.DcmDspVehInfoVehicleSystemGroupRef;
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

/**
 *  Generator model container DcmDspVehInfo of the Dcm module.
 */
public final class DcmDspVehInfo extends GAbstractContainer 
{
	/**
	 *    Container defRef
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehInfo> DefRef = DcmDefRefs.DcmDspVehInfoDefRef;

	/**
	 *    Parameter defRef
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspVehInfoInfoTypeDefRef = DcmDefRefs.DcmDspVehInfoInfoTypeDefRef;

	/**
	 *    Reference defRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspVehInfoVehicleSystemGroupRef> DcmDspVehInfoVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspVehInfoVehicleSystemGroupRefDefRef;

	/**
	 * Creates the model object for a DcmDspVehInfoVehicleSystemGroupRef reference value.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspVehInfoVehicleSystemGroupRef> dcmDspVehInfoVehicleSystemGroupRefCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspVehInfoVehicleSystemGroupRef.create(modelAccess,
			(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Creates the model object for a DcmDspVehInfoData subcontainer.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspVehInfoData> dcmDspVehInfoDataCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspVehInfoData.create(modelAccess,
			(MIContainer) cfgElement);

	private GInteger dcmDspVehInfoInfoType;

	private GIInternalPList<DcmDspVehInfoVehicleSystemGroupRef> dcmDspVehInfoVehicleSystemGroupRef;

	private DcmDspVehInfoData dcmDspVehInfoData;

	

	/**
	 * A separate flag is needed because the optional subcontainer can legitimately stay null after
	 * it is loaded, so null cannot mean "not yet loaded". The parameter and reference list below
	 * use null for that instead.
	 */
	private boolean isDcmDspVehInfoDataInitialized = false;
	
	

	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal = false;

	

	
	private DcmDspVehInfo(final IInternalGeneratorModelAccess access, final MIContainer container){
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the model element related to the given container, creating and registering it if none exists yet.
	 */
	public static DcmDspVehInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	    // Return the already existing element if already created
        final GIModelObject value = modelAccess.getRelatedElement (container);
        // At most one wrapper exists per MDF container. Callers get the registered instance, and
        // the cast fails if another type was registered for this container.
        if (value != null) {
          return (DcmDspVehInfo) value;
        }
		DcmDspVehInfo cont = new DcmDspVehInfo(modelAccess, container);
		// The wrapper is registered before it is returned, so later create calls for the same
		// container find it instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent(){
		// This may call invalidateCache and reset the cached fields, so it must run before the
		// flag is read.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				// The MDF parent is read inside a switched view, and the finally block restores
				// the view even when the cast or create throws.
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// The parent wrapper may not be registered yet, so it is created on demand. The
				// MDF parent is cast to MIContainer, so it must be a container.
				if(container == null){
					container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally{
				this.restoreView();
			}
		}
	}
	
	
	private void initializeDcmDspVehInfoData() {
		checkCacheAndInvalidateIfNecessary();
		if(!isDcmDspVehInfoDataInitialized){
			dcmDspVehInfoData = (DcmDspVehInfoData) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspVehInfoData.DefRef, dcmDspVehInfoDataCreator);
			isDcmDspVehInfoDataInitialized = true;
		}
	}
	
	private void initializeDcmDspVehInfoInfoType() {
		checkCacheAndInvalidateIfNecessary();
		if(dcmDspVehInfoInfoType == null) {
			dcmDspVehInfoInfoType = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspVehInfoInfoTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeDcmDspVehInfoVehicleSystemGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if(dcmDspVehInfoVehicleSystemGroupRef == null) {
			dcmDspVehInfoVehicleSystemGroupRef = BswmdModelInternalElementFactory.createGPList(this, DcmDspVehInfoVehicleSystemGroupRef.DefRef, dcmDspVehInfoVehicleSystemGroupRefCreator);
		}
	}
	
	/**
	 * Internal method to invalidate the cache for all Parameters, References and subcontainers.
	 * Also invalidates Parent
	 */
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		// Resetting the flags makes the next access reload the parent and subcontainer from the
		// MDF model.
		isParentInitializedInternal = false;
		isDcmDspVehInfoDataInitialized = false;
		
		// Nulling the parameter makes the next access rebuild its wrapper.
		dcmDspVehInfoInfoType = null;
		// The list object is kept and only told to invalidate itself. A list returned earlier by
		// the getter therefore stays the same object.
		if(dcmDspVehInfoVehicleSystemGroupRef != null){
			dcmDspVehInfoVehicleSystemGroupRef.invalidateCache();
		}
	}
	
	/**
	 * Returns the definition reference of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;		
	}
	
	
	
	//------------------------------Parent (Begin)------------------------------------
	/**
	 * Get the parent for this element
	 * 
	 * @return parent {@link DcmDsp}
	 */
	@Override
	public DcmDsp getParent(){
		initParent();
		return (DcmDsp) parent;
	}
	
	//------------------------------Parent (End)--------------------------------------

	//-----------------------------ModulConfiguration (Begin)--------------------------------
	/**
	 * Returns the generator model access of this element.
	 * 
	 * @return generatorModelAccess {@link IGeneratorModelAccess}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Overrides the default method to return the correct ModuleConfiguration class 
	 * {@link Dcm}
	 * 
	 * @return ModuleConfiguration {@link Dcm}
	 */
	@Override
	public Dcm getModuleConfiguration(){
		return (Dcm) super.getModuleConfiguration();
	}

	//-----------------------------ModulConfiguration (End)--------------------------------

	
	public DcmDspVehInfo duplicate(){
		// The MDF copy is wrapped through create, so the copy gets its own registered wrapper.
		return DcmDspVehInfo.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	//------------------------------Data (Begin)--------------------------------------
	/**
	 * Checks whether the parameter DcmDspVehInfoInfoType is set.
	 */
	public boolean existsDcmDspVehInfoInfoType() {
		try {
			this.initializeDcmDspVehInfoInfoType();
			// The wrapper exists even when no value is set. existsMDF tells whether the MDF model
			// holds one. A model exception during loading counts as not set.
			return dcmDspVehInfoInfoType.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This returns the parameter for direct access.
	 * @return DcmDspVehInfoInfoType {@link GInteger}
	 */
	public GInteger getDcmDspVehInfoInfoType() {
		this.initializeDcmDspVehInfoInfoType();
		return dcmDspVehInfoInfoType;
	}

	/**
	 * Method to get the parameter. At the first call the parameter will be initialized.<br>
	 * Returns <code>null</code> in case the parameter was not set.
	 *
	 * @return DcmDspVehInfoInfoType {@link GInteger}
	 */ 
	public GInteger getDcmDspVehInfoInfoTypeOrNull() {
		this.initializeDcmDspVehInfoInfoType();
		// The wrapper is never null after initialization, so absence is detected with existsMDF,
		// not with a null check.
		if(dcmDspVehInfoInfoType.existsMDF()){
			return dcmDspVehInfoInfoType;
		}
		else{
			return null;
		}
	}

	/**
	 * Method to get the parameter. At the first call the parameter will be initialized.<br>
	 * The parameter will be created in case it was not set.
	 *
	 * @return DcmDspVehInfoInfoType {@link GInteger}
	 */ 
	public GInteger getDcmDspVehInfoInfoTypeOrCreate() {
		try{
			// The view stays switched across both nested OrNull calls and the create step.
			this.switchView();
			GInteger loc = getDcmDspVehInfoInfoTypeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspVehInfoInfoTypeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result is read back through the OrNull getter, so it still passes the existsMDF
			// check.
			return getDcmDspVehInfoInfoTypeOrNull();
		}
		finally {
			this.restoreView();
		}
	}

	//------------------------------Data (End)----------------------------------------

	//-----------------------------ContainerAsReference (Begin)------------------------

	/**
	 * Checks whether any reference DcmDspVehInfoVehicleSystemGroupRef exists.
	 */
	public boolean existsDcmDspVehInfoVehicleSystemGroupRef() {
		try {
			this.initializeDcmDspVehInfoVehicleSystemGroupRef();
			// An empty list means no reference is configured. A model exception also yields false.
			return !dcmDspVehInfoVehicleSystemGroupRef.isEmpty();
		
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * This method returns the list of referenced container.
	 *
	 * @return list DcmDspVehInfoVehicleSystemGroupRef {@link DcmDspVehInfoVehicleSystemGroupRef}
	 */
	public GIPList<DcmDspVehInfoVehicleSystemGroupRef> getDcmDspVehInfoVehicleSystemGroupRef() {
		this.initializeDcmDspVehInfoVehicleSystemGroupRef();
		return dcmDspVehInfoVehicleSystemGroupRef;
	}

	//-----------------------------ContainerAsReference (End)--------------------------

	//-----------------------------SubContainer (Begin)--------------------------------

	/**
	 * Checks whether the subcontainer DcmDspVehInfoData exists.
	 */
	public boolean existsDcmDspVehInfoData() {
		try {
			this.initializeDcmDspVehInfoData();
			// Null here means the optional subcontainer is absent, so this mirrors the OrNull
			// getter without its uniqueness check.
			if(dcmDspVehInfoData != null) {
				return true;
			}
			return false;
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get the subcontainer DcmDspVehInfoData
	 *
	 * @return DcmDspVehInfoData {@link DcmDspVehInfoData}
	 * @exception BswmdModelException, when container not set
	 */
	public DcmDspVehInfoData getDcmDspVehInfoData() {
		try {
			this.switchView();
			this.initializeDcmDspVehInfoData();
			// Unlike the OrNull variant, this throws when the subcontainer is absent. It also
			// requires that only one instance of it exists.
			getModelVerifier().assertContainerNotNull(this, dcmDspVehInfoData, DcmDspVehInfoData.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspVehInfoData, dcmDspVehInfoData.getMdfObject());
			return dcmDspVehInfoData;
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Get the subcontainer DcmDspVehInfoData
	 *
	 * @return DcmDspVehInfoData {@link DcmDspVehInfoData} Returns null if it doesn't exist.
	 */
	public DcmDspVehInfoData getDcmDspVehInfoDataOrNull() {
		try {
			this.switchView();
			this.initializeDcmDspVehInfoData();
			if(dcmDspVehInfoData != null) {
				// The uniqueness check runs only when a subcontainer was found, so an absent one
				// still yields null without an exception.
				getModelVerifier().assertElementIsTheOnlyElement(this, dcmDspVehInfoData, dcmDspVehInfoData.getMdfObject());
			}
			return dcmDspVehInfoData;
		}
		finally{
			this.restoreView();
		}
	}

	/**
	 * Get the subcontainer DcmDspVehInfoData. The subcontainer will be created if not existing.
	 *
	 * @return DcmDspVehInfoData {@link DcmDspVehInfoData}
	 */
	public DcmDspVehInfoData getDcmDspVehInfoDataOrCreate() {
		try {
			this.switchView();
			final DcmDspVehInfoData loc = getDcmDspVehInfoDataOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, DcmDspVehInfoData.DefRef, dcmDspVehInfoDataCreator);
			// Reading back through the OrNull getter applies the same uniqueness check to the
			// newly created subcontainer.
			return getDcmDspVehInfoDataOrNull();
		}
		finally{
			this.restoreView();
		}
	}

	//-----------------------------SubContainer (End)------------------------------------

	//--------------------------------------toString (Begin)-----------------------------
    /**
     * {@inheritDoc}
     */
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspVehInfo: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// The actual definition reference comes from the MDF object and can differ from the static
		// DefRef printed above, so it is read in the switched view.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	//--------------------------------------toString (End)-------------------------------
}
