package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.ecumalarmclockuser.EcuMAlarmClockUser;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container <code>EcuMAlarmClock</code>.
 */
public final class EcuMAlarmClock extends GAbstractContainer {
	/**
	 * Returns the DefRef for this BSWMD container in the current release.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMAlarmClock> DefRef = EcuMDefRefs.EcuMAlarmClockDefRef;
	/**
	 * Returns the DefRef for this BSWMD parameter ({@code EcuMAlarmClockId}) in the current release.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMAlarmClockIdDefRef = EcuMDefRefs.EcuMAlarmClockIdDefRef;
	/**
	 * Returns the DefRef for this BSWMD parameter ({@code EcuMAlarmClockTimeOut}) in the current release.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMAlarmClockTimeOutDefRef = EcuMDefRefs.EcuMAlarmClockTimeOutDefRef;
	/**
	 * Returns the DefRef for this BSWMD parameter ({@code EcuMAlarmClockUser}) in the current release.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMAlarmClockUser> EcuMAlarmClockUserDefRef = EcuMDefRefs.EcuMAlarmClockUserDefRef;
	
	/**
	 * Shared by initializeEcuMAlarmClockUser and getEcuMAlarmClockUserOrCreate, so both build the
	 * reference through EcuMAlarmClockUser.create, which reuses a registered wrapper.
	 */
	private static final ICreateGIModelObjectFunction<EcuMAlarmClockUser> _EcuMAlarmClockUser_cdc36796Creator = 
			(defRef , cfgElement , modelAccess , parent) -> EcuMAlarmClockUser.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
		
	
	/**
	 * These wrappers are filled lazily. Null means not yet initialized or dropped by
	 * invalidateCache, so read them only after the matching initialize method.
	 */
	private GInteger                    _EcuMAlarmClockId_601e728c;
	private GFloat                      _EcuMAlarmClockTimeOut_a96c8f32;
	private EcuMAlarmClockUser          _EcuMAlarmClockUser_cdc36796;
	
	private GIHasContainer parent;
	/**
	 * This flag, not the nullness of parent, decides whether initParent reads the parent again.
	 * invalidateCache clears only the flag.
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Internal: Create BswmdModel object for MD-graph underneath MI-container {@code scope}.
	 * @param access An instance of {@link IInternalGeneratorModelAccess}. Might not be <code>null</code>.
	 * @param scope The MI scope for this container. Might not be <code>null</code>.
	 */
	@SuppressWarnings("unchecked")
	private EcuMAlarmClock(IInternalGeneratorModelAccess access, MIContainer scope) {
		// The cast through Object passes the typed DefRef where the superclass constructor expects
		// wildcard type arguments. It is unchecked, hence the suppression.
		super(access, (WrappedTypedDefRef<MIParamConfContainerDef, ? extends MIContainer, Void, ? extends GAbstractContainer>)(Object) DefRef, scope);
	}
	/**
	 * Creates this class according to the given {@code scope}. Not intended to be used by customers.
	 * @param modelAccess the {@link IInternalGeneratorModelAccess}. Might not be <code>null</code>.
	 * @param scope the related {@link MIContainer}. Might not be <code>null</code>.
	 */
	public static EcuMAlarmClock create(IInternalGeneratorModelAccess modelAccess, MIContainer scope) {
		// Returns the wrapper already registered for this scope, so one MI container maps to one
		// EcuMAlarmClock.
		GIModelObject value = modelAccess.getRelatedElement(scope);
		if (value != null) {
			return (EcuMAlarmClock)value;
		}
		EcuMAlarmClock cont = new EcuMAlarmClock(modelAccess, scope);
		modelAccess.setRelatedElement(cont, scope);
		return cont;
	}
	
