package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappscheduletableref.OsAppScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.OsScheduleTableAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablecounterref.OsScheduleTableCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.OsScheduleTableSync;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osschtblaccessingapplication.OsSchTblAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodescheduletableref.RteModeScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosschtblref.RteActivationOsSchTblRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmosscheduletableref.StbMOSScheduleTableRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container <b>OsScheduleTable</b><br>
 **/
public final class OsScheduleTable extends GAbstractContainer{


	/**
	 * Container DefRef: <b>OsScheduleTable</b><br>
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTable> DefRef = OsDefRefs.OsScheduleTableDefRef;
	
	/**
	 * Parameter DefRef: OsScheduleTableDuration<br>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableDurationDefRef = OsDefRefs.OsScheduleTableDurationDefRef;
	
	/**
	 * Parameter DefRef: OsScheduleTableRepeating<br>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsScheduleTableRepeatingDefRef = OsDefRefs.OsScheduleTableRepeatingDefRef;
	
	/**
	 * Reference DefRef: OsSchTblAccessingApplication<br>
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSchTblAccessingApplication> OsSchTblAccessingApplicationDefRef = OsDefRefs.OsSchTblAccessingApplicationDefRef;
	
	/**
	 * Reference DefRef: OsScheduleTableCounterRef<br>
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableCounterRef> OsScheduleTableCounterRefDefRef = OsDefRefs.OsScheduleTableCounterRefDefRef;
	
	
	/**
	 * Creator functions for internal member types of type {@link OsScheduleTableExpiryPoint}
	 */
	private static final ICreateGIModelObjectFunction<OsScheduleTableExpiryPoint> _OsScheduleTableExpiryPoint_30b309ccCreator = (defRef, cfgElement, modelAccess, parent) -> OsScheduleTableExpiryPoint.create(modelAccess, (MIContainer)cfgElement);
	
	/**
	 * Creator functions for internal member types of type {@link OsScheduleTableAutostart}
	 */
	private static final ICreateGIModelObjectFunction<OsScheduleTableAutostart> _OsScheduleTableAutostart_b7451b98Creator = (defRef, cfgElement, modelAccess, parent) -> OsScheduleTableAutostart.create(modelAccess, (MIContainer)cfgElement);
	
	/**
	 * Creator functions for internal member types of type {@link OsSchTblAccessingApplication}
	 */
	private static final ICreateGIModelObjectFunction<OsSchTblAccessingApplication> _OsSchTblAccessingApplication_fdc42ed0Creator = (defRef, cfgElement, modelAccess, parent) -> OsSchTblAccessingApplication.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	/**
	 * Creator functions for internal member types of type {@link OsScheduleTableSync}
	 */
	private static final ICreateGIModelObjectFunction<OsScheduleTableSync> _OsScheduleTableSync_558c1394Creator = (defRef, cfgElement, modelAccess, parent) -> OsScheduleTableSync.create(modelAccess, (MIContainer)cfgElement);
	
	/**
	 * Creator functions for internal member types of type {@link OsScheduleTableCounterRef}
	 */
	private static final ICreateGIModelObjectFunction<OsScheduleTableCounterRef> _OsScheduleTableCounterRef_b6cb757eCreator = (defRef, cfgElement, modelAccess, parent) -> OsScheduleTableCounterRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	
	
	/**
	 * Member variable for Parameter OsScheduleTableDuration (see {@link #OsScheduleTableDurationDefRef})<br>
	 */
	private GInteger _OsScheduleTableDuration_d50ff96f;
	
	/**
	 * Member variable for Parameter OsScheduleTableRepeating (see {@link #OsScheduleTableRepeatingDefRef})<br>
	 */
	private GBoolean _OsScheduleTableRepeating_7d9ddaab;
	
	/**
	 * Member variable for internal Reference OsSchTblAccessingApplication (see {@link #OsSchTblAccessingApplicationDefRef})<br>
	 */
	private GIInternalPList<OsSchTblAccessingApplication> _OsSchTblAccessingApplication_fdc42ed0;
	
	/**
	 * Member variable for internal Reference OsScheduleTableCounterRef (see {@link #OsScheduleTableCounterRefDefRef})<br>
	 */
	private OsScheduleTableCounterRef _OsScheduleTableCounterRef_b6cb757e;
	
