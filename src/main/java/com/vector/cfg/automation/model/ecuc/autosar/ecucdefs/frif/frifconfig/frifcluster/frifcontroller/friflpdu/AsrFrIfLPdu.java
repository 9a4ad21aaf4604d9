/*
 * Wraps an MDF container as the generator-model view of an FrIf LPdu that holds an integer index,
 * a boolean reconfigurable flag and a reference to a VB triggering. Each child wrapper is built
 * lazily: an initialize method fills a cached field on first use after
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of them along with the parent
 * flag, so they are rebuilt on the next access. For each child, the plain getter returns the
 * wrapper even when no MDF value exists, the OrNull variant returns null in that case, and the
 * OrCreate variant creates the MDF value first inside a switched view. create keeps one wrapper
 * per MDF container through the model access's related-element registry.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.AsrFrIfController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.frifvbtriggeringref.AsrFrIfVBTriggeringRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.friflpduidxref.AsrFrIfLPduIdxRef;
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
import java.util.List;

/**
 * BSWMD class for Container AsrFrIfLPdu.
 * <p>
 * Creation type: Container
 * </p>
 */
public final class AsrFrIfLPdu extends GAbstractContainer {

	/**
	 * Definition reference pointing at the definition data for this bswmd
	 * element.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfLPdu> DefRef = AsrFrIfDefRefs.FrIfLPduDefRef;

	/**
	 * Definition reference pointing at the definition data for the bswmd
	 * element.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfLPduIdxDefRef = AsrFrIfDefRefs.FrIfLPduIdxDefRef;

	/**
	 * Definition reference pointing at the definition data for the bswmd
	 * element.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfReconfigurableDefRef = AsrFrIfDefRefs.FrIfReconfigurableDefRef;

	/**
	 * Definition reference pointing at the definition data for the bswmd
	 * element.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfVBTriggeringRef> FrIfVBTriggeringRefDefRef = AsrFrIfDefRefs.FrIfVBTriggeringRefDefRef;

	/**
	 * Shared by initializeFrIfVBTriggeringRef and getFrIfVBTriggeringRefOrCreate; it routes
	 * through AsrFrIfVBTriggeringRef.create, so an already registered reference wrapper is reused
	 * instead of duplicated.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrIfVBTriggeringRef> frIfVBTriggeringRefCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return AsrFrIfVBTriggeringRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};

	/** Lazily initialized FrIfLPduIdx parameter; reset by invalidateCache(). */
	private GInteger frIfLPduIdxValue;

	/** Lazily initialized FrIfReconfigurable parameter; reset by invalidateCache(). */
	private GBoolean frIfReconfigurableValue;

	/** Lazily initialized FrIfVBTriggeringRef reference; reset by invalidateCache(). */
	private AsrFrIfVBTriggeringRef frIfVBTriggeringRefValue;

