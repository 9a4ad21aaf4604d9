package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.dbgcomsignalref.AsrDbgComSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.comgwsignalref.ComGwSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalref.ComIPduSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction.ComDataInvalidAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.ComRxDataTimeoutAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess.ComSignalAccess;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.ComSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.ComSignalType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.ComTransferProperty;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalref.ComMPncComSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmstatereportsignalref.NmStateReportSignalRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Generator-model wrapper around one ComSignal MDF container. Each parameter is read lazily into a
 * field and kept until checkCacheAndInvalidateIfNecessary finds the cache stale; invalidateCache
 * then clears everything and the next access reads the MDF again. Instances come only from create,
 * so each container has at most one wrapper in the related-element map.
 */
public final class ComSignal extends GAbstractContainer
{
   
   /** DEF of this container: ComSignal */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignal> DefRef =
      ComDefRefs.ComSignalDefRef;
   
   /** RefDef to the configuration value for ComBitPosition */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComBitPositionDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComBitPositionDefRef;
   
   /** RefDef to the configuration value for ComBitSize */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComBitSizeDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComBitSizeDefRef;
   
   /** RefDef to the configuration value for ComDataInvalidAction */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataInvalidAction> ComDataInvalidActionDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComDataInvalidActionDefRef;
   
   /** RefDef to the configuration value for ComErrorNotification */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComErrorNotificationDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComErrorNotificationDefRef;
   
   /** RefDef to the configuration value for ComFirstTimeout */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComFirstTimeoutDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComFirstTimeoutDefRef;
   
   /** RefDef to the configuration value for ComHandleId */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComHandleIdDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComHandleIdDefRef;
   
   /** RefDef to the configuration value for ComInvalidNotification */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComInvalidNotificationDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComInvalidNotificationDefRef;
   
   /** RefDef to the configuration value for ComNotification */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComNotificationDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComNotificationDefRef;
   
   /** RefDef to the configuration value for ComRxDataTimeoutAction */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComRxDataTimeoutAction> ComRxDataTimeoutActionDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutActionDefRef;
   
   /** RefDef to the configuration value for ComSignalDataInvalidValue */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComSignalDataInvalidValueDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalDataInvalidValueDefRef;
   
   /** RefDef to the configuration value for ComSignalEndianness */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> ComSignalEndiannessDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalEndiannessDefRef;
   
   /** RefDef to the configuration value for ComSignalInitValue */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComSignalInitValueDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalInitValueDefRef;
   
   /** RefDef to the configuration value for ComSignalLength */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComSignalLengthDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalLengthDefRef;
   
   /** RefDef to the configuration value for ComSignalType */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> ComSignalTypeDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalTypeDefRef;
   
   /** RefDef to the configuration value for ComTimeout */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTimeoutDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComTimeoutDefRef;
   
   /** RefDef to the configuration value for ComTimeoutNotification */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComTimeoutNotificationDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComTimeoutNotificationDefRef;
   
   /** RefDef to the configuration value for ComTransferProperty */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> ComTransferPropertyDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComTransferPropertyDefRef;
   
   /** RefDef to the configuration value for ComUpdateBitPosition */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComUpdateBitPositionDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComUpdateBitPositionDefRef;
   
   /** RefDef to the configuration value for ComRxDataTimeoutSubstitutionValue */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComRxDataTimeoutSubstitutionValueDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef;
   
   /** RefDef to the configuration value for ComSignalAccess */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalAccess> ComSignalAccessDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSignalAccessDefRef;
   
   /** RefDef to the configuration value for ComSystemTemplateSystemSignalRef */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ComSystemTemplateSystemSignalRefDefRef =
      ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComSystemTemplateSystemSignalRefDefRef;
   
   
   /** 
    * Creator function for ComDataInvalidAction 
    */
   private static final ICreateGIModelObjectFunction<ComDataInvalidAction> _ComDataInvalidAction_700137b3Creator =
      (defRef, cfgElement, modelAccess, parent) -> ComDataInvalidAction.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /** 
    * Creator function for ComRxDataTimeoutAction 
    */
   private static final ICreateGIModelObjectFunction<ComRxDataTimeoutAction> _ComRxDataTimeoutAction_ca75274dCreator =
      (defRef, cfgElement, modelAccess, parent) -> ComRxDataTimeoutAction.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /** 
    * Creator function for ComSignalEndianness 
    */
   private static final ICreateGIModelObjectFunction<ComSignalEndianness> _ComSignalEndianness_1c6aed53Creator =
      (defRef, cfgElement, modelAccess, parent) -> ComSignalEndianness.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /** 
    * Creator function for ComSignalType 
    */
   private static final ICreateGIModelObjectFunction<ComSignalType> _ComSignalType_ff08aaacCreator =
      (defRef, cfgElement, modelAccess, parent) -> ComSignalType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /** 
    * Creator function for ComTransferProperty 
    */
   private static final ICreateGIModelObjectFunction<ComTransferProperty> _ComTransferProperty_649a6e7eCreator =
      (defRef, cfgElement, modelAccess, parent) -> ComTransferProperty.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /** 
    * Creator function for ComSignalAccess 
    */
   private static final ICreateGIModelObjectFunction<ComSignalAccess> _ComSignalAccess_8391ba2dCreator =
      (defRef, cfgElement, modelAccess, parent) -> ComSignalAccess.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /** 
    * Creator function for ComFilter 
    */
   private static final ICreateGIModelObjectFunction<ComFilter> _ComFilter_212e686dCreator =
      (defRef, cfgElement, modelAccess, parent) -> ComFilter.create(modelAccess, (MIContainer)cfgElement);
   
   /**
    * Parameter caches. Here null means "not read yet", not "absent from the MDF". The getters
    * treat the factory result as non-null and test absence with existsMDF, never with a null check
    * on these fields.
    */
   private GInteger _ComBitPosition_2d997fc7;
   
   private GInteger _ComBitSize_8401556c;
   
   private ComDataInvalidAction _ComDataInvalidAction_700137b3;
   
   private GFunctionName _ComErrorNotification_ff500f06;
   
   private GFloat _ComFirstTimeout_90f8ca24;
   
   private GInteger _ComHandleId_d6ab0eff;
   
   private GFunctionName _ComInvalidNotification_4a30d816;
   
   private GFunctionName _ComNotification_7897bd7b;
   
   private ComRxDataTimeoutAction _ComRxDataTimeoutAction_ca75274d;
   
   private GString _ComSignalDataInvalidValue_f406389a;
   
   private ComSignalEndianness _ComSignalEndianness_1c6aed53;
   
   private GString _ComSignalInitValue_c7bdc53b;
   
   private GInteger _ComSignalLength_84850fcb;
   
   private ComSignalType _ComSignalType_ff08aaac;
   
   private GFloat _ComTimeout_d11aee99;
   
   private GFunctionName _ComTimeoutNotification_10a0d945;
   
   private ComTransferProperty _ComTransferProperty_649a6e7e;
   
   private GInteger _ComUpdateBitPosition_dae7463a;
   
   private GString _ComRxDataTimeoutSubstitutionValue_60fcb75b;
   
   private ComSignalAccess _ComSignalAccess_8391ba2d;
   
   private GForeignReference _ComSystemTemplateSystemSignalRef_8b2a7ccf;
   