	/**
	 * Member variable for internal Container OsScheduleTableAutostart (see {@link OsScheduleTableAutostart#DefRef})<br>
	 */
	private OsScheduleTableAutostart _OsScheduleTableAutostart_b7451b98;
	
	/**
	 * Is set to true when {@link #initializeOsScheduleTableAutostart} is called the first time, is reset to false in {@link #invalidateCache}
	 */
	private boolean isOsScheduleTableAutostartInitialized = false; 

	
	/**
	 * Member variable for internal Container OsScheduleTableExpiryPoint (see {@link OsScheduleTableExpiryPoint#DefRef})<br>
	 */
	private GIInternalCList<OsScheduleTableExpiryPoint> _OsScheduleTableExpiryPoint_30b309cc;
	
	/**
	 * Member variable for internal Container OsScheduleTableSync (see {@link OsScheduleTableSync#DefRef})<br>
	 */
	private OsScheduleTableSync _OsScheduleTableSync_558c1394;
	
	/**
	 * Is set to true when {@link #initializeOsScheduleTableSync} is called the first time, is reset to false in {@link #invalidateCache}
	 */
	private boolean isOsScheduleTableSyncInitialized = false; 

	

	/**
	 * cached object for {@link #getParent()}
	 */
	private GIHasContainer parent;
	
	/**
	 * is set to true as soon as {@link #getParent()} is called for the first time 
	 */
	private boolean isParentInitializedInternal = false;

	
	/**
	 * This constructor is private so that instances come only from create(), which keeps the
	 * one-to-one registration with the MDF container.
	 */
	private OsScheduleTable(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the instance related to the provided MDF container. (1:1 mapping)
	 * If there is already a GI object registered for the provided mdf object, that same instance is returned.
	 * Otherwise a new one is created and registered.
	 * 
	 * @param modelAccess
	 *        The GI model
	 * @param container
	 *        The corresponding mdf container
	 * @return The instance associated with the mdf container
	 */
	public static OsScheduleTable create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One GI object per MDF container: if a wrapper is already registered for this container,
		// that same instance is returned and no second one is built.
		GIModelObject value = modelAccess.getRelatedElement(container);		
		if (value != null) {			
			return (OsScheduleTable)value;
		}
		OsScheduleTable cont = new OsScheduleTable(modelAccess, container);		
		modelAccess.setRelatedElement(cont, container);		
		return cont;
	}
	
