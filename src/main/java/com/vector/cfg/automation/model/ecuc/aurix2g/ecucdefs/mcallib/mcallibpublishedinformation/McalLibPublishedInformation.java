/*
 * Wraps one configuration container of the McalLib module as a typed generator-model object with
 * 27 integer parameters. These are an available-cores value, DSPR and PSPR start and end addresses
 * for cores 0 to 5, and two clock frequencies. Instances come from create, which consults the
 * model access's related-element map so a given MIContainer keeps returning the same wrapper. Each
 * parameter is read lazily: a private initializer fills its cached GInteger field, and the exists,
 * plain, OrNull and OrCreate accessors all go through that initializer. The parent McalLib is
 * resolved lazily in the same way, and invalidateCache clears the parameter fields and the parent
 * flag so the next access rebuilds them.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLib;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLibDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so instances are obtained through create or duplicate;
 * switchView, restoreView, checkCacheAndInvalidateIfNecessary and getMdfObject are not declared
 * here and are inherited.
 */
public final class McalLibPublishedInformation extends GAbstractContainer{

	/**
	 * Definition reference of the container itself; it is handed to the base constructor and
	 * returned by getDefRef, and its Void value type marks a container rather than a valued
	 * parameter.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McalLibPublishedInformation> DefRef = McalLibDefRefs.McalLibPublishedInformationDefRef;


	/**
	 * Each parameter reference bundles the integer parameter definition, the numerical value
	 * element, a BigInteger value type and the GInteger wrapper type. It is passed to the factory
	 * both when the matching field is initialized and when the parameter is created.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibMcalAvailableCoresDefRef = McalLibDefRefs.McalLibMcalAvailableCoresDefRef;

	/**
	 * DSPR references come in start/end pairs for cores 0 through 5: six pairs, so 12 references.
	 * Each value is taken from McalLibDefRefs, not defined in this class.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore0StartAddrDefRef = McalLibDefRefs.McalLibDsprCore0StartAddrDefRef;

	/**
	 * The end reference for a core is a separate parameter from its start reference; nothing in
	 * this class relates the two values or checks their order.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore0EndAddrDefRef = McalLibDefRefs.McalLibDsprCore0EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore1StartAddrDefRef = McalLibDefRefs.McalLibDsprCore1StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore1EndAddrDefRef = McalLibDefRefs.McalLibDsprCore1EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore2StartAddrDefRef = McalLibDefRefs.McalLibDsprCore2StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore2EndAddrDefRef = McalLibDefRefs.McalLibDsprCore2EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore3StartAddrDefRef = McalLibDefRefs.McalLibDsprCore3StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore3EndAddrDefRef = McalLibDefRefs.McalLibDsprCore3EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore4StartAddrDefRef = McalLibDefRefs.McalLibDsprCore4StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore4EndAddrDefRef = McalLibDefRefs.McalLibDsprCore4EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore5StartAddrDefRef = McalLibDefRefs.McalLibDsprCore5StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore5EndAddrDefRef = McalLibDefRefs.McalLibDsprCore5EndAddrDefRef;

	/**
	 * PSPR references repeat the DSPR layout for cores 0 through 5, adding another 12 references.
	 * That gives 24 addresses, and with available cores and the two clocks, 27 parameters.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore0StartAddrDefRef = McalLibDefRefs.McalLibPsprCore0StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore0EndAddrDefRef = McalLibDefRefs.McalLibPsprCore0EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore1StartAddrDefRef = McalLibDefRefs.McalLibPsprCore1StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore1EndAddrDefRef = McalLibDefRefs.McalLibPsprCore1EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore2StartAddrDefRef = McalLibDefRefs.McalLibPsprCore2StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore2EndAddrDefRef = McalLibDefRefs.McalLibPsprCore2EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore3StartAddrDefRef = McalLibDefRefs.McalLibPsprCore3StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore3EndAddrDefRef = McalLibDefRefs.McalLibPsprCore3EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore4StartAddrDefRef = McalLibDefRefs.McalLibPsprCore4StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore4EndAddrDefRef = McalLibDefRefs.McalLibPsprCore4EndAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore5StartAddrDefRef = McalLibDefRefs.McalLibPsprCore5StartAddrDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore5EndAddrDefRef = McalLibDefRefs.McalLibPsprCore5EndAddrDefRef;

	/**
	 * The two clock-frequency references close the list; like the address references, their values
	 * come from McalLibDefRefs.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibBackUpClockFreqDefRef = McalLibDefRefs.McalLibBackUpClockFreqDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibSystemClockFreqDefRef = McalLibDefRefs.McalLibSystemClockFreqDefRef;


	/**
	 * Cache for the available-cores wrapper. Null means not yet initialized, or cleared by
	 * invalidateCache; it does not mean the parameter is absent from the model, which existsMDF
	 * decides.
	 */
	private GInteger _McalLibMcalAvailableCores_d280631f;

	/**
	 * Per-core DSPR caches follow, one start and one end field per core. Each uses the same
	 * null-means-uninitialized rule and is reset in invalidateCache.
	 */
	private GInteger _McalLibDsprCore0StartAddr_3c8888bd;

	private GInteger _McalLibDsprCore0EndAddr_3b0b48a1;

	private GInteger _McalLibDsprCore1StartAddr_d34ae383;

	private GInteger _McalLibDsprCore1EndAddr_f7a1483f;

	private GInteger _McalLibDsprCore2StartAddr_387d5880;

	private GInteger _McalLibDsprCore2EndAddr_792e4fdc;

	private GInteger _McalLibDsprCore3StartAddr_d7bf33be;

	private GInteger _McalLibDsprCore3EndAddr_b5844f42;

	private GInteger _McalLibDsprCore4StartAddr_356328c7;

	private GInteger _McalLibDsprCore4EndAddr_bf41465b;

	private GInteger _McalLibDsprCore5StartAddr_daa143f9;

	private GInteger _McalLibDsprCore5EndAddr_73eb46c5;

