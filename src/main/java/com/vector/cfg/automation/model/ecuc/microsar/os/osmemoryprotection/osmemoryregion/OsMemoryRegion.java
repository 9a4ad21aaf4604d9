/*
 * Wraps one memory-region container of the OS configuration model as a typed object, giving lazy,
 * cached access to its two string parameters, two integer parameters, two single references and
 * three reference lists. Wrappers are obtained through create, which reuses the wrapper already
 * registered for a model container. Each accessor first calls a private initializer that checks
 * whether the cache is stale and builds its field once, and invalidateCache drops those fields so
 * the next access rebuilds them. The parent lookup, create-getters, optional getters and toString
 * run between switchView and restoreView in try/finally, so the view is restored even when an
 * exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionaccessrights.OsMemoryRegionAccessRights;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionbusmasters.OsMemoryRegionBusMasters;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionflags.OsMemoryRegionFlags;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionowner.OsMemoryRegionOwner;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionprotectionunit.OsMemoryRegionProtectionUnit;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * The class is final and its only constructor is private, so outside code gets instances only
 * through create or duplicate, both of which register the wrapper with the model access.
 */
public final class OsMemoryRegion extends GAbstractContainer {

   /**
    * Definition reference of the container itself; the constructor hands it to the base class and
    * getDefRef returns it, while toString prints it next to the definition actually found on the
    * model object.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegion> DefRef = OsDefRefs.OsMemoryRegionDefRef;

   /**
    * Each typed reference pairs a parameter definition with its model value type, Java value type
    * and wrapper type; the start and end addresses are string parameters wrapped as GString.
    */
   public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionStartAddressDefRef = OsDefRefs.OsMemoryRegionStartAddressDefRef;

   public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionEndAddressDefRef = OsDefRefs.OsMemoryRegionEndAddressDefRef;

   /**
    * The identifier and protection unit slot are integer parameters whose values are BigInteger,
    * wrapped as GInteger.
    */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionIdentifierDefRef = OsDefRefs.OsMemoryRegionIdentifierDefRef;

   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionProtectionUnitSlotDefRef = OsDefRefs.OsMemoryRegionProtectionUnitSlotDefRef;

   public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionOwner> OsMemoryRegionOwnerDefRef = OsDefRefs.OsMemoryRegionOwnerDefRef;

   public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionProtectionUnit> OsMemoryRegionProtectionUnitDefRef = OsDefRefs.OsMemoryRegionProtectionUnitDefRef;

   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionAccessRights> OsMemoryRegionAccessRightsDefRef = OsDefRefs.OS_OSMEMORYPROTECTION_OSMEMORYREGION_OsMemoryRegionAccessRightsDefRef;

   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionFlags> OsMemoryRegionFlagsDefRef = OsDefRefs.OsMemoryRegionFlagsDefRef;

   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionBusMasters> OsMemoryRegionBusMastersDefRef = OsDefRefs.OsMemoryRegionBusMastersDefRef;

   //MODELCLASSES

   private final static ICreateGIModelObjectFunction<OsMemoryRegionOwner> _OsMemoryRegionOwner_c87bdf3eCreator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionOwner.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   /**
    * Each creator adapts the factory's generic callback to a static create method: the defRef
    * argument is ignored, the configuration element is cast to MIReferenceValue and the parent to
    * GIContainer, so a model element of another type fails with ClassCastException.
    */
   private final static ICreateGIModelObjectFunction<OsMemoryRegionProtectionUnit> _OsMemoryRegionProtectionUnit_0102a6c5Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionProtectionUnit.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private final static ICreateGIModelObjectFunction<OsMemoryRegionAccessRights> _OsMemoryRegionAccessRights_1f67e8e5Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionAccessRights.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private final static ICreateGIModelObjectFunction<OsMemoryRegionFlags> _OsMemoryRegionFlags_0c1e78f8Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionFlags.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private final static ICreateGIModelObjectFunction<OsMemoryRegionBusMasters> _OsMemoryRegionBusMasters_78139d2dCreator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionBusMasters.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   //MODELFIELDS

