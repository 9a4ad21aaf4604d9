/*
 * Wraps one MemIfGeneral MDF container and exposes its four optional parameters as generator model
 * objects. Each parameter field and the parent link are filled lazily by an initialize step and
 * cleared in invalidateCache. Every initialize step first calls
 * checkCacheAndInvalidateIfNecessary, so stale values are rebuilt on the next access. For each
 * parameter there is an exists check, a plain getter that returns the wrapper whether or not MDF
 * holds a value, an OrNull getter that returns null when the value is absent, and an OrCreate
 * getter that adds the MDF parameter when it is missing. Instances come only from create, which
 * reuses the wrapper already registered for a container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.memif.memifgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIf;
import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

/**
 * Generator model container for MemIfGeneral.<br>
 * <br>
 */
@SuppressWarnings("squid:S00101")
public final class MemIfGeneral extends GAbstractContainer {
   

   /**
    * ECUC DefRef of MemIfGeneral.<br>
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,MemIfGeneral> DefRef = MemIfDefRefs.MemIfGeneralDefRef;
  
   /** Static type reference for MemIfDevErrorDetect. **/
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MemIfDevErrorDetectDefRef = MemIfDefRefs.MemIfDevErrorDetectDefRef;
   /** Static type reference for MemIfNumberOfDevices. **/
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MemIfNumberOfDevicesDefRef = MemIfDefRefs.MemIfNumberOfDevicesDefRef;
   /** Static type reference for MemIfVersionInfoApi. **/
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MemIfVersionInfoApiDefRef = MemIfDefRefs.MemIfVersionInfoApiDefRef;
   /** Static type reference for MemIfSafeBswChecks. **/
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MemIfSafeBswChecksDefRef = MemIfDefRefs.MemIfSafeBswChecksDefRef;
   
   /**
    * Cached parameter wrappers; null means not yet built or cleared by invalidateCache.
    */
   private GBoolean _MemIfDevErrorDetect_9915281b;
   private GInteger _MemIfNumberOfDevices_312ada49;
   private GBoolean _MemIfVersionInfoApi_623d0b9c;
   private GBoolean _MemIfSafeBswChecks_df2a0140;

   
   /**
    * Parent wrapper cache, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that every instance goes through create and gets registered with the model access.
    */
   private MemIfGeneral( final IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   
   /**
    * Keeps one wrapper per MDF container: an already registered element is cast and returned,
    * otherwise a new one is built and registered. Duplicate calls for the same container therefore
    * return the same object.
    */
   public static MemIfGeneral create( final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (MemIfGeneral) value;
      }
      final MemIfGeneral cont = new MemIfGeneral(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent once per cache generation; invalidateCache resets the flag so the next
    * call looks the parent up again.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
      try {
         // Each switchView here and below is paired with restoreView in a finally block, so the
         // view is restored even when the lookup throws.
         switchView();
         GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
         // If no wrapper is registered for the MDF parent yet, one is created as the MemIf module
         // wrapper, which registers it as well. The double cast treats the parent as a module
         // configuration.
         if(container == null) {
            container = MemIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
         }
         parent = (GIHasContainer) container;
         isParentInitializedInternal = true;
      } finally {
         restoreView();
      }
      }
   }
   
