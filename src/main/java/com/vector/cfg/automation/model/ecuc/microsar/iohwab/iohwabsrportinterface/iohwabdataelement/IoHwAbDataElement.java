/*
 * Wraps one IoHwAbDataElement configuration container so generator code can read and edit it
 * through typed accessors. `create` keeps one wrapper per MDF container by checking and
 * registering it in the model access. The parent port interface and the two child parameters,
 * InvalidationPolicy and DataElementTypeRef, are resolved lazily into fields. `invalidateCache`
 * clears those fields, so the next call rebuilds them. Reads of the underlying MDF object are
 * bracketed by `switchView` and `restoreView` in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.IoHwAbSRPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy.IoHwAbInvalidationPolicy;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabdataelementref.IoHwAbDataElementRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class IoHwAbDataElement extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef , MIContainer, Void,IoHwAbDataElement > DefRef = IoHwAbDefRefs.IoHwAbDataElementDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef , MITextualValue, String, IoHwAbInvalidationPolicy> IoHwAbInvalidationPolicyDefRef = IoHwAbDefRefs.IoHwAbInvalidationPolicyDefRef;
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef , MIReferenceValue, MIContainer, IoHwAbDataElementTypeRef> IoHwAbDataElementTypeRefDefRef = IoHwAbDefRefs.IoHwAbDataElementTypeRefDefRef;
   /**
    * Adapts the factory's generic creation callback to `IoHwAbInvalidationPolicy.create` by
    * casting the raw config element to a textual value and the parent to a container.
    */
   private static final ICreateGIModelObjectFunction<IoHwAbInvalidationPolicy> _ioHwAbInvalidationPolicyCreator = (pDefRef, pCfgElement, pModelAccess, pParent) -> IoHwAbInvalidationPolicy.create(pModelAccess , (MITextualValue) pCfgElement, (GIContainer) pParent);
   /**
    * Same adapter for the choice reference, casting the raw config element to a reference value.
    */
   private static final ICreateGIModelObjectFunction<IoHwAbDataElementTypeRef> _ioHwAbDataElementTypeRefCreator = (pDefRef, pCfgElement, pModelAccess, pParent) -> IoHwAbDataElementTypeRef.create(pModelAccess , (MIReferenceValue) pCfgElement, (GIContainer) pParent);
   private IoHwAbInvalidationPolicy _ioHwAbInvalidationPolicy;
   private IoHwAbDataElementTypeRef _ioHwAbDataElementTypeRef;
   /**
    * Resolved lazily by `initParent`, which sets `isParentInitializedInternal` once this field is
    * valid.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false; 
private IoHwAbDataElement(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement){
      super(modelAccess, DefRef, cfgElement);
   }
/**
 * Returns the wrapper already registered for `cfgElement` if one exists. Otherwise it builds a new
 * wrapper and registers it, so later calls with the same container get this same instance.
 */
public static IoHwAbDataElement create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement){
      final GIModelObject value = modelAccess.getRelatedElement(cfgElement);
      if (value != null){
      return (IoHwAbDataElement) value;
      }
      IoHwAbDataElement cont = new IoHwAbDataElement(modelAccess, cfgElement);
      modelAccess.setRelatedElement(cont, cfgElement);
      return cont;
   }
/**
 * The parent is looked up as the wrapper registered for the MDF parent. If none is registered yet,
 * an `IoHwAbSRPortInterface` wrapper is created for it, which also registers it. `restoreView`
 * runs even when the lookup or cast throws.
 */
