/*
 * Wraps one WdgIfDevice configuration container as a generator model object, with typed access to
 * its index, include file, two function-name parameters and its driver reference. Instances come
 * only from create, which reuses the object already registered for the container in the model
 * access. Each element lives in a field filled lazily by an initialize method; each initialize
 * method first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all fields and
 * the parent flag so the next access rebuilds them. Getters come as plain, OrNull, OrCreate and
 * GIOptional variants. The OrCreate methods, the GIOptional getters, initParent and toString each
 * run inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.wdgifdriverref.WdgIfDriverRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.wdgmwatchdogdeviceref.WdgMWatchdogDeviceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

public final class WdgIfDevice extends GAbstractContainer
{
    /**
     * Typed definition references that tie each element to its MDF definition type, MDF value
     * type, Java value type and generator wrapper. All are taken from WdgIfDefRefs, and DefRef is
     * the constant WdgIfModelObjectCreator compares against for this container.
     */
    public static final WrappedTypedDefRef<
                MIParamConfContainerDef, 
                MIContainer, 
                java.lang.Void,
                WdgIfDevice> DefRef = WdgIfDefRefs.WdgIfDeviceDefRef;
    public static final WrappedTypedDefRef<
                MIIntegerParamDef, 
                MINumericalValue, 
                BigInteger,
                GInteger> WdgIfDeviceIndexDefRef = WdgIfDefRefs.WdgIfDeviceIndexDefRef;
    public static final WrappedTypedDefRef<
                MIStringParamDef, 
                MITextualValue, 
                String,
                GString> WdgIfDeviceIncludeFileDefRef = WdgIfDefRefs.WdgIfDeviceIncludeFileDefRef;
    public static final WrappedTypedDefRef<
                MIFunctionNameDef, 
                MITextualValue, 
                String,
                GFunctionName> WdgIfDeviceSetModeDefRef = WdgIfDefRefs.WdgIfDeviceSetModeDefRef;
    public static final WrappedTypedDefRef<
                MIFunctionNameDef, 
                MITextualValue, 
                String,
                GFunctionName> WdgIfDeviceSetTriggerConditionDefRef = WdgIfDefRefs.WdgIfDeviceSetTriggerConditionDefRef;
    /**
     * Its Java value type is MIContainer, the referenced target, rather than a plain value;
     * initializeWdgIfDriverRef and getWdgIfDriverRefOrCreate pass WdgIfDriverRef.DefRef instead of
     * this constant.
     */
    public static final WrappedTypedDefRef<
                MIChoiceReferenceParamDef, 
                MIReferenceValue, 
                MIContainer,
                WdgIfDriverRef> WdgIfDriverRefDefRef = WdgIfDefRefs.WdgIfDriverRefDefRef;

    // internal
    
    private GIHasContainer parent;
    /**
     * Set only after parent has been assigned without an exception, so a failed lookup is tried
     * again on the next getParent; invalidateCache sets it back to false.
     */
    private boolean isParentInitializedInternal = false;    
    
    // elements and sub-containers
	private GInteger _WdgIfDeviceIndex_0f57f02d;
	private GString _WdgIfDeviceIncludeFile_cae57351;
	private GFunctionName _WdgIfDeviceSetMode_556118ca;
	private GFunctionName _WdgIfDeviceSetTriggerCondition_d1de54e2;
	/**
	 * For every element field, null means not yet initialized or invalidated, not absent from the
	 * configuration; presence is tested with existsMDF on the wrapper.
	 */
	private WdgIfDriverRef _WdgIfDriverRef_4e207cd5;
	/**
	 * Creator passed to the element factory so the driver reference is built with the given
	 * parent, cast to GIContainer, as its enclosing container.
	 */
	private static final 
            ICreateGIModelObjectFunction<WdgIfDriverRef> 
            _WdgIfDriverRef_4e207cd5Creator = 
               (defRef, cfgElement, modelAccess, parent) -> {
			return WdgIfDriverRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
		};
                
    /**
     * Private, so create is the only way to obtain an instance and every instance goes through the
     * registration step.
     */
    private WdgIfDevice(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }
    
    public static WdgIfDevice create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        // A wrapper already registered for this container is returned as is; repeated calls with
        // the same container yield the same instance while that registration lasts.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null){
            return (WdgIfDevice) value;
        }
        
        WdgIfDevice cont = new WdgIfDevice(modelAccess, container);
        // Registered before returning, so the next create for the same container takes the early
        // return above instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        
        return cont;
    }
    
    private void initParent(){
        // Called before the flag test, as in each initialize method, so any invalidation it
        // triggers resets isParentInitializedInternal before it is read.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal){
            try {
                switchView();
                // Looks up the model object registered for the MDF parent; when none is
                // registered, a WdgIf wrapper is built from that parent, so the parent is read as
                // the module configuration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null){
                    container = WdgIf.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                // Restored in finally so the view switch is undone even when the lookup, the
                // creation or the cast throws.
                restoreView();
            }
        }
    }
    
    /**
     * Lazy initializer; if initializeReqOptParameter throws, the field keeps its previous value,
     * null after invalidation, and the exists method turns the exception into false.
     */
    private void initializeWdgIfDeviceIndex(){
        checkCacheAndInvalidateIfNecessary();
        
        // Only an empty slot is filled; once invalidateCache has nulled the field, the next call
        // rebuilds it from the MDF container.
        if (null == _WdgIfDeviceIndex_0f57f02d){
            _WdgIfDeviceIndex_0f57f02d = 
                (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this, 
                        WdgIfDeviceIndexDefRef, 
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeWdgIfDeviceIncludeFile(){
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _WdgIfDeviceIncludeFile_cae57351){
            _WdgIfDeviceIncludeFile_cae57351 = 
                (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this, 
                        WdgIfDeviceIncludeFileDefRef, 
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    private void initializeWdgIfDeviceSetMode(){
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _WdgIfDeviceSetMode_556118ca){
            _WdgIfDeviceSetMode_556118ca = 
                (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this, 
                        WdgIfDeviceSetModeDefRef, 
                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    private void initializeWdgIfDeviceSetTriggerCondition(){
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _WdgIfDeviceSetTriggerCondition_d1de54e2){
            _WdgIfDeviceSetTriggerCondition_d1de54e2 = 
                (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this, 
                        WdgIfDeviceSetTriggerConditionDefRef, 
                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    /**
     * Same lazy pattern, but with the class's own creator lambda instead of a standard parameter
     * creator, so the reference receives this device as its container.
     */
    private void initializeWdgIfDriverRef(){
        checkCacheAndInvalidateIfNecessary();
        
        if (null == _WdgIfDriverRef_4e207cd5){
            _WdgIfDriverRef_4e207cd5 = 
                (WdgIfDriverRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this, 
                        WdgIfDriverRef.DefRef, 
                        _WdgIfDriverRef_4e207cd5Creator);
        }
    }

    /**
     * Clears the superclass state first, then the parent flag and every cached wrapper, so the
     * next getter rebuilds from the current MDF data; any new cached field has to be reset here as
     * well.
     */
    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        
        this.isParentInitializedInternal = false;
        
        _WdgIfDeviceIndex_0f57f02d = null;
        _WdgIfDeviceIncludeFile_cae57351 = null;
        _WdgIfDeviceSetMode_556118ca = null;
        _WdgIfDeviceSetTriggerCondition_d1de54e2 = null;
        _WdgIfDriverRef_4e207cd5 = null;
    }
    
    /**
     * Returns the static container definition, not the one read from the MDF object; toString
     * prints both for comparison.
     */
    public DefRef getDefRef(){ return DefRef; }
    
    @Override
	public WdgIf getParent(){
        // initParent fills parent on first use and again after each invalidation.
        initParent();
        return (WdgIf) parent;
	}

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public WdgIf getModuleConfiguration(){
        return (WdgIf) super.getModuleConfiguration();
    }

    public WdgIfDevice duplicate(){
        // duplicateInternal yields the copied MDF container, which create wraps and registers like
        // any other container.
        return WdgIfDevice.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * A BswmdModelException from initialization is reported as false instead of propagating;
     * otherwise presence comes from existsMDF on the cached wrapper.
     */
    public boolean existsWdgIfDeviceIndex(){
        try {
            initializeWdgIfDeviceIndex();
            return _WdgIfDeviceIndex_0f57f02d.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    public boolean existsWdgIfDeviceIncludeFile(){
        try {
            initializeWdgIfDeviceIncludeFile();
            return _WdgIfDeviceIncludeFile_cae57351.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    public boolean existsWdgIfDeviceSetMode(){
        try {
            initializeWdgIfDeviceSetMode();
            return _WdgIfDeviceSetMode_556118ca.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }
    public boolean existsWdgIfDeviceSetTriggerCondition(){
        try {
            initializeWdgIfDeviceSetTriggerCondition();
            return _WdgIfDeviceSetTriggerCondition_d1de54e2.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

	/**
	 * Unlike existsWdgIfDeviceIndex, lets a BswmdModelException from initialization propagate, and
	 * returns the wrapper even when the MDF holds no value for the index.
	 */
	public GInteger getWdgIfDeviceIndex(){
        initializeWdgIfDeviceIndex();
        return _WdgIfDeviceIndex_0f57f02d;
	}

	/**
	 * Returns null when the index has no MDF value; initialization exceptions still propagate.
	 */
	public GInteger getWdgIfDeviceIndexOrNull(){
        initializeWdgIfDeviceIndex();
        if (_WdgIfDeviceIndex_0f57f02d.existsMDF()){
            return _WdgIfDeviceIndex_0f57f02d;
        } else {
            return null;
        }
	}
    
	/**
	 * When the index already exists it is returned unchanged. Otherwise createParam adds it, with
	 * loc still null at that point, and the index is read again through getWdgIfDeviceIndexOrNull,
	 * so the result is null if creation left no MDF value.
	 */
	public GInteger getWdgIfDeviceIndexOrCreate(){
        try {
            switchView();
            GInteger loc = getWdgIfDeviceIndexOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this, WdgIfDeviceIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getWdgIfDeviceIndexOrNull();
        } finally {
            restoreView();
        }
	}

	/**
	 * Returns the cached include-file wrapper whether or not the MDF holds a value; the GIOptional
	 * getter uses it as its value source.
	 */
	public GString getWdgIfDeviceIncludeFileUnsafe(){
        initializeWdgIfDeviceIncludeFile();
        return _WdgIfDeviceIncludeFile_cae57351;
	}

	public GString getWdgIfDeviceIncludeFileOrNull(){
        initializeWdgIfDeviceIncludeFile();
        if (_WdgIfDeviceIncludeFile_cae57351.existsMDF()){
            return _WdgIfDeviceIncludeFile_cae57351;
        } else {
            return null;
        }
	}
    
	/**
	 * Same create-if-missing sequence as the index, with the string creator and the include-file
	 * definition.
	 */
	public GString getWdgIfDeviceIncludeFileOrCreate(){
        try {
            switchView();
            GString loc = getWdgIfDeviceIncludeFileOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this, WdgIfDeviceIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getWdgIfDeviceIncludeFileOrNull();
        } finally {
            restoreView();
        }
	}

	public GFunctionName getWdgIfDeviceSetModeUnsafe(){
        initializeWdgIfDeviceSetMode();
        return _WdgIfDeviceSetMode_556118ca;
	}

	public GFunctionName getWdgIfDeviceSetModeOrNull(){
        initializeWdgIfDeviceSetMode();
        if (_WdgIfDeviceSetMode_556118ca.existsMDF()){
            return _WdgIfDeviceSetMode_556118ca;
        } else {
            return null;
        }
	}
    
	public GFunctionName getWdgIfDeviceSetModeOrCreate(){
        try {
            switchView();
            GFunctionName loc = getWdgIfDeviceSetModeOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this, WdgIfDeviceSetModeDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getWdgIfDeviceSetModeOrNull();
        } finally {
            restoreView();
        }
	}

	/**
	 * Value source of the GIOptional built by getWdgIfDeviceSetTriggerCondition; returns the
	 * wrapper even when absent.
	 */
	public GFunctionName getWdgIfDeviceSetTriggerConditionUnsafe(){
        initializeWdgIfDeviceSetTriggerCondition();
        return _WdgIfDeviceSetTriggerCondition_d1de54e2;
	}

	public GFunctionName getWdgIfDeviceSetTriggerConditionOrNull(){
        initializeWdgIfDeviceSetTriggerCondition();
        if (_WdgIfDeviceSetTriggerCondition_d1de54e2.existsMDF()){
            return _WdgIfDeviceSetTriggerCondition_d1de54e2;
        } else {
            return null;
        }
	}
    
	public GFunctionName getWdgIfDeviceSetTriggerConditionOrCreate(){
        try {
            switchView();
            GFunctionName loc = getWdgIfDeviceSetTriggerConditionOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this, WdgIfDeviceSetTriggerConditionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getWdgIfDeviceSetTriggerConditionOrNull();
        } finally {
            restoreView();
        }
	}
    
	/**
	 * Presence is decided once, inside the view switch, by the exists method, which also
	 * initializes the field. The wrapper handed over is that cached field, null if initialization
	 * threw, while the value is read later through the supplier, which calls the Unsafe getter and
	 * so runs initialization again at read time.
	 */
	public GIOptional<GString> getWdgIfDeviceIncludeFile(){
        try {
            switchView();
            boolean exists = existsWdgIfDeviceIncludeFile();
            return new GOptional<GString>(exists, _WdgIfDeviceIncludeFile_cae57351, () -> getWdgIfDeviceIncludeFileUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
    
	public GIOptional<GFunctionName> getWdgIfDeviceSetMode(){
        try {
            switchView();
            boolean exists = existsWdgIfDeviceSetMode();
            return new GOptional<GFunctionName>(exists, _WdgIfDeviceSetMode_556118ca, () -> getWdgIfDeviceSetModeUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
    
	public GIOptional<GFunctionName> getWdgIfDeviceSetTriggerCondition(){
        try {
            switchView();
            boolean exists = existsWdgIfDeviceSetTriggerCondition();
            return new GOptional<GFunctionName>(exists, _WdgIfDeviceSetTriggerCondition_d1de54e2, () -> getWdgIfDeviceSetTriggerConditionUnsafe().getValue());
        } finally {
            restoreView();
        }
	}
    
    /**
     * Same exception-to-false rule as the parameter exists methods.
     */
    public boolean existsWdgIfDriverRef(){
        try {
            initializeWdgIfDriverRef();
            return _WdgIfDriverRef_4e207cd5.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

	/**
	 * Returns the reference wrapper even when no reference value exists in the MDF;
	 * existsWdgIfDriverRef or getWdgIfDriverRefOrNull test presence.
	 */
	public WdgIfDriverRef getWdgIfDriverRef(){
        initializeWdgIfDriverRef();
        return _WdgIfDriverRef_4e207cd5;
	}

	public WdgIfDriverRef getWdgIfDriverRefOrNull(){
        initializeWdgIfDriverRef();
        if (_WdgIfDriverRef_4e207cd5.existsMDF()){
            return _WdgIfDriverRef_4e207cd5;
        } else {
            return null;
        }
	}
    
	/**
	 * When the reference is absent it is created with the device-bound creator, then read again
	 * through getWdgIfDriverRefOrNull, inside the view switch.
	 */
	public WdgIfDriverRef getWdgIfDriverRefOrCreate(){
        try {
            switchView();
            WdgIfDriverRef loc = getWdgIfDriverRefOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this, WdgIfDriverRef.DefRef, _WdgIfDriverRef_4e207cd5Creator, loc);
            return getWdgIfDriverRefOrNull();
        } finally {
            restoreView();
        }
	}
    
    
    /***
     * Returns the references to this instance from 
     *  {@link com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.wdgmwatchdogdeviceref.WdgMWatchdogDeviceRef}
     */
    public List<WdgMWatchdogDeviceRef> getReferencesOfWdgMWatchdogDeviceRefPointingToMe(){
        // Selected by WdgMWatchdogDeviceRef.DefRef; the type argument only fixes the element type
        // of the returned list.
        return this.<WdgMWatchdogDeviceRef> getReferencesPointingToMe(WdgMWatchdogDeviceRef.DefRef);
    }

    /**
     * Diagnostic text: object link, static DefRef, the definition actually found on the MDF
     * object, and runtime class; differing DefRef lines show a wrapper whose MDF object carries
     * another definition.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container WdgIfDevice: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Reading the MDF object's definition is wrapped in the view switch, which is undone even
        // if WrappedTypedDefRef.create throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }        
}
