/*
 * Wraps one model container as a generator-model object with three integer parameters and one
 * boolean parameter. Each parameter wrapper and the parent link are built lazily on first access
 * and cached in fields. invalidateCache clears all of them, and every initializer first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before it is read. Callers pick
 * an accessor by how they want a missing parameter handled: exists, plain get, OrNull, OrCreate,
 * or the optional accessor. Instances come only from create, which returns the wrapper already
 * registered for a model object when there is one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so create is the only way to obtain an instance and keep the
 * one-wrapper-per-model-object registration intact.
 */
public final class DcmDslDiagResp extends GAbstractContainer  {

	/**
	DefRef. */
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslDiagResp>
		DefRef = DcmDefRefs.DcmDslDiagRespDefRef;
	
	/**
	 * Definition references for the parameters; the initializers pass them to the factory to find
	 * or build each parameter, and the OrCreate methods pass them to create a missing one.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			DcmDslDiagRespMaxNumRespPendDefRef = DcmDefRefs.DcmDslDiagRespMaxNumRespPendDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			DcmDslDiagRespOnSecondDeclinedRequestDefRef = DcmDefRefs.DcmDslDiagRespOnSecondDeclinedRequestDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			DcmDslDiagRespMaxNumOfDeclinedRequestsDefRef = DcmDefRefs.DcmDslDiagRespMaxNumOfDeclinedRequestsDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		DcmDslDiagRespPeriodicMsgPaddingPatternDefRef = DcmDefRefs.DcmDslDiagRespPeriodicMsgPaddingPatternDefRef;
	

	
	/* Parameter */
	private GInteger _DcmDslDiagRespMaxNumRespPend_7dee3048;

	/**
	 * Like the other parameter fields, this is null until its initializer runs and again after
	 * invalidateCache.
	 */
	private GBoolean _DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4;

	private GInteger _DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313;

	private GInteger _DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1;


	
	/**
	 * Cached wrapper of the enclosing container, valid only while isParentInitializedInternal is
	 * true.
	 */
	private GIHasContainer parent;
	/**
	 * Set only after the parent has been resolved without an exception, so a failed lookup is
	 * retried on the next getParent call.
	 */
	private boolean isParentInitializedInternal = false;
	
	private DcmDslDiagResp(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
		super(genModelAccess, DefRef, mdfObject);
	}