    private void initParent() {
    	// The cache check runs first, so a parent cached before a model change is dropped and
    	// resolved again.
    	checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
    		try{
	    		// The view switch is undone in the finally block, so the view is restored even
	    		// when parent resolution throws.
	    		switchView();
	    		
	            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

	            if (container == null) {
	                // No GI object is registered yet for the MDF parent, so the Os wrapper is
	                // created and registered here. The cast through Object compiles for any static
	                // type, but it throws ClassCastException at runtime unless the MDF parent
	                // really is an MIModuleConfiguration.
	                container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
	            }
	            
	            
	            this.parent = (GIHasContainer) container;
	            
	            // The flag is set only after the parent is assigned. If the lookup or Os.create
	            // throws, the flag stays false and the next call tries again.
	            isParentInitializedInternal = true;
    		}finally{
    			restoreView();
    		}
		}
	}
    
	/**
	 * The flag, not a null check, marks this as loaded, because null is a valid result meaning the
	 * optional container is absent. With a null check every call would query the model again for a
	 * missing container.
	 */
	private void initializeOsScheduleTableAutostart() {
	    // The cache check can reset the flag before the test below, forcing a fresh lookup after a
	    // model change.
	    checkCacheAndInvalidateIfNecessary();
	    if (!isOsScheduleTableAutostartInitialized)
        {
	        this._OsScheduleTableAutostart_b7451b98 = (OsScheduleTableAutostart) BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsScheduleTableAutostart.DefRef, _OsScheduleTableAutostart_b7451b98Creator);
	        isOsScheduleTableAutostartInitialized = true;
	    }
	}

	private void initializeOsScheduleTableExpiryPoint() {
		checkCacheAndInvalidateIfNecessary();	
		if (_OsScheduleTableExpiryPoint_30b309cc==null) {
			
			// The list is built once and then only invalidated in place by invalidateCache, never
			// replaced.
			_OsScheduleTableExpiryPoint_30b309cc = BswmdModelInternalElementFactory.createGCList(this, OsScheduleTableExpiryPoint.DefRef, _OsScheduleTableExpiryPoint_30b309ccCreator);
		}
	}

	/**
	 * The flag is used for the same reason as for the autostart container: a null field can mean
	 * "looked up and absent", so only the flag records that the lookup was done.
	 */
	private void initializeOsScheduleTableSync() {
        checkCacheAndInvalidateIfNecessary();
        if (!isOsScheduleTableSyncInitialized)
        {
            this._OsScheduleTableSync_558c1394 = (OsScheduleTableSync) BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsScheduleTableSync.DefRef, _OsScheduleTableSync_558c1394Creator);
            isOsScheduleTableSyncInitialized = true;
        }
    }

	private void initializeOsScheduleTableDuration() {
		checkCacheAndInvalidateIfNecessary();	
		if (_OsScheduleTableDuration_d50ff96f==null) {
			// Parameters use a null check because the field is set back to null on invalidation.
			// Callers call existsMDF() on the result without a null check, so they rely on this
			// returning an object even when the parameter is absent from the config.
			this._OsScheduleTableDuration_d50ff96f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsScheduleTableDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeOsScheduleTableRepeating() {
		checkCacheAndInvalidateIfNecessary();	
		if (_OsScheduleTableRepeating_7d9ddaab==null) {
			this._OsScheduleTableRepeating_7d9ddaab = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsScheduleTableRepeatingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeOsSchTblAccessingApplication() {
		checkCacheAndInvalidateIfNecessary();	
		if (_OsSchTblAccessingApplication_fdc42ed0==null) {
			
			// Built once like the expiry-point list; invalidateCache refreshes this instance
			// rather than dropping it.
			_OsSchTblAccessingApplication_fdc42ed0 = BswmdModelInternalElementFactory.createGPList(this, OsSchTblAccessingApplication.DefRef, _OsSchTblAccessingApplication_fdc42ed0Creator);
		}
	}

	private void initializeOsScheduleTableCounterRef() {
		checkCacheAndInvalidateIfNecessary();	
		if (_OsScheduleTableCounterRef_b6cb757e==null) {
			// Cached like the parameters; callers call existsMDF() on the result without a null
			// check.
			this._OsScheduleTableCounterRef_b6cb757e = (OsScheduleTableCounterRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsScheduleTableCounterRef.DefRef, _OsScheduleTableCounterRef_b6cb757eCreator);
		}
	}

	/**
	 * Single elements are set back to null and the optional-container flags are cleared, so the
	 * next access reloads them. The two lists are kept and only invalidated in place, so a list a
	 * caller already holds stays the same object.
	 */
	@Override 
	protected void invalidateCache(){
		super.invalidateCache();
		isParentInitializedInternal = false;
		
    	// The flag is cleared but the field is not; the next initialize call overwrites it.
    	isOsScheduleTableAutostartInitialized = false;
		
		if(_OsScheduleTableExpiryPoint_30b309cc != null) 
			_OsScheduleTableExpiryPoint_30b309cc.invalidateCache();
		
    	isOsScheduleTableSyncInitialized = false;
		
		_OsScheduleTableDuration_d50ff96f = null;
		_OsScheduleTableRepeating_7d9ddaab = null;
		if(_OsSchTblAccessingApplication_fdc42ed0 != null) 
			_OsSchTblAccessingApplication_fdc42ed0.invalidateCache();
		_OsScheduleTableCounterRef_b6cb757e = null;
		
	}	
	
	/***************************************************************************************
	 * generic methods of this class
	 **************************************************************************************/

	/**
	 * Returns the {@link DefRef} of the container
	 * @return {@link DefRef}
	 */
	public DefRef getDefRef() {
		 return DefRef;
	}
	
	/**
	 * Returns the parent
	 * @return parent
	 */
	public Os getParent() {
	    // The parent is stored as GIHasContainer but cast to Os, so the MDF parent must resolve to
	    // an Os object.
	    initParent();
	    return (Os)this.parent;
	}
			
	/**
	 * Returns the containing {@link IGeneratorModelAccess} 
	 * @return {@link IGeneratorModelAccess} 
	 */
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}
	
	/**
	 * Creates a duplicate of the model part below the container.
	 * @return the duplicated {@link OsScheduleTable}
	 */
	public OsScheduleTable duplicate(){
		// duplicateInternal() produces a new MDF container, which create() finds unregistered, so
		// a new wrapper is built and registered for it.
		return create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
	}
	
	/***************************************************************************************
	 * methods for Parameter OsScheduleTableDuration
	 **************************************************************************************/

    /**
     * Checks whether the optional GInteger element is part of the config<br>
     *  
     * @return true if exists and false otherwise
     */ 
	public boolean existsOsScheduleTableDuration(){
		// Any BswmdModelException while loading is swallowed and reported as "does not exist".
		try{
			initializeOsScheduleTableDuration();
			return _OsScheduleTableDuration_d50ff96f.existsMDF();
		}catch(BswmdModelException e){
			//nothing
		}
		return false;
	}
	
	/**
	 * Returns the GInteger <br> optional with {@link #existsOsScheduleTableDuration()}<br>
	 * 
	 * @return the GInteger
	 */
	public GInteger getOsScheduleTableDuration(){
		initializeOsScheduleTableDuration();
		return _OsScheduleTableDuration_d50ff96f;
	}
	
	/**
	 * Returns the corresponding item or null. <br>
	 * 
	 * @return the item or null.
	 */
	public GInteger getOsScheduleTableDurationOrNull() {
		// This has no try block, so unlike existsOsScheduleTableDuration() a BswmdModelException
		// from loading reaches the caller.
		initializeOsScheduleTableDuration();
		if(_OsScheduleTableDuration_d50ff96f.existsMDF()){
			return _OsScheduleTableDuration_d50ff96f;
		}
		return null;
	}

	/**
	 * Returns the corresponding item or a newly created item. <br>
	 *  
	 * @return the item
	 */
	public GInteger getOsScheduleTableDurationOrCreate() {
		try{
			// The whole lookup, creation and re-read run in one switched view and are restored in
			// finally, even if creation throws.
			switchView();
											
			GInteger loc = getOsScheduleTableDurationOrNull();
			if(loc!=null){
				return loc;
			}
			// loc is always null at this point, because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, OsScheduleTableDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The value is read again through the getter rather than built locally, so the
			// returned object is the cached wrapper of the new MDF value.
			loc = getOsScheduleTableDurationOrNull();
			return loc;
		}finally{
			restoreView();
		}
	}
	
	/***************************************************************************************
	 * methods for Parameter OsScheduleTableRepeating
	 **************************************************************************************/

    /**
     * Checks whether the optional GBoolean element is part of the config<br>
     *  
     * @return true if exists and false otherwise
     */ 
	public boolean existsOsScheduleTableRepeating(){
		try{
			initializeOsScheduleTableRepeating();
			return _OsScheduleTableRepeating_7d9ddaab.existsMDF();
		}catch(BswmdModelException e){
			//nothing
		}
		return false;
	}
	
	/**
	 * Returns the GBoolean <br> optional with {@link #existsOsScheduleTableRepeating()}<br>
	 * 
	 * @return the GBoolean
	 */
	public GBoolean getOsScheduleTableRepeating(){
		initializeOsScheduleTableRepeating();
		return _OsScheduleTableRepeating_7d9ddaab;
	}
	
	/**
	 * Returns the corresponding item or null. <br>
	 * 
	 * @return the item or null.
	 */
	public GBoolean getOsScheduleTableRepeatingOrNull() {
		initializeOsScheduleTableRepeating();
		if(_OsScheduleTableRepeating_7d9ddaab.existsMDF()){
			return _OsScheduleTableRepeating_7d9ddaab;
		}
		return null;
	}

	/**
	 * Returns the corresponding item or a newly created item. <br>
	 *  
	 * @return the item
	 */
	public GBoolean getOsScheduleTableRepeatingOrCreate() {
		try{
			switchView();
											
			GBoolean loc = getOsScheduleTableRepeatingOrNull();
			if(loc!=null){
				return loc;
			}
			// loc is always null here, as in the duration variant.
			BswmdModelInternalElementFactory.createParam(this, OsScheduleTableRepeatingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			loc = getOsScheduleTableRepeatingOrNull();
			return loc;
		}finally{
			restoreView();
		}
	}
	
	/***************************************************************************************
	 * methods for reference OsSchTblAccessingApplication
	 **************************************************************************************/

    /**
     * Checks whether the optional reference collection element is part of the config<br>
     *  
     * @return true if there is at least one item inside the reference collection, false if there is none
     */ 
	public boolean existsOsSchTblAccessingApplication() {
		try{
			initializeOsSchTblAccessingApplication();
			// An empty reference list counts as "does not exist".
			return !_OsSchTblAccessingApplication_fdc42ed0.isEmpty();
		}catch(BswmdModelException e){
			//nothing
		}
		return false;
	}
	
	
	/**
	 * Returns the list of OsSchTblAccessingApplication references.
	 *
	 * @return the GIPList<OsSchTblAccessingApplication>
	 */
	public GIPList<OsSchTblAccessingApplication> getOsSchTblAccessingApplication() {
		initializeOsSchTblAccessingApplication();
		return _OsSchTblAccessingApplication_fdc42ed0;
	}
	
	/***************************************************************************************
	 * methods for reference OsScheduleTableCounterRef
	 **************************************************************************************/

    /**
     * Checks whether the optional reference element is part of the config<br>
     *  
     * @return true if exists and false otherwise
     */ 
	public boolean existsOsScheduleTableCounterRef() {
		try{		
			initializeOsScheduleTableCounterRef();
			// The reference wrapper is always built, so existence is decided by existsMDF(), not
			// by null.
			return _OsScheduleTableCounterRef_b6cb757e.existsMDF();
		}catch(BswmdModelException e){
			//nothing
		}
		return false;
	}

	/**
	 * Returns the element <br> optional with {@link #existsOsScheduleTableCounterRef()}<br>
	 * 
	 * @return the {@link OsScheduleTableCounterRef}
	 */
	public OsScheduleTableCounterRef getOsScheduleTableCounterRef() {
		initializeOsScheduleTableCounterRef();
		return _OsScheduleTableCounterRef_b6cb757e;
	}

	/**
	 * Returns the corresponding item or null.
	 * 
	 * @return the item or null.
	 */
	public OsScheduleTableCounterRef getOsScheduleTableCounterRefOrNull() {
		initializeOsScheduleTableCounterRef();
		if(_OsScheduleTableCounterRef_b6cb757e.existsMDF()){
			return _OsScheduleTableCounterRef_b6cb757e;
		}
		return null;
	}
	
	/**
	 * Returns the corresponding item or a newly created item. <br>
	 * 
	 * @return the item
	 */
	public OsScheduleTableCounterRef getOsScheduleTableCounterRefOrCreate() {
		try{
			switchView();
											
			OsScheduleTableCounterRef loc = getOsScheduleTableCounterRefOrNull();
			if(loc!=null){
				return loc;
			}
			// loc is always null here, because an existing reference has already returned.
			BswmdModelInternalElementFactory.createParam(this, OsScheduleTableCounterRef.DefRef, _OsScheduleTableCounterRef_b6cb757eCreator, loc);
			loc = getOsScheduleTableCounterRefOrNull();
			return loc;
		}finally{
			restoreView();
		}
	}
	
	/***************************************************************************************
	 * methods for containers
	 **************************************************************************************/

	/**
	 * Checks whether the optional container element is part of the config<br>
	 *  
	 * @return {@code true} if exists and {@code false} otherwise
	 */				
	public boolean existsOsScheduleTableAutostart() {
		try{
			initializeOsScheduleTableAutostart();
			// A null field means the container is absent. The BswmdModelException catch turns load
			// errors into false as well.
			return _OsScheduleTableAutostart_b7451b98 != null;
		} catch (BswmdModelException e) {
		}
		return false;
	}

	
	/**
	 * Checks whether the optional container collection element is part of the config.
	 * @return {@code true} if there is at least one element, {@code false} otherwise
	 */
	public boolean existsOsScheduleTableExpiryPoint(){
		try{
			initializeOsScheduleTableExpiryPoint();
			// This is true only with at least one expiry point; an empty list gives false.
			return !_OsScheduleTableExpiryPoint_30b309cc.isEmpty();
		}catch(BswmdModelException e){
			//nothing to do
		}
		return false;
	}

	/**
	 * This is true when the optional sync container is present; load errors give false.
	 */
	public boolean existsOsScheduleTableSync() {
		try{
			initializeOsScheduleTableSync();
			return _OsScheduleTableSync_558c1394 != null;
		} catch (BswmdModelException e) {
		}
		return false;
	}

	
	/**
	 * The Unsafe getter asserts that the container exists and is the only one. Use
	 * existsOsScheduleTableAutostart() or the OrNull variant when absence is expected.
	 */
	public OsScheduleTableAutostart getOsScheduleTableAutostartUnsafe(){
		try{
			switchView();
			initializeOsScheduleTableAutostart();
			// The null assertion must come before the next line, which dereferences the field
			// through getMdfObject(). Swapping the two would give a NullPointerException instead
			// of the verifier's report.
			getModelVerifier().assertContainerNotNull(this, _OsScheduleTableAutostart_b7451b98, OsScheduleTableAutostart.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _OsScheduleTableAutostart_b7451b98, _OsScheduleTableAutostart_b7451b98.getMdfObject());
			return _OsScheduleTableAutostart_b7451b98;
		}finally{
			restoreView();
		}
	}

	
	/**
	 * This returns null when the container is absent. A present container is still checked to be
	 * the only element of its definition.
	 */
	public OsScheduleTableAutostart getOsScheduleTableAutostartOrNull() {
		try{
			switchView();
						
			initializeOsScheduleTableAutostart();
			if(_OsScheduleTableAutostart_b7451b98 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _OsScheduleTableAutostart_b7451b98, _OsScheduleTableAutostart_b7451b98.getMdfObject());
			}
			return _OsScheduleTableAutostart_b7451b98;
		}finally{
			restoreView();
		}
	}
	
	public OsScheduleTableAutostart getOsScheduleTableAutostartOrCreate() {
		try{
			switchView();
									
			// The existing container is returned as-is; a new one is created only when none
			// exists.
			OsScheduleTableAutostart loc = getOsScheduleTableAutostartOrNull();
			if(loc!=null){
				return loc;
			}
			// After creation the value is read again through the OrNull getter, which also runs
			// the only-element check.
			BswmdModelInternalElementFactory.createCont(this, OsScheduleTableAutostart.DefRef, _OsScheduleTableAutostart_b7451b98Creator);
			loc = getOsScheduleTableAutostartOrNull();
			return loc;
		}finally{
			restoreView();
		}
	}
	
	/**
	 * Returns a {@link GICList} with all {@link OsScheduleTableExpiryPoint} of this instance.
	 * @return {@link GICList} with {@link OsScheduleTableExpiryPoint} items, which is empty if there are none
	 */
	public GICList<OsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint(){
		try{
			switchView();
			// The list is loaded inside the switched view and returned as the cached instance. An
			// empty list, never null, means there are no expiry points.
			initializeOsScheduleTableExpiryPoint();
			return _OsScheduleTableExpiryPoint_30b309cc;
		}finally{
			restoreView();
		}
	}

	public OsScheduleTableSync getOsScheduleTableSyncUnsafe(){
		try{
			switchView();
			initializeOsScheduleTableSync();
			// Same order as for the autostart container: the not-null check protects the
			// getMdfObject() call on the next line.
			getModelVerifier().assertContainerNotNull(this, _OsScheduleTableSync_558c1394, OsScheduleTableSync.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _OsScheduleTableSync_558c1394, _OsScheduleTableSync_558c1394.getMdfObject());
			return _OsScheduleTableSync_558c1394;
		}finally{
			restoreView();
		}
	}

	
	public OsScheduleTableSync getOsScheduleTableSyncOrNull() {
		try{
			switchView();
						
			initializeOsScheduleTableSync();
			if(_OsScheduleTableSync_558c1394 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _OsScheduleTableSync_558c1394, _OsScheduleTableSync_558c1394.getMdfObject());
			}
			return _OsScheduleTableSync_558c1394;
		}finally{
			restoreView();
		}
	}
	
	public OsScheduleTableSync getOsScheduleTableSyncOrCreate() {
		try{
			switchView();
									
			OsScheduleTableSync loc = getOsScheduleTableSyncOrNull();
			if(loc!=null){
				return loc;
			}
			// Creation follows the same pattern as for the autostart container and is done only
			// when getOsScheduleTableSyncOrNull() returned null.
			BswmdModelInternalElementFactory.createCont(this, OsScheduleTableSync.DefRef, _OsScheduleTableSync_558c1394Creator);
			loc = getOsScheduleTableSyncOrNull();
			return loc;
		}finally{
			restoreView();
		}
	}
	
	/**
	 * Returns the optional OsScheduleTableAutostart container.
	 * @return {@link GIOptional} holding the container if it exists
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public GIOptional<OsScheduleTableAutostart> getOsScheduleTableAutostart() {
		try{
			switchView();
			// This call also loads the cached field, so the field read on the next line is
			// current. Reading the field first could pass a stale or not-yet-loaded value.
			boolean exists = existsOsScheduleTableAutostart();
			// The lambda defers the checked getter until the optional is unwrapped. That getter
			// switches the view itself, so it does not depend on this method's view.
			return (GIOptional) new GOptional(exists, _OsScheduleTableAutostart_b7451b98, () -> getOsScheduleTableAutostartUnsafe());
		}finally{
			restoreView();
		}
	}

	/**
	 * Returns the optional OsScheduleTableSync container.
	 * @return {@link GIOptional} holding the container if it exists
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public GIOptional<OsScheduleTableSync> getOsScheduleTableSync() {
		try{
			switchView();
			boolean exists = existsOsScheduleTableSync();
			// Same order as for the autostart container: existsOsScheduleTableSync() loads the
			// field before it is read here.
			return (GIOptional) new GOptional(exists, _OsScheduleTableSync_558c1394, () -> getOsScheduleTableSyncUnsafe());
		}finally{
			restoreView();
		}
	}

	/**
	 * Returns all references of type {@link OsAppScheduleTableRef} that are pointing to this container
	 * @return All references of type {@link OsAppScheduleTableRef} that are pointing to this container.
	 */
	public List<OsAppScheduleTableRef> getReferencesOfOsAppScheduleTableRefPointingToMe(){
		// This returns every OsAppScheduleTableRef in the model whose target is this container.
		return this.getReferencesPointingToMe(OsAppScheduleTableRef.DefRef);
	}

	/**
	 * Returns all references of type {@link RteModeScheduleTableRef} that are pointing to this container
	 * @return All references of type {@link RteModeScheduleTableRef} that are pointing to this container.
	 */
	public List<RteModeScheduleTableRef> getReferencesOfRteModeScheduleTableRefPointingToMe(){
		// This returns every RteModeScheduleTableRef in the model whose target is this container.
		return this.getReferencesPointingToMe(RteModeScheduleTableRef.DefRef);
	}

	/**
	 * Returns all references of type {@link RteActivationOsSchTblRef} that are pointing to this container
	 * @return All references of type {@link RteActivationOsSchTblRef} that are pointing to this container.
	 */
	public List<RteActivationOsSchTblRef> getReferencesOfRteActivationOsSchTblRefPointingToMe(){
		// This returns every RteActivationOsSchTblRef in the model whose target is this container.
		return this.getReferencesPointingToMe(RteActivationOsSchTblRef.DefRef);
	}

	/**
	 * Returns all references of type {@link StbMOSScheduleTableRef} that are pointing to this container
	 * @return All references of type {@link StbMOSScheduleTableRef} that are pointing to this container.
	 */
	public List<StbMOSScheduleTableRef> getReferencesOfStbMOSScheduleTableRefPointingToMe(){
		// This returns every StbMOSScheduleTableRef in the model whose target is this container.
		return this.getReferencesPointingToMe(StbMOSScheduleTableRef.DefRef);
	}

	


	/**
	* {@inheritDoc}
	**/
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container OsScheduleTable: ");
	    sb.append(getObjectLink() + "\n");
	    
	    sb.append("BswmdModel DefRef: ");
	    // This is the static definition this class was built for.
	    sb.append(getDefRef().getDefRefString() + "\n");
	    
	    try{	    	
	    	// The actual DefRef is read from the MDF object inside a switched view, and the view
	    	// is restored even if reading fails. It can differ from the static DefRef above.
	    	switchView();
	    	sb.append("Actual DefRef: ");
	    	sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	    }finally{
		    restoreView();
		}

	    sb.append("BswmdModel Class: ");
	    sb.append(this.getClass().getName() + "\n");
	    
	    return sb.toString();
	}

	
}