	/**
	 * Cached parent wrapper; it is valid only while isParentInitializedInternal is true, and
	 * invalidateCache resets that flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private AsrFrIfLPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}


	/**
	 * Unlike the reference wrappers, the container is registered unconditionally, so the registry
	 * lookup and the registration both receive the given container.
	 */
	public static AsrFrIfLPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrIfLPdu) value;
		}
		final AsrFrIfLPdu cont = new AsrFrIfLPdu(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}


	private void initParent() {
		// The cache check runs before the flag is read, so an invalidation that is due clears the
		// flag first and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = this.getGenModelAccessInternal()
						.getRelatedElement(this.getMdfObject().getParent());
				// If the MDF parent has no wrapper yet, one is built as an AsrFrIfController,
				// which assumes the MDF parent container is of that definition.
				if (container == null) {
					container = AsrFrIfController.create(
							this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent()
					);
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	private void initializeFrIfLPduIdx() {
		// Same pattern for all three children: check the cache, then build the wrapper once. The
		// null test means initializeReqOptParameter runs at most once between invalidations.
		checkCacheAndInvalidateIfNecessary();
		if (this.frIfLPduIdxValue == null) {
			this.frIfLPduIdxValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, FrIfLPduIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}


	private void initializeFrIfReconfigurable() {
		checkCacheAndInvalidateIfNecessary();
		if (this.frIfReconfigurableValue == null) {
			this.frIfReconfigurableValue = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, FrIfReconfigurableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
			);
		}
	}


	private void initializeFrIfVBTriggeringRef() {
		checkCacheAndInvalidateIfNecessary();
		if (this.frIfVBTriggeringRefValue == null) {
			this.frIfVBTriggeringRefValue = (AsrFrIfVBTriggeringRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, AsrFrIfVBTriggeringRef.DefRef, frIfVBTriggeringRefCreator
			);
		}
	}


	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.frIfLPduIdxValue = null;
		this.frIfReconfigurableValue = null;
		this.frIfVBTriggeringRefValue = null;
	}


	public DefRef getDefRef() {
		return DefRef;
	}


	@Override
	public AsrFrIfController getParent() {
		initParent();
		return (AsrFrIfController) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}


	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}


	/**
	 * The MDF copy made by duplicateInternal gets its own wrapper through create, so the copy is
	 * registered independently of this object.
	 */
	public AsrFrIfLPdu duplicate() {
		return AsrFrIfLPdu.create(
				this.getGenModelAccessInternal(),
				(MIContainer) super.duplicateInternal()
		);
	}


	/**
	 * A BswmdModelException raised while building the wrapper is reported as false; the getters
	 * below let the same exception propagate.
	 */
	public boolean existsFrIfLPduIdx() {
		try {
			initializeFrIfLPduIdx();
			return this.frIfLPduIdxValue.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	public boolean existsFrIfReconfigurable() {
		try {
			initializeFrIfReconfigurable();
			return this.frIfReconfigurableValue.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	public GInteger getFrIfLPduIdx() {
		initializeFrIfLPduIdx();
		return this.frIfLPduIdxValue;
	}

	/**
	 * Example: with no FrIfLPduIdx value in the MDF container the wrapper exists but existsMDF is
	 * false, so this returns null while getFrIfLPduIdx returns the empty wrapper.
	 */
	public GInteger getFrIfLPduIdxOrNull() {
		initializeFrIfLPduIdx();
		if (this.frIfLPduIdxValue.existsMDF()) {
			return this.frIfLPduIdxValue;
		}
		return null;
	}

	/**
	 * The lookup, creation and re-read all run in one switched view that is restored in finally,
	 * even if creation fails.
	 */
	public GInteger getFrIfLPduIdxOrCreate() {
		try {
			switchView();
			final GInteger loc = getFrIfLPduIdxOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point because a non-null result returned above, so
			// createParam receives null as its last argument.
			BswmdModelInternalElementFactory.createParam(
					this, FrIfLPduIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			// The result is re-read through the OrNull path so that an existing value and a newly
			// created value are returned the same way.
			return getFrIfLPduIdxOrNull();
		} finally {
			restoreView();
		}
	}


	public GBoolean getFrIfReconfigurable() {
		initializeFrIfReconfigurable();
		return this.frIfReconfigurableValue;
	}

	public GBoolean getFrIfReconfigurableOrNull() {
		initializeFrIfReconfigurable();
		if (this.frIfReconfigurableValue.existsMDF()) {
			return this.frIfReconfigurableValue;
		}
		return null;
	}

	/**
	 * Same create-if-missing sequence as for FrIfLPduIdx, using the boolean creator and
	 * FrIfReconfigurableDefRef.
	 */
	public GBoolean getFrIfReconfigurableOrCreate() {
		try {
			switchView();
			final GBoolean loc = getFrIfReconfigurableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this, FrIfReconfigurableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc
			);
			return getFrIfReconfigurableOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * As with the parameters, a failure to build the reference wrapper reads as "not present"
	 * rather than an exception.
	 */
	public boolean existsFrIfVBTriggeringRef() {
		try {
			initializeFrIfVBTriggeringRef();
			return this.frIfVBTriggeringRefValue.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	public AsrFrIfVBTriggeringRef getFrIfVBTriggeringRef() {
		initializeFrIfVBTriggeringRef();
		return this.frIfVBTriggeringRefValue;
	}

	public AsrFrIfVBTriggeringRef getFrIfVBTriggeringRefOrNull() {
		initializeFrIfVBTriggeringRef();
		if (this.frIfVBTriggeringRefValue.existsMDF()) {
			return this.frIfVBTriggeringRefValue;
		}
		return null;
	}

	/**
	 * Creation uses the same creator lambda as lazy initialization, so the new MDF reference value
	 * is wrapped and registered exactly as an existing one would be.
	 */
	public AsrFrIfVBTriggeringRef getFrIfVBTriggeringRefOrCreate() {
		try {
			switchView();
			final AsrFrIfVBTriggeringRef loc = getFrIfVBTriggeringRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
					this, AsrFrIfVBTriggeringRef.DefRef, frIfVBTriggeringRefCreator, loc
			);
			return getFrIfVBTriggeringRefOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * Returns the FrIfLPduIdxRef references that point at this LPdu.
	 */
	public List<AsrFrIfLPduIdxRef> getReferencesOfFrIfLPduIdxRefPointingToMe() {
		return getReferencesPointingToMe(AsrFrIfLPduIdxRef.DefRef);
	}

	@Override
	public String toString() {
		// The layout matches the reference wrappers; only the container label differs, and the
		// actual definition is read inside the switched view.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrIfLPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(
					WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"
			);
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
