/*
 * Wraps one MDF configuration container of the Csm AEAD encrypt config definition and gives
 * generator code typed, lazily built access to its ten parameters and two references. Every member
 * is read through a private initializer that fills a cached wrapper field via
 * BswmdModelInternalElementFactory. The exists, OrNull, OrCreate and GIOptional accessors all
 * build on that cached field. invalidateCache clears every cached field and the parent flag, so
 * the next accessor call rebuilds them from the MDF data. Instances come from the static create
 * method, which checks the model access's related-element registry so that repeated create calls
 * for a registered container return the same wrapper.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.AsrCsmAEADEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamiliy.AsrCsmAEADEncryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmmode.AsrCsmAEADEncryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptkeyref.AsrCsmAEADEncryptKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptprocessing.AsrCsmAEADEncryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptqueueref.AsrCsmAEADEncryptQueueRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so instances come only from create. Apart from the MDF
 * container held by the base class, its state lives in the cached wrapper fields below.
 */
public final class AsrCsmAEADEncryptConfig extends GAbstractContainer {

   /**
    * Definition reference of this container itself. The type arguments pair the param def class,
    * the MDF value class, the raw value type (Void for a container) and the wrapper class. The
    * constructor hands it to the base class, and getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAEADEncryptConfig> DefRef = AsrCsmDefRefs.CsmAEADEncryptConfigDefRef;
   
   /**
    * Typed definition references for each parameter and reference, all taken from AsrCsmDefRefs.
    * In this class only the string and integer constants are passed to the factory. The
    * initializers and OrCreate methods for the enumeration and reference entries use the DefRef
    * field of their wrapper classes instead.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptAlgorithmFamiliy> CsmAEADEncryptAlgorithmFamiliyDefRef = AsrCsmDefRefs.CsmAEADEncryptAlgorithmFamiliyDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADEncryptAlgorithmFamilyCustomDefRef = AsrCsmDefRefs.CsmAEADEncryptAlgorithmFamilyCustomDefRef;
   /**
    * Integer parameters carry BigInteger raw values, so key length, tag length and the max length
    * values are not bound to the range of long.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptAlgorithmKeyLengthDefRef = AsrCsmDefRefs.CsmAEADEncryptAlgorithmKeyLengthDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptAlgorithmMode> CsmAEADEncryptAlgorithmModeDefRef = AsrCsmDefRefs.CsmAEADEncryptAlgorithmModeDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAEADEncryptAlgorithmModeCustomDefRef = AsrCsmDefRefs.CsmAEADEncryptAlgorithmModeCustomDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptAssociatedDataMaxLengthDefRef = AsrCsmDefRefs.CsmAEADEncryptAssociatedDataMaxLengthDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptCiphertextMaxLengthDefRef = AsrCsmDefRefs.CsmAEADEncryptCiphertextMaxLengthDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptPlaintextMaxLengthDefRef = AsrCsmDefRefs.CsmAEADEncryptPlaintextMaxLengthDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptProcessing> CsmAEADEncryptProcessingDefRef = AsrCsmDefRefs.CsmAEADEncryptProcessingDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAEADEncryptTagLengthDefRef = AsrCsmDefRefs.CsmAEADEncryptTagLengthDefRef;
   /**
    * The reference entries use MIContainer as raw value type, so each resolves to a target
    * container rather than a scalar.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADEncryptKeyRef> CsmAEADEncryptKeyRefDefRef = AsrCsmDefRefs.CsmAEADEncryptKeyRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADEncryptQueueRef> CsmAEADEncryptQueueRefDefRef = AsrCsmDefRefs.CsmAEADEncryptQueueRefDefRef;
   
   
    /**
     * Creator callbacks handed to the factory for the enumeration and reference entries. Each
     * ignores defRef, casts the configuration element and the parent, and delegates to the
     * wrapper's create. An element of another class fails with ClassCastException. The three
     * enumeration creators cast to MITextualValue.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAEADEncryptAlgorithmFamiliy> _CsmAEADEncryptAlgorithmFamiliyCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADEncryptAlgorithmFamiliy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrCsmAEADEncryptAlgorithmMode> _CsmAEADEncryptAlgorithmModeCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADEncryptAlgorithmMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrCsmAEADEncryptProcessing> _CsmAEADEncryptProcessingCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADEncryptProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * The reference creators cast the element to MIReferenceValue instead of MITextualValue; the
     * parent is still cast to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAEADEncryptKeyRef> _CsmAEADEncryptKeyRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADEncryptKeyRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrCsmAEADEncryptQueueRef> _CsmAEADEncryptQueueRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADEncryptQueueRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
   
   
   /**
    * Cached parameter wrappers. Null means not built yet or cleared by invalidateCache, and each
    * field is filled only by its initialize method. A wrapper can be present while its MDF value
    * is absent, which is why the OrNull and exists accessors ask existsMDF.
    */
   private AsrCsmAEADEncryptAlgorithmFamiliy _CsmAEADEncryptAlgorithmFamiliy; 
   private GString _CsmAEADEncryptAlgorithmFamilyCustom; 
   private GInteger _CsmAEADEncryptAlgorithmKeyLength; 
   private AsrCsmAEADEncryptAlgorithmMode _CsmAEADEncryptAlgorithmMode; 
   private GString _CsmAEADEncryptAlgorithmModeCustom; 
   private GInteger _CsmAEADEncryptAssociatedDataMaxLength; 
   private GInteger _CsmAEADEncryptCiphertextMaxLength; 
   private GInteger _CsmAEADEncryptPlaintextMaxLength; 
   private AsrCsmAEADEncryptProcessing _CsmAEADEncryptProcessing; 
   private GInteger _CsmAEADEncryptTagLength; 

   
   /**
    * Cached reference wrappers, following the same null and reset rule as the parameter fields.
    */
   private AsrCsmAEADEncryptKeyRef _CsmAEADEncryptKeyRef; 
   private AsrCsmAEADEncryptQueueRef _CsmAEADEncryptQueueRef; 

   
   
   
   /**
    * Parent wrapper, resolved lazily by initParent. invalidateCache does not clear it; resetting
    * the flag below is what forces a new lookup.
    */
   private GIHasContainer parent;
   /**
    * True once parent has been resolved for the current cache state. It is set in initParent and
    * reset in invalidateCache.
    */
   private boolean isParentInitializedInternal = false;
   
