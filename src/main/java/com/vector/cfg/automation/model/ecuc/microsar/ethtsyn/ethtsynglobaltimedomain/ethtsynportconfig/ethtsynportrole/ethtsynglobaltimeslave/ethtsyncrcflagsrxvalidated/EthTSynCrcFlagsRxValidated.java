/*
 * Wraps one MDF container of the EthTSyn configuration as a typed generator-model object that
 * exposes six optional boolean parameters. Instances come only from create, which reuses the
 * wrapper already registered for a container or builds and registers a new one. The parent wrapper
 * and each parameter wrapper are built lazily on first access and cached in fields. Every lazy
 * path first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so
 * they are rebuilt on the next read. Direct reads of the MDF object are bracketed by switchView
 * and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EthTSynCrcFlagsRxValidated extends GAbstractContainer {
	
	/**
	 * Definition reference of this container. The constructor passes it to the base class, and
	 * getDefRef returns it.
	 */
	public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, EthTSynCrcFlagsRxValidated > DefRef = EthTSynDefRefs.EthTSynCrcFlagsRxValidatedDefRef;
	/**
	 * The six parameter definition references below are the keys the initializers and createParam
	 * calls use to find or add each boolean value in this container.
	 */
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > EthTSynCrcCorrectionFieldDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcCorrectionFieldDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > EthTSynCrcDomainNumberDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcDomainNumberDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > EthTSynCrcMessageLengthDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcMessageLengthDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > EthTSynCrcPreciseOriginTimestampDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcPreciseOriginTimestampDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > EthTSynCrcSequenceIdDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcSequenceIdDefRef;
	public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > EthTSynCrcSourcePortIdentityDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMESLAVE_ETHTSYNCRCFLAGSRXVALIDATED_EthTSynCrcSourcePortIdentityDefRef;


	/**
	 * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, so always
	 * read it through getParent rather than directly.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	/**
	 * Lazily built parameter wrappers. Null means either not yet built or cleared by
	 * invalidateCache, and the matching initialize method rebuilds it on demand.
	 */
	private GBoolean _EthTSynCrcCorrectionField_1eb643ee;
	private GBoolean _EthTSynCrcDomainNumber_a6211b2b;
	private GBoolean _EthTSynCrcMessageLength_ea28878c;
	private GBoolean _EthTSynCrcPreciseOriginTimestamp_cfa9456d;
	private GBoolean _EthTSynCrcSequenceId_3236c642;
	private GBoolean _EthTSynCrcSourcePortIdentity_818804fa;


	/**
	 * Private so that callers go through create, which keeps a single wrapper per MDF container in
	 * the model access registry.
	 */
	private EthTSynCrcFlagsRxValidated(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}


	/**
	 * Looks up the element registered for the container first. Calling create twice with the same
	 * container returns the same instance, and only the first call constructs and registers a new
	 * object.
	 */
	public static EthTSynCrcFlagsRxValidated create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthTSynCrcFlagsRxValidated)value;
		}

		EthTSynCrcFlagsRxValidated cont = new EthTSynCrcFlagsRxValidated(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache generation; the cache check comes first so that a
	 * stale parent is dropped before the flag is tested.
	 */
	private void initParent() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				// The MDF parent is read inside switchView, and restoreView in the finally block
				// runs even when the cast or the parent creation throws.
				this.switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// No wrapper is registered yet for the MDF parent, so the parent is built as an
				// EthTSynGlobalTimeSlave from the raw container. The cast assumes the MDF parent
				// is an MIContainer.
				if (container == null) {
					container = EthTSynGlobalTimeSlave.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent was assigned, so a failed attempt leaves
				// it false and the next getParent call tries again.
				this.isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper for the parameter even when the value is absent from the MDF container.
	 * Presence is decided separately by existsMDF in the exists and OrNull methods.
	 */
	private void initializeEthTSynCrcCorrectionField() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynCrcCorrectionField_1eb643ee == null) {
			this._EthTSynCrcCorrectionField_1eb643ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcCorrectionFieldDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern as the correction-field initializer, for the domain-number parameter.
	 */
	private void initializeEthTSynCrcDomainNumber() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynCrcDomainNumber_a6211b2b == null) {
			this._EthTSynCrcDomainNumber_a6211b2b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcDomainNumberDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for the message-length parameter.
	 */
	private void initializeEthTSynCrcMessageLength() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynCrcMessageLength_ea28878c == null) {
			this._EthTSynCrcMessageLength_ea28878c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcMessageLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for the precise-origin-timestamp parameter.
	 */
	private void initializeEthTSynCrcPreciseOriginTimestamp() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynCrcPreciseOriginTimestamp_cfa9456d == null) {
			this._EthTSynCrcPreciseOriginTimestamp_cfa9456d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcPreciseOriginTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for the sequence-id parameter.
	 */
	private void initializeEthTSynCrcSequenceId() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynCrcSequenceId_3236c642 == null) {
			this._EthTSynCrcSequenceId_3236c642 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcSequenceIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy pattern, for the source-port-identity parameter.
	 */
	private void initializeEthTSynCrcSourcePortIdentity() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynCrcSourcePortIdentity_818804fa == null) {
			this._EthTSynCrcSourcePortIdentity_818804fa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcSourcePortIdentityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
	 * Runs the base invalidation first, then resets the parent flag and all six wrappers. A field
	 * added to this class needs a reset here too, or it would survive a cache invalidation with
	 * stale content.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._EthTSynCrcCorrectionField_1eb643ee = null;
		this._EthTSynCrcDomainNumber_a6211b2b = null;
		this._EthTSynCrcMessageLength_ea28878c = null;
		this._EthTSynCrcPreciseOriginTimestamp_cfa9456d = null;
		this._EthTSynCrcSequenceId_3236c642 = null;
		this._EthTSynCrcSourcePortIdentity_818804fa = null;
	}


	/**
	 * Returns the static definition this class was built for, not the one read from the MDF
	 * object; toString prints both so they can be compared.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Triggers the lazy parent lookup before returning. The cast relies on the parent having been
	 * resolved or created as an EthTSynGlobalTimeSlave.
	 */
	@Override
	public EthTSynGlobalTimeSlave getParent() {
		this.initParent();
		return (EthTSynGlobalTimeSlave) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	@Override
	public EthTSyn getModuleConfiguration() {
		return (EthTSyn) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so the copy is registered
	 * in the model access like any other wrapper.
	 */
	public EthTSynCrcFlagsRxValidated duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * A BswmdModelException thrown while building the wrapper is reported as false here, whereas
	 * the plain getter and the OrNull getter let it propagate.
	 */
	public boolean existsEthTSynCrcCorrectionField() {
		try {
			this.initializeEthTSynCrcCorrectionField();
			return this._EthTSynCrcCorrectionField_1eb643ee.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Domain-number variant of the exists check; an initialization failure also yields false.
	 */
	public boolean existsEthTSynCrcDomainNumber() {
		try {
			this.initializeEthTSynCrcDomainNumber();
			return this._EthTSynCrcDomainNumber_a6211b2b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Message-length variant of the exists check.
	 */
	public boolean existsEthTSynCrcMessageLength() {
		try {
			this.initializeEthTSynCrcMessageLength();
			return this._EthTSynCrcMessageLength_ea28878c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Precise-origin-timestamp variant of the exists check.
	 */
	public boolean existsEthTSynCrcPreciseOriginTimestamp() {
		try {
			this.initializeEthTSynCrcPreciseOriginTimestamp();
			return this._EthTSynCrcPreciseOriginTimestamp_cfa9456d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Sequence-id variant of the exists check.
	 */
	public boolean existsEthTSynCrcSequenceId() {
		try {
			this.initializeEthTSynCrcSequenceId();
			return this._EthTSynCrcSequenceId_3236c642.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Source-port-identity variant of the exists check.
	 */
	public boolean existsEthTSynCrcSourcePortIdentity() {
		try {
			this.initializeEthTSynCrcSourcePortIdentity();
			return this._EthTSynCrcSourcePortIdentity_818804fa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the value is not present in MDF; callers that need
	 * presence use the OrNull or exists methods.
	 */
	public GBoolean getEthTSynCrcCorrectionField() {
		this.initializeEthTSynCrcCorrectionField();
		return this._EthTSynCrcCorrectionField_1eb643ee;
	}

	/**
	 * Returns the same cached wrapper as the plain getter, but only when existsMDF reports the
	 * value as present; otherwise null.
	 */
	public GBoolean getEthTSynCrcCorrectionFieldOrNull() {
		this.initializeEthTSynCrcCorrectionField();
		if (this._EthTSynCrcCorrectionField_1eb643ee.existsMDF()) {
			return this._EthTSynCrcCorrectionField_1eb643ee;
		}
		return null;
	}

	/**
	 * Returns the existing value, or adds it and reads it back. The whole sequence runs inside
	 * switchView so that the presence check and the creation see the same view.
	 */
	public GBoolean getEthTSynCrcCorrectionFieldOrCreate() {
		try {
			this.switchView();
			GBoolean loc = this.getEthTSynCrcCorrectionFieldOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when the value is absent, so loc is null at this point. The result is
			// re-read through the OrNull getter, which returns null if the value still does not
			// exist afterwards.
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcCorrectionFieldDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcCorrectionFieldOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Domain-number getter; it returns the wrapper whether or not the value exists.
	 */
	public GBoolean getEthTSynCrcDomainNumber() {
		this.initializeEthTSynCrcDomainNumber();
		return this._EthTSynCrcDomainNumber_a6211b2b;
	}

	public GBoolean getEthTSynCrcDomainNumberOrNull() {
		this.initializeEthTSynCrcDomainNumber();
		if (this._EthTSynCrcDomainNumber_a6211b2b.existsMDF()) {
			return this._EthTSynCrcDomainNumber_a6211b2b;
		}
		return null;
	}

	/**
	 * Same find-or-create sequence as for the correction field, for the domain number.
	 */
	public GBoolean getEthTSynCrcDomainNumberOrCreate() {
		try {
			this.switchView();
			GBoolean loc = this.getEthTSynCrcDomainNumberOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcDomainNumberDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcDomainNumberOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Message-length getter; it returns the wrapper whether or not the value exists.
	 */
	public GBoolean getEthTSynCrcMessageLength() {
		this.initializeEthTSynCrcMessageLength();
		return this._EthTSynCrcMessageLength_ea28878c;
	}

	public GBoolean getEthTSynCrcMessageLengthOrNull() {
		this.initializeEthTSynCrcMessageLength();
		if (this._EthTSynCrcMessageLength_ea28878c.existsMDF()) {
			return this._EthTSynCrcMessageLength_ea28878c;
		}
		return null;
	}

	/**
	 * Same find-or-create sequence, for the message length.
	 */
	public GBoolean getEthTSynCrcMessageLengthOrCreate() {
		try {
			this.switchView();
			GBoolean loc = this.getEthTSynCrcMessageLengthOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcMessageLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcMessageLengthOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Precise-origin-timestamp getter; it returns the wrapper whether or not the value exists.
	 */
	public GBoolean getEthTSynCrcPreciseOriginTimestamp() {
		this.initializeEthTSynCrcPreciseOriginTimestamp();
		return this._EthTSynCrcPreciseOriginTimestamp_cfa9456d;
	}

	public GBoolean getEthTSynCrcPreciseOriginTimestampOrNull() {
		this.initializeEthTSynCrcPreciseOriginTimestamp();
		if (this._EthTSynCrcPreciseOriginTimestamp_cfa9456d.existsMDF()) {
			return this._EthTSynCrcPreciseOriginTimestamp_cfa9456d;
		}
		return null;
	}

	/**
	 * Same find-or-create sequence, for the precise origin timestamp.
	 */
	public GBoolean getEthTSynCrcPreciseOriginTimestampOrCreate() {
		try {
			this.switchView();
			GBoolean loc = this.getEthTSynCrcPreciseOriginTimestampOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcPreciseOriginTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcPreciseOriginTimestampOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Sequence-id getter; it returns the wrapper whether or not the value exists.
	 */
	public GBoolean getEthTSynCrcSequenceId() {
		this.initializeEthTSynCrcSequenceId();
		return this._EthTSynCrcSequenceId_3236c642;
	}

	public GBoolean getEthTSynCrcSequenceIdOrNull() {
		this.initializeEthTSynCrcSequenceId();
		if (this._EthTSynCrcSequenceId_3236c642.existsMDF()) {
			return this._EthTSynCrcSequenceId_3236c642;
		}
		return null;
	}

	/**
	 * Same find-or-create sequence, for the sequence id.
	 */
	public GBoolean getEthTSynCrcSequenceIdOrCreate() {
		try {
			this.switchView();
			GBoolean loc = this.getEthTSynCrcSequenceIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcSequenceIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcSequenceIdOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Source-port-identity getter; it returns the wrapper whether or not the value exists.
	 */
	public GBoolean getEthTSynCrcSourcePortIdentity() {
		this.initializeEthTSynCrcSourcePortIdentity();
		return this._EthTSynCrcSourcePortIdentity_818804fa;
	}

	public GBoolean getEthTSynCrcSourcePortIdentityOrNull() {
		this.initializeEthTSynCrcSourcePortIdentity();
		if (this._EthTSynCrcSourcePortIdentity_818804fa.existsMDF()) {
			return this._EthTSynCrcSourcePortIdentity_818804fa;
		}
		return null;
	}

	/**
	 * Same find-or-create sequence, for the source port identity.
	 */
	public GBoolean getEthTSynCrcSourcePortIdentityOrCreate() {
		try {
			this.switchView();
			GBoolean loc = this.getEthTSynCrcSourcePortIdentityOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcSourcePortIdentityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcSourcePortIdentityOrNull();
		} finally {
			this.restoreView();
		}
	}


	/**
	 * Builds a multi-line diagnostic text: object link, expected definition, actual definition of
	 * the MDF object, and runtime class, each ending in a newline.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container EthTSynCrcFlagsRxValidated: ");
		builder.append(this.getObjectLink() + "\n");
	
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the MDF object, so this step is wrapped in
			// switchView and restoreView like the other direct MDF accesses.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
	    builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
	
		return builder.toString();
	}
}
