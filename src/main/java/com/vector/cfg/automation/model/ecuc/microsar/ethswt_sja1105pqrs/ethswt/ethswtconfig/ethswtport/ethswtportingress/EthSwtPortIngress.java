package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.EthSwtPortPerStreamPolicer;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.EthSwtPortPolicer;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.EthSwtPriorityRegeneration;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.EthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This Class implements the Container EthSwtPortIngress.
 */
public final class EthSwtPortIngress extends GAbstractContainer {

	//Container reference
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortIngress> DefRef = EthSwtDefRefs.EthSwtPortIngressDefRef;

	//Parameter reference 
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortIngressVlanModificationDefRef = EthSwtDefRefs.EthSwtPortIngressVlanModificationDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortTrafficClassAssignmentDefRef = EthSwtDefRefs.EthSwtPortTrafficClassAssignmentDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> EthSwtPortIngressAllowUntaggedTrafficDefRef = EthSwtDefRefs.EthSwtPortIngressAllowUntaggedTrafficDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> EthSwtPortIngressAllowDoubleTaggedTrafficDefRef = EthSwtDefRefs.EthSwtPortIngressAllowDoubleTaggedTrafficDefRef;

	//----- Children Creators -----.
	private static final ICreateGIModelObjectFunction<EthSwtPriorityRegeneration> _EthSwtPriorityRegeneration_63d1041aCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPriorityRegeneration.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * These creators ignore the defRef and parent arguments and go through each child's create, so
	 * list entries are the same registered wrappers other lookups return.
	 */
	private static final ICreateGIModelObjectFunction<EthSwtPriorityTrafficClassAssignment> _EthSwtPriorityTrafficClassAssignment_9c4bcc2eCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPriorityTrafficClassAssignment.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<EthSwtPortPolicer> _EthSwtPortPolicer_b9046ca7Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortPolicer.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<EthSwtPortPerStreamPolicer> _EthSwtPortPerStreamPolicer_c9405473Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtPortPerStreamPolicer.create(modelAccess, (MIContainer) cfgElement);
	//----- Children Creators end -----.
	//---- Parameter Declarations ----
	private GInteger _EthSwtPortIngressVlanModification_aa48996d; 
	private GInteger _EthSwtPortTrafficClassAssignment_707ca86b; 
	private GBoolean _EthSwtPortIngressAllowUntaggedTraffic_269475fc; 
	private GBoolean _EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72; 
	//---- Parameter Declarations end ----

	//---- Child Declarations ----
	private GIInternalCList<EthSwtPriorityRegeneration> _EthSwtPriorityRegeneration_63d1041a; // container
	private GIInternalCList<EthSwtPriorityTrafficClassAssignment> _EthSwtPriorityTrafficClassAssignment_9c4bcc2e; // container
	private GIInternalCList<EthSwtPortPolicer> _EthSwtPortPolicer_b9046ca7; // container
	private GIInternalCList<EthSwtPortPerStreamPolicer> _EthSwtPortPerStreamPolicer_c9405473; // container
	//---- Child Declarations end ----

	//---- Parent Declaration ----
	private GIHasContainer parent;
	//---- Parent Declaration end ----
	private boolean isParentInitializedInternal = false;
	/**
	 * The constructor is private so instances come only from create, which keeps one wrapper per
	 * MIContainer in the model access registry.
	 */
	private EthSwtPortIngress(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	// Create a EthSwtPortIngress if not exists
	public static EthSwtPortIngress create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already registered for this container is reused, so every caller shares its
		// cached parameters, child lists and parent.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes the element registered for this container is an EthSwtPortIngress;
			// any other type registered there throws ClassCastException.
			return (EthSwtPortIngress) value;
		}
		EthSwtPortIngress cont = new EthSwtPortIngress( modelAccess, container);
		// Registration happens before returning, so a later create for the same container, from a
		// child creator, duplicate or another lookup, finds this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}	

