/*
 * Gives one MDF container a generator-model wrapper with one optional integer parameter. It caches
 * the parameter wrapper and the parent wrapper after first use and drops both in invalidateCache.
 * Each lazy accessor calls checkCacheAndInvalidateIfNecessary before it consults these fields.
 * create looks up the model access's registry first and registers any new wrapper, so repeated
 * calls for one container yield the same object. MDF reads and parameter creation are bracketed by
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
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

public final class IoHwAbInvalidValueUint16 extends GAbstractContainer {

   /**
    * Container definition reference, handed to the superclass constructor, returned by getDefRef
    * and printed by toString.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void,IoHwAbInvalidValueUint16> DefRef = IoHwAbDefRefs.IoHwAbInvalidValueUint16DefRef;

   /**
    * Parameter definition reference that both the lazy fetch and the creation path use.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,BigInteger,GInteger> IoHwAbInvalidValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT16_IoHwAbInvalidValueDefRef;





   /**
    * Cached parameter wrapper. Null until the first fetch and again after invalidateCache.
    */
   private GInteger _IoHwAbInvalidValue_26c700fb;

   private GIHasContainer parent;
   /**
    * Tracks whether parent is current. Only the flag is reset on invalidation, not parent itself.
    */
   private boolean isParentInitializedInternal = false;

	/**
	 * Reachable only through create, which keeps every instance registered.
	 */
	private IoHwAbInvalidValueUint16(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

	/**
	 * Factory method to create an container. If one already exists in the MDF, you will receive the existing container. If no container exists, a new one will be created.
	 *
	 * @param modelAccess the generator access to be used.
	 * @param container the mdf container to be wrapped by this class.
	 */
   public static IoHwAbInvalidValueUint16 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
        // Reuses an existing registration. The cast fails if the registered wrapper has a
        // different type.
        return (IoHwAbInvalidValueUint16)value;
      }

      IoHwAbInvalidValueUint16 cont = new IoHwAbInvalidValueUint16(modelAccess, container);
      // Registered before returning, so lookups of this container made later resolve to this
      // object.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }




   /**
    * Finds the parent wrapper through the registry, and falls back to creating an
    * IoHwAbInvalidValueType wrapper for the MDF parent when none is registered. If create or the
    * cast throws, the flag stays false and the next call tries again.
    */
   private void initParent() {
	  // The cache check comes first, so an invalidation is applied before the flag is read.
	  checkCacheAndInvalidateIfNecessary();
   	  if(!isParentInitializedInternal) {
   	     try {
          switchView();
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(container == null) {
   	        container = IoHwAbInvalidValueType.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
          }
          this.parent = (GIHasContainer)container;
          isParentInitializedInternal = true;
       }
       finally {
          restoreView();
       }
      }
   }



  //Parameter LazyFetch Methods

   private void initializeIoHwAbInvalidValue() {
	  checkCacheAndInvalidateIfNecessary();
      if(_IoHwAbInvalidValue_26c700fb==null) {
         // The result may stand for a parameter that is absent from the MDF, so callers check
         // existsMDF instead of null.
         _IoHwAbInvalidValue_26c700fb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter( this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }


  //Override Methods

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Makes the next getParent call resolve the parent afresh.
      isParentInitializedInternal = false;

      _IoHwAbInvalidValue_26c700fb = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IoHwAbInvalidValueType getParent() {
      initParent();
      return (IoHwAbInvalidValueType)this.parent;
    }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public IoHwAb getModuleConfiguration() {
      return (IoHwAb)super.getModuleConfiguration();
   }

   public IoHwAbInvalidValueUint16 duplicate() {
      // create wraps and registers the MDF container copy returned by duplicateInternal.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

  //Parameter Methods



  /**
   * Returns whether the <code>GInteger</code> {@link IoHwAbInvalidValueUint16#getIoHwAbInvalidValue()} really exists in the MDF.
   *
   * @return true if the <code>GInteger</code> instance exists
   */
   public boolean existsIoHwAbInvalidValue() {
      try {
         initializeIoHwAbInvalidValue();
         // Any BswmdModelException thrown while the parameter is being initialized is turned into
         // false.
         return _IoHwAbInvalidValue_26c700fb.existsMDF();
       } catch(BswmdModelException e) {
         return false;
       }
   }

  /**
   * Returns the <code>GInteger</code> definition for the <code>definition IoHwAbInvalidValue ref to IoHwAbInvalidValue</code>.
   */
   public GInteger getIoHwAbInvalidValue() {
      initializeIoHwAbInvalidValue();
      return _IoHwAbInvalidValue_26c700fb;
   }

  /**
   * Returns the <code>GInteger</code> definition for the <code>definition IoHwAbInvalidValue ref to IoHwAbInvalidValue</code>.
   * <p><u>Note:</u> Before using this method please check whether the MDF model object exists.</p>
   */
   public GInteger getIoHwAbInvalidValueOrNull() {
      initializeIoHwAbInvalidValue();
      // The wrapper is non-null after initialization, so only MDF existence decides between
      // returning it and null.
      if(_IoHwAbInvalidValue_26c700fb.existsMDF()) {
         return _IoHwAbInvalidValue_26c700fb;
      }
      return null;
   }

  /**
   * Returns the <code>GInteger</code> definition for the <code>definition IoHwAbInvalidValue ref to IoHwAbInvalidValue</code>.
   * <p> Before accessing it the MDF object is initialized if necessary. </p>
   */
   public GInteger getIoHwAbInvalidValueOrCreate() {
      try {
         // One view switch spans both the lookup and a possible creation.
         switchView();
         GInteger loc = getIoHwAbInvalidValueOrNull();
         if(loc!=null) return loc;
         // Runs only when the parameter is absent, so loc passed here is null.
         BswmdModelInternalElementFactory.createParam( this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Returns the freshly created parameter via the same existence check. The result is null
         // if the parameter still does not exist.
         return getIoHwAbInvalidValueOrNull();
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IoHwAbInvalidValueUint16: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Adds the MDF object's own definition reference, for comparison with the declared DefRef
         // printed before it.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }

}
