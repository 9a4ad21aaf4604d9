/*
 * Wraps one configuration container from the underlying model (an MIContainer) as a typed
 * generator-model object that exposes its integer, enumeration and string parameters and one
 * choice reference. The create method reuses the wrapper already registered for a container and
 * otherwise builds and registers a new one. Each child is built lazily by an initialize method on
 * first access, and invalidateCache clears those results so they are rebuilt later. Every
 * initialize step first calls checkCacheAndInvalidateIfNecessary. Accessors come in families:
 * exists, plain or Unsafe getters, OrNull, OrCreate and GIOptional getters, with model reads
 * bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondefprotectionunit.OsMemoryRegionDefProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype.OsMemoryRegionDefType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Methods such as switchView, restoreView, checkCacheAndInvalidateIfNecessary, getMdfObject and
 * getGenModelAccessInternal are not declared here, so they come from GAbstractContainer or its
 * ancestors.
 */
public final class OsMemoryRegionDefaults extends GAbstractContainer {
    
   /**
    * Each definition reference is copied from OsDefRefs, and its type parameters name the
    * definition kind, the stored model value, the plain value type and the wrapper returned.
    * DefRef is the one handed to the superclass constructor and reported by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionDefaults> DefRef = OsDefRefs.OsMemoryRegionDefaultsDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsMemoryRegionDefType> OsMemoryRegionDefTypeDefRef = OsDefRefs.OsMemoryRegionDefTypeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionDefIdentifierDefRef = OsDefRefs.OsMemoryRegionDefIdentifierDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionDefProtectionUnitSlotDefRef = OsDefRefs.OsMemoryRegionDefProtectionUnitSlotDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionDefAccessRightsDefRef = OsDefRefs.OsMemoryRegionDefAccessRightsDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionDefFlagsDefRef = OsDefRefs.OsMemoryRegionDefFlagsDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionDefBusMastersDefRef = OsDefRefs.OsMemoryRegionDefBusMastersDefRef;
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionDefProtectionUnit> OsMemoryRegionDefProtectionUnitDefRef = OsDefRefs.OsMemoryRegionDefProtectionUnitDefRef;

   /**
    * The creator ignores the defRef argument and casts cfgElement to MITextualValue and parent to
    * GIContainer, so it fits only elements of that shape.
    */
   private static final ICreateGIModelObjectFunction<OsMemoryRegionDefType> _OsMemoryRegionDefType_9900062eCreator =
      (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionDefType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * This creator follows the same pattern but casts to MIReferenceValue, because the protection
    * unit is stored as a reference value rather than text.
    */
   private static final ICreateGIModelObjectFunction<OsMemoryRegionDefProtectionUnit> _OsMemoryRegionDefProtectionUnit_b2bca495Creator =
      (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionDefProtectionUnit.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * The single-valued child fields stay null until their initialize method runs, and
    * invalidateCache sets them back to null.
    */
   private OsMemoryRegionDefType _OsMemoryRegionDefType_9900062e;
   private GInteger _OsMemoryRegionDefIdentifier_b33efa98;
   private GInteger _OsMemoryRegionDefProtectionUnitSlot_35cc5867;
   /**
    * invalidateCache never nulls these list fields. It asks each list to invalidate its own cache,
    * so a list handed out earlier stays the same instance.
    */
   private GIInternalPList<GString> _OsMemoryRegionDefAccessRights_6a32ca4d;
   private GIInternalPList<GString> _OsMemoryRegionDefFlags_95740a48;
   private GIInternalPList<GString> _OsMemoryRegionDefBusMasters_4c21828b;
   private OsMemoryRegionDefProtectionUnit _OsMemoryRegionDefProtectionUnit_b2bca495;
   /**
    * parent and its flag are filled by initParent and cleared only through the flag reset in
    * invalidateCache.
    */
   private GIHasContainer parent;
   /**
    * This flag is tracked separately from parent, so a cleared cache is detected even while parent
    * still holds the old object.
    */
   private boolean isParentInitializedInternal = false;     

   /**
    * The constructor is private, so outside code obtains instances through create, which also
    * registers them with the model access.
    */
   private OsMemoryRegionDefaults(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * A container already mapped to a wrapper returns that wrapper (cast to this class), so
    * repeated calls for one container share one object and its caches. Otherwise the new wrapper
    * is registered before it is returned.
    */
   public static OsMemoryRegionDefaults create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (OsMemoryRegionDefaults) value;
      }
      OsMemoryRegionDefaults cont = new OsMemoryRegionDefaults(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * The flag is set only after the parent is resolved and cast. If an exception escapes, the flag
    * stays false and the next call tries again, and restoreView still runs through the finally
    * block.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // The view is switched before the raw model parent is read. The lookup goes through
            // the related-element registry first, so an existing parent wrapper is reused.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper is registered for the parent yet, so one is built here, assuming the
               // model parent is an MIContainer.
               container = OsDerivativeInformation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // The cast to GIHasContainer fails if the registered parent wrapper does not implement
            // it. getParent then narrows this value again to OsDerivativeInformation.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   private void initializeOsMemoryRegionDefType() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionDefType_9900062e == null) {
         // initializeReqOptParameter returns a wrapper even when the model holds no value, which
         // is why callers test existsMDF instead of comparing with null.
         _OsMemoryRegionDefType_9900062e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionDefType.DefRef, _OsMemoryRegionDefType_9900062eCreator);
      }
   }
   