	/**
	 * Resolves the parent once per cache generation; invalidateCache clears the flag so the next
	 * call resolves it again.
	 */
	private void initParent() {
		// This may run invalidateCache and clear the flag, so it has to come before the flag is
		// tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent lookup reads the MDF object under the switched view; restoreView in
				// finally undoes the switch even when the lookup or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no wrapper is registered for the MDF parent yet, EthSwtPort.create builds
				// and registers one, so later lookups find that same instance.
				if (container == null) {
					container = EthSwtPort.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				
				this.parent = (GIHasContainer) container;
				// The flag is set only after the cast succeeds; an exception above leaves it
				// false, so the next call retries the lookup.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeEthSwtPriorityRegeneration() {
		// Runs first so an invalidation is applied before the list is used; the list field itself
		// is never set back to null, so it is created only once per wrapper.
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPriorityRegeneration_63d1041a == null) {
			_EthSwtPriorityRegeneration_63d1041a = BswmdModelInternalElementFactory.createGCList(
					this, EthSwtPriorityRegeneration.DefRef, _EthSwtPriorityRegeneration_63d1041aCreator);
		}
	}
	private void initializeEthSwtPriorityTrafficClassAssignment() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPriorityTrafficClassAssignment_9c4bcc2e == null) {
			_EthSwtPriorityTrafficClassAssignment_9c4bcc2e = BswmdModelInternalElementFactory.createGCList(
					this, EthSwtPriorityTrafficClassAssignment.DefRef, _EthSwtPriorityTrafficClassAssignment_9c4bcc2eCreator);
		}
	}
	private void initializeEthSwtPortPolicer() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortPolicer_b9046ca7 == null) {
			_EthSwtPortPolicer_b9046ca7 = BswmdModelInternalElementFactory.createGCList(
					this, EthSwtPortPolicer.DefRef, _EthSwtPortPolicer_b9046ca7Creator);
		}
	}
	private void initializeEthSwtPortPerStreamPolicer() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortPerStreamPolicer_c9405473 == null) {
			_EthSwtPortPerStreamPolicer_c9405473 = BswmdModelInternalElementFactory.createGCList(
					this, EthSwtPortPerStreamPolicer.DefRef, _EthSwtPortPerStreamPolicer_c9405473Creator);
		}
	}

	private void initializeEthSwtPortIngressVlanModification() {
		// Must precede the null test because an invalidation sets this wrapper back to null, and
		// it then has to be rebuilt.
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortIngressVlanModification_aa48996d == null) {
			// The wrapper is kept whether or not the parameter exists in the MDF model; the exists
			// and OrNull methods ask about presence through existsMDF.
			_EthSwtPortIngressVlanModification_aa48996d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				 EthSwtPortIngressVlanModificationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		} 
	}

	private void initializeEthSwtPortTrafficClassAssignment() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortTrafficClassAssignment_707ca86b == null) {
			_EthSwtPortTrafficClassAssignment_707ca86b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				 EthSwtPortTrafficClassAssignmentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		} 
	}

	private void initializeEthSwtPortIngressAllowUntaggedTraffic() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortIngressAllowUntaggedTraffic_269475fc == null) {
			_EthSwtPortIngressAllowUntaggedTraffic_269475fc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				 EthSwtPortIngressAllowUntaggedTrafficDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		} 
	}

	private void initializeEthSwtPortIngressAllowDoubleTaggedTraffic() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72 == null) {
			_EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				 EthSwtPortIngressAllowDoubleTaggedTrafficDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		} 
	}

	@Override
	protected void invalidateCache() {
		// Base state is cleared first; after that this class drops its own cached parent flag,
		// child list state and parameter wrappers.
		super.invalidateCache();
		
		// Only the flag is reset; the parent field keeps its old value until initParent runs
		// again, and getParent always calls initParent first.
		isParentInitializedInternal = false;
		
		// Child lists are kept and only invalidated in place, so a list already handed out by a
		// getter stays the same object across invalidations.
		if (_EthSwtPriorityRegeneration_63d1041a != null) {
			_EthSwtPriorityRegeneration_63d1041a.invalidateCache();
		}
		if (_EthSwtPriorityTrafficClassAssignment_9c4bcc2e != null) {
			_EthSwtPriorityTrafficClassAssignment_9c4bcc2e.invalidateCache();
		}
		if (_EthSwtPortPolicer_b9046ca7 != null) {
			_EthSwtPortPolicer_b9046ca7.invalidateCache();
		}
		if (_EthSwtPortPerStreamPolicer_c9405473 != null) {
			_EthSwtPortPerStreamPolicer_c9405473.invalidateCache();
		}
		// Parameter wrappers are discarded instead and rebuilt on next access by their initialize
		// methods.
		_EthSwtPortIngressVlanModification_aa48996d = null;
		_EthSwtPortTrafficClassAssignment_707ca86b = null;
		_EthSwtPortIngressAllowUntaggedTraffic_269475fc = null;
		_EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72 = null;
	}
	

	public DefRef getDefRef() {
		// This is the class-wide DefRef, not one read from the MDF object; toString prints both so
		// a mismatch is visible.
		return DefRef;
	}
		
	@Override
	public EthSwtPort getParent() {
		// initParent runs on every call, so the parent is re-resolved whenever the cache check has
		// invalidated this wrapper.
		initParent();
		// The cast throws ClassCastException if the wrapper registered for the MDF parent is not
		// an EthSwtPort.
		return (EthSwtPort) parent;
	}
	
	/**
	* Returns the {@link IGeneratorModelAccess} to which this element refers. 
	* @see GIModelObject#getGeneratorModelAccess()
	* The real type is usually the {@link IInternalGeneratorModelAccess} implementation.
	* @see IInternalGeneratorModelAccess
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * This method returns the module configuration object - {@link EthSwt}
	 * for your module configuration container {@link EthSwtPortIngress}.
	 * <br/><br/>
	 * <code>
	 * EthSwtPortIngress moduleConfigurationContainer = ...; // get your module configuration
	 * <br/>
	 * ...
	 * <br/>
	 * // get the EthSwt root object
	 * <br/>
	 * EthSwt ethSwtRootContainer = moduleConfigurationContainer.getModuleConfiguration();
	 * </code>
	 * <br/><br/>
	 * 
	 * @return the module configuration - {@link EthSwt} 
	 */
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt) super.getModuleConfiguration();
	}	
	

	/**
	 * This method returns the duplicate container. 
	 * This duplicate has linked the same definition, but the parent is not set and
	 * it is not "registered" in the ECUC description hierarchy - it is a disconnected duplicate. 
	 * You can clone the container in order to create a new one alternatively. Often this is a better choice!<br/>
	 * DO NOT USE IT unless you know what you are doing!
	 * @see IContainerOwner#cloneContainer(MIHasDefinition)
	 * @return duplicate container
	 */
	public EthSwtPortIngress duplicate() {
		// The container returned by duplicateInternal is wrapped through create, so it is
		// registered like any other and later lookups for it return this same wrapper.
		return EthSwtPortIngress.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	//------------ Multiplicity support ------------- 
	/**
	 * The VlanModification controls how VLANs are inserted, removed or changed for the received frame.
	 * 
	 * Optional 
	 * 
	 * @see #getEthSwtPortIngressVlanModificationOrCreate()
	 */
	public boolean existsEthSwtPortIngressVlanModification() {
		// Only BswmdModelException is turned into false; any other exception from initialization
		// or existsMDF propagates.
		try {
			initializeEthSwtPortIngressVlanModification();
			return _EthSwtPortIngressVlanModification_aa48996d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
    
    /**
	 * Checks whether the parameter EthSwtPortTrafficClassAssignment exists.
	 * 
	 * Optional 
	 * 
	 * @see #getEthSwtPortTrafficClassAssignmentOrCreate()
	 */
	public boolean existsEthSwtPortTrafficClassAssignment() {
		try {
			initializeEthSwtPortTrafficClassAssignment();
			return _EthSwtPortTrafficClassAssignment_707ca86b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
    
    /**
	 * The AllowUntaggedTraffic deines if untagged traffic is allowed or not. : TRUE - allow TRUE - disallow
	 * 
	 * Optional 
	 * 
	 * 
	 * @see #getEthSwtPortIngressAllowUntaggedTrafficOrCreate()
	 */
	public boolean existsEthSwtPortIngressAllowUntaggedTraffic() {
		try {
			initializeEthSwtPortIngressAllowUntaggedTraffic();
			return _EthSwtPortIngressAllowUntaggedTraffic_269475fc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
    
    /**
	 * This parameter defines that the received double tagged traffic is allowed or not: EthSwtPortTrafficLength =0 -> CONDITIONAL: DoubleTaggedTraffic =1 -> might be supported
	 * 
	 * Optional 
	 * 
	 * 
	 * @see #getEthSwtPortIngressAllowDoubleTaggedTrafficOrCreate()
	 */
	public boolean existsEthSwtPortIngressAllowDoubleTaggedTraffic() {
		try {
			initializeEthSwtPortIngressAllowDoubleTaggedTraffic();
			return _EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	  * The VlanModification controls how VLANs are inserted, removed or changed for the received frame.
	 * <br/><br/><b>Note:</b><br/>This parameter is optional - check existence via {@link EthSwtPortIngress#existsEthSwtPortIngressVlanModification()}.<br/>
	 * <b>If you are sure the parameter exists, you may call this getter directly.</b>
	 * <br/><br/><b>Note:</b><br/>If you are not sure about the existence, either call this methods safely: {@link #getEthSwtPortIngressVlanModificationOrNull()} or {@link EthSwtPortIngress#getEthSwtPortIngressVlanModificationOrCreate()}.<br/>
	 * Operations on a "nonexistent" parameter will most likely fail and throw an exception.
	 *  
	 * @return {@link GInteger} instance
	 * 
	 * @see #existsEthSwtPortIngressVlanModification()
	 */
	public GInteger getEthSwtPortIngressVlanModificationUnsafe() {
		initializeEthSwtPortIngressVlanModification();
		return _EthSwtPortIngressVlanModification_aa48996d;
	}
	
	/**
	 * The VlanModification controls how VLANs are inserted, removed or changed for the received frame.
	 *  
	 * @return {@link GInteger} instance or <b>NULL</b> if it does not exists
	 * 
	 * @see #existsEthSwtPortIngressVlanModification()
	 */
	public GInteger getEthSwtPortIngressVlanModificationOrNull() {
		initializeEthSwtPortIngressVlanModification();
        // Unlike the exists method, this does not catch BswmdModelException, so a failing
        // initialization reaches the caller.
        if(_EthSwtPortIngressVlanModification_aa48996d.existsMDF()) {
        	return _EthSwtPortIngressVlanModification_aa48996d;
        }
		return null;
	}

	/**
	 * Returns the parameter EthSwtPortIngressVlanModification of this container if it exists. 
	 * Otherwise, the parameter is created and returned. 
	 * Call {@link #existsEthSwtPortIngressVlanModification()} in advance in order to know if the parameter already exists.
	 * <br/><br/>The VlanModification controls how VLANs are inserted, removed or changed for the received frame.
	 *  
	 * @return {@link GInteger} instance
	 * 
	 * @see #existsEthSwtPortIngressVlanModification()
	 * @see #getEthSwtPortIngressVlanModificationUnsafe()
	 */
	public GInteger getEthSwtPortIngressVlanModificationOrCreate() {
		try {
			// One view switch covers both the lookup and the creation, and restoreView in finally
			// runs even if createParam throws.
			switchView();
	        // get the parameter
	        GInteger loc = getEthSwtPortIngressVlanModificationOrNull(); 
	        if (loc != null) {
	        	return loc;
	        }
	        // parameter does not exist, create it
	    	BswmdModelInternalElementFactory.createParam(this,
				EthSwtPortIngressVlanModificationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        // The parameter is looked up again instead of being taken from createParam, so the
	        // result is null if existsMDF still reports it absent after creation.
	        return getEthSwtPortIngressVlanModificationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the parameter EthSwtPortTrafficClassAssignment without checking its existence.
	 * Operations on a "nonexistent" parameter will most likely fail and throw an exception.
	 *  
	 * @return {@link GInteger} instance
	 * 
	 * @see #existsEthSwtPortTrafficClassAssignment()
	 */
	public GInteger getEthSwtPortTrafficClassAssignmentUnsafe() {
		initializeEthSwtPortTrafficClassAssignment();
		return _EthSwtPortTrafficClassAssignment_707ca86b;
	}
	
	/**
	 * Returns the parameter EthSwtPortTrafficClassAssignment.
	 *  
	 * @return {@link GInteger} instance or <b>NULL</b> if it does not exists
	 * 
	 * @see #existsEthSwtPortTrafficClassAssignment()
	 */
	public GInteger getEthSwtPortTrafficClassAssignmentOrNull() {
		initializeEthSwtPortTrafficClassAssignment();
        if(_EthSwtPortTrafficClassAssignment_707ca86b.existsMDF()) {
        	return _EthSwtPortTrafficClassAssignment_707ca86b;
        }
		return null;
	}

	/**
	 * Returns the parameter EthSwtPortTrafficClassAssignment of this container if it exists. 
	 * Otherwise, the parameter is created and returned. 
	 * Call {@link #existsEthSwtPortTrafficClassAssignment()} in advance in order to know if the parameter already exists.
	 *  
	 * @return {@link GInteger} instance
	 * 
	 * @see #existsEthSwtPortTrafficClassAssignment()
	 * @see #getEthSwtPortTrafficClassAssignmentUnsafe()
	 */
	public GInteger getEthSwtPortTrafficClassAssignmentOrCreate() {
		try {
			switchView();
	        // get the parameter
	        GInteger loc = getEthSwtPortTrafficClassAssignmentOrNull(); 
	        if (loc != null) {
	        	return loc;
	        }
	        // parameter does not exist, create it
	    	BswmdModelInternalElementFactory.createParam(this,
				EthSwtPortTrafficClassAssignmentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        // As above, the second lookup yields null if the parameter still does not exist after
	        // createParam.
	        return getEthSwtPortTrafficClassAssignmentOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	  * The AllowUntaggedTraffic deines if untagged traffic is allowed or not. : TRUE - allow TRUE - disallow
	 * <br/><br/><b>Note:</b><br/>This parameter is optional - check existence via {@link EthSwtPortIngress#existsEthSwtPortIngressAllowUntaggedTraffic()}.<br/>
	 * <b>If you are sure the parameter exists, you may call this getter directly.</b>
	 * <br/><br/><b>Note:</b><br/>If you are not sure about the existence, either call this methods safely: {@link #getEthSwtPortIngressAllowUntaggedTrafficOrNull()} or {@link EthSwtPortIngress#getEthSwtPortIngressAllowUntaggedTrafficOrCreate()}.<br/>
	 * Operations on a "nonexistent" parameter will most likely fail and throw an exception.
	 *  
	 * @return {@link GBoolean} instance
	 * 
	 * @see #existsEthSwtPortIngressAllowUntaggedTraffic()
	 */
	public GBoolean getEthSwtPortIngressAllowUntaggedTraffic() {
		// Despite the missing Unsafe suffix, this behaves like the Unsafe getters and returns the
		// cached wrapper without an existence check.
		initializeEthSwtPortIngressAllowUntaggedTraffic();
		return _EthSwtPortIngressAllowUntaggedTraffic_269475fc;
	}
	
	/**
	 * The AllowUntaggedTraffic deines if untagged traffic is allowed or not. : TRUE - allow TRUE - disallow 
	 *  
	 * @return {@link GBoolean} instance or <b>NULL</b> if it does not exists
	 * 
	 * @see #existsEthSwtPortIngressAllowUntaggedTraffic()
	 */
	public GBoolean getEthSwtPortIngressAllowUntaggedTrafficOrNull() {
		initializeEthSwtPortIngressAllowUntaggedTraffic();
        if(_EthSwtPortIngressAllowUntaggedTraffic_269475fc.existsMDF()) {
        	return _EthSwtPortIngressAllowUntaggedTraffic_269475fc;
        }
		return null;
	}

	/**
	 * Returns the parameter EthSwtPortIngressAllowUntaggedTraffic of this container if it exists. 
	 * Otherwise, the parameter is created and returned. 
	 * Call {@link #existsEthSwtPortIngressAllowUntaggedTraffic()} in advance in order to know if the parameter already exists.
	 * <br/><br/>The AllowUntaggedTraffic deines if untagged traffic is allowed or not. : TRUE - allow TRUE - disallow
	 *  
	 * @return {@link GBoolean} instance
	 * 
	 * @see #existsEthSwtPortIngressAllowUntaggedTraffic()
	 * @see #getEthSwtPortIngressAllowUntaggedTraffic()
	 */
	public GBoolean getEthSwtPortIngressAllowUntaggedTrafficOrCreate() {
		try {
			switchView();
	        // get the parameter
	        GBoolean loc = getEthSwtPortIngressAllowUntaggedTrafficOrNull(); 
	        if (loc != null) {
	        	return loc;
	        }
	        // parameter does not exist, create it
	    	BswmdModelInternalElementFactory.createParam(this,
				EthSwtPortIngressAllowUntaggedTrafficDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	        return getEthSwtPortIngressAllowUntaggedTrafficOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	  * This parameter defines that the received double tagged traffic is allowed or not: EthSwtPortTrafficLength =0 -> CONDITIONAL: DoubleTaggedTraffic =1 -> might be supported
	 * <br/><br/><b>Note:</b><br/>This parameter is optional - check existence via {@link EthSwtPortIngress#existsEthSwtPortIngressAllowDoubleTaggedTraffic()}.<br/>
	 * <b>If you are sure the parameter exists, you may call this getter directly.</b>
	 * <br/><br/><b>Note:</b><br/>If you are not sure about the existence, either call this methods safely: {@link #getEthSwtPortIngressAllowDoubleTaggedTrafficOrNull()} or {@link EthSwtPortIngress#getEthSwtPortIngressAllowDoubleTaggedTrafficOrCreate()}.<br/>
	 * Operations on a "nonexistent" parameter will most likely fail and throw an exception.
	 *  
	 * @return {@link GBoolean} instance
	 * 
	 * @see #existsEthSwtPortIngressAllowDoubleTaggedTraffic()
	 */
	public GBoolean getEthSwtPortIngressAllowDoubleTaggedTraffic() {
		// Like the Unsafe getters, this skips the existence check and returns the cached wrapper
		// as is.
		initializeEthSwtPortIngressAllowDoubleTaggedTraffic();
		return _EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72;
	}
	
	/**
	 * This parameter defines that the received double tagged traffic is allowed or not: EthSwtPortTrafficLength =0 -> CONDITIONAL: DoubleTaggedTraffic =1 -> might be supported 
	 *  
	 * @return {@link GBoolean} instance or <b>NULL</b> if it does not exists
	 * 
	 * @see #existsEthSwtPortIngressAllowDoubleTaggedTraffic()
	 */
	public GBoolean getEthSwtPortIngressAllowDoubleTaggedTrafficOrNull() {
		initializeEthSwtPortIngressAllowDoubleTaggedTraffic();
        if(_EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72.existsMDF()) {
        	return _EthSwtPortIngressAllowDoubleTaggedTraffic_f1dc9e72;
        }
		return null;
	}

	/**
	 * Returns the parameter EthSwtPortIngressAllowDoubleTaggedTraffic of this container if it exists. 
	 * Otherwise, the parameter is created and returned. 
	 * Call {@link #existsEthSwtPortIngressAllowDoubleTaggedTraffic()} in advance in order to know if the parameter already exists.
	 * <br/><br/>This parameter defines that the received double tagged traffic is allowed or not: EthSwtPortTrafficLength =0 -> CONDITIONAL: DoubleTaggedTraffic =1 -> might be supported
	 *  
	 * @return {@link GBoolean} instance
	 * 
	 * @see #existsEthSwtPortIngressAllowDoubleTaggedTraffic()
	 * @see #getEthSwtPortIngressAllowDoubleTaggedTraffic()
	 */
	public GBoolean getEthSwtPortIngressAllowDoubleTaggedTrafficOrCreate() {
		try {
			switchView();
	        // get the parameter
	        GBoolean loc = getEthSwtPortIngressAllowDoubleTaggedTrafficOrNull(); 
	        if (loc != null) {
	        	return loc;
	        }
	        // parameter does not exist, create it
	    	BswmdModelInternalElementFactory.createParam(this,
				EthSwtPortIngressAllowDoubleTaggedTrafficDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	        return getEthSwtPortIngressAllowDoubleTaggedTrafficOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Get the optional <b>EthSwtPortIngressVlanModification</b> parameter wrapped as an {@link GIOptional}.
	 * <br/>Do NOT explicitly call {@link #existsEthSwtPortIngressVlanModification()} as the returned {@link GIOptional} already contains this information.
	 * 
	 * <br/><br/>The VlanModification controls how VLANs are inserted, removed or changed for the received frame.
	 * 
	 * Optional 
	*
	 * @return the parameter's optional value wrapper - {@link GIOptional}
	 */
	public GIOptional<GInteger> getEthSwtPortIngressVlanModification() {
		try {
			switchView();
			// Existence is sampled once here; later creation or removal does not change this
			// GIOptional's flag, while the value supplier reads through the Unsafe getter only
			// when it is called.
			boolean exists = existsEthSwtPortIngressVlanModification();
			// If initialization threw, exists is false and the wrapper passed in may still be
			// null.
			return (GIOptional) new GOptional(
				exists, _EthSwtPortIngressVlanModification_aa48996d, 
				() -> getEthSwtPortIngressVlanModificationUnsafe().getValue() );
		} finally {
			restoreView();
		}
	}
	/**
	 * Get the optional <b>EthSwtPortTrafficClassAssignment</b> parameter wrapped as an {@link GIOptional}.
	 * <br/>Do NOT explicitly call {@link #existsEthSwtPortTrafficClassAssignment()} as the returned {@link GIOptional} already contains this information.
	 * 
	 * Optional 
	*
	 * @return the parameter's optional value wrapper - {@link GIOptional}
	 */
	public GIOptional<GInteger> getEthSwtPortTrafficClassAssignment() {
		try {
			switchView();
			// Same rule as above: the existence flag is fixed at this call, and the value is read
			// lazily through the Unsafe getter.
			boolean exists = existsEthSwtPortTrafficClassAssignment();
			return (GIOptional) new GOptional(
				exists, _EthSwtPortTrafficClassAssignment_707ca86b, 
				() -> getEthSwtPortTrafficClassAssignmentUnsafe().getValue() );
		} finally {
			restoreView();
		}
	}


	public boolean existsEthSwtPriorityRegeneration() {
		try {
			initializeEthSwtPriorityRegeneration();
			// True only when the list holds at least one entry; a BswmdModelException while
			// creating the list yields false.
			return !(_EthSwtPriorityRegeneration_63d1041a.isEmpty());
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthSwtPriorityTrafficClassAssignment() {
		try {
			initializeEthSwtPriorityTrafficClassAssignment();
			return !(_EthSwtPriorityTrafficClassAssignment_9c4bcc2e.isEmpty());
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthSwtPortPolicer() {
		try {
			initializeEthSwtPortPolicer();
			return !(_EthSwtPortPolicer_b9046ca7.isEmpty());
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthSwtPortPerStreamPolicer() {
		try {
			initializeEthSwtPortPerStreamPolicer();
			return !(_EthSwtPortPerStreamPolicer_c9405473.isEmpty());
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	//---- GIInternalContainer - related methods 
	/**	
	* Get list of Container EthSwtPriorityRegeneration (UNSAFE)
	* 
	* <br/><br/>:
	* Specifies mapping of VLAN priorities to the internal traffic class used internally
	* 
		* @return EthSwtPriorityRegeneration list instances
	*/
	public GICList<EthSwtPriorityRegeneration> getEthSwtPriorityRegeneration() {
		try {
			switchView();
			// The same cached list instance is returned on every call, including after
			// invalidations, because its field is assigned only while null.
			initializeEthSwtPriorityRegeneration();
			return _EthSwtPriorityRegeneration_63d1041a;
		} finally {
			restoreView();
		}
	}
	/**	
	* Get list of Container EthSwtPriorityTrafficClassAssignment (UNSAFE)
	* 
	* <br/><br/>:
	* Specifies priority to priority traffic class mapping
	* 
		* @return EthSwtPriorityTrafficClassAssignment list instances
	*/
	public GICList<EthSwtPriorityTrafficClassAssignment> getEthSwtPriorityTrafficClassAssignment() {
		try {
			switchView();
			initializeEthSwtPriorityTrafficClassAssignment();
			return _EthSwtPriorityTrafficClassAssignment_9c4bcc2e;
		} finally {
			restoreView();
		}
	}
	/**	
	* Get list of Container EthSwtPortPolicer (UNSAFE)
	* 
		* @return EthSwtPortPolicer list instances
	*/
	public GICList<EthSwtPortPolicer> getEthSwtPortPolicer() {
		try {
			switchView();
			initializeEthSwtPortPolicer();
			return _EthSwtPortPolicer_b9046ca7;
		} finally {
			restoreView();
		}
	}
	/**	
	* Get list of Container EthSwtPortPerStreamPolicer (UNSAFE)
	* 
		* @return EthSwtPortPerStreamPolicer list instances
	*/
	public GICList<EthSwtPortPerStreamPolicer> getEthSwtPortPerStreamPolicer() {
		try {
			switchView();
			initializeEthSwtPortPerStreamPolicer();
			return _EthSwtPortPerStreamPolicer_c9405473;
		} finally {
			restoreView();
		}
	}

	/**
	 * Info about the object.
	 * @return info string
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthSwtPortIngress: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+ "\n");
		try {
			switchView();
			// The BswmdModel DefRef above is the static one for this class; this one is derived
			// from the MDF object under the switched view, so the two lines show whether they
			// differ.
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
