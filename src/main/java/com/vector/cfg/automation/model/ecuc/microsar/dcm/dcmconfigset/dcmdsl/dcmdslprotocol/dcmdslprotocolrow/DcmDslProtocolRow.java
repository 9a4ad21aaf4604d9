/*
 * Wraps one MDF configuration container as a typed generator-model container, giving its boolean,
 * integer, float and enumeration parameters, its references and its list of child connection
 * containers typed accessors. Each member is read through a private initializer that first runs
 * the cache check and then builds a wrapper once, through BswmdModelInternalElementFactory keyed
 * by a static definition reference, and keeps it in a field until invalidateCache clears it. Every
 * member comes in up to five flavours: an exists check, a plain getter that always returns the
 * wrapper, an OrNull getter, an OrCreate getter that adds the missing MDF element, and sometimes
 * an optional-style getter. Methods that touch the MDF object bracket that work with switchView
 * and restoreView in try/finally, so the view is restored even when a step throws. Wrappers are
 * shared per MDF container through the model access's related-element map, which create consults
 * before building a new instance.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.DcmDslProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdemclientref.DcmDemClientRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid.DcmDslProtocolID;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolrxbufferid.DcmDslProtocolRxBufferID;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolsessionref.DcmDslProtocolSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolsidtable.DcmDslProtocolSIDTable;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltranstype.DcmDslProtocolTransType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltxbufferid.DcmDslProtocolTxBufferID;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final container wrapper; the superclass receives the model access, the definition reference and
 * the MDF container, and supplies the cache check, view switching, MDF access and duplication used
 * throughout this class.
 */
public final class DcmDslProtocolRow extends GAbstractContainer {

   /**
    * Static definition reference of this container type; it is handed to the superclass
    * constructor, returned by getDefRef and printed by toString next to the definition read from
    * the MDF object.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRow> DefRef = DcmDefRefs.DcmDslProtocolRowDefRef;

   // -----------------------------------------------------------------------------------------------------------------
   // Parameter Definitions
   // -----------------------------------------------------------------------------------------------------------------

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslProtocolEndiannessConvEnabledDefRef  = DcmDefRefs.DcmDslProtocolEndiannessConvEnabledDefRef;

   /**
    * Enumeration parameters pair an MITextualValue holding a String with a generated wrapper type
    * of their own, which is why they need dedicated creators below instead of a shared parameter
    * creator.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolID> DcmDslProtocolIDDefRef                       = DcmDefRefs.DcmDslProtocolIDDefRef;

   /**
    * Boolean parameters are stored as MINumericalValue elements and read through the generic
    * GBoolean wrapper.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslProtocolIsParallelExecutabDefRef         = DcmDefRefs.DcmDslProtocolIsParallelExecutabDefRef;

   /**
    * Integer parameter stored as MINumericalValue with BigInteger values; its plain getter is
    * named with an Unsafe suffix because getDcmDslProtocolMaximumResponseSize returns an optional.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolMaximumResponseSizeDefRef       = DcmDefRefs.DcmDslProtocolMaximumResponseSizeDefRef;

   /**
    * Float parameters carry BigDecimal values, so decimal fractions are kept exactly rather than
    * rounded through double.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDslProtocolPreemptTimeoutDefRef            = DcmDefRefs.DcmDslProtocolPreemptTimeoutDefRef;

   /**
    * Integer parameter wrapped as GInteger; unlike the maximum response size it has a plain getter
    * and no optional-style accessor.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslProtocolPriorityDefRef               = DcmDefRefs.DcmDslProtocolPriorityDefRef;

   /**
    * Enumeration parameter with its own wrapper type; its plain getter carries the Unsafe suffix
    * because getDcmDslProtocolTransType returns an optional.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolTransType> DcmDslProtocolTransTypeDefRef               = DcmDefRefs.DcmDslProtocolTransTypeDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSendRespPendOnTransToBootDefRef                = DcmDefRefs.DcmSendRespPendOnTransToBootDefRef;

   /**
    * Both adjust parameters are float definitions with BigDecimal values wrapped as GFloat.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmTimStrP2ServerAdjustDefRef                   = DcmDefRefs.DcmTimStrP2ServerAdjustDefRef;

   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmTimStrP2StarServerAdjustDefRef               = DcmDefRefs.DcmTimStrP2StarServerAdjustDefRef;

   // -----------------------------------------------------------------------------------------------------------------
   // Reference Definitions
   // -----------------------------------------------------------------------------------------------------------------

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxBufferID> DcmDslProtocolRxBufferIDDefRef = DcmDefRefs.DcmDslProtocolRxBufferIDDefRef;

   /**
    * Reference definitions pair an MIReferenceValue with an MIContainer target type and a
    * generated wrapper per reference.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolSIDTable> DcmDslProtocolSIDTableDefRef   = DcmDefRefs.DcmDslProtocolSIDTableDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolSessionRef> DcmDslProtocolSessionRefDefRef = DcmDefRefs.DcmDslProtocolSessionRefDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxBufferID> DcmDslProtocolTxBufferIDDefRef = DcmDefRefs.DcmDslProtocolTxBufferIDDefRef;

   /**
    * Symbolic-name reference whose target type is MINumericalValue rather than MIContainer;
    * getDcmDemClientRef hands out that target through getRefTargetMdf.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDemClientRef> DcmDemClientRefDefRef             = DcmDefRefs.DcmDemClientRefDefRef;

   // -----------------------------------------------------------------------------------------------------------------
   // Factories
   // -----------------------------------------------------------------------------------------------------------------

   private final static ICreateGIModelObjectFunction<DcmDslProtocolID> _DcmDslProtocolID_d21ba87bCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolID.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * Creator lambdas adapt the factory callback to each type's static create method: they ignore
    * defRef and cast cfgElement to the MDF value type the wrapper expects and parent to
    * GIContainer, so an element of another type ends in a ClassCastException.
    */
   private final static ICreateGIModelObjectFunction<DcmDslProtocolTransType> _DcmDslProtocolTransType_afe9741eCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolTransType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Reference creators cast the configuration element to MIReferenceValue before calling the
    * wrapper's create.
    */
   private final static ICreateGIModelObjectFunction<DcmDslProtocolRxBufferID> _DcmDslProtocolRxBufferID_7b83c662Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolRxBufferID.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private final static ICreateGIModelObjectFunction<DcmDslProtocolSIDTable> _DcmDslProtocolSIDTable_70caea30Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolSIDTable.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private final static ICreateGIModelObjectFunction<DcmDslProtocolSessionRef> _DcmDslProtocolSessionRef_1c2255acCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolSessionRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private final static ICreateGIModelObjectFunction<DcmDslProtocolTxBufferID> _DcmDslProtocolTxBufferID_769db625Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocolTxBufferID.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * The symbolic-name reference is created from an MIReferenceValue just like the container
    * references above.
    */
   private final static ICreateGIModelObjectFunction<DcmDemClientRef> _DcmDemClientRef_41ee9c1eCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDemClientRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * The child-container creator casts to MIContainer and drops the parent argument, passing only
    * the model access and the container.
    */
   private final static ICreateGIModelObjectFunction<DcmDslConnection> _DcmDslConnection_74248f49Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslConnection.create(modelAccess, (MIContainer) cfgElement);