   private GString _OsMemoryRegionStartAddress_8b098a11;
   /**
    * Lazily built wrappers; null means either not built yet or cleared by invalidateCache, and
    * each is assigned only inside its own initialize method.
    */
   private GString _OsMemoryRegionEndAddress_bbf9bc02;
   private GInteger _OsMemoryRegionIdentifier_870ce53e;
   private GInteger _OsMemoryRegionProtectionUnitSlot_d56be2ab;
   private OsMemoryRegionOwner _OsMemoryRegionOwner_c87bdf3e;
   private OsMemoryRegionProtectionUnit _OsMemoryRegionProtectionUnit_0102a6c5;
   /**
    * List fields are not nulled by invalidateCache; only their internal caches are cleared, so a
    * list returned earlier by a getter stays the same object.
    */
   private GIInternalPList<OsMemoryRegionAccessRights> _OsMemoryRegionAccessRights_1f67e8e5;
   private GIInternalPList<OsMemoryRegionFlags> _OsMemoryRegionFlags_0c1e78f8;
   private GIInternalPList<OsMemoryRegionBusMasters> _OsMemoryRegionBusMasters_78139d2d;

   //PARENT
   private GIHasContainer parent;
   /**
    * Stays false until initParent has stored a parent; invalidateCache sets it back so the parent
    * is resolved again after a model change.
    */
   private boolean isParentInitializedInternal = false;


