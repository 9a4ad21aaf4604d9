/*
 * Wraps one CalMacGenerateConfig container of the Cal module for code generators. It exposes the
 * container's two optional string parameters and its CalMacGenerate parent. create reuses the
 * wrapper already registered for the same MIContainer, so repeated calls for one backing container
 * return one object. Parameter wrappers and the parent link are built lazily on first access and
 * cached in fields. invalidateCache clears them so the next accessor rebuilds them from the
 * current model. Each parameter has an exists check, a plain getter, an OrNull getter that tests
 * for a backing value, and an OrCreate getter that adds the value when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.calmacgenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacgenerate.AsrCalMacGenerate;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * BswmdModel Container AsrCalMacGenerateConfig.
 */
public final class AsrCalMacGenerateConfig extends GAbstractContainer {

    /**
     * BswmdModel Container Definition Reference for AsrCalMacGenerateConfig.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacGenerateConfig> DefRef = AsrCalDefRefs.CalMacGenerateConfigDefRef;
    /**
     * BswmdModel Parameter Definition Reference for CalMacGenerateInitConfiguration.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalMacGenerateInitConfigurationDefRef = AsrCalDefRefs.CalMacGenerateInitConfigurationDefRef;
    /**
     * BswmdModel Parameter Definition Reference for CalMacGeneratePrimitiveName.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalMacGeneratePrimitiveNameDefRef = AsrCalDefRefs.CalMacGeneratePrimitiveNameDefRef;
    /**
     * Lazily built parameter wrappers. Null means either not yet built or cleared by
     * invalidateCache, and the matching initialize method rebuilds them on the next access.
     */
    private GString _CalMacGenerateInitConfiguration_ea88ec57;
    private GString _CalMacGeneratePrimitiveName_0fc34946;
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true. invalidateCache
     * resets the flag but leaves this reference until initParent overwrites it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each one against its
     * container.
     */
    private AsrCalMacGenerateConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Create the {@link AsrCalMacGenerateConfig} instance.
     * @param modelAccess The generator model access
     * @param container The corresponding {@link MIContainer}
     * @return The {@link AsrCalMacGenerateConfig} instance
     */
    public static AsrCalMacGenerateConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        
        // Looks up a wrapper already registered for this container, so repeated create calls for
        // the same container return the same object and share its cached fields.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalMacGenerateConfig) value;
        }
        AsrCalMacGenerateConfig cont = new AsrCalMacGenerateConfig(modelAccess, container);
        // Registers the new wrapper before returning, so later create calls and registry lookups
        // find it instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so any cache invalidation it triggers resets
        // isParentInitializedInternal in time for this call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Resolves the MDF parent through the registry. If no wrapper is registered yet,
                // AsrCalMacGenerate.create builds and registers one, which assumes the MDF parent
                // is an MIContainer.
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCalMacGenerate.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent is resolved, so if lookup or creation throws, the flag
                // stays false and the next call retries. restoreView in finally runs on both
                // paths.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeCalMacGenerateInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        // Builds the wrapper once per cache generation. The OrNull getter calls existsMDF on the
        // result without a null check, so it relies on a wrapper being returned even when no value
        // is stored.
        if (_CalMacGenerateInitConfiguration_ea88ec57 == null) {
        
            _CalMacGenerateInitConfiguration_ea88ec57 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CalMacGenerateInitConfigurationDefRef,
                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
             );
        }
    }

    private void initializeCalMacGeneratePrimitiveName() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy, once-per-cache-generation build as for the init-configuration parameter, here
        // for the primitive-name parameter.
        if (_CalMacGeneratePrimitiveName_0fc34946 == null) {
        
            _CalMacGeneratePrimitiveName_0fc34946 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CalMacGeneratePrimitiveNameDefRef,
                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
             );
        }
    }


    @Override
    protected void invalidateCache() {
    
        // Clears the base cache first, then drops the parent flag and both parameter wrappers, so
        // the next accessor rebuilds them from the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CalMacGenerateInitConfiguration_ea88ec57 = null;
        _CalMacGeneratePrimitiveName_0fc34946 = null;
    }

    /**
     * Get the {@link DefRef} of the {@link AsrCalMacGenerateConfig}.
     * @return The {@link DefRef} of the {@link AsrCalMacGenerateConfig}.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCalMacGenerate getParent() {
        initParent();
        return (AsrCalMacGenerate) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

    /**
     * Copies the backing container through duplicateInternal and passes the copy through create,
     * so it is wrapped and registered like any other container.
     */
    public AsrCalMacGenerateConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the parameter AsrCalMacGenerateConfig/CalMacGenerateInitConfiguration exists. 
     * This method does not create any new model elements.
     * @return true if this model element has a backing model element, false otherwise.
     */
    public boolean existsCalMacGenerateInitConfiguration() {
        // Any BswmdModelException from building the wrapper or from existsMDF is reported as
        // false, so callers never see that exception here.
        try {
            initializeCalMacGenerateInitConfiguration();
            return _CalMacGenerateInitConfiguration_ea88ec57.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
  
    /**
     * Checks whether the parameter AsrCalMacGenerateConfig/CalMacGeneratePrimitiveName exists. 
     * This method does not create any new model elements.
     * @return true if this model element has a backing model element, false otherwise.
     */
    public boolean existsCalMacGeneratePrimitiveName() {
        try {
            initializeCalMacGeneratePrimitiveName();
            return _CalMacGeneratePrimitiveName_0fc34946.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
  

    /**
     * Gets the parameter CalMacGenerateInitConfiguration. 
     *
     */
    public GString getCalMacGenerateInitConfiguration() {
        // Returns the wrapper whether or not the model holds a value. Use the exists check or the
        // OrNull form to tell the two cases apart.
        initializeCalMacGenerateInitConfiguration();
        return this._CalMacGenerateInitConfiguration_ea88ec57;
      }
      

    /**
     * Gets the parameter CalMacGenerateInitConfiguration. 
     *
     * @return the parameter value,or null if the parameter doesn't exist
     */
    public GString getCalMacGenerateInitConfigurationOrNull() {
        initializeCalMacGenerateInitConfiguration();
        // existsMDF alone decides between the cached wrapper and null. The wrapper stays cached
        // either way.
        if (_CalMacGenerateInitConfiguration_ea88ec57.existsMDF()) {
            return _CalMacGenerateInitConfiguration_ea88ec57;
        }
          return null;
      }
      

    /**
     * Gets the parameter CalMacGenerateInitConfiguration.
     * If the parameter does not exist it is created.
     *
     * @return the parameter value
     */
    public GString getCalMacGenerateInitConfigurationOrCreate() {
        try {
            // switchView and restoreView bracket the whole lookup-and-create sequence, and finally
            // guarantees restoreView runs even if createParam throws.
            switchView();
            final GString loc = getCalMacGenerateInitConfigurationOrNull();
            if (loc != null) {
                return loc;
            } else {
                
                // Reached only when no backing value exists, so loc is null at this point.
                BswmdModelInternalElementFactory.createParam(
                    this,
                    CalMacGenerateInitConfigurationDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                    loc
                );
                
                // Reads the value back through the OrNull getter. That returns the wrapper if
                // createParam added a backing value, otherwise null.
                return getCalMacGenerateInitConfigurationOrNull();
            }
        } finally {
            restoreView();
        }
    }
  

    /**
     * Gets the parameter CalMacGeneratePrimitiveName. 
     *
     */
    public GString getCalMacGeneratePrimitiveName() {
        // Returns the wrapper even when no backing value exists, as with the init-configuration
        // getter.
        initializeCalMacGeneratePrimitiveName();
        return this._CalMacGeneratePrimitiveName_0fc34946;
      }
      

    /**
     * Gets the parameter CalMacGeneratePrimitiveName. 
     *
     * @return the parameter value,or null if the parameter doesn't exist
     */
    public GString getCalMacGeneratePrimitiveNameOrNull() {
        // Null only when the cached wrapper reports no backing MDF value.
        initializeCalMacGeneratePrimitiveName();
        if (_CalMacGeneratePrimitiveName_0fc34946.existsMDF()) {
            return _CalMacGeneratePrimitiveName_0fc34946;
        }
          return null;
      }
      

    /**
     * Gets the parameter CalMacGeneratePrimitiveName.
     * If the parameter does not exist it is created.
     *
     * @return the parameter value
     */
    public GString getCalMacGeneratePrimitiveNameOrCreate() {
        try {
            // Same bracketed lookup-create-reread sequence as
            // getCalMacGenerateInitConfigurationOrCreate.
            switchView();
            final GString loc = getCalMacGeneratePrimitiveNameOrNull();
            if (loc != null) {
                return loc;
            } else {
                
                // Only runs when the OrNull getter found no value. The result is then read back
                // rather than taken from this call.
                BswmdModelInternalElementFactory.createParam(
                    this,
                    CalMacGeneratePrimitiveNameDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                    loc
                );
                
                return getCalMacGeneratePrimitiveNameOrNull();
            }
        } finally {
            restoreView();
        }
    }
  

    @Override
    public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Prints the DefRef this class expects beside the DefRef read from the backing MDF object,
      // so a mismatch between wrapper class and actual definition shows up in the text.
      builder.append("BswmdModel Container AsrCalMacGenerateConfig: ").append("" + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        // The MDF object is read between switchView and restoreView, as in initParent.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
    }

}
