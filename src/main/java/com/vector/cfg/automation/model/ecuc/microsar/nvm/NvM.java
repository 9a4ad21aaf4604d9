/*
 * Wraps one NvM module configuration from the MDF model as a typed generator-model object and
 * gives lazy, cached access to its four child container kinds: a list of block descriptors and
 * three single containers. Each kind is loaded on first use by a private initialize method that
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets that state so the
 * next access re-reads the model. Public getters wrap their work in switchView and restoreView,
 * restoring the view in a finally block. Instances come from create, which returns the object
 * already registered for a configuration, so repeated calls yield the same wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.NvMCommon;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommonvendorparams.NvMCommonVendorParams;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.NvmDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class NvM extends GAbstractModuleConfiguration {
    /**
     * Typed definition reference for this module; it is passed to the superclass constructor and
     * returned by getDefRef, so both describe the same definition.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, NvM> DefRef =
            NvMDefRefs.NvMDefRef;


    /**
     * Each creator ignores defRef and parent, casts the configuration element to MIContainer and
     * delegates to the child's create, so the factory must only hand it containers.
     */
    private static final ICreateGIModelObjectFunction<NvMBlockDescriptor> _NvMBlockDescriptor_5ba7765dCreator =
    		(defRef, cfgElement, modelAccess, parent) -> NvMBlockDescriptor.create(modelAccess, (MIContainer)cfgElement);


    private static final ICreateGIModelObjectFunction<NvMCommon> _NvMCommon_8d8642e3Creator =
    		(defRef, cfgElement, modelAccess, parent) -> NvMCommon.create(modelAccess, (MIContainer)cfgElement);


    private static final ICreateGIModelObjectFunction<NvmDemEventParameterRefs> _NvmDemEventParameterRefs_19612e6fCreator =
    		(defRef, cfgElement, modelAccess, parent) -> NvmDemEventParameterRefs.create(modelAccess, (MIContainer)cfgElement);


    private static final ICreateGIModelObjectFunction<NvMCommonVendorParams> _NvMCommonVendorParams_c103d189Creator =
    		(defRef, cfgElement, modelAccess, parent) -> NvMCommonVendorParams.create(modelAccess, (MIContainer)cfgElement);


    /**
     * Stays null until the first initialization; afterwards invalidateCache only tells the
     * existing list to invalidate itself, so the field is never reset to null.
     */
    private GIInternalCList<NvMBlockDescriptor> _NvMBlockDescriptor_5ba7765d;
    private NvMCommon _NvMCommon_8d8642e3;
    /**
     * A separate flag is needed because a null container is a valid loaded result, meaning the
     * container is absent, so null cannot also mean not loaded yet.
     */
    private boolean isNvMCommonInitialized = false;
    private NvmDemEventParameterRefs _NvmDemEventParameterRefs_19612e6f;
    private boolean isNvmDemEventParameterRefsInitialized = false;
    private NvMCommonVendorParams _NvMCommonVendorParams_c103d189;
    private boolean isNvMCommonVendorParamsInitialized = false;

    /**
     * Lists are invalidated in place, while single containers are only marked uninitialized; their
     * old references stay in the fields until the next initialize call overwrites them.
     */
    @Override
    protected void invalidateCache() {
    	super.invalidateCache();
        if (_NvMBlockDescriptor_5ba7765d != null) {
            _NvMBlockDescriptor_5ba7765d.invalidateCache();
        }
        isNvMCommonInitialized = false;
        isNvmDemEventParameterRefsInitialized = false;
        isNvMCommonVendorParamsInitialized = false;
    }

    private NvM(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Looks up the wrapper registered for this configuration and casts it to NvM. On a miss it
     * registers the new object before returning, so a second call takes the first branch and
     * returns the same instance.
     */
    public static NvM create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
    	GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (NvM) value;
        } else {
        	NvM moduleCfg = new NvM(modelAccess, configuration);
            modelAccess.setRelatedElement(moduleCfg, configuration);
            return moduleCfg;
        }
    }

    private void initializeNvMBlockDescriptor() {
        // Runs before the null check so that a stale cache is dropped first. The list is then
        // created only once and reused afterwards.
        checkCacheAndInvalidateIfNecessary();
        if(_NvMBlockDescriptor_5ba7765d == null)
        	_NvMBlockDescriptor_5ba7765d =
                BswmdModelInternalElementFactory.createGCList(this, NvMBlockDescriptor.DefRef, _NvMBlockDescriptor_5ba7765dCreator);
    }
    private void initializeNvMCommon() {
        checkCacheAndInvalidateIfNecessary();
        if(!isNvMCommonInitialized) {
        	// The result may be null when the container is absent. The flag is set only after the
        	// call returns, so if it throws, the flag stays false and the next call tries again.
        	_NvMCommon_8d8642e3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, NvMCommon.DefRef, _NvMCommon_8d8642e3Creator);
        	isNvMCommonInitialized = true;
        }
    }
    private void initializeNvmDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();
        if(!isNvmDemEventParameterRefsInitialized) {
        	_NvmDemEventParameterRefs_19612e6f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, NvmDemEventParameterRefs.DefRef, _NvmDemEventParameterRefs_19612e6fCreator);
        	isNvmDemEventParameterRefsInitialized = true;
        }
    }
    private void initializeNvMCommonVendorParams() {
        checkCacheAndInvalidateIfNecessary();
        if(!isNvMCommonVendorParamsInitialized) {
        	_NvMCommonVendorParams_c103d189 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, NvMCommonVendorParams.DefRef, _NvMCommonVendorParams_c103d189Creator);
        	isNvMCommonVendorParamsInitialized = true;
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns null because the module configuration has no parent container above it.
     */
    public GIHasContainer getParent() {
    	return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    	// Narrows the internal model access from the superclass to the public interface type.
    	return  (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return  getGeneratorModelAccess().getGeneratorPackage();
}
    @Override
    public NvM getModuleConfiguration() {
        return (NvM) super.getModuleConfiguration();
    }
    /**
     * Any BswmdModelException during loading is turned into false instead of being thrown. Unlike
     * the getters, this method does not switch the view itself.
     */
    public boolean existsNvMBlockDescriptor() {
        try {
            initializeNvMBlockDescriptor();
            return !_NvMBlockDescriptor_5ba7765d.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        } 
    }
    /**
     * Reports presence as whether the lazily loaded field is non-null; as with the list check,
     * model exceptions yield false.
     */
    public boolean existsNvMCommon() {
        try {
            initializeNvMCommon();
            if(_NvMCommon_8d8642e3 != null)
            	return true;
        	return false;
        } catch (BswmdModelException e) {
            return false;
        } 
    }
    public boolean existsNvmDemEventParameterRefs() {
        try {
            initializeNvmDemEventParameterRefs();
            if(_NvmDemEventParameterRefs_19612e6f != null)
            	return true;
        	return false;
        } catch (BswmdModelException e) {
            return false;
        } 
    }
    public boolean existsNvMCommonVendorParams() {
        try {
            initializeNvMCommonVendorParams();
            if(_NvMCommonVendorParams_c103d189 != null)
            	return true;
        	return false;
        } catch (BswmdModelException e) {
            return false;
        } 
    }
    /**
     * Returns the cached list object itself, not a copy. restoreView runs in finally, so the view
     * is restored even if initialization throws.
     */
    public GICList<NvMBlockDescriptor> getNvMBlockDescriptor() {
        try {
            switchView();
            initializeNvMBlockDescriptor();
            return _NvMBlockDescriptor_5ba7765d;
        } finally {
            restoreView();
        }
    }

    public NvMCommon getNvMCommon() {
        try {
            switchView();
            initializeNvMCommon();
            // Both checks run on every call. The second one dereferences the field, so it relies
            // on the first check stopping execution when the container is missing; callers that
            // expect absence should use the OrNull variant.
            getModelVerifier().assertContainerNotNull(this, _NvMCommon_8d8642e3, NvMCommon.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _NvMCommon_8d8642e3, _NvMCommon_8d8642e3.getMdfObject());
            return _NvMCommon_8d8642e3;
        } finally {
            restoreView();
        }
    }


    public NvMCommon getNvMCommonOrNull() {
        try {
            switchView();
            initializeNvMCommon();
            if(_NvMCommon_8d8642e3 != null) {
            	// Skips the presence assertion but still checks uniqueness whenever a container
            	// exists.
            	getModelVerifier().assertElementIsTheOnlyElement(this, _NvMCommon_8d8642e3, _NvMCommon_8d8642e3.getMdfObject());
            }
            return _NvMCommon_8d8642e3;
        } finally {
            restoreView();
        }
    }
    public NvMCommon getNvMCommonOrCreate() {
        try {
            switchView();
            // The nested OrNull call does its own switchView and restoreView pair, which sits
            // balanced inside this method's pair.
            NvMCommon loc = getNvMCommonOrNull();
            if(loc != null)
            	return loc;
            else {
            	// After creating the container, the method returns whatever a second OrNull lookup
            	// finds, so it relies on that lookup seeing the new container.
            	BswmdModelInternalElementFactory.createCont(this, NvMCommon.DefRef, _NvMCommon_8d8642e3Creator);
            	return getNvMCommonOrNull();
            }
        } finally {
            restoreView();
        }
    }


    /**
     * Follows the same assert-then-return pattern as getNvMCommon. It also serves as the deferred
     * supplier in getNvmDemEventParameterRefs.
     */
    public NvmDemEventParameterRefs getNvmDemEventParameterRefsUnsafe() {
        try {
            switchView();
            initializeNvmDemEventParameterRefs();
            getModelVerifier().assertContainerNotNull(this, _NvmDemEventParameterRefs_19612e6f, NvmDemEventParameterRefs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _NvmDemEventParameterRefs_19612e6f, _NvmDemEventParameterRefs_19612e6f.getMdfObject());
            return _NvmDemEventParameterRefs_19612e6f;
        } finally {
            restoreView();
        }
    }

    public NvmDemEventParameterRefs getNvmDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeNvmDemEventParameterRefs();
            if(_NvmDemEventParameterRefs_19612e6f != null) {
            	getModelVerifier().assertElementIsTheOnlyElement(this, _NvmDemEventParameterRefs_19612e6f, _NvmDemEventParameterRefs_19612e6f.getMdfObject());
            }
            return _NvmDemEventParameterRefs_19612e6f;
        } finally {
            restoreView();
        }
    }
    public NvmDemEventParameterRefs getNvmDemEventParameterRefsOrCreate() {
        try {
            switchView();
            NvmDemEventParameterRefs loc = getNvmDemEventParameterRefsOrNull();
            if(loc != null)
            	return loc;
            else {
            	BswmdModelInternalElementFactory.createCont(this, NvmDemEventParameterRefs.DefRef, _NvmDemEventParameterRefs_19612e6fCreator);
            	return getNvmDemEventParameterRefsOrNull();
            }
        } finally {
            restoreView();
        }
    }


    /**
     * Strict getter: both the presence assertion and the uniqueness assertion apply to the vendor
     * parameter container.
     */
    public NvMCommonVendorParams getNvMCommonVendorParams() {
        try {
            switchView();
            initializeNvMCommonVendorParams();
            getModelVerifier().assertContainerNotNull(this, _NvMCommonVendorParams_c103d189, NvMCommonVendorParams.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _NvMCommonVendorParams_c103d189, _NvMCommonVendorParams_c103d189.getMdfObject());
            return _NvMCommonVendorParams_c103d189;
        } finally {
            restoreView();
        }
    }


    public NvMCommonVendorParams getNvMCommonVendorParamsOrNull() {
        try {
            switchView();
            initializeNvMCommonVendorParams();
            if(_NvMCommonVendorParams_c103d189 != null) {
            	getModelVerifier().assertElementIsTheOnlyElement(this, _NvMCommonVendorParams_c103d189, _NvMCommonVendorParams_c103d189.getMdfObject());
            }
            return _NvMCommonVendorParams_c103d189;
        } finally {
            restoreView();
        }
    }
    /**
     * Lookup, create-on-miss and re-lookup, in the same order as the other OrCreate methods.
     */
    public NvMCommonVendorParams getNvMCommonVendorParamsOrCreate() {
        try {
            switchView();
            NvMCommonVendorParams loc = getNvMCommonVendorParamsOrNull();
            if(loc != null)
            	return loc;
            else {
            	BswmdModelInternalElementFactory.createCont(this, NvMCommonVendorParams.DefRef, _NvMCommonVendorParams_c103d189Creator);
            	return getNvMCommonVendorParamsOrNull();
            }
        } finally {
            restoreView();
        }
    }


    public GIOptional<NvmDemEventParameterRefs> getNvmDemEventParameterRefs() {
        try {
            switchView();
            // This must run before the GOptional arguments are built: it initializes the field
            // that is read next. If it catches an exception it yields false, and the field may
            // still hold a null or older value.
            final boolean exists = existsNvmDemEventParameterRefs();
            // The supplier defers to the strict getter, so reading through the optional goes
            // through the assertions, while the eager value is the field as loaded above.
            return new GOptional<NvmDemEventParameterRefs>(exists, _NvmDemEventParameterRefs_19612e6f, () -> getNvmDemEventParameterRefsUnsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * Prints the expected definition reference from DefRef next to the reference actually found on
     * the MDF object, so a mismatch shows up when both lines are compared.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition NvM: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            // Only the MDF read is wrapped in switchView, because the other lines use values that
            // do not depend on the view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
   }