	/**
	 * PSPR caches; every field here has its own initializer, exists method, accessor triple and
	 * reset line in invalidateCache, so adding a parameter means touching all five places.
	 */
	private GInteger _McalLibPsprCore0StartAddr_198303a3;

	private GInteger _McalLibPsprCore0EndAddr_091d3ab8;

	private GInteger _McalLibPsprCore1StartAddr_f641689d;

	private GInteger _McalLibPsprCore1EndAddr_c5b73a26;

	private GInteger _McalLibPsprCore2StartAddr_1d76d39e;

	private GInteger _McalLibPsprCore2EndAddr_4b383dc5;

	private GInteger _McalLibPsprCore3StartAddr_f2b4b8a0;

	private GInteger _McalLibPsprCore3EndAddr_87923d5b;

	private GInteger _McalLibPsprCore4StartAddr_1068a3d9;

	private GInteger _McalLibPsprCore4EndAddr_8d573442;

	private GInteger _McalLibPsprCore5StartAddr_ffaac8e7;

	private GInteger _McalLibPsprCore5EndAddr_41fd34dc;

	/**
	 * The clock-frequency caches are the last two of the 27 parameter fields.
	 */
	private GInteger _McalLibBackUpClockFreq_75e32aba;

	private GInteger _McalLibSystemClockFreq_ed20d954;


