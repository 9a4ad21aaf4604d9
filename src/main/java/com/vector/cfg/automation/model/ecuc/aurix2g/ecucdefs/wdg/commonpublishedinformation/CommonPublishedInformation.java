/*
 * Wraps one container of the underlying configuration model (MIContainer) as a generator-model
 * object that exposes eight integer and two string parameters. create keeps a single wrapper per
 * MDF container by consulting and filling the model access's related-element registry. Each
 * parameter wrapper is built lazily by its initialize method on first access, after
 * checkCacheAndInvalidateIfNecessary, and invalidateCache drops all cached wrappers and the cached
 * parent so later calls rebuild them. Each parameter has three getters: the plain getter returns
 * the wrapper even when the value is absent, OrNull returns null when absent, and OrCreate adds
 * the parameter first; OrCreate, initParent and toString each run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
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
	 * Definition reference of this container type, handed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = WdgDefRefs.CommonPublishedInformationDefRef;

	/**
	 * Definition references of the integer parameters, typed to BigInteger values wrapped in
	 * GInteger; each one is used by its parameter's initialize and OrCreate methods.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = WdgDefRefs.ArMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = WdgDefRefs.ArMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = WdgDefRefs.ArPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = WdgDefRefs.SwMajorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = WdgDefRefs.SwMinorVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = WdgDefRefs.SwPatchVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = WdgDefRefs.ModuleIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = WdgDefRefs.VendorIdDefRef;
	/**
	 * Definition references of the two string parameters, read through GString wrappers.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = WdgDefRefs.ReleaseDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VendorApiInfixDefRef = WdgDefRefs.VendorApiInfixDefRef;
	
	/**
	 * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and the
	 * matching initialize method fills the field on the next access.
	 */
	private GInteger arMajorVersion;
	private GInteger arMinorVersion;
	private GInteger arPatchVersion;
	private GInteger swMajorVersion;
	private GInteger swMinorVersion;
	private GInteger swPatchVersion;
	private GInteger moduleId;
	private GInteger vendorId;
	private GString release;
	private GString vendorApiInfix;
	

	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache
	 * resets the flag but leaves this field, so initParent resolves the parent again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;


	/**
	 * Private so instances come only from create, which registers each new wrapper with the model
	 * access.
	 */
	private CommonPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
		
	}

	/**
	 * A wrapper already registered for this container is cast and returned, so repeated calls for
	 * the same container yield the same object; otherwise a new wrapper is built and registered
	 * before it is returned.
	 */
	public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CommonPublishedInformation) value;
		}
		CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Checks the cache first so a stale parent is dropped before the flag is read. The MDF parent
	 * is looked up in the registry, and if no wrapper exists it is cast to MIModuleConfiguration
	 * and wrapped as a Wdg. The flag is set only after parent is assigned, so an exception leaves
	 * it false and the next call retries; the finally block restores the view in every case.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * All ten initialize methods follow this pattern: refresh the cache, then build the wrapper
	 * once through initializeReqOptParameter with a single-value creator. The wrapper can exist
	 * while the parameter is absent from the MDF container, which existsMDF tells apart.
	 */
	private void initializeArMajorVersion() {

	    checkCacheAndInvalidateIfNecessary();

		if(arMajorVersion==null) {
	        arMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	private void initializeArMinorVersion() {

	    checkCacheAndInvalidateIfNecessary();

		if(arMinorVersion==null) {
	        arMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	private void initializeArPatchVersion() {

	    checkCacheAndInvalidateIfNecessary();

		if(arPatchVersion==null) {
	        arPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	private void initializeSwMajorVersion() {

	    checkCacheAndInvalidateIfNecessary();

		if(swMajorVersion==null) {
	        swMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	private void initializeSwMinorVersion() {

	    checkCacheAndInvalidateIfNecessary();

		if(swMinorVersion==null) {
	        swMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	private void initializeSwPatchVersion() {

	    checkCacheAndInvalidateIfNecessary();

		if(swPatchVersion==null) {
	        swPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	private void initializeModuleId() {

	    checkCacheAndInvalidateIfNecessary();

		if(moduleId==null) {
	        moduleId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	private void initializeVendorId() {

	    checkCacheAndInvalidateIfNecessary();

		if(vendorId==null) {
	        vendorId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }
	/**
	 * The string parameters use STRING_CREATOR_SINGLE in place of the integer creator.
	 */
	private void initializeRelease() {

	    checkCacheAndInvalidateIfNecessary();

		if(release==null) {
	        release = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
    }
	private void initializeVendorApiInfix() {

	    checkCacheAndInvalidateIfNecessary();

		if(vendorApiInfix==null) {
	        vendorApiInfix = BswmdModelInternalElementFactory.initializeReqOptParameter(this, this.VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
    }
	/**
	 * The superclass reset runs first, then the parent flag and every parameter field are cleared
	 * so each accessor rebuilds its wrapper. A parameter field added to this class must also be
	 * nulled here, or it would keep a wrapper that is out of date.
	 */
	@Override
	 protected void invalidateCache() {
		
		super.invalidateCache();
        this.isParentInitializedInternal = false;
		
		arMajorVersion = null;
		arMinorVersion = null;
		arPatchVersion = null;
		swMajorVersion = null;
		swMinorVersion = null;
		swPatchVersion = null;
		moduleId = null;
		vendorId = null;
		release = null;
		vendorApiInfix = null;
		
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The cast assumes the resolved parent is a Wdg; initParent creates one when none is
	 * registered.
	 */
	@Override
	public Wdg getParent() {
		initParent();
		return (Wdg) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns the module configuration
	 * @return containing module configuration
	 */
	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}

	/**
	 * Creates a duplicate of this container.
	 * 
	 * @return The duplicate.
	 */
	public CommonPublishedInformation duplicate() {
		// duplicateInternal yields a new MDF container, and create wraps and registers it, so the
		// copy gets its own wrapper distinct from this one.
		return CommonPublishedInformation.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * All exists methods initialize the wrapper, then ask whether the value is present in the MDF
	 * container; a BswmdModelException from either step is reported as false instead of being
	 * thrown.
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
	public boolean existsRelease() {
		try {
			initializeRelease();
			return release.existsMDF();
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

	/**
	 * Returns the wrapper whether or not the parameter exists in the MDF container; callers that
	 * must tell the two cases apart use the OrNull or exists form.
	 */
	public GInteger getArMajorVersion() {
		initializeArMajorVersion();
		return arMajorVersion;
	}
	/**
	 * Unlike existsArMajorVersion, this lets a BswmdModelException propagate; it returns null only
	 * when the parameter is absent.
	 */
	public GInteger getArMajorVersionOrNull() {
		initializeArMajorVersion();
		if(arMajorVersion.existsMDF() ) {
			return arMajorVersion;
		} else {
			return null;
		}
	}
	/**
	 * In the switched view an existing parameter is returned directly. Otherwise createParam adds
	 * it to the MDF container (loc is always null on this path) and the OrNull getter is read
	 * again to return the new wrapper. The finally block restores the view even if creation fails.
	 */
	public GInteger getArMajorVersionOrCreate() {
		try {
			switchView();
			GInteger loc = this.getArMajorVersionOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getArMajorVersionOrNull();
			}
		} finally {
			restoreView();
		}
		
	}
	/**
	 * Same plain-getter rule as getArMajorVersion: the result is never null after initialization,
	 * even when the value is absent.
	 */
	public GInteger getArMinorVersion() {
		initializeArMinorVersion();
		return arMinorVersion;
	}
	public GInteger getArMinorVersionOrNull() {
		initializeArMinorVersion();
		if(arMinorVersion.existsMDF() ) {
			return arMinorVersion;
		} else {
			return null;
		}
	}
	/**
	 * Same create-then-reread sequence as getArMajorVersionOrCreate, applied to the minor version
	 * definition.
	 */
	public GInteger getArMinorVersionOrCreate() {
		try {
			switchView();
			GInteger loc = this.getArMinorVersionOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getArMinorVersionOrNull();
			}
		} finally {
			restoreView();
		}
		
	}
	/**
	 * Returns the cached wrapper, building it on first use or after cache invalidation.
	 */
	public GInteger getArPatchVersion() {
		initializeArPatchVersion();
		return arPatchVersion;
	}
	public GInteger getArPatchVersionOrNull() {
		initializeArPatchVersion();
		if(arPatchVersion.existsMDF() ) {
			return arPatchVersion;
		} else {
			return null;
		}
	}
	public GInteger getArPatchVersionOrCreate() {
		try {
			switchView();
			GInteger loc = this.getArPatchVersionOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getArPatchVersionOrNull();
			}
		} finally {
			restoreView();
		}
		
	}
	/**
	 * Like the other plain getters, a present wrapper says nothing about whether the value exists;
	 * test with existsSwMajorVersion.
	 */
	public GInteger getSwMajorVersion() {
		initializeSwMajorVersion();
		return swMajorVersion;
	}
	public GInteger getSwMajorVersionOrNull() {
		initializeSwMajorVersion();
		if(swMajorVersion.existsMDF() ) {
			return swMajorVersion;
		} else {
			return null;
		}
	}
	/**
	 * Creates the parameter only when the OrNull read returns null, so a second call returns the
	 * existing value rather than adding a duplicate.
	 */
	public GInteger getSwMajorVersionOrCreate() {
		try {
			switchView();
			GInteger loc = this.getSwMajorVersionOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getSwMajorVersionOrNull();
			}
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
		if(swMinorVersion.existsMDF() ) {
			return swMinorVersion;
		} else {
			return null;
		}
	}
	/**
	 * Create-if-absent, then return the wrapper read back through getSwMinorVersionOrNull.
	 */
	public GInteger getSwMinorVersionOrCreate() {
		try {
			switchView();
			GInteger loc = this.getSwMinorVersionOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getSwMinorVersionOrNull();
			}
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
		if(swPatchVersion.existsMDF() ) {
			return swPatchVersion;
		} else {
			return null;
		}
	}
	/**
	 * View switching wraps both the existence check and the creation, so both run against the same
	 * view.
	 */
	public GInteger getSwPatchVersionOrCreate() {
		try {
			switchView();
			GInteger loc = this.getSwPatchVersionOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getSwPatchVersionOrNull();
			}
		} finally {
			restoreView();
		}
		
	}
	public GInteger getModuleId() {
		initializeModuleId();
		return moduleId;
	}
	/**
	 * Returns null when the module id parameter is absent; initialization errors are not caught
	 * here.
	 */
	public GInteger getModuleIdOrNull() {
		initializeModuleId();
		if(moduleId.existsMDF() ) {
			return moduleId;
		} else {
			return null;
		}
	}
	/**
	 * Absent parameter is created from ModuleIdDefRef with the single integer creator, then read
	 * back.
	 */
	public GInteger getModuleIdOrCreate() {
		try {
			switchView();
			GInteger loc = this.getModuleIdOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getModuleIdOrNull();
			}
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
		if(vendorId.existsMDF() ) {
			return vendorId;
		} else {
			return null;
		}
	}
	/**
	 * Same create-if-absent sequence for the vendor id; the value returned comes from the re-read
	 * after createParam.
	 */
	public GInteger getVendorIdOrCreate() {
		try {
			switchView();
			GInteger loc = this.getVendorIdOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getVendorIdOrNull();
			}
		} finally {
			restoreView();
		}
		
	}
	/**
	 * String parameters use the same three getter forms as the integer ones, returning GString
	 * wrappers.
	 */
	public GString getRelease() {
		initializeRelease();
		return release;
	}
	public GString getReleaseOrNull() {
		initializeRelease();
		if(release.existsMDF() ) {
			return release;
		} else {
			return null;
		}
	}
	/**
	 * Identical flow to the integer OrCreate methods except that createParam uses the string
	 * creator.
	 */
	public GString getReleaseOrCreate() {
		try {
			switchView();
			GString loc = this.getReleaseOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return this.getReleaseOrNull();
			}
		} finally {
			restoreView();
		}
		
	}
	public GString getVendorApiInfix() {
		initializeVendorApiInfix();
		return vendorApiInfix;
	}
	/**
	 * Returns null when the infix parameter is not present in the MDF container.
	 */
	public GString getVendorApiInfixOrNull() {
		initializeVendorApiInfix();
		if(vendorApiInfix.existsMDF() ) {
			return vendorApiInfix;
		} else {
			return null;
		}
	}
	/**
	 * Final OrCreate method; like the others it restores the view in a finally block so a failed
	 * creation does not leave the view switched.
	 */
	public GString getVendorApiInfixOrCreate() {
		try {
			switchView();
			GString loc = this.getVendorApiInfixOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				return this.getVendorApiInfixOrNull();
			}
		} finally {
			restoreView();
		}
		
	}
	
	/**
	 * Prints both the definition reference this class expects and the one read from the MDF
	 * object, so a container whose actual definition differs from DefRef shows up in the output.
	 */
	@Override
	public String toString() {
		StringBuilder strb = new StringBuilder();
		strb.append("BswmdModel Container CommonPublishedInformation: " + this.getObjectLink() + "\n");
		strb.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			// The MDF object is read only inside the switched view, with restoreView in the
			// finally block.
			strb.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		};
		strb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return strb.toString();
	}
}
