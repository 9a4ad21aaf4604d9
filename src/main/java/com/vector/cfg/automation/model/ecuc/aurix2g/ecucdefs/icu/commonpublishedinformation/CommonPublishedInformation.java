/*
 * Wraps the ICU module's published-information container in the generator model. It gives typed
 * access to eight integer parameters and two string parameters, vendor API infix and release.
 * create is the only way to obtain an instance: it returns the wrapper already related to the MDF
 * container, or builds and registers a new one. Parameter wrappers and the parent are resolved
 * lazily into fields and cached until invalidateCache clears them. Each parameter has exists, get,
 * OrNull and OrCreate accessors; OrCreate switches the view, adds a missing value through
 * createParam and re-reads it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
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
	 * DefRef of the container; getDefRef returns it and the superclass constructor receives it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = IcuDefRefs.CommonPublishedInformationDefRef;
	/**
	 * The parameter DefRefs come from IcuDefRefs, each typed by definition, value holder, Java
	 * value type and wrapper. The initialize and createParam calls need the matching creator: the
	 * integer creator for these and the string creator for the last two.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = IcuDefRefs.ArMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = IcuDefRefs.ArMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = IcuDefRefs.ArPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = IcuDefRefs.SwMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = IcuDefRefs.SwMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = IcuDefRefs.SwPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = IcuDefRefs.ModuleIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = IcuDefRefs.VendorIdDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VendorApiInfixDefRef = IcuDefRefs.VendorApiInfixDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = IcuDefRefs.ReleaseDefRef;

	/**
	 * Cached parameter wrappers; each stays null until its initialize method runs and is reset by
	 * invalidateCache.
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
	 * Resolved parent, read only after initParent has set isParentInitializedInternal.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	private CommonPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Returns the registered wrapper for mdfObject if there is one; otherwise constructs one and
	 * relates it to mdfObject, so later calls with the same container return that instance.
	 */
	public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess,
			MIContainer mdfObject) {
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			// The cast assumes whatever is related to this container is a
			// CommonPublishedInformation of this package.
			return (CommonPublishedInformation) value;
		}

		CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, mdfObject);
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	private void initParent() {
		// Running the cache check before reading the flag lets a reset, which clears the flag,
		// force a fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				// The wrapper related to the MDF parent is reused when present, which keeps a
				// single Icu instance per module configuration.
				GIModelObject parentCandidate = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (parentCandidate == null) {
					// Builds the Icu wrapper only when none is related; the MDF parent must be an
					// MIModuleConfiguration for the cast to succeed.
					parentCandidate = Icu.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) parentCandidate;
				// The flag is set only after the assignment, so an exception above leaves the
				// parent unresolved and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Each initialize method has one shape: cache check, null test, then initializeReqOptParameter
	 * with the parameter's DefRef and creator. After the first call, the field holds the wrapper
	 * until the cache is invalidated.
	 */
	private void initializeArMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (arMajorVersion == null) {
			arMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeArMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (arMinorVersion == null) {
			arMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeArPatchVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (arPatchVersion == null) {
			arPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (swMajorVersion == null) {
			swMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (swMinorVersion == null) {
			swMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSwPatchVersion() {
		checkCacheAndInvalidateIfNecessary();
		if (swPatchVersion == null) {
			swPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeModuleId() {
		checkCacheAndInvalidateIfNecessary();
		if (moduleId == null) {
			moduleId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeVendorId() {
		checkCacheAndInvalidateIfNecessary();
		if (vendorId == null) {
			vendorId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Vendor API infix is a string parameter, so it uses STRING_CREATOR_SINGLE like release.
	 */
	private void initializeVendorApiInfix() {
		checkCacheAndInvalidateIfNecessary();
		if (vendorApiInfix == null) {
			vendorApiInfix = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeRelease() {
		checkCacheAndInvalidateIfNecessary();
		if (release == null) {
			release = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass cache goes first, then the parent flag and all ten parameter fields, so
		// no accessor can return a wrapper from before the reset.
		super.invalidateCache();
		this.isParentInitializedInternal = false;

		this.arMajorVersion = null;
		this.arMinorVersion = null;
		this.arPatchVersion = null;
		this.swMajorVersion = null;
		this.swMinorVersion = null;
		this.swPatchVersion = null;
		this.moduleId = null;
		this.vendorId = null;
		this.vendorApiInfix = null;
		this.release = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Icu getParent() {
		// Resolves the parent on demand; the cast to Icu fails if the related element is of
		// another type.
		initParent();
		return ((Icu) this.parent);
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Icu getModuleConfiguration() {
		return ((Icu) super.getModuleConfiguration());
	}

	public CommonPublishedInformation duplicate() {
		// duplicateInternal yields the copied MDF container, and create wraps and registers it, or
		// reuses a wrapper if one is already related.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Any BswmdModelException from building the wrapper or from existsMDF yields false, the same
	 * answer as for an absent value; the plain getters propagate that exception instead.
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
	 * The returned wrapper exists even when no MDF value is configured; presence must be checked
	 * separately.
	 */
	public GInteger getArMajorVersion() {
		initializeArMajorVersion();
		return this.arMajorVersion;
	}

	public GInteger getArMajorVersionOrNull() {
		initializeArMajorVersion();
		// Example: when the container has no AR major version value, existsMDF is false and null
		// is returned, while getArMajorVersion would still return the wrapper.
		if (this.arMajorVersion.existsMDF()) {
			return this.arMajorVersion;
		} else {
			return null;
		}
	}

	public GInteger getArMajorVersionOrCreate() {
		try {
			// The switched view covers the lookup, the creation and the re-read; finally restores
			// it on every path, including the early return below.
			this.switchView();

			GInteger loc = getArMajorVersionOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null here, because a non-null value has already been returned above;
			// the call adds the missing parameter to the MDF container.
			BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			// The second OrNull call re-tests existsMDF, so it returns the wrapper once the value
			// exists and null otherwise.
			return getArMajorVersionOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getArMinorVersion() {
		initializeArMinorVersion();
		return this.arMinorVersion;
	}

	public GInteger getArMinorVersionOrNull() {
		initializeArMinorVersion();
		if (this.arMinorVersion.existsMDF()) {
			return this.arMinorVersion;
		} else {
			return null;
		}
	}

	public GInteger getArMinorVersionOrCreate() {
		try {
			this.switchView();

			GInteger loc = getArMinorVersionOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getArMinorVersionOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getArPatchVersion() {
		initializeArPatchVersion();
		return this.arPatchVersion;
	}

	public GInteger getArPatchVersionOrNull() {
		initializeArPatchVersion();
		if (this.arPatchVersion.existsMDF()) {
			return this.arPatchVersion;
		} else {
			return null;
		}
	}

	public GInteger getArPatchVersionOrCreate() {
		try {
			this.switchView();

			GInteger loc = getArPatchVersionOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getArPatchVersionOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getSwMajorVersion() {
		initializeSwMajorVersion();
		return this.swMajorVersion;
	}

	public GInteger getSwMajorVersionOrNull() {
		initializeSwMajorVersion();
		if (this.swMajorVersion.existsMDF()) {
			return this.swMajorVersion;
		} else {
			return null;
		}
	}

	public GInteger getSwMajorVersionOrCreate() {
		try {
			this.switchView();

			GInteger loc = getSwMajorVersionOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getSwMajorVersionOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getSwMinorVersion() {
		initializeSwMinorVersion();
		return this.swMinorVersion;
	}

	public GInteger getSwMinorVersionOrNull() {
		initializeSwMinorVersion();
		if (this.swMinorVersion.existsMDF()) {
			return this.swMinorVersion;
		} else {
			return null;
		}
	}

	public GInteger getSwMinorVersionOrCreate() {
		try {
			this.switchView();

			GInteger loc = getSwMinorVersionOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getSwMinorVersionOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getSwPatchVersion() {
		initializeSwPatchVersion();
		return this.swPatchVersion;
	}

	public GInteger getSwPatchVersionOrNull() {
		initializeSwPatchVersion();
		if (this.swPatchVersion.existsMDF()) {
			return this.swPatchVersion;
		} else {
			return null;
		}
	}

	public GInteger getSwPatchVersionOrCreate() {
		try {
			this.switchView();

			GInteger loc = getSwPatchVersionOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getSwPatchVersionOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getModuleId() {
		initializeModuleId();
		return this.moduleId;
	}

	public GInteger getModuleIdOrNull() {
		initializeModuleId();
		if (this.moduleId.existsMDF()) {
			return this.moduleId;
		} else {
			return null;
		}
	}

	public GInteger getModuleIdOrCreate() {
		try {
			this.switchView();

			GInteger loc = getModuleIdOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getModuleIdOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GInteger getVendorId() {
		initializeVendorId();
		return this.vendorId;
	}

	public GInteger getVendorIdOrNull() {
		initializeVendorId();
		if (this.vendorId.existsMDF()) {
			return this.vendorId;
		} else {
			return null;
		}
	}

	public GInteger getVendorIdOrCreate() {
		try {
			this.switchView();

			GInteger loc = getVendorIdOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getVendorIdOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * The vendor API infix accessors mirror the integer ones but return GString.
	 */
	public GString getVendorApiInfix() {
		initializeVendorApiInfix();
		return this.vendorApiInfix;
	}

	public GString getVendorApiInfixOrNull() {
		initializeVendorApiInfix();
		if (this.vendorApiInfix.existsMDF()) {
			return this.vendorApiInfix;
		} else {
			return null;
		}
	}

	public GString getVendorApiInfixOrCreate() {
		try {
			this.switchView();

			GString loc = getVendorApiInfixOrNull();
			if (loc != null) {
				return loc;
			}

			// Same creation step as above, with the string creator.
			BswmdModelInternalElementFactory.createParam(this, VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getVendorApiInfixOrNull();
		} finally {
			this.restoreView();
		}
	}

	public GString getRelease() {
		initializeRelease();
		return this.release;
	}

	public GString getReleaseOrNull() {
		initializeRelease();
		if (this.release.existsMDF()) {
			return this.release;
		} else {
			return null;
		}
	}

	public GString getReleaseOrCreate() {
		try {
			this.switchView();

			GString loc = getReleaseOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

			return getReleaseOrNull();
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		// The text has four newline-terminated lines: object link, declared DefRef, actual DefRef
		// and class name.
		StringBuilder ret = new StringBuilder();

		ret.append("BswmdModel Container CommonPublishedInformation: ");
		ret.append(getObjectLink() + "\n");

		ret.append("BswmdModel DefRef: ");
		ret.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is derived from the MDF object, not the static constant, and is
			// read with the view switched; finally restores the view if that read throws.
			switchView();
			ret.append("Actual DefRef: ");
			ret.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		ret.append("BswmdModel Class: ");
		ret.append(getClass().getName() + "\n");

		return ret.toString();
	}
}
