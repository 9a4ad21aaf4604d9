package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.cansmcontrollerid.CanSMControllerId;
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
 * This class represents the CanSMController container
 */
public final class CanSMController extends GAbstractContainer{

	/** the default reference */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMController> DefRef = CanSMDefRefs.CanSMControllerDefRef;
	/** the default reference */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMControllerId> CanSMControllerIdDefRef = CanSMDefRefs.CanSMControllerIdDefRef;
	
	/** The creator for the CanSMControllerId parameter.*/
	private static final ICreateGIModelObjectFunction<CanSMControllerId> _CanSMControllerId_99b7c33cCreator = (defRef,cfgElement,modelAccess,parent) -> CanSMControllerId.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
	/**
	 * The CanSMControllerId parameter is initialized lazy.
	 */
	private CanSMControllerId _CanSMControllerId_99b7c33c;
	
		/**
		 * Cached parent wrapper. The separate flag, not a null check, marks whether it is current,
		 * so invalidation only needs to reset the flag.
		 */
		private GIHasContainer parent;
		private boolean isParentInitializedInternal = false;
	
	
	private CanSMController(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);

	}
	/**
	 * Creates this container and sets it into the modelAccess.
	 * @param modelAccess the access to the model. Must not be null
	 * @param container Must not be null
	 * the container of this container.
	 * @return the created container.
	 */
	public static CanSMController create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanSMController) value;
		}
		CanSMController cont = new CanSMController(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	
		private void initParent() {
			// Runs before the flag is read, so a stale parent is dropped and resolved again in the
			// same call.
			checkCacheAndInvalidateIfNecessary();
			if(!isParentInitializedInternal) {
				try {
					 switchView();
					// Reuses a wrapper already registered for the mdf parent. A
					// CanSMManagerNetwork is created only when none exists, which keeps one
					// wrapper per container.
					GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					if(container == null) {
						container = CanSMManagerNetwork.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
					}
					parent = (GIHasContainer) container;
					// Set only after the parent is resolved. If resolving throws, the flag stays
					// false and the next call tries again.
					isParentInitializedInternal = true;
				} finally {
					 restoreView();
				}
			}
		}
	
	/**
	 * Lazy initializes the {@link CanSMControllerId} parameter.
	 */
	private void initializeCanSMControllerId() {
		checkCacheAndInvalidateIfNecessary();
		// Built at most once until the cache is invalidated. invalidateCache clears the field,
		// which forces a rebuild on the next access.
		if(_CanSMControllerId_99b7c33c == null){
			_CanSMControllerId_99b7c33c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMControllerId.DefRef, _CanSMControllerId_99b7c33cCreator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// The old parent value may stay in the field, but initParent overwrites it before it is
		// read again.
		isParentInitializedInternal = false;
		_CanSMControllerId_99b7c33c = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public CanSMManagerNetwork getParent() {
		initParent();
		return (CanSMManagerNetwork) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public CanSM getModuleConfiguration() {
		return (CanSM) super.getModuleConfiguration();
	}
	
	/**
	 * Can not be overriden. Use create instead to have the right return type.
	 */
	public CanSMController duplicate(){
		// Goes through create so the copied container is registered and later lookups return this
		// same wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/** Checks if the parameter <b>CanSMControllerId</b> is set.<br/>
	 *  @return true if set, otherwise false.
	 */
	public boolean existsCanSMControllerId() {
		try {
			initializeCanSMControllerId();
			return _CanSMControllerId_99b7c33c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/** Returns the reference parameter <b>CanSMControllerId</b>.<br/>
	 *  Lazy creates the parameter if it does not exist.<br/>
	 *  If the parameter does NOT exist, check correct existing the correct multiplicity or use getCanSMControllerIdOrCreate instead.<br/>
	 * @return CanSMController <b>CanSMControllerId</b> of type CanSMControllerId, which implements {@link CanSMControllerId}. If the parameter does NOT exist, check correct existing the correct multiplicity 
	 *  or use getCanSMControllerIdOrCreate instead. Never null.
	 */
	public CanSMControllerId getCanSMControllerId() {
		initializeCanSMControllerId();
		return _CanSMControllerId_99b7c33c;
	}
	
	/** Returns the reference parameter <b>CanSMControllerId</b>.<br/>
	 *  Lazy creates the parameter if it does not exist.<br/>
	 *  If the parameter does NOT exist returns null, try getCanSMControllerId instead to always get a containing modelObject.<br/>
	 * @return CanSMController <b>CanSMControllerId</b> of type CanSMControllerId, which implements {@link CanSMControllerId}. If the parameter does NOT exist, returns null.
	 */
	public CanSMControllerId getCanSMControllerIdOrNull() {
		initializeCanSMControllerId();
		// Returns the wrapper only when it is backed by a value in the mdf model. Otherwise it
		// returns null, even though a wrapper exists.
		if(_CanSMControllerId_99b7c33c.existsMDF()){
			return _CanSMControllerId_99b7c33c;
		}
		return null;
	}
	
	/** Returns the reference parameter <b>CanSMControllerId</b>.<br/>
	 * Lazy creates the parameter if it does not exist.<br/>
	 * If the parameter already exists, simply returns the existing parameter.<br/>
	 * If the parameter does NOT exists, creates a dummy internal parameter. 
	 * This parameter will only be saved to the mdf model, if it contains a value. 
	 * Use this method instead of getCanSMControllerId, if you want to set a new value later. 
	 * <br/>
	 * @return CanSMController <b>CanSMControllerId</b> of type CanSMControllerId, which implements {@link CanSMControllerId}. If the parameter does NOT exist, creates and returns a "dummy parameter". 
	 *  If a real parameter with a value exists, returns this. 
	 *  Never null, except if parent is null.
	 */
	public CanSMControllerId getCanSMControllerIdOrCreate() {
		try {
			 // One view switch covers the check, the creation and the re-read, so all three see
			 // the same model view.
			 switchView();
			CanSMControllerId loc = getCanSMControllerIdOrNull();
			if(loc != null){
				return loc; 
			}
			// loc is always null at this point. It is passed through as the existing value.
			BswmdModelInternalElementFactory.createParam(this, CanSMControllerId.DefRef, _CanSMControllerId_99b7c33cCreator, loc);
			// Reads again to pick up the created parameter. This still yields null if no mdf value
			// exists afterwards.
			return getCanSMControllerIdOrNull();
		} finally {
			 restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanSMController: ");
		builder.append(""+ getObjectLink() +"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			 switchView();
			
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");			
		} finally {
			 restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
