/*
 * Wraps one container of the Pwm module configuration as a typed view with ten parameters: eight
 * integers and two strings. Instances come only from create, which reuses the wrapper already
 * registered for the same MIContainer, so each container maps to one object. Each parameter
 * wrapper and the parent link are built on first access and cached in fields. invalidateCache
 * clears that cache so the next access rebuilds it. Reads of the raw MDF object sit between
 * switchView and restoreView, with restoreView in a finally block so the view is put back even
 * when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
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

/**
 * This is the configuration class for the <i>CommonPublishedInformation</i> container.
 */
public final class CommonPublishedInformation extends GAbstractContainer {
	
	/** Definition reference to the container definition */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = PwmDefRefs.CommonPublishedInformationDefRef;
	/**
	 * The ten parameter references alias the constants in PwmDefRefs. The generic arguments tie
	 * each one to its definition type, model value type, Java value type (BigInteger or String)
	 * and wrapper type (GInteger or GString), so the casts in the initializers match.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = PwmDefRefs.ArMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = PwmDefRefs.ArMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = PwmDefRefs.ArPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = PwmDefRefs.SwMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = PwmDefRefs.SwMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = PwmDefRefs.SwPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = PwmDefRefs.ModuleIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = PwmDefRefs.VendorIdDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VendorApiInfixDefRef = PwmDefRefs.VendorApiInfixDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = PwmDefRefs.ReleaseDefRef;
	
	/**
	 * Cached parameter wrappers, null until the matching initialize method runs and reset to null
	 * by invalidateCache. The OrNull getters call existsMDF on them without a null check, so an
	 * initialized wrapper is expected to be non-null even when the model holds no value for it.
	 */
	private GInteger arMajorVersion;
	private GInteger arMinorVersion;
	private GInteger arPatchVersion;
	private GInteger swMajorVersion;
	private GInteger swMinorVersion;
	private GInteger swPatchVersion;
	private GInteger moduleId;
	private GInteger vendorId;
	private GString vendorApiInfix;
	private GString release;
	
