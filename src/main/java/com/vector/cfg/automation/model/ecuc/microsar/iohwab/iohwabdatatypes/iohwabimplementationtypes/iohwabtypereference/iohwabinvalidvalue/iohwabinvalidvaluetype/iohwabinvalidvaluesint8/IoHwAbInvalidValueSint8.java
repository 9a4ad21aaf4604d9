/*
 * Wraps one MDF container as a generator-model object that exposes a single optional integer
 * parameter. The parameter wrapper and the parent wrapper are each resolved on first use, cached
 * in fields, and cleared by invalidateCache. Every lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary before it reads the cache. create registers each new wrapper
 * with the model access, so a later lookup of the same MDF container returns that instance. Reads
 * of MDF structure and parameter creation run between switchView and restoreView, and restoreView
 * sits in a finally block so the view is restored even on an exception.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8;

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

public final class IoHwAbInvalidValueSint8 extends GAbstractContainer {

   /**
    * Container definition reference. It is passed to the superclass constructor and returned by
    * getDefRef, and toString prints it next to the definition the MDF object itself reports.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void,IoHwAbInvalidValueSint8> DefRef = IoHwAbDefRefs.IoHwAbInvalidValueSint8DefRef;

   /**
    * Parameter definition reference, used both to fetch and to create the integer parameter.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,BigInteger,GInteger> IoHwAbInvalidValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT8_IoHwAbInvalidValueDefRef;





   /**
    * Cached parameter wrapper. Null means it has not been fetched yet or was cleared by
    * invalidateCache.
    */
   private GInteger _IoHwAbInvalidValue_acbe2525;

   private GIHasContainer parent;
   /**
    * Validity flag for parent. invalidateCache clears only this flag, so a stale parent value is
    * ignored until initParent resolves it again.
    */
   private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which registers them with the model access.
	 */
	private IoHwAbInvalidValueSint8(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

	/**
	 * Factory method to create an container. If one already exists in the MDF, you will receive the existing container. If no container exists, a new one will be created.
	 *
	 * @param modelAccess the generator access to be used.
	 * @param container the mdf container to be wrapped by this class.
	 */
   public static IoHwAbInvalidValueSint8 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
        // Returns the wrapper already registered for this container instead of building a second
        // one. The cast throws if a wrapper of another type was registered there.
        return (IoHwAbInvalidValueSint8)value;
      }

      IoHwAbInvalidValueSint8 cont = new IoHwAbInvalidValueSint8(modelAccess, container);
      // Registration happens before return, so later lookups, including the ones made by
      // children's parent resolution, find this instance.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }




   /**
    * Resolves the parent wrapper once. It uses the wrapper registered for the MDF parent, or
    * otherwise builds an IoHwAbInvalidValueType wrapper for it. The flag is set only after the
    * cast succeeds, so a failed attempt is retried on the next call.
    */
   private void initParent() {
	  // Runs before the flag test, so that a pending invalidation resets the flag first.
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
      if(_IoHwAbInvalidValue_acbe2525==null) {
         // The returned wrapper can stand for a parameter absent from the MDF, which is why the
         // callers below test existsMDF rather than null.
         _IoHwAbInvalidValue_acbe2525 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter( this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }


  //Override Methods

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Forces initParent to resolve the parent again on its next call.
      isParentInitializedInternal = false;

      _IoHwAbInvalidValue_acbe2525 = null;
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

   public IoHwAbInvalidValueSint8 duplicate() {
      // Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
      // registered wrapper.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

  //Parameter Methods



  /**
   * Returns whether the <code>GInteger</code> {@link IoHwAbInvalidValueSint8#getIoHwAbInvalidValue()} really exists in the MDF.
   *
   * @return true if the <code>GInteger</code> instance exists
   */
   public boolean existsIoHwAbInvalidValue() {
      try {
         initializeIoHwAbInvalidValue();
         // A BswmdModelException raised while the parameter is being fetched is reported as
         // absence (false) rather than passed on to the caller.
         return _IoHwAbInvalidValue_acbe2525.existsMDF();
       } catch(BswmdModelException e) {
         return false;
       }
   }

  /**
   * Returns the <code>GInteger</code> definition for the <code>definition IoHwAbInvalidValue ref to IoHwAbInvalidValue</code>.
   */
   public GInteger getIoHwAbInvalidValue() {
      initializeIoHwAbInvalidValue();
      return _IoHwAbInvalidValue_acbe2525;
   }

  /**
   * Returns the <code>GInteger</code> definition for the <code>definition IoHwAbInvalidValue ref to IoHwAbInvalidValue</code>.
   * <p><u>Note:</u> Before using this method please check whether the MDF model object exists.</p>
   */
   public GInteger getIoHwAbInvalidValueOrNull() {
      initializeIoHwAbInvalidValue();
      // Gives null when the wrapper exists but its MDF parameter does not.
      if(_IoHwAbInvalidValue_acbe2525.existsMDF()) {
         return _IoHwAbInvalidValue_acbe2525;
      }
      return null;
   }

  /**
   * Returns the <code>GInteger</code> definition for the <code>definition IoHwAbInvalidValue ref to IoHwAbInvalidValue</code>.
   * <p> Before accessing it the MDF object is initialized if necessary. </p>
   */
   public GInteger getIoHwAbInvalidValueOrCreate() {
      try {
         // The view switch covers both the existence check and the creation below.
         switchView();
         GInteger loc = getIoHwAbInvalidValueOrNull();
         if(loc!=null) return loc;
         // loc is always null at this point, since a non-null value has already been returned.
         BswmdModelInternalElementFactory.createParam( this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reads through the existence test, so the caller gets the new parameter only if it
         // now exists in the MDF, and null otherwise.
         return getIoHwAbInvalidValueOrNull();
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IoHwAbInvalidValueSint8: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reports the definition reference carried by the MDF object, which can differ from the
         // declared DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }

}
