/*
 * Wraps one key-derivation configuration container as a generator model object, giving access to
 * two optional integer size parameters and to a list of child AsrCalKeyDeriveConfig containers.
 * Callers get instances through create, which returns the wrapper already registered for the same
 * MIContainer, so each container has one wrapper object. The parameter wrappers, the child list
 * and the parent link are built lazily on first use and cached. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears these caches so they are rebuilt.
 * Reads of the underlying MDF object in several methods are wrapped in switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyderive.calkeyderiveconfig.AsrCalKeyDeriveConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCalKeyDerive extends GAbstractContainer {

   /**
    * DefRef is the container definition handed to the superclass constructor and returned by
    * getDefRef; the other two identify the integer parameters whose values are looked up or
    * created below.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCalKeyDerive> DefRef = AsrCalDefRefs.CalKeyDeriveDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CalKeyDeriveMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalKeyDeriveMaxCtxBufByteSizeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CalKeyDeriveMaxKeySizeDefRef = AsrCalDefRefs.CalKeyDeriveMaxKeySizeDefRef;

   /**
    * A null value means the wrapper has not been built since the last cache invalidation;
    * invalidateCache sets both integer fields back to null.
    */
   private GInteger _CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8;
   private GInteger _CalKeyDeriveMaxKeySize_98f4fb2e;
   /**
    * Unlike the parameter fields, invalidateCache never sets this list to null; it only
    * invalidates the list's own cache, so callers keep the same list object.
    */
   private GIInternalCList<AsrCalKeyDeriveConfig> _CalKeyDeriveConfig_596b4976;
   /**
    * Only modelAccess and cfgElement are used, and cfgElement is cast to MIContainer. Because
    * AsrCalKeyDeriveConfig.create reuses registered wrappers, list elements are the same objects
    * any other lookup of those containers returns.
    */
   private static final ICreateGIModelObjectFunction<AsrCalKeyDeriveConfig> _CalKeyDeriveConfig_596b4976Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCalKeyDeriveConfig.create(modelAccess, (MIContainer)cfgElement);
   private GIHasContainer parent;
   /**
    * The parent is tracked with this flag rather than a null check on parent. invalidateCache
    * clears only the flag, so the next getParent resolves the parent again.
    */
   private boolean isParentInitializedInternal = false;

   private AsrCalKeyDerive(
      IInternalGeneratorModelAccess access,
      MIContainer container) {

      super(access, DefRef, container);
   }

   
   public static AsrCalKeyDerive create(
      IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {

      // Example: calling create twice for the same container registers a wrapper on the first
      // call; the second call finds it here and returns that same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCalKeyDerive) value;
      }
      else {
         final AsrCalKeyDerive cont = new AsrCalKeyDerive(modelAccess, container);
         // The new wrapper is registered before it is returned, so later create calls and parent
         // lookups from child containers find it.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Resolves the parent from the MDF parent of this container. If no wrapper is registered for it
    * yet, one is created as AsrCal, which needs that parent to be an MIModuleConfiguration;
    * otherwise the cast throws ClassCastException.
    */
   private void initParent() {

      checkCacheAndInvalidateIfNecessary();

      if(!isParentInitializedInternal) {
         try {
            switchView();
            // getMdfObject is read only after switchView. The finally block restores the view even
            // if the lookup or a cast throws.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = AsrCal.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent() );
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } 
         finally {
            restoreView();
         } 
      }
   }

   private void initializeCalKeyDeriveConfig()
   {
      checkCacheAndInvalidateIfNecessary(); 

      // The list is built once and stays in place across invalidations. Later calls skip creation
      // and only run the cache check above.
      if(_CalKeyDeriveConfig_596b4976==null) {

            _CalKeyDeriveConfig_596b4976 = BswmdModelInternalElementFactory.createGCList(this, AsrCalKeyDeriveConfig.DefRef, _CalKeyDeriveConfig_596b4976Creator);
      }
   }


   private void initializeCalKeyDeriveMaxCtxBufByteSize()
   {
      checkCacheAndInvalidateIfNecessary(); 

      if(_CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8==null) {
         // The result is queried with existsMDF without a null check, in both the exists method
         // and the OrNull accessor.
         _CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,CalKeyDeriveMaxCtxBufByteSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeCalKeyDeriveMaxKeySize()
   {
      checkCacheAndInvalidateIfNecessary(); 

      if(_CalKeyDeriveMaxKeySize_98f4fb2e==null) {
         _CalKeyDeriveMaxKeySize_98f4fb2e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,CalKeyDeriveMaxKeySizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   @Override
   protected void invalidateCache() {

      // The superclass state is invalidated first, and then the cached members of this class.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if(_CalKeyDeriveConfig_596b4976!=null) {
         _CalKeyDeriveConfig_596b4976.invalidateCache();
      }
      _CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8 = (GInteger) null;
      _CalKeyDeriveMaxKeySize_98f4fb2e = (GInteger) null;
   }

   public DefRef getDefRef() {

      return DefRef;
   }

   @Override
   public AsrCal getParent() {

      initParent();
      return (AsrCal) parent;     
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
    * duplicateInternal yields a new MDF container, and create wraps and registers it, so the copy
    * gets its own wrapper rather than this one.
    */
   public AsrCalKeyDerive duplicate() {

      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

     
   /**
    * A BswmdModelException from initialization or from the query becomes false, so a failed lookup
    * looks the same as an absent value.
    */
   public boolean existsCalKeyDeriveMaxCtxBufByteSize() {

      try {
         initializeCalKeyDeriveMaxCtxBufByteSize();
         return _CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8.existsMDF(); 
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   public boolean existsCalKeyDeriveMaxKeySize() {

      try {
         initializeCalKeyDeriveMaxKeySize();
         return _CalKeyDeriveMaxKeySize_98f4fb2e.existsMDF(); 
      }
      catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Returns the cached wrapper even when the parameter has no value in the model; use the exists
    * or OrNull accessor to tell the two apart.
    */
   public GInteger getCalKeyDeriveMaxCtxBufByteSize() {

      initializeCalKeyDeriveMaxCtxBufByteSize();
      return _CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8;
   }

   public GInteger getCalKeyDeriveMaxCtxBufByteSizeOrNull() {

      initializeCalKeyDeriveMaxCtxBufByteSize();
      if(_CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8.existsMDF()) {
         return _CalKeyDeriveMaxCtxBufByteSize_5c1cb0a8;
      }
      else {
         return null;
      }
   }

   /**
    * If the value exists, it is returned at once. If not, createParam adds it and the OrNull path
    * reads it again, so the result is null only if the parameter still does not exist after
    * creation.
    */
   public GInteger getCalKeyDeriveMaxCtxBufByteSizeOrCreate() {
  
      try {
         switchView();

         GInteger loc = getCalKeyDeriveMaxCtxBufByteSizeOrNull();
         if (loc != null) {
            return loc;
         }
         else {
             BswmdModelInternalElementFactory.createParam(this, CalKeyDeriveMaxCtxBufByteSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
             return getCalKeyDeriveMaxCtxBufByteSizeOrNull();
         }
      }
      finally {
         restoreView();
      }    
   }

   
   public GInteger getCalKeyDeriveMaxKeySize() {

      initializeCalKeyDeriveMaxKeySize();
      return _CalKeyDeriveMaxKeySize_98f4fb2e;
   }

   public GInteger getCalKeyDeriveMaxKeySizeOrNull() {

      initializeCalKeyDeriveMaxKeySize();
      if(_CalKeyDeriveMaxKeySize_98f4fb2e.existsMDF()) {
         return _CalKeyDeriveMaxKeySize_98f4fb2e;
      }
      else {
         return null;
      }
   }

   public GInteger getCalKeyDeriveMaxKeySizeOrCreate() {
  
      try {
         switchView();

         GInteger loc = getCalKeyDeriveMaxKeySizeOrNull();
         if (loc != null) {
            return loc;
         }
         else {
             BswmdModelInternalElementFactory.createParam(this, CalKeyDeriveMaxKeySizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
             return getCalKeyDeriveMaxKeySizeOrNull();
         }
      }
      finally {
         restoreView();
      }    
   }

   
   public boolean existsCalKeyDeriveConfig() {

      try {
         initializeCalKeyDeriveConfig();
         // True only when the list holds at least one child container; an empty list and a failed
         // initialization both give false.
         return !_CalKeyDeriveConfig_596b4976.isEmpty(); 
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public GICList<AsrCalKeyDeriveConfig> getCalKeyDeriveConfig() {

      try {
         switchView();
         initializeCalKeyDeriveConfig();
         return _CalKeyDeriveConfig_596b4976;
      }
      finally {
            restoreView();
      }
   }


   @Override
   public String toString() {

      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalKeyDerive: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // The actual DefRef is read from the MDF object under the switched view, so it can be
         // printed next to the expected DefRef line above it.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }finally{
         restoreView();      
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");      
      return builder.toString();
   }
}
