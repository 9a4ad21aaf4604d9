/*
 * Presents one buffer configuration container under CanIfInitCfg as a typed object with four
 * optional value parameters (buffer size, Tx buffer handling type, mapped Tx PDU count, maximum
 * PDU length) and one HTH reference. Each member has a lazy initializer, an exists check, a plain
 * getter, an OrNull getter and an OrCreate getter. The OrCreate getter adds the missing value to
 * the model and then reads it back through OrNull. Wrappers are cached per underlying MIContainer
 * through the related-element map. invalidateCache drops every member wrapper and the cached
 * parent, so they are rebuilt on next access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.canifbufferhthref.CanIfBufferHthRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.caniftxbufferhandlingtype.CanIfTxBufferHandlingType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdubufferref.CanIfTxPduBufferRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class CanIfBufferCfg extends GAbstractContainer {


   /**
    * Definition reference of this container type; the base constructor receives it and getDefRef
    * returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfBufferCfg> DefRef =
      CanIfDefRefs.CanIfBufferCfgDefRef;

   /**
    * Definition references for the integer parameters; each initializer and OrCreate method uses
    * them to locate or create the value.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfBufferSizeDefRef =
      CanIfDefRefs.CanIfBufferSizeDefRef;

   /**
      <p>Definition of EnumerationParamDef 'CanIfTxBufferHandlingType' with type String</p>
   */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxBufferHandlingType> CanIfTxBufferHandlingTypeDefRef =
      CanIfDefRefs.CanIfTxBufferHandlingTypeDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxBufferMappedTxPdusDefRef =
      CanIfDefRefs.CanIfTxBufferMappedTxPdusDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfTxBufferMaxPduLengthDefRef =
      CanIfDefRefs.CanIfTxBufferMaxPduLengthDefRef;

   /**
      <p>Definition of ReferenceParamDef 'CanIfBufferHthRef'</p>
   */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfBufferHthRef> CanIfBufferHthRefDefRef =
      CanIfDefRefs.CanIfBufferHthRefDefRef;


   /**
    * Factories for the enumeration and reference wrappers; unlike the container creators they pass
    * the parent, cast to GIContainer, into the child's create method.
    */
   private static final ICreateGIModelObjectFunction<CanIfTxBufferHandlingType> _CanIfTxBufferHandlingType_63d54aedCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTxBufferHandlingType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<CanIfBufferHthRef> _CanIfBufferHthRef_25811186Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfBufferHthRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


   /**
    * Lazily built member wrappers; null means not built since creation or since the last
    * invalidateCache.
    */
   private GInteger _CanIfBufferSize_fb0baf69;

   private CanIfTxBufferHandlingType _CanIfTxBufferHandlingType_63d54aed;

   private GInteger _CanIfTxBufferMappedTxPdus_18cb27c8;

   private GInteger _CanIfTxBufferMaxPduLength_72d768d8;

   private CanIfBufferHthRef _CanIfBufferHthRef_25811186;

   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;


   private CanIfBufferCfg(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * One wrapper per MIContainer: a registered wrapper is reused, otherwise a new one is built and
    * registered before it is returned.
    */
   public static CanIfBufferCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // check if already existing cached Model object has to be returned
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (CanIfBufferCfg) value;
      }
      // not existing - needs to be created
      CanIfBufferCfg cont;
      cont = new CanIfBufferCfg(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // A stale cache resets isParentInitializedInternal through invalidateCache, so the parent is
      // resolved again below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container;
            // direct parent - use generated dataModel objects
            container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The direct parent is expected to be an MIContainer of the CanIfInitCfg
               // definition; when it has no wrapper yet, one is created and registered.
               container = CanIfInitCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeCanIfBufferSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfBufferSize_fb0baf69 == null) {
         // Builds the wrapper whether or not the model holds a value; existsMDF tells the two
         // cases apart.
         _CanIfBufferSize_fb0baf69 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfTxBufferHandlingType() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfTxBufferHandlingType_63d54aed == null) {
         // Uses the enumeration's own definition reference and creator, so the resulting wrapper
         // is a CanIfTxBufferHandlingType rather than a plain parameter.
         _CanIfTxBufferHandlingType_63d54aed = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxBufferHandlingType.DefRef, _CanIfTxBufferHandlingType_63d54aedCreator);
      }
   }

   private void initializeCanIfTxBufferMappedTxPdus() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfTxBufferMappedTxPdus_18cb27c8 == null) {
         _CanIfTxBufferMappedTxPdus_18cb27c8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxBufferMappedTxPdusDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfTxBufferMaxPduLength() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfTxBufferMaxPduLength_72d768d8 == null) {
         _CanIfTxBufferMaxPduLength_72d768d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxBufferMaxPduLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfBufferHthRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfBufferHthRef_25811186 == null) {
         _CanIfBufferHthRef_25811186 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfBufferHthRef.DefRef, _CanIfBufferHthRef_25811186Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // All five member wrappers are nulled rather than refreshed, so wrappers a caller got
      // earlier are no longer those the getters return after this.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _CanIfBufferSize_fb0baf69 = null;
      _CanIfTxBufferHandlingType_63d54aed = null;
      _CanIfTxBufferMappedTxPdus_18cb27c8 = null;
      _CanIfTxBufferMaxPduLength_72d768d8 = null;
      _CanIfBufferHthRef_25811186 = null;
   }


   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public CanIfInitCfg getParent() {
      initParent();
      return (CanIfInitCfg)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   public CanIfBufferCfg duplicate() {
      // duplicateInternal copies the underlying container; create then wraps the copy and
      // registers it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }



   public boolean existsCanIfBufferSize() {
      try {
         initializeCanIfBufferSize();
         // True only when the model holds a buffer size value; a BswmdModelException during
         // initialisation is reported as false.
         return _CanIfBufferSize_fb0baf69.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfTxBufferHandlingType() {
      try {
         initializeCanIfTxBufferHandlingType();
         return _CanIfTxBufferHandlingType_63d54aed.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfTxBufferMappedTxPdus() {
      try {
         initializeCanIfTxBufferMappedTxPdus();
         return _CanIfTxBufferMappedTxPdus_18cb27c8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfTxBufferMaxPduLength() {
      try {
         initializeCanIfTxBufferMaxPduLength();
         return _CanIfTxBufferMaxPduLength_72d768d8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
      <p>Description: This parameter specifies the size of the buffer.
      <p>Original name in MDF: CanIfBufferSize
   */
   public GInteger getCanIfBufferSize() {
      // Returns the wrapper even when no value exists in the model; use the OrNull variant to find
      // out whether one does.
      initializeCanIfBufferSize();
      return _CanIfBufferSize_fb0baf69;
   }

   public GInteger getCanIfBufferSizeOrNull() {
      initializeCanIfBufferSize();
      // Null here means the parameter is absent from the model, which is the signal the OrCreate
      // method checks for.
      if (_CanIfBufferSize_fb0baf69.existsMDF()) {
         return _CanIfBufferSize_fb0baf69;
      } else {
         return null;
      }
   }

   public GInteger getCanIfBufferSizeOrCreate() {
      try {
         // Runs lookup and creation in the switched view; the finally block restores it on both
         // the early return and the create path.
         switchView();
         GInteger loc = getCanIfBufferSizeOrNull();
         if ( loc != null) {
            return loc;
         }
         // Runs only when no value exists, so loc is null here; createParam adds the parameter to
         // the container.
         BswmdModelInternalElementFactory.createParam(this, CanIfBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Read back through OrNull: before creation existsMDF was false, after createParam it is
         // true, so the same cached wrapper is returned.
         return getCanIfBufferSizeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
      <p>Description: This parameter specifies the handling type for the Tx buffer.
      <p>Original name in MDF: CanIfTxBufferHandlingType
   */
   public CanIfTxBufferHandlingType getCanIfTxBufferHandlingType() {
      initializeCanIfTxBufferHandlingType();
      return _CanIfTxBufferHandlingType_63d54aed;
   }

   public CanIfTxBufferHandlingType getCanIfTxBufferHandlingTypeOrNull() {
      initializeCanIfTxBufferHandlingType();
      // Existence refers to the enumeration value in the model, not to the wrapper, which
      // initialisation has already built.
      if (_CanIfTxBufferHandlingType_63d54aed.existsMDF()) {
         return _CanIfTxBufferHandlingType_63d54aed;
      } else {
         return null;
      }
   }

   public CanIfTxBufferHandlingType getCanIfTxBufferHandlingTypeOrCreate() {
      try {
         switchView();
         CanIfTxBufferHandlingType loc = getCanIfTxBufferHandlingTypeOrNull();
         if ( loc != null) {
            return loc;
         }
         // Same create-then-reread order as the integer parameters, but with the enumeration's own
         // definition reference and creator.
         BswmdModelInternalElementFactory.createParam(this, CanIfTxBufferHandlingType.DefRef, _CanIfTxBufferHandlingType_63d54aedCreator, loc);
         return getCanIfTxBufferHandlingTypeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
      <p>Description: This parameter specifies the number of TX PDUs that are mapped to this buffer.
      <p>Original name in MDF: CanIfTxBufferMappedTxPdus
   */
   public GInteger getCanIfTxBufferMappedTxPdus() {
      initializeCanIfTxBufferMappedTxPdus();
      return _CanIfTxBufferMappedTxPdus_18cb27c8;
   }

   public GInteger getCanIfTxBufferMappedTxPdusOrNull() {
      initializeCanIfTxBufferMappedTxPdus();
      if (_CanIfTxBufferMappedTxPdus_18cb27c8.existsMDF()) {
         return _CanIfTxBufferMappedTxPdus_18cb27c8;
      } else {
         return null;
      }
   }

   public GInteger getCanIfTxBufferMappedTxPdusOrCreate() {
      try {
         switchView();
         GInteger loc = getCanIfTxBufferMappedTxPdusOrNull();
         if ( loc != null) {
            return loc;
         }
         // Adds the mapped Tx PDU count only when it is missing, then returns the wrapper through
         // OrNull.
         BswmdModelInternalElementFactory.createParam(this, CanIfTxBufferMappedTxPdusDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanIfTxBufferMappedTxPdusOrNull();
      } finally {
         restoreView();
      }
   }

   /**
      <p>Description: This parameter specifies the max PDU length value for the Tx buffer.
      <p>Original name in MDF: CanIfTxBufferMaxPduLength
   */
   public GInteger getCanIfTxBufferMaxPduLength() {
      initializeCanIfTxBufferMaxPduLength();
      return _CanIfTxBufferMaxPduLength_72d768d8;
   }

   public GInteger getCanIfTxBufferMaxPduLengthOrNull() {
      initializeCanIfTxBufferMaxPduLength();
      if (_CanIfTxBufferMaxPduLength_72d768d8.existsMDF()) {
         return _CanIfTxBufferMaxPduLength_72d768d8;
      } else {
         return null;
      }
   }

   public GInteger getCanIfTxBufferMaxPduLengthOrCreate() {
      try {
         switchView();
         GInteger loc = getCanIfTxBufferMaxPduLengthOrNull();
         if ( loc != null) {
            return loc;
         }
         // Adds the maximum PDU length only when it is missing, then returns the wrapper through
         // OrNull.
         BswmdModelInternalElementFactory.createParam(this, CanIfTxBufferMaxPduLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanIfTxBufferMaxPduLengthOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Reports whether the HTH reference value exists in the model; a BswmdModelException during
    * initialisation yields false.
    */
   public boolean existsCanIfBufferHthRef() {
      try {
         initializeCanIfBufferHthRef();
         return _CanIfBufferHthRef_25811186.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
      <p>Description: Reference to the HTH of this buffer.
      <p>Original name in MDF: CanIfBufferHthRef
   */
   public CanIfBufferHthRef getCanIfBufferHthRef() {
      initializeCanIfBufferHthRef();
      return _CanIfBufferHthRef_25811186;
   }

   public CanIfBufferHthRef getCanIfBufferHthRefOrNull() {
      initializeCanIfBufferHthRef();
      // The wrapper always exists after initialisation; null is returned only when the reference
      // value is absent from the model.
      if (_CanIfBufferHthRef_25811186.existsMDF()) {
         return _CanIfBufferHthRef_25811186;
      } else {
         return null;
      }
   }

   public CanIfBufferHthRef getCanIfBufferHthRefOrCreate() {
      try {
         switchView();
         CanIfBufferHthRef loc = getCanIfBufferHthRefOrNull();
         if ( loc != null) {
            return loc;
         }
         // Creates the missing reference value with the reference's own creator; the target is
         // left for the caller to set through the returned wrapper.
         BswmdModelInternalElementFactory.createParam(this, CanIfBufferHthRef.DefRef, _CanIfBufferHthRef_25811186Creator, loc);
         return getCanIfBufferHthRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Get a List of all CanIfTxPduBufferRef models those DefRef is pointing to this model object
    *
    * @see #getReferencesPointingToMe(DefRef)
    */
    public List<CanIfTxPduBufferRef> getReferencesOfCanIfTxPduBufferRefPointingToMe() {
      // Collects Tx PDU buffer references whose target is this buffer container, found through the
      // base lookup for the given definition.
      return getReferencesPointingToMe(CanIfTxPduBufferRef.DefRef);
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container CanIfBufferCfg: ");
      builder.append( getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      try {
         // Reading the actual definition of the model object needs the switched view; restoreView
         // in finally keeps the view balanced if the lookup throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append( this.getClass().getName() + "\n");
      return builder.toString();
   }

}