	/**
	 * Cached parent wrapper filled by initParent. It is meaningful only while
	 * isParentInitializedInternal is true, because invalidateCache resets that flag but leaves
	 * this reference in place until the next lookup overwrites it.
	 */
	private GIHasContainer parent;
	/**
	 * Guards initParent so the parent lookup runs once per cache generation; it becomes true only
	 * after the parent has been found or created and cast without an exception.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that construction goes through create, which registers the wrapper with the model
	 * access; building one directly would skip that registration.
	 */
	private McalLibPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer mdfReference) {
		super(modelAccess, DefRef, mdfReference);
	}

	/**
	 * Returns the corresponding bswmd model object for the given {@link MIContainer}.
	 *
	 * @param modelAccess the general access to the bswmd model
	 * @param mdfReference the mdf reference for the specific model object
	 * @return the model object for the given {@link MIContainer}.
	 */
	public static McalLibPublishedInformation create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfReference) {
		// Look up a wrapper already registered for this MIContainer, so repeated calls for the
		// same container return one object together with its cached fields.
		GIModelObject value = modelAccess.getRelatedElement(mdfReference);
		if(value != null) {
			// The cast assumes whatever is registered for this container is of this class; a
			// wrapper of another type would raise ClassCastException here.
			return (McalLibPublishedInformation) value;
		}
		// No wrapper yet: build one and register it before returning, so the next create or
		// getRelatedElement call for this container finds it instead of making a second wrapper.
		McalLibPublishedInformation cont = new McalLibPublishedInformation(modelAccess, mdfReference);
		modelAccess.setRelatedElement(cont, mdfReference);
		return cont;
	}
	/**
	 * Resolves the parent McalLib wrapper at most once per cache generation and stores it in
	 * parent, for use by getParent.
	 */
	@SuppressWarnings("unchecked")
	private void initParent() {

		// Runs before the flag test, so any cache invalidation it performs has already reset
		// isParentInitializedInternal when the flag is read.
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal) {

			try {

				// The view switch covers the model reads below; the finally block restores it even
				// if a lookup or cast throws, and in that case the flag stays false so the next
				// call retries.
				switchView();

				// Ask the model access for the wrapper already registered for the parent MDF
				// object of this container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				// No registered wrapper, so create one, which also registers it. The parent is
				// cast to MIModuleConfiguration, so a parent of another kind raises
				// ClassCastException.
				if(container == null) {

					container = McalLib.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());

				}
				// The cast to GIHasContainer happens before the flag is set, so a failing cast
				// leaves the parent marked unresolved.
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally{
				// Paired with switchView at the top of the try block; it runs on every exit path,
				// including exceptions.
				restoreView();
			}
		}
	}


	/**
	 * Creates the available-cores wrapper on first use through initializeReqOptParameter with the
	 * single-integer creator. Later calls stop at the null test and reuse the field.
	 */
	private void initializeMcalLibMcalAvailableCores() {

		// The cache check comes first, so a field cleared by invalidation is rebuilt by the null
		// test below within the same call.
		checkCacheAndInvalidateIfNecessary();

		if(_McalLibMcalAvailableCores_d280631f == null) {

			// Callers dereference this field right after this call, so the code depends on the
			// factory returning a non-null GInteger. Whether the parameter is actually in the
			// model is then decided by existsMDF.
			_McalLibMcalAvailableCores_d280631f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibMcalAvailableCoresDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	/**
	 * Same lazy pattern for the core 0 DSPR start address; each of the 25 initializers that follow
	 * differs only in its field and definition reference.
	 */
	private void initializeMcalLibDsprCore0StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore0StartAddr_3c8888bd == null) {

			// Field and definition reference must match: pairing this field with another
			// parameter's reference would make all four core 0 DSPR start accessors report the
			// wrong parameter.
			_McalLibDsprCore0StartAddr_3c8888bd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore0StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	/**
	 * The core 0 DSPR end initializer runs independently of the start initializer above, so
	 * reading one address never initializes the other.
	 */
	private void initializeMcalLibDsprCore0EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore0EndAddr_3b0b48a1 == null) {

			_McalLibDsprCore0EndAddr_3b0b48a1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore0EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	/**
	 * Core 1 DSPR start; cores 1 to 5 repeat the core 0 pattern, with the start initializer before
	 * the end one.
	 */
	private void initializeMcalLibDsprCore1StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore1StartAddr_d34ae383 == null) {

			_McalLibDsprCore1StartAddr_d34ae383 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore1StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore1EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore1EndAddr_f7a1483f == null) {

			_McalLibDsprCore1EndAddr_f7a1483f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore1EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore2StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore2StartAddr_387d5880 == null) {

			_McalLibDsprCore2StartAddr_387d5880 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore2StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore2EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore2EndAddr_792e4fdc == null) {

			_McalLibDsprCore2EndAddr_792e4fdc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore2EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore3StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore3StartAddr_d7bf33be == null) {

			_McalLibDsprCore3StartAddr_d7bf33be = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore3StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore3EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore3EndAddr_b5844f42 == null) {

			_McalLibDsprCore3EndAddr_b5844f42 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore3EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore4StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore4StartAddr_356328c7 == null) {

			_McalLibDsprCore4StartAddr_356328c7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore4StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore4EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore4EndAddr_bf41465b == null) {

			_McalLibDsprCore4EndAddr_bf41465b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore4EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore5StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore5StartAddr_daa143f9 == null) {

			_McalLibDsprCore5StartAddr_daa143f9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore5StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibDsprCore5EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibDsprCore5EndAddr_73eb46c5 == null) {

			_McalLibDsprCore5EndAddr_73eb46c5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibDsprCore5EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	/**
	 * First PSPR initializer; the PSPR block follows the DSPR order core by core, with the start
	 * address before the end address.
	 */
	private void initializeMcalLibPsprCore0StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore0StartAddr_198303a3 == null) {

			_McalLibPsprCore0StartAddr_198303a3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore0StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	/**
	 * Core 0 PSPR end is initialized on its own; its start field above may still be null after
	 * this runs.
	 */
	private void initializeMcalLibPsprCore0EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore0EndAddr_091d3ab8 == null) {

			_McalLibPsprCore0EndAddr_091d3ab8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore0EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore1StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore1StartAddr_f641689d == null) {

			_McalLibPsprCore1StartAddr_f641689d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore1StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore1EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore1EndAddr_c5b73a26 == null) {

			_McalLibPsprCore1EndAddr_c5b73a26 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore1EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore2StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore2StartAddr_1d76d39e == null) {

			_McalLibPsprCore2StartAddr_1d76d39e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore2StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore2EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore2EndAddr_4b383dc5 == null) {

			_McalLibPsprCore2EndAddr_4b383dc5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore2EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore3StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore3StartAddr_f2b4b8a0 == null) {

			_McalLibPsprCore3StartAddr_f2b4b8a0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore3StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore3EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore3EndAddr_87923d5b == null) {

			_McalLibPsprCore3EndAddr_87923d5b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore3EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore4StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore4StartAddr_1068a3d9 == null) {

			_McalLibPsprCore4StartAddr_1068a3d9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore4StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore4EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore4EndAddr_8d573442 == null) {

			_McalLibPsprCore4EndAddr_8d573442 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore4EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore5StartAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore5StartAddr_ffaac8e7 == null) {

			_McalLibPsprCore5StartAddr_ffaac8e7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore5StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	private void initializeMcalLibPsprCore5EndAddr() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibPsprCore5EndAddr_41fd34dc == null) {

			_McalLibPsprCore5EndAddr_41fd34dc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibPsprCore5EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	/**
	 * The back-up clock frequency initializer has the same shape as the address initializers,
	 * using its own reference and the same integer creator.
	 */
	private void initializeMcalLibBackUpClockFreq() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibBackUpClockFreq_75e32aba == null) {

			_McalLibBackUpClockFreq_75e32aba = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibBackUpClockFreqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}

	/**
	 * Last initializer; together with the 26 above it covers every parameter field that
	 * invalidateCache sets to null.
	 */
	private void initializeMcalLibSystemClockFreq() {

		checkCacheAndInvalidateIfNecessary();

		if(_McalLibSystemClockFreq_ed20d954 == null) {

			_McalLibSystemClockFreq_ed20d954 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibSystemClockFreqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

		}

	}


	/**
	 * Drops every lazily built wrapper so the next access reads the model again. For example,
	 * after this runs, getMcalLibSystemClockFreq finds a null field and its initializer rebuilds
	 * the wrapper.
	 */
	@Override
	protected void invalidateCache() {
		// Base class state is reset first; the fields below are this class's own caches, which the
		// base class cannot reach.
		super.invalidateCache();
		// Resetting the flag rather than parent is enough: initParent tests only the flag and then
		// overwrites parent with a fresh lookup.
		isParentInitializedInternal = false;
		// All 27 parameter caches are set to null in declaration order. A parameter field missing
		// from this list would keep serving a wrapper from before the invalidation.
		this._McalLibMcalAvailableCores_d280631f = null;
		this._McalLibDsprCore0StartAddr_3c8888bd = null;
		this._McalLibDsprCore0EndAddr_3b0b48a1 = null;
		this._McalLibDsprCore1StartAddr_d34ae383 = null;
		this._McalLibDsprCore1EndAddr_f7a1483f = null;
		this._McalLibDsprCore2StartAddr_387d5880 = null;
		this._McalLibDsprCore2EndAddr_792e4fdc = null;
		this._McalLibDsprCore3StartAddr_d7bf33be = null;
		this._McalLibDsprCore3EndAddr_b5844f42 = null;
		this._McalLibDsprCore4StartAddr_356328c7 = null;
		this._McalLibDsprCore4EndAddr_bf41465b = null;
		this._McalLibDsprCore5StartAddr_daa143f9 = null;
		this._McalLibDsprCore5EndAddr_73eb46c5 = null;
		this._McalLibPsprCore0StartAddr_198303a3 = null;
		this._McalLibPsprCore0EndAddr_091d3ab8 = null;
		this._McalLibPsprCore1StartAddr_f641689d = null;
		this._McalLibPsprCore1EndAddr_c5b73a26 = null;
		this._McalLibPsprCore2StartAddr_1d76d39e = null;
		this._McalLibPsprCore2EndAddr_4b383dc5 = null;
		this._McalLibPsprCore3StartAddr_f2b4b8a0 = null;
		this._McalLibPsprCore3EndAddr_87923d5b = null;
		this._McalLibPsprCore4StartAddr_1068a3d9 = null;
		this._McalLibPsprCore4EndAddr_8d573442 = null;
		this._McalLibPsprCore5StartAddr_ffaac8e7 = null;
		this._McalLibPsprCore5EndAddr_41fd34dc = null;
		this._McalLibBackUpClockFreq_75e32aba = null;
		this._McalLibSystemClockFreq_ed20d954 = null;
	}

	/**
	 * Returns the static container reference, the same one passed to the base constructor,
	 * whatever the instance.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent and casts it to McalLib; if the registered
	 * parent wrapper is a different GIHasContainer, the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public McalLib getParent() {
		initParent();
		return (McalLib) this.parent;
	}

	/**
	 * Narrows the base class's model access to IGeneratorModelAccess by casting, with no cache
	 * check or view switch.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the base module configuration to McalLib by casting; unlike getParent it does not go
	 * through initParent.
	 */
	@Override
	public McalLib getModuleConfiguration() {
		return (McalLib) super.getModuleConfiguration();
	}


	/**
	 * Copies the underlying MDF container through duplicateInternal and wraps the copy with
	 * create. Unless a wrapper is already registered for the copy, the result is a new object with
	 * empty caches.
	 */
	public McalLibPublishedInformation duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	/**
	 * Reports whether the available-cores parameter exists in the model. A BswmdModelException
	 * from initialization or from existsMDF yields false instead of propagating.
	 */
	public boolean existsMcalLibMcalAvailableCores() {

		try {
			// The initializer is called inside the try, so a factory failure also turns into
			// false.
			initializeMcalLibMcalAvailableCores();
			return _McalLibMcalAvailableCores_d280631f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * Core 0 DSPR start presence check; like every exists method here it catches only
	 * BswmdModelException, so other runtime exceptions still reach the caller.
	 */
	public boolean existsMcalLibDsprCore0StartAddr() {

		try {
			initializeMcalLibDsprCore0StartAddr();
			return _McalLibDsprCore0StartAddr_3c8888bd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * Checks only the end address; a true result here says nothing about the core 0 start address.
	 */
	public boolean existsMcalLibDsprCore0EndAddr() {

		try {
			initializeMcalLibDsprCore0EndAddr();
			return _McalLibDsprCore0EndAddr_3b0b48a1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * The remaining DSPR presence checks for cores 1 to 5 each initialize just their own field, so
	 * calling one leaves the other caches as they were.
	 */
	public boolean existsMcalLibDsprCore1StartAddr() {

		try {
			initializeMcalLibDsprCore1StartAddr();
			return _McalLibDsprCore1StartAddr_d34ae383.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore1EndAddr() {

		try {
			initializeMcalLibDsprCore1EndAddr();
			return _McalLibDsprCore1EndAddr_f7a1483f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore2StartAddr() {

		try {
			initializeMcalLibDsprCore2StartAddr();
			return _McalLibDsprCore2StartAddr_387d5880.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore2EndAddr() {

		try {
			initializeMcalLibDsprCore2EndAddr();
			return _McalLibDsprCore2EndAddr_792e4fdc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore3StartAddr() {

		try {
			initializeMcalLibDsprCore3StartAddr();
			return _McalLibDsprCore3StartAddr_d7bf33be.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore3EndAddr() {

		try {
			initializeMcalLibDsprCore3EndAddr();
			return _McalLibDsprCore3EndAddr_b5844f42.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore4StartAddr() {

		try {
			initializeMcalLibDsprCore4StartAddr();
			return _McalLibDsprCore4StartAddr_356328c7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore4EndAddr() {

		try {
			initializeMcalLibDsprCore4EndAddr();
			return _McalLibDsprCore4EndAddr_bf41465b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore5StartAddr() {

		try {
			initializeMcalLibDsprCore5StartAddr();
			return _McalLibDsprCore5StartAddr_daa143f9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibDsprCore5EndAddr() {

		try {
			initializeMcalLibDsprCore5EndAddr();
			return _McalLibDsprCore5EndAddr_73eb46c5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * PSPR presence checks start here, one per address, in the same core order as the DSPR checks.
	 */
	public boolean existsMcalLibPsprCore0StartAddr() {

		try {
			initializeMcalLibPsprCore0StartAddr();
			return _McalLibPsprCore0StartAddr_198303a3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore0EndAddr() {

		try {
			initializeMcalLibPsprCore0EndAddr();
			return _McalLibPsprCore0EndAddr_091d3ab8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore1StartAddr() {

		try {
			initializeMcalLibPsprCore1StartAddr();
			return _McalLibPsprCore1StartAddr_f641689d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore1EndAddr() {

		try {
			initializeMcalLibPsprCore1EndAddr();
			return _McalLibPsprCore1EndAddr_c5b73a26.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore2StartAddr() {

		try {
			initializeMcalLibPsprCore2StartAddr();
			return _McalLibPsprCore2StartAddr_1d76d39e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore2EndAddr() {

		try {
			initializeMcalLibPsprCore2EndAddr();
			return _McalLibPsprCore2EndAddr_4b383dc5.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore3StartAddr() {

		try {
			initializeMcalLibPsprCore3StartAddr();
			return _McalLibPsprCore3StartAddr_f2b4b8a0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore3EndAddr() {

		try {
			initializeMcalLibPsprCore3EndAddr();
			return _McalLibPsprCore3EndAddr_87923d5b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore4StartAddr() {

		try {
			initializeMcalLibPsprCore4StartAddr();
			return _McalLibPsprCore4StartAddr_1068a3d9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore4EndAddr() {

		try {
			initializeMcalLibPsprCore4EndAddr();
			return _McalLibPsprCore4EndAddr_8d573442.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore5StartAddr() {

		try {
			initializeMcalLibPsprCore5StartAddr();
			return _McalLibPsprCore5StartAddr_ffaac8e7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	public boolean existsMcalLibPsprCore5EndAddr() {

		try {
			initializeMcalLibPsprCore5EndAddr();
			return _McalLibPsprCore5EndAddr_41fd34dc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * Clock presence check; false covers both a missing parameter and a model error, so the result
	 * cannot tell the two apart.
	 */
	public boolean existsMcalLibBackUpClockFreq() {

		try {
			initializeMcalLibBackUpClockFreq();
			return _McalLibBackUpClockFreq_75e32aba.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}

	/**
	 * Last presence check; like the others, it fills its own cache field as a side effect when the
	 * field was null.
	 */
	public boolean existsMcalLibSystemClockFreq() {

		try {
			initializeMcalLibSystemClockFreq();
			return _McalLibSystemClockFreq_ed20d954.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}

	}



	/** Describes which cores are available. */
	public GInteger getMcalLibMcalAvailableCores() {
		// Returns the cached wrapper even when the parameter is absent from the model; use the
		// OrNull variant or the exists method to test presence. A BswmdModelException here is not
		// caught.
		initializeMcalLibMcalAvailableCores();
		return _McalLibMcalAvailableCores_d280631f;
	}

	/** Describes which cores are available. */
	public GInteger getMcalLibMcalAvailableCoresOrNull() {
		// Gives the wrapper only when existsMDF confirms the parameter is in the model, otherwise
		// null; nothing is created.
		initializeMcalLibMcalAvailableCores();
		if (_McalLibMcalAvailableCores_d280631f.existsMDF()) {
			return _McalLibMcalAvailableCores_d280631f;
		}
		return null;
	}

	/** Describes which cores are available. */
	public GInteger getMcalLibMcalAvailableCoresOrCreate() {

		try {
			// Everything, the create step included, runs in the switched view, and the finally
			// block restores it whether the method returns early, creates, or throws.
			switchView();

			// An existing parameter is returned at once without changing the model.
			GInteger loc = getMcalLibMcalAvailableCoresOrNull();
			if (loc != null) {
				return loc;
			}

			// Absent parameter: ask the factory to create it under this container with the
			// single-integer creator. Trace: first call, OrNull builds the wrapper, existsMDF is
			// false, so null; the parameter is created here; the next lookup passes existsMDF; a
			// second call then returns at the check above.
			BswmdModelInternalElementFactory.createParam(this, McalLibMcalAvailableCoresDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			// Re-query instead of keeping a factory result, so the cached wrapper is returned once
			// existsMDF sees the new parameter; if creation added nothing, this yields null.
			return getMcalLibMcalAvailableCoresOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM start address for core 0. */
	public GInteger getMcalLibDsprCore0StartAddr() {
		// Plain accessor for the core 0 DSPR start; an absent parameter still yields the wrapper
		// rather than null.
		initializeMcalLibDsprCore0StartAddr();
		return _McalLibDsprCore0StartAddr_3c8888bd;
	}

	/** DSPR RAM start address for core 0. */
	public GInteger getMcalLibDsprCore0StartAddrOrNull() {
		initializeMcalLibDsprCore0StartAddr();
		// Presence in the model decides between returning the wrapper and returning null.
		if (_McalLibDsprCore0StartAddr_3c8888bd.existsMDF()) {
			return _McalLibDsprCore0StartAddr_3c8888bd;
		}
		return null;
	}

	/** DSPR RAM start address for core 0. */
	public GInteger getMcalLibDsprCore0StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore0StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Reached only when the lookup above returned null, so an existing core 0 DSPR start
			// parameter is never created a second time.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore0StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			// The second lookup finds the field already initialized, skips the factory, and only
			// re-runs existsMDF.
			return getMcalLibDsprCore0StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM end address for core 0. */
	public GInteger getMcalLibDsprCore0EndAddr() {
		// Reading the end address does not check or create the matching core 0 start address.
		initializeMcalLibDsprCore0EndAddr();
		return _McalLibDsprCore0EndAddr_3b0b48a1;
	}

	/** DSPR RAM end address for core 0. */
	public GInteger getMcalLibDsprCore0EndAddrOrNull() {
		initializeMcalLibDsprCore0EndAddr();
		if (_McalLibDsprCore0EndAddr_3b0b48a1.existsMDF()) {
			return _McalLibDsprCore0EndAddr_3b0b48a1;
		}
		return null;
	}

	/** DSPR RAM end address for core 0. */
	public GInteger getMcalLibDsprCore0EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore0EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Creates only the core 0 end parameter; a missing start parameter for the same core
			// remains missing.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore0EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore0EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM start address for core 1. */
	public GInteger getMcalLibDsprCore1StartAddr() {
		initializeMcalLibDsprCore1StartAddr();
		return _McalLibDsprCore1StartAddr_d34ae383;
	}

	/** DSPR RAM start address for core 1. */
	public GInteger getMcalLibDsprCore1StartAddrOrNull() {
		initializeMcalLibDsprCore1StartAddr();
		if (_McalLibDsprCore1StartAddr_d34ae383.existsMDF()) {
			return _McalLibDsprCore1StartAddr_d34ae383;
		}
		return null;
	}

	/** DSPR RAM start address for core 1. */
	public GInteger getMcalLibDsprCore1StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore1StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 1 start follows the same create-then-requery steps; creating it leaves the core
			// 0 parameters alone.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore1StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore1StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM end address for core 1. */
	public GInteger getMcalLibDsprCore1EndAddr() {
		initializeMcalLibDsprCore1EndAddr();
		return _McalLibDsprCore1EndAddr_f7a1483f;
	}

	/** DSPR RAM end address for core 1. */
	public GInteger getMcalLibDsprCore1EndAddrOrNull() {
		initializeMcalLibDsprCore1EndAddr();
		if (_McalLibDsprCore1EndAddr_f7a1483f.existsMDF()) {
			return _McalLibDsprCore1EndAddr_f7a1483f;
		}
		return null;
	}

	/** DSPR RAM end address for core 1. */
	public GInteger getMcalLibDsprCore1EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore1EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Creating the core 1 end address is independent of whether the core 1 start address
			// exists.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore1EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore1EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM start address for core 2. */
	public GInteger getMcalLibDsprCore2StartAddr() {
		initializeMcalLibDsprCore2StartAddr();
		return _McalLibDsprCore2StartAddr_387d5880;
	}

	/** DSPR RAM start address for core 2. */
	public GInteger getMcalLibDsprCore2StartAddrOrNull() {
		initializeMcalLibDsprCore2StartAddr();
		if (_McalLibDsprCore2StartAddr_387d5880.existsMDF()) {
			return _McalLibDsprCore2StartAddr_387d5880;
		}
		return null;
	}

	/** DSPR RAM start address for core 2. */
	public GInteger getMcalLibDsprCore2StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore2StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 2 start creation; each OrCreate call leaves at most one new parameter behind.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore2StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore2StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM end address for core 2. */
	public GInteger getMcalLibDsprCore2EndAddr() {
		initializeMcalLibDsprCore2EndAddr();
		return _McalLibDsprCore2EndAddr_792e4fdc;
	}

	/** DSPR RAM end address for core 2. */
	public GInteger getMcalLibDsprCore2EndAddrOrNull() {
		initializeMcalLibDsprCore2EndAddr();
		if (_McalLibDsprCore2EndAddr_792e4fdc.existsMDF()) {
			return _McalLibDsprCore2EndAddr_792e4fdc;
		}
		return null;
	}

	/** DSPR RAM end address for core 2. */
	public GInteger getMcalLibDsprCore2EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore2EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 2 end creation runs inside the same view switch as its lookup, restored by the
			// finally block below.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore2EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore2EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM start address for core 3. */
	public GInteger getMcalLibDsprCore3StartAddr() {
		initializeMcalLibDsprCore3StartAddr();
		return _McalLibDsprCore3StartAddr_d7bf33be;
	}

	/** DSPR RAM start address for core 3. */
	public GInteger getMcalLibDsprCore3StartAddrOrNull() {
		initializeMcalLibDsprCore3StartAddr();
		if (_McalLibDsprCore3StartAddr_d7bf33be.existsMDF()) {
			return _McalLibDsprCore3StartAddr_d7bf33be;
		}
		return null;
	}

	/** DSPR RAM start address for core 3. */
	public GInteger getMcalLibDsprCore3StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore3StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 3 start creation; the parameter is added under this container, the object
			// passed as the first factory argument.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore3StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore3StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM end address for core 3. */
	public GInteger getMcalLibDsprCore3EndAddr() {
		initializeMcalLibDsprCore3EndAddr();
		return _McalLibDsprCore3EndAddr_b5844f42;
	}

	/** DSPR RAM end address for core 3. */
	public GInteger getMcalLibDsprCore3EndAddrOrNull() {
		initializeMcalLibDsprCore3EndAddr();
		if (_McalLibDsprCore3EndAddr_b5844f42.existsMDF()) {
			return _McalLibDsprCore3EndAddr_b5844f42;
		}
		return null;
	}

	/** DSPR RAM end address for core 3. */
	public GInteger getMcalLibDsprCore3EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore3EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 3 end creation, then the result is read back through the OrNull accessor rather
			// than kept from the factory.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore3EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore3EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM start address for core 4. */
	public GInteger getMcalLibDsprCore4StartAddr() {
		initializeMcalLibDsprCore4StartAddr();
		return _McalLibDsprCore4StartAddr_356328c7;
	}

	/** DSPR RAM start address for core 4. */
	public GInteger getMcalLibDsprCore4StartAddrOrNull() {
		initializeMcalLibDsprCore4StartAddr();
		if (_McalLibDsprCore4StartAddr_356328c7.existsMDF()) {
			return _McalLibDsprCore4StartAddr_356328c7;
		}
		return null;
	}

	/** DSPR RAM start address for core 4. */
	public GInteger getMcalLibDsprCore4StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore4StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 4 start creation; this accessor throws like the plain getter if initialization
			// fails, since it does not catch BswmdModelException.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore4StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore4StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM end address for core 4. */
	public GInteger getMcalLibDsprCore4EndAddr() {
		initializeMcalLibDsprCore4EndAddr();
		return _McalLibDsprCore4EndAddr_bf41465b;
	}

	/** DSPR RAM end address for core 4. */
	public GInteger getMcalLibDsprCore4EndAddrOrNull() {
		initializeMcalLibDsprCore4EndAddr();
		if (_McalLibDsprCore4EndAddr_bf41465b.existsMDF()) {
			return _McalLibDsprCore4EndAddr_bf41465b;
		}
		return null;
	}

	/** DSPR RAM end address for core 4. */
	public GInteger getMcalLibDsprCore4EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore4EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 4 end creation, with the same single-integer creator used by the initializer.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore4EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore4EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM start address for core 5. */
	public GInteger getMcalLibDsprCore5StartAddr() {
		initializeMcalLibDsprCore5StartAddr();
		return _McalLibDsprCore5StartAddr_daa143f9;
	}

	/** DSPR RAM start address for core 5. */
	public GInteger getMcalLibDsprCore5StartAddrOrNull() {
		initializeMcalLibDsprCore5StartAddr();
		if (_McalLibDsprCore5StartAddr_daa143f9.existsMDF()) {
			return _McalLibDsprCore5StartAddr_daa143f9;
		}
		return null;
	}

	/** DSPR RAM start address for core 5. */
	public GInteger getMcalLibDsprCore5StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore5StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 5 start creation; core 5 is the highest core index these parameters cover.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore5StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore5StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** DSPR RAM end address for core 5. */
	public GInteger getMcalLibDsprCore5EndAddr() {
		initializeMcalLibDsprCore5EndAddr();
		return _McalLibDsprCore5EndAddr_73eb46c5;
	}

	/** DSPR RAM end address for core 5. */
	public GInteger getMcalLibDsprCore5EndAddrOrNull() {
		initializeMcalLibDsprCore5EndAddr();
		if (_McalLibDsprCore5EndAddr_73eb46c5.existsMDF()) {
			return _McalLibDsprCore5EndAddr_73eb46c5;
		}
		return null;
	}

	/** DSPR RAM end address for core 5. */
	public GInteger getMcalLibDsprCore5EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibDsprCore5EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// Core 5 end creation completes the DSPR accessors.
			BswmdModelInternalElementFactory.createParam(this, McalLibDsprCore5EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibDsprCore5EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM start address for core 0. */
	public GInteger getMcalLibPsprCore0StartAddr() {
		// First PSPR accessor; the PSPR getters mirror the DSPR ones core by core.
		initializeMcalLibPsprCore0StartAddr();
		return _McalLibPsprCore0StartAddr_198303a3;
	}

	/** PSPR RAM start address for core 0. */
	public GInteger getMcalLibPsprCore0StartAddrOrNull() {
		initializeMcalLibPsprCore0StartAddr();
		// As with the DSPR addresses, a wrapper can exist here while its parameter is absent from
		// the model, so existsMDF is the deciding check.
		if (_McalLibPsprCore0StartAddr_198303a3.existsMDF()) {
			return _McalLibPsprCore0StartAddr_198303a3;
		}
		return null;
	}

	/** PSPR RAM start address for core 0. */
	public GInteger getMcalLibPsprCore0StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore0StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 0 start creation, guarded by the null lookup just above.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore0StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore0StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM end address for core 0. */
	public GInteger getMcalLibPsprCore0EndAddr() {
		initializeMcalLibPsprCore0EndAddr();
		return _McalLibPsprCore0EndAddr_091d3ab8;
	}

	/** PSPR RAM end address for core 0. */
	public GInteger getMcalLibPsprCore0EndAddrOrNull() {
		initializeMcalLibPsprCore0EndAddr();
		if (_McalLibPsprCore0EndAddr_091d3ab8.existsMDF()) {
			return _McalLibPsprCore0EndAddr_091d3ab8;
		}
		return null;
	}

	/** PSPR RAM end address for core 0. */
	public GInteger getMcalLibPsprCore0EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore0EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 0 end creation; it does not touch the DSPR parameters of the same core.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore0EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore0EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM start address for core 1. */
	public GInteger getMcalLibPsprCore1StartAddr() {
		initializeMcalLibPsprCore1StartAddr();
		return _McalLibPsprCore1StartAddr_f641689d;
	}

	/** PSPR RAM start address for core 1. */
	public GInteger getMcalLibPsprCore1StartAddrOrNull() {
		initializeMcalLibPsprCore1StartAddr();
		if (_McalLibPsprCore1StartAddr_f641689d.existsMDF()) {
			return _McalLibPsprCore1StartAddr_f641689d;
		}
		return null;
	}

	/** PSPR RAM start address for core 1. */
	public GInteger getMcalLibPsprCore1StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore1StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 1 start creation, followed by a re-query of the cached wrapper.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore1StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore1StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM end address for core 1. */
	public GInteger getMcalLibPsprCore1EndAddr() {
		initializeMcalLibPsprCore1EndAddr();
		return _McalLibPsprCore1EndAddr_c5b73a26;
	}

	/** PSPR RAM end address for core 1. */
	public GInteger getMcalLibPsprCore1EndAddrOrNull() {
		initializeMcalLibPsprCore1EndAddr();
		if (_McalLibPsprCore1EndAddr_c5b73a26.existsMDF()) {
			return _McalLibPsprCore1EndAddr_c5b73a26;
		}
		return null;
	}

	/** PSPR RAM end address for core 1. */
	public GInteger getMcalLibPsprCore1EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore1EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 1 end creation.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore1EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore1EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM start address for core 2. */
	public GInteger getMcalLibPsprCore2StartAddr() {
		initializeMcalLibPsprCore2StartAddr();
		return _McalLibPsprCore2StartAddr_1d76d39e;
	}

	/** PSPR RAM start address for core 2. */
	public GInteger getMcalLibPsprCore2StartAddrOrNull() {
		initializeMcalLibPsprCore2StartAddr();
		if (_McalLibPsprCore2StartAddr_1d76d39e.existsMDF()) {
			return _McalLibPsprCore2StartAddr_1d76d39e;
		}
		return null;
	}

	/** PSPR RAM start address for core 2. */
	public GInteger getMcalLibPsprCore2StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore2StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 2 start creation.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore2StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore2StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM end address for core 2. */
	public GInteger getMcalLibPsprCore2EndAddr() {
		initializeMcalLibPsprCore2EndAddr();
		return _McalLibPsprCore2EndAddr_4b383dc5;
	}

	/** PSPR RAM end address for core 2. */
	public GInteger getMcalLibPsprCore2EndAddrOrNull() {
		initializeMcalLibPsprCore2EndAddr();
		if (_McalLibPsprCore2EndAddr_4b383dc5.existsMDF()) {
			return _McalLibPsprCore2EndAddr_4b383dc5;
		}
		return null;
	}

	/** PSPR RAM end address for core 2. */
	public GInteger getMcalLibPsprCore2EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore2EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 2 end creation; the view is restored afterwards whether or not this
			// succeeds.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore2EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore2EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM start address for core 3. */
	public GInteger getMcalLibPsprCore3StartAddr() {
		initializeMcalLibPsprCore3StartAddr();
		return _McalLibPsprCore3StartAddr_f2b4b8a0;
	}

	/** PSPR RAM start address for core 3. */
	public GInteger getMcalLibPsprCore3StartAddrOrNull() {
		initializeMcalLibPsprCore3StartAddr();
		if (_McalLibPsprCore3StartAddr_f2b4b8a0.existsMDF()) {
			return _McalLibPsprCore3StartAddr_f2b4b8a0;
		}
		return null;
	}

	/** PSPR RAM start address for core 3. */
	public GInteger getMcalLibPsprCore3StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore3StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 3 start creation.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore3StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore3StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM end address for core 3. */
	public GInteger getMcalLibPsprCore3EndAddr() {
		initializeMcalLibPsprCore3EndAddr();
		return _McalLibPsprCore3EndAddr_87923d5b;
	}

	/** PSPR RAM end address for core 3. */
	public GInteger getMcalLibPsprCore3EndAddrOrNull() {
		initializeMcalLibPsprCore3EndAddr();
		if (_McalLibPsprCore3EndAddr_87923d5b.existsMDF()) {
			return _McalLibPsprCore3EndAddr_87923d5b;
		}
		return null;
	}

	/** PSPR RAM end address for core 3. */
	public GInteger getMcalLibPsprCore3EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore3EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 3 end creation.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore3EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore3EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM start address for core 4. */
	public GInteger getMcalLibPsprCore4StartAddr() {
		initializeMcalLibPsprCore4StartAddr();
		return _McalLibPsprCore4StartAddr_1068a3d9;
	}

	/** PSPR RAM start address for core 4. */
	public GInteger getMcalLibPsprCore4StartAddrOrNull() {
		initializeMcalLibPsprCore4StartAddr();
		if (_McalLibPsprCore4StartAddr_1068a3d9.existsMDF()) {
			return _McalLibPsprCore4StartAddr_1068a3d9;
		}
		return null;
	}

	/** PSPR RAM start address for core 4. */
	public GInteger getMcalLibPsprCore4StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore4StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 4 start creation.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore4StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore4StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM end address for core 4. */
	public GInteger getMcalLibPsprCore4EndAddr() {
		initializeMcalLibPsprCore4EndAddr();
		return _McalLibPsprCore4EndAddr_8d573442;
	}

	/** PSPR RAM end address for core 4. */
	public GInteger getMcalLibPsprCore4EndAddrOrNull() {
		initializeMcalLibPsprCore4EndAddr();
		if (_McalLibPsprCore4EndAddr_8d573442.existsMDF()) {
			return _McalLibPsprCore4EndAddr_8d573442;
		}
		return null;
	}

	/** PSPR RAM end address for core 4. */
	public GInteger getMcalLibPsprCore4EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore4EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 4 end creation.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore4EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore4EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM start address for core 5. */
	public GInteger getMcalLibPsprCore5StartAddr() {
		initializeMcalLibPsprCore5StartAddr();
		return _McalLibPsprCore5StartAddr_ffaac8e7;
	}

	/** PSPR RAM start address for core 5. */
	public GInteger getMcalLibPsprCore5StartAddrOrNull() {
		initializeMcalLibPsprCore5StartAddr();
		if (_McalLibPsprCore5StartAddr_ffaac8e7.existsMDF()) {
			return _McalLibPsprCore5StartAddr_ffaac8e7;
		}
		return null;
	}

	/** PSPR RAM start address for core 5. */
	public GInteger getMcalLibPsprCore5StartAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore5StartAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 5 start creation.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore5StartAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore5StartAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** PSPR RAM end address for core 5. */
	public GInteger getMcalLibPsprCore5EndAddr() {
		initializeMcalLibPsprCore5EndAddr();
		return _McalLibPsprCore5EndAddr_41fd34dc;
	}

	/** PSPR RAM end address for core 5. */
	public GInteger getMcalLibPsprCore5EndAddrOrNull() {
		initializeMcalLibPsprCore5EndAddr();
		if (_McalLibPsprCore5EndAddr_41fd34dc.existsMDF()) {
			return _McalLibPsprCore5EndAddr_41fd34dc;
		}
		return null;
	}

	/** PSPR RAM end address for core 5. */
	public GInteger getMcalLibPsprCore5EndAddrOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibPsprCore5EndAddrOrNull();
			if (loc != null) {
				return loc;
			}

			// PSPR core 5 end creation completes the 24 address accessors.
			BswmdModelInternalElementFactory.createParam(this, McalLibPsprCore5EndAddrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibPsprCore5EndAddrOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** Frequency of the back-up clock. */
	public GInteger getMcalLibBackUpClockFreq() {
		// Back-up clock accessor; the value is returned as the GInteger wrapper, not as a number,
		// so the caller reads the value from it.
		initializeMcalLibBackUpClockFreq();
		return _McalLibBackUpClockFreq_75e32aba;
	}

	/** Frequency of the back-up clock. */
	public GInteger getMcalLibBackUpClockFreqOrNull() {
		initializeMcalLibBackUpClockFreq();
		if (_McalLibBackUpClockFreq_75e32aba.existsMDF()) {
			return _McalLibBackUpClockFreq_75e32aba;
		}
		return null;
	}

	/** Frequency of the back-up clock. */
	public GInteger getMcalLibBackUpClockFreqOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibBackUpClockFreqOrNull();
			if (loc != null) {
				return loc;
			}

			// Creates the back-up clock parameter only when it is missing; its value is left to
			// the factory and to later callers.
			BswmdModelInternalElementFactory.createParam(this, McalLibBackUpClockFreqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibBackUpClockFreqOrNull();
		}
		finally {
			restoreView();
		}

	}

	/** Frequency of the system clock. */
	public GInteger getMcalLibSystemClockFreq() {
		// System clock accessor with the same lazy initialization as every other parameter.
		initializeMcalLibSystemClockFreq();
		return _McalLibSystemClockFreq_ed20d954;
	}

	/** Frequency of the system clock. */
	public GInteger getMcalLibSystemClockFreqOrNull() {
		initializeMcalLibSystemClockFreq();
		if (_McalLibSystemClockFreq_ed20d954.existsMDF()) {
			return _McalLibSystemClockFreq_ed20d954;
		}
		return null;
	}

	/** Frequency of the system clock. */
	public GInteger getMcalLibSystemClockFreqOrCreate() {

		try {
			switchView();

			GInteger loc = getMcalLibSystemClockFreqOrNull();
			if (loc != null) {
				return loc;
			}

			// Last creation path; after it the system clock parameter can be reported by
			// existsMcalLibSystemClockFreq.
			BswmdModelInternalElementFactory.createParam(this, McalLibSystemClockFreqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getMcalLibSystemClockFreqOrNull();
		}
		finally {
			restoreView();
		}

	}

	@Override
	public String toString() {
		// Builds a multi-line description: the object link, the declared definition reference, the
		// reference carried by the MDF object, and the runtime class name.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McalLibPublishedInformation: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the MDF object's actual definition reference is wrapped in the view
			// switch; the other lines are built outside it.
			switchView();
			builder.append("Actual DefRef: ");
			// Comparing this line with the BswmdModel DefRef line shows whether the model object's
			// definition differs from the one this class is bound to.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			// Restores the view even if reading the MDF object's reference throws; in that case no
			// string is returned.
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// getClass().getName() reports the runtime class, which for this final class is always
		// McalLibPublishedInformation.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}




}
