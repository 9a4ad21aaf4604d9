package com.vector.cfg.automation.model.ecuc.microsar.rtm;

import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.RtmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.RtmMeasurementPoint;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * BSW implementation of the ModuleDefinition <b>Rtm</b> 
 */
public final class Rtm extends GAbstractModuleConfiguration  {

	/**
	 * Def-Ref string to the Module: <i>Rtm</i>
	 */					
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Rtm>DefRef = RtmDefRefs.RtmDefRef;
	

		/**
		 * These factories ignore the def-ref and parent arguments and delegate to create, so each
		 * MDF container maps to one shared model object.
		 */
		private static final ICreateGIModelObjectFunction<RtmGeneral> _RtmGeneral_3516669cCreator = (defRef1, miContainer, generatorAccess, parentObject) -> RtmGeneral.create(generatorAccess, (MIContainer) miContainer);										
		private static final ICreateGIModelObjectFunction<RtmMeasurementPoint> _RtmMeasurementPoint_4b92bf7eCreator = (defRef1, miContainer, generatorAccess, parentObject) -> RtmMeasurementPoint.create(generatorAccess, (MIContainer) miContainer);										
		
				/**
				 * Meaningful only while isRtmGeneralInitialized is true. It stays null when the
				 * optional container is absent.
				 */
				private RtmGeneral _RtmGeneral_3516669c;	
								/**
								 * A separate flag is needed because null is a valid cached result
								 * for the optional container, so null cannot also mean "not looked
								 * up yet".
								 */
								private boolean isRtmGeneralInitialized = false;	
										private GIInternalCList<RtmMeasurementPoint> _RtmMeasurementPoint_4b92bf7e;	
										
								 		
	@Override
	protected void invalidateCache(){
		 super.invalidateCache();
		 
		
		// Only the flag is reset. The stale container reference is overwritten on the next
		// initialization.
		isRtmGeneralInitialized = false;
		
		// The list object is kept and invalidated in place, so references returned by
		// getRtmMeasurementPoint stay the same object.
		if (_RtmMeasurementPoint_4b92bf7e != null){
	  		_RtmMeasurementPoint_4b92bf7e.invalidateCache();
		}
	 	
	}

	/**
	 * Create the internal Model Element from the MDF Object (only by Factory) 
	 * 
	 * @param modelAccess the {@link IInternalGeneratorModelAccess} for the current generator 
	 * @param mdf the MDF module configuration of this element  
	 */
	private Rtm(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdf){
		super(modelAccess, DefRef, mdf);
	
	}

