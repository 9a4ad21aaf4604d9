/*
 * Wraps the ADC module's published-information container in the generator model. It gives typed
 * access to eight integer parameters (AUTOSAR and software major, minor and patch versions, module
 * id, vendor id) and one string parameter, release. Instances come only from create, which reuses
 * the wrapper related to the MDF container or registers a new one. Each parameter wrapper and the
 * parent link are built lazily on first access and cached in fields until invalidateCache clears
 * them. Each parameter has four accessors: exists, plain get, OrNull, which yields null when the
 * MDF value is absent, and OrCreate, which adds the value first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.commonpublishedinformation;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

public final class CommonPublishedInformation extends GAbstractContainer {


	/**
	 * Definition reference of the container itself; it is passed to the superclass and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = AdcDefRefs.CommonPublishedInformationDefRef; 

	/**
	 * Each parameter DefRef pairs an integer definition with its numerical value holder, a
	 * BigInteger Java value and the GInteger wrapper type; the initialize and createParam calls
	 * use these to locate or add the parameter.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = AdcDefRefs.ArMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = AdcDefRefs.ArMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = AdcDefRefs.ArPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = AdcDefRefs.SwMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = AdcDefRefs.SwMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = AdcDefRefs.SwPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = AdcDefRefs.ModuleIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = AdcDefRefs.VendorIdDefRef;
	/**
	 * Release is the only string parameter here, so it is paired with STRING_CREATOR_SINGLE where
	 * the integer ones use INTEGER_CREATOR_SINGLE.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = AdcDefRefs.ReleaseDefRef;

	/**
	 * Lazily built parameter wrappers; null means not yet built or cleared by invalidateCache.
	 */
	private GInteger _ArMajorVersion_7adec339;
	private GInteger _ArMinorVersion_c9f68206;
	private GInteger _ArPatchVersion_da414087;
	private GInteger _SwMajorVersion_e02d88eb;
	private GInteger _SwMinorVersion_5305c9d4;
	private GInteger _SwPatchVersion_40b20b55;
	private GInteger _ModuleId_7f19bb85;
	private GInteger _VendorId_0d7f4ef9;
	private GString _Release_0a20d776;

	/**
	 * Parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	/**
	 * Set only after the parent is resolved without an exception, so a failed lookup is retried on
	 * the next getParent call.
	 */
	private boolean isParentInitializedInternal = false;

	private CommonPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Factory-Method returning the <code>CommonPublishedInformation</code> for the given {@link IInternalGeneratorModelAccess} and the given {@link MIContainer}.
	 * An already registered instance is reused, otherwise a new one is created and registered.
	 * @param modelAccess The current {@link IInternalGeneratorModelAccess}.
	 * @param mdfObject The {@link MIContainer} object for which the corresponding <code>CommonPublishedInformation</code> is returned.
	 * @return The registered or newly created <code>CommonPublishedInformation</code> object.
	 */
	
	public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		// Reuse keeps one wrapper per MDF container, so the fields cached on it are shared by all
		// callers.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if(value != null) {
			// The cast assumes the element related to this container is this class.
			return (CommonPublishedInformation)value;
		}
		CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, mdfObject);
		// Registering before returning makes the next create for the same container take the reuse
		// branch above.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	private void initParent() {
		// The cache check runs before the flag test, so a reset through invalidateCache clears the
		// flag first and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if(!this.isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper already related to the MDF parent; the view stays switched
				// while the MDF model is read and is restored in finally.
				GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent() );
				if(value == null) {
					// The fallback builds the Adc wrapper; the cast requires the container's MDF
					// parent to be a module configuration, otherwise ClassCastException is thrown
					// and the flag stays false.
					value = Adc.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent() );
				}
				this.parent = (GIHasContainer)value;
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Every initialize method has this shape: check the cache, then build the wrapper only when
	 * the field is null, so repeated access costs one null test. A BswmdModelException from
	 * building the wrapper or from existsMDF is turned into false by the exists methods, while the
	 * getters let it propagate.
	 */
	private void initializeArMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if(this._ArMajorVersion_7adec339  == null) {
			this._ArMajorVersion_7adec339 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeArMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if(this._ArMinorVersion_c9f68206  == null) {
			this._ArMinorVersion_c9f68206 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeArPatchVersion() {
		checkCacheAndInvalidateIfNecessary();
		if(this._ArPatchVersion_da414087  == null) {
			this._ArPatchVersion_da414087 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if(this._SwMajorVersion_e02d88eb  == null) {
			this._SwMajorVersion_e02d88eb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if(this._SwMinorVersion_5305c9d4  == null) {
			this._SwMinorVersion_5305c9d4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwPatchVersion() {
		checkCacheAndInvalidateIfNecessary();
		if(this._SwPatchVersion_40b20b55  == null) {
			this._SwPatchVersion_40b20b55 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeModuleId() {
		checkCacheAndInvalidateIfNecessary();
		if(this._ModuleId_7f19bb85  == null) {
			this._ModuleId_7f19bb85 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVendorId() {
		checkCacheAndInvalidateIfNecessary();
		if(this._VendorId_0d7f4ef9  == null) {
			this._VendorId_0d7f4ef9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Release uses the string creator; otherwise it matches the integer initializers.
	 */
	private void initializeRelease() {
		checkCacheAndInvalidateIfNecessary();
		if(this._Release_0a20d776  == null) {
			this._Release_0a20d776 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	
	@Override
	protected void invalidateCache() {
		// Superclass state is cleared first, then the parent flag and every parameter field, so
		// the next accessor call rebuilds each one from the MDF model.
		super.invalidateCache();
		this.isParentInitializedInternal = false;

		_ArMajorVersion_7adec339 = null;
		_ArMinorVersion_c9f68206 = null;
		_ArPatchVersion_da414087 = null;
		_SwMajorVersion_e02d88eb = null;
		_SwMinorVersion_5305c9d4 = null;
		_SwPatchVersion_40b20b55 = null;
		_ModuleId_7f19bb85 = null;
		_VendorId_0d7f4ef9 = null;
		_Release_0a20d776 = null;
	}

	
	public DefRef getDefRef() {
		return DefRef;
	}

	
	@Override
	public Adc getParent() {
		// initParent must run before the read, because the field is null until the first
		// resolution and stale after invalidateCache.
		initParent();
		// The cast succeeds only if the related parent element is an Adc.
		return (Adc) this.parent;
	}

	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}
	public CommonPublishedInformation duplicate() {
		// The MDF copy returned by duplicateInternal is wrapped through create, so it is
		// registered like any other container.
		return CommonPublishedInformation.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns false both when the value is absent and when a BswmdModelException occurs, so
	 * callers cannot tell the two apart.
	 */
	public boolean existsArMajorVersion() {
		try {
			 this.initializeArMajorVersion();
			 return _ArMajorVersion_7adec339.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsArMinorVersion() {
		try {
			 this.initializeArMinorVersion();
			 return _ArMinorVersion_c9f68206.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsArPatchVersion() {
		try {
			 this.initializeArPatchVersion();
			 return _ArPatchVersion_da414087.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsSwMajorVersion() {
		try {
			 this.initializeSwMajorVersion();
			 return _SwMajorVersion_e02d88eb.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsSwMinorVersion() {
		try {
			 this.initializeSwMinorVersion();
			 return _SwMinorVersion_5305c9d4.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsSwPatchVersion() {
		try {
			 this.initializeSwPatchVersion();
			 return _SwPatchVersion_40b20b55.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsModuleId() {
		try {
			 this.initializeModuleId();
			 return _ModuleId_7f19bb85.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsVendorId() {
		try {
			 this.initializeVendorId();
			 return _VendorId_0d7f4ef9.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	public boolean existsRelease() {
		try {
			 this.initializeRelease();
			 return _Release_0a20d776.existsMDF();
			} catch (BswmdModelException e) {
			 return false;
			}
	}

	/**
	 * Returns the wrapper even when the MDF value does not exist; use the OrNull or exists variant
	 * to test presence.
	 */
	public GInteger getArMajorVersion() {
		this.initializeArMajorVersion();
		return this._ArMajorVersion_7adec339;
	}

	public GInteger getArMajorVersionOrNull() {
		this.initializeArMajorVersion();
		// existsMDF chooses between the wrapper and null; the wrapper itself is always built
		// first.
		if (_ArMajorVersion_7adec339.existsMDF())	return this._ArMajorVersion_7adec339;
		return null;
	}

	public GInteger getArMajorVersionOrCreate() {
		try {
			// The view stays switched for the lookup, the creation and the re-read, and finally
			// restores it on every exit path, including the early return.
			switchView();
			GInteger value = getArMajorVersionOrNull();
			if (value != null) return value;
			GInteger instance = null;
			// instance is always null at this point; createParam adds the parameter to the MDF
			// container under this DefRef.
			BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			// Re-reading through OrNull returns the new wrapper, or null if the MDF value still
			// does not exist after createParam.
			return getArMajorVersionOrNull();
        }finally {
			restoreView();
		}
	}

	public GInteger getArMinorVersion() {
		this.initializeArMinorVersion();
		return this._ArMinorVersion_c9f68206;
	}

	public GInteger getArMinorVersionOrNull() {
		this.initializeArMinorVersion();
		if (_ArMinorVersion_c9f68206.existsMDF())	return this._ArMinorVersion_c9f68206;
		return null;
	}

	public GInteger getArMinorVersionOrCreate() {
		try {
			switchView();
			GInteger value = getArMinorVersionOrNull();
			if (value != null) return value;
			GInteger instance = null;
			BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			return getArMinorVersionOrNull();
        }finally {
			restoreView();
		}
	}

	public GInteger getArPatchVersion() {
		this.initializeArPatchVersion();
		return this._ArPatchVersion_da414087;
	}

	public GInteger getArPatchVersionOrNull() {
		this.initializeArPatchVersion();
		if (_ArPatchVersion_da414087.existsMDF())	return this._ArPatchVersion_da414087;
		return null;
	}

	public GInteger getArPatchVersionOrCreate() {
		try {
			switchView();
			GInteger value = getArPatchVersionOrNull();
			if (value != null) return value;
			GInteger instance = null;
			BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			return getArPatchVersionOrNull();
        }finally {
			restoreView();
		}
	}

	public GInteger getSwMajorVersion() {
		this.initializeSwMajorVersion();
		return this._SwMajorVersion_e02d88eb;
	}

	public GInteger getSwMajorVersionOrNull() {
		this.initializeSwMajorVersion();
		if (_SwMajorVersion_e02d88eb.existsMDF())	return this._SwMajorVersion_e02d88eb;
		return null;
	}

	public GInteger getSwMajorVersionOrCreate() {
		try {
			switchView();
			GInteger value = getSwMajorVersionOrNull();
			if (value != null) return value;
			GInteger instance = null;
			BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			return getSwMajorVersionOrNull();
        }finally {
			restoreView();
		}
	}

	public GInteger getSwMinorVersion() {
		this.initializeSwMinorVersion();
		return this._SwMinorVersion_5305c9d4;
	}

	public GInteger getSwMinorVersionOrNull() {
		this.initializeSwMinorVersion();
		if (_SwMinorVersion_5305c9d4.existsMDF())	return this._SwMinorVersion_5305c9d4;
		return null;
	}

	public GInteger getSwMinorVersionOrCreate() {
		try {
			switchView();
			GInteger value = getSwMinorVersionOrNull();
			if (value != null) return value;
			GInteger instance = null;
			BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			return getSwMinorVersionOrNull();
        }finally {
			restoreView();
		}
	}

	public GInteger getSwPatchVersion() {
		this.initializeSwPatchVersion();
		return this._SwPatchVersion_40b20b55;
	}

	public GInteger getSwPatchVersionOrNull() {
		this.initializeSwPatchVersion();
		if (_SwPatchVersion_40b20b55.existsMDF())	return this._SwPatchVersion_40b20b55;
		return null;
	}

	public GInteger getSwPatchVersionOrCreate() {
		try {
			switchView();
			GInteger value = getSwPatchVersionOrNull();
			if (value != null) return value;
			GInteger instance = null;
			BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			return getSwPatchVersionOrNull();
        }finally {
			restoreView();
		}
	}

	public GInteger getModuleId() {
		this.initializeModuleId();
		return this._ModuleId_7f19bb85;
	}

	public GInteger getModuleIdOrNull() {
		this.initializeModuleId();
		if (_ModuleId_7f19bb85.existsMDF())	return this._ModuleId_7f19bb85;
		return null;
	}

	public GInteger getModuleIdOrCreate() {
		try {
			switchView();
			GInteger value = getModuleIdOrNull();
			if (value != null) return value;
			GInteger instance = null;
			BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			return getModuleIdOrNull();
        }finally {
			restoreView();
		}
	}

	public GInteger getVendorId() {
		this.initializeVendorId();
		return this._VendorId_0d7f4ef9;
	}

	public GInteger getVendorIdOrNull() {
		this.initializeVendorId();
		if (_VendorId_0d7f4ef9.existsMDF())	return this._VendorId_0d7f4ef9;
		return null;
	}

	public GInteger getVendorIdOrCreate() {
		try {
			switchView();
			GInteger value = getVendorIdOrNull();
			if (value != null) return value;
			GInteger instance = null;
			BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, instance);
			return getVendorIdOrNull();
        }finally {
			restoreView();
		}
	}

	/**
	 * The release accessors mirror the integer ones but yield a GString.
	 */
	public GString getRelease() {
		this.initializeRelease();
		return this._Release_0a20d776;
	}

	/**
	 * Example: with no release value in the MDF container, this returns null, while getRelease
	 * returns a wrapper whose existsMDF is false.
	 */
	public GString getReleaseOrNull() {
		this.initializeRelease();
		if (_Release_0a20d776.existsMDF())	return this._Release_0a20d776;
		return null;
	}

	public GString getReleaseOrCreate() {
		try {
			switchView();
			GString value = getReleaseOrNull();
			if (value != null) return value;
			GString instance = null;
			// Same creation step as for the integer parameters, with the string creator.
			BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, instance);
			return getReleaseOrNull();
        }finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
	    final StringBuilder buffer = new StringBuilder();
		// Four lines are produced: object link, declared DefRef, the DefRef read from the MDF
		// object, and the class name, each ending in a newline.
		buffer.append("BswmdModel Container CommonPublishedInformation: ").append(getObjectLink()).append("\n");
		buffer.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
	    	// The actual DefRef is derived from the MDF object rather than the static constant, so
	    	// it can differ from the declared one; reading it needs the switched view.
	    	buffer.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		buffer.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return buffer.toString();
	}
}
