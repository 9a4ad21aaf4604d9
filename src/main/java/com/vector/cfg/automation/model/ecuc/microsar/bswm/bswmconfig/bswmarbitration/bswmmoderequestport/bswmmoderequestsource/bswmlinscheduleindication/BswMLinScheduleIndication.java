package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.bswmlinscheduleref.BswMLinScheduleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * The implementation of the Container "/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication".<br>
 * Parameter "ParameterRef BswMLinScheduleRef" (<code>BswMLinScheduleRef</code>) is its only child<br>
 * */
public final class BswMLinScheduleIndication extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleIndication> DefRef = BswMDefRefs.BswMLinScheduleIndicationDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinScheduleRef> BswMLinScheduleRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BswMLinScheduleRefDefRef;
	
	
	/**
	 * The factory calls this to build the child wrapper. It casts the element to MIReferenceValue
	 * and the parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<BswMLinScheduleRef> _BswMLinScheduleRef_3c568e1bCreator = (defRef, cfgElement, modelAccess, parent) -> 
			BswMLinScheduleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * This cache is null until first access and again after invalidateCache. The init method
	 * refills it.
	 */
	private BswMLinScheduleRef _BswMLinScheduleRef_3c568e1b;
		
	
	
	/**
	 * Field for the parent of this container.
	 * */
	private GIHasContainer parent;
	
	/**
	 * Flag for whether parent for this container has already been initialized.
	 * */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Creates a new container from the MDF container and supplies the DefRef of it.
	 * 
	 * @param access The corresponding generator model access to this Container.
	 * @param container the MDF Container from which to create the generator model source container. Must not be <tt>null</tt>!
	 **/
	private BswMLinScheduleIndication(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the generator model instance for the given MDF container, creating and registering
	 * a new BswMLinScheduleIndication object if none exists yet.
	 * 
	 * @param modelAccess The corresponding generator model access to this Container.
	 * @param container the corresponding MDF Container
	 * @return the generator model instance encapsulating the MDF container or the already existing generator model instance
	 **/
	
	public static BswMLinScheduleIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Reuses the registered wrapper so each MDF container has one instance. Unlike the
		// reference wrappers, registration here is unconditional, so container must be non-null.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (BswMLinScheduleIndication)value;
		} else {
			BswMLinScheduleIndication cont = new BswMLinScheduleIndication(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
		
	}
	
	/**
	 * Initializes parent in its getter depending on active view.
	 * */
	private void initParent() {
		// The cache is checked first so that a stale parent flag is cleared before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
			switchView();
			GIModelObject container =  this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
			
			// If no wrapper is registered for the MDF parent yet, it is created and registered.
			// This assumes the MDF parent is an MIContainer.
			if(container == null) {
				container = BswMModeRequestSource.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
			}
			
			parent = (GIHasContainer) container;
			// The flag is set only after the parent is resolved. If resolution throws, the flag
			// stays false and the next getParent retries. The view is restored in the finally
			// block either way.
			isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Initializes {@link #_BswMLinScheduleRef_3c568e1b} in its getter depending on active view.
	 */
	private void initializeBswMLinScheduleRef() {
		// The cache is checked before the null test, so an invalidated cache is rebuilt instead of
		// returning the old child.
		checkCacheAndInvalidateIfNecessary();
		
		if (_BswMLinScheduleRef_3c568e1b == null) {
			_BswMLinScheduleRef_3c568e1b = (BswMLinScheduleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMLinScheduleRef.DefRef, _BswMLinScheduleRef_3c568e1bCreator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Both cached values are reset together so the next getter recomputes them.
		isParentInitializedInternal = false;
		_BswMLinScheduleRef_3c568e1b = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Returns the parent of this object.
	 * @return the parent of this object - must not be null.
	 */
	@Override
	public BswMModeRequestSource getParent() {
		initParent();
		return (BswMModeRequestSource) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
	
	public BswMLinScheduleIndication duplicate() {
		// The copy returned by duplicateInternal goes through create, so it is registered like any
		// other instance of this container.
		return BswMLinScheduleIndication.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**  
	* Returns <code>true</code> if the Parameter is referenced in the current view otherwise returns <code>false</code>.
	*  
	* @return <code>true</code> if the Parameter is referenced in the current view otherwise returns <code>false</code>.
	* */
	public boolean existsBswMLinScheduleRef() {
		try {
			initializeBswMLinScheduleRef();
			// After initialization the wrapper object always exists. existsMDF is what tells
			// whether the parameter is present in the current view.
			return _BswMLinScheduleRef_3c568e1b.existsMDF();
		} catch (BswmdModelException e) {
			// A BswmdModelException from initialization is reported as "absent".
			// getBswMLinScheduleRef and the OrNull/OrCreate getters do not catch it and let it
			// propagate.
			return false;
		}
	}
	
	/** 
	 *  Returns <code>BswMLinScheduleRef</code> (BswMLinScheduleRef) .
	 * 
	 * @return BswMLinScheduleRef object, may not be initialized yet.
	 * */
	public BswMLinScheduleRef getBswMLinScheduleRef() {
		initializeBswMLinScheduleRef();
		return _BswMLinScheduleRef_3c568e1b;
	}
	
	/**  
	* Returns <code>BswMLinScheduleRef</code> (BswMLinScheduleRef) 
	* in the current view of the {@link GIModuleConfiguration} if it's 
	* defined in this container in the current view. Otherwise returns
	* <code>null</code> .
	*  
	* @return This method will return the object representing the Parameter in 
	* the current view of the {@link GIModuleConfiguration} if it exists. 
	* Otherwise it will return <code>null</code>.
	*/
	public BswMLinScheduleRef getBswMLinScheduleRefOrNull() {
		initializeBswMLinScheduleRef();
		// A wrapper whose MDF parameter is missing in this view is reported as null rather than
		// returned.
		if(_BswMLinScheduleRef_3c568e1b.existsMDF()) {
			return _BswMLinScheduleRef_3c568e1b;
		} else {
			return null;
		}
	}
	
	/**  
	* Returns Parameter BswMLinScheduleRef (BswMLinScheduleRef) if it already
	* exists. If not, a new instance will be created and returned.
	*  
	* @return This method will return the Parameter BswMLinScheduleRef (BswMLinScheduleRef) 
	* in the active view of the {@link GIModuleConfiguration}. 
	* It will be created if not already existing. 
	* */
	public BswMLinScheduleRef getBswMLinScheduleRefOrCreate() {
		try {
			// The lookup, the creation and the re-read all run in the same switched view. The
			// finally block restores the view on the early return as well.
			switchView();
			BswMLinScheduleRef loc = getBswMLinScheduleRefOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point, since a non-null value was returned above.
			BswmdModelInternalElementFactory.createParam(this, BswMLinScheduleRef.DefRef, _BswMLinScheduleRef_3c568e1bCreator, loc);
			// The parameter is read again after creation. If createParam did not produce it in
			// this view, this still returns null.
			return getBswMLinScheduleRefOrNull();
		} finally {
			restoreView();
		}
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel "+"Container "+ "BswMLinScheduleIndication: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel "+ "DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual "+ "DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel "+ "Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