	/**
	 * Filled by initParent. The flag, not a null test, decides whether it must be resolved again,
	 * and invalidateCache clears only the flag, so the next getParent re-resolves and overwrites
	 * it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/** 
	 * Creates a new configuration representation for the selected container.
	 */
	private CommonPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
			// The constructor is private so that every instance passes through create and gets
			// registered with the model access.
			super(modelAccess, DefRef, container);
	}
	
	/**
	 * Returns the configuration for the container, creating it if it does not exist yet.
	 */
	public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up a wrapper already registered for this container. A hit is returned through a
		// cast, so calling create twice for one container gives the same object and keeps its
		// cached fields.
		GIModelObject value = modelAccess.getRelatedElement(container);
		
		if (value != null) {
			return (CommonPublishedInformation)value;
		}
		
		CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, container);
		
		// Registers the wrapper before returning it, so later create calls and getRelatedElement
		// lookups for this container find this object instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	
	private void initParent() {
		// Runs the cache check first, so a cache cleared at this point makes the flag test below
		// see false and resolve the parent again.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
				// Switched so that getMdfObject().getParent() reads the raw model tree. The
				// finally block restores the view on every path, including a failed cast.
				switchView();
					
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					
				// No wrapper is registered for the parent yet, so one is built. The cast assumes
				// this container sits directly under a module configuration, and Pwm.create is
				// expected to register the new wrapper the way create does here.
				if (container == null) {
					container = Pwm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
					
				parent = (GIHasContainer)container;
				// Set only after the parent was resolved and cast. If anything above throws, the
				// flag stays false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Every initializer follows this pattern: cache check, then the wrapper is built once through
	 * initializeReqOptParameter with its definition reference and the single-value creator. Later
	 * calls reuse the field until invalidateCache sets it back to null.
	 */
	private void initializeArMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (arMajorVersion == null) {
			arMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeArMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (arMinorVersion == null) {
			arMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeArPatchVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (arPatchVersion == null) {
			arPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeSwMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (swMajorVersion == null) {
			swMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeSwMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (swMinorVersion == null) {
			swMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeSwPatchVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (swPatchVersion == null) {
			swPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeModuleId() {
		checkCacheAndInvalidateIfNecessary();
		
		if (moduleId == null) {
			moduleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeVendorId() {
		checkCacheAndInvalidateIfNecessary();
		
		if (vendorId == null) {
			vendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeVendorApiInfix() {
		checkCacheAndInvalidateIfNecessary();
		
		if (vendorApiInfix == null) {
			// The two string parameters use STRING_CREATOR_SINGLE so that the factory yields a
			// GString, which matches the cast.
			vendorApiInfix = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	private void initializeRelease() {
		checkCacheAndInvalidateIfNecessary();
		
		if (release == null) {
			release = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	
	
	@Override
	protected void invalidateCache() {
		// The base class resets its own state first; then the parent flag and all ten parameter
		// fields are cleared so the next access rebuilds them lazily.
		super.invalidateCache();
		
		isParentInitializedInternal = false;
		
		arMajorVersion = null;
		arMinorVersion = null;
		arPatchVersion = null;
		swMajorVersion = null;
		swMinorVersion = null;
		swPatchVersion = null;
		moduleId = null;
		vendorId = null;
		vendorApiInfix = null;
		release = null;
	}
	
	/**
	 * Gives the definition this class expects, not the one actually on the model object. toString
	 * prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public Pwm getParent() {
		initParent();
		// The cast holds when parent came from Pwm.create or from a registered Pwm wrapper. Any
		// other registered type would fail here.
		return (Pwm)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm getModuleConfiguration() {
		// Narrows the base result to this module's Pwm type, which is why the unchecked warning is
		// suppressed.
		return (Pwm)super.getModuleConfiguration();
	}
	
	public CommonPublishedInformation duplicate() {
		// duplicateInternal returns the copied model container, and create wraps and registers it,
		// so the caller gets a separate wrapper for the copy.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	
	/**
	 * Each exists method reports whether the parameter has a value in the model. Only a
	 * BswmdModelException thrown during initialization is turned into false; any other exception
	 * still propagates.
	 */
	public boolean existsArMajorVersion() {
		try {
			initializeArMajorVersion();
			return arMajorVersion.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsArMinorVersion() {
		try {
			initializeArMinorVersion();
			return arMinorVersion.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsArPatchVersion() {
		try {
			initializeArPatchVersion();
			return arPatchVersion.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsSwMajorVersion() {
		try {
			initializeSwMajorVersion();
			return swMajorVersion.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsSwMinorVersion() {
		try {
			initializeSwMinorVersion();
			return swMinorVersion.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsSwPatchVersion() {
		try {
			initializeSwPatchVersion();
			return swPatchVersion.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsModuleId() {
		try {
			initializeModuleId();
			return moduleId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsVendorId() {
		try {
			initializeVendorId();
			return vendorId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsVendorApiInfix() {
		try {
			initializeVendorApiInfix();
			return vendorApiInfix.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsRelease() {
		try {
			initializeRelease();
			return release.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Returns the cached wrapper whether or not the model holds a value, and lets a
	 * BswmdModelException escape, unlike existsArMajorVersion.
	 */
	public GInteger getArMajorVersion() {
		initializeArMajorVersion();

		return arMajorVersion;
	}
	
	public GInteger getArMajorVersionOrNull() {
		initializeArMajorVersion();
		
		// Null marks a parameter with no model value, which lets getArMajorVersionOrCreate tell
		// whether it must create one.
		if (arMajorVersion.existsMDF()) {
			return arMajorVersion;
		}
		
		return null;
	}
	
	public GInteger getArMajorVersionOrCreate() {
		try {
			// The view stays switched across the lookup, the creation and the re-read, and is
			// restored in finally even if createParam throws.
			switchView();
			
			GInteger loc = getArMajorVersionOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			// loc is always null at this point, because any non-null result returned above.
			BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			// Reads the wrapper again rather than returning one from createParam. If creation left
			// no value in the model, this returns null.
			return getArMajorVersionOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GInteger getArMinorVersion() {
		initializeArMinorVersion();

		return arMinorVersion;
	}
	
	public GInteger getArMinorVersionOrNull() {
		initializeArMinorVersion();
		
		if (arMinorVersion.existsMDF()) {
			return arMinorVersion;
		}
		
		return null;
	}
	
	public GInteger getArMinorVersionOrCreate() {
		try {
			switchView();
			
			GInteger loc = getArMinorVersionOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getArMinorVersionOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Patch-version accessors mirror the major and minor ones; only the definition reference and
	 * field differ.
	 */
	public GInteger getArPatchVersion() {
		initializeArPatchVersion();

		return arPatchVersion;
	}
	
	public GInteger getArPatchVersionOrNull() {
		initializeArPatchVersion();
		
		if (arPatchVersion.existsMDF()) {
			return arPatchVersion;
		}
		
		return null;
	}
	
	public GInteger getArPatchVersionOrCreate() {
		try {
			switchView();
			
			GInteger loc = getArPatchVersionOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getArPatchVersionOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GInteger getSwMajorVersion() {
		initializeSwMajorVersion();

		return swMajorVersion;
	}
	
	public GInteger getSwMajorVersionOrNull() {
		initializeSwMajorVersion();
		
		if (swMajorVersion.existsMDF()) {
			return swMajorVersion;
		}
		
		return null;
	}
	
	/**
	 * Same create-on-demand sequence as for the AR versions: return the present wrapper, otherwise
	 * create the parameter and re-read, all under a switched view.
	 */
	public GInteger getSwMajorVersionOrCreate() {
		try {
			switchView();
			
			GInteger loc = getSwMajorVersionOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getSwMajorVersionOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GInteger getSwMinorVersion() {
		initializeSwMinorVersion();

		return swMinorVersion;
	}
	
	public GInteger getSwMinorVersionOrNull() {
		initializeSwMinorVersion();
		
		if (swMinorVersion.existsMDF()) {
			return swMinorVersion;
		}
		
		return null;
	}
	
	public GInteger getSwMinorVersionOrCreate() {
		try {
			switchView();
			
			GInteger loc = getSwMinorVersionOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getSwMinorVersionOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GInteger getSwPatchVersion() {
		initializeSwPatchVersion();

		return swPatchVersion;
	}
	
	public GInteger getSwPatchVersionOrNull() {
		initializeSwPatchVersion();
		
		if (swPatchVersion.existsMDF()) {
			return swPatchVersion;
		}
		
		return null;
	}
	
	public GInteger getSwPatchVersionOrCreate() {
		try {
			switchView();
			
			GInteger loc = getSwPatchVersionOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getSwPatchVersionOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Module id and vendor id follow the same three-accessor scheme: plain getter, OrNull when
	 * absent, OrCreate to add the value.
	 */
	public GInteger getModuleId() {
		initializeModuleId();

		return moduleId;
	}
	
	public GInteger getModuleIdOrNull() {
		initializeModuleId();
		
		if (moduleId.existsMDF()) {
			return moduleId;
		}
		
		return null;
	}
	
	/**
	 * Create-on-demand for the module id; if the value already exists, the model is left
	 * unchanged.
	 */
	public GInteger getModuleIdOrCreate() {
		try {
			switchView();
			
			GInteger loc = getModuleIdOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getModuleIdOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GInteger getVendorId() {
		initializeVendorId();

		return vendorId;
	}
	
	public GInteger getVendorIdOrNull() {
		initializeVendorId();
		
		if (vendorId.existsMDF()) {
			return vendorId;
		}
		
		return null;
	}
	
	public GInteger getVendorIdOrCreate() {
		try {
			switchView();
			
			GInteger loc = getVendorIdOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getVendorIdOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GString getVendorApiInfix() {
		initializeVendorApiInfix();

		return vendorApiInfix;
	}
	
	public GString getVendorApiInfixOrNull() {
		initializeVendorApiInfix();
		
		if (vendorApiInfix.existsMDF()) {
			return vendorApiInfix;
		}
		
		return null;
	}
	
	/**
	 * Same scheme for a string parameter; the string creator is passed to createParam so the new
	 * value is textual.
	 */
	public GString getVendorApiInfixOrCreate() {
		try {
			switchView();
			
			GString loc = getVendorApiInfixOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			
			return getVendorApiInfixOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GString getRelease() {
		initializeRelease();

		return release;
	}
	
	public GString getReleaseOrNull() {
		initializeRelease();
		
		if (release.existsMDF()) {
			return release;
		}
		
		return null;
	}
	
	/**
	 * Last create-on-demand accessor; as in the others, the result may still be null if
	 * createParam produced no value.
	 */
	public GString getReleaseOrCreate() {
		try {
			switchView();
			
			GString loc = getReleaseOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			
			return getReleaseOrNull();
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container CommonPublishedInformation: ");
		// getObjectLink identifies which model container this wrapper stands for in the printed
		// text.
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// Only the actual definition reference needs the raw MDF object, so only that read is
			// wrapped in the view switch.
			switchView();
		
			builder.append("Actual DefRef: ");
			// The definition reference read from the model object itself is printed under the
			// expected one from getDefRef, so a mismatch between the two is visible.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