   private void initializeOsMemoryRegionDefIdentifier() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionDefIdentifier_b33efa98 == null) {
         // The integer children use the shared single-value integer creator instead of a custom
         // lambda.
         _OsMemoryRegionDefIdentifier_b33efa98 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionDefIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeOsMemoryRegionDefProtectionUnitSlot() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionDefProtectionUnitSlot_35cc5867 == null) {
         _OsMemoryRegionDefProtectionUnitSlot_35cc5867 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionDefProtectionUnitSlotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeOsMemoryRegionDefAccessRights() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionDefAccessRights_6a32ca4d == null) {
         // The string children are multi-valued, so they are held as a list built with the
         // many-value string creator. An absent value shows up as an empty list, not as null.
         _OsMemoryRegionDefAccessRights_6a32ca4d = BswmdModelInternalElementFactory.createGPList(this, OsMemoryRegionDefAccessRightsDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }
   
   private void initializeOsMemoryRegionDefFlags() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionDefFlags_95740a48 == null) {
         _OsMemoryRegionDefFlags_95740a48 = BswmdModelInternalElementFactory.createGPList(this, OsMemoryRegionDefFlagsDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }
   
   private void initializeOsMemoryRegionDefBusMasters() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionDefBusMasters_4c21828b == null) {
         _OsMemoryRegionDefBusMasters_4c21828b = BswmdModelInternalElementFactory.createGPList(this, OsMemoryRegionDefBusMastersDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }
   
   private void initializeOsMemoryRegionDefProtectionUnit() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionDefProtectionUnit_b2bca495 == null) {
         _OsMemoryRegionDefProtectionUnit_b2bca495 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionDefProtectionUnit.DefRef, _OsMemoryRegionDefProtectionUnit_b2bca495Creator);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      // The superclass cache is cleared first, then this class's own lazily built state.
      super.invalidateCache();
      // Resetting the flag makes the next getParent call resolve the parent again through
      // initParent.
      isParentInitializedInternal = false;
      _OsMemoryRegionDefType_9900062e = null;
      _OsMemoryRegionDefIdentifier_b33efa98 = null;
      _OsMemoryRegionDefProtectionUnitSlot_35cc5867 = null;
      if (_OsMemoryRegionDefAccessRights_6a32ca4d != null) {
         _OsMemoryRegionDefAccessRights_6a32ca4d.invalidateCache();
      }
      if (_OsMemoryRegionDefFlags_95740a48 != null) {
         _OsMemoryRegionDefFlags_95740a48.invalidateCache();
      }
      if (_OsMemoryRegionDefBusMasters_4c21828b != null) {
         _OsMemoryRegionDefBusMasters_4c21828b.invalidateCache();
      }
      _OsMemoryRegionDefProtectionUnit_b2bca495 = null;
   }

   /**
    * This returns the static definition the class expects, not one read from the model. toString
    * prints both so a mismatch can be seen.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The parent of this model object is a OsDerivativeInformation.
    * @return the direct parent of this model object.
    */
   @Override
   public OsDerivativeInformation getParent() {
      // initParent must run before parent is read, because the field is null until the first
      // resolution and stale after invalidation.
      initParent();
      return (OsDerivativeInformation) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   /**
    * Duplicates this OsMemoryRegionDefaults.
    * @return the duplicate
    */
   public OsMemoryRegionDefaults duplicate() {
      // duplicateInternal supplies a copy of the underlying container, and create then wraps it,
      // reusing any wrapper already registered for that copy.
      return OsMemoryRegionDefaults.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * A BswmdModelException thrown while initializing or while checking existence is swallowed, and
    * the method reports false.
    */
   public boolean existsOsMemoryRegionDefType() {
      try {
         initializeOsMemoryRegionDefType();
         return _OsMemoryRegionDefType_9900062e.existsMDF();
      } catch (BswmdModelException e) {
         // do nothing
      }
      return false;
   }
   
   public boolean existsOsMemoryRegionDefIdentifier() {
      try {
         initializeOsMemoryRegionDefIdentifier();
         return _OsMemoryRegionDefIdentifier_b33efa98.existsMDF();
      } catch (BswmdModelException e) {
         // do nothing
      }
      return false;
   }
   
   public boolean existsOsMemoryRegionDefProtectionUnitSlot() {
      try {
         initializeOsMemoryRegionDefProtectionUnitSlot();
         return _OsMemoryRegionDefProtectionUnitSlot_35cc5867.existsMDF();
      } catch (BswmdModelException e) {
         // do nothing
      }
      return false;
   }
   
   public boolean existsOsMemoryRegionDefAccessRights() {
      try {
         initializeOsMemoryRegionDefAccessRights();
         // For list parameters, existence means the list has at least one entry. An empty list
         // gives false.
         return !_OsMemoryRegionDefAccessRights_6a32ca4d.isEmpty();
      } catch (BswmdModelException e) {
         // do nothing
      }
      return false;
   }
   
   public boolean existsOsMemoryRegionDefFlags() {
      try {
         initializeOsMemoryRegionDefFlags();
         return !_OsMemoryRegionDefFlags_95740a48.isEmpty();
      } catch (BswmdModelException e) {
         // do nothing
      }
      return false;
   }
   
   public boolean existsOsMemoryRegionDefBusMasters() {
      try {
         initializeOsMemoryRegionDefBusMasters();
         return !_OsMemoryRegionDefBusMasters_4c21828b.isEmpty();
      } catch (BswmdModelException e) {
         // do nothing
      }
      return false;
   }
   
   /**
    * This returns the wrapper whether or not a value exists in the model, so check
    * existsOsMemoryRegionDefType or call the OrNull variant when absence matters.
    */
   public OsMemoryRegionDefType getOsMemoryRegionDefType() {
      initializeOsMemoryRegionDefType();
      return _OsMemoryRegionDefType_9900062e;
   }
   
   public OsMemoryRegionDefType getOsMemoryRegionDefTypeOrNull() {
      initializeOsMemoryRegionDefType();
      // Unlike the exists methods, this does not catch BswmdModelException, so a failure during
      // initialization or the existence check reaches the caller.
      if(_OsMemoryRegionDefType_9900062e.existsMDF()) {
         return _OsMemoryRegionDefType_9900062e;
      }
      return null;
   }
   
   /**
    * If no value exists, one is created and then fetched again through the OrNull getter. The
    * returned object therefore comes from the normal lookup path, not from createParam.
    */
   public OsMemoryRegionDefType getOsMemoryRegionDefTypeOrCreate() {
      try {
         switchView();
         OsMemoryRegionDefType loc = getOsMemoryRegionDefTypeOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point. The result of createParam is not used, and the
         // subsequent OrNull call supplies the return value.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionDefType.DefRef, _OsMemoryRegionDefType_9900062eCreator, loc);
         return getOsMemoryRegionDefTypeOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * The name marks that the returned wrapper may stand for a parameter with no value in the
    * model. Reading its value is then the caller's risk.
    */
   public GInteger getOsMemoryRegionDefIdentifierUnsafe() {
      initializeOsMemoryRegionDefIdentifier();
      return _OsMemoryRegionDefIdentifier_b33efa98;
   }
   
   public GInteger getOsMemoryRegionDefIdentifierOrNull() {
      initializeOsMemoryRegionDefIdentifier();
      if(_OsMemoryRegionDefIdentifier_b33efa98.existsMDF()) {
         return _OsMemoryRegionDefIdentifier_b33efa98;
      }
      return null;
   }
   
   /**
    * This follows the same sequence as getOsMemoryRegionDefTypeOrCreate: look up, create only when
    * absent, then re-read through getOsMemoryRegionDefIdentifierOrNull.
    */
   public GInteger getOsMemoryRegionDefIdentifierOrCreate() {
      try {
         switchView();
         GInteger loc = getOsMemoryRegionDefIdentifierOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionDefIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOsMemoryRegionDefIdentifierOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GInteger getOsMemoryRegionDefProtectionUnitSlotUnsafe() {
      initializeOsMemoryRegionDefProtectionUnitSlot();
      return _OsMemoryRegionDefProtectionUnitSlot_35cc5867;
   }
   
   public GInteger getOsMemoryRegionDefProtectionUnitSlotOrNull() {
      initializeOsMemoryRegionDefProtectionUnitSlot();
      if(_OsMemoryRegionDefProtectionUnitSlot_35cc5867.existsMDF()) {
         return _OsMemoryRegionDefProtectionUnitSlot_35cc5867;
      }
      return null;
   }
   
   public GInteger getOsMemoryRegionDefProtectionUnitSlotOrCreate() {
      try {
         switchView();
         GInteger loc = getOsMemoryRegionDefProtectionUnitSlotOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionDefProtectionUnitSlotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOsMemoryRegionDefProtectionUnitSlotOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * The live list wrapper is returned, not a snapshot. After invalidateCache the same instance
    * stays valid because only its internal cache is reset.
    */
   public GIPList<GString> getOsMemoryRegionDefAccessRights() {
      initializeOsMemoryRegionDefAccessRights();
      return _OsMemoryRegionDefAccessRights_6a32ca4d;
   }
   
   public GIPList<GString> getOsMemoryRegionDefFlags() {
      initializeOsMemoryRegionDefFlags();
      return _OsMemoryRegionDefFlags_95740a48;
   }
   
   public GIPList<GString> getOsMemoryRegionDefBusMasters() {
      initializeOsMemoryRegionDefBusMasters();
      return _OsMemoryRegionDefBusMasters_4c21828b;
   }
   
   /**
    * The exists check runs the initializer, so the field read next is normally populated. If
    * initialization threw, exists is false and the field may still be null.
    */
   public GIOptional<GInteger> getOsMemoryRegionDefIdentifier() {
      try {
         switchView();
         boolean exists = existsOsMemoryRegionDefIdentifier();
         // The supplier calls the Unsafe getter again when the value is requested, so it goes
         // through the cache check at that moment rather than holding the earlier wrapper's value.
         // The raw cast is needed because GOptional is built without type arguments.
         return (GIOptional) new GOptional(exists, _OsMemoryRegionDefIdentifier_b33efa98, () -> getOsMemoryRegionDefIdentifierUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   public GIOptional<GInteger> getOsMemoryRegionDefProtectionUnitSlot() {
      try {
         switchView();
         boolean exists = existsOsMemoryRegionDefProtectionUnitSlot();
         return (GIOptional) new GOptional(exists, _OsMemoryRegionDefProtectionUnitSlot_35cc5867, () -> getOsMemoryRegionDefProtectionUnitSlotUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * As with the parameter exists methods, a BswmdModelException is turned into false.
    */
   public boolean existsOsMemoryRegionDefProtectionUnit() {
      try {
         initializeOsMemoryRegionDefProtectionUnit();
         return _OsMemoryRegionDefProtectionUnit_b2bca495.existsMDF();
      } catch (BswmdModelException e) {
         // do nothing
      }
      return false;
   }

   public OsMemoryRegionDefProtectionUnit getOsMemoryRegionDefProtectionUnitUnsafe() {
      initializeOsMemoryRegionDefProtectionUnit();
      return _OsMemoryRegionDefProtectionUnit_b2bca495;
   }

   public OsMemoryRegionDefProtectionUnit getOsMemoryRegionDefProtectionUnitOrNull() {
      initializeOsMemoryRegionDefProtectionUnit();
      if(_OsMemoryRegionDefProtectionUnit_b2bca495.existsMDF()) {
         return _OsMemoryRegionDefProtectionUnit_b2bca495;
      }
      return null;
   }

   /**
    * This follows the create-if-absent sequence of the other OrCreate getters but uses the
    * reference creator, which casts the new element to MIReferenceValue.
    */
   public OsMemoryRegionDefProtectionUnit getOsMemoryRegionDefProtectionUnitOrCreate() {
      try {
         switchView();
         OsMemoryRegionDefProtectionUnit loc = getOsMemoryRegionDefProtectionUnitOrNull();
         if (loc != null) {
            return loc;
         }  
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionDefProtectionUnit.DefRef, _OsMemoryRegionDefProtectionUnit_b2bca495Creator, loc);
         return getOsMemoryRegionDefProtectionUnitOrNull();
      } finally {
         restoreView();
      }
   }

   public GIOptional<OsMemoryRegionDefProtectionUnit> getOsMemoryRegionDefProtectionUnit() {
      try {
         switchView();
         boolean exists = existsOsMemoryRegionDefProtectionUnit();
         // For the reference, the deferred value is the referenced target from the model
         // (getRefTargetMdf), not a plain value as in the integer optionals.
         return (GIOptional) new GOptional(exists, _OsMemoryRegionDefProtectionUnit_b2bca495, () -> getOsMemoryRegionDefProtectionUnitUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // Each entry is one line ending in a newline: object link, expected definition, actual
      // definition and the runtime class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container OsMemoryRegionDefaults: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the underlying model object needs the switched view. The other lines
         // use values that are already available without it.
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition is derived from the stored model object, so this line shows what
         // the model contains even if it differs from the expected DefRef above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
