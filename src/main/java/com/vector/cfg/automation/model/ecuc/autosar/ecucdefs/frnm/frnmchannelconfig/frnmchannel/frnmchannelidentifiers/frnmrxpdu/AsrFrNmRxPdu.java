/*
 * Wraps one FrNmRxPdu container of the AsrFrNm configuration, giving typed access to its two
 * boolean parameters, its integer identifier and its reference child. Each child wrapper is built
 * lazily by its initialize method on first use and kept in a field until invalidateCache clears
 * it; the parent AsrFrNmChannelIdentifiers wrapper is resolved the same way under a flag. Callers
 * pick among three access styles per child: the plain getter returns the wrapper whether or not
 * the value is configured, the OrNull getter returns null when it is absent, and the OrCreate
 * getter adds it first. create reuses the wrapper already related to an MDF container, so one
 * container maps to one wrapper.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.frnmrxpduref.AsrFrNmRxPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrFrNmRxPdu extends GAbstractContainer {
	/**
	 * Definition of the container itself, passed to the superclass and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmRxPdu> DefRef = AsrFrNmDefRefs.FrNmRxPduDefRef;

	/**
	 * Handles whose type arguments tie each child definition to its MDF value type, its Java value
	 * type and its wrapper class; the initializers and createParam calls look children up by them.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRxPduContainsDataDefRef = AsrFrNmDefRefs.FrNmRxPduContainsDataDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRxPduContainsVoteDefRef = AsrFrNmDefRefs.FrNmRxPduContainsVoteDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmRxPduIdDefRef = AsrFrNmDefRefs.FrNmRxPduIdDefRef;

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmRxPduRef> FrNmRxPduRefDefRef = AsrFrNmDefRefs.FrNmRxPduRefDefRef;

	/**
	 * Adapts the factory's generic creator signature to AsrFrNmRxPduRef.create; the casts assume a
	 * reference value and a container parent and throw ClassCastException otherwise.
	 */
	@SuppressWarnings("synthetic-access")
	private static final ICreateGIModelObjectFunction<AsrFrNmRxPduRef> frNmRxPduRefCreator = (defRef, cfgElement,
			modelAccess, parent) -> AsrFrNmRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
					(GIContainer) parent);

	/**
	 * Cached child wrappers; null means not built yet or cleared by invalidateCache.
	 */
	private GBoolean frNmRxPduContainsData;

	private GBoolean frNmRxPduContainsVote;

	private GInteger frNmRxPduId;

	private AsrFrNmRxPduRef frNmRxPduRef;

	private GIHasContainer parent;
	/**
	 * Kept apart from parent because only a completed initParent sets it to true; after an
	 * exception it stays false and the lookup is retried on the next call.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrFrNmRxPdu(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper the model access already relates to this container, else builds one and
	 * registers it so later calls for the same container reuse it.
	 */
	public static AsrFrNmRxPdu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrNmRxPdu) value;
		}
		AsrFrNmRxPdu cont = new AsrFrNmRxPdu(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag or null check so that any cache reset it triggers takes effect
		// before a cached value is used; each initializer below does the same.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();

				// The MDF parent of this container is mapped back to its wrapper; when none exists
				// yet a new AsrFrNmChannelIdentifiers wrapper is created, which assumes the MDF
				// parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrFrNmChannelIdentifiers.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeFrNmRxPduContainsData() {
		checkCacheAndInvalidateIfNecessary();
		if (frNmRxPduContainsData == null) {
			// The getters below rely on this field being non-null afterwards, since the OrNull
			// getter calls existsMDF on it directly; presence in the MDF model is checked there,
			// not here.
			frNmRxPduContainsData = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					FrNmRxPduContainsDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmRxPduContainsVote() {
		checkCacheAndInvalidateIfNecessary();
		if (frNmRxPduContainsVote == null) {
			frNmRxPduContainsVote = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					FrNmRxPduContainsVoteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmRxPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (frNmRxPduId == null) {
			frNmRxPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					FrNmRxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFrNmRxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (frNmRxPduRef == null) {
			frNmRxPduRef = (AsrFrNmRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AsrFrNmRxPduRef.DefRef, frNmRxPduRefCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		frNmRxPduContainsData = null;
		frNmRxPduContainsVote = null;
		frNmRxPduId = null;
		frNmRxPduRef = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrFrNmChannelIdentifiers getParent() {
		initParent();
		return (AsrFrNmChannelIdentifiers) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrFrNm getModuleConfiguration() {
		return (AsrFrNm) super.getModuleConfiguration();
	}

	public AsrFrNmRxPdu duplicate() {
		// Copies the underlying MDF container and wraps the copy through create, which registers
		// the new wrapper for it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsFrNmRxPduContainsData() {
		// A BswmdModelException from building the wrapper or from existsMDF is reported as false,
		// whereas the plain getter lets it propagate.
		try {
			initializeFrNmRxPduContainsData();
			return frNmRxPduContainsData.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmRxPduContainsVote() {
		try {
			initializeFrNmRxPduContainsVote();
			return frNmRxPduContainsVote.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsFrNmRxPduId() {
		try {
			initializeFrNmRxPduId();
			return frNmRxPduId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GBoolean getFrNmRxPduContainsData() {
		initializeFrNmRxPduContainsData();
		return frNmRxPduContainsData;
	}

	public GBoolean getFrNmRxPduContainsDataOrNull() {
		initializeFrNmRxPduContainsData();
		// For an absent parameter the built wrapper stays cached but null is returned.
		if (frNmRxPduContainsData.existsMDF()) {
			return frNmRxPduContainsData;
		}
		return null;
	}

	public GBoolean getFrNmRxPduContainsDataOrCreate() {
		try {
			// Runs under the switched view and restores it even when creation fails; an existing
			// parameter is returned unchanged, otherwise it is created and read back through the
			// OrNull getter, so the result is null if creation did not make it exist.
			switchView();
			// lazy initialization
			GBoolean loc = getFrNmRxPduContainsDataOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrNmRxPduContainsDataDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmRxPduContainsDataOrNull();

		} finally {
			restoreView();
		}
	}

	public GBoolean getFrNmRxPduContainsVote() {
		initializeFrNmRxPduContainsVote();
		return frNmRxPduContainsVote;
	}

	public GBoolean getFrNmRxPduContainsVoteOrNull() {
		initializeFrNmRxPduContainsVote();
		if (frNmRxPduContainsVote.existsMDF()) {
			return frNmRxPduContainsVote;
		}
		return null;
	}

	public GBoolean getFrNmRxPduContainsVoteOrCreate() {
		try {
			switchView();
			// lazy initialization
			GBoolean loc = getFrNmRxPduContainsVoteOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrNmRxPduContainsVoteDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getFrNmRxPduContainsVoteOrNull();

		} finally {
			restoreView();
		}
	}

	public GInteger getFrNmRxPduId() {
		initializeFrNmRxPduId();
		return frNmRxPduId;
	}

	public GInteger getFrNmRxPduIdOrNull() {
		initializeFrNmRxPduId();
		if (frNmRxPduId.existsMDF()) {
			return frNmRxPduId;
		}
		return null;
	}

	public GInteger getFrNmRxPduIdOrCreate() {
		try {
			switchView();
			// lazy initialization
			GInteger loc = getFrNmRxPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FrNmRxPduIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFrNmRxPduIdOrNull();

		} finally {
			restoreView();
		}
	}

	/**
	 * Same false-on-exception rule as the other exists methods; here the child is the reference
	 * wrapper built by frNmRxPduRefCreator.
	 */
	public boolean existsFrNmRxPduRef() {
		try {
			initializeFrNmRxPduRef();
			return frNmRxPduRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public AsrFrNmRxPduRef getFrNmRxPduRef() {
		initializeFrNmRxPduRef();
		return frNmRxPduRef;
	}

	public AsrFrNmRxPduRef getFrNmRxPduRefOrNull() {
		initializeFrNmRxPduRef();
		if (frNmRxPduRef.existsMDF()) {
			return frNmRxPduRef;
		}
		return null;
	}

	public AsrFrNmRxPduRef getFrNmRxPduRefOrCreate() {
		try {
			switchView();
			// lazy initialization
			AsrFrNmRxPduRef loc = getFrNmRxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// The reference is created with the same creator used for lazy initialization, so the
			// created element is wrapped as an AsrFrNmRxPduRef.
			BswmdModelInternalElementFactory.createParam(this, AsrFrNmRxPduRef.DefRef, frNmRxPduRefCreator,
					loc);
			return getFrNmRxPduRefOrNull();

		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrNmRxPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view and may differ
			// from the static DefRef printed above; the view is restored even if that read fails.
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