   // -----------------------------------------------------------------------------------------------------------------
   // Attributes
   // -----------------------------------------------------------------------------------------------------------------

   private GIInternalCList<DcmDslConnection> _DcmDslConnection_74248f49;

   /**
    * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and the
    * matching initializer fills the field on the next access.
    */
   private GBoolean _DcmDslProtocolEndiannessConvEnabled_37f5936e;
   private DcmDslProtocolID _DcmDslProtocolID_d21ba87b;
   private GBoolean _DcmDslProtocolIsParallelExecutab_607e179c;
   private GInteger _DcmDslProtocolMaximumResponseSize_34672805;
   private GFloat _DcmDslProtocolPreemptTimeout_51363b8b;
   private GInteger _DcmDslProtocolPriority_e1015082;
   private DcmDslProtocolTransType _DcmDslProtocolTransType_afe9741e;
   private GBoolean _DcmSendRespPendOnTransToBoot_53d0a2ed;
   private GFloat _DcmTimStrP2ServerAdjust_d3c40462;
   private GFloat _DcmTimStrP2StarServerAdjust_3df8c040;
   /**
    * Cached reference wrappers, managed exactly like the parameter fields: built lazily by an
    * initializer and nulled by invalidateCache.
    */
   private DcmDslProtocolRxBufferID _DcmDslProtocolRxBufferID_7b83c662;
   private DcmDslProtocolSIDTable _DcmDslProtocolSIDTable_70caea30;
   private DcmDslProtocolSessionRef _DcmDslProtocolSessionRef_1c2255ac;
   private DcmDslProtocolTxBufferID _DcmDslProtocolTxBufferID_769db625;
   private DcmDemClientRef _DcmDemClientRef_41ee9c1e;

