/*
 * Wraps one ECUC container of the Crc module, with its nine parameters, as a typed generator-model
 * object. Instances come from create, which returns the wrapper already registered for a given
 * MIContainer and registers a new one otherwise, so each container gets one wrapper. Parameter
 * wrappers and the parent are built lazily on first access and kept in fields; invalidateCache
 * clears them so the next access rebuilds them. Each parameter has a plain getter, an OrNull
 * getter that hides parameters absent from the MDF model, an OrCreate getter that adds the missing
 * value, and an exists check. Direct reads of the MDF object sit between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.Crc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs;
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
 * Parameter fields are filled on demand and never set in the constructor, so code inside this
 * class must go through the matching initialize method rather than read a field directly.
 */
public final class CommonPublishedInformation extends GAbstractContainer {

    /**
     * A reference for accessing the underlying defref.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = CrcDefRefs.CommonPublishedInformationDefRef;
 
    /**
     * Each of these definition references is taken from CrcDefRefs, and each initialize and
     * OrCreate method passes one of them to the element factory to pick out the parameter it
     * handles.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = CrcDefRefs.ArMajorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = CrcDefRefs.ArMinorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = CrcDefRefs.ArPatchVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = CrcDefRefs.SwMajorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = CrcDefRefs.SwMinorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = CrcDefRefs.SwPatchVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = CrcDefRefs.ModuleIdDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = CrcDefRefs.VendorIdDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = CrcDefRefs.ReleaseDefRef;
     
    /**
     * Null until initializeArMajorVersion runs, and null again after invalidateCache; the same
     * holds for the other eight parameter fields below.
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


    /**
     * Cached result of initParent; it can be read only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Cleared by invalidateCache, which makes the next getParent call resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;
 
	/**
     * Only intended for internal create method
     */
    private CommonPublishedInformation(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Passing the static DefRef ties the base container to this definition, so getDefRef and
        // the base class agree.
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory method to get an instance of {@link CommonPublishedInformation}.
     */
    public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

        // A non-null related element means a wrapper for this container already exists; returning
        // it keeps one object per container, so cached fields are not split across copies.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CommonPublishedInformation) value;
        }

        CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, container);
        // Registering before returning makes later create calls for the same container, including
        // the one in duplicate, find this instance.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }
 

    private void initParent() {

        // Runs before the flag test so that, if the cache was cleared, the parent is looked up
        // again instead of using the stale field.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The lookup reads the raw MDF parent, so it runs under switchView; the finally
                // block restores the view even if the cast or Crc.create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper for the parent exists yet, so one is built; the cast assumes this
                    // container hangs directly under a module configuration and fails with
                    // ClassCastException otherwise.
                    container = Crc.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so a failed lookup leaves the flag false and
                // the next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }

    }

     /**
      * Checks the cache first, then builds the wrapper once through the factory with the
      * single-value integer creator; after that, calls reuse the field until invalidateCache
      * clears it.
      */
     private void initializeArMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (arMajorVersion == null)
        {
            arMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    private void initializeArMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (arMinorVersion == null)
        {
            arMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    private void initializeArPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (arPatchVersion == null)
        {
            arPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    private void initializeSwMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swMajorVersion == null)
        {
            swMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    private void initializeSwMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swMinorVersion == null)
        {
            swMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    private void initializeSwPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swPatchVersion == null)
        {
            swPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    private void initializeModuleId() {
        checkCacheAndInvalidateIfNecessary();
        if (moduleId == null)
        {
            moduleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    private void initializeVendorId() {
        checkCacheAndInvalidateIfNecessary();
        if (vendorId == null)
        {
            vendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Same pattern as the integer initializers, but uses the string creator because release is a
     * textual value.
     */
    private void initializeRelease() {
        checkCacheAndInvalidateIfNecessary();
        if (release == null)
        {
            release = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

  /**
   * Any new cached field must be cleared here too, or it would outlive a cache reset and return
   * values from before it.
   */
  @Override
    protected void invalidateCache() {
        // The base class clears its own state first; then the parent flag and every parameter
        // field are reset so each is rebuilt on next use.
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
        release = null;
    }


    /**
     * Returns the static reference and not the MDF object's actual definition; toString prints
     * both so a mismatch can be seen.
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public Crc getParent() {
        // Resolves the parent lazily; the cast to Crc holds when initParent found or built a Crc
        // wrapper.
        initParent();
        return (Crc) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the type returned by the base method, with no extra logic.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }



    @Override
    public Crc getModuleConfiguration() {
        return (Crc) super.getModuleConfiguration();
    }


    /**
     * duplicateInternal copies the underlying MDF container, and create then wraps the copy and
     * registers the new wrapper for it.
     */
    public CommonPublishedInformation duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    

    /**
     * A BswmdModelException from building the wrapper or from existsMDF is reported as false, so
     * callers get an absent result instead of an exception.
     */
    public boolean existsArMajorVersion() {
        try {
            initializeArMajorVersion();
            // The wrapper always exists after initialization; existsMDF tells whether the model
            // actually holds a value.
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

	/**
	 * Returns the wrapper even when the MDF model has no value, so callers that need to know
	 * should use existsArMajorVersion or the OrNull variant.
	 */
	public GInteger getArMajorVersion() {
        initializeArMajorVersion();
        return arMajorVersion;
    }
  
    /**
     * Returns null when the parameter is absent from the MDF model, for example when an optional
     * parameter was never set.
     */
    public GInteger getArMajorVersionOrNull() {
        initializeArMajorVersion();
        if (arMajorVersion.existsMDF()) {
            return arMajorVersion;
        }
        return null;
    }
      
    public GInteger getArMajorVersionOrCreate() {
        try {
            // The view is switched for the whole check-create-reread sequence, and the finally
            // block restores it on every return path.
            switchView();
            GInteger loc = getArMajorVersionOrNull();
            if (loc != null) {
                return loc;
            } else {
                // In this branch loc is always null, so createParam gets null as its last argument
                // and adds the parameter from ArMajorVersionDefRef.
                BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // Reads through the OrNull getter again so the returned wrapper reflects the new
                // MDF value; if creation did not produce one, the result is still null.
                return  getArMajorVersionOrNull();
            }
        } finally {
            restoreView();
        }
    }
      
	/**
	 * Same three-getter pattern as ArMajorVersion, applied to ArMinorVersionDefRef.
	 */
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
            } else {
                // Reached only when OrNull returned null, which is why null is passed as the last
                // argument.
                BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return  getArMinorVersionOrNull();
            }
        } finally {
            restoreView();
        }
    }
      
	/**
	 * Plain getter for the patch part of the AR version, returned whether or not it exists in the
	 * MDF model.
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
            } else {
                BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return  getArPatchVersionOrNull();
            }
        } finally {
            restoreView();
        }
    }
      
	/**
	 * The Sw version getters mirror the Ar ones, each using its own cached field and definition
	 * reference.
	 */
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
      
    public GInteger getSwMajorVersionOrCreate() {
        try {
            switchView();
            GInteger loc = getSwMajorVersionOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the missing SwMajorVersion value, then the reread below returns the
                // wrapper for it.
                BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return  getSwMajorVersionOrNull();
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
        if (swMinorVersion.existsMDF()) {
            return swMinorVersion;
        }
        return null;
    }
      
    /**
     * Like the other OrCreate methods, it returns an existing value unchanged and creates one only
     * when absent.
     */
    public GInteger getSwMinorVersionOrCreate() {
        try {
            switchView();
            GInteger loc = getSwMinorVersionOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return  getSwMinorVersionOrNull();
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
            } else {
                BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return  getSwPatchVersionOrNull();
            }
        } finally {
            restoreView();
        }
    }
      
	/**
	 * ModuleId follows the integer getter pattern; the wrapper is built on first access.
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
      
    public GInteger getModuleIdOrCreate() {
        try {
            switchView();
            GInteger loc = getModuleIdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the missing ModuleId value inside the switched view before rereading it.
                BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return  getModuleIdOrNull();
            }
        } finally {
            restoreView();
        }
    }
      
	/**
	 * VendorId follows the same lazy getter pattern, backed by VendorIdDefRef.
	 */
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
            } else {
                // Creates the VendorId parameter when the OrNull getter found none.
                BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return  getVendorIdOrNull();
            }
        } finally {
            restoreView();
        }
    }
      
	/**
	 * The only string-valued parameter; the getter returns a GString wrapper instead of GInteger.
	 */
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
      
    public GString getReleaseOrCreate() {
        try {
            switchView();
            GString loc = getReleaseOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Uses STRING_CREATOR_SINGLE to match the textual definition; an integer creator
                // here would not match ReleaseDefRef.
                BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return  getReleaseOrNull();
            }
        } finally {
            restoreView();
        }
    }
      


    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CommonPublishedInformation: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        // The expected definition comes from the static DefRef, while the actual one below is read
        // from the MDF object, so the output shows whether they differ.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the MDF object needs the switched view; the finally block restores it even
            // if building the reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Adds the runtime class name, which lets a dump show the wrapper type next to both
        // definition strings.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
