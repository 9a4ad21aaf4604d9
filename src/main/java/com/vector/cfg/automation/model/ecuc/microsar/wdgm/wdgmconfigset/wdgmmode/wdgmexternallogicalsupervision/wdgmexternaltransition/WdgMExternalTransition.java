/*
 * Wraps one WdgMExternalTransition configuration container and gives access to its two reference
 * parameters, the destination and the source reference, and to its parent
 * WdgMExternalLogicalSupervision. Wrappers are obtained through create, which reuses the instance
 * registered for the MDF container in the model access. The parent and the child reference
 * wrappers are built lazily on first access and cached in fields; each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache clearing those
 * fields so they are rebuilt. For each reference there is a plain getter, an exists check, an
 * OrNull getter that returns null when the value is absent, and an OrCreate getter that adds the
 * value to the MDF model when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitiondestref.WdgMExternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitionsourceref.WdgMExternalTransitionSourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Class implementing access to a BSW Module Definition container "WdgMExternalTransition".
 */
public final  class WdgMExternalTransition extends GAbstractContainer {

   /**
    * Definition of the container itself, passed to the base constructor and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMExternalTransition> DefRef = WdgMDefRefs.WdgMExternalTransitionDefRef;

   /**
    * Definitions of the two child parameters, offered to callers; the initializers below use the
    * DefRef fields of the child classes instead.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalTransitionDestRef> WdgMExternalTransitionDestRefDefRef = WdgMDefRefs.WdgMExternalTransitionDestRefDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalTransitionSourceRef> WdgMExternalTransitionSourceRefDefRef = WdgMDefRefs.WdgMExternalTransitionSourceRefDefRef;
   /**
    * Adapts the factory callback to WdgMExternalTransitionDestRef.create: defRef is ignored and
    * the element and parent are cast, so the factory must supply an MIReferenceValue and a
    * GIContainer or a ClassCastException follows.
    */
   private static final ICreateGIModelObjectFunction<WdgMExternalTransitionDestRef> _WdgMExternalTransitionDestRef_0c7302d9Creator =
      (defRef, cfgElement, modelAccess, parent) -> WdgMExternalTransitionDestRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   /**
    * Same adapter for the source reference, with the same cast requirements.
    */
   private static final ICreateGIModelObjectFunction<WdgMExternalTransitionSourceRef> _WdgMExternalTransitionSourceRef_10bd6354Creator =
      (defRef, cfgElement, modelAccess, parent) -> WdgMExternalTransitionSourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   // lazily initialized reference parameters
   private WdgMExternalTransitionDestRef _WdgMExternalTransitionDestRef_0c7302d9;
   /**
    * Null means not yet built; invalidateCache sets both fields back to null.
    */
   private WdgMExternalTransitionSourceRef _WdgMExternalTransitionSourceRef_10bd6354;
   // parent reference
   private GIHasContainer parent;
   /**
    * Only this flag marks parent as valid: invalidateCache clears the flag but not the field, so
    * the old parent stays stored until initParent looks it up again.
    */
   private boolean isParentInitializedInternal = false;

   private WdgMExternalTransition(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   public static WdgMExternalTransition create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (WdgMExternalTransition)value;
      }
      WdgMExternalTransition cont = new WdgMExternalTransition(modelAccess, container);
      // Unlike the reference wrappers, the container is registered unconditionally.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Must run before the flag test so an outdated cache is cleared first and the parent is
      // resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Prefers the wrapper already registered for the MDF parent, so parent and child share
            // one object graph.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if( container == null) {
               // Otherwise creates and registers the parent wrapper; the cast assumes the MDF
               // parent is an MIContainer and throws ClassCastException if not.
               container = WdgMExternalLogicalSupervision.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeWdgMExternalTransitionDestRef() {
      // Validate the cache first, then build only while the field is null; the wrapper is kept
      // whether or not its value exists, and presence is checked separately through existsMDF.
      checkCacheAndInvalidateIfNecessary();
      if (_WdgMExternalTransitionDestRef_0c7302d9 == null) {
         _WdgMExternalTransitionDestRef_0c7302d9 = (WdgMExternalTransitionDestRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMExternalTransitionDestRef.DefRef, _WdgMExternalTransitionDestRef_0c7302d9Creator);
      }
   }

   private void initializeWdgMExternalTransitionSourceRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_WdgMExternalTransitionSourceRef_10bd6354 == null) {
         _WdgMExternalTransitionSourceRef_10bd6354 = (WdgMExternalTransitionSourceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMExternalTransitionSourceRef.DefRef, _WdgMExternalTransitionSourceRef_10bd6354Creator);
      }
   }

   /**
    * Resets all instance variables which will be initialized lazily on the next access.
    */
   @Override
   protected void invalidateCache() {
      // The base cache is reset first, then the local lazy state, so the next access to the parent
      // or either reference rebuilds it.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _WdgMExternalTransitionDestRef_0c7302d9 = null;
      _WdgMExternalTransitionSourceRef_10bd6354 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public WdgMExternalLogicalSupervision getParent() {
      initParent();
      // Throws ClassCastException if the registered parent wrapper is not a
      // WdgMExternalLogicalSupervision.
      return (WdgMExternalLogicalSupervision)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public WdgM getModuleConfiguration() {
      return (WdgM)super.getModuleConfiguration();
   }

   public WdgMExternalTransition duplicate() {
      // duplicateInternal copies the MDF container and create wraps and registers the copy, so the
      // result is a different wrapper from this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsWdgMExternalTransitionDestRef() {
      try {
         // A BswmdModelException from building the wrapper or from the existence check yields
         // false instead of propagating.
         initializeWdgMExternalTransitionDestRef();
         return _WdgMExternalTransitionDestRef_0c7302d9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsWdgMExternalTransitionSourceRef() {
      try {
         // Same rule as for the destination reference: any BswmdModelException here means false.
         initializeWdgMExternalTransitionSourceRef();
         return _WdgMExternalTransitionSourceRef_10bd6354.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * No existence check is made, so the returned wrapper may stand for a value that is absent from
    * the MDF model; use the exists or OrNull variant to tell.
    */
   public WdgMExternalTransitionDestRef getWdgMExternalTransitionDestRef() {
      initializeWdgMExternalTransitionDestRef();
      return _WdgMExternalTransitionDestRef_0c7302d9;
   }

   public WdgMExternalTransitionDestRef getWdgMExternalTransitionDestRefOrNull() {
      initializeWdgMExternalTransitionDestRef();
      // Unlike the exists method, a BswmdModelException here is not caught.
      if (_WdgMExternalTransitionDestRef_0c7302d9.existsMDF()) {
         return _WdgMExternalTransitionDestRef_0c7302d9;
      }
      return null;
   }

   public WdgMExternalTransitionDestRef getWdgMExternalTransitionDestRefOrCreate() {
      try {
         // The check and the creation share one switched view, which finally restores on every
         // path, including the early return.
         switchView();
         WdgMExternalTransitionDestRef loc = getWdgMExternalTransitionDestRefOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point; once the MDF value is created, the result is read
         // back through the OrNull getter.
         BswmdModelInternalElementFactory.createParam(this, WdgMExternalTransitionDestRef.DefRef, _WdgMExternalTransitionDestRef_0c7302d9Creator, loc);
         return getWdgMExternalTransitionDestRefOrNull();
      } finally {
         restoreView();
      }
   }
   public WdgMExternalTransitionSourceRef getWdgMExternalTransitionSourceRef() {
      // Like the destination getter, this returns the cached wrapper without checking that the
      // value exists.
      initializeWdgMExternalTransitionSourceRef();
      return _WdgMExternalTransitionSourceRef_10bd6354;
   }

   public WdgMExternalTransitionSourceRef getWdgMExternalTransitionSourceRefOrNull() {
      initializeWdgMExternalTransitionSourceRef();
      // Returns null when the source reference value is absent; exceptions from initialization
      // propagate.
      if (_WdgMExternalTransitionSourceRef_10bd6354.existsMDF()) {
         return _WdgMExternalTransitionSourceRef_10bd6354;
      }
      return null;
   }

   public WdgMExternalTransitionSourceRef getWdgMExternalTransitionSourceRefOrCreate() {
      try {
         // Runs under one switched view, restored in finally whether the value already existed or
         // had to be created.
         switchView();
         WdgMExternalTransitionSourceRef loc = getWdgMExternalTransitionSourceRefOrNull();
         if (loc != null) {
            return loc;
         }
         // Passes the null loc, then reads the newly created value back through the OrNull getter.
         BswmdModelInternalElementFactory.createParam(this, WdgMExternalTransitionSourceRef.DefRef, _WdgMExternalTransitionSourceRef_10bd6354Creator, loc);
         return getWdgMExternalTransitionSourceRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container WdgMExternalTransition: ");
      builder.append(this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");


      try {
         this.switchView();
         // The definition read under the switched view shows what the MDF object really carries,
         // which may be compared with the declared DefRef printed just above.
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");


      return builder.toString();
   }
}
