package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.RteSwComponentType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BSW implementation of the Container
 * <b>RteComponentTypeCalibration</b> extending  GAbstractContainer
 */
public final class RteComponentTypeCalibration extends GAbstractContainer {

	
	/**
	 * <p>Def-Ref to the Container: <i>RteComponentTypeCalibration</i> </p>
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteComponentTypeCalibration>DefRef = RteDefRefs.RteComponentTypeCalibrationDefRef;
	
		/**
	 * Def-Ref to the Parameter: <i>RteCalibrationSupportEnabled</i>
  	 * <p>Multiplicity: ZERO_OR_ONE </p>
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteCalibrationSupportEnabledDefRef = RteDefRefs.RteCalibrationSupportEnabledDefRef;
		
	/**
	 * Def-Ref to the Parameter: <i>RteCalibrationSwAddrMethodRef</i>
  	 * <p>Multiplicity: ZERO_OR_MORE </p>
	 */
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteCalibrationSwAddrMethodRefDefRef = RteDefRefs.RteCalibrationSwAddrMethodRefDefRef;

	/**
	 * Cached parameter wrapper. Null means it has not been resolved yet, and invalidateCache sets
	 * it back to null so the next access reads the model again.
	 */
	private GBoolean _RteCalibrationSupportEnabled_0c85d27e;
	/**
	 * Cached list for the multi-valued reference. Once created it is kept, and invalidateCache
	 * only invalidates its contents, so callers holding the list keep the same object.
	 */
	private GIInternalPList<GForeignReference> _RteCalibrationSwAddrMethodRef_4c82fb54;
	private GIHasContainer parent;
	/**
	 * Guards the cached parent. invalidateCache clears it, so the parent is looked up again after
	 * the model changes.
	 */
	private boolean isParentInitializedInternal = false;
		 