   /**
    * Unlike the parameter fields, this one can legitimately be null after initialization when no
    * ComFilter is configured, so null cannot mean "not read yet".
    */
   private ComFilter _ComFilter_212e686d;
   /**
    * Records whether _ComFilter_212e686d has been looked up in the current cache generation.
    * invalidateCache resets only this flag; the stale reference is overwritten on the next lookup.
    */
   private boolean isComFilterInitialized = false;
   
   /**
    * Cached parent wrapper, filled by initParent. Like the filter, it is guarded by a separate
    * flag rather than by null.
    */
   private GIHasContainer parent;
   /**
    * Reset by invalidateCache so the parent is looked up again after a model change. parent itself
    * keeps its old value until then.
    */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that wrappers are made only through create, which registers each one against its
    * container.
    */
   private ComSignal(IInternalGeneratorModelAccess access, MIContainer container)
   {
      // Always built with the static ComSignal definition, whatever definition the MDF container
      // actually carries. toString prints both, so a mismatch is visible there.
      super(access, DefRef, container);
   }
   
   /**
    * Static creator function for ComSignal.
    * Returns the already related instance for the container, if there is one.
    */
   public static ComSignal create(IInternalGeneratorModelAccess modelAccess, 
      MIContainer container)
   {
      // Look up first. A second wrapper for the same container would keep its own caches and could
      // disagree with the first one.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         // The cast assumes the element registered for this container was made by this create. Any
         // other type registered there throws ClassCastException.
         return (ComSignal)value;
      }
      ComSignal cont = new ComSignal(modelAccess, container);
      // Register before returning, so a later create or getRelatedElement on the same container
      // yields this instance. For example, two calls create(a, c) return the same object.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent()
   {
      // This runs before the flag test so that a flag left over from before a model change is
      // cleared first.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The view is switched only for the MDF lookups. It is restored in finally, even when
            // the cast or ComConfig.create throws.
            switchView();
            // Reuse the parent's existing wrapper, so getParent returns the same ComConfig
            // instance that other code already holds.
            GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if ( container == null)
            {
               // No wrapper exists yet. ComConfig.create builds one and registers it, which also
               // serves later lookups. The cast assumes the MDF parent of a ComSignal is a
               // container.
               container = ComConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after the assignment succeeds, so a failed lookup is tried again on the
            // next call instead of leaving parent unset for good.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
   
   /**
    * Looks up the optional ComFilter subcontainer once per cache generation. A null result means
    * none is configured.
    */
   private void initializeComFilter()
   {
      checkCacheAndInvalidateIfNecessary();
      // The flag guards this, not the field, so an absent filter is looked up once per cache
      // generation instead of on every call.
      if (!isComFilterInitialized)
      {
         // The ComFilter creator builds the wrapper from the MDF container alone and ignores the
         // parent argument.
         _ComFilter_212e686d = (ComFilter)BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComFilter.DefRef, _ComFilter_212e686dCreator);
         // If the factory throws, the flag stays false and the next call tries again.
         // existsComFilter turns that exception into false.
         isComFilterInitialized = true;
      }
   }
   
   /**
    * Every initialize method follows the same pattern: clear stale caches first, then fill the
    * field only while it is null, so repeated getters share one wrapper.
    */
   private void initializeComBitPosition()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComBitPosition_2d997fc7 == null)
      {
         _ComBitPosition_2d997fc7 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeComBitSize()
   {
      // The stale check comes first, so a wrapper cached before a model change is dropped before
      // the null test.
      checkCacheAndInvalidateIfNecessary();
      if ( _ComBitSize_8401556c == null)
      {
         _ComBitSize_8401556c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComBitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeComDataInvalidAction()
   {
      checkCacheAndInvalidateIfNecessary();
      // Enum parameters use this class's creator, which returns the typed ComDataInvalidAction
      // wrapper instead of a plain string parameter.
      if ( _ComDataInvalidAction_700137b3 == null)
      {
         // The creator casts the config element to MITextualValue and the parent to GIContainer,
         // matching the textual value type in ComDataInvalidActionDefRef.
         _ComDataInvalidAction_700137b3 = (ComDataInvalidAction)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDataInvalidAction.DefRef, _ComDataInvalidAction_700137b3Creator);
      }
   }
   
   private void initializeComErrorNotification()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComErrorNotification_ff500f06 == null)
      {
         // Function-name parameters use FUNC_NAME_CREATOR_SINGLE and produce a GFunctionName
         // wrapper.
         _ComErrorNotification_ff500f06 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeComFirstTimeout()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComFirstTimeout_90f8ca24 == null)
      {
         // Float parameters produce a GFloat wrapper, whose value type in ComFirstTimeoutDefRef is
         // BigDecimal.
         _ComFirstTimeout_90f8ca24 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFirstTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeComHandleId()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComHandleId_d6ab0eff == null)
      {
         // Integer parameters produce a GInteger wrapper, whose value type in ComHandleIdDefRef is
         // BigInteger.
         _ComHandleId_d6ab0eff = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeComInvalidNotification()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComInvalidNotification_4a30d816 == null)
      {
         _ComInvalidNotification_4a30d816 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComInvalidNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeComNotification()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComNotification_7897bd7b == null)
      {
         _ComNotification_7897bd7b = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeComRxDataTimeoutAction()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComRxDataTimeoutAction_ca75274d == null)
      {
         // Same enum-creator path as ComDataInvalidAction, producing the typed
         // ComRxDataTimeoutAction wrapper.
         _ComRxDataTimeoutAction_ca75274d = (ComRxDataTimeoutAction)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDataTimeoutAction.DefRef, _ComRxDataTimeoutAction_ca75274dCreator);
      }
   }
   
   private void initializeComSignalDataInvalidValue()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComSignalDataInvalidValue_f406389a == null)
      {
         // String parameters use STRING_CREATOR_SINGLE and produce a GString wrapper.
         _ComSignalDataInvalidValue_f406389a = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalDataInvalidValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   
   private void initializeComSignalEndianness()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComSignalEndianness_1c6aed53 == null)
      {
         // The typed ComSignalEndianness wrapper comes from its own creator, which casts the
         // config element to MITextualValue.
         _ComSignalEndianness_1c6aed53 = (ComSignalEndianness)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalEndianness.DefRef, _ComSignalEndianness_1c6aed53Creator);
      }
   }
   
   private void initializeComSignalInitValue()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComSignalInitValue_c7bdc53b == null)
      {
         // String parameter. The wrapper is built even when no initial value is configured; check
         // with existsComSignalInitValue.
         _ComSignalInitValue_c7bdc53b = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   
   private void initializeComSignalLength()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComSignalLength_84850fcb == null)
      {
         _ComSignalLength_84850fcb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeComSignalType()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComSignalType_ff08aaac == null)
      {
         // The typed ComSignalType wrapper comes from its own creator, which casts the config
         // element to MITextualValue.
         _ComSignalType_ff08aaac = (ComSignalType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalType.DefRef, _ComSignalType_ff08aaacCreator);
      }
   }
   
   private void initializeComTimeout()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComTimeout_d11aee99 == null)
      {
         _ComTimeout_d11aee99 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeComTimeoutNotification()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComTimeoutNotification_10a0d945 == null)
      {
         _ComTimeoutNotification_10a0d945 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTimeoutNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeComTransferProperty()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComTransferProperty_649a6e7e == null)
      {
         // The typed ComTransferProperty wrapper comes from its own creator, which casts the
         // config element to MITextualValue.
         _ComTransferProperty_649a6e7e = (ComTransferProperty)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTransferProperty.DefRef, _ComTransferProperty_649a6e7eCreator);
      }
   }
   
   private void initializeComUpdateBitPosition()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComUpdateBitPosition_dae7463a == null)
      {
         _ComUpdateBitPosition_dae7463a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeComRxDataTimeoutSubstitutionValue()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComRxDataTimeoutSubstitutionValue_60fcb75b == null)
      {
         _ComRxDataTimeoutSubstitutionValue_60fcb75b = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDataTimeoutSubstitutionValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   
   private void initializeComSignalAccess()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComSignalAccess_8391ba2d == null)
      {
         // The typed ComSignalAccess wrapper comes from its own creator, which casts the config
         // element to MITextualValue.
         _ComSignalAccess_8391ba2d = (ComSignalAccess)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalAccess.DefRef, _ComSignalAccess_8391ba2dCreator);
      }
   }
   
   private void initializeComSystemTemplateSystemSignalRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if ( _ComSystemTemplateSystemSignalRef_8b2a7ccf == null)
      {
         // The foreign-reference creator produces a GForeignReference. Its target is an MDF object
         // (MIReferrable), not a generator-model wrapper.
         _ComSystemTemplateSystemSignalRef_8b2a7ccf = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSystemTemplateSystemSignalRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }
   
   /**
    * Every cached field must be reset here. A field added to the class but left out of this method
    * would keep serving values from before the model change.
    */
   @Override
   protected void invalidateCache()
   {
      // The base cache is cleared first, then the caches owned by this class.
      super.invalidateCache();
      // The parent and ComFilter are reset through their flags, because null is a valid looked-up
      // value for them.
      isParentInitializedInternal = false;
      isComFilterInitialized = false;
      // For parameter fields, null forces the matching initialize method to rebuild the wrapper.
      _ComBitPosition_2d997fc7 = null;
      _ComBitSize_8401556c = null;
      _ComDataInvalidAction_700137b3 = null;
      _ComErrorNotification_ff500f06 = null;
      _ComFirstTimeout_90f8ca24 = null;
      _ComHandleId_d6ab0eff = null;
      _ComInvalidNotification_4a30d816 = null;
      _ComNotification_7897bd7b = null;
      _ComRxDataTimeoutAction_ca75274d = null;
      _ComSignalDataInvalidValue_f406389a = null;
      _ComSignalEndianness_1c6aed53 = null;
      _ComSignalInitValue_c7bdc53b = null;
      _ComSignalLength_84850fcb = null;
      _ComSignalType_ff08aaac = null;
      _ComTimeout_d11aee99 = null;
      _ComTimeoutNotification_10a0d945 = null;
      _ComTransferProperty_649a6e7e = null;
      _ComUpdateBitPosition_dae7463a = null;
      _ComRxDataTimeoutSubstitutionValue_60fcb75b = null;
      _ComSignalAccess_8391ba2d = null;
      _ComSystemTemplateSystemSignalRef_8b2a7ccf = null;
   }
   
   /**
    * Returns the static definition, not the one read from the MDF object.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   /**
    * Returns the parent container
    */
   @Override
   public ComConfig getParent()
   {
      // Makes sure parent is filled for the current cache generation before it is returned.
      initParent();
      // Narrowing cast. It holds when initParent built the parent through ComConfig.create; a
      // differently typed wrapper registered for the MDF parent would throw here.
      return (ComConfig)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the return type. The base result is cast, so it must be an IGeneratorModelAccess.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Com getModuleConfiguration()
   {
      // Narrows the return type. The base result is cast, so the module configuration must be a
      // Com wrapper.
      return (Com) super.getModuleConfiguration();
   }
   
   /**
    * Creates a copy of this container and returns it wrapped into its generator model object
    */
   public ComSignal duplicate()
   {
      // The copy is wrapped through create, so it is registered against its own new MDF container
      // rather than sharing this wrapper's caches.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComBitPosition exists 
    */
   public boolean existsComBitPosition()
   {
      // Structural errors while building the wrapper surface as BswmdModelException. This check
      // reports them as "absent" instead of letting them through.
      try
      {
         initializeComBitPosition();
         return _ComBitPosition_2d997fc7.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         // The cause is dropped here. The plain and Unsafe getters do not catch, so calling one of
         // them shows the underlying exception.
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComBitSize exists 
    */
   public boolean existsComBitSize()
   {
      try
      {
         initializeComBitSize();
         return _ComBitSize_8401556c.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         // As with the other exists checks, an initialization failure and a missing parameter both
         // give false.
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComDataInvalidAction exists 
    */
   public boolean existsComDataInvalidAction()
   {
      try
      {
         initializeComDataInvalidAction();
         return _ComDataInvalidAction_700137b3.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         // An initialization failure reads as false here, while getComDataInvalidActionUnsafe
         // would throw for the same state.
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComErrorNotification exists 
    */
   public boolean existsComErrorNotification()
   {
      try
      {
         initializeComErrorNotification();
         return _ComErrorNotification_ff500f06.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef ComFirstTimeout exists 
    */
   public boolean existsComFirstTimeout()
   {
      try
      {
         initializeComFirstTimeout();
         // True only when the float parameter is present in the MDF; the cached wrapper alone does
         // not count.
         return _ComFirstTimeout_90f8ca24.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComHandleId exists 
    */
   public boolean existsComHandleId()
   {
      try
      {
         initializeComHandleId();
         // True only when the parameter is present in the MDF. A placeholder wrapper gives false.
         return _ComHandleId_d6ab0eff.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComInvalidNotification exists 
    */
   public boolean existsComInvalidNotification()
   {
      try
      {
         initializeComInvalidNotification();
         return _ComInvalidNotification_4a30d816.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComNotification exists 
    */
   public boolean existsComNotification()
   {
      try
      {
         initializeComNotification();
         return _ComNotification_7897bd7b.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComRxDataTimeoutAction exists 
    */
   public boolean existsComRxDataTimeoutAction()
   {
      try
      {
         initializeComRxDataTimeoutAction();
         // True only when an enum value is stored in the MDF; the typed wrapper exists either way.
         return _ComRxDataTimeoutAction_ca75274d.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef ComSignalDataInvalidValue exists 
    */
   public boolean existsComSignalDataInvalidValue()
   {
      try
      {
         initializeComSignalDataInvalidValue();
         return _ComSignalDataInvalidValue_f406389a.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComSignalEndianness exists 
    */
   public boolean existsComSignalEndianness()
   {
      try
      {
         initializeComSignalEndianness();
         // Checks MDF presence even though getComSignalEndianness has no Unsafe suffix, so that
         // getter can still return a placeholder.
         return _ComSignalEndianness_1c6aed53.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef ComSignalInitValue exists 
    */
   public boolean existsComSignalInitValue()
   {
      try
      {
         initializeComSignalInitValue();
         // Checks MDF presence even though getComSignalInitValue has no Unsafe suffix, so that
         // getter can still return a placeholder.
         return _ComSignalInitValue_c7bdc53b.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComSignalLength exists 
    */
   public boolean existsComSignalLength()
   {
      try
      {
         initializeComSignalLength();
         return _ComSignalLength_84850fcb.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComSignalType exists 
    */
   public boolean existsComSignalType()
   {
      try
      {
         initializeComSignalType();
         // Checks MDF presence even though getComSignalType has no Unsafe suffix, so that getter
         // can still return a placeholder.
         return _ComSignalType_ff08aaac.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef ComTimeout exists 
    */
   public boolean existsComTimeout()
   {
      try
      {
         initializeComTimeout();
         return _ComTimeout_d11aee99.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComTimeoutNotification exists 
    */
   public boolean existsComTimeoutNotification()
   {
      try
      {
         initializeComTimeoutNotification();
         return _ComTimeoutNotification_10a0d945.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComTransferProperty exists 
    */
   public boolean existsComTransferProperty()
   {
      try
      {
         initializeComTransferProperty();
         return _ComTransferProperty_649a6e7e.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComUpdateBitPosition exists 
    */
   public boolean existsComUpdateBitPosition()
   {
      try
      {
         initializeComUpdateBitPosition();
         return _ComUpdateBitPosition_dae7463a.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef ComRxDataTimeoutSubstitutionValue exists 
    */
   public boolean existsComRxDataTimeoutSubstitutionValue()
   {
      try
      {
         initializeComRxDataTimeoutSubstitutionValue();
         return _ComRxDataTimeoutSubstitutionValue_60fcb75b.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComSignalAccess exists 
    */
   public boolean existsComSignalAccess()
   {
      try
      {
         initializeComSignalAccess();
         // Checks MDF presence even though getComSignalAccess has no Unsafe suffix, so that getter
         // can still return a placeholder.
         return _ComSignalAccess_8391ba2d.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         return false;
      }
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns a valid GInteger regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComBitPosition()' will return 'false'.
    */
   public GInteger getComBitPosition()
   {
      // There is no Unsafe suffix and no GIOptional wrapper for this parameter, unlike ComBitSize.
      // The same holds for ComSignalEndianness, ComSignalInitValue, ComSignalType and
      // ComSignalAccess.
      initializeComBitPosition();
      return _ComBitPosition_2d997fc7;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GInteger getComBitPositionOrNull()
   {
      initializeComBitPosition();
      // existsMDF tells a parameter that is really present in the MDF apart from the placeholder
      // wrapper returned for a missing one.
      if (_ComBitPosition_2d997fc7.existsMDF())
      {
         return _ComBitPosition_2d997fc7;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GInteger getComBitPositionOrCreate()
   {
      try
      {
         // The switched view covers the lookup, the creation and the re-read. It is restored in
         // finally, even if createParam throws.
         switchView();
         GInteger loc = getComBitPositionOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is always null here, because the non-null case has already returned.
         BswmdModelInternalElementFactory.createParam(this, ComBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The result is re-read through the nullable getter, so it passes the same existsMDF test
         // as any other read. It is null if creation still left the parameter absent.
         return getComBitPositionOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns a valid GInteger regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComBitSize()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GInteger getComBitSizeUnsafe()
   {
      // Lets a BswmdModelException from initialization through, unlike existsComBitSize.
      initializeComBitSize();
      return _ComBitSize_8401556c;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GInteger getComBitSizeOrNull()
   {
      initializeComBitSize();
      // Returns the cached wrapper itself, so repeated calls give the same object until the cache
      // is invalidated.
      if (_ComBitSize_8401556c.existsMDF())
      {
         return _ComBitSize_8401556c;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GInteger getComBitSizeOrCreate()
   {
      try
      {
         switchView();
         // Goes through the nullable getter, so a parameter that is already present is returned
         // without creating anything.
         GInteger loc = getComBitSizeOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is always null at this point. Creation happens only for an absent parameter, so an
         // existing value is never overwritten.
         BswmdModelInternalElementFactory.createParam(this, ComBitSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // May still return null if the created parameter does not pass existsMDF on the cached
         // wrapper.
         return getComBitSizeOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns a valid GEnum regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComDataInvalidAction()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public ComDataInvalidAction getComDataInvalidActionUnsafe()
   {
      initializeComDataInvalidAction();
      return _ComDataInvalidAction_700137b3;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public ComDataInvalidAction getComDataInvalidActionOrNull()
   {
      initializeComDataInvalidAction();
      if (_ComDataInvalidAction_700137b3.existsMDF())
      {
         return _ComDataInvalidAction_700137b3;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public ComDataInvalidAction getComDataInvalidActionOrCreate()
   {
      try
      {
         switchView();
         ComDataInvalidAction loc = getComDataInvalidActionOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The same enum creator used for reading builds the new element, so the result is again a
         // typed ComDataInvalidAction.
         BswmdModelInternalElementFactory.createParam(this, ComDataInvalidAction.DefRef, _ComDataInvalidAction_700137b3Creator, loc);
         // Re-read rather than taken from createParam, so the returned wrapper is the cached one
         // that later getters hand out.
         return getComDataInvalidActionOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns a valid GFunctionName regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComErrorNotification()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GFunctionName getComErrorNotificationUnsafe()
   {
      initializeComErrorNotification();
      return _ComErrorNotification_ff500f06;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GFunctionName getComErrorNotificationOrNull()
   {
      initializeComErrorNotification();
      if (_ComErrorNotification_ff500f06.existsMDF())
      {
         return _ComErrorNotification_ff500f06;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GFunctionName getComErrorNotificationOrCreate()
   {
      try
      {
         switchView();
         GFunctionName loc = getComErrorNotificationOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is always null here. Creation happens only for a missing function-name parameter,
         // so an existing name is never overwritten.
         BswmdModelInternalElementFactory.createParam(this, ComErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getComErrorNotificationOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GFloatParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef 
    * Returns a valid GFloat regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComFirstTimeout()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GFloat getComFirstTimeoutUnsafe()
   {
      initializeComFirstTimeout();
      return _ComFirstTimeout_90f8ca24;
   }
   
   /**
    * Returns a parameter of type GFloatParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GFloat getComFirstTimeoutOrNull()
   {
      initializeComFirstTimeout();
      if (_ComFirstTimeout_90f8ca24.existsMDF())
      {
         return _ComFirstTimeout_90f8ca24;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GFloatParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GFloat getComFirstTimeoutOrCreate()
   {
      try
      {
         switchView();
         GFloat loc = getComFirstTimeoutOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The float parameter is created only when absent, so an already configured timeout is
         // kept.
         BswmdModelInternalElementFactory.createParam(this, ComFirstTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getComFirstTimeoutOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns a valid GInteger regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComHandleId()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GInteger getComHandleIdUnsafe()
   {
      initializeComHandleId();
      return _ComHandleId_d6ab0eff;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GInteger getComHandleIdOrNull()
   {
      initializeComHandleId();
      if (_ComHandleId_d6ab0eff.existsMDF())
      {
         return _ComHandleId_d6ab0eff;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GInteger getComHandleIdOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getComHandleIdOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The integer parameter is created only when absent, so an existing handle ID is never
         // overwritten.
         BswmdModelInternalElementFactory.createParam(this, ComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getComHandleIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns a valid GFunctionName regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComInvalidNotification()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GFunctionName getComInvalidNotificationUnsafe()
   {
      initializeComInvalidNotification();
      return _ComInvalidNotification_4a30d816;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GFunctionName getComInvalidNotificationOrNull()
   {
      initializeComInvalidNotification();
      if (_ComInvalidNotification_4a30d816.existsMDF())
      {
         return _ComInvalidNotification_4a30d816;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GFunctionName getComInvalidNotificationOrCreate()
   {
      try
      {
         switchView();
         GFunctionName loc = getComInvalidNotificationOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creation happens only for a missing function-name parameter, so an existing name is
         // never overwritten.
         BswmdModelInternalElementFactory.createParam(this, ComInvalidNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getComInvalidNotificationOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns a valid GFunctionName regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComNotification()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GFunctionName getComNotificationUnsafe()
   {
      initializeComNotification();
      return _ComNotification_7897bd7b;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GFunctionName getComNotificationOrNull()
   {
      initializeComNotification();
      if (_ComNotification_7897bd7b.existsMDF())
      {
         return _ComNotification_7897bd7b;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GFunctionName getComNotificationOrCreate()
   {
      try
      {
         switchView();
         GFunctionName loc = getComNotificationOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creation happens only for a missing function-name parameter, so an existing name is
         // never overwritten.
         BswmdModelInternalElementFactory.createParam(this, ComNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getComNotificationOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns a valid GEnum regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComRxDataTimeoutAction()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public ComRxDataTimeoutAction getComRxDataTimeoutActionUnsafe()
   {
      initializeComRxDataTimeoutAction();
      return _ComRxDataTimeoutAction_ca75274d;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public ComRxDataTimeoutAction getComRxDataTimeoutActionOrNull()
   {
      initializeComRxDataTimeoutAction();
      if (_ComRxDataTimeoutAction_ca75274d.existsMDF())
      {
         return _ComRxDataTimeoutAction_ca75274d;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public ComRxDataTimeoutAction getComRxDataTimeoutActionOrCreate()
   {
      try
      {
         switchView();
         ComRxDataTimeoutAction loc = getComRxDataTimeoutActionOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Uses the ComRxDataTimeoutAction creator, so the created element is read back as the
         // typed enum wrapper.
         BswmdModelInternalElementFactory.createParam(this, ComRxDataTimeoutAction.DefRef, _ComRxDataTimeoutAction_ca75274dCreator, loc);
         return getComRxDataTimeoutActionOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns a valid GString regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComSignalDataInvalidValue()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GString getComSignalDataInvalidValueUnsafe()
   {
      initializeComSignalDataInvalidValue();
      return _ComSignalDataInvalidValue_f406389a;
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GString getComSignalDataInvalidValueOrNull()
   {
      initializeComSignalDataInvalidValue();
      if (_ComSignalDataInvalidValue_f406389a.existsMDF())
      {
         return _ComSignalDataInvalidValue_f406389a;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GString getComSignalDataInvalidValueOrCreate()
   {
      try
      {
         switchView();
         GString loc = getComSignalDataInvalidValueOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The string parameter is created only when absent, so an existing invalid value is kept.
         BswmdModelInternalElementFactory.createParam(this, ComSignalDataInvalidValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getComSignalDataInvalidValueOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns a valid GEnum regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComSignalEndianness()' will return 'false'.
    */
   public ComSignalEndianness getComSignalEndianness()
   {
      // The wrapper is returned even when the MDF holds no value; test with
      // existsComSignalEndianness or use the nullable getter.
      initializeComSignalEndianness();
      return _ComSignalEndianness_1c6aed53;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public ComSignalEndianness getComSignalEndiannessOrNull()
   {
      initializeComSignalEndianness();
      if (_ComSignalEndianness_1c6aed53.existsMDF())
      {
         return _ComSignalEndianness_1c6aed53;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public ComSignalEndianness getComSignalEndiannessOrCreate()
   {
      try
      {
         switchView();
         ComSignalEndianness loc = getComSignalEndiannessOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Uses the ComSignalEndianness creator, so the created element is read back as the typed
         // enum wrapper.
         BswmdModelInternalElementFactory.createParam(this, ComSignalEndianness.DefRef, _ComSignalEndianness_1c6aed53Creator, loc);
         return getComSignalEndiannessOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns a valid GString regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComSignalInitValue()' will return 'false'.
    */
   public GString getComSignalInitValue()
   {
      // The wrapper is returned even when the MDF holds no value; test with
      // existsComSignalInitValue or use the nullable getter.
      initializeComSignalInitValue();
      return _ComSignalInitValue_c7bdc53b;
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GString getComSignalInitValueOrNull()
   {
      initializeComSignalInitValue();
      if (_ComSignalInitValue_c7bdc53b.existsMDF())
      {
         return _ComSignalInitValue_c7bdc53b;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GString getComSignalInitValueOrCreate()
   {
      try
      {
         switchView();
         GString loc = getComSignalInitValueOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The string parameter is created only when absent, so an existing initial value is kept.
         BswmdModelInternalElementFactory.createParam(this, ComSignalInitValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getComSignalInitValueOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns a valid GInteger regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComSignalLength()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GInteger getComSignalLengthUnsafe()
   {
      initializeComSignalLength();
      return _ComSignalLength_84850fcb;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GInteger getComSignalLengthOrNull()
   {
      initializeComSignalLength();
      if (_ComSignalLength_84850fcb.existsMDF())
      {
         return _ComSignalLength_84850fcb;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GInteger getComSignalLengthOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getComSignalLengthOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The integer parameter is created only when absent, so an existing length is kept.
         BswmdModelInternalElementFactory.createParam(this, ComSignalLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getComSignalLengthOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns a valid GEnum regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComSignalType()' will return 'false'.
    */
   public ComSignalType getComSignalType()
   {
      // The wrapper is returned even when the MDF holds no value; test with existsComSignalType or
      // use the nullable getter.
      initializeComSignalType();
      return _ComSignalType_ff08aaac;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public ComSignalType getComSignalTypeOrNull()
   {
      initializeComSignalType();
      if (_ComSignalType_ff08aaac.existsMDF())
      {
         return _ComSignalType_ff08aaac;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public ComSignalType getComSignalTypeOrCreate()
   {
      try
      {
         switchView();
         ComSignalType loc = getComSignalTypeOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Uses the ComSignalType creator, so the created element is read back as the typed enum
         // wrapper.
         BswmdModelInternalElementFactory.createParam(this, ComSignalType.DefRef, _ComSignalType_ff08aaacCreator, loc);
         return getComSignalTypeOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GFloatParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef 
    * Returns a valid GFloat regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComTimeout()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GFloat getComTimeoutUnsafe()
   {
      initializeComTimeout();
      return _ComTimeout_d11aee99;
   }
   
   /**
    * Returns a parameter of type GFloatParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GFloat getComTimeoutOrNull()
   {
      initializeComTimeout();
      if (_ComTimeout_d11aee99.existsMDF())
      {
         return _ComTimeout_d11aee99;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GFloatParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GFloat getComTimeoutOrCreate()
   {
      try
      {
         switchView();
         GFloat loc = getComTimeoutOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The float parameter is created only when absent, so an existing timeout is kept.
         BswmdModelInternalElementFactory.createParam(this, ComTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getComTimeoutOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns a valid GFunctionName regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComTimeoutNotification()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GFunctionName getComTimeoutNotificationUnsafe()
   {
      initializeComTimeoutNotification();
      return _ComTimeoutNotification_10a0d945;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GFunctionName getComTimeoutNotificationOrNull()
   {
      initializeComTimeoutNotification();
      if (_ComTimeoutNotification_10a0d945.existsMDF())
      {
         return _ComTimeoutNotification_10a0d945;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GFunctionNameDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GFunctionName getComTimeoutNotificationOrCreate()
   {
      try
      {
         switchView();
         GFunctionName loc = getComTimeoutNotificationOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creation happens only for a missing function-name parameter, so an existing name is
         // never overwritten.
         BswmdModelInternalElementFactory.createParam(this, ComTimeoutNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getComTimeoutNotificationOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns a valid GEnum regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComTransferProperty()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public ComTransferProperty getComTransferPropertyUnsafe()
   {
      initializeComTransferProperty();
      return _ComTransferProperty_649a6e7e;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public ComTransferProperty getComTransferPropertyOrNull()
   {
      initializeComTransferProperty();
      if (_ComTransferProperty_649a6e7e.existsMDF())
      {
         return _ComTransferProperty_649a6e7e;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public ComTransferProperty getComTransferPropertyOrCreate()
   {
      try
      {
         switchView();
         ComTransferProperty loc = getComTransferPropertyOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Uses the ComTransferProperty creator, so the created element is read back as the typed
         // enum wrapper.
         BswmdModelInternalElementFactory.createParam(this, ComTransferProperty.DefRef, _ComTransferProperty_649a6e7eCreator, loc);
         return getComTransferPropertyOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns a valid GInteger regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComUpdateBitPosition()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GInteger getComUpdateBitPositionUnsafe()
   {
      initializeComUpdateBitPosition();
      return _ComUpdateBitPosition_dae7463a;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GInteger getComUpdateBitPositionOrNull()
   {
      initializeComUpdateBitPosition();
      if (_ComUpdateBitPosition_dae7463a.existsMDF())
      {
         return _ComUpdateBitPosition_dae7463a;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GIntegerParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GInteger getComUpdateBitPositionOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getComUpdateBitPositionOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The integer parameter is created only when absent, so an existing bit position is kept.
         BswmdModelInternalElementFactory.createParam(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getComUpdateBitPositionOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns a valid GString regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComRxDataTimeoutSubstitutionValue()' will return 'false'.
    * 
    * /remarks This parameter is NOT multiplicity *1*. Use with care!
    */
   public GString getComRxDataTimeoutSubstitutionValueUnsafe()
   {
      initializeComRxDataTimeoutSubstitutionValue();
      return _ComRxDataTimeoutSubstitutionValue_60fcb75b;
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public GString getComRxDataTimeoutSubstitutionValueOrNull()
   {
      initializeComRxDataTimeoutSubstitutionValue();
      if (_ComRxDataTimeoutSubstitutionValue_60fcb75b.existsMDF())
      {
         return _ComRxDataTimeoutSubstitutionValue_60fcb75b;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GStringParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public GString getComRxDataTimeoutSubstitutionValueOrCreate()
   {
      try
      {
         switchView();
         GString loc = getComRxDataTimeoutSubstitutionValueOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The string parameter is created only when absent, so an existing substitution value is
         // kept.
         BswmdModelInternalElementFactory.createParam(this, ComRxDataTimeoutSubstitutionValueDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getComRxDataTimeoutSubstitutionValueOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns a valid GEnum regardless if the element exists in the MDF or not. 
    * If your element is optional and doesn't exist in the MDF, 'existsComSignalAccess()' will return 'false'.
    */
   public ComSignalAccess getComSignalAccess()
   {
      // The wrapper is returned even when the MDF holds no value; test with existsComSignalAccess
      // or use the nullable getter.
      initializeComSignalAccess();
      return _ComSignalAccess_8391ba2d;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * If your element is optional, you can use this 'nullable' getter.
    */
   public ComSignalAccess getComSignalAccessOrNull()
   {
      initializeComSignalAccess();
      if (_ComSignalAccess_8391ba2d.existsMDF())
      {
         return _ComSignalAccess_8391ba2d;
      }
      return null;
   }
   
   /**
    * Returns a parameter of type GEnumParamDef with the MD defRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef 
    * Returns <code>null</code> if the element doesn't exist in the MDF.
    * Creates necessary element if it does not exist.
    * If your element is optional, you can use this getters to create missing elements.
    */
   public ComSignalAccess getComSignalAccessOrCreate()
   {
      try
      {
         switchView();
         ComSignalAccess loc = getComSignalAccessOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Uses the ComSignalAccess creator, so the created element is read back as the typed enum
         // wrapper.
         BswmdModelInternalElementFactory.createParam(this, ComSignalAccess.DefRef, _ComSignalAccess_8391ba2dCreator, loc);
         return getComSignalAccessOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComBitSize.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComBitSize()
    */
   public GIOptional<GInteger> getComBitSize()
   {
      try
      {
         switchView();
         // Computed first because existsComBitSize also fills _ComBitSize_8401556c, which the next
         // line reads. If initialization threw BswmdModelException, exists is false and the field
         // may still be null.
         boolean exists = existsComBitSize();
         // The element is captured now, but the value is read lazily through the Unsafe getter.
         // That getter re-initializes after a cache invalidation, so the value can come from a
         // newer wrapper than the element passed here.
         return (GIOptional<GInteger>)new GOptional<>(exists, _ComBitSize_8401556c, () -> getComBitSizeUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComDataInvalidAction.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComDataInvalidAction()
    */
   public GIOptional<ComDataInvalidAction> getComDataInvalidAction()
   {
      try
      {
         switchView();
         // Computed before the field is read, because this call is what fills
         // _ComDataInvalidAction_700137b3.
         boolean exists = existsComDataInvalidAction();
         // The value supplier yields the enum's string value and is evaluated only when asked,
         // through the Unsafe getter.
         return (GIOptional<ComDataInvalidAction>)new GOptional<>(exists, _ComDataInvalidAction_700137b3, () -> getComDataInvalidActionUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComErrorNotification.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComErrorNotification()
    */
   public GIOptional<GFunctionName> getComErrorNotification()
   {
      try
      {
         switchView();
         // Computed before the field is read, because this call is what fills
         // _ComErrorNotification_ff500f06.
         boolean exists = existsComErrorNotification();
         return (GIOptional<GFunctionName>)new GOptional<>(exists, _ComErrorNotification_ff500f06, () -> getComErrorNotificationUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef ComFirstTimeout.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComFirstTimeout()
    */
   public GIOptional<GFloat> getComFirstTimeout()
   {
      try
      {
         switchView();
         // Fills _ComFirstTimeout_90f8ca24 as a side effect. Reading the field before this call
         // could pass null to the wrapper.
         boolean exists = existsComFirstTimeout();
         return (GIOptional<GFloat>)new GOptional<>(exists, _ComFirstTimeout_90f8ca24, () -> getComFirstTimeoutUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComHandleId.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComHandleId()
    */
   public GIOptional<GInteger> getComHandleId()
   {
      try
      {
         switchView();
         // Fills _ComHandleId_d6ab0eff as a side effect; the next line depends on that order.
         boolean exists = existsComHandleId();
         return (GIOptional<GInteger>)new GOptional<>(exists, _ComHandleId_d6ab0eff, () -> getComHandleIdUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComInvalidNotification.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComInvalidNotification()
    */
   public GIOptional<GFunctionName> getComInvalidNotification()
   {
      try
      {
         switchView();
         // Fills _ComInvalidNotification_4a30d816 as a side effect; the next line depends on that
         // order.
         boolean exists = existsComInvalidNotification();
         return (GIOptional<GFunctionName>)new GOptional<>(exists, _ComInvalidNotification_4a30d816, () -> getComInvalidNotificationUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComNotification.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComNotification()
    */
   public GIOptional<GFunctionName> getComNotification()
   {
      try
      {
         switchView();
         // Fills _ComNotification_7897bd7b as a side effect; the next line depends on that order.
         boolean exists = existsComNotification();
         return (GIOptional<GFunctionName>)new GOptional<>(exists, _ComNotification_7897bd7b, () -> getComNotificationUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComRxDataTimeoutAction.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComRxDataTimeoutAction()
    */
   public GIOptional<ComRxDataTimeoutAction> getComRxDataTimeoutAction()
   {
      try
      {
         switchView();
         // Fills _ComRxDataTimeoutAction_ca75274d as a side effect; the next line depends on that
         // order.
         boolean exists = existsComRxDataTimeoutAction();
         return (GIOptional<ComRxDataTimeoutAction>)new GOptional<>(exists, _ComRxDataTimeoutAction_ca75274d, () -> getComRxDataTimeoutActionUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef ComSignalDataInvalidValue.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComSignalDataInvalidValue()
    */
   public GIOptional<GString> getComSignalDataInvalidValue()
   {
      try
      {
         switchView();
         // Fills _ComSignalDataInvalidValue_f406389a as a side effect; the next line depends on
         // that order.
         boolean exists = existsComSignalDataInvalidValue();
         return (GIOptional<GString>)new GOptional<>(exists, _ComSignalDataInvalidValue_f406389a, () -> getComSignalDataInvalidValueUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComSignalLength.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComSignalLength()
    */
   public GIOptional<GInteger> getComSignalLength()
   {
      try
      {
         switchView();
         // Fills _ComSignalLength_84850fcb as a side effect; the next line depends on that order.
         boolean exists = existsComSignalLength();
         return (GIOptional<GInteger>)new GOptional<>(exists, _ComSignalLength_84850fcb, () -> getComSignalLengthUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFloatParamDef ComTimeout.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComTimeout()
    */
   public GIOptional<GFloat> getComTimeout()
   {
      try
      {
         switchView();
         // Fills _ComTimeout_d11aee99 as a side effect; the next line depends on that order.
         boolean exists = existsComTimeout();
         return (GIOptional<GFloat>)new GOptional<>(exists, _ComTimeout_d11aee99, () -> getComTimeoutUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucFunctionNameDef ComTimeoutNotification.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComTimeoutNotification()
    */
   public GIOptional<GFunctionName> getComTimeoutNotification()
   {
      try
      {
         switchView();
         // Fills _ComTimeoutNotification_10a0d945 as a side effect; the next line depends on that
         // order.
         boolean exists = existsComTimeoutNotification();
         return (GIOptional<GFunctionName>)new GOptional<>(exists, _ComTimeoutNotification_10a0d945, () -> getComTimeoutNotificationUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucEnumerationParamDef ComTransferProperty.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComTransferProperty()
    */
   public GIOptional<ComTransferProperty> getComTransferProperty()
   {
      try
      {
         switchView();
         // Fills _ComTransferProperty_649a6e7e as a side effect; the next line depends on that
         // order.
         boolean exists = existsComTransferProperty();
         return (GIOptional<ComTransferProperty>)new GOptional<>(exists, _ComTransferProperty_649a6e7e, () -> getComTransferPropertyUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucIntegerParamDef ComUpdateBitPosition.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComUpdateBitPosition()
    */
   public GIOptional<GInteger> getComUpdateBitPosition()
   {
      try
      {
         switchView();
         // Fills _ComUpdateBitPosition_dae7463a as a side effect; the next line depends on that
         // order.
         boolean exists = existsComUpdateBitPosition();
         return (GIOptional<GInteger>)new GOptional<>(exists, _ComUpdateBitPosition_dae7463a, () -> getComUpdateBitPositionUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   
   /**
    * Returns the GIOptional Wrapper for the Parameter with the MdfDefRef com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucStringParamDef ComRxDataTimeoutSubstitutionValue.
    * The returned GOptional can be used generically in generator code via    ComSignal.getComRxDataTimeoutSubstitutionValue()
    */
   public GIOptional<GString> getComRxDataTimeoutSubstitutionValue()
   {
      try
      {
         switchView();
         // Fills _ComRxDataTimeoutSubstitutionValue_60fcb75b as a side effect; the next line
         // depends on that order.
         boolean exists = existsComRxDataTimeoutSubstitutionValue();
         return (GIOptional<GString>)new GOptional<>(exists, _ComRxDataTimeoutSubstitutionValue_60fcb75b, () -> getComRxDataTimeoutSubstitutionValueUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns true if and only if the reference with the MdfDefRef
    * com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucForeignReferenceParamDef ComSystemTemplateSystemSignalRef
    * is configured.
    */
   public boolean existsComSystemTemplateSystemSignalRef()
   {
      try
      {
         initializeComSystemTemplateSystemSignalRef();
         return _ComSystemTemplateSystemSignalRef_8b2a7ccf.existsMDF();
      }
      catch (BswmdModelException __ex__)
      {
         // In case of any structural error during initialization, return false
         return false;
      }
   }
   
   /**
    * Returns a GForeignReference for the reference with the MdfDefRef
    * com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucForeignReferenceParamDef ComSystemTemplateSystemSignalRef
    * regardless if the reference exists in the MDF or not.
    * If the reference is potentially unset, please use the nullable getter instead.
    */
   public GForeignReference getComSystemTemplateSystemSignalRefUnsafe()
   {
      // Lets a BswmdModelException from initialization through, unlike
      // existsComSystemTemplateSystemSignalRef.
      initializeComSystemTemplateSystemSignalRef();
      return _ComSystemTemplateSystemSignalRef_8b2a7ccf;
   }
   
   /**
    * Returns a GForeignReference for the reference with the MdfDefRef
    * com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucForeignReferenceParamDef ComSystemTemplateSystemSignalRef
    * 
    * This method returns null if the reference is not set in the MDF.
    */
   public GForeignReference getComSystemTemplateSystemSignalRefOrNull()
   {
      initializeComSystemTemplateSystemSignalRef();
      // An unset reference still has a placeholder wrapper, so existsMDF rather than a null check
      // decides the result.
      if (_ComSystemTemplateSystemSignalRef_8b2a7ccf.existsMDF())
      {
         return _ComSystemTemplateSystemSignalRef_8b2a7ccf;
      }
      return null;
   }
   
   /**
    * Returns a GForeignReference for the reference with the MdfDefRef
    * com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucForeignReferenceParamDef ComSystemTemplateSystemSignalRef
    * 
    * If the reference is not set yet, then it is created.
    * Also a view switch to the MDF view of the artifact happens.
    */
   public GForeignReference getComSystemTemplateSystemSignalRefOrCreate()
   {
      try
      {
         switchView();
         GForeignReference loc = getComSystemTemplateSystemSignalRefOrNull();
         if (loc != null)
         {
            return loc;
         }
         
         // loc is always null here. The reference is created only when unset, so an existing
         // target is never replaced.
         BswmdModelInternalElementFactory.createParam(this, ComSystemTemplateSystemSignalRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getComSystemTemplateSystemSignalRefOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns a GIOptional<GForeignReference> wrapper for the reference with the MdfDefRef
    * com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucForeignReferenceParamDef ComSystemTemplateSystemSignalRef
    * 
    * The GIOptional is suitable for use in generic model functions.
    */
   public GIOptional<GForeignReference> getComSystemTemplateSystemSignalRef()
   {
      try
      {
         switchView();
         // Computed before the field is read, because this call is what fills
         // _ComSystemTemplateSystemSignalRef_8b2a7ccf.
         boolean exists = existsComSystemTemplateSystemSignalRef();
         // The value supplier returns the referenced MDF object (MIReferrable) rather than a
         // wrapper. Existence is still decided by existsMDF on the reference parameter.
         return (GIOptional<GForeignReference>)new GOptional<>(exists, _ComSystemTemplateSystemSignalRef_8b2a7ccf, () -> getComSystemTemplateSystemSignalRefUnsafe().getRefTargetMdf());
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns true, if a element with MD defRef com.vector.cfg.dsl.autosarbsw.bswmd.EcucParamConfContainerDef ComFilter exists 
    */
   public boolean existsComFilter()
   {
      try
      {
         // Initialization failures are caught below and reported as a missing filter.
         initializeComFilter();
         // For a container, existence means the cached field is non-null, not existsMDF, because
         // an absent ComFilter is left as null.
         if (_ComFilter_212e686d != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException __ex__)
      {
         // In case of any structural error during initialization, return false
         return false;
      }
   }
   
   /**
    * Returns a container with the MD defRef com.vector.cfg.dsl.autosarbsw.bswmd.EcucParamConfContainerDef ComFilter.
    * The container is required to exist and must be the only one of its kind; otherwise the model verifier reports an error.
    * 
    * If it is possible, that the container does not exist in the MDF, please use the appropriate nullable getter.
    * /remarks This container is NOT multiplicity *1*. Use with care!
    */
   public ComFilter getComFilterUnsafe()
   {
      try
      {
         switchView();
         // Runs inside the switched view, so the container lookup happens against the MDF.
         initializeComFilter();
         // The not-null assertion runs first because the next line dereferences the container.
         getModelVerifier().assertContainerNotNull(this, _ComFilter_212e686d, ComFilter.DefRef);
         // Raises a verifier report when more than one ComFilter is configured, even though only
         // this one is returned.
         getModelVerifier().assertElementIsTheOnlyElement(this, _ComFilter_212e686d, _ComFilter_212e686d.getMdfObject());
         return _ComFilter_212e686d;
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a container with the MD defRef com.vector.cfg.dsl.autosarbsw.bswmd.EcucParamConfContainerDef ComFilter.
    * If the container is not present, a null reference is returned.
    * 
    * If the container is obligatory and/or must exist in the MDF to create a valid config, please use the appropriate
    * getter method for that.
    */
   public ComFilter getComFilterOrNull()
   {
      try
      {
         switchView();
         // Runs inside the switched view, so the container lookup happens against the MDF.
         initializeComFilter();
         if (_ComFilter_212e686d != null)
         {
            // The uniqueness check runs only when a filter exists. An absent filter returns null
            // without a verifier report.
            getModelVerifier().assertElementIsTheOnlyElement(this, _ComFilter_212e686d, _ComFilter_212e686d.getMdfObject());
         }
         return _ComFilter_212e686d;
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a container with the MD defRef com.vector.cfg.dsl.autosarbsw.bswmd.EcucParamConfContainerDef ComFilter.
    * This getter will add the container to the module configuration, if it was not present before.
    * The returned container may still be null after the creation.
    */
   public ComFilter getComFilterOrCreate()
   {
      try
      {
         switchView();
         // Goes through the nullable getter, so an existing filter is still checked for uniqueness
         // before it is returned.
         ComFilter loc = getComFilterOrNull();
         if (loc != null)
         {
            return loc;
         }
         
         // The re-read goes through initializeComFilter, whose flag is already true. The new
         // container shows up only if the cache was found stale in between; otherwise the result
         // stays null, as the documentation above allows.
         BswmdModelInternalElementFactory.createCont(this, ComFilter.DefRef, _ComFilter_212e686dCreator);
         return getComFilterOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns a GIOptional Wrapper for the Container with the MD defRef com.vector.cfg.dsl.autosarbsw.bswmd.EcucParamConfContainerDef ComFilter.
    * This getter is of type GIOptional and therefore compatible to all generic model functions. 
    */
   public GIOptional<ComFilter> getComFilter()
   {
      try
      {
         switchView();
         // Fills _ComFilter_212e686d as a side effect; the next line depends on that order.
         boolean exists = existsComFilter();
         // The supplier calls getComFilterUnsafe, so its assertions run when the value is
         // requested, not when the wrapper is built.
         return (GIOptional<ComFilter>)new GOptional<>(exists, _ComFilter_212e686d, () -> getComFilterUnsafe());
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns the list of references pointing on me
    * by the model element com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucAbstractReferenceDef ComGwSignalRef.
    * 
    * The list contains all elements with this reference linked to my element (target).
    */
   public List<ComGwSignalRef> getReferencesOfCom_ComConfig_ComGwMapping_ComGwDestination_ComGwSignal_ComGwSignalRefPointingToMe()
   {
      // This is the destination-side ComGwSignalRef definition: the elements returned target this
      // signal from a gateway destination.
      return getReferencesPointingToMe(ComGwSignalRef.DefRef);
   }
   
   /**
    * Returns the list of references pointing on me
    * by the model element com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucAbstractReferenceDef ComGwSignalRef.
    * 
    * The list contains all elements with this reference linked to my element (target).
    */
   public List<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef> getReferencesOfCom_ComConfig_ComGwMapping_ComGwSource_ComGwSignal_ComGwSignalRefPointingToMe()
   {
      // Fully qualified because its simple name clashes with the imported destination-side
      // ComGwSignalRef. This is the source-side definition.
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef.DefRef);
   }
   
   /**
    * Returns the list of references pointing on me
    * by the model element com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucAbstractReferenceDef ComIPduSignalRef.
    * 
    * The list contains all elements with this reference linked to my element (target).
    */
   public List<ComIPduSignalRef> getReferencesOfComIPduSignalRefPointingToMe()
   {
      // The list holds every ComIPduSignalRef whose target is this signal's container, so it may
      // be empty.
      return getReferencesPointingToMe(ComIPduSignalRef.DefRef);
   }
   
   /**
    * Returns the list of references pointing on me
    * by the model element com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucAbstractReferenceDef ComMPncComSignalRef.
    * 
    * The list contains all elements with this reference linked to my element (target).
    */
   public List<ComMPncComSignalRef> getReferencesOfComMPncComSignalRefPointingToMe()
   {
      // The list holds every ComMPncComSignalRef whose target is this signal's container, so it
      // may be empty.
      return getReferencesPointingToMe(ComMPncComSignalRef.DefRef);
   }
   
   /**
    * Returns the list of references pointing on me
    * by the model element com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucAbstractReferenceDef NmStateReportSignalRef.
    * 
    * The list contains all elements with this reference linked to my element (target).
    */
   public List<NmStateReportSignalRef> getReferencesOfNmStateReportSignalRefPointingToMe()
   {
      // The list holds every NmStateReportSignalRef whose target is this signal's container, so it
      // may be empty.
      return getReferencesPointingToMe(NmStateReportSignalRef.DefRef);
   }
   
   /**
    * Returns the list of references pointing on me
    * by the model element com.vector.cfg.dsl.autosar.ecucdef.ecucparamdef.EcucAbstractReferenceDef DbgComSignalRef.
    * 
    * The list contains all elements with this reference linked to my element (target).
    */
   public List<AsrDbgComSignalRef> getReferencesOfDbgComSignalRefPointingToMe()
   {
      // The list holds every DbgComSignalRef whose target is this signal's container, so it may be
      // empty.
      return getReferencesPointingToMe(AsrDbgComSignalRef.DefRef);
   }
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container ComSignal: ");
      // The object link and the static DefRef need no view switch; only reading the MDF object
      // does.
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The view is switched only around reading the MDF definition, and restored in finally,
         // so a failing toString does not leave the view changed.
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition comes from the MDF object itself, and can differ from the static
         // DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