	/**
	 * Retrieves this object's parent object from actual underlying MIContainer in MD. 
	 */
	private void initParent() {
		// Checked first so that a stale cache is invalidated, clearing the flag, before the flag
		// is tested.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// If the parent container has no wrapper yet, one is created. The cast assumes
					// the MD parent is an MIContainer.
					container = EcuMFlexConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// Set only after the parent is assigned, so a failure in the lookup leaves the
				// flag false and the next call retries.
				isParentInitializedInternal = true;
			} finally { 
				restoreView(); 
			}
		}
	}
	
	/**
	 * Checks whether parameter {@code EcuMAlarmClockId} is known and initializes it if necessary. 
	 */
	private void initializeEcuMAlarmClockId() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMAlarmClockId_601e728c == null) {
			// Built once per cache lifetime. Later calls reuse it until invalidateCache clears the
			// field.
			_EcuMAlarmClockId_601e728c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMAlarmClockIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Checks whether parameter {@code EcuMAlarmClockTimeOut} is known and initializes it if necessary. 
	 */
	private void initializeEcuMAlarmClockTimeOut() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMAlarmClockTimeOut_a96c8f32 == null) {
			_EcuMAlarmClockTimeOut_a96c8f32 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMAlarmClockTimeOutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	/**
	 * Checks whether parameter {@code EcuMAlarmClockUser} is known and initializes it if necessary. 
	 */
	private void initializeEcuMAlarmClockUser() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMAlarmClockUser_cdc36796 == null) {
			_EcuMAlarmClockUser_cdc36796 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMAlarmClockUser.DefRef, _EcuMAlarmClockUser_cdc36796Creator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// Every cached field must be reset here. Otherwise a field added to this class would
		// survive invalidation and keep an outdated wrapper.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_EcuMAlarmClockId_601e728c = null;
		_EcuMAlarmClockTimeOut_a96c8f32 = null;
		_EcuMAlarmClockUser_cdc36796 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public EcuMFlexConfiguration getParent() {
		initParent();
		return (EcuMFlexConfiguration)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM)super.getModuleConfiguration();
	}
	/**
	 * Duplicates this {@link EcuMAlarmClock} and returns the copy.
	 */
	public EcuMAlarmClock duplicate() {
		// The copy goes through create, so it gets its own registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Returns {@code true} if the parameter {@code EcuMAlarmClockId} exists. 
	 */
	public boolean existsEcuMAlarmClockId() {
		// A BswmdModelException during initialization is reported as absent instead of being
		// thrown. The getters below let it propagate.
		try {
			initializeEcuMAlarmClockId();
			return _EcuMAlarmClockId_601e728c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns {@code true} if the parameter {@code EcuMAlarmClockTimeOut} exists. 
	 */
	public boolean existsEcuMAlarmClockTimeOut() {
		try {
			initializeEcuMAlarmClockTimeOut();
			return _EcuMAlarmClockTimeOut_a96c8f32.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns sub-parameter {@link GInteger} of container {@link EcuMAlarmClock}. Parameter {@code EcuMAlarmClockId}.
	 * @return 
	 * 		{@link GInteger} 
	 */
	public GInteger getEcuMAlarmClockId() {
		// Returns the wrapper even when the parameter is not configured. Use the OrNull or exists
		// variants to test presence.
		initializeEcuMAlarmClockId();
		return _EcuMAlarmClockId_601e728c;
	}
	/**
	 * Returns sub-parameter {@link GInteger} of container {@link EcuMAlarmClock}. Parameter {@code EcuMAlarmClockId}.
	 * @return 
	 * 		{@link GInteger} or <code>null</code> if this parameter is not configured. 
	 */
	public GInteger getEcuMAlarmClockIdOrNull() {
		initializeEcuMAlarmClockId();
		// Unlike existsEcuMAlarmClockId, a BswmdModelException from initialization is not caught
		// here.
		if (this._EcuMAlarmClockId_601e728c.existsMDF())
			return this._EcuMAlarmClockId_601e728c;
		else
			return null;
	}
	/**
	 * Returns sub-parameter {@link GInteger} of container {@link EcuMAlarmClock}. Parameter {@code EcuMAlarmClockId}.
	 * <p>Creates and returns this optional parameter if it does not exist.</p>
	 * @return 
	 * 		{@link GInteger} 
	 */
	public GInteger getEcuMAlarmClockIdOrCreate() {
		try {
			// The view is switched for both the check and the creation, and it is restored even if
			// creation throws. loc is always null when passed to createParam. The result is
			// re-read through the OrNull getter, so it is null if creation did not make the
			// parameter exist.
			switchView();
			GInteger loc = this.getEcuMAlarmClockIdOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, EcuMAlarmClockIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getEcuMAlarmClockIdOrNull();
		} finally { 
			restoreView(); 
		}
	}
	/**
	 * Returns sub-parameter {@link GFloat} of container {@link EcuMAlarmClock}. Parameter {@code EcuMAlarmClockTimeOut}.
	 * @return 
	 * 		{@link GFloat} 
	 */
	public GFloat getEcuMAlarmClockTimeOut() {
		initializeEcuMAlarmClockTimeOut();
		return _EcuMAlarmClockTimeOut_a96c8f32;
	}
	/**
	 * Returns sub-parameter {@link GFloat} of container {@link EcuMAlarmClock}. Parameter {@code EcuMAlarmClockTimeOut}.
	 * @return 
	 * 		{@link GFloat} or <code>null</code> if this parameter is not configured. 
	 */
	public GFloat getEcuMAlarmClockTimeOutOrNull() {
		initializeEcuMAlarmClockTimeOut();
		if (this._EcuMAlarmClockTimeOut_a96c8f32.existsMDF())
			return this._EcuMAlarmClockTimeOut_a96c8f32;
		else
			return null;
	}
	/**
	 * Returns sub-parameter {@link GFloat} of container {@link EcuMAlarmClock}. Parameter {@code EcuMAlarmClockTimeOut}.
	 * <p>Creates and returns this optional parameter if it does not exist.</p>
	 * @return 
	 * 		{@link GFloat} 
	 */
	public GFloat getEcuMAlarmClockTimeOutOrCreate() {
		try {
			// Same pattern as getEcuMAlarmClockIdOrCreate, using the float creator.
			switchView();
			GFloat loc = this.getEcuMAlarmClockTimeOutOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, EcuMAlarmClockTimeOutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return this.getEcuMAlarmClockTimeOutOrNull();
		} finally { 
			restoreView(); 
		}
	}
	/**
	 * Returns {@code true} if the reference parameter {@code EcuMAlarmClockUser} exists.
	 */
	public boolean existsEcuMAlarmClockUser() {
		try {
			initializeEcuMAlarmClockUser();
			// As with the other exists methods, a failed initialization counts as absent.
			return _EcuMAlarmClockUser_cdc36796.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns sub-reference {@link EcuMAlarmClockUser} of container {@link EcuMAlarmClock}.
	 * @return 
	 * 		{@link EcuMAlarmClockUser} 
	 */
	public EcuMAlarmClockUser getEcuMAlarmClockUser() {
		initializeEcuMAlarmClockUser();
		return _EcuMAlarmClockUser_cdc36796;
	}
	
	/**
	 * Returns sub-reference {@link EcuMAlarmClockUser} of container {@link EcuMAlarmClock}.
	 * @return 
	 * 		{@link EcuMAlarmClockUser} or <code>null</code> if this reference is not configured. 
	 */
	public EcuMAlarmClockUser getEcuMAlarmClockUserOrNull() {
		initializeEcuMAlarmClockUser();
		if (this._EcuMAlarmClockUser_cdc36796.existsMDF())
			return this._EcuMAlarmClockUser_cdc36796;
		else
			return null;
	}
	/**
	 * Returns sub-reference {@link EcuMAlarmClockUser} of container {@link EcuMAlarmClock}.
	 * <p>Creates the reference parameter {@code EcuMAlarmClockUser} and returns it if it does not exist.</p>
	 * @return 
	 * 		{@link EcuMAlarmClockUser}
	 */
	public EcuMAlarmClockUser getEcuMAlarmClockUserOrCreate() {
		try {
			// Same pattern as above, creating the reference through the shared EcuMAlarmClockUser
			// creator.
			switchView();
			EcuMAlarmClockUser loc = this.getEcuMAlarmClockUserOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, EcuMAlarmClockUser.DefRef, _EcuMAlarmClockUser_cdc36796Creator, loc);
			return this.getEcuMAlarmClockUserOrNull();
		} finally { 
			restoreView(); 
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcuMAlarmClock: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read in the switched view, which is restored afterwards even if
		// reading fails.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally { 
			restoreView(); 
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
