/*
 * Wraps one MDF configuration container with two integer parameters, a data mask and its index,
 * and lazily builds wrappers for those parameters and for its parent partial-network container.
 * create keeps one wrapper per MDF container by looking up, and otherwise registering, the wrapper
 * in the model access's related-element mapping. Every lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache drops the cached parameter wrappers and
 * the parent flag, so the next access rebuilds them. Reads and writes that touch the MDF object
 * run between switchView and restoreView in try/finally blocks, so the view is restored even when
 * an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * <p>Container CanTrcvPnFrameDataMaskSpec.</p>
 * */
@SuppressWarnings("javadoc")
public final  class CanTrcvPnFrameDataMaskSpec extends GAbstractContainer {
   
   /**
    * Definition reference handed to the superclass constructor, returned by getDefRef and printed
    * by toString as the declared definition.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvPnFrameDataMaskSpec> DefRef = CanTrcvDefRefs.CanTrcvPnFrameDataMaskSpecDefRef;
   
   /**
    * Used by the initializers and the OrCreate methods to find or create the integer parameter in
    * this container.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDataMaskDefRef = CanTrcvDefRefs.CanTrcvPnFrameDataMaskDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvPnFrameDataMaskIndexDefRef = CanTrcvDefRefs.CanTrcvPnFrameDataMaskIndexDefRef;
   
   /**
    * Lazily built parameter wrappers; null means not built yet, or cleared by invalidateCache.
    */
   private  GInteger canTrcvPnFrameDataMask;
   private  GInteger canTrcvPnFrameDataMaskIndex;
   
