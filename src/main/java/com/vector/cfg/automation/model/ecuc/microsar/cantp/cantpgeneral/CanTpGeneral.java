/*
 * Wraps one CanTpGeneral container of the MDF configuration model as a typed object with accessors
 * for its 29 parameters. Instances come only from create, which returns the adapter already
 * registered for an MDF container when there is one. Each parameter wrapper is built lazily by its
 * initialize method and cached in a field. invalidateCache clears every such field and the parent
 * flag, and each initialize calls checkCacheAndInvalidateIfNecessary first, so a reset takes
 * effect before the cache is read. Accessors that touch the model view bracket their work with
 * switchView and a restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * The class is final and its constructor is private, so create is the only way to obtain an
 * instance. The superclass receives the static DefRef, which ties every instance to the
 * CanTpGeneral definition.
 */
public final class CanTpGeneral extends GAbstractContainer
{
   /**
    * Definition reference of the container itself. It is passed to the superclass constructor and
    * returned by getDefRef. Its type arguments name the container definition, the MDF container
    * element, Void because a container carries no value of its own, and this wrapper class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpGeneral> DefRef = CanTpDefRefs.CanTpGeneralDefRef;

   /**
    * Each constant from here on re-exports one entry of CanTpDefRefs. The four type arguments give
    * the parameter definition kind, the MDF value element, the Java value type and the wrapper
    * type. For the boolean flags these are MIBooleanParamDef, MINumericalValue, Boolean and
    * GBoolean.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpChangeParameterApiDefRef = CanTpDefRefs.CanTpChangeParameterApiDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpDevErrorDetectDefRef = CanTpDefRefs.CanTpDevErrorDetectDefRef;

   /**
    * Integer parameter. Like the booleans, its MDF value is an MINumericalValue, but its Java
    * value is BigInteger and its wrapper is GInteger. This matches the INTEGER_CREATOR_SINGLE used
    * in initializeCanTpPaddingByte.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpPaddingByteDefRef = CanTpDefRefs.CanTpPaddingByteDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpReadParameterApiDefRef = CanTpDefRefs.CanTpReadParameterApiDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpVersionInfoApiDefRef = CanTpDefRefs.CanTpVersionInfoApiDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpPaddingActiveDefRef = CanTpDefRefs.CanTpPaddingActiveDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpHavePaddingByteDefRef = CanTpDefRefs.CanTpHavePaddingByteDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpDynamicChannelAssignmentDefRef = CanTpDefRefs.CanTpDynamicChannelAssignmentDefRef;

   /**
    * The Rx and Tx channel counts are the other two integer parameters. Together with the padding
    * byte, they are the only GInteger-typed entries among the 29.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNumRxChannelsDefRef = CanTpDefRefs.CanTpNumRxChannelsDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNumTxChannelsDefRef = CanTpDefRefs.CanTpNumTxChannelsDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableSplitMainFunctionDefRef = CanTpDefRefs.CanTpEnableSplitMainFunctionDefRef;

   /**
    * Textual parameter with an MITextualValue element, a String value and a GString wrapper.
    * initializeCanTpUserConfigFile builds its wrapper with STRING_CREATOR_SINGLE.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTpUserConfigFileDefRef = CanTpDefRefs.CanTpUserConfigFileDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpOptimizeSingleRxBufferDefRef = CanTpDefRefs.CanTpOptimizeSingleRxBufferDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportStandardAddressingDefRef = CanTpDefRefs.CanTpSupportStandardAddressingDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportExtendedAddressingDefRef = CanTpDefRefs.CanTpSupportExtendedAddressingDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportMixed11AddressingDefRef = CanTpDefRefs.CanTpSupportMixed11AddressingDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpOnlyNotifyInformedApplDefRef = CanTpDefRefs.CanTpOnlyNotifyInformedApplDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpRcDefRef = CanTpDefRefs.CanTpRcDefRef;

   /**
    * The source constant in CanTpDefRefs carries a CANTP_CANTPGENERAL_ prefix, unlike its
    * neighbours. The local name drops the prefix, so everything in this class refers only to
    * CanTpTcDefRef.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpTcDefRef = CanTpDefRefs.CANTP_CANTPGENERAL_CanTpTcDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableSynchronousTransmitDefRef = CanTpDefRefs.CanTpEnableSynchronousTransmitDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableConstantBSDefRef = CanTpDefRefs.CanTpEnableConstantBSDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpUseOnlyFirstFcDefRef = CanTpDefRefs.CanTpUseOnlyFirstFcDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableTransmitQueueDefRef = CanTpDefRefs.CanTpEnableTransmitQueueDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSupportLongFirstFramesDefRef = CanTpDefRefs.CanTpSupportLongFirstFramesDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpFlexibleDataRateSupportDefRef = CanTpDefRefs.CanTpFlexibleDataRateSupportDefRef;

   /**
    * Function-name parameter. It has a textual MDF value like the string parameter but a
    * GFunctionName wrapper, which is built with FUNC_NAME_CREATOR_SINGLE.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanTpApplSTminStartFunctionDefRef = CanTpDefRefs.CanTpApplSTminStartFunctionDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpRejectFcWithReservedStMinDefRef = CanTpDefRefs.CanTpRejectFcWithReservedStMinDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpEnableDcmRequestDetectDefRef = CanTpDefRefs.CanTpEnableDcmRequestDetectDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTpSafeBswChecksDefRef = CanTpDefRefs.CanTpSafeBswChecksDefRef;


   /**
    * Cache of parameter wrappers, with one field per DefRef constant. Each field stays null until
    * its initialize method runs and goes back to null in invalidateCache. Once initialize has
    * returned normally, the field is non-null until the next invalidation.
    */
   private GBoolean _CanTpChangeParameterApi_f5c8764c;

   private GBoolean _CanTpDevErrorDetect_115685a4;

   /**
    * GInteger cache for the padding byte. It has the same lifecycle as the boolean caches.
    */
   private GInteger _CanTpPaddingByte_16651ccd;

   private GBoolean _CanTpReadParameterApi_7d2f03fa;

   private GBoolean _CanTpVersionInfoApi_ea7ea623;

   private GBoolean _CanTpPaddingActive_caefbe98;

   private GBoolean _CanTpHavePaddingByte_9f49e849;

   private GBoolean _CanTpDynamicChannelAssignment_207f9a21;

   /**
    * The Rx and Tx count caches are filled independently, so reading one channel count never
    * builds the other wrapper.
    */
   private GInteger _CanTpNumRxChannels_374b9f45;

   private GInteger _CanTpNumTxChannels_3a55ef02;

   private GBoolean _CanTpEnableSplitMainFunction_56fd5331;

