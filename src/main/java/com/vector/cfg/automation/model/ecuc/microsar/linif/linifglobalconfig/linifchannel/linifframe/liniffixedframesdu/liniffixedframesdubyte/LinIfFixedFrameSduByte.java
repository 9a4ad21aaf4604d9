/*
 * Wraps one configuration container that holds two optional integer parameters, a byte position
 * and a byte value, for generator code. Wrappers are obtained only through create, which consults
 * the model access's related-element registry so that a container maps to one wrapper object. The
 * parent link and both parameter wrappers are built lazily and cached in fields. Every lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears these
 * caches so the next access rebuilds them. Code that reads or changes the underlying model object
 * runs between switchView and restoreView, with restoreView in a finally block so the view is
 * restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.LinIfFixedFrameSdu;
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

public final class LinIfFixedFrameSduByte extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfFixedFrameSduByte> DefRef = LinIfDefRefs.LinIfFixedFrameSduByteDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfFixedFrameSduBytePosDefRef = LinIfDefRefs.LinIfFixedFrameSduBytePosDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfFixedFrameSduByteValDefRef = LinIfDefRefs.LinIfFixedFrameSduByteValDefRef;
   /**
    * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, and the
    * initializers rebuild them on the next access.
    */
   private GInteger _LinIfFixedFrameSduBytePos_31195d5a;
   private GInteger _LinIfFixedFrameSduByteVal_261f0193;
   private GIHasContainer parent;
   /**
    * The flag, not a null check on parent, decides whether the parent must be resolved;
    * invalidateCache resets only the flag, and the next initParent overwrites parent.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which registers each new wrapper against its
    * container.
    */
   private LinIfFixedFrameSduByte(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);
   }

   /**
    * Creates a GeneratorModel object for the {@link MIContainer LinIfFixedFrameSduByte} object.
    * @param modelAccess the model access used to create the object
    * @param container the EcucContainerValue whose GeneratorModel object is requested
    * @return the GeneratorModel object for <code>container</code>
    */
   public static LinIfFixedFrameSduByte create( IInternalGeneratorModelAccess modelAccess, MIContainer container ){
      // A second create for the same container returns the already registered wrapper, cast to
      // this type, instead of building a duplicate.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (LinIfFixedFrameSduByte) value;
      }
      LinIfFixedFrameSduByte cont = new LinIfFixedFrameSduByte(modelAccess, container);
      // Registering before returning lets later create calls and getRelatedElement lookups for
      // this container find this wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is found through the registry by the model object's parent; when
            // none is registered yet, LinIfFixedFrameSdu.create builds and registers one, and the
            // cast assumes that parent is an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container =
                  LinIfFixedFrameSdu.create(getGenModelAccessInternal(),
                     (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after parent is assigned, so if the lookup throws, the flag stays false and
            // the next getParent call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeLinIfFixedFrameSduBytePos() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfFixedFrameSduBytePos_31195d5a == null) {
          // The getters call existsMDF on this result without a null check, so it is used as a
          // wrapper even when the parameter is absent from the model.
          _LinIfFixedFrameSduBytePos_31195d5a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfFixedFrameSduBytePosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeLinIfFixedFrameSduByteVal() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfFixedFrameSduByteVal_261f0193 == null) {
          _LinIfFixedFrameSduByteVal_261f0193 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinIfFixedFrameSduByteValDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   @Override
   protected void invalidateCache() {
      // Superclass caches are cleared first, then the local ones, so getParent and both parameter
      // getters resolve again on their next call.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _LinIfFixedFrameSduBytePos_31195d5a = null;
      _LinIfFixedFrameSduByteVal_261f0193 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public LinIfFixedFrameSdu getParent(){
         // Going through initParent on every call means a parent cleared by invalidateCache is
         // resolved again before the cast.
         initParent();
         return (LinIfFixedFrameSdu)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public LinIf getModuleConfiguration(){
      return (LinIf) super.getModuleConfiguration();
   }

   /**
    * Duplicates this parameter container.
    */
   public LinIfFixedFrameSduByte duplicate() {
      // duplicateInternal copies the underlying container, and create wraps and registers the
      // copy, so the result is a new wrapper and not this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsLinIfFixedFrameSduBytePos() {
      // Returns true only when the parameter is present in the model; a BswmdModelException during
      // initialization is reported as false instead of being thrown.
      try {
         initializeLinIfFixedFrameSduBytePos();
         return _LinIfFixedFrameSduBytePos_31195d5a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsLinIfFixedFrameSduByteVal() {
      try {
         initializeLinIfFixedFrameSduByteVal();
         return _LinIfFixedFrameSduByteVal_261f0193.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Returns the wrapper even when the parameter is absent; use the OrNull variant or the exists
    * check to tell the cases apart.
    */
   public GInteger getLinIfFixedFrameSduBytePos(){
      initializeLinIfFixedFrameSduBytePos();
      return _LinIfFixedFrameSduBytePos_31195d5a;
   }

   public GInteger getLinIfFixedFrameSduBytePosOrNull(){
      initializeLinIfFixedFrameSduBytePos();
      if( _LinIfFixedFrameSduBytePos_31195d5a.existsMDF())
         return _LinIfFixedFrameSduBytePos_31195d5a;
      else
         return null;
      }
   
   /**
    * The view stays switched for the whole check-and-create sequence. When the parameter is
    * absent, createParam adds it to the model with loc still null, and the result is read again
    * through the OrNull getter so the caller gets the new parameter.
    */
   public GInteger getLinIfFixedFrameSduBytePosOrCreate() {
      try {
         switchView();
         GInteger loc = getLinIfFixedFrameSduBytePosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, LinIfFixedFrameSduBytePosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getLinIfFixedFrameSduBytePosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Value parameter accessors follow the same pattern as the position ones: plain getter, OrNull
    * getter returning null when absent, and OrCreate adding the parameter when missing.
    */
   public GInteger getLinIfFixedFrameSduByteVal(){
      initializeLinIfFixedFrameSduByteVal();
      return _LinIfFixedFrameSduByteVal_261f0193;
   }

   public GInteger getLinIfFixedFrameSduByteValOrNull(){
      initializeLinIfFixedFrameSduByteVal();
      if( _LinIfFixedFrameSduByteVal_261f0193.existsMDF())
         return _LinIfFixedFrameSduByteVal_261f0193;
      else
         return null;
      }
   
   /**
    * On the create path loc is null when passed to createParam, and the wrapper is fetched again
    * afterwards.
    */
   public GInteger getLinIfFixedFrameSduByteValOrCreate() {
      try {
         switchView();
         GInteger loc = getLinIfFixedFrameSduByteValOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, LinIfFixedFrameSduByteValDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getLinIfFixedFrameSduByteValOrNull();
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container LinIfFixedFrameSduByte: ");
      builder.append( this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The definition read from the model object itself is printed next to the declared
         // DefRef, so the two can be compared; reading it needs the switched view.
         builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
