/*
 * Wraps one configuration container and gives typed access to its parameters and to one optional
 * subcontainer, each reached through a shared definition reference. The static factory create
 * reuses the wrapper already registered for a container, so one container maps to one wrapper
 * object. Each parameter and the subcontainer are resolved lazily by a private initialize method
 * on first use and cached in a field, and invalidateCache clears every such field so the next
 * access resolves again. Public accessors come in families (exists, plain get, OrNull, OrCreate,
 * GIOptional get) that are all built on the same initialize method. Most of them bracket their
 * work in a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cansupportttcanref.CanSupportTTCANRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.canifttgeneral.CanIfTTGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype.CanIfTxBufferType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Instances are made only through create, because the constructor is private, so every wrapper
 * gets registered with the model access as the related element of its container.
 */
public final class CanIfPrivateCfg extends GAbstractContainer {

   /**
    * Typed definition reference for the container itself, taken from the module-wide CanIfDefRefs
    * table; it is passed to the base constructor, returned by getDefRef and printed by toString.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPrivateCfg> DefRef =
         CanIfDefRefs.CanIfPrivateCfgDefRef;

   /**
    * The four type arguments give the definition kind, the stored value kind, the Java value type
    * and the wrapper type that the accessors return; here a boolean parameter read as Boolean
    * through a GBoolean.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfPrivateDlcCheckDefRef =
         CanIfDefRefs.CanIfPrivateDlcCheckDefRef;

   /**
    * Enumeration parameters keep their value as text, and the wrapper is the dedicated
    * CanIfPrivateSoftwareFilterType class rather than a generic one, so they need the custom
    * creator lambda defined below.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPrivateSoftwareFilterType> CanIfPrivateSoftwareFilterTypeDefRef =
         CanIfDefRefs.CanIfPrivateSoftwareFilterTypeDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSupportTTCANDefRef =
         CanIfDefRefs.CanIfSupportTTCANDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTransceiverMappingDefRef =
         CanIfDefRefs.CanIfTransceiverMappingDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTransceiverHandlingDefRef =
         CanIfDefRefs.CanIfTransceiverHandlingDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSupportExtendedIdsDefRef =
         CanIfDefRefs.CanIfSupportExtendedIdsDefRef;

   /**
    * The only string parameter in this container, stored as a textual value and handed out as
    * GString.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanIfUserConfigFileDefRef =
         CanIfDefRefs.CanIfUserConfigFileDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSupportNmOsekDefRef =
         CanIfDefRefs.CanIfSupportNmOsekDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxBufferType> CanIfTxBufferTypeDefRef =
         CanIfDefRefs.CanIfTxBufferTypeDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfWakeupValidateAllRxMsgsDefRef =
         CanIfDefRefs.CanIfWakeupValidateAllRxMsgsDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfOptimizeOneControllerDefRef =
         CanIfDefRefs.CanIfOptimizeOneControllerDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfWakeupSupportDefRef =
         CanIfDefRefs.CanIfWakeupSupportDefRef;

   /**
    * Integer parameters carry their value as BigInteger, so no range limit of int or long applies
    * at this level.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashAdditionalMemoryDefRef =
         CanIfDefRefs.CanIfDoubleHashAdditionalMemoryDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfDoubleHashAdjustCountDefRef =
         CanIfDefRefs.CanIfDoubleHashAdjustCountDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfStaticFdTxBufferSupportDefRef =
         CanIfDefRefs.CanIfStaticFdTxBufferSupportDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfRxSearchConsiderMsgTypeDefRef =
         CanIfDefRefs.CanIfRxSearchConsiderMsgTypeDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfMultipleBasicCANTxObjectsDefRef =
         CanIfDefRefs.CanIfMultipleBasicCANTxObjectsDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfTxBufferFifoSupportDefRef =
         CanIfDefRefs.CanIfTxBufferFifoSupportDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfDataChecksumTxSupportDefRef =
         CanIfDefRefs.CanIfDataChecksumTxSupportDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfDataChecksumRxSupportDefRef =
         CanIfDefRefs.CanIfDataChecksumRxSupportDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfSetPduReceptionModeSupportDefRef =
         CanIfDefRefs.CanIfSetPduReceptionModeSupportDefRef;

   /**
    * Binds the wrapper to its model access, its own definition reference and the backing container
    * through the base class; callers must go through create to keep the one-wrapper-per-container
    * mapping.
    */
   private CanIfPrivateCfg(final IInternalGeneratorModelAccess modelAccess,
                           final MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * Looks up the wrapper already related to this container and returns it, so repeated calls with
    * the same container yield the same object and share its caches.
    */
   public static CanIfPrivateCfg create(final IInternalGeneratorModelAccess modelAccess,
                                        final MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast assumes that whatever is registered for this container is a CanIfPrivateCfg; a
         // different registered type makes it throw ClassCastException.
         return (CanIfPrivateCfg) value;
      }
      CanIfPrivateCfg cont = new CanIfPrivateCfg(modelAccess, container);
      // Registering the new wrapper before returning means the next create call for this container
      // takes the early return above instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * parent references
    */

   private GIHasContainer parent;

   /**
    * A separate flag is kept for the parent so that invalidateCache can force a new lookup without
    * clearing the parent field itself.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * selected containers
    */

   private CanIfTTGeneral _CanIfTTGeneral_957cfc01;

   /**
    * Needed because the container field can legitimately stay null after initialization; without
    * the flag every call would repeat the lookup when the subcontainer is missing.
    */
   private boolean isCanIfTTGeneralInitialized = false;

   /**
    * Adapts the generic creator signature to the enum wrapper's factory: the configuration element
    * is cast to a textual value and the parent to GIContainer, while the definition reference
    * argument is ignored.
    */
   private static final ICreateGIModelObjectFunction<CanIfPrivateSoftwareFilterType> _CanIfPrivateSoftwareFilterType_804863ccCreator =
         (defRef, cfgElement, modelAccess, parent) -> CanIfPrivateSoftwareFilterType
               .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<CanIfTxBufferType> _CanIfTxBufferType_7e9005daCreator =
         (defRef, cfgElement, modelAccess, parent) -> CanIfTxBufferType
               .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Unlike the enum creators, this one ignores both the definition reference and the parent and
    * only casts the configuration element to a container before calling CanIfTTGeneral.create.
    */
   private static final ICreateGIModelObjectFunction<CanIfTTGeneral> _CanIfTTGeneral_957cfc01Creator =
         (defRef, cfgElement, modelAccess, parent) -> CanIfTTGeneral.create(modelAccess, (MIContainer) cfgElement);

   /**
    * selected parameterDefs
    */

   private GBoolean _CanIfPrivateDlcCheck_3701d045;

   /**
    * The parameter fields from here down start as null, are filled by their initialize method on
    * first access and go back to null in invalidateCache; after initialization they hold a wrapper
    * even when the parameter is absent, which existsMDF then reports.
    */
   private CanIfPrivateSoftwareFilterType _CanIfPrivateSoftwareFilterType_804863cc;

   private GBoolean _CanIfSupportTTCAN_aec580c0;

   private GBoolean _CanIfTransceiverMapping_4cccf241;

   private GBoolean _CanIfTransceiverHandling_074ca7b1;

   private GBoolean _CanIfSupportExtendedIds_80548cea;

   /**
    * Cached wrapper of the string parameter; its public access goes through a GIOptional getter
    * and an Unsafe getter rather than a plain getter.
    */
   private GString _CanIfUserConfigFile_f1e2c4e5;

   private GBoolean _CanIfSupportNmOsek_869dd848;

   private CanIfTxBufferType _CanIfTxBufferType_7e9005da;

   private GBoolean _CanIfWakeupValidateAllRxMsgs_a7355c63;

   private GBoolean _CanIfOptimizeOneController_e842e9e1;

   private GBoolean _CanIfWakeupSupport_b7893a23;

   /**
    * Cached wrapper of an integer parameter; like the other GInteger field it is exposed through a
    * GIOptional getter plus Unsafe, OrNull and OrCreate variants.
    */
   private GInteger _CanIfDoubleHashAdditionalMemory_13505f4e;

   private GInteger _CanIfDoubleHashAdjustCount_c3ade415;

   private GBoolean _CanIfStaticFdTxBufferSupport_deef5016;

   private GBoolean _CanIfRxSearchConsiderMsgType_79a5cc01;

   private GBoolean _CanIfMultipleBasicCANTxObjects_d2ae2fd5;

   private GBoolean _CanIfTxBufferFifoSupport_d50f34ef;

   private GBoolean _CanIfDataChecksumTxSupport_04fd0cdc;

   private GBoolean _CanIfDataChecksumRxSupport_77e77556;

   private GBoolean _CanIfSetPduReceptionModeSupport_2d4a199e;

   /**
    * parent initialize function
    */

   private void initParent() {
      // Runs before the flag test so that a reset done by invalidateCache is seen and the parent
      // is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The lookup reads the backing object's parent, so it runs inside the switched view,
            // and the finally block restores the view even if creation or a cast throws.
            switchView();
            // CanIf
            GIModelObject container =
                  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When no wrapper is registered yet for the parent object, one is built; CanIf.create
            // is expected to register it so later lookups find it.
            if (container == null) {
               container = CanIf.create(getGenModelAccessInternal(),
                     (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            // The flag is set only after the parent is assigned, so an exception during the lookup
            // leaves the wrapper uninitialized and the next call retries.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * initialize functions
    */

   private void initializeCanIfTTGeneral() {
      // Same pattern as initParent: the cache check comes first so a reset is picked up before the
      // flag is consulted.
      checkCacheAndInvalidateIfNecessary();
      if (!isCanIfTTGeneralInitialized) {
         // The factory returns null when the subcontainer is absent; that null is cached and
         // reported by existsCanIfTTGeneral as false.
         _CanIfTTGeneral_957cfc01 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               CanIfTTGeneral.DefRef, _CanIfTTGeneral_957cfc01Creator);
         // Set after the assignment, so if initializeReqOptContainer throws, the flag stays false
         // and the lookup is tried again on the next access.
         isCanIfTTGeneralInitialized = true;
      }
   }

   private void initializeCanIfPrivateDlcCheck() {
      checkCacheAndInvalidateIfNecessary();
      // A null field is the only sign that this parameter has not been resolved since the last
      // reset; the result of initializeReqOptParameter is assumed non-null because the OrNull
      // getter calls existsMDF on it without a check.
      if (_CanIfPrivateDlcCheck_3701d045 == null) {
         _CanIfPrivateDlcCheck_3701d045 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfPrivateDlcCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfPrivateSoftwareFilterType() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfPrivateSoftwareFilterType_804863cc == null) {
         // Uses the custom enum creator defined above instead of a shared parameter creator, so
         // the cached object is a CanIfPrivateSoftwareFilterType.
         _CanIfPrivateSoftwareFilterType_804863cc =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfPrivateSoftwareFilterType.DefRef, _CanIfPrivateSoftwareFilterType_804863ccCreator);
      }
   }

   private void initializeCanIfSupportTTCAN() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfSupportTTCAN_aec580c0 == null) {
         _CanIfSupportTTCAN_aec580c0 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfSupportTTCANDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfTransceiverMapping() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfTransceiverMapping_4cccf241 == null) {
         _CanIfTransceiverMapping_4cccf241 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfTransceiverMappingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfTransceiverHandling() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfTransceiverHandling_074ca7b1 == null) {
         _CanIfTransceiverHandling_074ca7b1 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfTransceiverHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfSupportExtendedIds() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfSupportExtendedIds_80548cea == null) {
         _CanIfSupportExtendedIds_80548cea =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfSupportExtendedIdsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfUserConfigFile() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfUserConfigFile_f1e2c4e5 == null) {
         // String parameters use the single-value string creator; the resulting GString backs both
         // the Unsafe getter and the GIOptional getter of this parameter.
         _CanIfUserConfigFile_f1e2c4e5 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfUserConfigFileDefRef,
                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfSupportNmOsek() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfSupportNmOsek_869dd848 == null) {
         _CanIfSupportNmOsek_869dd848 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfSupportNmOsekDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfTxBufferType() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfTxBufferType_7e9005da == null) {
         _CanIfTxBufferType_7e9005da =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTxBufferType.DefRef,
                     _CanIfTxBufferType_7e9005daCreator);
      }
   }