   /**
    * GString cache. Besides its own accessors, getCanTpUserConfigFile reads it when building its
    * GOptional.
    */
   private GString _CanTpUserConfigFile_7eb904b2;

   private GBoolean _CanTpOptimizeSingleRxBuffer_47bf0e0a;

   private GBoolean _CanTpSupportStandardAddressing_8ec6f313;

   private GBoolean _CanTpSupportExtendedAddressing_ce135352;

   private GBoolean _CanTpSupportMixed11Addressing_73d4ef97;

   private GBoolean _CanTpOnlyNotifyInformedAppl_a99f88c9;

   private GBoolean _CanTpRc_faa15102;

   private GBoolean _CanTpTc_acfbf684;

   private GBoolean _CanTpEnableSynchronousTransmit_21d0691d;

   private GBoolean _CanTpEnableConstantBS_9afbcce9;

   private GBoolean _CanTpUseOnlyFirstFc_5aa9fefd;

   private GBoolean _CanTpEnableTransmitQueue_7bc57968;

   private GBoolean _CanTpSupportLongFirstFrames_49742e91;

   private GBoolean _CanTpFlexibleDataRateSupport_f97387e2;

   /**
    * GFunctionName cache for the function-name parameter, read directly by
    * getCanTpApplSTminStartFunction.
    */
   private GFunctionName _CanTpApplSTminStartFunction_57c38791;

   private GBoolean _CanTpRejectFcWithReservedStMin_02ee5162;

   private GBoolean _CanTpEnableDcmRequestDetect_cf2bba0b;

   private GBoolean _CanTpSafeBswChecks_94dd5898;

   /**
    * Adapter of the enclosing MDF element, assigned only by initParent. It is typed as
    * GIHasContainer here, and getParent narrows it to CanTp.
    */
   private GIHasContainer parent;

   /**
    * Becomes true once parent holds a resolved adapter. invalidateCache sets it back to false,
    * which makes the next getParent resolve the parent again instead of returning the stored one.
    */
   private boolean isParentInitializedInternal = false;