private void initParent(){
   checkCacheAndInvalidateIfNecessary();
   if (!isParentInitializedInternal) {
      try {
         switchView();
         GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
         if (container == null) {
            container = IoHwAbSRPortInterface.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
         }
         parent =(GIHasContainer) container;
         isParentInitializedInternal = true;
      } finally {
         restoreView();
      }
   }
}
   /**
    * The factory returns a wrapper even when the parameter is absent in the model, which is why
    * callers test `existsMDF` rather than null.
    */
   private void initializeIoHwAbInvalidationPolicy(){
   checkCacheAndInvalidateIfNecessary();
      if (_ioHwAbInvalidationPolicy == null) {
         _ioHwAbInvalidationPolicy = (IoHwAbInvalidationPolicy)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IoHwAbInvalidationPolicy.DefRef, _ioHwAbInvalidationPolicyCreator);
      }
   }
   private void initializeIoHwAbDataElementTypeRef(){
   checkCacheAndInvalidateIfNecessary();
      if (_ioHwAbDataElementTypeRef == null) {
         _ioHwAbDataElementTypeRef = (IoHwAbDataElementTypeRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IoHwAbDataElementTypeRef.DefRef, _ioHwAbDataElementTypeRefCreator);
      }
   }

   /**
    * Resets every lazily built field. Without this, getters would keep returning the parent and
    * parameter wrappers resolved before the cache was invalidated.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _ioHwAbInvalidationPolicy = null;
     _ioHwAbDataElementTypeRef = null;
   }
   public DefRef getDefRef() {
      return DefRef;
   }
   @Override
   public IoHwAbSRPortInterface getParent() {
      initParent();
      return (IoHwAbSRPortInterface) parent;
   }
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   @Override
   public IoHwAb getModuleConfiguration() {
      return (IoHwAb) super.getModuleConfiguration();
   }
   /**
    * `duplicateInternal` yields a new MDF container, and `create` wraps and registers it as a
    * separate element.
    */
   public IoHwAbDataElement duplicate() {
      return IoHwAbDataElement.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   /**
    * Maps a `BswmdModelException` thrown while building the wrapper to false. The `OrNull` variant
    * does not catch it and lets it propagate.
    */
   public boolean existsIoHwAbInvalidationPolicy() {
      try {
         initializeIoHwAbInvalidationPolicy();
         return _ioHwAbInvalidationPolicy.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public IoHwAbInvalidationPolicy getIoHwAbInvalidationPolicy() {
      initializeIoHwAbInvalidationPolicy();
      return _ioHwAbInvalidationPolicy;
   }
   /**
    * Returns null when the wrapper exists but has no backing MDF parameter.
    */
   public IoHwAbInvalidationPolicy getIoHwAbInvalidationPolicyOrNull() {
      initializeIoHwAbInvalidationPolicy();
      if (_ioHwAbInvalidationPolicy.existsMDF()) {
         return _ioHwAbInvalidationPolicy;
      } else {
         return null;
      }
   }
   /**
    * If the parameter is missing, it is created through the factory and then read again. The
    * result is null only if it still does not exist after creation. `loc` is null when passed to
    * `createParam`.
    */
   public IoHwAbInvalidationPolicy getIoHwAbInvalidationPolicyOrCreate() {
      try {
         switchView();
         IoHwAbInvalidationPolicy loc= getIoHwAbInvalidationPolicyOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IoHwAbInvalidationPolicy.DefRef, _ioHwAbInvalidationPolicyCreator, loc);
         return getIoHwAbInvalidationPolicyOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Same pattern as `existsIoHwAbInvalidationPolicy`: factory exceptions become false.
    */
   public boolean existsIoHwAbDataElementTypeRef() {
      try {
         initializeIoHwAbDataElementTypeRef();
         return _ioHwAbDataElementTypeRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public IoHwAbDataElementTypeRef getIoHwAbDataElementTypeRef() {
      initializeIoHwAbDataElementTypeRef();
      return _ioHwAbDataElementTypeRef;
   }
   public IoHwAbDataElementTypeRef getIoHwAbDataElementTypeRefOrNull() {
      initializeIoHwAbDataElementTypeRef();
      if (_ioHwAbDataElementTypeRef.existsMDF()) {
         return _ioHwAbDataElementTypeRef;
      } else {
         return null;
      }
   }
   /**
    * Same create-if-missing sequence as `getIoHwAbInvalidationPolicyOrCreate`, run inside one
    * switched view so the check and the creation see the same model state.
    */
   public IoHwAbDataElementTypeRef getIoHwAbDataElementTypeRefOrCreate() {
      try {
         switchView();
         IoHwAbDataElementTypeRef loc= getIoHwAbDataElementTypeRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IoHwAbDataElementTypeRef.DefRef, _ioHwAbDataElementTypeRefCreator, loc);
         return getIoHwAbDataElementTypeRefOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Collects the `IoHwAbDataElementRef` references, located by their definition, whose target is
    * this container.
    */
   public List<IoHwAbDataElementRef> getReferencesOfIoHwAbDataElementRefPointingToMe() {
      final List<IoHwAbDataElementRef> ret = getReferencesPointingToMe(IoHwAbDataElementRef.DefRef);
      return ret;
   }
   /**
    * Builds a multi-line description. "BswmdModel DefRef" is the static definition this class
    * expects, and "Actual DefRef" is read from the MDF object inside the switched view, so the two
    * lines can differ.
    */
   @Override
   public java.lang.String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IoHwAbDataElement: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