	public static DcmDslDiagResp create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject){
		// Looks up a wrapper already registered for this model object. The cast assumes anything
		// registered for it is a DcmDslDiagResp.
		GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
		if(value != null){
			return (DcmDslDiagResp)value;
		}
		else{
		DcmDslDiagResp cont = new DcmDslDiagResp(genModelAccess, mdfObject);
		// Registering the new wrapper makes later create calls for the same model object return
		// this same instance.
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
		}
	}

	private void initParent(){
		// Runs before the flag test, so that a cache invalidated here resets the flag and forces
		// the parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal){
			try{
				// The model parent is read inside switchView. The finally block restores the view
				// even if create or the cast throws, and in that case the flag stays false.
				switchView();
				GIModelObject genObject= getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (genObject==null){
					// The parent has no wrapper yet, so one is built and registered; the cast
					// assumes the model parent is an MIContainer.
					genObject= DcmDsl.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)genObject;
				isParentInitializedInternal = true;
			}finally{
				restoreView();
			}
		}
	}
	
		/**
		 * Builds the wrapper once through initializeReqOptParameter with a single-value creator.
		 * The getters then call existsMDF on it to learn whether the parameter is present, so
		 * presence is not decided here.
		 */
		private void initializeDcmDslDiagRespMaxNumRespPend(){
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslDiagRespMaxNumRespPend_7dee3048 == null){
	
			_DcmDslDiagRespMaxNumRespPend_7dee3048 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmDslDiagRespMaxNumRespPendDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	
		}
	}
		private void initializeDcmDslDiagRespOnSecondDeclinedRequest(){
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4 == null){
	
			_DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmDslDiagRespOnSecondDeclinedRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	
		}
	}
		private void initializeDcmDslDiagRespMaxNumOfDeclinedRequests(){
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313 == null){
	
			_DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmDslDiagRespMaxNumOfDeclinedRequestsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	
		}
	}
		private void initializeDcmDslDiagRespPeriodicMsgPaddingPattern(){
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1 == null){
	
			_DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,DcmDslDiagRespPeriodicMsgPaddingPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	
		}
	}


	@Override
	protected void invalidateCache(){
		// The super call comes first, then every cached field is reset, so the next accessor
		// rebuilds each one from the model.
		super.invalidateCache();
		isParentInitializedInternal = false;
				_DcmDslDiagRespMaxNumRespPend_7dee3048 = null;
		_DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4 = null;
		_DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313 = null;
		_DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1 = null;
		}
	
	public DefRef getDefRef() { return DefRef; }
	
	@Override
	public DcmDsl getParent() { 
		// Resolving the parent here means callers never see the raw field before it has been
		// filled.
		initParent();
		return (DcmDsl)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration(){
		return (Dcm) super.getModuleConfiguration();
	}

	public DcmDslDiagResp duplicate(){

		// Wraps the container returned by duplicateInternal through create, so the copy gets its
		// own registered wrapper rather than this instance.
		return DcmDslDiagResp.create(getGenModelAccessInternal(),  (MIContainer)super.duplicateInternal()); 
	}
	
		/**
		 * A BswmdModelException thrown while initializing or querying is reported as false instead
		 * of being passed to the caller.
		 */
		public boolean existsDcmDslDiagRespMaxNumRespPend(){
		try{
			initializeDcmDslDiagRespMaxNumRespPend();		
			return _DcmDslDiagRespMaxNumRespPend_7dee3048.existsMDF();
		}catch(BswmdModelException ex){
			return false;
		}
	}
	public boolean existsDcmDslDiagRespOnSecondDeclinedRequest(){
		try{
			initializeDcmDslDiagRespOnSecondDeclinedRequest();		
			return _DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4.existsMDF();
		}catch(BswmdModelException ex){
			return false;
		}
	}
	public boolean existsDcmDslDiagRespMaxNumOfDeclinedRequests(){
		try{
			initializeDcmDslDiagRespMaxNumOfDeclinedRequests();		
			return _DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313.existsMDF();
		}catch(BswmdModelException ex){
			return false;
		}
	}
	public boolean existsDcmDslDiagRespPeriodicMsgPaddingPattern(){
		try{
			initializeDcmDslDiagRespPeriodicMsgPaddingPattern();		
			return _DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1.existsMDF();
		}catch(BswmdModelException ex){
			return false;
		}
	}


	/**
	 * Returns the cached wrapper whether or not the parameter is present in the model; use the
	 * exists or OrNull variants to tell the cases apart.
	 */
	public GInteger getDcmDslDiagRespMaxNumRespPend(){
		initializeDcmDslDiagRespMaxNumRespPend();
		return _DcmDslDiagRespMaxNumRespPend_7dee3048;
	}
	
	/**
	 * Returns null when existsMDF reports the parameter absent. Unlike the exists method, this
	 * lets exceptions from initialization propagate.
	 */
	public GInteger getDcmDslDiagRespMaxNumRespPendOrNull(){
		initializeDcmDslDiagRespMaxNumRespPend();
		if (_DcmDslDiagRespMaxNumRespPend_7dee3048.existsMDF()){
			return _DcmDslDiagRespMaxNumRespPend_7dee3048;
		}
		else{
			return null;
		}
	}
	
	/**
	 * Everything runs in the switched view, and finally restores it on every path. When the
	 * parameter is absent, loc is null when it is handed to createParam. The OrNull call
	 * afterwards returns the wrapper if existsMDF now reports it present, and null otherwise.
	 */
	public GInteger getDcmDslDiagRespMaxNumRespPendOrCreate(){
		try{
			switchView();
			GInteger loc = getDcmDslDiagRespMaxNumRespPendOrNull();
			if (loc != null){
				return loc;
			}else{
				BswmdModelInternalElementFactory.createParam(this,DcmDslDiagRespMaxNumRespPendDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
				return getDcmDslDiagRespMaxNumRespPendOrNull();
			}
		}finally{
			restoreView();
		}
	}
	

	public GBoolean getDcmDslDiagRespOnSecondDeclinedRequest(){
		initializeDcmDslDiagRespOnSecondDeclinedRequest();
		return _DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4;
	}
	
	public GBoolean getDcmDslDiagRespOnSecondDeclinedRequestOrNull(){
		initializeDcmDslDiagRespOnSecondDeclinedRequest();
		if (_DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4.existsMDF()){
			return _DcmDslDiagRespOnSecondDeclinedRequest_3c6443f4;
		}
		else{
			return null;
		}
	}
	
	/**
	 * Same create-then-reread sequence as the integer variant, using the boolean creator.
	 */
	public GBoolean getDcmDslDiagRespOnSecondDeclinedRequestOrCreate(){
		try{
			switchView();
			GBoolean loc = getDcmDslDiagRespOnSecondDeclinedRequestOrNull();
			if (loc != null){
				return loc;
			}else{
				BswmdModelInternalElementFactory.createParam(this,DcmDslDiagRespOnSecondDeclinedRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
				return getDcmDslDiagRespOnSecondDeclinedRequestOrNull();
			}
		}finally{
			restoreView();
		}
	}
	

	public GInteger getDcmDslDiagRespMaxNumOfDeclinedRequests(){
		initializeDcmDslDiagRespMaxNumOfDeclinedRequests();
		return _DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313;
	}
	
	public GInteger getDcmDslDiagRespMaxNumOfDeclinedRequestsOrNull(){
		initializeDcmDslDiagRespMaxNumOfDeclinedRequests();
		if (_DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313.existsMDF()){
			return _DcmDslDiagRespMaxNumOfDeclinedRequests_b9209313;
		}
		else{
			return null;
		}
	}
	
	/**
	 * Same create-then-reread sequence, for the maximum number of declined requests.
	 */
	public GInteger getDcmDslDiagRespMaxNumOfDeclinedRequestsOrCreate(){
		try{
			switchView();
			GInteger loc = getDcmDslDiagRespMaxNumOfDeclinedRequestsOrNull();
			if (loc != null){
				return loc;
			}else{
				BswmdModelInternalElementFactory.createParam(this,DcmDslDiagRespMaxNumOfDeclinedRequestsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
				return getDcmDslDiagRespMaxNumOfDeclinedRequestsOrNull();
			}
		}finally{
			restoreView();
		}
	}
	

	/**
	 * Returns the cached wrapper without checking presence. The optional accessor below uses it as
	 * the deferred source of the value.
	 */
	public GInteger getDcmDslDiagRespPeriodicMsgPaddingPatternUnsafe(){
		initializeDcmDslDiagRespPeriodicMsgPaddingPattern();
		return _DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1;
	}
	
	public GInteger getDcmDslDiagRespPeriodicMsgPaddingPatternOrNull(){
		initializeDcmDslDiagRespPeriodicMsgPaddingPattern();
		if (_DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1.existsMDF()){
			return _DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1;
		}
		else{
			return null;
		}
	}
	
	/**
	 * Same create-then-reread sequence, for the padding pattern parameter.
	 */
	public GInteger getDcmDslDiagRespPeriodicMsgPaddingPatternOrCreate(){
		try{
			switchView();
			GInteger loc = getDcmDslDiagRespPeriodicMsgPaddingPatternOrNull();
			if (loc != null){
				return loc;
			}else{
				BswmdModelInternalElementFactory.createParam(this,DcmDslDiagRespPeriodicMsgPaddingPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
				return getDcmDslDiagRespPeriodicMsgPaddingPatternOrNull();
			}
		}finally{
			restoreView();
		}
	}
	
	/** Select : getOptional is retrieved when view is mdf*/
	public GIOptional<GInteger> getDcmDslDiagRespPeriodicMsgPaddingPattern(){
		// The exists call inside the switched view also fills the cached field. If initialization
		// throws there, exists returns false and the field passed to GOptional stays null.
		try {
			switchView();
			final boolean exists = existsDcmDslDiagRespPeriodicMsgPaddingPattern();		
			// The value is fetched only when the lambda runs. It goes through the Unsafe getter,
			// which re-initializes the field if the cache was invalidated in the meantime.
			return (GIOptional) new GOptional(exists, _DcmDslDiagRespPeriodicMsgPaddingPattern_7698d1e1, () -> getDcmDslDiagRespPeriodicMsgPaddingPatternUnsafe().getValue());
		}finally{
			restoreView();			
		}
	}

	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Reports the object link and the DefRef this class declares. The DefRef actually held by
		// the model object is added next, so the two can be compared.
		sb.append("BswmdModel Container DcmDslDiagResp: "); sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: "); sb.append(getDefRef().getDefRefString() + "\n"); 
		try{
			switchView();
			// The actual DefRef is read from the model object inside switchView, and restoreView
			// runs even if reading it fails.
			sb.append("Actual DefRef: "); sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();
		}
		sb.append("BswmdModel Class: "); sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