   /**
    * Wrappers can be built only through create, which also registers them with the model access.
    */
   private CanTpGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer)
   {
      super(modelAccess, DefRef, mdfContainer);
   }

   /**
    * Returns the wrapper for mdfContainer, building a new one only when none is registered. For
    * example, the first call for a container finds no related element, so it constructs a
    * CanTpGeneral and registers it. A second call for the same container gets that object back
    * through getRelatedElement and the cast.
    */
   static public CanTpGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer)
   {
      GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
      if( value != null )
      {
         // The registered element is cast without a type test. A container registered with a
         // wrapper of another class makes this line throw ClassCastException.
         return (CanTpGeneral)value;
      }
      else
      {
         CanTpGeneral cont = new CanTpGeneral(modelAccess, mdfContainer);
         // Registering before the return lets later create calls and getRelatedElement lookups
         // find this instance instead of building another.
         modelAccess.setRelatedElement(cont, mdfContainer);
         return cont;
      }
   }


   /**
    * Resolves the parent adapter once and keeps it until the cache is invalidated.
    */
   private void initParent()
   {
      // This runs before the flag test, so if the cache check resets the cache, the flag is
      // already false and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal )
      {
         try {
            // The MDF parent is read inside the switched view. restoreView in finally undoes the
            // switch even when the lookup, the creation or the cast throws.
            switchView();
            // Reuses an adapter already registered for the MDF parent, if one exists.
            GIModelObject theAdapter = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (theAdapter == null) {
                // With no adapter yet, the MDF parent is cast to MIModuleConfiguration and
                // CanTp.create builds its wrapper. If the parent is another kind of object, the
                // cast throws ClassCastException and nothing is cached.
                theAdapter = CanTp.create(getGenModelAccessInternal(), ((MIModuleConfiguration)getMdfObject().getParent()));
            }

            // The flag is set only after the cast to GIHasContainer succeeds, so a failed attempt
            // is retried on the next call.
            parent = (GIHasContainer)theAdapter;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   
   /**
    * Builds the wrapper for the change-parameter flag on demand. Every initialize method below
    * follows the same three steps: cache check, null test, then a factory call with the matching
    * DefRef and creator.
    */
   private void initializeCanTpChangeParameterApi()
   {
      // Placed before the null test, so a field cleared by an invalidation is rebuilt instead of
      // an outdated wrapper being kept.
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpChangeParameterApi_f5c8764c == null )
      {
         // initializeReqOptParameter receives this container, the definition and the single-value
         // boolean creator, and its result is cast to GBoolean. If it throws BswmdModelException,
         // the field stays null and the exception reaches the caller.
         _CanTpChangeParameterApi_f5c8764c = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpChangeParameterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpDevErrorDetect()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpDevErrorDetect_115685a4 == null )
      {
         // The same pattern applies to the development-error flag. Only the DefRef and the target
         // field differ from the method above.
         _CanTpDevErrorDetect_115685a4 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpPaddingByte()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpPaddingByte_16651ccd == null )
      {
         // Uses INTEGER_CREATOR_SINGLE and a GInteger cast, the integer counterpart of the boolean
         // initializers.
         _CanTpPaddingByte_16651ccd = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpPaddingByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpReadParameterApi()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpReadParameterApi_7d2f03fa == null )
      {
         _CanTpReadParameterApi_7d2f03fa = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpReadParameterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpVersionInfoApi()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpVersionInfoApi_ea7ea623 == null )
      {
         _CanTpVersionInfoApi_ea7ea623 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpPaddingActive()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpPaddingActive_caefbe98 == null )
      {
         _CanTpPaddingActive_caefbe98 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpPaddingActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpHavePaddingByte()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpHavePaddingByte_9f49e849 == null )
      {
         _CanTpHavePaddingByte_9f49e849 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpHavePaddingByteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpDynamicChannelAssignment()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpDynamicChannelAssignment_207f9a21 == null )
      {
         _CanTpDynamicChannelAssignment_207f9a21 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpDynamicChannelAssignmentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpNumRxChannels()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpNumRxChannels_374b9f45 == null )
      {
         // Builds only the Rx count wrapper. initializeCanTpNumTxChannels below is a separate call
         // with its own DefRef.
         _CanTpNumRxChannels_374b9f45 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNumRxChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpNumTxChannels()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpNumTxChannels_3a55ef02 == null )
      {
         _CanTpNumTxChannels_3a55ef02 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNumTxChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpEnableSplitMainFunction()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpEnableSplitMainFunction_56fd5331 == null )
      {
         _CanTpEnableSplitMainFunction_56fd5331 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpEnableSplitMainFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpUserConfigFile()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpUserConfigFile_7eb904b2 == null )
      {
         // The creator and the GString cast have to agree with the String value type declared for
         // CanTpUserConfigFileDefRef.
         _CanTpUserConfigFile_7eb904b2 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpOptimizeSingleRxBuffer()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpOptimizeSingleRxBuffer_47bf0e0a == null )
      {
         _CanTpOptimizeSingleRxBuffer_47bf0e0a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpOptimizeSingleRxBufferDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpSupportStandardAddressing()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpSupportStandardAddressing_8ec6f313 == null )
      {
         _CanTpSupportStandardAddressing_8ec6f313 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpSupportStandardAddressingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpSupportExtendedAddressing()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpSupportExtendedAddressing_ce135352 == null )
      {
         _CanTpSupportExtendedAddressing_ce135352 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpSupportExtendedAddressingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpSupportMixed11Addressing()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpSupportMixed11Addressing_73d4ef97 == null )
      {
         _CanTpSupportMixed11Addressing_73d4ef97 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpSupportMixed11AddressingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpOnlyNotifyInformedAppl()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpOnlyNotifyInformedAppl_a99f88c9 == null )
      {
         _CanTpOnlyNotifyInformedAppl_a99f88c9 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpOnlyNotifyInformedApplDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpRc()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpRc_faa15102 == null )
      {
         // The Rc and Tc flags are initialized by separate methods with separate DefRefs, even
         // though their bodies match.
         _CanTpRc_faa15102 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpTc()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpTc_acfbf684 == null )
      {
         _CanTpTc_acfbf684 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpTcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpEnableSynchronousTransmit()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpEnableSynchronousTransmit_21d0691d == null )
      {
         _CanTpEnableSynchronousTransmit_21d0691d = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpEnableSynchronousTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpEnableConstantBS()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpEnableConstantBS_9afbcce9 == null )
      {
         _CanTpEnableConstantBS_9afbcce9 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpEnableConstantBSDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpUseOnlyFirstFc()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpUseOnlyFirstFc_5aa9fefd == null )
      {
         _CanTpUseOnlyFirstFc_5aa9fefd = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpUseOnlyFirstFcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpEnableTransmitQueue()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpEnableTransmitQueue_7bc57968 == null )
      {
         _CanTpEnableTransmitQueue_7bc57968 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpEnableTransmitQueueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpSupportLongFirstFrames()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpSupportLongFirstFrames_49742e91 == null )
      {
         _CanTpSupportLongFirstFrames_49742e91 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpSupportLongFirstFramesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpFlexibleDataRateSupport()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpFlexibleDataRateSupport_f97387e2 == null )
      {
         _CanTpFlexibleDataRateSupport_f97387e2 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpFlexibleDataRateSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpApplSTminStartFunction()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpApplSTminStartFunction_57c38791 == null )
      {
         // Function-name variant, using FUNC_NAME_CREATOR_SINGLE with a GFunctionName cast.
         _CanTpApplSTminStartFunction_57c38791 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpApplSTminStartFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpRejectFcWithReservedStMin()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpRejectFcWithReservedStMin_02ee5162 == null )
      {
         _CanTpRejectFcWithReservedStMin_02ee5162 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRejectFcWithReservedStMinDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpEnableDcmRequestDetect()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpEnableDcmRequestDetect_cf2bba0b == null )
      {
         _CanTpEnableDcmRequestDetect_cf2bba0b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpEnableDcmRequestDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   
   private void initializeCanTpSafeBswChecks()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _CanTpSafeBswChecks_94dd5898 == null )
      {
         // Last of the 29 initializers, following the same boolean pattern as the others.
         _CanTpSafeBswChecks_94dd5898 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }


    @Override
    protected void invalidateCache()
    {
        // The superclass state is invalidated first, then every local cache is dropped. The next
        // accessor call rebuilds each wrapper through its initialize method.
        super.invalidateCache();

        // Forces initParent to look up the parent again on the next getParent call.
        isParentInitializedInternal = false;

        // There is one reset per cached field. A field added to this class must also be cleared
        // here, or its wrapper would survive invalidation.
        _CanTpChangeParameterApi_f5c8764c = null;

        _CanTpDevErrorDetect_115685a4 = null;

        _CanTpPaddingByte_16651ccd = null;

        _CanTpReadParameterApi_7d2f03fa = null;

        _CanTpVersionInfoApi_ea7ea623 = null;

        _CanTpPaddingActive_caefbe98 = null;

        _CanTpHavePaddingByte_9f49e849 = null;

        _CanTpDynamicChannelAssignment_207f9a21 = null;

        _CanTpNumRxChannels_374b9f45 = null;

        _CanTpNumTxChannels_3a55ef02 = null;

        _CanTpEnableSplitMainFunction_56fd5331 = null;

        _CanTpUserConfigFile_7eb904b2 = null;

        _CanTpOptimizeSingleRxBuffer_47bf0e0a = null;

        _CanTpSupportStandardAddressing_8ec6f313 = null;

        _CanTpSupportExtendedAddressing_ce135352 = null;

        _CanTpSupportMixed11Addressing_73d4ef97 = null;

        _CanTpOnlyNotifyInformedAppl_a99f88c9 = null;

        _CanTpRc_faa15102 = null;

        _CanTpTc_acfbf684 = null;

        _CanTpEnableSynchronousTransmit_21d0691d = null;

        _CanTpEnableConstantBS_9afbcce9 = null;

        _CanTpUseOnlyFirstFc_5aa9fefd = null;

        _CanTpEnableTransmitQueue_7bc57968 = null;

        _CanTpSupportLongFirstFrames_49742e91 = null;

        _CanTpFlexibleDataRateSupport_f97387e2 = null;

        _CanTpApplSTminStartFunction_57c38791 = null;

        _CanTpRejectFcWithReservedStMin_02ee5162 = null;

        _CanTpEnableDcmRequestDetect_cf2bba0b = null;

        _CanTpSafeBswChecks_94dd5898 = null;

    }

    /**
     * The return type is the imported DefRef class, while the returned value is the static field
     * of the same name. Java keeps type names and field names in separate namespaces, so both
     * resolve.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }


   @Override
   public CanTp getParent()
   {
      // initParent fills parent lazily. The cast to CanTp holds whenever initParent built the
      // adapter through CanTp.create; an adapter of another class registered for the MDF parent
      // would throw here.
      initParent();
      return (CanTp)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the superclass result to the public IGeneratorModelAccess type without any extra
      // lookup.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public CanTp getModuleConfiguration()
   {
      // Narrows the module configuration to CanTp. A module configuration of another wrapper type
      // would throw ClassCastException.
      return (CanTp)super.getModuleConfiguration();
   }

   public CanTpGeneral duplicate()
   {
      // create wraps the MIContainer that duplicateInternal returns. When no adapter is registered
      // for that container, a new CanTpGeneral is built and registered for it.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /**
    * Reports whether the parameter is present in the MDF model, building its wrapper first. A
    * BswmdModelException raised while building the wrapper or checking it yields false instead of
    * propagating. Every exists method below behaves the same way for its own parameter.
    */
   public boolean existsCanTpChangeParameterApi()
   {
      try
      {
         initializeCanTpChangeParameterApi();
         // The wrapper is non-null here, because initialize either assigned it or threw.
         return _CanTpChangeParameterApi_f5c8764c.existsMDF();
      }
      catch(BswmdModelException e)
      {
         // Failure is reported as absence, so callers cannot tell a missing parameter from one
         // whose wrapper could not be built.
         return false;
      }
   }

   public boolean existsCanTpDevErrorDetect()
   {
      try
      {
         initializeCanTpDevErrorDetect();
         return _CanTpDevErrorDetect_115685a4.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpPaddingByte()
   {
      try
      {
         initializeCanTpPaddingByte();
         return _CanTpPaddingByte_16651ccd.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpReadParameterApi()
   {
      try
      {
         initializeCanTpReadParameterApi();
         return _CanTpReadParameterApi_7d2f03fa.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpVersionInfoApi()
   {
      try
      {
         initializeCanTpVersionInfoApi();
         return _CanTpVersionInfoApi_ea7ea623.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpPaddingActive()
   {
      try
      {
         initializeCanTpPaddingActive();
         return _CanTpPaddingActive_caefbe98.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpHavePaddingByte()
   {
      try
      {
         initializeCanTpHavePaddingByte();
         return _CanTpHavePaddingByte_9f49e849.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Also called by getCanTpDynamicChannelAssignment to compute the exists flag of its GOptional.
    */
   public boolean existsCanTpDynamicChannelAssignment()
   {
      try
      {
         initializeCanTpDynamicChannelAssignment();
         return _CanTpDynamicChannelAssignment_207f9a21.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * The Rx and Tx existence checks are separate, and neither method touches the other's cache
    * field.
    */
   public boolean existsCanTpNumRxChannels()
   {
      try
      {
         initializeCanTpNumRxChannels();
         return _CanTpNumRxChannels_374b9f45.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpNumTxChannels()
   {
      try
      {
         initializeCanTpNumTxChannels();
         return _CanTpNumTxChannels_3a55ef02.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpEnableSplitMainFunction()
   {
      try
      {
         initializeCanTpEnableSplitMainFunction();
         return _CanTpEnableSplitMainFunction_56fd5331.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * getCanTpUserConfigFile relies on this method both for its exists flag and for filling the
    * GString cache it then reads.
    */
   public boolean existsCanTpUserConfigFile()
   {
      try
      {
         initializeCanTpUserConfigFile();
         return _CanTpUserConfigFile_7eb904b2.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpOptimizeSingleRxBuffer()
   {
      try
      {
         initializeCanTpOptimizeSingleRxBuffer();
         return _CanTpOptimizeSingleRxBuffer_47bf0e0a.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpSupportStandardAddressing()
   {
      try
      {
         initializeCanTpSupportStandardAddressing();
         return _CanTpSupportStandardAddressing_8ec6f313.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpSupportExtendedAddressing()
   {
      try
      {
         initializeCanTpSupportExtendedAddressing();
         return _CanTpSupportExtendedAddressing_ce135352.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpSupportMixed11Addressing()
   {
      try
      {
         initializeCanTpSupportMixed11Addressing();
         return _CanTpSupportMixed11Addressing_73d4ef97.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpOnlyNotifyInformedAppl()
   {
      try
      {
         initializeCanTpOnlyNotifyInformedAppl();
         return _CanTpOnlyNotifyInformedAppl_a99f88c9.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpRc()
   {
      try
      {
         initializeCanTpRc();
         return _CanTpRc_faa15102.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Checks the Tc flag through its own wrapper. The Rc check above builds the Rc wrapper only.
    */
   public boolean existsCanTpTc()
   {
      try
      {
         initializeCanTpTc();
         return _CanTpTc_acfbf684.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpEnableSynchronousTransmit()
   {
      try
      {
         initializeCanTpEnableSynchronousTransmit();
         return _CanTpEnableSynchronousTransmit_21d0691d.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpEnableConstantBS()
   {
      try
      {
         initializeCanTpEnableConstantBS();
         return _CanTpEnableConstantBS_9afbcce9.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpUseOnlyFirstFc()
   {
      try
      {
         initializeCanTpUseOnlyFirstFc();
         return _CanTpUseOnlyFirstFc_5aa9fefd.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpEnableTransmitQueue()
   {
      try
      {
         initializeCanTpEnableTransmitQueue();
         return _CanTpEnableTransmitQueue_7bc57968.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpSupportLongFirstFrames()
   {
      try
      {
         initializeCanTpSupportLongFirstFrames();
         return _CanTpSupportLongFirstFrames_49742e91.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpFlexibleDataRateSupport()
   {
      try
      {
         initializeCanTpFlexibleDataRateSupport();
         return _CanTpFlexibleDataRateSupport_f97387e2.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Used by getCanTpApplSTminStartFunction for its exists flag. The same exception-to-false rule
    * applies.
    */
   public boolean existsCanTpApplSTminStartFunction()
   {
      try
      {
         initializeCanTpApplSTminStartFunction();
         return _CanTpApplSTminStartFunction_57c38791.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpRejectFcWithReservedStMin()
   {
      try
      {
         initializeCanTpRejectFcWithReservedStMin();
         return _CanTpRejectFcWithReservedStMin_02ee5162.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpEnableDcmRequestDetect()
   {
      try
      {
         initializeCanTpEnableDcmRequestDetect();
         return _CanTpEnableDcmRequestDetect_cf2bba0b.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsCanTpSafeBswChecks()
   {
      try
      {
         initializeCanTpSafeBswChecks();
         return _CanTpSafeBswChecks_94dd5898.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }


   /**
    * Returns the cached wrapper whether or not the parameter exists in MDF; use the exists method
    * or the OrNull variant to tell. Unlike the exists method, this getter lets a
    * BswmdModelException from building the wrapper propagate.
    */
   public GBoolean getCanTpChangeParameterApi()
   {
      initializeCanTpChangeParameterApi();
      return _CanTpChangeParameterApi_f5c8764c;
   }

   /**
    * Returns the wrapper only when existsMDF reports the parameter as present, and null otherwise.
    * Building errors propagate, as in the plain getter.
    */
   public GBoolean getCanTpChangeParameterApiOrNull()
   {
      initializeCanTpChangeParameterApi();
      if( _CanTpChangeParameterApi_f5c8764c.existsMDF() )
      {
         return _CanTpChangeParameterApi_f5c8764c;
      }
      return null;
   }

   /**
    * Returns the existing parameter, or adds it to the MDF container and returns its wrapper. With
    * the parameter absent, the first OrNull yields null, createParam adds it, and the second
    * OrNull finds it present and returns the wrapper. A later call returns at the first check. If
    * createParam leaves existsMDF false, the method returns null.
    */
   public GBoolean getCanTpChangeParameterApiOrCreate()
   {
      try
      {
         // The lookup and the creation both run in the switched view. restoreView in finally runs
         // on each return and on exceptions.
         switchView();
         GBoolean loc = getCanTpChangeParameterApiOrNull();
         if( loc != null )
         {
            return loc;
         }
         // Adds the MDF parameter through the same boolean creator used by the initializer, so the
         // wrapper read afterwards matches the GBoolean field type.
         BswmdModelInternalElementFactory.createParam(this, CanTpChangeParameterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // Re-reads through OrNull rather than returning a wrapper directly, so the result
         // reflects the MDF state after creation, with the cache check repeated on the way.
         return getCanTpChangeParameterApiOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Plain accessor for the development-error flag. It returns a wrapper even when the parameter
    * is absent from MDF.
    */
   public GBoolean getCanTpDevErrorDetect()
   {
      initializeCanTpDevErrorDetect();
      return _CanTpDevErrorDetect_115685a4;
   }

   /**
    * Null when the parameter is absent, which lets callers branch on presence without a separate
    * exists call.
    */
   public GBoolean getCanTpDevErrorDetectOrNull()
   {
      initializeCanTpDevErrorDetect();
      if( _CanTpDevErrorDetect_115685a4.existsMDF() )
      {
         return _CanTpDevErrorDetect_115685a4;
      }
      return null;
   }

   /**
    * Same find-or-create sequence as the change-parameter flag, applied to the development-error
    * flag.
    */
   public GBoolean getCanTpDevErrorDetectOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpDevErrorDetectOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpDevErrorDetectOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Integer wrapper for the padding byte, returned even when the parameter is absent. Reading its
    * value is left to GInteger.
    */
   public GInteger getCanTpPaddingByte()
   {
      initializeCanTpPaddingByte();
      return _CanTpPaddingByte_16651ccd;
   }

   public GInteger getCanTpPaddingByteOrNull()
   {
      initializeCanTpPaddingByte();
      if( _CanTpPaddingByte_16651ccd.existsMDF() )
      {
         return _CanTpPaddingByte_16651ccd;
      }
      return null;
   }

   /**
    * Integer form of the OrCreate sequence, passing INTEGER_CREATOR_SINGLE to createParam and
    * returning a GInteger.
    */
   public GInteger getCanTpPaddingByteOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getCanTpPaddingByteOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpPaddingByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanTpPaddingByteOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   public GBoolean getCanTpReadParameterApi()
   {
      initializeCanTpReadParameterApi();
      return _CanTpReadParameterApi_7d2f03fa;
   }

   public GBoolean getCanTpReadParameterApiOrNull()
   {
      initializeCanTpReadParameterApi();
      if( _CanTpReadParameterApi_7d2f03fa.existsMDF() )
      {
         return _CanTpReadParameterApi_7d2f03fa;
      }
      return null;
   }

   public GBoolean getCanTpReadParameterApiOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpReadParameterApiOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpReadParameterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpReadParameterApiOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   public GBoolean getCanTpVersionInfoApi()
   {
      initializeCanTpVersionInfoApi();
      return _CanTpVersionInfoApi_ea7ea623;
   }

   public GBoolean getCanTpVersionInfoApiOrNull()
   {
      initializeCanTpVersionInfoApi();
      if( _CanTpVersionInfoApi_ea7ea623.existsMDF() )
      {
         return _CanTpVersionInfoApi_ea7ea623;
      }
      return null;
   }

   public GBoolean getCanTpVersionInfoApiOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpVersionInfoApiOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpVersionInfoApiOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Accessor for the padding-active flag. It is independent of the padding byte accessors above,
    * so each one builds only its own wrapper.
    */
   public GBoolean getCanTpPaddingActive()
   {
      initializeCanTpPaddingActive();
      return _CanTpPaddingActive_caefbe98;
   }

   public GBoolean getCanTpPaddingActiveOrNull()
   {
      initializeCanTpPaddingActive();
      if( _CanTpPaddingActive_caefbe98.existsMDF() )
      {
         return _CanTpPaddingActive_caefbe98;
      }
      return null;
   }

   public GBoolean getCanTpPaddingActiveOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpPaddingActiveOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpPaddingActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpPaddingActiveOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * The have-padding-byte flag has its own DefRef and cache field, separate from both padding
    * accessors before it.
    */
   public GBoolean getCanTpHavePaddingByte()
   {
      initializeCanTpHavePaddingByte();
      return _CanTpHavePaddingByte_9f49e849;
   }

   public GBoolean getCanTpHavePaddingByteOrNull()
   {
      initializeCanTpHavePaddingByte();
      if( _CanTpHavePaddingByte_9f49e849.existsMDF() )
      {
         return _CanTpHavePaddingByte_9f49e849;
      }
      return null;
   }

   public GBoolean getCanTpHavePaddingByteOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpHavePaddingByteOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpHavePaddingByteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpHavePaddingByteOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Returns the raw cached wrapper with no existence test. The plain name
    * getCanTpDynamicChannelAssignment is used by the GIOptional accessor, whose value supplier
    * calls this method.
    */
   public GBoolean getCanTpDynamicChannelAssignmentUnsafe()
   {
      initializeCanTpDynamicChannelAssignment();
      return _CanTpDynamicChannelAssignment_207f9a21;
   }

   public GBoolean getCanTpDynamicChannelAssignmentOrNull()
   {
      initializeCanTpDynamicChannelAssignment();
      if( _CanTpDynamicChannelAssignment_207f9a21.existsMDF() )
      {
         return _CanTpDynamicChannelAssignment_207f9a21;
      }
      return null;
   }

   /**
    * Creation goes through the OrNull variant, not the Unsafe getter, so the presence test is
    * repeated after createParam.
    */
   public GBoolean getCanTpDynamicChannelAssignmentOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpDynamicChannelAssignmentOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpDynamicChannelAssignmentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpDynamicChannelAssignmentOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Returns the Rx count wrapper even when the parameter is absent.
    */
   public GInteger getCanTpNumRxChannels()
   {
      initializeCanTpNumRxChannels();
      return _CanTpNumRxChannels_374b9f45;
   }

   public GInteger getCanTpNumRxChannelsOrNull()
   {
      initializeCanTpNumRxChannels();
      if( _CanTpNumRxChannels_374b9f45.existsMDF() )
      {
         return _CanTpNumRxChannels_374b9f45;
      }
      return null;
   }

   public GInteger getCanTpNumRxChannelsOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getCanTpNumRxChannelsOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpNumRxChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanTpNumRxChannelsOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Tx count counterpart of getCanTpNumRxChannels, with its own cache field.
    */
   public GInteger getCanTpNumTxChannels()
   {
      initializeCanTpNumTxChannels();
      return _CanTpNumTxChannels_3a55ef02;
   }

   public GInteger getCanTpNumTxChannelsOrNull()
   {
      initializeCanTpNumTxChannels();
      if( _CanTpNumTxChannels_3a55ef02.existsMDF() )
      {
         return _CanTpNumTxChannels_3a55ef02;
      }
      return null;
   }

   /**
    * OrCreate for the Tx count. Creating it does not create the Rx count parameter.
    */
   public GInteger getCanTpNumTxChannelsOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getCanTpNumTxChannelsOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpNumTxChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanTpNumTxChannelsOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   public GBoolean getCanTpEnableSplitMainFunction()
   {
      initializeCanTpEnableSplitMainFunction();
      return _CanTpEnableSplitMainFunction_56fd5331;
   }

   public GBoolean getCanTpEnableSplitMainFunctionOrNull()
   {
      initializeCanTpEnableSplitMainFunction();
      if( _CanTpEnableSplitMainFunction_56fd5331.existsMDF() )
      {
         return _CanTpEnableSplitMainFunction_56fd5331;
      }
      return null;
   }

   public GBoolean getCanTpEnableSplitMainFunctionOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpEnableSplitMainFunctionOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpEnableSplitMainFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpEnableSplitMainFunctionOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw GString wrapper with no existence test. The value supplier in getCanTpUserConfigFile
    * calls it.
    */
   public GString getCanTpUserConfigFileUnsafe()
   {
      initializeCanTpUserConfigFile();
      return _CanTpUserConfigFile_7eb904b2;
   }

   public GString getCanTpUserConfigFileOrNull()
   {
      initializeCanTpUserConfigFile();
      if( _CanTpUserConfigFile_7eb904b2.existsMDF() )
      {
         return _CanTpUserConfigFile_7eb904b2;
      }
      return null;
   }

   /**
    * Creates the parameter with STRING_CREATOR_SINGLE, matching the GString type of the field.
    */
   public GString getCanTpUserConfigFileOrCreate()
   {
      try
      {
         switchView();
         GString loc = getCanTpUserConfigFileOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCanTpUserConfigFileOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpOptimizeSingleRxBuffer, returned without an existence
    * test.
    */
   public GBoolean getCanTpOptimizeSingleRxBufferUnsafe()
   {
      initializeCanTpOptimizeSingleRxBuffer();
      return _CanTpOptimizeSingleRxBuffer_47bf0e0a;
   }

   public GBoolean getCanTpOptimizeSingleRxBufferOrNull()
   {
      initializeCanTpOptimizeSingleRxBuffer();
      if( _CanTpOptimizeSingleRxBuffer_47bf0e0a.existsMDF() )
      {
         return _CanTpOptimizeSingleRxBuffer_47bf0e0a;
      }
      return null;
   }

   public GBoolean getCanTpOptimizeSingleRxBufferOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpOptimizeSingleRxBufferOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpOptimizeSingleRxBufferDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpOptimizeSingleRxBufferOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * The three addressing flags each have a plain getter, an OrNull getter and an OrCreate getter,
    * and no GIOptional accessor.
    */
   public GBoolean getCanTpSupportStandardAddressing()
   {
      initializeCanTpSupportStandardAddressing();
      return _CanTpSupportStandardAddressing_8ec6f313;
   }

   public GBoolean getCanTpSupportStandardAddressingOrNull()
   {
      initializeCanTpSupportStandardAddressing();
      if( _CanTpSupportStandardAddressing_8ec6f313.existsMDF() )
      {
         return _CanTpSupportStandardAddressing_8ec6f313;
      }
      return null;
   }

   public GBoolean getCanTpSupportStandardAddressingOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpSupportStandardAddressingOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpSupportStandardAddressingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpSupportStandardAddressingOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   public GBoolean getCanTpSupportExtendedAddressing()
   {
      initializeCanTpSupportExtendedAddressing();
      return _CanTpSupportExtendedAddressing_ce135352;
   }

   public GBoolean getCanTpSupportExtendedAddressingOrNull()
   {
      initializeCanTpSupportExtendedAddressing();
      if( _CanTpSupportExtendedAddressing_ce135352.existsMDF() )
      {
         return _CanTpSupportExtendedAddressing_ce135352;
      }
      return null;
   }

   public GBoolean getCanTpSupportExtendedAddressingOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpSupportExtendedAddressingOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpSupportExtendedAddressingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpSupportExtendedAddressingOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   public GBoolean getCanTpSupportMixed11Addressing()
   {
      initializeCanTpSupportMixed11Addressing();
      return _CanTpSupportMixed11Addressing_73d4ef97;
   }

   public GBoolean getCanTpSupportMixed11AddressingOrNull()
   {
      initializeCanTpSupportMixed11Addressing();
      if( _CanTpSupportMixed11Addressing_73d4ef97.existsMDF() )
      {
         return _CanTpSupportMixed11Addressing_73d4ef97;
      }
      return null;
   }

   public GBoolean getCanTpSupportMixed11AddressingOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpSupportMixed11AddressingOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpSupportMixed11AddressingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpSupportMixed11AddressingOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   public GBoolean getCanTpOnlyNotifyInformedAppl()
   {
      initializeCanTpOnlyNotifyInformedAppl();
      return _CanTpOnlyNotifyInformedAppl_a99f88c9;
   }

   public GBoolean getCanTpOnlyNotifyInformedApplOrNull()
   {
      initializeCanTpOnlyNotifyInformedAppl();
      if( _CanTpOnlyNotifyInformedAppl_a99f88c9.existsMDF() )
      {
         return _CanTpOnlyNotifyInformedAppl_a99f88c9;
      }
      return null;
   }

   public GBoolean getCanTpOnlyNotifyInformedApplOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpOnlyNotifyInformedApplOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpOnlyNotifyInformedApplDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpOnlyNotifyInformedApplOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * The Rc and Tc flags have ordinary getters and no GIOptional accessor.
    */
   public GBoolean getCanTpRc()
   {
      initializeCanTpRc();
      return _CanTpRc_faa15102;
   }

   public GBoolean getCanTpRcOrNull()
   {
      initializeCanTpRc();
      if( _CanTpRc_faa15102.existsMDF() )
      {
         return _CanTpRc_faa15102;
      }
      return null;
   }

   public GBoolean getCanTpRcOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpRcOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpRcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpRcOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   public GBoolean getCanTpTc()
   {
      initializeCanTpTc();
      return _CanTpTc_acfbf684;
   }

   public GBoolean getCanTpTcOrNull()
   {
      initializeCanTpTc();
      if( _CanTpTc_acfbf684.existsMDF() )
      {
         return _CanTpTc_acfbf684;
      }
      return null;
   }

   public GBoolean getCanTpTcOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpTcOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpTcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpTcOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpEnableSynchronousTransmit, returned without an
    * existence test.
    */
   public GBoolean getCanTpEnableSynchronousTransmitUnsafe()
   {
      initializeCanTpEnableSynchronousTransmit();
      return _CanTpEnableSynchronousTransmit_21d0691d;
   }

   public GBoolean getCanTpEnableSynchronousTransmitOrNull()
   {
      initializeCanTpEnableSynchronousTransmit();
      if( _CanTpEnableSynchronousTransmit_21d0691d.existsMDF() )
      {
         return _CanTpEnableSynchronousTransmit_21d0691d;
      }
      return null;
   }

   public GBoolean getCanTpEnableSynchronousTransmitOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpEnableSynchronousTransmitOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpEnableSynchronousTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpEnableSynchronousTransmitOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpEnableConstantBS, returned without an existence test.
    */
   public GBoolean getCanTpEnableConstantBSUnsafe()
   {
      initializeCanTpEnableConstantBS();
      return _CanTpEnableConstantBS_9afbcce9;
   }

   public GBoolean getCanTpEnableConstantBSOrNull()
   {
      initializeCanTpEnableConstantBS();
      if( _CanTpEnableConstantBS_9afbcce9.existsMDF() )
      {
         return _CanTpEnableConstantBS_9afbcce9;
      }
      return null;
   }

   public GBoolean getCanTpEnableConstantBSOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpEnableConstantBSOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpEnableConstantBSDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpEnableConstantBSOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpUseOnlyFirstFc, returned without an existence test.
    */
   public GBoolean getCanTpUseOnlyFirstFcUnsafe()
   {
      initializeCanTpUseOnlyFirstFc();
      return _CanTpUseOnlyFirstFc_5aa9fefd;
   }

   public GBoolean getCanTpUseOnlyFirstFcOrNull()
   {
      initializeCanTpUseOnlyFirstFc();
      if( _CanTpUseOnlyFirstFc_5aa9fefd.existsMDF() )
      {
         return _CanTpUseOnlyFirstFc_5aa9fefd;
      }
      return null;
   }

   public GBoolean getCanTpUseOnlyFirstFcOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpUseOnlyFirstFcOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpUseOnlyFirstFcDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpUseOnlyFirstFcOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpEnableTransmitQueue, returned without an existence
    * test.
    */
   public GBoolean getCanTpEnableTransmitQueueUnsafe()
   {
      initializeCanTpEnableTransmitQueue();
      return _CanTpEnableTransmitQueue_7bc57968;
   }

   public GBoolean getCanTpEnableTransmitQueueOrNull()
   {
      initializeCanTpEnableTransmitQueue();
      if( _CanTpEnableTransmitQueue_7bc57968.existsMDF() )
      {
         return _CanTpEnableTransmitQueue_7bc57968;
      }
      return null;
   }

   public GBoolean getCanTpEnableTransmitQueueOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpEnableTransmitQueueOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpEnableTransmitQueueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpEnableTransmitQueueOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpSupportLongFirstFrames, returned without an existence
    * test.
    */
   public GBoolean getCanTpSupportLongFirstFramesUnsafe()
   {
      initializeCanTpSupportLongFirstFrames();
      return _CanTpSupportLongFirstFrames_49742e91;
   }

   public GBoolean getCanTpSupportLongFirstFramesOrNull()
   {
      initializeCanTpSupportLongFirstFrames();
      if( _CanTpSupportLongFirstFrames_49742e91.existsMDF() )
      {
         return _CanTpSupportLongFirstFrames_49742e91;
      }
      return null;
   }

   public GBoolean getCanTpSupportLongFirstFramesOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpSupportLongFirstFramesOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpSupportLongFirstFramesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpSupportLongFirstFramesOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpFlexibleDataRateSupport, returned without an
    * existence test.
    */
   public GBoolean getCanTpFlexibleDataRateSupportUnsafe()
   {
      initializeCanTpFlexibleDataRateSupport();
      return _CanTpFlexibleDataRateSupport_f97387e2;
   }

   public GBoolean getCanTpFlexibleDataRateSupportOrNull()
   {
      initializeCanTpFlexibleDataRateSupport();
      if( _CanTpFlexibleDataRateSupport_f97387e2.existsMDF() )
      {
         return _CanTpFlexibleDataRateSupport_f97387e2;
      }
      return null;
   }

   public GBoolean getCanTpFlexibleDataRateSupportOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpFlexibleDataRateSupportOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpFlexibleDataRateSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpFlexibleDataRateSupportOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw GFunctionName wrapper for the supplier of getCanTpApplSTminStartFunction, returned
    * without an existence test.
    */
   public GFunctionName getCanTpApplSTminStartFunctionUnsafe()
   {
      initializeCanTpApplSTminStartFunction();
      return _CanTpApplSTminStartFunction_57c38791;
   }

   public GFunctionName getCanTpApplSTminStartFunctionOrNull()
   {
      initializeCanTpApplSTminStartFunction();
      if( _CanTpApplSTminStartFunction_57c38791.existsMDF() )
      {
         return _CanTpApplSTminStartFunction_57c38791;
      }
      return null;
   }

   /**
    * Function-name form of OrCreate, passing FUNC_NAME_CREATOR_SINGLE so the new parameter matches
    * the GFunctionName field.
    */
   public GFunctionName getCanTpApplSTminStartFunctionOrCreate()
   {
      try
      {
         switchView();
         GFunctionName loc = getCanTpApplSTminStartFunctionOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpApplSTminStartFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getCanTpApplSTminStartFunctionOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpRejectFcWithReservedStMin, returned without an
    * existence test.
    */
   public GBoolean getCanTpRejectFcWithReservedStMinUnsafe()
   {
      initializeCanTpRejectFcWithReservedStMin();
      return _CanTpRejectFcWithReservedStMin_02ee5162;
   }

   public GBoolean getCanTpRejectFcWithReservedStMinOrNull()
   {
      initializeCanTpRejectFcWithReservedStMin();
      if( _CanTpRejectFcWithReservedStMin_02ee5162.existsMDF() )
      {
         return _CanTpRejectFcWithReservedStMin_02ee5162;
      }
      return null;
   }

   public GBoolean getCanTpRejectFcWithReservedStMinOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpRejectFcWithReservedStMinOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpRejectFcWithReservedStMinDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpRejectFcWithReservedStMinOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Raw wrapper for the supplier of getCanTpEnableDcmRequestDetect, returned without an existence
    * test.
    */
   public GBoolean getCanTpEnableDcmRequestDetectUnsafe()
   {
      initializeCanTpEnableDcmRequestDetect();
      return _CanTpEnableDcmRequestDetect_cf2bba0b;
   }

   public GBoolean getCanTpEnableDcmRequestDetectOrNull()
   {
      initializeCanTpEnableDcmRequestDetect();
      if( _CanTpEnableDcmRequestDetect_cf2bba0b.existsMDF() )
      {
         return _CanTpEnableDcmRequestDetect_cf2bba0b;
      }
      return null;
   }

   public GBoolean getCanTpEnableDcmRequestDetectOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpEnableDcmRequestDetectOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpEnableDcmRequestDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpEnableDcmRequestDetectOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * CanTpSafeBswChecks has a plain getter and no GIOptional accessor, like the other parameters
    * without an Unsafe getter.
    */
   public GBoolean getCanTpSafeBswChecks()
   {
      initializeCanTpSafeBswChecks();
      return _CanTpSafeBswChecks_94dd5898;
   }

   public GBoolean getCanTpSafeBswChecksOrNull()
   {
      initializeCanTpSafeBswChecks();
      if( _CanTpSafeBswChecks_94dd5898.existsMDF() )
      {
         return _CanTpSafeBswChecks_94dd5898;
      }
      return null;
   }

   public GBoolean getCanTpSafeBswChecksOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getCanTpSafeBswChecksOrNull();
         if( loc != null )
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CanTpSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getCanTpSafeBswChecksOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Packs existence and a deferred value into a GIOptional. The exists flag is computed in the
    * switched view. The wrapper field is passed as it stands after that call, and the value is
    * fetched only when the supplier runs.
    */
   public GIOptional<GBoolean> getCanTpDynamicChannelAssignment()
   {
      try
      {
         switchView();
         // This call fills the cache as a side effect, so the field read on the next line holds
         // the wrapper. The exception is when building it threw: then exists is false and the
         // field is null.
         boolean exists = existsCanTpDynamicChannelAssignment();
         // The raw GOptional is cast to the parameterised interface, which is an unchecked
         // conversion. The supplier calls the Unsafe getter, which repeats the cache check when
         // the value is requested. If that happens after restoreView, it runs outside the switched
         // view.
         return (GIOptional)new GOptional(exists, _CanTpDynamicChannelAssignment_207f9a21, () -> getCanTpDynamicChannelAssignmentUnsafe().getValue());
      }
      finally
      {
         // Runs once the GOptional has been built, before the GOptional reaches the caller.
         restoreView();
      }
   }

   /**
    * Same construction for the string parameter. The supplier yields the value held by the GString
    * wrapper.
    */
   public GIOptional<GString> getCanTpUserConfigFile()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpUserConfigFile();
         return (GIOptional)new GOptional(exists, _CanTpUserConfigFile_7eb904b2, () -> getCanTpUserConfigFileUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same construction as getCanTpDynamicChannelAssignment, applied to the single-Rx-buffer flag.
    */
   public GIOptional<GBoolean> getCanTpOptimizeSingleRxBuffer()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpOptimizeSingleRxBuffer();
         return (GIOptional)new GOptional(exists, _CanTpOptimizeSingleRxBuffer_47bf0e0a, () -> getCanTpOptimizeSingleRxBufferUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanTpEnableSynchronousTransmit()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpEnableSynchronousTransmit();
         return (GIOptional)new GOptional(exists, _CanTpEnableSynchronousTransmit_21d0691d, () -> getCanTpEnableSynchronousTransmitUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * The supplier goes through getCanTpEnableConstantBSUnsafe, so a cache reset before the value
    * is read rebuilds the wrapper.
    */
   public GIOptional<GBoolean> getCanTpEnableConstantBS()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpEnableConstantBS();
         return (GIOptional)new GOptional(exists, _CanTpEnableConstantBS_9afbcce9, () -> getCanTpEnableConstantBSUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanTpUseOnlyFirstFc()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpUseOnlyFirstFc();
         return (GIOptional)new GOptional(exists, _CanTpUseOnlyFirstFc_5aa9fefd, () -> getCanTpUseOnlyFirstFcUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Existence is fixed when this method runs. A parameter added or removed later is not reflected
    * in the returned flag.
    */
   public GIOptional<GBoolean> getCanTpEnableTransmitQueue()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpEnableTransmitQueue();
         return (GIOptional)new GOptional(exists, _CanTpEnableTransmitQueue_7bc57968, () -> getCanTpEnableTransmitQueueUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanTpSupportLongFirstFrames()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpSupportLongFirstFrames();
         return (GIOptional)new GOptional(exists, _CanTpSupportLongFirstFrames_49742e91, () -> getCanTpSupportLongFirstFramesUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanTpFlexibleDataRateSupport()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpFlexibleDataRateSupport();
         return (GIOptional)new GOptional(exists, _CanTpFlexibleDataRateSupport_f97387e2, () -> getCanTpFlexibleDataRateSupportUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Same construction for the function-name parameter. Its supplier yields the value of a
    * GFunctionName.
    */
   public GIOptional<GFunctionName> getCanTpApplSTminStartFunction()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpApplSTminStartFunction();
         return (GIOptional)new GOptional(exists, _CanTpApplSTminStartFunction_57c38791, () -> getCanTpApplSTminStartFunctionUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<GBoolean> getCanTpRejectFcWithReservedStMin()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpRejectFcWithReservedStMin();
         return (GIOptional)new GOptional(exists, _CanTpRejectFcWithReservedStMin_02ee5162, () -> getCanTpRejectFcWithReservedStMinUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * This is the last of the twelve GIOptional accessors, and it follows the same switch, exists
    * and wrap sequence.
    */
   public GIOptional<GBoolean> getCanTpEnableDcmRequestDetect()
   {
      try
      {
         switchView();
         boolean exists = existsCanTpEnableDcmRequestDetect();
         return (GIOptional)new GOptional(exists, _CanTpEnableDcmRequestDetect_cf2bba0b, () -> getCanTpEnableDcmRequestDetectUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }


    @Override
    public String toString()
    {
        // Builds a four-line diagnostic: the object link, the DefRef this class declares, the
        // definition reference read from the MDF object, and the runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanTpGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the MDF read needs the switched view. restoreView in finally undoes the switch
            // even if reading the definition throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the reference from the MDF object itself, so it can be compared with the
            // declared DefRef on the line above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass reports the runtime class, which is always CanTpGeneral because the class is
        // final.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