   /**
    * The parameter wrapper is built once and then reused until the cache is cleared. The same
    * pattern applies to the other three initialize methods.
    */
   private void initializeMemIfDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      if (_MemIfDevErrorDetect_9915281b == null) {
         _MemIfDevErrorDetect_9915281b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeMemIfNumberOfDevices() {
      checkCacheAndInvalidateIfNecessary();
      if (_MemIfNumberOfDevices_312ada49 == null) {
         _MemIfNumberOfDevices_312ada49 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemIfNumberOfDevicesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeMemIfVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_MemIfVersionInfoApi_623d0b9c == null) {
         _MemIfVersionInfoApi_623d0b9c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeMemIfSafeBswChecks() {
      checkCacheAndInvalidateIfNecessary();
      if (_MemIfSafeBswChecks_df2a0140 == null) {
         _MemIfSafeBswChecks_df2a0140 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, MemIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Clears the parent flag and every parameter field, so each accessor rebuilds its wrapper on
    * its next call.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _MemIfDevErrorDetect_9915281b = null;
      _MemIfNumberOfDevices_312ada49 = null;
      _MemIfVersionInfoApi_623d0b9c = null;
      _MemIfSafeBswChecks_df2a0140 = null;
   }
   

   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
      
   public MemIf getParent() {
      // Triggers the lazy parent lookup before returning the cached parent.
      initParent();
      return (MemIf) parent;
   }
      
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
      
   @Override
   public MemIf getModuleConfiguration() {
      return (MemIf)super.getModuleConfiguration();
   }
      
   /**
    * Copies the MDF container with duplicateInternal, then wraps and registers the copy through
    * create.
    */
   public MemIfGeneral duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
   }
      

   /**
    * Returns true if the MemIfDevErrorDetect exists in MDF.
    */
   public boolean existsMemIfDevErrorDetect() {
      // A BswmdModelException raised while building the wrapper is reported as absent rather than
      // thrown. The other exists methods follow the same rule.
      try {
         initializeMemIfDevErrorDetect();
         return _MemIfDevErrorDetect_9915281b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the MemIfNumberOfDevices exists in MDF.
    */
   public boolean existsMemIfNumberOfDevices() {
      try {
         initializeMemIfNumberOfDevices();
         return _MemIfNumberOfDevices_312ada49.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the MemIfVersionInfoApi exists in MDF.
    */
   public boolean existsMemIfVersionInfoApi() {
      try {
         initializeMemIfVersionInfoApi();
         return _MemIfVersionInfoApi_623d0b9c.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the MemIfSafeBswChecks exists in MDF.
    */
   public boolean existsMemIfSafeBswChecks() {
      try {
         initializeMemIfSafeBswChecks();
         return _MemIfSafeBswChecks_df2a0140.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the MemIfDevErrorDetect parameter of type GBoolean.<br>
    *
    * @return GBoolean.
    */
   public GBoolean getMemIfDevErrorDetect() {
      // Returns the wrapper even when the parameter has no MDF value, so callers must check
      // existsMDF themselves. Use the OrNull variant to get null instead.
      initializeMemIfDevErrorDetect();
      return _MemIfDevErrorDetect_9915281b;
   }
   
   /**
    * Gets the MemIfDevErrorDetect parameter of type GBoolean. Multiplicity : [0..1].<br>
    * Returns null if the parameter is not present in the model.
    *
    * @return GBoolean or {@code null} if not present.
    */
   public GBoolean getMemIfDevErrorDetectOrNull() {
      initializeMemIfDevErrorDetect();
      if (_MemIfDevErrorDetect_9915281b.existsMDF()) {
         return _MemIfDevErrorDetect_9915281b;
      }
      return null;
   }
   
   /**
    * Parameter creation runs only when OrNull reports the value absent, so repeated calls never
    * add a second parameter. The result is then read back through OrNull. loc is always null when
    * passed to createParam.
    */
   public GBoolean getMemIfDevErrorDetectOrCreate() {
      try {
         switchView();
         GBoolean loc = getMemIfDevErrorDetectOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, MemIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getMemIfDevErrorDetectOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Gets the MemIfNumberOfDevices parameter of type GInteger.<br>
    * Use {@link GInteger#getValue()} to get the value as {@link java.math.BigInteger}.
    *
    * @return GInteger.
    */
   public GInteger getMemIfNumberOfDevicesUnsafe() {
      // Unlike the OrNull variant, no existence check is made before the wrapper is returned.
      initializeMemIfNumberOfDevices();
      return _MemIfNumberOfDevices_312ada49;
   }
   
   /**
    * Gets the MemIfNumberOfDevices parameter of type GInteger. Multiplicity : [0..1].<br>
    * Returns null if the parameter is not present in the model.
    * Use {@link GInteger#getValue()} to get the value as {@link java.math.BigInteger}.
    *
    * @return GInteger or {@code null} if not present.
    */
   public GInteger getMemIfNumberOfDevicesOrNull() {
      initializeMemIfNumberOfDevices();
      if (_MemIfNumberOfDevices_312ada49.existsMDF()) {
         return _MemIfNumberOfDevices_312ada49;
      }
      return null;
   }
   
   public GInteger getMemIfNumberOfDevicesOrCreate() {
      try {
         switchView();
         GInteger loc = getMemIfNumberOfDevicesOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, MemIfNumberOfDevicesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getMemIfNumberOfDevicesOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Gets the MemIfVersionInfoApi parameter of type GBoolean.<br>
    *
    * @return GBoolean.
    */
   public GBoolean getMemIfVersionInfoApi() {
      initializeMemIfVersionInfoApi();
      return _MemIfVersionInfoApi_623d0b9c;
   }
   
   /**
    * Gets the MemIfVersionInfoApi parameter of type GBoolean. Multiplicity : [0..1].<br>
    * Returns null if the parameter is not present in the model.
    *
    * @return GBoolean or {@code null} if not present.
    */
   public GBoolean getMemIfVersionInfoApiOrNull() {
      initializeMemIfVersionInfoApi();
      if (_MemIfVersionInfoApi_623d0b9c.existsMDF()) {
         return _MemIfVersionInfoApi_623d0b9c;
      }
      return null;
   }
   
   public GBoolean getMemIfVersionInfoApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getMemIfVersionInfoApiOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, MemIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getMemIfVersionInfoApiOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Gets the MemIfSafeBswChecks parameter of type GBoolean.<br>
    *
    * @return GBoolean.
    */
   public GBoolean getMemIfSafeBswChecks() {
      initializeMemIfSafeBswChecks();
      return _MemIfSafeBswChecks_df2a0140;
   }
   
   /**
    * Gets the MemIfSafeBswChecks parameter of type GBoolean. Multiplicity : [0..1].<br>
    * Returns null if the parameter is not present in the model.
    *
    * @return GBoolean or {@code null} if not present.
    */
   public GBoolean getMemIfSafeBswChecksOrNull() {
      initializeMemIfSafeBswChecks();
      if (_MemIfSafeBswChecks_df2a0140.existsMDF()) {
         return _MemIfSafeBswChecks_df2a0140;
      }
      return null;
   }
   
   public GBoolean getMemIfSafeBswChecksOrCreate() {
      try {
         switchView();
         GBoolean loc = getMemIfSafeBswChecksOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, MemIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getMemIfSafeBswChecksOrNull();
      } finally {
         restoreView();
      }
   }
      

      
   /**
    * existsMemIfNumberOfDevices initializes the field before it is handed to GOptional. The value
    * itself is read lazily by the supplier through the Unsafe getter.
    */
   public GIOptional<GInteger> getMemIfNumberOfDevices() {
      try {
         switchView();
         final boolean exists = existsMemIfNumberOfDevices();
         return (GIOptional) new GOptional(exists, _MemIfNumberOfDevices_312ada49, () -> getMemIfNumberOfDevicesUnsafe().getValue() );
      } finally {
         restoreView();
      }
   }

   
   /**
    * Produces a multi-line description: the object link, the DefRef this class is bound to, the
    * DefRef actually read from the MDF object inside the switched view, and the runtime class
    * name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container MemIfGeneral: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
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