    /**
     * Private so that callers go through create, which registers the new instance with the model
     * access.
     */
    private AsrCsmAEADEncryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
                
   }

   /**
     * Static constructor to create an instance of this class.
     */
    public static AsrCsmAEADEncryptConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up a wrapper already registered for this MDF container.
        GIModelObject value = modelAccess.getRelatedElement(container);
    
        // Reuses the registered wrapper instead of building a second one, so identity and cached
        // fields stay shared for the same container. The cast assumes the registered object is of
        // this class.
        if (value != null) {
           return (AsrCsmAEADEncryptConfig) value;
        }
    
        // First request for this container: build the wrapper, then register it, so the next
        // create call for the same container returns this instance.
        AsrCsmAEADEncryptConfig cont = new AsrCsmAEADEncryptConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
   }
    
    /**
     * Resolves the parent wrapper at most once per cache state. The base cache check runs before
     * the flag test, so if it leads to invalidateCache, the flag is already false and the lookup
     * repeats.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The model reads happen between switchView and restoreView. The finally block
                // restores the view even when a lookup or cast throws.
                switchView();
                GIModelObject container;
                // The MDF parent may already have a registered wrapper, and that wrapper is reused
                // when present.
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered yet, AsrCsmAEADEncrypt.create builds and registers
                // one. The MDF parent must therefore be an MIContainer, or the cast throws.
                if (container == null) {
                    container = AsrCsmAEADEncrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Stored as GIHasContainer here and narrowed to AsrCsmAEADEncrypt only in
                // getParent.
                parent = (GIHasContainer) container;
                // Set only after the cast has succeeded, so a failure leaves the flag false and
                // the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
   }

   
   /**
    * Builds the family wrapper on first use. For example, the first call finds the field null and
    * asks the factory, while a second call without a cache reset finds it set and does nothing.
    * After invalidateCache the field is null again and the factory is asked anew. Enumerations
    * pass their wrapper's DefRef and the matching creator lambda.
    */
   private void initializeCsmAEADEncryptAlgorithmFamiliy() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptAlgorithmFamiliy == null) {
         _CsmAEADEncryptAlgorithmFamiliy = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptAlgorithmFamiliy.DefRef, AsrCsmAEADEncryptConfig._CsmAEADEncryptAlgorithmFamiliyCreator);
      }
   }
    
   /**
    * String parameter, built with the single-value string creator; the mode custom initializer
    * follows the same steps.
    */
   private void initializeCsmAEADEncryptAlgorithmFamilyCustom() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptAlgorithmFamilyCustom == null) {
         _CsmAEADEncryptAlgorithmFamilyCustom = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptConfig.CsmAEADEncryptAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
    
   /**
    * Integer parameter, built with the single-value integer creator. The associated data,
    * ciphertext, plaintext and tag length initializers follow the same pattern.
    */
   private void initializeCsmAEADEncryptAlgorithmKeyLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptAlgorithmKeyLength == null) {
         _CsmAEADEncryptAlgorithmKeyLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptConfig.CsmAEADEncryptAlgorithmKeyLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
    
   /**
    * Enumeration, built with the mode creator and the same null check as the family initializer.
    */
   private void initializeCsmAEADEncryptAlgorithmMode() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptAlgorithmMode == null) {
         _CsmAEADEncryptAlgorithmMode = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptAlgorithmMode.DefRef, AsrCsmAEADEncryptConfig._CsmAEADEncryptAlgorithmModeCreator);
      }
   }
    
   private void initializeCsmAEADEncryptAlgorithmModeCustom() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptAlgorithmModeCustom == null) {
         _CsmAEADEncryptAlgorithmModeCustom = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptConfig.CsmAEADEncryptAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
    
   private void initializeCsmAEADEncryptAssociatedDataMaxLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptAssociatedDataMaxLength == null) {
         _CsmAEADEncryptAssociatedDataMaxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptConfig.CsmAEADEncryptAssociatedDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
    
   private void initializeCsmAEADEncryptCiphertextMaxLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptCiphertextMaxLength == null) {
         _CsmAEADEncryptCiphertextMaxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptConfig.CsmAEADEncryptCiphertextMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
    
   private void initializeCsmAEADEncryptPlaintextMaxLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptPlaintextMaxLength == null) {
         _CsmAEADEncryptPlaintextMaxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptConfig.CsmAEADEncryptPlaintextMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
    
   /**
    * Enumeration, built with the processing creator.
    */
   private void initializeCsmAEADEncryptProcessing() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptProcessing == null) {
         _CsmAEADEncryptProcessing = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptProcessing.DefRef, AsrCsmAEADEncryptConfig._CsmAEADEncryptProcessingCreator);
      }
   }
    
   private void initializeCsmAEADEncryptTagLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptTagLength == null) {
         _CsmAEADEncryptTagLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptConfig.CsmAEADEncryptTagLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
    
   
   /**
    * Reference initializer that uses the key reference creator, with the same null check and cache
    * rule as the parameters.
    */
   private void initializeCsmAEADEncryptKeyRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptKeyRef == null) {
         _CsmAEADEncryptKeyRef =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptKeyRef.DefRef, AsrCsmAEADEncryptConfig._CsmAEADEncryptKeyRefCreator); 
         }
      }
    
   /**
    * Reference initializer that uses the queue reference creator.
    */
   private void initializeCsmAEADEncryptQueueRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmAEADEncryptQueueRef == null) {
         _CsmAEADEncryptQueueRef =
            BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmAEADEncryptQueueRef.DefRef, AsrCsmAEADEncryptConfig._CsmAEADEncryptQueueRefCreator); 
         }
      }
    

   /**
    * Runs the base reset first and then drops every cached wrapper, so the next accessor call
    * builds fresh wrappers from the current MDF data. Any cached field added to this class must
    * also be nulled here, or it would survive a cache reset.
    */
   @Override
   protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is reset. The parent field keeps its old value until initParent overwrites
        // it.
        isParentInitializedInternal = false;
        
        _CsmAEADEncryptAlgorithmFamiliy = null;
        _CsmAEADEncryptAlgorithmFamilyCustom = null;
        _CsmAEADEncryptAlgorithmKeyLength = null;
        _CsmAEADEncryptAlgorithmMode = null;
        _CsmAEADEncryptAlgorithmModeCustom = null;
        _CsmAEADEncryptAssociatedDataMaxLength = null;
        _CsmAEADEncryptCiphertextMaxLength = null;
        _CsmAEADEncryptPlaintextMaxLength = null;
        _CsmAEADEncryptProcessing = null;
        _CsmAEADEncryptTagLength = null;
        _CsmAEADEncryptKeyRef = null;
        _CsmAEADEncryptQueueRef = null;
   }
    
    /**
     * The return type DefRef is the imported type, while the returned expression is the static
     * field of the same name.
     */
    public DefRef getDefRef() {
       return DefRef;
    }
    
    /**
     * Resolves the parent through initParent and narrows the stored GIHasContainer. A parent of
     * another class raises ClassCastException here.
     */
    @Override
    public AsrCsmAEADEncrypt getParent() {
        initParent();
        return (AsrCsmAEADEncrypt) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base result to the public IGeneratorModelAccess interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrCsm getModuleConfiguration() {
        // Narrows the base module configuration to AsrCsm; another type would raise
        // ClassCastException.
        return (AsrCsm) super.getModuleConfiguration();
    }
    
    /**
     * Copies the MDF container through duplicateInternal and wraps the copy via create. create
     * registers a new wrapper for the copy unless one is already registered for it.
     */
    public AsrCsmAEADEncryptConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
   
   /**
    * Reports whether the family value exists in the MDF model. A BswmdModelException from building
    * the wrapper or from existsMDF becomes false, so a missing value and a failed lookup both read
    * as false.
    */
   public boolean existsCsmAEADEncryptAlgorithmFamiliy() {
      try {
         initializeCsmAEADEncryptAlgorithmFamiliy();
         return _CsmAEADEncryptAlgorithmFamiliy.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   /**
    * Same contract as the other exists methods: initialize, then existsMDF, and false on
    * BswmdModelException.
    */
   public boolean existsCsmAEADEncryptAlgorithmFamilyCustom() {
      try {
         initializeCsmAEADEncryptAlgorithmFamilyCustom();
         return _CsmAEADEncryptAlgorithmFamilyCustom.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   /**
    * Presence check for key length; it also leaves the wrapper cached for later getters.
    */
   public boolean existsCsmAEADEncryptAlgorithmKeyLength() {
      try {
         initializeCsmAEADEncryptAlgorithmKeyLength();
         return _CsmAEADEncryptAlgorithmKeyLength.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   public boolean existsCsmAEADEncryptAlgorithmMode() {
      try {
         initializeCsmAEADEncryptAlgorithmMode();
         return _CsmAEADEncryptAlgorithmMode.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   public boolean existsCsmAEADEncryptAlgorithmModeCustom() {
      try {
         initializeCsmAEADEncryptAlgorithmModeCustom();
         return _CsmAEADEncryptAlgorithmModeCustom.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   public boolean existsCsmAEADEncryptAssociatedDataMaxLength() {
      try {
         initializeCsmAEADEncryptAssociatedDataMaxLength();
         return _CsmAEADEncryptAssociatedDataMaxLength.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   public boolean existsCsmAEADEncryptCiphertextMaxLength() {
      try {
         initializeCsmAEADEncryptCiphertextMaxLength();
         return _CsmAEADEncryptCiphertextMaxLength.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   public boolean existsCsmAEADEncryptPlaintextMaxLength() {
      try {
         initializeCsmAEADEncryptPlaintextMaxLength();
         return _CsmAEADEncryptPlaintextMaxLength.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   /**
    * Presence check for the processing enumeration, with the same exception handling.
    */
   public boolean existsCsmAEADEncryptProcessing() {
      try {
         initializeCsmAEADEncryptProcessing();
         return _CsmAEADEncryptProcessing.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   /**
    * Presence check for tag length, with the same exception handling.
    */
   public boolean existsCsmAEADEncryptTagLength() {
      try {
         initializeCsmAEADEncryptTagLength();
         return _CsmAEADEncryptTagLength.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   /**
    * Returns the cached wrapper whether or not its MDF value exists, so check existence or use the
    * OrNull variant when presence matters. Unlike the exists method, a BswmdModelException from
    * initialization propagates to the caller.
    */
   public AsrCsmAEADEncryptAlgorithmFamiliy getCsmAEADEncryptAlgorithmFamiliy() {
      initializeCsmAEADEncryptAlgorithmFamiliy();
      return _CsmAEADEncryptAlgorithmFamiliy;
   }
    
   /**
    * Returns null when the wrapper is built but its MDF value is absent. Exceptions are not caught
    * here.
    */
   public AsrCsmAEADEncryptAlgorithmFamiliy getCsmAEADEncryptAlgorithmFamiliyOrNull() {
      initializeCsmAEADEncryptAlgorithmFamiliy();
      if (_CsmAEADEncryptAlgorithmFamiliy.existsMDF()) {
         return _CsmAEADEncryptAlgorithmFamiliy;
      }
      return null;
   }
    
   /**
    * Under switchView, the OrNull check runs first, and createParam is called only when it yields
    * null. OrNull is then queried again and its result returned. If creation does not make
    * existsMDF true, the method still returns null.
    */
   public AsrCsmAEADEncryptAlgorithmFamiliy getCsmAEADEncryptAlgorithmFamiliyOrCreate() {
      try {
         switchView();
         AsrCsmAEADEncryptAlgorithmFamiliy loc = getCsmAEADEncryptAlgorithmFamiliyOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptAlgorithmFamiliy.DefRef), AsrCsmAEADEncryptConfig._CsmAEADEncryptAlgorithmFamiliyCreator, loc);
         // Reads the value again through OrNull rather than using a result from createParam. The
         // cached wrapper's existsMDF decides what is returned.
         return getCsmAEADEncryptAlgorithmFamiliyOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the wrapper without an existence check. The GIOptional returned by
    * getCsmAEADEncryptAlgorithmFamilyCustom reads its value through this method.
    */
   public GString getCsmAEADEncryptAlgorithmFamilyCustomUnsafe() {
      initializeCsmAEADEncryptAlgorithmFamilyCustom();
      return _CsmAEADEncryptAlgorithmFamilyCustom;
   }
    
   public GString getCsmAEADEncryptAlgorithmFamilyCustomOrNull() {
      initializeCsmAEADEncryptAlgorithmFamilyCustom();
      if (_CsmAEADEncryptAlgorithmFamilyCustom.existsMDF()) {
         return _CsmAEADEncryptAlgorithmFamilyCustom;
      }
      return null;
   }
    
   /**
    * Follows the same create-if-absent steps as the family accessor, using the single-value string
    * creator.
    */
   public GString getCsmAEADEncryptAlgorithmFamilyCustomOrCreate() {
      try {
         switchView();
         GString loc = getCsmAEADEncryptAlgorithmFamilyCustomOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptConfig.CsmAEADEncryptAlgorithmFamilyCustomDefRef), GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmAEADEncryptAlgorithmFamilyCustomOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Plain getter that returns the key length wrapper regardless of existence, like the family
    * getter.
    */
   public GInteger getCsmAEADEncryptAlgorithmKeyLength() {
      initializeCsmAEADEncryptAlgorithmKeyLength();
      return _CsmAEADEncryptAlgorithmKeyLength;
   }
    
   public GInteger getCsmAEADEncryptAlgorithmKeyLengthOrNull() {
      initializeCsmAEADEncryptAlgorithmKeyLength();
      if (_CsmAEADEncryptAlgorithmKeyLength.existsMDF()) {
         return _CsmAEADEncryptAlgorithmKeyLength;
      }
      return null;
   }
    
   /**
    * Creates key length through the integer creator only when OrNull returns null, then returns
    * the result of a second OrNull call.
    */
   public GInteger getCsmAEADEncryptAlgorithmKeyLengthOrCreate() {
      try {
         switchView();
         GInteger loc = getCsmAEADEncryptAlgorithmKeyLengthOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptConfig.CsmAEADEncryptAlgorithmKeyLengthDefRef), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmAEADEncryptAlgorithmKeyLengthOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the mode wrapper without an existence check; initialization errors propagate.
    */
   public AsrCsmAEADEncryptAlgorithmMode getCsmAEADEncryptAlgorithmMode() {
      initializeCsmAEADEncryptAlgorithmMode();
      return _CsmAEADEncryptAlgorithmMode;
   }
    
   public AsrCsmAEADEncryptAlgorithmMode getCsmAEADEncryptAlgorithmModeOrNull() {
      initializeCsmAEADEncryptAlgorithmMode();
      if (_CsmAEADEncryptAlgorithmMode.existsMDF()) {
         return _CsmAEADEncryptAlgorithmMode;
      }
      return null;
   }
    
   /**
    * Creates the mode enumeration with its creator lambda when absent, then reads it back through
    * OrNull.
    */
   public AsrCsmAEADEncryptAlgorithmMode getCsmAEADEncryptAlgorithmModeOrCreate() {
      try {
         switchView();
         AsrCsmAEADEncryptAlgorithmMode loc = getCsmAEADEncryptAlgorithmModeOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptAlgorithmMode.DefRef), AsrCsmAEADEncryptConfig._CsmAEADEncryptAlgorithmModeCreator, loc);
         return getCsmAEADEncryptAlgorithmModeOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the wrapper without an existence check and backs the value supplier of
    * getCsmAEADEncryptAlgorithmModeCustom.
    */
   public GString getCsmAEADEncryptAlgorithmModeCustomUnsafe() {
      initializeCsmAEADEncryptAlgorithmModeCustom();
      return _CsmAEADEncryptAlgorithmModeCustom;
   }
    
   public GString getCsmAEADEncryptAlgorithmModeCustomOrNull() {
      initializeCsmAEADEncryptAlgorithmModeCustom();
      if (_CsmAEADEncryptAlgorithmModeCustom.existsMDF()) {
         return _CsmAEADEncryptAlgorithmModeCustom;
      }
      return null;
   }
    
   public GString getCsmAEADEncryptAlgorithmModeCustomOrCreate() {
      try {
         switchView();
         GString loc = getCsmAEADEncryptAlgorithmModeCustomOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptConfig.CsmAEADEncryptAlgorithmModeCustomDefRef), GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmAEADEncryptAlgorithmModeCustomOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the wrapper without an existence check; the GIOptional getter for associated data max
    * length calls this from its value supplier.
    */
   public GInteger getCsmAEADEncryptAssociatedDataMaxLengthUnsafe() {
      initializeCsmAEADEncryptAssociatedDataMaxLength();
      return _CsmAEADEncryptAssociatedDataMaxLength;
   }
    
   public GInteger getCsmAEADEncryptAssociatedDataMaxLengthOrNull() {
      initializeCsmAEADEncryptAssociatedDataMaxLength();
      if (_CsmAEADEncryptAssociatedDataMaxLength.existsMDF()) {
         return _CsmAEADEncryptAssociatedDataMaxLength;
      }
      return null;
   }
    
   public GInteger getCsmAEADEncryptAssociatedDataMaxLengthOrCreate() {
      try {
         switchView();
         GInteger loc = getCsmAEADEncryptAssociatedDataMaxLengthOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptConfig.CsmAEADEncryptAssociatedDataMaxLengthDefRef), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmAEADEncryptAssociatedDataMaxLengthOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the wrapper without an existence check and backs the ciphertext max length
    * GIOptional.
    */
   public GInteger getCsmAEADEncryptCiphertextMaxLengthUnsafe() {
      initializeCsmAEADEncryptCiphertextMaxLength();
      return _CsmAEADEncryptCiphertextMaxLength;
   }
    
   public GInteger getCsmAEADEncryptCiphertextMaxLengthOrNull() {
      initializeCsmAEADEncryptCiphertextMaxLength();
      if (_CsmAEADEncryptCiphertextMaxLength.existsMDF()) {
         return _CsmAEADEncryptCiphertextMaxLength;
      }
      return null;
   }
    
   public GInteger getCsmAEADEncryptCiphertextMaxLengthOrCreate() {
      try {
         switchView();
         GInteger loc = getCsmAEADEncryptCiphertextMaxLengthOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptConfig.CsmAEADEncryptCiphertextMaxLengthDefRef), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmAEADEncryptCiphertextMaxLengthOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the wrapper without an existence check and backs the plaintext max length GIOptional.
    */
   public GInteger getCsmAEADEncryptPlaintextMaxLengthUnsafe() {
      initializeCsmAEADEncryptPlaintextMaxLength();
      return _CsmAEADEncryptPlaintextMaxLength;
   }
    
   public GInteger getCsmAEADEncryptPlaintextMaxLengthOrNull() {
      initializeCsmAEADEncryptPlaintextMaxLength();
      if (_CsmAEADEncryptPlaintextMaxLength.existsMDF()) {
         return _CsmAEADEncryptPlaintextMaxLength;
      }
      return null;
   }
    
   public GInteger getCsmAEADEncryptPlaintextMaxLengthOrCreate() {
      try {
         switchView();
         GInteger loc = getCsmAEADEncryptPlaintextMaxLengthOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptConfig.CsmAEADEncryptPlaintextMaxLengthDefRef), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmAEADEncryptPlaintextMaxLengthOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the processing wrapper whether or not its value exists.
    */
   public AsrCsmAEADEncryptProcessing getCsmAEADEncryptProcessing() {
      initializeCsmAEADEncryptProcessing();
      return _CsmAEADEncryptProcessing;
   }
    
   public AsrCsmAEADEncryptProcessing getCsmAEADEncryptProcessingOrNull() {
      initializeCsmAEADEncryptProcessing();
      if (_CsmAEADEncryptProcessing.existsMDF()) {
         return _CsmAEADEncryptProcessing;
      }
      return null;
   }
    
   /**
    * Creates the processing enumeration when absent; the view is restored in finally even if
    * creation throws.
    */
   public AsrCsmAEADEncryptProcessing getCsmAEADEncryptProcessingOrCreate() {
      try {
         switchView();
         AsrCsmAEADEncryptProcessing loc = getCsmAEADEncryptProcessingOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptProcessing.DefRef), AsrCsmAEADEncryptConfig._CsmAEADEncryptProcessingCreator, loc);
         return getCsmAEADEncryptProcessingOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the tag length wrapper whether or not its value exists.
    */
   public GInteger getCsmAEADEncryptTagLength() {
      initializeCsmAEADEncryptTagLength();
      return _CsmAEADEncryptTagLength;
   }
    
   public GInteger getCsmAEADEncryptTagLengthOrNull() {
      initializeCsmAEADEncryptTagLength();
      if (_CsmAEADEncryptTagLength.existsMDF()) {
         return _CsmAEADEncryptTagLength;
      }
      return null;
   }
    
   /**
    * Creates tag length when absent, then returns the second OrNull result, which is null if the
    * value still does not exist.
    */
   public GInteger getCsmAEADEncryptTagLengthOrCreate() {
      try {
         switchView();
         GInteger loc = getCsmAEADEncryptTagLengthOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptConfig.CsmAEADEncryptTagLengthDefRef), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmAEADEncryptTagLengthOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Computes presence once under switchView and packs it, with the cached wrapper, into a
    * GOptional. The value supplier runs only when called, after this method has restored the view.
    * It reads through the Unsafe getter, so a cache reset in between rebuilds the wrapper before
    * getValue.
    */
   public GIOptional<GString> getCsmAEADEncryptAlgorithmFamilyCustom() {
      try {
         switchView();
         // The exists call also initializes the field, so the wrapper passed next is normally set.
         // If initialization threw, exists is false and the field passed may still be null.
         boolean exists = existsCsmAEADEncryptAlgorithmFamilyCustom();
         return new GOptional<>(exists, _CsmAEADEncryptAlgorithmFamilyCustom, () -> getCsmAEADEncryptAlgorithmFamilyCustomUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Same GOptional pattern for the mode custom string.
    */
   public GIOptional<GString> getCsmAEADEncryptAlgorithmModeCustom() {
      try {
         switchView();
         boolean exists = existsCsmAEADEncryptAlgorithmModeCustom();
         return new GOptional<>(exists, _CsmAEADEncryptAlgorithmModeCustom, () -> getCsmAEADEncryptAlgorithmModeCustomUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Same GOptional pattern for associated data max length.
    */
   public GIOptional<GInteger> getCsmAEADEncryptAssociatedDataMaxLength() {
      try {
         switchView();
         boolean exists = existsCsmAEADEncryptAssociatedDataMaxLength();
         return new GOptional<>(exists, _CsmAEADEncryptAssociatedDataMaxLength, () -> getCsmAEADEncryptAssociatedDataMaxLengthUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Same GOptional pattern for ciphertext max length.
    */
   public GIOptional<GInteger> getCsmAEADEncryptCiphertextMaxLength() {
      try {
         switchView();
         boolean exists = existsCsmAEADEncryptCiphertextMaxLength();
         return new GOptional<>(exists, _CsmAEADEncryptCiphertextMaxLength, () -> getCsmAEADEncryptCiphertextMaxLengthUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Same GOptional pattern for plaintext max length.
    */
   public GIOptional<GInteger> getCsmAEADEncryptPlaintextMaxLength() {
      try {
         switchView();
         boolean exists = existsCsmAEADEncryptPlaintextMaxLength();
         return new GOptional<>(exists, _CsmAEADEncryptPlaintextMaxLength, () -> getCsmAEADEncryptPlaintextMaxLengthUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Reports whether the key reference exists; a BswmdModelException reads as false.
    */
   public boolean existsCsmAEADEncryptKeyRef() {
      try {
         initializeCsmAEADEncryptKeyRef();
         return _CsmAEADEncryptKeyRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   /**
    * Reports whether the queue reference exists; a BswmdModelException reads as false.
    */
   public boolean existsCsmAEADEncryptQueueRef() {
      try {
         initializeCsmAEADEncryptQueueRef();
         return _CsmAEADEncryptQueueRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
    
   
   /**
    * Returns the key reference wrapper even when no reference value exists in the MDF model.
    */
   public AsrCsmAEADEncryptKeyRef getCsmAEADEncryptKeyRef() {
      initializeCsmAEADEncryptKeyRef();
      return _CsmAEADEncryptKeyRef;
   }
    
   public AsrCsmAEADEncryptKeyRef getCsmAEADEncryptKeyRefOrNull() {
      initializeCsmAEADEncryptKeyRef();
      if (_CsmAEADEncryptKeyRef.existsMDF()) {
         return _CsmAEADEncryptKeyRef;
      }
      return null;
   }
    
   /**
    * Under switchView, adds the key reference through createParam only when OrNull yields null,
    * then reads it back.
    */
   public AsrCsmAEADEncryptKeyRef getCsmAEADEncryptKeyRefOrCreate() {
      try {
         switchView();
         AsrCsmAEADEncryptKeyRef loc = getCsmAEADEncryptKeyRefOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptKeyRef.DefRef), AsrCsmAEADEncryptConfig._CsmAEADEncryptKeyRefCreator, loc);
         return getCsmAEADEncryptKeyRefOrNull();
      } finally {
         restoreView();
      }
   }
    
   
   /**
    * Returns the queue reference wrapper without an existence check.
    */
   public AsrCsmAEADEncryptQueueRef getCsmAEADEncryptQueueRef() {
      initializeCsmAEADEncryptQueueRef();
      return _CsmAEADEncryptQueueRef;
   }
    
   public AsrCsmAEADEncryptQueueRef getCsmAEADEncryptQueueRefOrNull() {
      initializeCsmAEADEncryptQueueRef();
      if (_CsmAEADEncryptQueueRef.existsMDF()) {
         return _CsmAEADEncryptQueueRef;
      }
      return null;
   }
    
   /**
    * Creates the queue reference when absent, using the same steps and view handling as the key
    * reference.
    */
   public AsrCsmAEADEncryptQueueRef getCsmAEADEncryptQueueRefOrCreate() {
      try {
         switchView();
         AsrCsmAEADEncryptQueueRef loc = getCsmAEADEncryptQueueRefOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, (AsrCsmAEADEncryptQueueRef.DefRef), AsrCsmAEADEncryptConfig._CsmAEADEncryptQueueRefCreator, loc);
         return getCsmAEADEncryptQueueRefOrNull();
      } finally {
         restoreView();
      }
   }
    
    
    /**
     * Builds a multi-line description containing the object link, the DefRef this class declares,
     * the definition the MDF object carries, and the class name, each ending in a newline. If the
     * two DefRef lines differ, this wrapper sits on a container whose definition is not the one
     * the class declares.
     */
    @Override 
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container AsrCsmAEADEncryptConfig: ");
    	builder.append(this.getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef lookup reads the MDF object, so only that step sits between
            // switchView and restoreView.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
    	builder.append("BswmdModel Class: ");
    	builder.append(this.getClass().getName() + "\n");
    	return builder.toString();
    }

   
}
