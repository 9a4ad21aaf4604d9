/*
 * Wraps one EcucPduCollection container of an EcuC module configuration as a typed object with
 * lazy access to its two optional enumeration parameters and its list of Pdu subcontainers. Each
 * child wrapper is built on first request by an initialize method, which first calls
 * checkCacheAndInvalidateIfNecessary so that invalidateCache can drop stale children before they
 * are used. The parent is found the same way: the wrapper registered for the model object's parent
 * is looked up, and an EcuC wrapper is created when none exists. create and duplicate go through
 * the model access registry, so one model container maps to one wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum.PduIdTypeEnum;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * /AUTOSAR/EcuC/EcucPduCollection
 */
public final class EcucPduCollection
	extends GAbstractContainer {
                    
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> DefRef =
		EcuCDefRefs.EcucPduCollectionDefRef;
		
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> PduIdTypeEnumDefRef =
		EcuCDefRefs.PduIdTypeEnumDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PduLengthTypeEnumDefRef =
		EcuCDefRefs.PduLengthTypeEnumDefRef;
	/**
	 * Creator functions handed to the element factory; each casts the raw model element to the
	 * type its wrapper needs, and none of them uses defRef.
	 */
	private static final ICreateGIModelObjectFunction<PduIdTypeEnum> _PduIdTypeEnum_bb6138beCreator =
		(defRef, cfgElement, modelAccess, parent) -> PduIdTypeEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<PduLengthTypeEnum> _PduLengthTypeEnum_88d634e6Creator =
		(defRef, cfgElement, modelAccess, parent) -> PduLengthTypeEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
			private final static ICreateGIModelObjectFunction<Pdu> _Pdu_03af5eaaCreator =
			(defRef, cfgElement, modelAccess, parent) -> Pdu.create(modelAccess, (MIContainer) cfgElement);
		/**
		 * Cached parameter wrappers; null means not built yet or dropped by invalidateCache.
		 */
		private PduIdTypeEnum _PduIdTypeEnum_bb6138be;
	private PduLengthTypeEnum _PduLengthTypeEnum_88d634e6;
	
			/**
			 * The Pdu list is built once and then only refreshed, never set back to null.
			 */
			private GIInternalCList<Pdu> _Pdu_03af5eaa;
		
	private GIHasContainer parent;
	/**
	 * Guards initParent; invalidateCache resets it so the parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/*
	 * Constructor is private. Use factory to create.
	 * @see create()
	 */
	private EcucPduCollection(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}	
	
	public static EcucPduCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container; otherwise the new one is
		// registered so later calls return it.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EcucPduCollection) value;
		}
		EcucPduCollection cont = new EcucPduCollection(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// Runs before the flag is read, so a pending invalidation clears the flag first.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				// Prefers the wrapper registered for the parent model object; EcuC.create is only
				// used when none is registered, which assumes the parent is the module
				// configuration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;				
				// Set only after the lookup succeeds, so if it throws, the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}		
	private void initializePdu() {
		checkCacheAndInvalidateIfNecessary();
		if(_Pdu_03af5eaa == null) {
			_Pdu_03af5eaa = BswmdModelInternalElementFactory.createGCList(this, Pdu.DefRef, _Pdu_03af5eaaCreator);
		}
	}
	
	private void initializePduIdTypeEnum() {
		checkCacheAndInvalidateIfNecessary();
		if (_PduIdTypeEnum_bb6138be == null) {
			// The OrNull getters call existsMDF on this result without a null check, so they rely
			// on a wrapper being returned here even for an absent parameter.
			_PduIdTypeEnum_bb6138be = (PduIdTypeEnum) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduIdTypeEnum.DefRef, _PduIdTypeEnum_bb6138beCreator);
		}
	}
	
	private void initializePduLengthTypeEnum() {
		checkCacheAndInvalidateIfNecessary();
		if (_PduLengthTypeEnum_88d634e6 == null) {
			_PduLengthTypeEnum_88d634e6 = (PduLengthTypeEnum) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduLengthTypeEnum.DefRef, _PduLengthTypeEnum_88d634e6Creator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// Base state is cleared first, then the children: parameter wrappers are dropped and
		// rebuilt on next access, while the Pdu list object is kept and only its own cache is
		// cleared.
		super.invalidateCache();
		isParentInitializedInternal = false;
				if (_Pdu_03af5eaa != null) {
			_Pdu_03af5eaa.invalidateCache();
		}
				_PduIdTypeEnum_bb6138be = null;
		_PduLengthTypeEnum_88d634e6 = null;
			}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
    @Override
	public EcuC getParent() {
		initParent();
		return (EcuC) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}
	
	public EcucPduCollection duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	

	/**
	 * Returns whether the optional parameter <i>PduIdTypeEnum</i> exists.
	 *
	 * @return 
	 * True, if exist.
	 * False, if don't exist.
	*/
	public boolean existsPduIdTypeEnum() {
		// A BswmdModelException while building the wrapper is reported as absent instead of
		// thrown.
		try {
			initializePduIdTypeEnum();
			return _PduIdTypeEnum_bb6138be.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	} 
	/**
	 * Returns whether the optional parameter <i>PduLengthTypeEnum</i> exists.
	 *
	 * @return 
	 * True, if exist.
	 * False, if don't exist.
	*/
	public boolean existsPduLengthTypeEnum() {
		try {
			initializePduLengthTypeEnum();
			return _PduLengthTypeEnum_88d634e6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	} 
	/**
	 * Gets the optional parameter <i>PduIdTypeEnum</i>.
	 *
	 * @return The parameter for <i>PduIdTypeEnum</i>.
	 */
	public PduIdTypeEnum  getPduIdTypeEnum() {
		initializePduIdTypeEnum();
		return _PduIdTypeEnum_bb6138be;
	}
	
	/**
	 * Get PduIdTypeEnum, but only if it exists in model, else null is returned
	 */
	public PduIdTypeEnum  getPduIdTypeEnumOrNull() {
		initializePduIdTypeEnum();
		// Unlike existsPduIdTypeEnum, a BswmdModelException from initialization propagates here.
		if(_PduIdTypeEnum_bb6138be.existsMDF()) {
			return _PduIdTypeEnum_bb6138be;
		} else {
			return null;
		}
	}
	
	/**
	 * Get PduIdTypeEnum; if it does not exist in the model, it is created first
	 */
	public PduIdTypeEnum getPduIdTypeEnumOrCreate() {
		try {
			// The view stays switched for the whole check, create and reread sequence and is
			// restored in finally, also on an early return.
			switchView();
			PduIdTypeEnum loc = getPduIdTypeEnumOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point, since a non-null value returned above; after
			// createParam adds the parameter, the second lookup returns the wrapper if existsMDF
			// now reports it, otherwise null.
			BswmdModelInternalElementFactory.createParam(this, PduIdTypeEnum.DefRef, _PduIdTypeEnum_bb6138beCreator, loc);		
			return getPduIdTypeEnumOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Gets the optional parameter <i>PduLengthTypeEnum</i>.
	 *
	 * @return The parameter for <i>PduLengthTypeEnum</i>.
	 */
	public PduLengthTypeEnum  getPduLengthTypeEnum() {
		initializePduLengthTypeEnum();
		return _PduLengthTypeEnum_88d634e6;
	}
	
	/**
	 * Get PduLengthTypeEnum, but only if it exists in model, else null is returned
	 */
	public PduLengthTypeEnum  getPduLengthTypeEnumOrNull() {
		initializePduLengthTypeEnum();
		if(_PduLengthTypeEnum_88d634e6.existsMDF()) {
			return _PduLengthTypeEnum_88d634e6;
		} else {
			return null;
		}
	}
	
	/**
	 * Get PduLengthTypeEnum; if it does not exist in the model, it is created first
	 */
	public PduLengthTypeEnum getPduLengthTypeEnumOrCreate() {
		try {
			switchView();
			// Same check, create and reread sequence as getPduIdTypeEnumOrCreate, applied to
			// PduLengthTypeEnum.
			PduLengthTypeEnum loc = getPduLengthTypeEnumOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, PduLengthTypeEnum.DefRef, _PduLengthTypeEnum_88d634e6Creator, loc);		
			return getPduLengthTypeEnumOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns whether the list <i>Pdu</i> contains any elements.
	 *
	 * @return 
	 * True, if an element exists in the list.
	 * False, if the list is empty.
	*/
	public boolean existsPdu() {
		try {
			initializePdu();
			// True only when the list holds at least one Pdu; a build failure counts as empty.
			return (!_Pdu_03af5eaa.isEmpty());
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GICList<Pdu> getPdu() {
		try {
			// Returns the same list object on every call, because invalidateCache refreshes it
			// instead of replacing it.
			this.switchView();
			initializePdu();
			return _Pdu_03af5eaa;
		} finally {
			this.restoreView();
		}
	}



    @Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcucPduCollection: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
        try {
			// The view is switched only for reading the actual definition path and restored in
			// finally.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
        
        builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
		
	}
}