   /**
    * Parent wrapper cached by initParent; validity is tracked by the flag below rather than by a
    * null check, and invalidateCache resets only the flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private, so instances come only from create, which registers each one against its MDF
    * container.
    */
   private CanTrcvPnFrameDataMaskSpec(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Method for the creation of the GenerationTool-wrapper of a object of MIContainer.
    * <p>
    * <b>You should not use this method to create wrapper objects but is used for the internal generation</b>
    * </p>
    * @param modelAccess
    *     The internal model access.
    * @param container
    *     The Mdf model container
    * @return
    *     The corresponding Generation model wrapper element.
    */
   public static CanTrcvPnFrameDataMaskSpec create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // A wrapper already registered for this container is returned as is, so repeated create
      // calls for the same container yield the same object; the cast assumes the registered
      // element is of this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
          return (CanTrcvPnFrameDataMaskSpec)value;
      }
      CanTrcvPnFrameDataMaskSpec cont = new CanTrcvPnFrameDataMaskSpec(modelAccess, container);
      // Registering before returning lets later create calls for this container hit the lookup
      // above instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   
   }
   
   private void initParent() {
      // Runs before the flag test so that a stale cache resets the flag and the parent is resolved
      // again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Uses the wrapper already registered for the MDF parent, and builds a
            // CanTrcvPartialNetwork wrapper only when none exists; that branch casts the MDF
            // parent to MIContainer.
            GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = CanTrcvPartialNetwork.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the parent is stored, so if the lookup throws, the flag stays false
            // and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   private void initializeCanTrcvPnFrameDataMask() {
      checkCacheAndInvalidateIfNecessary();
      if (canTrcvPnFrameDataMask == null) {
         // The wrapper is kept whether or not the parameter is present in the model; presence is
         // tested separately through existsMDF, as the exists and OrNull methods do.
         canTrcvPnFrameDataMask = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameDataMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeCanTrcvPnFrameDataMaskIndex() {
      checkCacheAndInvalidateIfNecessary();
      if (canTrcvPnFrameDataMaskIndex == null) {
         canTrcvPnFrameDataMaskIndex = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvPnFrameDataMaskIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // Superclass state is cleared first, then the local caches, so the next getter call or
      // initParent call rebuilds from the model.
      super.invalidateCache();
      isParentInitializedInternal = false;
      canTrcvPnFrameDataMask = null;
      canTrcvPnFrameDataMaskIndex = null;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public CanTrcvPartialNetwork getParent() {
      // The cast relies on initParent having stored either a registered wrapper or a newly created
      // CanTrcvPartialNetwork.
      initParent();
      return (CanTrcvPartialNetwork) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public CanTrcv getModuleConfiguration() {
      return (CanTrcv)super.getModuleConfiguration();
   }
   
   public CanTrcvPnFrameDataMaskSpec duplicate() {
      // The MDF object returned by duplicateInternal goes through create, so it gets its own
      // registered wrapper like any other container.
      return CanTrcvPnFrameDataMaskSpec.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   public boolean existsCanTrcvPnFrameDataMask() {
      // A BswmdModelException during initialization is reported as false here, while the plain
      // getter and OrNull let the same exception propagate.
      try {
         initializeCanTrcvPnFrameDataMask();
         return canTrcvPnFrameDataMask.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsCanTrcvPnFrameDataMaskIndex() {
      try {
         initializeCanTrcvPnFrameDataMaskIndex();
         return canTrcvPnFrameDataMaskIndex.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the wrapper of the parameter CanTrcvPnFrameDataMask.
    * 
    * @return
    *     a instance of GInteger
    */
   public GInteger getCanTrcvPnFrameDataMask() {
      initializeCanTrcvPnFrameDataMask();
      return canTrcvPnFrameDataMask;
   }
   
   /**
    * Returns the parameter CanTrcvPnFrameDataMask if it exists in the model.
    * 
    * @return
    *     a instance of GInteger, null if child doesn't exist
    */
   public GInteger getCanTrcvPnFrameDataMaskOrNull() {
      initializeCanTrcvPnFrameDataMask();
      // The cached wrapper is non-null after initialization, so null is returned only when the
      // parameter is absent from the model.
      if (canTrcvPnFrameDataMask.existsMDF()){
          return canTrcvPnFrameDataMask;
      } else{
          return null;
      }
   }
   
   /**
    * Returns the parameter CanTrcvPnFrameDataMask, creating it first if it doesn't exist.
    * 
    * @return
    *     a instance of GInteger
    */
   public GInteger getCanTrcvPnFrameDataMaskOrCreate() {
      try {
         // The view is switched once around both the existence check and the creation, and is
         // restored in finally on every path, including the early return.
         switchView();
         GInteger loc = getCanTrcvPnFrameDataMaskOrNull();
         if (loc != null){
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameDataMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reads through OrNull, so the result reflects the model after createParam has run.
         return getCanTrcvPnFrameDataMaskOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the wrapper of the parameter CanTrcvPnFrameDataMaskIndex.
    * 
    * @return
    *     a instance of GInteger
    */
   public GInteger getCanTrcvPnFrameDataMaskIndex() {
      initializeCanTrcvPnFrameDataMaskIndex();
      return canTrcvPnFrameDataMaskIndex;
   }
   
   /**
    * Returns the parameter CanTrcvPnFrameDataMaskIndex if it exists in the model.
    * 
    * @return
    *     a instance of GInteger, null if child doesn't exist
    */
   public GInteger getCanTrcvPnFrameDataMaskIndexOrNull() {
      initializeCanTrcvPnFrameDataMaskIndex();
      if (canTrcvPnFrameDataMaskIndex.existsMDF()){
          return canTrcvPnFrameDataMaskIndex;
      } else{
          return null;
      }
   }
   
   /**
    * Returns the parameter CanTrcvPnFrameDataMaskIndex, creating it first if it doesn't exist.
    * 
    * @return
    *     a instance of GInteger
    */
   public GInteger getCanTrcvPnFrameDataMaskIndexOrCreate() {
      try {
         switchView();
         // Same create-if-absent sequence as for the data mask, using the index definition
         // reference.
         GInteger loc = getCanTrcvPnFrameDataMaskIndexOrNull();
         if (loc != null){
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTrcvPnFrameDataMaskIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanTrcvPnFrameDataMaskIndexOrNull();
      } finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel Container CanTrcvPnFrameDataMaskSpec: ");
      // Shows the object link, the declared definition reference, the definition reference read
      // from the MDF object and the runtime class, so a mismatch between the declared and actual
      // definition is visible in the output.
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
          // Reading the MDF object needs the switched view, which finally restores before the
          // class name is appended.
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
