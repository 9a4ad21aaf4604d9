package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.dcmdspdidrangeinforef.DcmDspDidRangeInfoRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Generator-model view of one DcmDspDidRange MDF container. Parameter and reference wrappers are
 * built lazily on first access and cached in the fields below. invalidateCache drops every cache,
 * so each accessor re-checks the cache before it trusts a field.
 */
public final class DcmDspDidRange
  extends GAbstractContainer
{
	/**
	* DefRef: The definition reference to the MIContainer DcmDspDidRange
	*         associated to this model class
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef,
	                                                      MIContainer,
	                                                      Void,
	                                                      DcmDspDidRange> DefRef = DcmDefRefs.DcmDspDidRangeDefRef;

	
	/**
	* DefRef: The definition reference to the MIBooleanParamDef DcmDspDidRangeHasGaps
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef, 
	                                                      MINumericalValue,
	                                                      Boolean,
	                                                      GBoolean> DcmDspDidRangeHasGapsDefRef = DcmDefRefs.DcmDspDidRangeHasGapsDefRef;

	/**
	* DefRef: The definition reference to the MIIntegerParamDef DcmDspDidRangeIdentifierLowerLimit
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, 
	                                                      MINumericalValue,
	                                                      BigInteger,
	                                                      GInteger> DcmDspDidRangeIdentifierLowerLimitDefRef = DcmDefRefs.DcmDspDidRangeIdentifierLowerLimitDefRef;

	/**
	* DefRef: The definition reference to the MIIntegerParamDef DcmDspDidRangeIdentifierUpperLimit
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, 
	                                                      MINumericalValue,
	                                                      BigInteger,
	                                                      GInteger> DcmDspDidRangeIdentifierUpperLimitDefRef = DcmDefRefs.DcmDspDidRangeIdentifierUpperLimitDefRef;

	/**
	* DefRef: The definition reference to the MIFunctionNameDef DcmDspDidRangeIsDidAvailableFnc
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIFunctionNameDef, 
	                                                      MITextualValue,
	                                                      String,
	                                                      GFunctionName> DcmDspDidRangeIsDidAvailableFncDefRef = DcmDefRefs.DcmDspDidRangeIsDidAvailableFncDefRef;

	/**
	* DefRef: The definition reference to the MIIntegerParamDef DcmDspDidRangeMaxDataLength
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, 
	                                                      MINumericalValue,
	                                                      BigInteger,
	                                                      GInteger> DcmDspDidRangeMaxDataLengthDefRef = DcmDefRefs.DcmDspDidRangeMaxDataLengthDefRef;

	/**
	* DefRef: The definition reference to the MIFunctionNameDef DcmDspDidRangeReadDidFnc
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIFunctionNameDef, 
	                                                      MITextualValue,
	                                                      String,
	                                                      GFunctionName> DcmDspDidRangeReadDidFncDefRef = DcmDefRefs.DcmDspDidRangeReadDidFncDefRef;

	/**
	* DefRef: The definition reference to the MIBooleanParamDef DcmDspDidRangeUsePort
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef, 
	                                                      MINumericalValue,
	                                                      Boolean,
	                                                      GBoolean> DcmDspDidRangeUsePortDefRef = DcmDefRefs.DcmDspDidRangeUsePortDefRef;

	/**
	* DefRef: The definition reference to the MIFunctionNameDef DcmDspDidRangeWriteDidFnc
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIFunctionNameDef, 
	                                                      MITextualValue,
	                                                      String,
	                                                      GFunctionName> DcmDspDidRangeWriteDidFncDefRef = DcmDefRefs.DcmDspDidRangeWriteDidFncDefRef;

	/**
	* DefRef: The definition reference to the MIReferenceParamDef DcmDspDidRangeInfoRef
	*         associated with this model class
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, 
	                                                      MIReferenceValue,
	                                                      MIContainer,
	                                                      DcmDspDidRangeInfoRef> DcmDspDidRangeInfoRefDefRef = DcmDefRefs.DcmDspDidRangeInfoRefDefRef;
	/**
	* Creates the model object for the reference DcmDspDidRangeInfoRef
	*/
	private static final ICreateGIModelObjectFunction<DcmDspDidRangeInfoRef> _DcmDspDidRangeInfoRef_582df359Creator = 
	(defRef, cfgElement, modelAccess, parent) -> DcmDspDidRangeInfoRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * A null field means the wrapper has not been built yet, not that the parameter is absent.
	 * Absence is reported by existsMDF on the built wrapper.
	 */
	private GBoolean _DcmDspDidRangeHasGaps_becf8c2d = null;
	private GInteger _DcmDspDidRangeIdentifierLowerLimit_9ddc1b04 = null;
	private GInteger _DcmDspDidRangeIdentifierUpperLimit_3fdb359f = null;
	private GFunctionName _DcmDspDidRangeIsDidAvailableFnc_74bc5abd = null;
	private GInteger _DcmDspDidRangeMaxDataLength_8929f1fc = null;
	private GFunctionName _DcmDspDidRangeReadDidFnc_521fd8ea = null;
	private GBoolean _DcmDspDidRangeUsePort_727a059c = null;
	private GFunctionName _DcmDspDidRangeWriteDidFnc_96d180e0 = null;
	private DcmDspDidRangeInfoRef _DcmDspDidRangeInfoRef_582df359 = null;
	/**
	 * Stays null until initParent runs, so read it only through getParent.
	 */
	private GIHasContainer parent = null;
	/**
	 * Kept apart from parent because a null parent alone would not show whether initParent already
	 * ran. invalidateCache resets it to force a fresh lookup.
	 */
	private boolean isParentInitializedInternal = false;

	  private DcmDspDidRange(IInternalGeneratorModelAccess access, MIContainer container
	)
	{
		// The constructor is private so that instances come only from create, which keeps one
		// wrapper per MDF container.
		super(access, DefRef, container);
	}

	public static DcmDspDidRange create(IInternalGeneratorModelAccess modelAccess, MIContainer container
	)
	{
	  
		// Reuses the wrapper already registered for this container, so all callers share one
		// instance and its caches. The cast assumes the registered element was made by this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
		  // The container is already existing as DcmDspDidRange container in the model
		  
		  return (DcmDspDidRange) value;
		}
		// The container is new (NOT existing as DcmDspDidRange container in the model)
		

		DcmDspDidRange cont=new DcmDspDidRange( modelAccess, container
		);
		// Registering before the return means the next create or getRelatedElement on the same
		// container yields this object. Without it, a second wrapper with its own caches would
		// appear.
		modelAccess.setRelatedElement(cont,container);
		return cont;
	}

	private void initParent(){
		// Runs before the flag test so that a pending invalidation clears a stale parent first.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal){
		  try{
			  // The parent lookup reads the MDF tree, so it runs inside the switched view. The
			  // finally block restores the view even when the lookup or a cast throws.
			  switchView();
			  GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
			  if (container == null){
			      // No wrapper is registered for the parent container yet, so DcmDsp.create builds
			      // and registers one. The cast assumes the MDF parent is a container.
			      container = DcmDsp.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
			  }
			  this.parent = (GIHasContainer) container;
			  // Set only after the parent was resolved. If anything above throws, the flag stays
			  // false and the next call retries.
			  this.isParentInitializedInternal = true;
		  }finally{
		      restoreView();
		  }
		}
	}

	private void initializeDcmDspDidRangeHasGaps(){
		// Checked before the null test so a pending invalidation clears the field first and the
		// wrapper is rebuilt against the current model. The other initialize methods follow the
		// same pattern.
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeHasGaps_becf8c2d == null){
			// The wrapper is built whether or not the parameter exists in the MDF, and the plain
			// getter returns it either way.
			this._DcmDspDidRangeHasGaps_becf8c2d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeHasGapsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeIdentifierLowerLimit(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeIdentifierLowerLimit_9ddc1b04 == null){
			this._DcmDspDidRangeIdentifierLowerLimit_9ddc1b04 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeIdentifierLowerLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeIdentifierUpperLimit(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeIdentifierUpperLimit_3fdb359f == null){
			this._DcmDspDidRangeIdentifierUpperLimit_3fdb359f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeIdentifierUpperLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeIsDidAvailableFnc(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd == null){
			this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeIsDidAvailableFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeMaxDataLength(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeMaxDataLength_8929f1fc == null){
			this._DcmDspDidRangeMaxDataLength_8929f1fc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeMaxDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeReadDidFnc(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeReadDidFnc_521fd8ea == null){
			this._DcmDspDidRangeReadDidFnc_521fd8ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeReadDidFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeUsePort(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeUsePort_727a059c == null){
			this._DcmDspDidRangeUsePort_727a059c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeWriteDidFnc(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeWriteDidFnc_96d180e0 == null){
			this._DcmDspDidRangeWriteDidFnc_96d180e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeWriteDidFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRangeInfoRef(){
		checkCacheAndInvalidateIfNecessary();
		if (this._DcmDspDidRangeInfoRef_582df359 == null){
			// Uses the shared creator, the same one getDcmDspDidRangeInfoRefOrCreate passes, so
			// both paths build the reference wrapper the same way.
			this._DcmDspDidRangeInfoRef_582df359 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRangeInfoRef.DefRef, _DcmDspDidRangeInfoRef_582df359Creator);
		}
	}

	@Override
	protected void invalidateCache(){
		// Clears the base class caches first, then every lazily built member of this class. A
		// field added above must be reset here too, or it would survive an invalidation and point
		// at outdated model data.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._DcmDspDidRangeHasGaps_becf8c2d  = null;
		this._DcmDspDidRangeIdentifierLowerLimit_9ddc1b04  = null;
		this._DcmDspDidRangeIdentifierUpperLimit_3fdb359f  = null;
		this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd  = null;
		this._DcmDspDidRangeMaxDataLength_8929f1fc  = null;
		this._DcmDspDidRangeReadDidFnc_521fd8ea  = null;
		this._DcmDspDidRangeUsePort_727a059c  = null;
		this._DcmDspDidRangeWriteDidFnc_96d180e0  = null;
		this._DcmDspDidRangeInfoRef_582df359  = null;
	}

	/**
	*  Returns the definition reference to the corresponding MIContainerDef of this model class.
	*
	*  @return the absolute definition reference
	*/
	public DefRef getDefRef(){
		return DefRef;
	}

	@Override
	public DcmDsp getParent(){
		// May build and register a DcmDsp wrapper for the MDF parent as a side effect. The cast
		// assumes the element found for the MDF parent is a DcmDsp.
		this.initParent();
		return (DcmDsp) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// Narrows the return type. The cast assumes the base class holds an IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess(); 
	}
	
	@Override
	public Dcm getModuleConfiguration(){
	 	// Narrows the return type. The cast assumes the module configuration above this container
	 	// is a Dcm.
	 	return (Dcm) super.getModuleConfiguration();
	}

	public DcmDspDidRange duplicate(){
	    // The MDF copy is wrapped through create, so the copy gets its own registered wrapper with
	    // empty caches.
	    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsDcmDspDidRangeHasGaps(){
		// A BswmdModelException while building the wrapper is reported as false rather than
		// thrown. The plain, OrNull and OrCreate getters do not catch it. The other exists methods
		// behave the same.
		try {
			this.initializeDcmDspDidRangeHasGaps();
			return this._DcmDspDidRangeHasGaps_becf8c2d.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsDcmDspDidRangeIdentifierLowerLimit(){
		try {
			this.initializeDcmDspDidRangeIdentifierLowerLimit();
			return this._DcmDspDidRangeIdentifierLowerLimit_9ddc1b04.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsDcmDspDidRangeIdentifierUpperLimit(){
		try {
			this.initializeDcmDspDidRangeIdentifierUpperLimit();
			return this._DcmDspDidRangeIdentifierUpperLimit_3fdb359f.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsDcmDspDidRangeIsDidAvailableFnc(){
		try {
			this.initializeDcmDspDidRangeIsDidAvailableFnc();
			return this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsDcmDspDidRangeMaxDataLength(){
		try {
			this.initializeDcmDspDidRangeMaxDataLength();
			return this._DcmDspDidRangeMaxDataLength_8929f1fc.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsDcmDspDidRangeReadDidFnc(){
		try {
			this.initializeDcmDspDidRangeReadDidFnc();
			return this._DcmDspDidRangeReadDidFnc_521fd8ea.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsDcmDspDidRangeUsePort(){
		try {
			this.initializeDcmDspDidRangeUsePort();
			return this._DcmDspDidRangeUsePort_727a059c.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	public boolean existsDcmDspDidRangeWriteDidFnc(){
		try {
			this.initializeDcmDspDidRangeWriteDidFnc();
			return this._DcmDspDidRangeWriteDidFnc_96d180e0.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeHasGaps, whether it exists or not.
	*/
	public GBoolean getDcmDspDidRangeHasGaps(){
		// Returns the cached wrapper even when the parameter is absent in the MDF. Check
		// existsDcmDspDidRangeHasGaps or use the OrNull variant before reading a value. The other
		// plain getters behave the same.
		this.initializeDcmDspDidRangeHasGaps();
		return this._DcmDspDidRangeHasGaps_becf8c2d;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeHasGaps of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeHasGaps of the sub-container DcmDspDidRange.
	 */
	public GBoolean getDcmDspDidRangeHasGapsOrNull(){
		this.initializeDcmDspDidRangeHasGaps();
		// Never hands out the placeholder wrapper, so null means the parameter is not present in
		// the MDF.
		if(this._DcmDspDidRangeHasGaps_becf8c2d.existsMDF()){
			return this._DcmDspDidRangeHasGaps_becf8c2d;
		}else{
			return null;
		}
	}

	public GBoolean getDcmDspDidRangeHasGapsOrCreate(){
		GBoolean loc = null;
		try{
			// The whole check, create and re-read sequence runs in one switched view, which the
			// finally block restores even if creation throws.
			this.switchView();
			loc =this.getDcmDspDidRangeHasGapsOrNull();
			if(loc != null){
				return loc;
			}
			// Reached only when the parameter is absent, so loc is always null here.
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeHasGapsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The result of createParam is discarded and the value is re-read through the OrNull
			// getter. The caller therefore gets the same cached wrapper the other getters return,
			// or null if the parameter still does not exist.
			loc = this.getDcmDspDidRangeHasGapsOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeIdentifierLowerLimit, whether it exists or not.
	*/
	public GInteger getDcmDspDidRangeIdentifierLowerLimit(){
		this.initializeDcmDspDidRangeIdentifierLowerLimit();
		return this._DcmDspDidRangeIdentifierLowerLimit_9ddc1b04;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeIdentifierLowerLimit of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeIdentifierLowerLimit of the sub-container DcmDspDidRange.
	 */
	public GInteger getDcmDspDidRangeIdentifierLowerLimitOrNull(){
		this.initializeDcmDspDidRangeIdentifierLowerLimit();
		if(this._DcmDspDidRangeIdentifierLowerLimit_9ddc1b04.existsMDF()){
			return this._DcmDspDidRangeIdentifierLowerLimit_9ddc1b04;
		}else{
			return null;
		}
	}

	public GInteger getDcmDspDidRangeIdentifierLowerLimitOrCreate(){
		GInteger loc = null;
		try{
			// Same sequence as getDcmDspDidRangeHasGapsOrCreate. The created value is re-read
			// through the OrNull getter, so null is possible if creation left no parameter.
			this.switchView();
			loc =this.getDcmDspDidRangeIdentifierLowerLimitOrNull();
			if(loc != null){
				return loc;
			}
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeIdentifierLowerLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			loc = this.getDcmDspDidRangeIdentifierLowerLimitOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeIdentifierUpperLimit, whether it exists or not.
	*/
	public GInteger getDcmDspDidRangeIdentifierUpperLimit(){
		this.initializeDcmDspDidRangeIdentifierUpperLimit();
		return this._DcmDspDidRangeIdentifierUpperLimit_3fdb359f;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeIdentifierUpperLimit of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeIdentifierUpperLimit of the sub-container DcmDspDidRange.
	 */
	public GInteger getDcmDspDidRangeIdentifierUpperLimitOrNull(){
		this.initializeDcmDspDidRangeIdentifierUpperLimit();
		if(this._DcmDspDidRangeIdentifierUpperLimit_3fdb359f.existsMDF()){
			return this._DcmDspDidRangeIdentifierUpperLimit_3fdb359f;
		}else{
			return null;
		}
	}

	public GInteger getDcmDspDidRangeIdentifierUpperLimitOrCreate(){
		GInteger loc = null;
		try{
			this.switchView();
			loc =this.getDcmDspDidRangeIdentifierUpperLimitOrNull();
			if(loc != null){
				return loc;
			}
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeIdentifierUpperLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			loc = this.getDcmDspDidRangeIdentifierUpperLimitOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeIsDidAvailableFnc, whether it exists or not.
	*/
	public GFunctionName getDcmDspDidRangeIsDidAvailableFncUnsafe(){
		// No existence check is made, so the wrapper may stand for a parameter absent from the
		// MDF. The GIOptional getter getDcmDspDidRangeIsDidAvailableFnc calls this lazily for its
		// value.
		this.initializeDcmDspDidRangeIsDidAvailableFnc();
		return this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeIsDidAvailableFnc of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeIsDidAvailableFnc of the sub-container DcmDspDidRange.
	 */
	public GFunctionName getDcmDspDidRangeIsDidAvailableFncOrNull(){
		this.initializeDcmDspDidRangeIsDidAvailableFnc();
		if(this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd.existsMDF()){
			return this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd;
		}else{
			return null;
		}
	}

	public GFunctionName getDcmDspDidRangeIsDidAvailableFncOrCreate(){
		GFunctionName loc = null;
		try{
			this.switchView();
			loc =this.getDcmDspDidRangeIsDidAvailableFncOrNull();
			if(loc != null){
				return loc;
			}
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeIsDidAvailableFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			loc = this.getDcmDspDidRangeIsDidAvailableFncOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeMaxDataLength, whether it exists or not.
	*/
	public GInteger getDcmDspDidRangeMaxDataLength(){
		this.initializeDcmDspDidRangeMaxDataLength();
		return this._DcmDspDidRangeMaxDataLength_8929f1fc;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeMaxDataLength of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeMaxDataLength of the sub-container DcmDspDidRange.
	 */
	public GInteger getDcmDspDidRangeMaxDataLengthOrNull(){
		this.initializeDcmDspDidRangeMaxDataLength();
		if(this._DcmDspDidRangeMaxDataLength_8929f1fc.existsMDF()){
			return this._DcmDspDidRangeMaxDataLength_8929f1fc;
		}else{
			return null;
		}
	}

	public GInteger getDcmDspDidRangeMaxDataLengthOrCreate(){
		GInteger loc = null;
		try{
			this.switchView();
			loc =this.getDcmDspDidRangeMaxDataLengthOrNull();
			if(loc != null){
				return loc;
			}
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeMaxDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			loc = this.getDcmDspDidRangeMaxDataLengthOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeReadDidFnc, whether it exists or not.
	*/
	public GFunctionName getDcmDspDidRangeReadDidFncUnsafe(){
		this.initializeDcmDspDidRangeReadDidFnc();
		return this._DcmDspDidRangeReadDidFnc_521fd8ea;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeReadDidFnc of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeReadDidFnc of the sub-container DcmDspDidRange.
	 */
	public GFunctionName getDcmDspDidRangeReadDidFncOrNull(){
		this.initializeDcmDspDidRangeReadDidFnc();
		if(this._DcmDspDidRangeReadDidFnc_521fd8ea.existsMDF()){
			return this._DcmDspDidRangeReadDidFnc_521fd8ea;
		}else{
			return null;
		}
	}

	public GFunctionName getDcmDspDidRangeReadDidFncOrCreate(){
		GFunctionName loc = null;
		try{
			this.switchView();
			loc =this.getDcmDspDidRangeReadDidFncOrNull();
			if(loc != null){
				return loc;
			}
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeReadDidFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			loc = this.getDcmDspDidRangeReadDidFncOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeUsePort, whether it exists or not.
	*/
	public GBoolean getDcmDspDidRangeUsePort(){
		this.initializeDcmDspDidRangeUsePort();
		return this._DcmDspDidRangeUsePort_727a059c;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeUsePort of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeUsePort of the sub-container DcmDspDidRange.
	 */
	public GBoolean getDcmDspDidRangeUsePortOrNull(){
		this.initializeDcmDspDidRangeUsePort();
		if(this._DcmDspDidRangeUsePort_727a059c.existsMDF()){
			return this._DcmDspDidRangeUsePort_727a059c;
		}else{
			return null;
		}
	}

	public GBoolean getDcmDspDidRangeUsePortOrCreate(){
		GBoolean loc = null;
		try{
			this.switchView();
			loc =this.getDcmDspDidRangeUsePortOrNull();
			if(loc != null){
				return loc;
			}
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			loc = this.getDcmDspDidRangeUsePortOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	/**
	*  Returns the model object for the parameter DcmDspDidRangeWriteDidFnc, whether it exists or not.
	*/
	public GFunctionName getDcmDspDidRangeWriteDidFncUnsafe(){
		this.initializeDcmDspDidRangeWriteDidFnc();
		return this._DcmDspDidRangeWriteDidFnc_96d180e0;
	}

	/**
	 *  Returns the model object for the parameter DcmDspDidRangeWriteDidFnc of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the parameter DcmDspDidRangeWriteDidFnc of the sub-container DcmDspDidRange.
	 */
	public GFunctionName getDcmDspDidRangeWriteDidFncOrNull(){
		this.initializeDcmDspDidRangeWriteDidFnc();
		if(this._DcmDspDidRangeWriteDidFnc_96d180e0.existsMDF()){
			return this._DcmDspDidRangeWriteDidFnc_96d180e0;
		}else{
			return null;
		}
	}

	public GFunctionName getDcmDspDidRangeWriteDidFncOrCreate(){
		GFunctionName loc = null;
		try{
			this.switchView();
			loc =this.getDcmDspDidRangeWriteDidFncOrNull();
			if(loc != null){
				return loc;
			}
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeWriteDidFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			loc = this.getDcmDspDidRangeWriteDidFncOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}

	public GIOptional<GFunctionName> getDcmDspDidRangeIsDidAvailableFnc(){
		try{
			this.switchView();
			// Evaluated inside the switched view. If building the wrapper throws a
			// BswmdModelException, exists is false and the field passed below is still null.
			boolean exists = this.existsDcmDspDidRangeIsDidAvailableFnc();
			// The value supplier runs later, outside this view, and goes through the Unsafe
			// getter. It therefore re-checks the cache and rebuilds the wrapper if it was
			// invalidated in between.
			return new GOptional<GFunctionName>(
				exists,
				this._DcmDspDidRangeIsDidAvailableFnc_74bc5abd,
				( () -> this.getDcmDspDidRangeIsDidAvailableFncUnsafe().getValue() )
			);
		} finally {
			this.restoreView();
		}
	}

	public GIOptional<GFunctionName> getDcmDspDidRangeReadDidFnc(){
		try{
			this.switchView();
			// Same as getDcmDspDidRangeIsDidAvailableFnc. If initialization throws, exists is
			// false and a null field goes into the GOptional.
			boolean exists = this.existsDcmDspDidRangeReadDidFnc();
			return new GOptional<GFunctionName>(
				exists,
				this._DcmDspDidRangeReadDidFnc_521fd8ea,
				( () -> this.getDcmDspDidRangeReadDidFncUnsafe().getValue() )
			);
		} finally {
			this.restoreView();
		}
	}

	public GIOptional<GFunctionName> getDcmDspDidRangeWriteDidFnc(){
		try{
			this.switchView();
			// Same as getDcmDspDidRangeIsDidAvailableFnc. The supplier below is evaluated later,
			// outside the switched view.
			boolean exists = this.existsDcmDspDidRangeWriteDidFnc();
			return new GOptional<GFunctionName>(
				exists,
				this._DcmDspDidRangeWriteDidFnc_96d180e0,
				( () -> this.getDcmDspDidRangeWriteDidFncUnsafe().getValue() )
			);
		} finally {
			this.restoreView();
		}
	}

	public boolean existsDcmDspDidRangeInfoRef(){
		// A BswmdModelException while building the reference wrapper is reported as false rather
		// than thrown.
		try {
			this.initializeDcmDspDidRangeInfoRef();
			return this._DcmDspDidRangeInfoRef_582df359.existsMDF();
		}
		catch(BswmdModelException e)
		{
		}
		return false;
	}

	/**
	 *  Returns the model object for the reference DcmDspDidRangeInfoRef of the sub-container DcmDspDidRange.
	 *	
	 *  @return The model object for the reference DcmDspDidRangeInfoRef of the sub-container DcmDspDidRange.
	 */
	public DcmDspDidRangeInfoRef getDcmDspDidRangeInfoRef(){
		// Returns the cached wrapper even when the reference is absent in the MDF. Use
		// existsDcmDspDidRangeInfoRef or the OrNull variant first.
		this.initializeDcmDspDidRangeInfoRef();
		return this._DcmDspDidRangeInfoRef_582df359;
	}

	/**
	 *  Returns the model object for the reference DcmDspDidRangeInfoRef of the sub-container DcmDspDidRange.
	 *  <br> Returns null if the object does not yet exist.
	 *	
	 *  @return The model object for the reference DcmDspDidRangeInfoRef of the sub-container DcmDspDidRange.
	 */
	public DcmDspDidRangeInfoRef getDcmDspDidRangeInfoRefOrNull(){
		this.initializeDcmDspDidRangeInfoRef();
		if(this._DcmDspDidRangeInfoRef_582df359.existsMDF()){
			return this._DcmDspDidRangeInfoRef_582df359;
		}else{
			return null;
		}
	}

	public DcmDspDidRangeInfoRef getDcmDspDidRangeInfoRefOrCreate(){
		DcmDspDidRangeInfoRef loc = null;
		try{
			// Same check, create and re-read sequence as the parameter OrCreate methods, all
			// inside one switched view.
			this.switchView();
			loc =this.getDcmDspDidRangeInfoRefOrNull();
			if(loc != null){
				return loc;
			}
			// Uses the same creator as initializeDcmDspDidRangeInfoRef, so the reference wrapper
			// is built the same way on both paths. loc is always null here.
			loc =BswmdModelInternalElementFactory.createParam(this, DcmDspDidRangeInfoRef.DefRef, _DcmDspDidRangeInfoRef_582df359Creator, loc);
			loc = this.getDcmDspDidRangeInfoRefOrNull();
			return loc;
	 	}
		finally
		{
			this.restoreView();
		}
	}
	

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
			// These first lines describe the wrapper itself. Only the "Actual DefRef" line below
			// reads the MDF object, so only that part needs the switched view.
			sb.append("BswmdModel Container DcmDspDidRange: ");
			sb.append(this.getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(this.getDefRef().getDefRefString() + "\n");
		try{
			this.switchView();
			sb.append("Actual DefRef: ");
			// Derived from the MDF object rather than the class constant. It shows the definition
			// the container really has, for comparison with the class DefRef printed above.
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
	
}