	private void initParent() {

		// Must run before the flag is tested, because an invalidation here clears the flag and
		// forces the lookup below.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {

			try {
				// The MDF parent is read inside switchView, and restoreView in finally runs even
				// if the lookup or the cast throws.
				switchView();
				
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No model object is registered yet for the MDF parent. create registers one, so
				// later lookups return the same instance.
				if (container == null) {
					container = RteSwComponentType.create(this.getGenModelAccessInternal(),(MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the cast succeeds, so a failed lookup is retried on the next
				// call.
				this.isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
 
		/**
		 * Initialize <i>RteCalibrationSupportEnabled</i>
		 */
		private void initializeRteCalibrationSupportEnabled() {
			/*check if the pext root has changed and the cache is invalid*/
			this.checkCacheAndInvalidateIfNecessary();
			
			if (_RteCalibrationSupportEnabled_0c85d27e == null) {
				
				this._RteCalibrationSupportEnabled_0c85d27e = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this , RteCalibrationSupportEnabledDefRef,
						GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
			}
		}			
		/**
		 * Initialize <i>RteCalibrationSwAddrMethodRef</i>
		 */
		private void initializeRteCalibrationSwAddrMethodRef() {
			/*check if the pext root has changed and the cache is invalid*/
			this.checkCacheAndInvalidateIfNecessary();
			
			if (_RteCalibrationSwAddrMethodRef_4c82fb54 == null) {
				
				this._RteCalibrationSwAddrMethodRef_4c82fb54 = BswmdModelInternalElementFactory.createGPList(this, RteCalibrationSwAddrMethodRefDefRef,
						GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_MANY);
			}
		}			
		


	/**
	 * Create the internal Model Element from the MDF Object (only by Factory) 
	 * 
	 * @param modelAccess the Base Model Access for the current generator 
	 * @param mdf the MDF container of this element  
	 */
	private RteComponentTypeCalibration(IInternalGeneratorModelAccess modelAccess, MIContainer mdf){
		super(modelAccess, DefRef, mdf);
	
	}

	/**
	 * Creates the internal Model Element from the MDF-Object (or gets or modifies an existing one)
	 * 
	 * @param modelAccess to the corresponding Model Access for the current bswmd instance
	 * @param mdf the MDF container of this element
	 * @return existing or new internal object instance
	 */
	public static RteComponentTypeCalibration create(IInternalGeneratorModelAccess modelAccess, MIContainer mdf) {
		
		// Keeps one model object per MDF container. Repeated create calls for the same container
		// return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(mdf);
		if (value != null) {
			return (RteComponentTypeCalibration)value;
		} else{
		 	RteComponentTypeCalibration cont = new RteComponentTypeCalibration(modelAccess, mdf);
			// Registered before returning, so the next lookup for this MDF container finds this
			// instance.
			modelAccess.setRelatedElement(cont, mdf);
			return cont;
		}

	}
	
	/**
	 * Invalidates all cached data that might exist in the current object.
	 * Invalidates all the contents of underlying containers, parameters and references as well.
	 */
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
			 
		this.isParentInitializedInternal = false;  
		 	
		 // Dropped so the next access initializes it again. The reference list is kept and only
		 // invalidated below.
		 _RteCalibrationSupportEnabled_0c85d27e = null;
		 	
		if (_RteCalibrationSwAddrMethodRef_4c82fb54 != null){
	  		_RteCalibrationSwAddrMethodRef_4c82fb54.invalidateCache();
		}
	 	
	}

	/**
	 * This method will return the definition reference to the modeled object 
	 * 
	 * @return the definition reference
	 */
	public DefRef getDefRef() {
	    return DefRef;
	}
	
	
	 
	/**
	 * Override specific return type of getter 
	 * 
	 */	
	@Override
	public RteSwComponentType getParent() {
		this.initParent();
		return (RteSwComponentType)this.parent;
	}
	 	
	/**
	 * Override specific return type of getter 
	 * 
	 */	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
 
 	/**
 	 * Override specific return type of getter 
 	 * 
 	 */	
	@Override
	public Rte getModuleConfiguration(){
		return (Rte)super.getModuleConfiguration();
	}
		

	 /**
	  * Returns a duplicate of this object (only by factory)
	  * 
	  * @return duplicate of the modeled object 
	  */
	public RteComponentTypeCalibration duplicate() {

		// The copy goes through create, so it is registered against its new MDF container like any
		// other instance.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	
	}

	/**
	 * returns the defref status of RteCalibrationSupportEnabled 
	 * @return whether the defref is existing or not
	 */
	public boolean existsRteCalibrationSupportEnabled() {
		// Any BswmdModelException while resolving is reported as "not present" instead of being
		// thrown.
		try{
			this.initializeRteCalibrationSupportEnabled();
			return this._RteCalibrationSupportEnabled_0c85d27e.existsMDF();
		}
		catch(BswmdModelException e){
			return false;
		}
		
	}
	
	/**
	 * returns RteCalibrationSupportEnabled 
	 * @return  RteCalibrationSupportEnabled
	 */
	public GBoolean getRteCalibrationSupportEnabled() {

		this.initializeRteCalibrationSupportEnabled();
		return this._RteCalibrationSupportEnabled_0c85d27e;
	}
	
	/**
	 * returns RteCalibrationSupportEnabled or null if it doesn't exist
	 * @return  RteCalibrationSupportEnabled
	 */
	public GBoolean getRteCalibrationSupportEnabledOrNull() {

		this.initializeRteCalibrationSupportEnabled();

		// The cached wrapper exists whether or not the parameter is configured, so presence is
		// decided by existsMDF alone.
		if (this._RteCalibrationSupportEnabled_0c85d27e.existsMDF()) {
			return this._RteCalibrationSupportEnabled_0c85d27e;
		}
		else {
			return null;
		}
		
	}
	
	
	 	
 	/**
 	 * <p>  creates RteCalibrationSupportEnabled</p>
	 * @return  RteCalibrationSupportEnabled
	 */ 
	public GBoolean getRteCalibrationSupportEnabledOrCreate() {
		try{
			this.switchView();
		
			 GBoolean loc = this.getRteCalibrationSupportEnabledOrNull();
			if (loc != null){
				return loc;
			}
		
			// loc is always null here, because a non-null value has already been returned.
			BswmdModelInternalElementFactory.createParam(this, RteCalibrationSupportEnabledDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			// Read back through the OrNull getter, so the result goes through the same cache and
			// existsMDF check as any other read.
			return this.getRteCalibrationSupportEnabledOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	
 	 
	
	
	
	 	 	
	public boolean existsRteCalibrationSwAddrMethodRef(){
		try{
			this.initializeRteCalibrationSwAddrMethodRef();
			// True only when at least one reference is configured; an empty list counts as absent.
			return !_RteCalibrationSwAddrMethodRef_4c82fb54.isEmpty();		
		}
		catch(BswmdModelException e){
			return false;
		}
	} 
	
	public GIPList<GForeignReference> getRteCalibrationSwAddrMethodRef() {

		this.initializeRteCalibrationSwAddrMethodRef();
		return this._RteCalibrationSwAddrMethodRef_4c82fb54;
	} 
	 	
   

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container RteComponentTypeCalibration: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try{
			this.switchView();
			

			builder.append("Actual DefRef: ");
			// Read from the MDF object inside switchView, unlike the static DefRef appended above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");

		}
		finally{
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	} 
	
}