	/**
	 * Creates the internal Model Element from the MDF-Object (or gets or modifies an existing one)
	 * 
	 * @param modelAccess to the corresponding Model Access for the current bswmd instance
	 * @param mdf the MDF module configuration of this element
	 * @return existing or new internal object instance
	 */
	public static Rtm create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdf) {

		GIModelObject value = modelAccess.getRelatedElement(mdf);
		if (value != null) {
			return (Rtm)value;
		} else{
		 	Rtm moduleCfg = new Rtm(modelAccess, mdf);
			modelAccess.setRelatedElement(moduleCfg, mdf);
			return moduleCfg;
		}

	}
	

	 	
		/**
		 * Initialize Container: <i>RtmGeneral</i>
		 */ 
		private void initializeRtmGeneral() {
			/*check if the pext root has changed and the cache is invalid*/
			this.checkCacheAndInvalidateIfNecessary();
				
			// The lookup runs once per cache generation, even when it found no container.
			if (!isRtmGeneralInitialized) {
							
				_RtmGeneral_3516669c = (RtmGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, RtmGeneral.DefRef, _RtmGeneral_3516669cCreator);
				this.isRtmGeneralInitialized = true;		
			}
		}	
	
		/**
		 * Initialize Container: <i>RtmMeasurementPoint</i>
		 */
		private void initializeRtmMeasurementPoint() {
			/*check if the pext root has changed and the cache is invalid*/
			this.checkCacheAndInvalidateIfNecessary();
			
			if (_RtmMeasurementPoint_4b92bf7e == null) {
				
				this._RtmMeasurementPoint_4b92bf7e = BswmdModelInternalElementFactory.createGCList(this, RtmMeasurementPoint.DefRef, _RtmMeasurementPoint_4b92bf7eCreator);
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

	public GIHasContainer getParent() {
		// The module configuration is the root of this model tree, so it has no parent container.
		return null;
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
	 * Gets the Generator Package to identify which package was plugged into the generator process
	 * @return the {@link IGeneratorPackage}
	 */
	private IGeneratorPackage getGeneratorPackage() {

		return this.getGeneratorModelAccess().getGeneratorPackage();

	}
	
	
 	/**
 	 * Override specific return type of getter 
 	 * 
 	 */						
	@Override
	public Rtm getModuleConfiguration(){

		return (Rtm)super.getModuleConfiguration();
	}
		
	/**
	 * returns the status of Container RtmGeneral
	 * @return the status of the container in ecuc
	 */
	public boolean existsRtmGeneral() {

		try{
			
			this.initializeRtmGeneral();
			
			// True only when initialization found a container. A BswmdModelException is reported
			// as absent.
			if (_RtmGeneral_3516669c != null) {
				return true;
			} else {
				return false;
			}
		}
		catch(BswmdModelException e){
			return false;
		}

	}
	
		/**
	 * returns the status of Container RtmMeasurementPoint
	 * @return the status of the container in ecuc
	 */	
	public boolean existsRtmMeasurementPoint() {
		try{
			this.initializeRtmMeasurementPoint();
			// True only when at least one measurement point is configured; an empty list counts as
			// absent.
			return !_RtmMeasurementPoint_4b92bf7e.isEmpty();
		}
		catch(BswmdModelException e){
			return false;
		}
		
	}
	
				/**
 	 * returns Container RtmGeneral
	 * @return RtmGeneral
	 */
	public RtmGeneral getRtmGeneral() {
		try{
			this.switchView();

			this.initializeRtmGeneral();
			// Order matters: the not-null assertion runs before the single-element check, which
			// dereferences the container.
			this.getModelVerifier().assertContainerNotNull(this, _RtmGeneral_3516669c, RtmGeneral.DefRef);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, _RtmGeneral_3516669c, _RtmGeneral_3516669c.getMdfObject());
			return _RtmGeneral_3516669c;
		}
		finally{
			this.restoreView();
		}

	}

	/**
 	 * returns Container RtmGeneral or null if not available
	 * @return RtmGeneral
	 */
  	public RtmGeneral getRtmGeneralOrNull() {
		try{
 			this.switchView();

			this.initializeRtmGeneral();
			if(_RtmGeneral_3516669c != null){
				// The single-element check runs only when a container exists, because absence is a
				// valid result for this getter.
				this.getModelVerifier().assertElementIsTheOnlyElement(this, _RtmGeneral_3516669c, _RtmGeneral_3516669c.getMdfObject());
			}
			return _RtmGeneral_3516669c;
		}
		finally{
			this.restoreView();
		}

	}

 	
 	/**
	 * <p>creates Container RtmGeneral</p>
 	 * @return RtmGeneral
	 */
  	public RtmGeneral getRtmGeneralOrCreate() {
		try{
 			this.switchView();
		
			 RtmGeneral loc = this.getRtmGeneralOrNull();
			 if(loc != null) {
			 	return loc;
			}
			 
		    // The new container is created in the MDF model, and the result is read back through
		    // getRtmGeneralOrNull so it goes through the same cache and checks.
		    BswmdModelInternalElementFactory.createCont(this, RtmGeneral.DefRef, _RtmGeneral_3516669cCreator);
			
			return this.getRtmGeneralOrNull();
  		}
		finally{
			this.restoreView();
		}
  	}
 	   					
	 	 	
	public GICList<RtmMeasurementPoint> getRtmMeasurementPoint(){
		try{
			this.switchView();

			this.initializeRtmMeasurementPoint();
			return this._RtmMeasurementPoint_4b92bf7e;
		}
		finally{
			this.restoreView();
		}
	} 		
	 	
  

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ModuleDefinition Rtm: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try{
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
}
