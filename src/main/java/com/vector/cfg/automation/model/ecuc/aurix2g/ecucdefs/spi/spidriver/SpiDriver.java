/*
 * Wraps the SPI driver's configuration container and gives typed, lazily cached access to its
 * three integer parameters (SpiMaxChannel, SpiMaxJob, SpiMaxSequence), its single SpiSystemClock
 * reference, and its four child lists (channels, external devices, jobs, sequences). Each accessor
 * first runs a private initialize method, which calls checkCacheAndInvalidateIfNecessary and then
 * builds the wrapper once through BswmdModelInternalElementFactory. invalidateCache clears the
 * scalar caches and forwards invalidation to the lists, so stale wrappers are rebuilt on the next
 * access. create keeps one wrapper per MDF container by registering it with the model access.
 * Public reads and writes run inside switchView/restoreView pairs whose restore sits in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.SpiChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisystemclock.SpiSystemClock;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("all")
public final class SpiDriver extends GAbstractContainer {

	/**
	 * Definition reference for this container type; it is passed to the superclass constructor and
	 * returned by getDefRef, so both always agree.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver> DefRef = SpiDefRefs.SpiDriverDefRef;

	/**
	 * def ref to parameter: SpiMaxChannel with unwrapped type BigInteger
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxChannelDefRef = SpiDefRefs.SpiMaxChannelDefRef;

	/**
	 * def ref to parameter: SpiMaxJob with unwrapped type BigInteger
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxJobDefRef = SpiDefRefs.SpiMaxJobDefRef;

	/**
	 * def ref to parameter: SpiMaxSequence with unwrapped type BigInteger
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiMaxSequenceDefRef = SpiDefRefs.SpiMaxSequenceDefRef;

	/**
	 * def ref to reference: SpiSystemClock
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiSystemClock> SpiSystemClockDefRef = SpiDefRefs.SpiSystemClockDefRef;

	/**
	 * Builds the SpiSystemClock wrapper from a reference value; unlike the list creators, it casts
	 * and passes the parent, so the parent supplied by the factory must be a GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<SpiSystemClock> _SpiSystemClock_094024feCreator = (defRef, cfgElement, modelAccess,
			parent) -> SpiSystemClock.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * List element creators ignore defRef and parent and build each element only from the model
	 * access and its MDF container.
	 */
	private static final ICreateGIModelObjectFunction<SpiChannel> _SpiChannel_6125ec0fCreator = (defRef, cfgElement, modelAccess,
			parent) -> SpiChannel.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<SpiExternalDevice> _SpiExternalDevice_acd36a58Creator = (defRef, cfgElement, modelAccess,
			parent) -> SpiExternalDevice.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<SpiJob> _SpiJob_54503546Creator = (defRef, cfgElement, modelAccess,
			parent) -> SpiJob.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<SpiSequence> _SpiSequence_2a42c2ebCreator = (defRef, cfgElement, modelAccess,
			parent) -> SpiSequence.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Cached parameter and reference wrappers stay null until their initialize method runs, and
	 * invalidateCache sets them back to null.
	 */
	private GInteger _SpiMaxChannel_a531dbb0;

	private GInteger _SpiMaxJob_e349fd5e;

	private GInteger _SpiMaxSequence_715878c1;

	private SpiSystemClock _SpiSystemClock_094024fe;

	/**
	 * Child list caches are created once and never set back to null; invalidateCache forwards to
	 * each list instead of discarding it, so callers holding a list keep the same instance.
	 */
	private GIInternalCList<SpiChannel> _SpiChannel_6125ec0f;

	private GIInternalCList<SpiExternalDevice> _SpiExternalDevice_acd36a58;

	private GIInternalCList<SpiJob> _SpiJob_54503546;

	private GIInternalCList<SpiSequence> _SpiSequence_2a42c2eb;

	/**
	 * Resolved lazily by initParent; only valid while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance goes through create and is registered with the model access.
	 */
	private SpiDriver(final IInternalGeneratorModelAccess modelAccess,
			final MIContainer mdfObject) {
		super(modelAccess, SpiDriver.DefRef, mdfObject);
	}

	public static SpiDriver create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
		// Looking up an existing wrapper first keeps one SpiDriver per MDF container; a second
		// create for the same container returns the first instance and therefore shares its
		// caches.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (SpiDriver) value;
		} else {
			SpiDriver cont = new SpiDriver(modelAccess, mdfObject);
			// Registration links the new wrapper to its MDF container so that later create calls
			// and related-element lookups for this container find it instead of constructing
			// another.
			modelAccess.setRelatedElement(cont, mdfObject);
			return cont;
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_SpiChannel_6125ec0f != null) {
			_SpiChannel_6125ec0f.invalidateCache();
		}
		if (_SpiExternalDevice_acd36a58 != null) {
			_SpiExternalDevice_acd36a58.invalidateCache();
		}
		if (_SpiJob_54503546 != null) {
			_SpiJob_54503546.invalidateCache();
		}
		if (_SpiSequence_2a42c2eb != null) {
			_SpiSequence_2a42c2eb.invalidateCache();
		}
		_SpiMaxChannel_a531dbb0 = null;
		_SpiMaxJob_e349fd5e = null;
		_SpiMaxSequence_715878c1 = null;
		_SpiSystemClock_094024fe = null;
	}

	public DefRef getDefRef() { 
		return SpiDriver.DefRef;
	}

	@Override
	public Spi getParent() {
		// Resolves the parent on demand; the cast assumes the owning element is a Spi module
		// configuration.
		initParent();
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi) parent;
	}

	@Override
	public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
		return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi) super.getModuleConfiguration();
	}

	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver duplicate() {
		// Wraps the MDF container returned by duplicateInternal through create, so the result is
		// registered like any other SpiDriver.
		return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException during initialization yields false instead of propagating; otherwise
	 * the answer is whether the cached wrapper has backing MDF data.
	 */
	public boolean existsSpiMaxChannel() {
		try {
			initializeSpiMaxChannel();
			return _SpiMaxChannel_a531dbb0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSpiMaxJob() {
		try {
			initializeSpiMaxJob();
			return _SpiMaxJob_e349fd5e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSpiMaxSequence() {
		try {
			initializeSpiMaxSequence();
			return _SpiMaxSequence_715878c1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when no MDF value exists; callers must check existence themselves
	 * before reading its value.
	 */
	public GInteger getSpiMaxChannelUnsafe() {
		initializeSpiMaxChannel();
		return _SpiMaxChannel_a531dbb0;
	}

	/**
	 * Same wrapper as the Unsafe getter, but null when existsMDF reports no backing data.
	 */
	public GInteger getSpiMaxChannelOrNull() {
		initializeSpiMaxChannel();
		if (_SpiMaxChannel_a531dbb0.existsMDF()) {
			return _SpiMaxChannel_a531dbb0;
		}
		return null;
	}

	/**
	 * Returns the existing parameter if present; otherwise asks the factory to create it and reads
	 * it again through getSpiMaxChannelOrNull, so the result is still null if creation produced no
	 * MDF data. The finally block restores the view on the early return as well.
	 */
	public GInteger getSpiMaxChannelOrCreate() {
		GInteger loc;
		try {
			this.switchView();
			loc = getSpiMaxChannelOrNull();
			if (loc != null) {
			    return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SpiMaxChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			loc = getSpiMaxChannelOrNull();
			return loc;
		} finally {
		    this.restoreView();
		}
	}

	public GInteger getSpiMaxJobUnsafe() {
		initializeSpiMaxJob();
		return _SpiMaxJob_e349fd5e;
	}

	public GInteger getSpiMaxJobOrNull() {
		initializeSpiMaxJob();
		if (_SpiMaxJob_e349fd5e.existsMDF()) {
			return _SpiMaxJob_e349fd5e;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as getSpiMaxChannelOrCreate, applied to SpiMaxJob.
	 */
	public GInteger getSpiMaxJobOrCreate() {
		GInteger loc;
		try {
			this.switchView();
			loc = getSpiMaxJobOrNull();
			if (loc != null) {
			    return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SpiMaxJobDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			loc = getSpiMaxJobOrNull();
			return loc;
		} finally {
		    this.restoreView();
		}
	}

	public GInteger getSpiMaxSequenceUnsafe() {
		initializeSpiMaxSequence();
		return _SpiMaxSequence_715878c1;
	}

	public GInteger getSpiMaxSequenceOrNull() {
		initializeSpiMaxSequence();
		if (_SpiMaxSequence_715878c1.existsMDF()) {
			return _SpiMaxSequence_715878c1;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as getSpiMaxChannelOrCreate, applied to SpiMaxSequence.
	 */
	public GInteger getSpiMaxSequenceOrCreate() {
		GInteger loc;
		try {
			this.switchView();
			loc = getSpiMaxSequenceOrNull();
			if (loc != null) {
			    return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SpiMaxSequenceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			loc = getSpiMaxSequenceOrNull();
			return loc;
		} finally {
		    this.restoreView();
		}
	}

	/**
	 * existsSpiMaxChannel runs first because it also initializes the cached field, which is then
	 * passed to GOptional non-null unless initialization threw; the lambda defers reading the
	 * value until the optional asks for it.
	 */
	public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getSpiMaxChannel() {
		try {
			this.switchView();
			final boolean exists = existsSpiMaxChannel();
			GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> res = (GIOptional) new GOptional(exists, _SpiMaxChannel_a531dbb0, () -> {
				return getSpiMaxChannelUnsafe().getValue();
			});
			return res;
		} finally {
		    this.restoreView();
		}
	}

	/**
	 * Same pattern as getSpiMaxChannel: the exists check initializes the field before it is handed
	 * to GOptional.
	 */
	public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getSpiMaxJob() {
		try {
			this.switchView();
			final boolean exists = existsSpiMaxJob();
			GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> res = (GIOptional) new GOptional(exists, _SpiMaxJob_e349fd5e, () -> {
				return getSpiMaxJobUnsafe().getValue();
			});
			return res;
		} finally {
		    this.restoreView();
		}
	}

	public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getSpiMaxSequence() {
		try {
			this.switchView();
			final boolean exists = existsSpiMaxSequence();
			GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> res = (GIOptional) new GOptional(exists, _SpiMaxSequence_715878c1, () -> {
				return getSpiMaxSequenceUnsafe().getValue();
			});
			return res;
		} finally {
		    this.restoreView();
		}
	}

	/**
	 * Like the parameter checks, any BswmdModelException makes this false.
	 */
	public boolean existsSpiSystemClock() {
		try {
			initializeSpiSystemClock();
			return _SpiSystemClock_094024fe.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Performs no existence check, so the returned reference wrapper may have no backing MDF
	 * value.
	 */
	public SpiSystemClock getSpiSystemClock() {
		initializeSpiSystemClock();
		return _SpiSystemClock_094024fe;
	}

	public SpiSystemClock getSpiSystemClockOrNull() {
		initializeSpiSystemClock();
		if (_SpiSystemClock_094024fe.existsMDF()) {
			return _SpiSystemClock_094024fe;
		}
		return null;
	}

	public SpiSystemClock getSpiSystemClockOrCreate() {
		SpiSystemClock loc;
		try {
			this.switchView();
			loc = getSpiSystemClockOrNull();
			if (loc != null) {
			    return loc;
			}
			// Uses the reference creator, which needs this container as parent, rather than an
			// integer parameter creator.
			BswmdModelInternalElementFactory.createParam(this, SpiSystemClock.DefRef, _SpiSystemClock_094024feCreator, loc);
			loc = getSpiSystemClockOrNull();
			return loc;
		} finally {
		    this.restoreView();
		}
	}

	/**
	 * A child list counts as existing only when it has at least one element, so an empty list
	 * yields false, as does a BswmdModelException during initialization.
	 */
	public boolean existsSpiChannel() {
		try {
			initializeSpiChannel();
			return !_SpiChannel_6125ec0f.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSpiExternalDevice() {
		try {
			initializeSpiExternalDevice();
			return !_SpiExternalDevice_acd36a58.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSpiJob() {
		try {
			initializeSpiJob();
			return !_SpiJob_54503546.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSpiSequence() {
		try {
			initializeSpiSequence();
			return !_SpiSequence_2a42c2eb.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached list instance; after the first call every later call returns the same
	 * object.
	 */
	public GICList<SpiChannel> getSpiChannel() {
		try {
			this.switchView();
			initializeSpiChannel();
			return _SpiChannel_6125ec0f;
		} finally {
		    this.restoreView();
		}
	}

	public GICList<SpiExternalDevice> getSpiExternalDevice() {
		try {
			this.switchView();
			initializeSpiExternalDevice();
			return _SpiExternalDevice_acd36a58;
		} finally {
		    this.restoreView();
		}
	}

	public GICList<SpiJob> getSpiJob() {
		try {
			this.switchView();
			initializeSpiJob();
			return _SpiJob_54503546;
		} finally {
		    this.restoreView();
		}
	}

	public GICList<SpiSequence> getSpiSequence() {
		try {
			this.switchView();
			initializeSpiSequence();
			return _SpiSequence_2a42c2eb;
		} finally {
		    this.restoreView();
		}
	}

	/**
	 * The MDF parent's wrapper is looked up first; if none is registered, a Spi wrapper is created
	 * from the parent, which is cast to a module configuration. The flag is set only after the
	 * assignment succeeds, so if an exception occurs here the next call tries again.
	 */
	private void initParent() {
		// Runs before the flag test so that any invalidateCache it triggers resets the flag before
		// the flag is read.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) (Object) getMdfObject().getParent());
				}
				parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	/**
	 * Child lists are built lazily and only once; later calls reuse the instance, which remains
	 * valid across invalidation.
	 */
	private void initializeSpiChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiChannel_6125ec0f == null) {
			_SpiChannel_6125ec0f = BswmdModelInternalElementFactory.createGCList(this, SpiChannel.DefRef, _SpiChannel_6125ec0fCreator);
		}
	}

	private void initializeSpiExternalDevice() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiExternalDevice_acd36a58 == null) {
			_SpiExternalDevice_acd36a58 = BswmdModelInternalElementFactory.createGCList(this, SpiExternalDevice.DefRef, _SpiExternalDevice_acd36a58Creator);
		}
	}

	private void initializeSpiJob() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiJob_54503546 == null) {
			_SpiJob_54503546 = BswmdModelInternalElementFactory.createGCList(this, SpiJob.DefRef, _SpiJob_54503546Creator);
		}
	}

	private void initializeSpiSequence() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiSequence_2a42c2eb == null) {
			_SpiSequence_2a42c2eb = BswmdModelInternalElementFactory.createGCList(this, SpiSequence.DefRef, _SpiSequence_2a42c2ebCreator);
		}
	}

	/**
	 * Callers use the result without a null check and test existsMDF afterwards, so this wrapper
	 * is expected to be returned whether or not the parameter is present in the MDF.
	 */
	private void initializeSpiMaxChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiMaxChannel_a531dbb0 == null) {
			_SpiMaxChannel_a531dbb0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiMaxChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSpiMaxJob() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiMaxJob_e349fd5e == null) {
			_SpiMaxJob_e349fd5e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiMaxJobDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSpiMaxSequence() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiMaxSequence_715878c1 == null) {
			_SpiMaxSequence_715878c1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiMaxSequenceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Built with the reference creator, so the parent container is passed through to
	 * SpiSystemClock.create.
	 */
	private void initializeSpiSystemClock() {
		checkCacheAndInvalidateIfNecessary();
		if (_SpiSystemClock_094024fe == null) {
			_SpiSystemClock_094024fe = (SpiSystemClock) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiSystemClock.DefRef, _SpiSystemClock_094024feCreator);
		}
	}

	/**
	 * Collects EcuM fixed-configuration module references that target this container, filtered by
	 * their definition reference.
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef.DefRef);
	}

	/**
	 * Same lookup as above for EcuM flex-configuration module references.
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container SpiDriver: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