   /**
    * Parent wrapper resolved lazily by initParent; the flag below, not a null test, records
    * whether it is current, and invalidateCache resets only the flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   // -----------------------------------------------------------------------------------------------------------------
   // Constructor / Factory Method
   // -----------------------------------------------------------------------------------------------------------------

   private DcmDslProtocolRow(final IInternalGeneratorModelAccess access, final MIContainer container)
   {
      // Private so that instances come only from create, which registers each one with the model
      // access.
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this MDF container if there is one, otherwise
    * builds and registers a new one, so repeated calls with the same container yield the same
    * instance; the cast assumes the registered element is a DcmDslProtocolRow.
    */
   public static DcmDslProtocolRow create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (DcmDslProtocolRow)value;
      }
      DcmDslProtocolRow cont = new DcmDslProtocolRow(modelAccess, container);
      // Registration happens before returning, so the next create or getRelatedElement lookup for
      // this container finds this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   // -----------------------------------------------------------------------------------------------------------------
   // Internal Methods
   // -----------------------------------------------------------------------------------------------------------------

   private void initParent()
   {
      // The cache check runs first so that an invalidation it triggers clears the flag before the
      // flag is tested below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The view is switched before the MDF parent is read; the finally block restores it
            // even if the lookup or the cast throws.
            switchView();
            // Looks up a wrapper already associated with the parent MDF element.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // With no wrapper found, one is built through DcmDslProtocol.create; the MDF parent
               // is cast to MIContainer for that call.
               container = DcmDslProtocol.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // Stored as GIHasContainer here; getParent narrows it further to DcmDslProtocol, so a
            // related element of another type fails there with a ClassCastException.
            parent = (GIHasContainer)container;
            // The flag is set only after the parent was found or created, so an exception leaves
            // it false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /**
    * Builds the child-container list once; unlike the parameter fields, invalidateCache keeps this
    * list and only invalidates the list's own cache.
    */
   private void initializeDcmDslConnection()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslConnection_74248f49 == null)
      {
         // The list is created for this container with the child definition reference and its
         // creator, so its elements are produced by DcmDslConnection.create.
         _DcmDslConnection_74248f49 = BswmdModelInternalElementFactory.createGCList(this, DcmDslConnection.DefRef, _DcmDslConnection_74248f49Creator);
      }
   }

   /**
    * Same pattern as every initializer below: cache check, then build once through
    * initializeReqOptParameter and cast the result to the field's type.
    */
   private void initializeDcmDslProtocolEndiannessConvEnabled()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolEndiannessConvEnabled_37f5936e == null)
      {
         // Plain boolean parameters use the shared single-value boolean creator instead of a
         // type-specific lambda.
         _DcmDslProtocolEndiannessConvEnabled_37f5936e = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolEndiannessConvEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDslProtocolID()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolID_d21ba87b == null)
      {
         // Enumeration parameters pass their own type's DefRef and the dedicated creator, so the
         // result is the generated enumeration wrapper.
         _DcmDslProtocolID_d21ba87b = (DcmDslProtocolID)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolID.DefRef, _DcmDslProtocolID_d21ba87bCreator);
      }
   }

   private void initializeDcmDslProtocolIsParallelExecutab()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolIsParallelExecutab_607e179c == null)
      {
         _DcmDslProtocolIsParallelExecutab_607e179c = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolIsParallelExecutabDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDslProtocolMaximumResponseSize()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolMaximumResponseSize_34672805 == null)
      {
         // Integer parameters use the shared single-value integer creator.
         _DcmDslProtocolMaximumResponseSize_34672805 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolMaximumResponseSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDslProtocolPreemptTimeout()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolPreemptTimeout_51363b8b == null)
      {
         // Float parameters use the shared single-value float creator.
         _DcmDslProtocolPreemptTimeout_51363b8b = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolPreemptTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDslProtocolPriority()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolPriority_e1015082 == null)
      {
         _DcmDslProtocolPriority_e1015082 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDslProtocolTransType()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolTransType_afe9741e == null)
      {
         // Second enumeration parameter, built with its own creator and DefRef just like the
         // protocol ID.
         _DcmDslProtocolTransType_afe9741e = (DcmDslProtocolTransType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolTransType.DefRef, _DcmDslProtocolTransType_afe9741eCreator);
      }
   }

   private void initializeDcmSendRespPendOnTransToBoot()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmSendRespPendOnTransToBoot_53d0a2ed == null)
      {
         _DcmSendRespPendOnTransToBoot_53d0a2ed = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSendRespPendOnTransToBootDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeDcmTimStrP2ServerAdjust()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmTimStrP2ServerAdjust_d3c40462 == null)
      {
         _DcmTimStrP2ServerAdjust_d3c40462 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmTimStrP2ServerAdjustDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeDcmTimStrP2StarServerAdjust()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmTimStrP2StarServerAdjust_3df8c040 == null)
      {
         _DcmTimStrP2StarServerAdjust_3df8c040 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmTimStrP2StarServerAdjustDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDslProtocolRxBufferID()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolRxBufferID_7b83c662 == null)
      {
         // Reference wrappers are built through the same initializeReqOptParameter call as
         // parameters, with the reference type's DefRef and creator.
         _DcmDslProtocolRxBufferID_7b83c662 = (DcmDslProtocolRxBufferID)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolRxBufferID.DefRef, _DcmDslProtocolRxBufferID_7b83c662Creator);
      }
   }

   private void initializeDcmDslProtocolSIDTable()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolSIDTable_70caea30 == null)
      {
         _DcmDslProtocolSIDTable_70caea30 = (DcmDslProtocolSIDTable)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolSIDTable.DefRef, _DcmDslProtocolSIDTable_70caea30Creator);
      }
   }

   private void initializeDcmDslProtocolSessionRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolSessionRef_1c2255ac == null)
      {
         _DcmDslProtocolSessionRef_1c2255ac = (DcmDslProtocolSessionRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolSessionRef.DefRef, _DcmDslProtocolSessionRef_1c2255acCreator);
      }
   }

   private void initializeDcmDslProtocolTxBufferID()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDslProtocolTxBufferID_769db625 == null)
      {
         _DcmDslProtocolTxBufferID_769db625 = (DcmDslProtocolTxBufferID)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslProtocolTxBufferID.DefRef, _DcmDslProtocolTxBufferID_769db625Creator);
      }
   }

   private void initializeDcmDemClientRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDemClientRef_41ee9c1e == null)
      {
         // The symbolic-name reference is initialized like the container references, through its
         // own creator.
         _DcmDemClientRef_41ee9c1e = (DcmDemClientRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDemClientRef.DefRef, _DcmDemClientRef_41ee9c1eCreator);
      }
   }

   /**
    * Clears every cached wrapper so the next accessor call rebuilds it from the current MDF state;
    * the superclass part runs first.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // Forces initParent to resolve the parent again on the next getParent call.
      isParentInitializedInternal = false;

      // The connection list object survives invalidation; the null check covers a list that was
      // never built.
      if (_DcmDslConnection_74248f49 != null)
      {
         _DcmDslConnection_74248f49.invalidateCache();
      }
      // Nulling the fields makes each initializer's null test pass again, so new wrappers are
      // created on next access.
      _DcmDslProtocolEndiannessConvEnabled_37f5936e = null;
      _DcmDslProtocolID_d21ba87b = null;
      _DcmDslProtocolIsParallelExecutab_607e179c = null;
      _DcmDslProtocolMaximumResponseSize_34672805 = null;
      _DcmDslProtocolPreemptTimeout_51363b8b = null;
      _DcmDslProtocolPriority_e1015082 = null;
      _DcmDslProtocolTransType_afe9741e = null;
      _DcmSendRespPendOnTransToBoot_53d0a2ed = null;
      _DcmTimStrP2ServerAdjust_d3c40462 = null;
      _DcmTimStrP2StarServerAdjust_3df8c040 = null;
      _DcmDslProtocolRxBufferID_7b83c662 = null;
      _DcmDslProtocolSIDTable_70caea30 = null;
      _DcmDslProtocolSessionRef_1c2255ac = null;
      _DcmDslProtocolTxBufferID_769db625 = null;
      _DcmDemClientRef_41ee9c1e = null;
   }

   // -----------------------------------------------------------------------------------------------------------------
   // Methods
   // -----------------------------------------------------------------------------------------------------------------

   public DefRef getDefRef()
   {
      // Returns the static definition reference, not the one read from the MDF object.
      return DefRef;
   }

   // -----------------------------------------------------------------------------------------------------------------
   // Parent / Other access
   // -----------------------------------------------------------------------------------------------------------------

   @Override
   public DcmDslProtocol getParent()
   {
      // Resolves the parent on demand; the narrowing cast assumes initParent found or built a
      // DcmDslProtocol.
      initParent();
      return (DcmDslProtocol)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the superclass result to IGeneratorModelAccess.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Dcm getModuleConfiguration()
   {
      // Narrows the module configuration to the Dcm wrapper type.
      return (Dcm)super.getModuleConfiguration();
   }

   public DcmDslProtocolRow duplicate()
   {
      // duplicateInternal yields the MDF copy, and create wraps and registers it, so the result is
      // a new row wrapper rather than this one.
      return DcmDslProtocolRow.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   // -----------------------------------------------------------------------------------------------------------------
   // Exists and Get Parameter
   // -----------------------------------------------------------------------------------------------------------------

   public boolean existsDcmDslProtocolEndiannessConvEnabled()
   {
      // Exists methods share this shape: the initializer builds the wrapper, existsMDF reports
      // whether the MDF element is present, and any BswmdModelException raised on the way is
      // reported as false.
      try
      {
         initializeDcmDslProtocolEndiannessConvEnabled();
         return _DcmDslProtocolEndiannessConvEnabled_37f5936e.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolID()
   {
      try
      {
         initializeDcmDslProtocolID();
         return _DcmDslProtocolID_d21ba87b.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolIsParallelExecutab()
   {
      try
      {
         initializeDcmDslProtocolIsParallelExecutab();
         return _DcmDslProtocolIsParallelExecutab_607e179c.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolMaximumResponseSize()
   {
      try
      {
         initializeDcmDslProtocolMaximumResponseSize();
         return _DcmDslProtocolMaximumResponseSize_34672805.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolPreemptTimeout()
   {
      try
      {
         initializeDcmDslProtocolPreemptTimeout();
         return _DcmDslProtocolPreemptTimeout_51363b8b.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolPriority()
   {
      try
      {
         initializeDcmDslProtocolPriority();
         return _DcmDslProtocolPriority_e1015082.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolTransType()
   {
      try
      {
         initializeDcmDslProtocolTransType();
         return _DcmDslProtocolTransType_afe9741e.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmSendRespPendOnTransToBoot()
   {
      try
      {
         initializeDcmSendRespPendOnTransToBoot();
         return _DcmSendRespPendOnTransToBoot_53d0a2ed.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmTimStrP2ServerAdjust()
   {
      try
      {
         initializeDcmTimStrP2ServerAdjust();
         return _DcmTimStrP2ServerAdjust_d3c40462.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmTimStrP2StarServerAdjust()
   {
      try
      {
         initializeDcmTimStrP2StarServerAdjust();
         return _DcmTimStrP2StarServerAdjust_3df8c040.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public GBoolean getDcmDslProtocolEndiannessConvEnabled()
   {
      // Plain getters always return the wrapper, present in the MDF or not; callers must check
      // existence themselves.
      initializeDcmDslProtocolEndiannessConvEnabled();
      return _DcmDslProtocolEndiannessConvEnabled_37f5936e;
   }

   /**
    * OrNull getters return the wrapper only when the MDF element exists, otherwise null.
    */
   public GBoolean getDcmDslProtocolEndiannessConvEnabledOrNull()
   {
      initializeDcmDslProtocolEndiannessConvEnabled();

      if (_DcmDslProtocolEndiannessConvEnabled_37f5936e.existsMDF())
      {
         return _DcmDslProtocolEndiannessConvEnabled_37f5936e;
      }
      return null;
   }

   /**
    * OrCreate getters return an existing parameter unchanged and create it only when the OrNull
    * lookup gives null, all inside one switched view.
    */
   public GBoolean getDcmDslProtocolEndiannessConvEnabledOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDcmDslProtocolEndiannessConvEnabledOrNull();
         if (loc != null)
         {
            return loc;
         }

         // loc is always null at this point, because a non-null result returned above.
         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolEndiannessConvEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

         // The result comes from a fresh OrNull lookup, so the caller receives null if createParam
         // did not produce the parameter.
         return getDcmDslProtocolEndiannessConvEnabledOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the enumeration wrapper even when no value is stored.
    */
   public DcmDslProtocolID getDcmDslProtocolID()
   {
      initializeDcmDslProtocolID();
      return _DcmDslProtocolID_d21ba87b;
   }

   /**
    * Null when the protocol ID is absent from the MDF container.
    */
   public DcmDslProtocolID getDcmDslProtocolIDOrNull()
   {
      initializeDcmDslProtocolID();

      if (_DcmDslProtocolID_d21ba87b.existsMDF())
      {
         return _DcmDslProtocolID_d21ba87b;
      }
      return null;
   }

   public DcmDslProtocolID getDcmDslProtocolIDOrCreate()
   {
      try
      {
         switchView();
         DcmDslProtocolID loc = getDcmDslProtocolIDOrNull();
         if (loc != null)
         {
            return loc;
         }

         // Enumeration parameters are created with the type-specific creator rather than a shared
         // one.
         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolID.DefRef, _DcmDslProtocolID_d21ba87bCreator, loc);

         return getDcmDslProtocolIDOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the boolean wrapper whether or not the parameter exists.
    */
   public GBoolean getDcmDslProtocolIsParallelExecutab()
   {
      initializeDcmDslProtocolIsParallelExecutab();
      return _DcmDslProtocolIsParallelExecutab_607e179c;
   }

   public GBoolean getDcmDslProtocolIsParallelExecutabOrNull()
   {
      initializeDcmDslProtocolIsParallelExecutab();

      if (_DcmDslProtocolIsParallelExecutab_607e179c.existsMDF())
      {
         return _DcmDslProtocolIsParallelExecutab_607e179c;
      }
      return null;
   }

   /**
    * Creates the boolean parameter only when it is missing.
    */
   public GBoolean getDcmDslProtocolIsParallelExecutabOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDcmDslProtocolIsParallelExecutabOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolIsParallelExecutabDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

         return getDcmDslProtocolIsParallelExecutabOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the wrapper without an existence check; the GIOptional accessor below uses it as its
    * value source.
    */
   public GInteger getDcmDslProtocolMaximumResponseSizeUnsafe()
   {
      initializeDcmDslProtocolMaximumResponseSize();
      return _DcmDslProtocolMaximumResponseSize_34672805;
   }

   public GInteger getDcmDslProtocolMaximumResponseSizeOrNull()
   {
      initializeDcmDslProtocolMaximumResponseSize();

      if (_DcmDslProtocolMaximumResponseSize_34672805.existsMDF())
      {
         return _DcmDslProtocolMaximumResponseSize_34672805;
      }
      return null;
   }

   /**
    * Creates the integer parameter only when the OrNull lookup finds none.
    */
   public GInteger getDcmDslProtocolMaximumResponseSizeOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getDcmDslProtocolMaximumResponseSizeOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolMaximumResponseSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getDcmDslProtocolMaximumResponseSizeOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the float wrapper whether or not the MDF holds the parameter.
    */
   public GFloat getDcmDslProtocolPreemptTimeout()
   {
      initializeDcmDslProtocolPreemptTimeout();
      return _DcmDslProtocolPreemptTimeout_51363b8b;
   }

   public GFloat getDcmDslProtocolPreemptTimeoutOrNull()
   {
      initializeDcmDslProtocolPreemptTimeout();

      if (_DcmDslProtocolPreemptTimeout_51363b8b.existsMDF())
      {
         return _DcmDslProtocolPreemptTimeout_51363b8b;
      }
      return null;
   }

   /**
    * Returns the present float parameter or creates it and reads it back.
    */
   public GFloat getDcmDslProtocolPreemptTimeoutOrCreate()
   {
      try
      {
         switchView();
         GFloat loc = getDcmDslProtocolPreemptTimeoutOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolPreemptTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

         return getDcmDslProtocolPreemptTimeoutOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the priority wrapper even when the parameter is absent.
    */
   public GInteger getDcmDslProtocolPriority()
   {
      initializeDcmDslProtocolPriority();
      return _DcmDslProtocolPriority_e1015082;
   }

   public GInteger getDcmDslProtocolPriorityOrNull()
   {
      initializeDcmDslProtocolPriority();

      if (_DcmDslProtocolPriority_e1015082.existsMDF())
      {
         return _DcmDslProtocolPriority_e1015082;
      }
      return null;
   }

   /**
    * Creates the priority parameter only when it is missing.
    */
   public GInteger getDcmDslProtocolPriorityOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getDcmDslProtocolPriorityOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getDcmDslProtocolPriorityOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the enumeration wrapper without an existence check; it feeds the optional accessor's
    * value supplier.
    */
   public DcmDslProtocolTransType getDcmDslProtocolTransTypeUnsafe()
   {
      initializeDcmDslProtocolTransType();
      return _DcmDslProtocolTransType_afe9741e;
   }

   public DcmDslProtocolTransType getDcmDslProtocolTransTypeOrNull()
   {
      initializeDcmDslProtocolTransType();

      if (_DcmDslProtocolTransType_afe9741e.existsMDF())
      {
         return _DcmDslProtocolTransType_afe9741e;
      }
      return null;
   }

   /**
    * Creates the transmission-type entry with its dedicated creator when missing.
    */
   public DcmDslProtocolTransType getDcmDslProtocolTransTypeOrCreate()
   {
      try
      {
         switchView();
         DcmDslProtocolTransType loc = getDcmDslProtocolTransTypeOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolTransType.DefRef, _DcmDslProtocolTransType_afe9741eCreator, loc);

         return getDcmDslProtocolTransTypeOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the wrapper unconditionally; use the OrNull form to detect absence.
    */
   public GBoolean getDcmSendRespPendOnTransToBoot()
   {
      initializeDcmSendRespPendOnTransToBoot();
      return _DcmSendRespPendOnTransToBoot_53d0a2ed;
   }

   public GBoolean getDcmSendRespPendOnTransToBootOrNull()
   {
      initializeDcmSendRespPendOnTransToBoot();

      if (_DcmSendRespPendOnTransToBoot_53d0a2ed.existsMDF())
      {
         return _DcmSendRespPendOnTransToBoot_53d0a2ed;
      }
      return null;
   }

   /**
    * Creates the boolean parameter only when it is missing.
    */
   public GBoolean getDcmSendRespPendOnTransToBootOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDcmSendRespPendOnTransToBootOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmSendRespPendOnTransToBootDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

         return getDcmSendRespPendOnTransToBootOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the float wrapper unconditionally.
    */
   public GFloat getDcmTimStrP2ServerAdjust()
   {
      initializeDcmTimStrP2ServerAdjust();
      return _DcmTimStrP2ServerAdjust_d3c40462;
   }

   public GFloat getDcmTimStrP2ServerAdjustOrNull()
   {
      initializeDcmTimStrP2ServerAdjust();

      if (_DcmTimStrP2ServerAdjust_d3c40462.existsMDF())
      {
         return _DcmTimStrP2ServerAdjust_d3c40462;
      }
      return null;
   }

   /**
    * Creates the float parameter only when it is missing.
    */
   public GFloat getDcmTimStrP2ServerAdjustOrCreate()
   {
      try
      {
         switchView();
         GFloat loc = getDcmTimStrP2ServerAdjustOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmTimStrP2ServerAdjustDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

         return getDcmTimStrP2ServerAdjustOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the float wrapper unconditionally.
    */
   public GFloat getDcmTimStrP2StarServerAdjust()
   {
      initializeDcmTimStrP2StarServerAdjust();
      return _DcmTimStrP2StarServerAdjust_3df8c040;
   }

   public GFloat getDcmTimStrP2StarServerAdjustOrNull()
   {
      initializeDcmTimStrP2StarServerAdjust();

      if (_DcmTimStrP2StarServerAdjust_3df8c040.existsMDF())
      {
         return _DcmTimStrP2StarServerAdjust_3df8c040;
      }
      return null;
   }

   /**
    * Creates the float parameter only when it is missing.
    */
   public GFloat getDcmTimStrP2StarServerAdjustOrCreate()
   {
      try
      {
         switchView();
         GFloat loc = getDcmTimStrP2StarServerAdjustOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmTimStrP2StarServerAdjustDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

         return getDcmTimStrP2StarServerAdjustOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Wraps the parameter in an optional built from the existence flag, the cached wrapper and a
    * lazy value supplier.
    */
   public GIOptional<GInteger> getDcmDslProtocolMaximumResponseSize()
   {
      try
      {
         switchView();
         // The existence check runs first because it calls the initializer that fills the field
         // passed on the next line.
         boolean exists = existsDcmDslProtocolMaximumResponseSize();
         // The supplier runs only when the optional's value is requested, after restoreView below
         // has already run, and re-reads the value through the Unsafe getter.
         return new GOptional<GInteger>(exists, _DcmDslProtocolMaximumResponseSize_34672805, () -> getDcmDslProtocolMaximumResponseSizeUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<DcmDslProtocolTransType> getDcmDslProtocolTransType()
   {
      try
      {
         switchView();
         boolean exists = existsDcmDslProtocolTransType();
         // Same construction as above; the supplier yields the enumeration's value through the
         // Unsafe getter.
         return new GOptional<DcmDslProtocolTransType>(exists, _DcmDslProtocolTransType_afe9741e, () -> getDcmDslProtocolTransTypeUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   public boolean existsDcmDslProtocolRxBufferID()
   {
      try
      {
         initializeDcmDslProtocolRxBufferID();
         // References use the same existence test as parameters: the wrapper is built, then
         // existsMDF decides.
         return _DcmDslProtocolRxBufferID_7b83c662.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolSIDTable()
   {
      try
      {
         initializeDcmDslProtocolSIDTable();
         return _DcmDslProtocolSIDTable_70caea30.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolSessionRef()
   {
      try
      {
         initializeDcmDslProtocolSessionRef();
         return _DcmDslProtocolSessionRef_1c2255ac.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDslProtocolTxBufferID()
   {
      try
      {
         initializeDcmDslProtocolTxBufferID();
         return _DcmDslProtocolTxBufferID_769db625.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsDcmDemClientRef()
   {
      try
      {
         initializeDcmDemClientRef();
         return _DcmDemClientRef_41ee9c1e.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the reference wrapper whether or not the reference is stored.
    */
   public DcmDslProtocolRxBufferID getDcmDslProtocolRxBufferID()
   {
      initializeDcmDslProtocolRxBufferID();
      return _DcmDslProtocolRxBufferID_7b83c662;
   }

   /**
    * Null when the reference is absent.
    */
   public DcmDslProtocolRxBufferID getDcmDslProtocolRxBufferIDOrNull()
   {
      initializeDcmDslProtocolRxBufferID();

      if (_DcmDslProtocolRxBufferID_7b83c662.existsMDF())
      {
         return _DcmDslProtocolRxBufferID_7b83c662;
      }
      return null;
   }

   public DcmDslProtocolRxBufferID getDcmDslProtocolRxBufferIDOrCreate()
   {
      try
      {
         switchView();
         DcmDslProtocolRxBufferID loc = getDcmDslProtocolRxBufferIDOrNull();
         if (loc != null)
         {
            return loc;
         }

         // Only the reference entry is created here; no target is passed to createParam.
         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolRxBufferID.DefRef, _DcmDslProtocolRxBufferID_7b83c662Creator, loc);

         return getDcmDslProtocolRxBufferIDOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the reference wrapper whether or not the reference is stored.
    */
   public DcmDslProtocolSIDTable getDcmDslProtocolSIDTable()
   {
      initializeDcmDslProtocolSIDTable();
      return _DcmDslProtocolSIDTable_70caea30;
   }

   public DcmDslProtocolSIDTable getDcmDslProtocolSIDTableOrNull()
   {
      initializeDcmDslProtocolSIDTable();

      if (_DcmDslProtocolSIDTable_70caea30.existsMDF())
      {
         return _DcmDslProtocolSIDTable_70caea30;
      }
      return null;
   }

   /**
    * Creates the reference entry only when the OrNull lookup finds none.
    */
   public DcmDslProtocolSIDTable getDcmDslProtocolSIDTableOrCreate()
   {
      try
      {
         switchView();
         DcmDslProtocolSIDTable loc = getDcmDslProtocolSIDTableOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolSIDTable.DefRef, _DcmDslProtocolSIDTable_70caea30Creator, loc);

         return getDcmDslProtocolSIDTableOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the reference wrapper whether or not the reference is stored.
    */
   public DcmDslProtocolSessionRef getDcmDslProtocolSessionRef()
   {
      initializeDcmDslProtocolSessionRef();
      return _DcmDslProtocolSessionRef_1c2255ac;
   }

   public DcmDslProtocolSessionRef getDcmDslProtocolSessionRefOrNull()
   {
      initializeDcmDslProtocolSessionRef();

      if (_DcmDslProtocolSessionRef_1c2255ac.existsMDF())
      {
         return _DcmDslProtocolSessionRef_1c2255ac;
      }
      return null;
   }

   /**
    * Creates the reference entry only when missing.
    */
   public DcmDslProtocolSessionRef getDcmDslProtocolSessionRefOrCreate()
   {
      try
      {
         switchView();
         DcmDslProtocolSessionRef loc = getDcmDslProtocolSessionRefOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolSessionRef.DefRef, _DcmDslProtocolSessionRef_1c2255acCreator, loc);

         return getDcmDslProtocolSessionRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the reference wrapper whether or not the reference is stored.
    */
   public DcmDslProtocolTxBufferID getDcmDslProtocolTxBufferID()
   {
      initializeDcmDslProtocolTxBufferID();
      return _DcmDslProtocolTxBufferID_769db625;
   }

   public DcmDslProtocolTxBufferID getDcmDslProtocolTxBufferIDOrNull()
   {
      initializeDcmDslProtocolTxBufferID();

      if (_DcmDslProtocolTxBufferID_769db625.existsMDF())
      {
         return _DcmDslProtocolTxBufferID_769db625;
      }
      return null;
   }

   /**
    * Creates the reference entry only when missing.
    */
   public DcmDslProtocolTxBufferID getDcmDslProtocolTxBufferIDOrCreate()
   {
      try
      {
         switchView();
         DcmDslProtocolTxBufferID loc = getDcmDslProtocolTxBufferIDOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDslProtocolTxBufferID.DefRef, _DcmDslProtocolTxBufferID_769db625Creator, loc);

         return getDcmDslProtocolTxBufferIDOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns the wrapper without an existence check; the optional accessor below uses it to reach
    * the target.
    */
   public DcmDemClientRef getDcmDemClientRefUnsafe()
   {
      initializeDcmDemClientRef();
      return _DcmDemClientRef_41ee9c1e;
   }

   public DcmDemClientRef getDcmDemClientRefOrNull()
   {
      initializeDcmDemClientRef();

      if (_DcmDemClientRef_41ee9c1e.existsMDF())
      {
         return _DcmDemClientRef_41ee9c1e;
      }
      return null;
   }

   /**
    * Creates the symbolic-name reference entry with its own creator when missing.
    */
   public DcmDemClientRef getDcmDemClientRefOrCreate()
   {
      try
      {
         switchView();
         DcmDemClientRef loc = getDcmDemClientRefOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDemClientRef.DefRef, _DcmDemClientRef_41ee9c1eCreator, loc);

         return getDcmDemClientRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public GIOptional<DcmDemClientRef> getDcmDemClientRef()
   {
      try
      {
         switchView();
         boolean exists = existsDcmDemClientRef();
         // Unlike the parameter optionals, the supplier yields the referenced MDF element through
         // getRefTargetMdf rather than a plain value.
         return new GOptional<DcmDemClientRef>(exists, _DcmDemClientRef_41ee9c1e, () -> getDcmDemClientRefUnsafe().getRefTargetMdf());
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * True only when the list holds at least one child container; a BswmdModelException yields
    * false.
    */
   public boolean existsDcmDslConnection()
   {
      try
      {
         initializeDcmDslConnection();
         return !_DcmDslConnection_74248f49.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the cached list itself, so later changes to the list are seen by the caller; no
    * exception is caught here.
    */
   public GICList<DcmDslConnection> getDcmDslConnection()
   {
      try
      {
         switchView();
         initializeDcmDslConnection();
         return _DcmDslConnection_74248f49;
      }
      finally
      {
         restoreView();
      }
   }

   // -----------------------------------------------------------------------------------------------------------------
   // toString
   // -----------------------------------------------------------------------------------------------------------------

   @Override
   public String toString()
   {
      // Builds a multi-line description; only reading the actual definition needs the switched
      // view.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDslProtocolRow: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // The definition read from the MDF object is printed next to the static one so the two
         // can be compared.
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