   /**
    * Private so that every wrapper goes through create, which registers it; a wrapper built any
    * other way would not be found by later lookups.
    */
   private OsMemoryRegion(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, OsMemoryRegion.DefRef, container);
   }

   //STATICCREATOR
   public static OsMemoryRegion create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // The model access maps model elements to wrappers, so repeated create calls for the same
      // container return the same object and share its cached fields.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (OsMemoryRegion) value;
      }
      OsMemoryRegion cont = new OsMemoryRegion(modelAccess, container);
      // Registering before returning lets later create calls and parent lookups of child elements
      // find this wrapper instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // The stale-cache check must come before the flag test; otherwise a parent cached before a
      // model change would be returned unchanged.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper already registered for the model parent of this container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // With no registered wrapper, one is created on the assumption that the model
               // parent is an MIContainer of the memory protection kind; another element type
               // fails in this cast.
               container = OsMemoryProtection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the parent is stored, so an exception during lookup
            // leaves it false and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            // Restored in finally so the view switched above never leaks to the caller, even when
            // the lookup throws.
            restoreView();
         }
      }
   }

   private void initializeOsMemoryRegionStartAddress() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionStartAddress_8b098a11 == null) {
         // initializeReqOptParameter builds the wrapper for this definition; when no value can be
         // created it throws BswmdModelException, which the exists methods turn into false but the
         // plain getters pass on.
         _OsMemoryRegionStartAddress_8b098a11 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionStartAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeOsMemoryRegionEndAddress() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionEndAddress_bbf9bc02 == null) {
         _OsMemoryRegionEndAddress_bbf9bc02 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionEndAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   /**
    * Integer parameters use the single-value integer creator in the same way the address
    * parameters use the string creator.
    */
   private void initializeOsMemoryRegionIdentifier() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionIdentifier_870ce53e == null) {
         _OsMemoryRegionIdentifier_870ce53e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeOsMemoryRegionProtectionUnitSlot() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionProtectionUnitSlot_d56be2ab == null) {
         _OsMemoryRegionProtectionUnitSlot_d56be2ab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionProtectionUnitSlotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeOsMemoryRegionOwner() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionOwner_c87bdf3e == null) {
         // References pass one of the creator lambdas, so the factory can build the typed
         // reference wrapper for the model element it finds.
         _OsMemoryRegionOwner_c87bdf3e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionOwner.DefRef, _OsMemoryRegionOwner_c87bdf3eCreator);
      }
   }

   private void initializeOsMemoryRegionProtectionUnit() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionProtectionUnit_0102a6c5 == null) {
         _OsMemoryRegionProtectionUnit_0102a6c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionProtectionUnit.DefRef, _OsMemoryRegionProtectionUnit_0102a6c5Creator);
      }
   }

   private void initializeOsMemoryRegionAccessRights() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionAccessRights_1f67e8e5 == null) {
         // Multi-valued references are held as a list built by createGPList with the matching
         // creator, rather than as a single wrapper.
         _OsMemoryRegionAccessRights_1f67e8e5 = BswmdModelInternalElementFactory.createGPList(this, OsMemoryRegionAccessRights.DefRef, _OsMemoryRegionAccessRights_1f67e8e5Creator);
      }
   }

   private void initializeOsMemoryRegionFlags() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionFlags_0c1e78f8 == null) {
         _OsMemoryRegionFlags_0c1e78f8 = BswmdModelInternalElementFactory.createGPList(this, OsMemoryRegionFlags.DefRef, _OsMemoryRegionFlags_0c1e78f8Creator);
      }
   }

   private void initializeOsMemoryRegionBusMasters() {
      checkCacheAndInvalidateIfNecessary();
      if (_OsMemoryRegionBusMasters_78139d2d == null) {
         _OsMemoryRegionBusMasters_78139d2d = BswmdModelInternalElementFactory.createGPList(this, OsMemoryRegionBusMasters.DefRef, _OsMemoryRegionBusMasters_78139d2dCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The base class is invalidated first, then every field of this class is reset, so each
      // later accessor rebuilds from the current model.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _OsMemoryRegionStartAddress_8b098a11 = null;
      _OsMemoryRegionEndAddress_bbf9bc02 = null;
      _OsMemoryRegionIdentifier_870ce53e = null;
      _OsMemoryRegionProtectionUnitSlot_d56be2ab = null;
      _OsMemoryRegionOwner_c87bdf3e = null;
      _OsMemoryRegionProtectionUnit_0102a6c5 = null;
      // Lists are checked for null because they exist only after their getter or exists method has
      // run once.
      if (_OsMemoryRegionAccessRights_1f67e8e5 != null) {
         _OsMemoryRegionAccessRights_1f67e8e5.invalidateCache();
      }
      if (_OsMemoryRegionFlags_0c1e78f8 != null) {
         _OsMemoryRegionFlags_0c1e78f8.invalidateCache();
      }
      if (_OsMemoryRegionBusMasters_78139d2d != null) {
         _OsMemoryRegionBusMasters_78139d2d.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The parent is resolved lazily through initParent; the cast to OsMemoryProtection fails if the
    * registered wrapper of the model parent has another type.
    */
   @Override
   public OsMemoryProtection getParent() {
      initParent();
      return (OsMemoryProtection) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base-class result to the public access interface; the cast holds only if the
      // base object implements it.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration() {
      // Narrows the module configuration to the Os wrapper type.
      return (Os) super.getModuleConfiguration();
   }

   public OsMemoryRegion duplicate() {
      // Wraps the model object returned by duplicateInternal through create, so the returned
      // wrapper is registered like any other and is separate from this one.
      return OsMemoryRegion.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsOsMemoryRegionStartAddress() {
      try {
         initializeOsMemoryRegionStartAddress();
         // A wrapper can exist without a value behind it in the model; existsMDF decides the
         // result.
         return _OsMemoryRegionStartAddress_8b098a11.existsMDF();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   public boolean existsOsMemoryRegionEndAddress() {
      try {
         initializeOsMemoryRegionEndAddress();
         // Same pattern as the start address: build the wrapper lazily, then report whether the
         // model holds a value.
         return _OsMemoryRegionEndAddress_bbf9bc02.existsMDF();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   public boolean existsOsMemoryRegionIdentifier() {
      try {
         initializeOsMemoryRegionIdentifier();
         return _OsMemoryRegionIdentifier_870ce53e.existsMDF();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   public boolean existsOsMemoryRegionProtectionUnitSlot() {
      try {
         initializeOsMemoryRegionProtectionUnitSlot();
         return _OsMemoryRegionProtectionUnitSlot_d56be2ab.existsMDF();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   /**
    * Unsafe getter
    * @return Element (OsMemoryRegionStartAddress)
    */
   public GString getOsMemoryRegionStartAddress() {
      // Returns the wrapper even when existsMDF is false, so callers must check existence
      // themselves; a BswmdModelException from initialization is not caught here.
      initializeOsMemoryRegionStartAddress();
      return _OsMemoryRegionStartAddress_8b098a11;
   }

   /**
    * Null-safe getter
    * @return Element (OsMemoryRegionStartAddress)
    */
   public GString getOsMemoryRegionStartAddressOrNull() {
      initializeOsMemoryRegionStartAddress();
      // Only a wrapper backed by a model value is returned; otherwise the caller gets null instead
      // of an empty wrapper.
      if (_OsMemoryRegionStartAddress_8b098a11.existsMDF()) {
         return _OsMemoryRegionStartAddress_8b098a11;
      }
      return null; 
   }

   /**
    * Create-getter
    * @return Element (OsMemoryRegionStartAddress)
    */
   public GString getOsMemoryRegionStartAddressOrCreate() {
      try {
         // The view is switched before the read and the creation, so both act on the same view of
         // the model.
         switchView();
         GString loc = getOsMemoryRegionStartAddressOrNull();
         if (loc != null) {
            return loc;
         }
         // Reached only when the null-safe getter returned null, so an existing value is never
         // created a second time.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionStartAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         // The result is read back through the null-safe getter rather than kept from the factory
         // call, so it passes the same existence check as any other read.
         return getOsMemoryRegionStartAddressOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unsafe getter
    * @return Element (OsMemoryRegionEndAddress)
    */
   public GString getOsMemoryRegionEndAddress() {
      // Behaves like the start-address getter: the wrapper is returned whether or not the model
      // holds a value.
      initializeOsMemoryRegionEndAddress();
      return _OsMemoryRegionEndAddress_bbf9bc02;
   }

   /**
    * Null-safe getter
    * @return Element (OsMemoryRegionEndAddress)
    */
   public GString getOsMemoryRegionEndAddressOrNull() {
      initializeOsMemoryRegionEndAddress();
      if (_OsMemoryRegionEndAddress_bbf9bc02.existsMDF()) {
         return _OsMemoryRegionEndAddress_bbf9bc02;
      }
      return null; 
   }

   /**
    * Create-getter
    * @return Element (OsMemoryRegionEndAddress)
    */
   public GString getOsMemoryRegionEndAddressOrCreate() {
      try {
         switchView();
         GString loc = getOsMemoryRegionEndAddressOrNull();
         if (loc != null) {
            return loc;
         }
         // Creation uses the end-address definition with the single-value string creator, the same
         // pair the initializer uses.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionEndAddressDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getOsMemoryRegionEndAddressOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unsafe getter
    * @return Element (OsMemoryRegionIdentifier)
    */
   public GInteger getOsMemoryRegionIdentifierUnsafe() {
      // Unlike the address parameters, the plain name of this parameter belongs to the optional
      // getter further down, so the unchecked getter carries the Unsafe suffix.
      initializeOsMemoryRegionIdentifier();
      return _OsMemoryRegionIdentifier_870ce53e;
   }

   /**
    * Null-safe getter
    * @return Element (OsMemoryRegionIdentifier)
    */
   public GInteger getOsMemoryRegionIdentifierOrNull() {
      initializeOsMemoryRegionIdentifier();
      if (_OsMemoryRegionIdentifier_870ce53e.existsMDF()) {
         return _OsMemoryRegionIdentifier_870ce53e;
      }
      return null; 
   }

   /**
    * Create-getter
    * @return Element (OsMemoryRegionIdentifier)
    */
   public GInteger getOsMemoryRegionIdentifierOrCreate() {
      try {
         switchView();
         GInteger loc = getOsMemoryRegionIdentifierOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates the missing identifier value, after which the null-safe getter reads it back.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOsMemoryRegionIdentifierOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unsafe getter
    * @return Element (OsMemoryRegionProtectionUnitSlot)
    */
   public GInteger getOsMemoryRegionProtectionUnitSlotUnsafe() {
      // Returns the slot wrapper without checking existence, with the same precondition as the
      // other unchecked getters.
      initializeOsMemoryRegionProtectionUnitSlot();
      return _OsMemoryRegionProtectionUnitSlot_d56be2ab;
   }

   /**
    * Null-safe getter
    * @return Element (OsMemoryRegionProtectionUnitSlot)
    */
   public GInteger getOsMemoryRegionProtectionUnitSlotOrNull() {
      initializeOsMemoryRegionProtectionUnitSlot();
      if (_OsMemoryRegionProtectionUnitSlot_d56be2ab.existsMDF()) {
         return _OsMemoryRegionProtectionUnitSlot_d56be2ab;
      }
      return null; 
   }

   /**
    * Create-getter
    * @return Element (OsMemoryRegionProtectionUnitSlot)
    */
   public GInteger getOsMemoryRegionProtectionUnitSlotOrCreate() {
      try {
         switchView();
         GInteger loc = getOsMemoryRegionProtectionUnitSlotOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates the missing slot value with the single-value integer creator before it is read
         // back.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionProtectionUnitSlotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOsMemoryRegionProtectionUnitSlotOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Direct getter for the 'OsMemoryRegionIdentifier' parameter.
    * @return Element (OsMemoryRegionIdentifier) wrapped in an Optional that tells whether it exists in MDF
    */
   public GIOptional<GInteger> getOsMemoryRegionIdentifier() {
      try {
         switchView();
         boolean exists = existsOsMemoryRegionIdentifier();
         // The existence flag is taken now, inside the switched view, while the value is read only
         // when the optional's supplier runs; that supplier goes through the unchecked getter,
         // which rebuilds the wrapper if the cache was cleared in between.
         return new GOptional<>(exists, _OsMemoryRegionIdentifier_870ce53e, () -> this.getOsMemoryRegionIdentifierUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Direct getter for the 'OsMemoryRegionProtectionUnitSlot' parameter.
    * @return Element (OsMemoryRegionProtectionUnitSlot) wrapped in an Optional that tells whether it exists in MDF
    */
   public GIOptional<GInteger> getOsMemoryRegionProtectionUnitSlot() {
      try {
         switchView();
         boolean exists = existsOsMemoryRegionProtectionUnitSlot();
         // Built the same way as the identifier optional: flag now, value later through the
         // supplier.
         return new GOptional<>(exists, _OsMemoryRegionProtectionUnitSlot_d56be2ab, () -> this.getOsMemoryRegionProtectionUnitSlotUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   public boolean existsOsMemoryRegionOwner() {
      try {
         initializeOsMemoryRegionOwner();
         // A reference counts as present only when the model holds a reference value, not merely
         // because its wrapper could be built.
         return _OsMemoryRegionOwner_c87bdf3e.existsMDF();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   public boolean existsOsMemoryRegionProtectionUnit() {
      try {
         initializeOsMemoryRegionProtectionUnit();
         return _OsMemoryRegionProtectionUnit_0102a6c5.existsMDF();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   public boolean existsOsMemoryRegionAccessRights() {
      try {
         initializeOsMemoryRegionAccessRights();
         // A list reference counts as present when it has at least one entry; an empty list, or a
         // definition that allows none, gives false.
         return !_OsMemoryRegionAccessRights_1f67e8e5.isEmpty();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   public boolean existsOsMemoryRegionFlags() {
      try {
         initializeOsMemoryRegionFlags();
         return !_OsMemoryRegionFlags_0c1e78f8.isEmpty();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   public boolean existsOsMemoryRegionBusMasters() {
      try {
         initializeOsMemoryRegionBusMasters();
         return !_OsMemoryRegionBusMasters_78139d2d.isEmpty();
      } catch (BswmdModelException e) {
         //Exception occurs if no value could be created e.g. cardinality of definition is zero.
         return false;
      }
   }

   /**
    * Unsafe getter
    * @return Element (OsMemoryRegionOwner)
    */
   public OsMemoryRegionOwner getOsMemoryRegionOwnerUnsafe() {
      // Returns the owner wrapper even when no reference value exists in the model.
      initializeOsMemoryRegionOwner();
      return _OsMemoryRegionOwner_c87bdf3e;
   }

   /**
    * Null-safe getter
    * @return Element (OsMemoryRegionOwner)
    */
   public OsMemoryRegionOwner getOsMemoryRegionOwnerOrNull() {
      initializeOsMemoryRegionOwner();
      if (_OsMemoryRegionOwner_c87bdf3e.existsMDF()) {
         return _OsMemoryRegionOwner_c87bdf3e;
      }
      return null; 
   }

   /**
    * Create-getter
    * @return Element (OsMemoryRegionOwner)
    */
   public OsMemoryRegionOwner getOsMemoryRegionOwnerOrCreate() {
      try {
         switchView();
         OsMemoryRegionOwner loc = getOsMemoryRegionOwnerOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates the missing owner reference with its creator lambda, which turns the new model
         // value into the typed wrapper.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionOwner.DefRef, _OsMemoryRegionOwner_c87bdf3eCreator, loc);
         return getOsMemoryRegionOwnerOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Has no existence check, so it behaves like the unchecked getters of the other members and may
    * return a wrapper with no model value.
    */
   public OsMemoryRegionProtectionUnit getOsMemoryRegionProtectionUnit() {
      initializeOsMemoryRegionProtectionUnit();
      return _OsMemoryRegionProtectionUnit_0102a6c5;
   }

   /**
    * Null-safe getter
    * @return Element (OsMemoryRegionProtectionUnit)
    */
   public OsMemoryRegionProtectionUnit getOsMemoryRegionProtectionUnitOrNull() {
      initializeOsMemoryRegionProtectionUnit();
      if (_OsMemoryRegionProtectionUnit_0102a6c5.existsMDF()) {
         return _OsMemoryRegionProtectionUnit_0102a6c5;
      }
      return null; 
   }

   /**
    * Create-getter
    * @return Element (OsMemoryRegionProtectionUnit)
    */
   public OsMemoryRegionProtectionUnit getOsMemoryRegionProtectionUnitOrCreate() {
      try {
         switchView();
         OsMemoryRegionProtectionUnit loc = getOsMemoryRegionProtectionUnitOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates the missing protection unit reference before reading it back through the
         // null-safe getter.
         BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionProtectionUnit.DefRef, _OsMemoryRegionProtectionUnit_0102a6c5Creator, loc);
         return getOsMemoryRegionProtectionUnitOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the lazily built list itself, so callers see later changes to it; the list stays the
    * same object across invalidateCache.
    */
   public GIPList<OsMemoryRegionAccessRights> getOsMemoryRegionAccessRights() {
      initializeOsMemoryRegionAccessRights();
      return _OsMemoryRegionAccessRights_1f67e8e5;
   }

   public GIPList<OsMemoryRegionFlags> getOsMemoryRegionFlags() {
      initializeOsMemoryRegionFlags();
      return _OsMemoryRegionFlags_0c1e78f8;
   }

   public GIPList<OsMemoryRegionBusMasters> getOsMemoryRegionBusMasters() {
      initializeOsMemoryRegionBusMasters();
      return _OsMemoryRegionBusMasters_78139d2d;
   }

   /**
    * Direct getter for the referenced target
    * @return Reference (OsMemoryRegionOwner) wrapped in an Optional that tells whether it exists in MDF
    */
   public GIOptional<OsMemoryRegionOwner> getOsMemoryRegionOwner() {
      try {
         switchView();
         boolean exists = existsOsMemoryRegionOwner();
         // For this reference the supplier yields the model target of the reference through
         // getRefTargetMdf rather than a parameter value, and it is evaluated only when the
         // optional is asked for it.
         return new GOptional<>(exists, _OsMemoryRegionOwner_c87bdf3e, () -> this.getOsMemoryRegionOwnerUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Builds a readable summary from the object link, the expected definition and the class
      // name.
      builder.append("BswmdModel Container OsMemoryRegion: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition is read from the model object under the switched view, so it can
         // be compared with the expected definition printed on the line before.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }            
}
