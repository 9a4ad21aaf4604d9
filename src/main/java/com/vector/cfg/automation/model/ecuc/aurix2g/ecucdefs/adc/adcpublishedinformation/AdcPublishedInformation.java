/*
 * Wraps the Adc published-information container and gives typed, lazily built access to its two
 * boolean parameters and one integer parameter. create reuses the object the model access already
 * relates to the container, and otherwise builds and registers one. Each getter first calls its
 * initialize method, which checks the cache and builds the parameter wrapper only while its field
 * is null. invalidateCache clears these fields and the parent flag so the next access rebuilds
 * them. The OrNull getters return null when the parameter is absent from the model, and the
 * OrCreate getters add it under a switched view, then read it back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AdcPublishedInformation extends GAbstractContainer {

	/**
	 * Definition references for the container and its three parameters, taken from AdcDefRefs; the
	 * initialize and createParam calls select parameters through them.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcPublishedInformation> DefRef = AdcDefRefs.AdcPublishedInformationDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcChannelValueSignedDefRef = AdcDefRefs.AdcChannelValueSignedDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcGroupFirstChannelFixedDefRef = AdcDefRefs.AdcGroupFirstChannelFixedDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcMaxChannelResolutionDefRef = AdcDefRefs.AdcMaxChannelResolutionDefRef;

	/**
	 * Lazily built parameter wrappers; null means not built yet, or dropped by invalidateCache.
	 */
	private GBoolean _AdcChannelValueSigned_ab4d20ea;
	private GBoolean _AdcGroupFirstChannelFixed_7e9105cc;
	private GInteger _AdcMaxChannelResolution_771dcda7;

	private GIHasContainer parent;
	/**
	 * Marks parent as resolved; invalidateCache resets it so the parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;

	private AdcPublishedInformation(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}

	public static AdcPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AdcPublishedInformation) value;
		}

		final AdcPublishedInformation cont = new AdcPublishedInformation(modelAccess, container);
		// Registration here is unconditional, unlike the parameter wrapper's create, so a later
		// create for the same container can find this object through getRelatedElement.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// The cache check runs before the flag test, so if it invalidates, the reset flag makes
		// the parent be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The MDF container's parent is looked up among existing wrappers; if none is
				// registered, it is wrapped as the Adc module configuration, which getParent
				// relies on for its cast.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if (container == null) {
					container = Adc.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeAdcChannelValueSigned(){
		checkCacheAndInvalidateIfNecessary();
		if (_AdcChannelValueSigned_ab4d20ea == null) {
			// The OrNull getters call existsMDF on the result right after this, so a missing
			// parameter must still yield a wrapper here; failures surface as BswmdModelException,
			// which the exists methods catch.
			_AdcChannelValueSigned_ab4d20ea = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(AdcPublishedInformation.this,  AdcChannelValueSignedDefRef 	, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}



	private void initializeAdcGroupFirstChannelFixed(){
		checkCacheAndInvalidateIfNecessary();
		if (_AdcGroupFirstChannelFixed_7e9105cc == null) {
			_AdcGroupFirstChannelFixed_7e9105cc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(AdcPublishedInformation.this,  AdcGroupFirstChannelFixedDefRef 	, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeAdcMaxChannelResolution(){
		checkCacheAndInvalidateIfNecessary();
		if (_AdcMaxChannelResolution_771dcda7 == null) {
			_AdcMaxChannelResolution_771dcda7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(AdcPublishedInformation.this,  AdcMaxChannelResolutionDefRef 	, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache(){

		super.invalidateCache();
		// Resetting the flag and nulling the fields makes the next getter rebuild the parent and
		// parameter wrappers instead of returning stale ones.
		isParentInitializedInternal = false;
		_AdcChannelValueSigned_ab4d20ea = null;
		_AdcGroupFirstChannelFixed_7e9105cc = null;
		_AdcMaxChannelResolution_771dcda7 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Adc getParent() {
		initParent();
		return (Adc)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

	public AdcPublishedInformation duplicate() {
		// The container returned by duplicateInternal goes through create, so it is wrapped and
		// registered like any other container, or reused if already related.
		AdcPublishedInformation ret = AdcPublishedInformation.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
		return ret;
	}

	 // Parameter: AdcChannelValueSigned
	public boolean existsAdcChannelValueSigned(){
		// Any BswmdModelException, whether from building the wrapper or from existsMDF, is
		// reported as false rather than propagated.
		try {
			initializeAdcChannelValueSigned();
			return _AdcChannelValueSigned_ab4d20ea.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	 // Parameter: AdcGroupFirstChannelFixed
	public boolean existsAdcGroupFirstChannelFixed(){
		try {
			initializeAdcGroupFirstChannelFixed();
			return _AdcGroupFirstChannelFixed_7e9105cc.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	 // Parameter: AdcMaxChannelResolution
	public boolean existsAdcMaxChannelResolution(){
		try {
			initializeAdcMaxChannelResolution();
			return _AdcMaxChannelResolution_771dcda7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GBoolean getAdcChannelValueSigned(){
		initializeAdcChannelValueSigned();
			// Returns the wrapper even when the parameter is absent from the model; use the OrNull
			// variant to tell the two cases apart.
			return _AdcChannelValueSigned_ab4d20ea;
	}

	public GBoolean getAdcChannelValueSignedOrNull() {
		initializeAdcChannelValueSigned();
		if (_AdcChannelValueSigned_ab4d20ea.existsMDF()) {
			return _AdcChannelValueSigned_ab4d20ea;
		}
		return null;
	}

	public GBoolean getAdcChannelValueSignedOrCreate() {
		try{
			// The view switch covers both the existence check and the creation; finally restores
			// it whether the method returns early or throws.
			switchView();
			final GBoolean loc = getAdcChannelValueSignedOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when loc is null; after createParam, the second OrNull call returns the
			// wrapper if existsMDF now reports the parameter, else null.
			BswmdModelInternalElementFactory.createParam(AdcPublishedInformation.this, AdcChannelValueSignedDefRef	, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getAdcChannelValueSignedOrNull();
		}finally {
			restoreView();
		}
	}



	public GBoolean getAdcGroupFirstChannelFixed(){
		initializeAdcGroupFirstChannelFixed();
			return _AdcGroupFirstChannelFixed_7e9105cc;
	}

	public GBoolean getAdcGroupFirstChannelFixedOrNull() {
		initializeAdcGroupFirstChannelFixed();
		if (_AdcGroupFirstChannelFixed_7e9105cc.existsMDF()) {
			return _AdcGroupFirstChannelFixed_7e9105cc;
		}
		return null;
	}

	public GBoolean getAdcGroupFirstChannelFixedOrCreate() {
		try{
			switchView();
			final GBoolean loc = getAdcGroupFirstChannelFixedOrNull();
			if (loc != null) {
				return loc;
			}
			// Same pattern as the signed-value parameter: the parameter is created only when
			// absent, then read back through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(AdcPublishedInformation.this, AdcGroupFirstChannelFixedDefRef	, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getAdcGroupFirstChannelFixedOrNull();
		}finally {
			restoreView();
		}
	}

	public GInteger getAdcMaxChannelResolution(){
		initializeAdcMaxChannelResolution();
			return _AdcMaxChannelResolution_771dcda7;
	}

	public GInteger getAdcMaxChannelResolutionOrNull() {
		initializeAdcMaxChannelResolution();
		if (_AdcMaxChannelResolution_771dcda7.existsMDF()) {
			return _AdcMaxChannelResolution_771dcda7;
		}
		return null;
	}

	public GInteger getAdcMaxChannelResolutionOrCreate() {
		try{
			switchView();
			final GInteger loc = getAdcMaxChannelResolutionOrNull();
			if (loc != null) {
				return loc;
			}
			// The integer creator is passed here, matching the GInteger type of this definition
			// reference.
			BswmdModelInternalElementFactory.createParam(AdcPublishedInformation.this, AdcMaxChannelResolutionDefRef	, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcMaxChannelResolutionOrNull();
		}finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AdcPublishedInformation: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// A paired switch and restore, with the restore in finally, surrounds only the read of
			// the actual definition reference from the MDF object.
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