   private void initializeCanIfWakeupValidateAllRxMsgs() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfWakeupValidateAllRxMsgs_a7355c63 == null) {
         _CanIfWakeupValidateAllRxMsgs_a7355c63 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfWakeupValidateAllRxMsgsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfOptimizeOneController() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfOptimizeOneController_e842e9e1 == null) {
         _CanIfOptimizeOneController_e842e9e1 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfOptimizeOneControllerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfWakeupSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfWakeupSupport_b7893a23 == null) {
         _CanIfWakeupSupport_b7893a23 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfWakeupSupportDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfDoubleHashAdditionalMemory() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfDoubleHashAdditionalMemory_13505f4e == null) {
         // Integer parameters use the single-value integer creator, giving a GInteger whose value
         // is a BigInteger.
         _CanIfDoubleHashAdditionalMemory_13505f4e =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfDoubleHashAdditionalMemoryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfDoubleHashAdjustCount() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfDoubleHashAdjustCount_c3ade415 == null) {
         _CanIfDoubleHashAdjustCount_c3ade415 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfDoubleHashAdjustCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfStaticFdTxBufferSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfStaticFdTxBufferSupport_deef5016 == null) {
         _CanIfStaticFdTxBufferSupport_deef5016 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfStaticFdTxBufferSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfRxSearchConsiderMsgType() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfRxSearchConsiderMsgType_79a5cc01 == null) {
         _CanIfRxSearchConsiderMsgType_79a5cc01 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfRxSearchConsiderMsgTypeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfMultipleBasicCANTxObjects() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfMultipleBasicCANTxObjects_d2ae2fd5 == null) {
         _CanIfMultipleBasicCANTxObjects_d2ae2fd5 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfMultipleBasicCANTxObjectsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfTxBufferFifoSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfTxBufferFifoSupport_d50f34ef == null) {
         _CanIfTxBufferFifoSupport_d50f34ef =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfTxBufferFifoSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfDataChecksumTxSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfDataChecksumTxSupport_04fd0cdc == null) {
         _CanIfDataChecksumTxSupport_04fd0cdc =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfDataChecksumTxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfDataChecksumRxSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfDataChecksumRxSupport_77e77556 == null) {
         _CanIfDataChecksumRxSupport_77e77556 =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfDataChecksumRxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanIfSetPduReceptionModeSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIfSetPduReceptionModeSupport_2d4a199e == null) {
         _CanIfSetPduReceptionModeSupport_2d4a199e =
               BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CanIfSetPduReceptionModeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    *  reset the selected object cache
    */

   @Override
   protected void invalidateCache() {
      // The base class clears its own state first; the lines below then reset every lazily
      // resolved member of this class, and a field missing from this list would keep serving stale
      // data after a reset.
      super.invalidateCache();
      // Both flags go back to false rather than clearing the fields, because the container field
      // may legitimately be null and only the flag records whether it was resolved.
      isParentInitializedInternal = false;
      isCanIfTTGeneralInitialized = false;
      // Setting each parameter field to null is what makes its initialize method run again on next
      // access.
      _CanIfPrivateDlcCheck_3701d045 = null;
      _CanIfPrivateSoftwareFilterType_804863cc = null;
      _CanIfSupportTTCAN_aec580c0 = null;
      _CanIfTransceiverMapping_4cccf241 = null;
      _CanIfTransceiverHandling_074ca7b1 = null;
      _CanIfSupportExtendedIds_80548cea = null;
      _CanIfUserConfigFile_f1e2c4e5 = null;
      _CanIfSupportNmOsek_869dd848 = null;
      _CanIfTxBufferType_7e9005da = null;
      _CanIfWakeupValidateAllRxMsgs_a7355c63 = null;
      _CanIfOptimizeOneController_e842e9e1 = null;
      _CanIfWakeupSupport_b7893a23 = null;
      _CanIfDoubleHashAdditionalMemory_13505f4e = null;
      _CanIfDoubleHashAdjustCount_c3ade415 = null;
      _CanIfStaticFdTxBufferSupport_deef5016 = null;
      _CanIfRxSearchConsiderMsgType_79a5cc01 = null;
      _CanIfMultipleBasicCANTxObjects_d2ae2fd5 = null;
      _CanIfTxBufferFifoSupport_d50f34ef = null;
      _CanIfDataChecksumTxSupport_04fd0cdc = null;
      _CanIfDataChecksumRxSupport_77e77556 = null;
      _CanIfSetPduReceptionModeSupport_2d4a199e = null;
   }

   /**
    *  parent getter
    */

   public DefRef getDefRef() {
      // The return type names the imported DefRef class while the value returned is the static
      // field of the same name; Java keeps field and type names apart, so both coexist.
      return DefRef;
   }

   @Override
   public CanIf getParent() {
      // Resolves the parent lazily on each call; the stored GIHasContainer is cast to CanIf, which
      // throws if a different wrapper type was registered for the parent object.
      initParent();
      return (CanIf) parent;
   }

   /**
    *  model access getters
    */

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base class result to the public model access interface; the cast throws if the
      // base returns an object of another type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public CanIf getModuleConfiguration() {
      // Narrows the module configuration returned by the base class to the CanIf wrapper.
      return (CanIf) super.getModuleConfiguration();
   }

   /**
    * duplicate function
    */

   public CanIfPrivateCfg duplicate() {
      // The copied backing object is wrapped through create, so the copy gets its own registered
      // wrapper and separate caches.
      return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
   }

   /**
    *  exists{ParamOrRef} functions
    */

   public boolean existsCanIfPrivateDlcCheck() {
      // Any BswmdModelException, whether thrown while resolving the parameter or while checking
      // it, turns into false, so this never signals absence by throwing that exception.
      try {
         initializeCanIfPrivateDlcCheck();
         // existsMDF tells whether the parameter is actually present in the backing data, even
         // though the wrapper object itself always exists after initialization.
         return _CanIfPrivateDlcCheck_3701d045.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfPrivateSoftwareFilterType() {
      try {
         initializeCanIfPrivateSoftwareFilterType();
         // Same contract as the other exists methods, applied to the enumeration wrapper.
         return _CanIfPrivateSoftwareFilterType_804863cc.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfSupportTTCAN() {
      try {
         initializeCanIfSupportTTCAN();
         return _CanIfSupportTTCAN_aec580c0.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfTransceiverMapping() {
      try {
         initializeCanIfTransceiverMapping();
         return _CanIfTransceiverMapping_4cccf241.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfTransceiverHandling() {
      try {
         initializeCanIfTransceiverHandling();
         return _CanIfTransceiverHandling_074ca7b1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfSupportExtendedIds() {
      try {
         initializeCanIfSupportExtendedIds();
         return _CanIfSupportExtendedIds_80548cea.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfUserConfigFile() {
      try {
         initializeCanIfUserConfigFile();
         // Backs the GIOptional getter of this parameter, which calls this method to decide
         // whether its value may be read.
         return _CanIfUserConfigFile_f1e2c4e5.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfSupportNmOsek() {
      try {
         initializeCanIfSupportNmOsek();
         return _CanIfSupportNmOsek_869dd848.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfTxBufferType() {
      try {
         initializeCanIfTxBufferType();
         return _CanIfTxBufferType_7e9005da.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfWakeupValidateAllRxMsgs() {
      try {
         initializeCanIfWakeupValidateAllRxMsgs();
         return _CanIfWakeupValidateAllRxMsgs_a7355c63.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfOptimizeOneController() {
      try {
         initializeCanIfOptimizeOneController();
         return _CanIfOptimizeOneController_e842e9e1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfWakeupSupport() {
      try {
         initializeCanIfWakeupSupport();
         return _CanIfWakeupSupport_b7893a23.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfDoubleHashAdditionalMemory() {
      try {
         initializeCanIfDoubleHashAdditionalMemory();
         return _CanIfDoubleHashAdditionalMemory_13505f4e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfDoubleHashAdjustCount() {
      try {
         initializeCanIfDoubleHashAdjustCount();
         return _CanIfDoubleHashAdjustCount_c3ade415.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfStaticFdTxBufferSupport() {
      try {
         initializeCanIfStaticFdTxBufferSupport();
         return _CanIfStaticFdTxBufferSupport_deef5016.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfRxSearchConsiderMsgType() {
      try {
         initializeCanIfRxSearchConsiderMsgType();
         return _CanIfRxSearchConsiderMsgType_79a5cc01.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfMultipleBasicCANTxObjects() {
      try {
         initializeCanIfMultipleBasicCANTxObjects();
         return _CanIfMultipleBasicCANTxObjects_d2ae2fd5.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfTxBufferFifoSupport() {
      try {
         initializeCanIfTxBufferFifoSupport();
         return _CanIfTxBufferFifoSupport_d50f34ef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfDataChecksumTxSupport() {
      try {
         initializeCanIfDataChecksumTxSupport();
         return _CanIfDataChecksumTxSupport_04fd0cdc.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfDataChecksumRxSupport() {
      try {
         initializeCanIfDataChecksumRxSupport();
         return _CanIfDataChecksumRxSupport_77e77556.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCanIfSetPduReceptionModeSupport() {
      try {
         initializeCanIfSetPduReceptionModeSupport();
         return _CanIfSetPduReceptionModeSupport_2d4a199e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * direct access getters
    */

   public GBoolean getCanIfPrivateDlcCheck() {
      // Returns the cached wrapper without checking presence, so it can hand out a wrapper for a
      // parameter absent from the data; unlike the exists methods, a BswmdModelException from
      // initialization propagates to the caller.
      initializeCanIfPrivateDlcCheck();
      return _CanIfPrivateDlcCheck_3701d045;
   }

   /**
    * Returns the wrapper only when existsMDF is true; otherwise null, which lets callers test
    * presence and fetch in one step.
    */
   public GBoolean getCanIfPrivateDlcCheckOrNull() {
      initializeCanIfPrivateDlcCheck();
      if (_CanIfPrivateDlcCheck_3701d045.existsMDF()) {
         return _CanIfPrivateDlcCheck_3701d045;
      }
      return null;
   }

   public GBoolean getCanIfPrivateDlcCheckOrCreate() {
      try {
         switchView();
         // Runs inside the switched view, and OrNull reuses the cached wrapper, so an existing
         // parameter is returned without creating anything.
         GBoolean loc = getCanIfPrivateDlcCheckOrNull();
         if (loc != null) {
            return loc;
         }
         // At this point loc is always null, since a non-null value returned above; createParam
         // receives that null along with the definition reference and the creator.
         BswmdModelInternalElementFactory.createParam(this, CanIfPrivateDlcCheckDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // The result is looked up again through OrNull rather than taken from createParam, so
         // what is returned is whatever the cache and existsMDF report after creation.
         return getCanIfPrivateDlcCheckOrNull();
      } finally {
         // Restores the view on both the early return and the creation path, including when
         // createParam throws.
         restoreView();
      }
   }

   /**
    * Plain getter for the enum wrapper; as with the boolean getters, it returns the wrapper
    * whether or not the value is present.
    */
   public CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterType() {
      initializeCanIfPrivateSoftwareFilterType();
      return _CanIfPrivateSoftwareFilterType_804863cc;
   }

   public CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterTypeOrNull() {
      initializeCanIfPrivateSoftwareFilterType();
      if (_CanIfPrivateSoftwareFilterType_804863cc.existsMDF()) {
         return _CanIfPrivateSoftwareFilterType_804863cc;
      }
      return null;
   }

   /**
    * Same find-then-create sequence as the other OrCreate methods, but with the enum definition
    * reference and the custom enum creator.
    */
   public CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterTypeOrCreate() {
      try {
         switchView();
         CanIfPrivateSoftwareFilterType loc = getCanIfPrivateSoftwareFilterTypeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfPrivateSoftwareFilterType.DefRef,
               _CanIfPrivateSoftwareFilterType_804863ccCreator, loc);
         return getCanIfPrivateSoftwareFilterTypeOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfSupportTTCAN() {
      initializeCanIfSupportTTCAN();
      return _CanIfSupportTTCAN_aec580c0;
   }

   public GBoolean getCanIfSupportTTCANOrNull() {
      initializeCanIfSupportTTCAN();
      if (_CanIfSupportTTCAN_aec580c0.existsMDF()) {
         return _CanIfSupportTTCAN_aec580c0;
      }
      return null;
   }

   public GBoolean getCanIfSupportTTCANOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfSupportTTCANOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfSupportTTCANDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfSupportTTCANOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfTransceiverMapping() {
      initializeCanIfTransceiverMapping();
      return _CanIfTransceiverMapping_4cccf241;
   }

   public GBoolean getCanIfTransceiverMappingOrNull() {
      initializeCanIfTransceiverMapping();
      if (_CanIfTransceiverMapping_4cccf241.existsMDF()) {
         return _CanIfTransceiverMapping_4cccf241;
      }
      return null;
   }

   public GBoolean getCanIfTransceiverMappingOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfTransceiverMappingOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfTransceiverMappingDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfTransceiverMappingOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfTransceiverHandling() {
      initializeCanIfTransceiverHandling();
      return _CanIfTransceiverHandling_074ca7b1;
   }

   public GBoolean getCanIfTransceiverHandlingOrNull() {
      initializeCanIfTransceiverHandling();
      if (_CanIfTransceiverHandling_074ca7b1.existsMDF()) {
         return _CanIfTransceiverHandling_074ca7b1;
      }
      return null;
   }

   public GBoolean getCanIfTransceiverHandlingOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfTransceiverHandlingOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfTransceiverHandlingDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfTransceiverHandlingOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfSupportExtendedIds() {
      initializeCanIfSupportExtendedIds();
      return _CanIfSupportExtendedIds_80548cea;
   }

   public GBoolean getCanIfSupportExtendedIdsOrNull() {
      initializeCanIfSupportExtendedIds();
      if (_CanIfSupportExtendedIds_80548cea.existsMDF()) {
         return _CanIfSupportExtendedIds_80548cea;
      }
      return null;
   }

   public GBoolean getCanIfSupportExtendedIdsOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfSupportExtendedIdsOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfSupportExtendedIdsDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfSupportExtendedIdsOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the cached wrapper without any presence check; the GIOptional getter below defers its
    * value reads to this method.
    */
   public GString getCanIfUserConfigFileUnsafe() {
      initializeCanIfUserConfigFile();
      return _CanIfUserConfigFile_f1e2c4e5;
   }

   public GString getCanIfUserConfigFileOrNull() {
      initializeCanIfUserConfigFile();
      if (_CanIfUserConfigFile_f1e2c4e5.existsMDF()) {
         return _CanIfUserConfigFile_f1e2c4e5;
      }
      return null;
   }

   /**
    * Creates the string parameter only when OrNull finds none, then returns the result of a second
    * OrNull lookup.
    */
   public GString getCanIfUserConfigFileOrCreate() {
      try {
         switchView();
         GString loc = getCanIfUserConfigFileOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfUserConfigFileDefRef,
               GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCanIfUserConfigFileOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfSupportNmOsek() {
      initializeCanIfSupportNmOsek();
      return _CanIfSupportNmOsek_869dd848;
   }

   public GBoolean getCanIfSupportNmOsekOrNull() {
      initializeCanIfSupportNmOsek();
      if (_CanIfSupportNmOsek_869dd848.existsMDF()) {
         return _CanIfSupportNmOsek_869dd848;
      }
      return null;
   }

   public GBoolean getCanIfSupportNmOsekOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfSupportNmOsekOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfSupportNmOsekDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfSupportNmOsekOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Plain getter for the buffer-type enum wrapper; presence has to be checked separately through
    * existsCanIfTxBufferType or the OrNull variant.
    */
   public CanIfTxBufferType getCanIfTxBufferType() {
      initializeCanIfTxBufferType();
      return _CanIfTxBufferType_7e9005da;
   }

   public CanIfTxBufferType getCanIfTxBufferTypeOrNull() {
      initializeCanIfTxBufferType();
      if (_CanIfTxBufferType_7e9005da.existsMDF()) {
         return _CanIfTxBufferType_7e9005da;
      }
      return null;
   }

   public CanIfTxBufferType getCanIfTxBufferTypeOrCreate() {
      try {
         switchView();
         CanIfTxBufferType loc = getCanIfTxBufferTypeOrNull();
         if (loc != null) {
            return loc;
         }
         // Passes the enum's own DefRef and the matching custom creator so the created value is
         // wrapped as CanIfTxBufferType.
         BswmdModelInternalElementFactory.createParam(this, CanIfTxBufferType.DefRef,
               _CanIfTxBufferType_7e9005daCreator, loc);
         return getCanIfTxBufferTypeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unchecked access used by the GIOptional getter of this parameter; it performs initialization
    * but no existence check.
    */
   public GBoolean getCanIfWakeupValidateAllRxMsgsUnsafe() {
      initializeCanIfWakeupValidateAllRxMsgs();
      return _CanIfWakeupValidateAllRxMsgs_a7355c63;
   }

   public GBoolean getCanIfWakeupValidateAllRxMsgsOrNull() {
      initializeCanIfWakeupValidateAllRxMsgs();
      if (_CanIfWakeupValidateAllRxMsgs_a7355c63.existsMDF()) {
         return _CanIfWakeupValidateAllRxMsgs_a7355c63;
      }
      return null;
   }

   public GBoolean getCanIfWakeupValidateAllRxMsgsOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfWakeupValidateAllRxMsgsOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,
               CanIfWakeupValidateAllRxMsgsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfWakeupValidateAllRxMsgsOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfOptimizeOneController() {
      initializeCanIfOptimizeOneController();
      return _CanIfOptimizeOneController_e842e9e1;
   }

   public GBoolean getCanIfOptimizeOneControllerOrNull() {
      initializeCanIfOptimizeOneController();
      if (_CanIfOptimizeOneController_e842e9e1.existsMDF()) {
         return _CanIfOptimizeOneController_e842e9e1;
      }
      return null;
   }

   public GBoolean getCanIfOptimizeOneControllerOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfOptimizeOneControllerOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfOptimizeOneControllerDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfOptimizeOneControllerOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfWakeupSupport() {
      initializeCanIfWakeupSupport();
      return _CanIfWakeupSupport_b7893a23;
   }

   public GBoolean getCanIfWakeupSupportOrNull() {
      initializeCanIfWakeupSupport();
      if (_CanIfWakeupSupport_b7893a23.existsMDF()) {
         return _CanIfWakeupSupport_b7893a23;
      }
      return null;
   }

   public GBoolean getCanIfWakeupSupportOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfWakeupSupportOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfWakeupSupportDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfWakeupSupportOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unchecked integer access; its lambda use in the GIOptional getter means the value is read
    * only when the optional's supplier runs.
    */
   public GInteger getCanIfDoubleHashAdditionalMemoryUnsafe() {
      initializeCanIfDoubleHashAdditionalMemory();
      return _CanIfDoubleHashAdditionalMemory_13505f4e;
   }

   public GInteger getCanIfDoubleHashAdditionalMemoryOrNull() {
      initializeCanIfDoubleHashAdditionalMemory();
      if (_CanIfDoubleHashAdditionalMemory_13505f4e.existsMDF()) {
         return _CanIfDoubleHashAdditionalMemory_13505f4e;
      }
      return null;
   }

   public GInteger getCanIfDoubleHashAdditionalMemoryOrCreate() {
      try {
         switchView();
         GInteger loc = getCanIfDoubleHashAdditionalMemoryOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,
               CanIfDoubleHashAdditionalMemoryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanIfDoubleHashAdditionalMemoryOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same unchecked pattern as the other integer parameter, feeding its GIOptional getter.
    */
   public GInteger getCanIfDoubleHashAdjustCountUnsafe() {
      initializeCanIfDoubleHashAdjustCount();
      return _CanIfDoubleHashAdjustCount_c3ade415;
   }

   public GInteger getCanIfDoubleHashAdjustCountOrNull() {
      initializeCanIfDoubleHashAdjustCount();
      if (_CanIfDoubleHashAdjustCount_c3ade415.existsMDF()) {
         return _CanIfDoubleHashAdjustCount_c3ade415;
      }
      return null;
   }

   public GInteger getCanIfDoubleHashAdjustCountOrCreate() {
      try {
         switchView();
         GInteger loc = getCanIfDoubleHashAdjustCountOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfDoubleHashAdjustCountDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanIfDoubleHashAdjustCountOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfStaticFdTxBufferSupport() {
      initializeCanIfStaticFdTxBufferSupport();
      return _CanIfStaticFdTxBufferSupport_deef5016;
   }

   public GBoolean getCanIfStaticFdTxBufferSupportOrNull() {
      initializeCanIfStaticFdTxBufferSupport();
      if (_CanIfStaticFdTxBufferSupport_deef5016.existsMDF()) {
         return _CanIfStaticFdTxBufferSupport_deef5016;
      }
      return null;
   }

   public GBoolean getCanIfStaticFdTxBufferSupportOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfStaticFdTxBufferSupportOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfStaticFdTxBufferSupportDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfStaticFdTxBufferSupportOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfRxSearchConsiderMsgType() {
      initializeCanIfRxSearchConsiderMsgType();
      return _CanIfRxSearchConsiderMsgType_79a5cc01;
   }

   public GBoolean getCanIfRxSearchConsiderMsgTypeOrNull() {
      initializeCanIfRxSearchConsiderMsgType();
      if (_CanIfRxSearchConsiderMsgType_79a5cc01.existsMDF()) {
         return _CanIfRxSearchConsiderMsgType_79a5cc01;
      }
      return null;
   }

   public GBoolean getCanIfRxSearchConsiderMsgTypeOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfRxSearchConsiderMsgTypeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfRxSearchConsiderMsgTypeDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfRxSearchConsiderMsgTypeOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfMultipleBasicCANTxObjects() {
      initializeCanIfMultipleBasicCANTxObjects();
      return _CanIfMultipleBasicCANTxObjects_d2ae2fd5;
   }

   public GBoolean getCanIfMultipleBasicCANTxObjectsOrNull() {
      initializeCanIfMultipleBasicCANTxObjects();
      if (_CanIfMultipleBasicCANTxObjects_d2ae2fd5.existsMDF()) {
         return _CanIfMultipleBasicCANTxObjects_d2ae2fd5;
      }
      return null;
   }

   public GBoolean getCanIfMultipleBasicCANTxObjectsOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfMultipleBasicCANTxObjectsOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfMultipleBasicCANTxObjectsDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfMultipleBasicCANTxObjectsOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getCanIfTxBufferFifoSupport() {
      initializeCanIfTxBufferFifoSupport();
      return _CanIfTxBufferFifoSupport_d50f34ef;
   }

   public GBoolean getCanIfTxBufferFifoSupportOrNull() {
      initializeCanIfTxBufferFifoSupport();
      if (_CanIfTxBufferFifoSupport_d50f34ef.existsMDF()) {
         return _CanIfTxBufferFifoSupport_d50f34ef;
      }
      return null;
   }

   public GBoolean getCanIfTxBufferFifoSupportOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfTxBufferFifoSupportOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfTxBufferFifoSupportDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfTxBufferFifoSupportOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unchecked access behind the GIOptional getter for the transmit checksum flag.
    */
   public GBoolean getCanIfDataChecksumTxSupportUnsafe() {
      initializeCanIfDataChecksumTxSupport();
      return _CanIfDataChecksumTxSupport_04fd0cdc;
   }

   public GBoolean getCanIfDataChecksumTxSupportOrNull() {
      initializeCanIfDataChecksumTxSupport();
      if (_CanIfDataChecksumTxSupport_04fd0cdc.existsMDF()) {
         return _CanIfDataChecksumTxSupport_04fd0cdc;
      }
      return null;
   }

   public GBoolean getCanIfDataChecksumTxSupportOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfDataChecksumTxSupportOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfDataChecksumTxSupportDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfDataChecksumTxSupportOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unchecked access behind the GIOptional getter for the receive checksum flag.
    */
   public GBoolean getCanIfDataChecksumRxSupportUnsafe() {
      initializeCanIfDataChecksumRxSupport();
      return _CanIfDataChecksumRxSupport_77e77556;
   }

   public GBoolean getCanIfDataChecksumRxSupportOrNull() {
      initializeCanIfDataChecksumRxSupport();
      if (_CanIfDataChecksumRxSupport_77e77556.existsMDF()) {
         return _CanIfDataChecksumRxSupport_77e77556;
      }
      return null;
   }

   public GBoolean getCanIfDataChecksumRxSupportOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfDataChecksumRxSupportOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfDataChecksumRxSupportDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfDataChecksumRxSupportOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Plain getter for the last parameter; like the other plain getters it returns a wrapper even
    * when the parameter is absent.
    */
   public GBoolean getCanIfSetPduReceptionModeSupport() {
      initializeCanIfSetPduReceptionModeSupport();
      return _CanIfSetPduReceptionModeSupport_2d4a199e;
   }

   public GBoolean getCanIfSetPduReceptionModeSupportOrNull() {
      initializeCanIfSetPduReceptionModeSupport();
      if (_CanIfSetPduReceptionModeSupport_2d4a199e.existsMDF()) {
         return _CanIfSetPduReceptionModeSupport_2d4a199e;
      }
      return null;
   }

   /**
    * Last of the OrCreate methods; it follows the same lookup, create and re-lookup order, all
    * within one switched view.
    */
   public GBoolean getCanIfSetPduReceptionModeSupportOrCreate() {
      try {
         switchView();
         GBoolean loc = getCanIfSetPduReceptionModeSupportOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanIfSetPduReceptionModeSupportDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanIfSetPduReceptionModeSupportOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * optional is getters
    */

   public GIOptional<GString> getCanIfUserConfigFile() {
      // Builds the optional inside the switched view; the presence flag is evaluated now, while
      // the value is read later through the supplier.
      try {
         switchView();
         // Calling exists first also runs the initializer, so the field passed on the next line is
         // normally filled; if initialization threw BswmdModelException, exists is false and the
         // field may still be null.
         boolean exists = existsCanIfUserConfigFile();
         // The supplier calls the Unsafe getter again when invoked, which re-initializes after a
         // cache reset instead of relying on the field captured at construction.
         return new GOptional<GString>(exists, _CanIfUserConfigFile_f1e2c4e5,
               () -> getCanIfUserConfigFileUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanIfWakeupValidateAllRxMsgs() {
      try {
         switchView();
         boolean exists = existsCanIfWakeupValidateAllRxMsgs();
         // Same structure as the string optional: eager presence flag, cached wrapper and a lazy
         // value supplier.
         return new GOptional<GBoolean>(exists, _CanIfWakeupValidateAllRxMsgs_a7355c63,
               () -> getCanIfWakeupValidateAllRxMsgsUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * The integer optional's supplier yields the BigInteger value read through the Unsafe getter.
    */
   public GIOptional<GInteger> getCanIfDoubleHashAdditionalMemory() {
      try {
         switchView();
         boolean exists = existsCanIfDoubleHashAdditionalMemory();
         return new GOptional<GInteger>(exists, _CanIfDoubleHashAdditionalMemory_13505f4e,
               () -> getCanIfDoubleHashAdditionalMemoryUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   public GIOptional<GInteger> getCanIfDoubleHashAdjustCount() {
      try {
         switchView();
         boolean exists = existsCanIfDoubleHashAdjustCount();
         return new GOptional<GInteger>(exists, _CanIfDoubleHashAdjustCount_c3ade415,
               () -> getCanIfDoubleHashAdjustCountUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanIfDataChecksumTxSupport() {
      try {
         switchView();
         boolean exists = existsCanIfDataChecksumTxSupport();
         return new GOptional<GBoolean>(exists, _CanIfDataChecksumTxSupport_04fd0cdc,
               () -> getCanIfDataChecksumTxSupportUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanIfDataChecksumRxSupport() {
      try {
         switchView();
         boolean exists = existsCanIfDataChecksumRxSupport();
         return new GOptional<GBoolean>(exists, _CanIfDataChecksumRxSupport_77e77556,
               () -> getCanIfDataChecksumRxSupportUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    *  Container exist function
    */

   public boolean existsCanIfTTGeneral() {
      // The container counts as present when the cached result is non-null; a BswmdModelException
      // during lookup is swallowed and reported as absence.
      try {
         initializeCanIfTTGeneral();
         if (_CanIfTTGeneral_957cfc01 != null) {
            return true;
         }
      } catch (BswmdModelException e) {
         /* do nothing return false */
      }
      // Reached both when the subcontainer is missing and when its lookup threw.
      return false;
   }

   /**
    * Container getter stubs
    */

   public CanIfTTGeneral getCanIfTTGeneralUnsafe() {
      // For callers that require the subcontainer: it fails through the model verifier instead of
      // returning null.
      try {
         switchView();
         initializeCanIfTTGeneral();
         // The null assertion comes first because the next assertion dereferences the field to get
         // its backing object, which would otherwise fail with a NullPointerException.
         getModelVerifier().assertContainerNotNull(this, _CanIfTTGeneral_957cfc01, CanIfTTGeneral.DefRef);
         // Checks that the cached subcontainer is the only instance of its definition, so one
         // wrapper stands for one subcontainer.
         getModelVerifier()
               .assertElementIsTheOnlyElement(this, _CanIfTTGeneral_957cfc01, _CanIfTTGeneral_957cfc01.getMdfObject());
         return _CanIfTTGeneral_957cfc01;
      } finally {
         restoreView();
      }
   }

   public CanIfTTGeneral getCanIfTTGeneralOrNull() {
      try {
         switchView();
         initializeCanIfTTGeneral();
         // The uniqueness assertion needs the backing object, so it runs only when the
         // subcontainer exists; a null result is returned unchecked.
         if (_CanIfTTGeneral_957cfc01 != null) {
            getModelVerifier()
                  .assertElementIsTheOnlyElement(this, _CanIfTTGeneral_957cfc01,
                        _CanIfTTGeneral_957cfc01.getMdfObject());
         }
         return _CanIfTTGeneral_957cfc01;
      } finally {
         restoreView();
      }
   }

   /**
    * Find-or-create for the subcontainer: an existing one is returned as found, otherwise one is
    * created and then looked up again.
    */
   public CanIfTTGeneral getCanIfTTGeneralOrCreate() {
      try {
         switchView();
         CanIfTTGeneral loc = getCanIfTTGeneralOrNull();
         if (loc != null) {
            return loc;
         }
         // createCont receives the subcontainer definition and its creator; the cached flag is not
         // touched here, so the follow-up OrNull lookup decides what is returned.
         BswmdModelInternalElementFactory.createCont(this, CanIfTTGeneral.DefRef, _CanIfTTGeneral_957cfc01Creator);
         // Returns whatever the fresh lookup finds, which includes the uniqueness check done by
         // OrNull.
         return getCanIfTTGeneralOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Wraps the subcontainer in an optional whose supplier goes through the Unsafe getter, so
    * reading an absent subcontainer fails in the model verifier rather than yielding null.
    */
   public GIOptional<CanIfTTGeneral> getCanIfTTGeneral() {
      try {
         switchView();
         boolean exists = existsCanIfTTGeneral();
         // The presence flag comes from existsCanIfTTGeneral, which has already resolved the field
         // passed alongside it.
         return new GOptional<CanIfTTGeneral>(exists, _CanIfTTGeneral_957cfc01, () -> getCanIfTTGeneralUnsafe());
      } finally {
         restoreView();
      }
   }

   public List<CanSupportTTCANRef> getReferencesOfCanSupportTTCANRefPointingToMe() {
      // Asks the base class for all references of the CanSupportTTCANRef definition that target
      // this container; the caller receives them as a list.
      return getReferencesPointingToMe(CanSupportTTCANRef.DefRef);
   }

   @Override
   public String toString() {
      // Builds a multi-line description made of the object link, the expected and actual
      // definition references and the wrapper class name.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanIfPrivateCfg: ");
      // Each section ends with a newline, so the result has one entry per line.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition reference is derived from the backing object itself inside the
         // switched view, so it can be compared with the static one printed above it.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         // Restores the view even if reading the backing object's definition fails, leaving the
         // rest of the string unbuilt because the exception propagates.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      // The class name line is added outside the switched view because it needs no access to the
      // backing data.
      return builder.toString();
   }
}
