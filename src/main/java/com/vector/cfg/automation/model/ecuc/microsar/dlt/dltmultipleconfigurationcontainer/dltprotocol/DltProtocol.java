/*
 * Wraps one DltProtocol container of the ECUC configuration model as a typed generator-model
 * object, with lazily cached accessors for its eight parameters. Instances come only from create,
 * which reuses the wrapper already registered in the model access for a given MIContainer. Each
 * parameter has a private initialize method that fills a cached field on first use. The exists,
 * OrNull, OrCreate, Unsafe and GIOptional accessors all reach that field through it, and
 * invalidateCache nulls every field so the next access rebuilds it. Several methods bracket their
 * work with switchView and restoreView, and restore in a finally block even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes.DltHeaderPayloadEndianes;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Kept final with a private constructor, so the only way to get an instance is create, which keeps
 * one wrapper per MDF container.
 */
public final class DltProtocol extends GAbstractContainer
{
   /**
    * WrappedTypedDefRef for DltProtocol.<br>
    * Definition: MIParamConfContainerDef
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltProtocol> DefRef = DltDefRefs.DltProtocolDefRef;
   /**
    * Each parameter's definition reference is re-exported from DltDefRefs, typed by definition,
    * stored MDF value, Java value and wrapper class, so initialize and createParam calls can name
    * the parameter without a cast.
    */
   public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DltEcuIdDefRef = DltDefRefs.DltEcuIdDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DltHeaderPayloadEndianes> DltHeaderPayloadEndianesDefRef = DltDefRefs.DltHeaderPayloadEndianesDefRef;
   public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseEcuIdDefRef = DltDefRefs.DltHeaderUseEcuIdDefRef;
   public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseExtendedHeaderDefRef = DltDefRefs.DltHeaderUseExtendedHeaderDefRef;
   public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseSessionIDDefRef = DltDefRefs.DltHeaderUseSessionIDDefRef;
   public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseTimestampDefRef = DltDefRefs.DltHeaderUseTimestampDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxMessageLengthDefRef = DltDefRefs.DltMaxMessageLengthDefRef;
   public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltUseVerboseModeDefRef = DltDefRefs.DltUseVerboseModeDefRef;
   
   /**
    * Factory method for <b>DltProtocol</b>.
    */
   public static DltProtocol create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      // The model access maps MDF containers to wrappers; asking it first means two create calls
      // for the same container return the same object, so its cached fields are shared.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         // The cast holds only as long as nothing but this factory registers a wrapper for a
         // DltProtocol container.
         return (DltProtocol)value;
      }
      
      final DltProtocol cont = new DltProtocol(modelAccess, container);
      // The new wrapper is registered before it is returned, so the next create call for this
      // container takes the early return above.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private DltProtocol(final IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }
   
   /**
    * Filled lazily by initParent; the flag beside it, not a null check, marks it as valid, and
    * invalidateCache clears that flag.
    */
   private GIHasContainer    parent;
   private boolean           isParentInitializedInternal = false;
   /**
    * Cached parameter wrappers, null until the matching initialize method runs and set back to
    * null by invalidateCache.
    */
   private GString           _DltEcuId_ff1923c2;
   private DltHeaderPayloadEndianes _DltHeaderPayloadEndianes_0c6d0b20;
   private GBoolean          _DltHeaderUseEcuId_6d7cce23;
   private GBoolean          _DltHeaderUseExtendedHeader_c0559b0c;
   private GBoolean          _DltHeaderUseSessionID_ee69d81f;
   private GBoolean          _DltHeaderUseTimestamp_4981ab1f;
   private GInteger          _DltMaxMessageLength_a2667977;
   private GBoolean          _DltUseVerboseMode_e69fc43f;
   
   private void initParent()
   {
      // Runs before the flag test so that a cache reset can clear the flag before it is read.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try{
            switchView();
            // Looks up the wrapper already registered for the MDF parent; this read happens inside
            // switchView and restoreView, like the other direct reads of the MDF tree.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if(container == null)
            {
                  // When no wrapper exists yet, the parent's own factory builds one and registers
                  // it, so later lookups find the same object.
                  container = DltMultipleConfigurationContainer.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
                  
            this.parent = (GIHasContainer)container;
            // Set only after the parent is assigned, so an exception from the lookup or the cast
            // leaves the flag false and the next call retries.
            isParentInitializedInternal = true;
         } finally 
         {
            // Runs whether or not the lookup threw, so the view switched above is always restored.
            restoreView();
         }
      }
   }
   
   private void initializeDltEcuId()
   {
      checkCacheAndInvalidateIfNecessary();
      // A non-null field is reused as is; only the first call after construction or after
      // invalidateCache asks the factory for a wrapper.
      if (_DltEcuId_ff1923c2 == null)
      {
         // initializeReqOptParameter takes the owning container, the definition reference and a
         // creator for single-valued string parameters; the same pattern, with boolean or integer
         // creators, repeats for the other parameters below.
         _DltEcuId_ff1923c2 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltProtocol.DltEcuIdDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   /**
    * Adapts the enumeration wrapper's factory to the creator signature the element factory
    * expects; the defRef argument is ignored, and the config element and parent are cast to the
    * types DltHeaderPayloadEndianes.create takes.
    */
   private static final ICreateGIModelObjectFunction<DltHeaderPayloadEndianes> _DltHeaderPayloadEndianes_0c6d0b20Creator = (defRef, cfgElement, modelAccess, parent)
      -> DltHeaderPayloadEndianes.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private void initializeDltHeaderPayloadEndianes()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DltHeaderPayloadEndianes_0c6d0b20 == null)
      {
         // Unlike the other parameters, this one is looked up through the enumeration class's own
         // DefRef and built by the custom creator above rather than a shared parameter creator.
         _DltHeaderPayloadEndianes_0c6d0b20 = (DltHeaderPayloadEndianes)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltHeaderPayloadEndianes.DefRef, _DltHeaderPayloadEndianes_0c6d0b20Creator);
      }
   }
   private void initializeDltHeaderUseEcuId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DltHeaderUseEcuId_6d7cce23 == null)
      {
         _DltHeaderUseEcuId_6d7cce23 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltProtocol.DltHeaderUseEcuIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeDltHeaderUseExtendedHeader()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DltHeaderUseExtendedHeader_c0559b0c == null)
      {
         _DltHeaderUseExtendedHeader_c0559b0c = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltProtocol.DltHeaderUseExtendedHeaderDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeDltHeaderUseSessionID()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DltHeaderUseSessionID_ee69d81f == null)
      {
         _DltHeaderUseSessionID_ee69d81f = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltProtocol.DltHeaderUseSessionIDDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeDltHeaderUseTimestamp()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DltHeaderUseTimestamp_4981ab1f == null)
      {
         _DltHeaderUseTimestamp_4981ab1f = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltProtocol.DltHeaderUseTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeDltMaxMessageLength()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DltMaxMessageLength_a2667977 == null)
      {
         _DltMaxMessageLength_a2667977 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltProtocol.DltMaxMessageLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeDltUseVerboseMode()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_DltUseVerboseMode_e69fc43f == null)
      {
         _DltUseVerboseMode_e69fc43f = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DltProtocol.DltUseVerboseModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
  
   @Override
   protected void invalidateCache()
   {
      // The superclass reset runs first, then every cached field goes back to its uninitialized
      // state, so any accessor called afterwards rebuilds its wrapper from the current model.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _DltEcuId_ff1923c2 = null;
      _DltHeaderPayloadEndianes_0c6d0b20 = null;
      _DltHeaderUseEcuId_6d7cce23 = null;
      _DltHeaderUseExtendedHeader_c0559b0c = null;
      _DltHeaderUseSessionID_ee69d81f = null;
      _DltHeaderUseTimestamp_4981ab1f = null;
      _DltMaxMessageLength_a2667977 = null;
      _DltUseVerboseMode_e69fc43f = null;
   }
   
   /**
    * Returns the static container reference, not the definition read from the MDF object; toString
    * shows both.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   @Override
   public DltMultipleConfigurationContainer getParent()
   {
      // Resolves the parent lazily on each call; the cast relies on initParent having stored a
      // DltMultipleConfigurationContainer wrapper or one registered for the same MDF parent.
      initParent();
      return (DltMultipleConfigurationContainer)this.parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the inherited return type; the cast relies on the superclass holding an
      // IGeneratorModelAccess.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Dlt getModuleConfiguration()
   {
      // Narrows the inherited module configuration to Dlt; the cast relies on this container
      // sitting under a Dlt module.
      return (Dlt)super.getModuleConfiguration();
   }
   
   public DltProtocol duplicate()
   {
      // duplicateInternal yields a new MDF container, and create wraps and registers it, so the
      // copy gets its own wrapper with empty caches.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Reports whether the parameter has a value in the MDF model; the wrapper may exist even when
    * that value does not.
    */
   public boolean existsDltEcuId()
   {
      try
      {
         this.initializeDltEcuId();
         return this._DltEcuId_ff1923c2.existsMDF();
      } catch(BswmdModelException e)
      {
         // A BswmdModelException during initialization or the existence check is reported as
         // absence, not thrown; the other exists methods handle it the same way.
         return false;
      }
   }
   public boolean existsDltHeaderPayloadEndianes()
   {
      try
      {
         this.initializeDltHeaderPayloadEndianes();
         return this._DltHeaderPayloadEndianes_0c6d0b20.existsMDF();
      } catch(BswmdModelException e)
      {
         return false;
      }
   }
   public boolean existsDltHeaderUseEcuId()
   {
      try
      {
         this.initializeDltHeaderUseEcuId();
         return this._DltHeaderUseEcuId_6d7cce23.existsMDF();
      } catch(BswmdModelException e)
      {
         return false;
      }
   }
   public boolean existsDltHeaderUseExtendedHeader()
   {
      try
      {
         this.initializeDltHeaderUseExtendedHeader();
         return this._DltHeaderUseExtendedHeader_c0559b0c.existsMDF();
      } catch(BswmdModelException e)
      {
         return false;
      }
   }
   public boolean existsDltHeaderUseSessionID()
   {
      try
      {
         this.initializeDltHeaderUseSessionID();
         return this._DltHeaderUseSessionID_ee69d81f.existsMDF();
      } catch(BswmdModelException e)
      {
         return false;
      }
   }
   public boolean existsDltHeaderUseTimestamp()
   {
      try
      {
         this.initializeDltHeaderUseTimestamp();
         return this._DltHeaderUseTimestamp_4981ab1f.existsMDF();
      } catch(BswmdModelException e)
      {
         return false;
      }
   }
   public boolean existsDltMaxMessageLength()
   {
      try
      {
         this.initializeDltMaxMessageLength();
         return this._DltMaxMessageLength_a2667977.existsMDF();
      } catch(BswmdModelException e)
      {
         return false;
      }
   }
   public boolean existsDltUseVerboseMode()
   {
      try
      {
         this.initializeDltUseVerboseMode();
         return this._DltUseVerboseMode_e69fc43f.existsMDF();
      } catch(BswmdModelException e)
      {
         return false;
      }
   }
   /**
    * Returns the cached wrapper whether or not the parameter is present in the MDF model, and lets
    * any exception from initialization reach the caller.
    */
   public GString getDltEcuIdUnsafe( )
   {
      this.initializeDltEcuId();
      return _DltEcuId_ff1923c2;
   }
   
   public GString getDltEcuIdOrNull()
   {
      this.initializeDltEcuId();
      // Unlike the exists method, this does not catch BswmdModelException, so an initialization
      // failure propagates.
      if(this._DltEcuId_ff1923c2.existsMDF())
      {
         return this._DltEcuId_ff1923c2;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Looks the value up first and creates it only when it is absent, all within one switched view.
    */
   public GString getDltEcuIdOrCreate()
   {
      try
      {
         switchView();
         GString loc = getDltEcuIdOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          // loc is always null at this point, since the non-null case returned above.
          BswmdModelInternalElementFactory.createParam(this, DltProtocol.DltEcuIdDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      
         // Re-reads through OrNull so the result is the cached wrapper checked against the MDF
         // model again, not an object returned by the factory.
         return getDltEcuIdOrNull();
      }
      finally
      {
         // Restores the view on every path, including the early return and any exception from
         // createParam.
         restoreView();
      }
   }
   
   /**
    * This enumeration parameter has no Unsafe suffix and no GIOptional accessor; the plain getter
    * returns the cached wrapper regardless of presence.
    */
   public DltHeaderPayloadEndianes getDltHeaderPayloadEndianes( )
   {
      this.initializeDltHeaderPayloadEndianes();
      return _DltHeaderPayloadEndianes_0c6d0b20;
   }
   
   public DltHeaderPayloadEndianes getDltHeaderPayloadEndianesOrNull()
   {
      this.initializeDltHeaderPayloadEndianes();
      if(this._DltHeaderPayloadEndianes_0c6d0b20.existsMDF())
      {
         return this._DltHeaderPayloadEndianes_0c6d0b20;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Follows the same look-up-then-create sequence as the other OrCreate methods, passing the
    * enumeration creator so the created element is wrapped as DltHeaderPayloadEndianes.
    */
   public DltHeaderPayloadEndianes getDltHeaderPayloadEndianesOrCreate()
   {
      try
      {
         switchView();
         DltHeaderPayloadEndianes loc = getDltHeaderPayloadEndianesOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          BswmdModelInternalElementFactory.createParam(this, DltHeaderPayloadEndianes.DefRef, _DltHeaderPayloadEndianes_0c6d0b20Creator, loc);
      
         return getDltHeaderPayloadEndianesOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Returns the cached boolean wrapper without checking presence; getDltHeaderUseEcuId wraps the
    * same field in a GIOptional.
    */
   public GBoolean getDltHeaderUseEcuIdUnsafe( )
   {
      this.initializeDltHeaderUseEcuId();
      return _DltHeaderUseEcuId_6d7cce23;
   }
   
   public GBoolean getDltHeaderUseEcuIdOrNull()
   {
      this.initializeDltHeaderUseEcuId();
      if(this._DltHeaderUseEcuId_6d7cce23.existsMDF())
      {
         return this._DltHeaderUseEcuId_6d7cce23;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Creates the parameter only when OrNull reports it absent, so repeated calls never add a
    * second value.
    */
   public GBoolean getDltHeaderUseEcuIdOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDltHeaderUseEcuIdOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          BswmdModelInternalElementFactory.createParam(this, DltProtocol.DltHeaderUseEcuIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
         return getDltHeaderUseEcuIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   public GBoolean getDltHeaderUseExtendedHeaderUnsafe( )
   {
      this.initializeDltHeaderUseExtendedHeader();
      return _DltHeaderUseExtendedHeader_c0559b0c;
   }
   
   public GBoolean getDltHeaderUseExtendedHeaderOrNull()
   {
      this.initializeDltHeaderUseExtendedHeader();
      if(this._DltHeaderUseExtendedHeader_c0559b0c.existsMDF())
      {
         return this._DltHeaderUseExtendedHeader_c0559b0c;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Same sequence as the other boolean OrCreate methods: check inside the switched view, create
    * through the boolean creator if absent, then re-read.
    */
   public GBoolean getDltHeaderUseExtendedHeaderOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDltHeaderUseExtendedHeaderOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          BswmdModelInternalElementFactory.createParam(this, DltProtocol.DltHeaderUseExtendedHeaderDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
         return getDltHeaderUseExtendedHeaderOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   public GBoolean getDltHeaderUseSessionIDUnsafe( )
   {
      this.initializeDltHeaderUseSessionID();
      return _DltHeaderUseSessionID_ee69d81f;
   }
   
   public GBoolean getDltHeaderUseSessionIDOrNull()
   {
      this.initializeDltHeaderUseSessionID();
      if(this._DltHeaderUseSessionID_ee69d81f.existsMDF())
      {
         return this._DltHeaderUseSessionID_ee69d81f;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Same sequence as the other boolean OrCreate methods, for the session id flag.
    */
   public GBoolean getDltHeaderUseSessionIDOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDltHeaderUseSessionIDOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          BswmdModelInternalElementFactory.createParam(this, DltProtocol.DltHeaderUseSessionIDDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
         return getDltHeaderUseSessionIDOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   public GBoolean getDltHeaderUseTimestampUnsafe( )
   {
      this.initializeDltHeaderUseTimestamp();
      return _DltHeaderUseTimestamp_4981ab1f;
   }
   
   public GBoolean getDltHeaderUseTimestampOrNull()
   {
      this.initializeDltHeaderUseTimestamp();
      if(this._DltHeaderUseTimestamp_4981ab1f.existsMDF())
      {
         return this._DltHeaderUseTimestamp_4981ab1f;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Same sequence as the other boolean OrCreate methods, for the timestamp flag.
    */
   public GBoolean getDltHeaderUseTimestampOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDltHeaderUseTimestampOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          BswmdModelInternalElementFactory.createParam(this, DltProtocol.DltHeaderUseTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
         return getDltHeaderUseTimestampOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Like the enumeration getter, this integer parameter has a plain getter instead of an Unsafe
    * one and no GIOptional accessor, and it returns the wrapper whether or not a value exists.
    */
   public GInteger getDltMaxMessageLength( )
   {
      this.initializeDltMaxMessageLength();
      return _DltMaxMessageLength_a2667977;
   }
   
   public GInteger getDltMaxMessageLengthOrNull()
   {
      this.initializeDltMaxMessageLength();
      if(this._DltMaxMessageLength_a2667977.existsMDF())
      {
         return this._DltMaxMessageLength_a2667977;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Creates the integer parameter through the integer creator only when OrNull finds none.
    */
   public GInteger getDltMaxMessageLengthOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getDltMaxMessageLengthOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          BswmdModelInternalElementFactory.createParam(this, DltProtocol.DltMaxMessageLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getDltMaxMessageLengthOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   public GBoolean getDltUseVerboseModeUnsafe( )
   {
      this.initializeDltUseVerboseMode();
      return _DltUseVerboseMode_e69fc43f;
   }
   
   public GBoolean getDltUseVerboseModeOrNull()
   {
      this.initializeDltUseVerboseMode();
      if(this._DltUseVerboseMode_e69fc43f.existsMDF())
      {
         return this._DltUseVerboseMode_e69fc43f;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Same sequence as the other boolean OrCreate methods, for the verbose mode flag.
    */
   public GBoolean getDltUseVerboseModeOrCreate()
   {
      try
      {
         switchView();
         GBoolean loc = getDltUseVerboseModeOrNull();
         if(loc != null)
         {
            return loc;
         }
         
          BswmdModelInternalElementFactory.createParam(this, DltProtocol.DltUseVerboseModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      
         return getDltUseVerboseModeOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   /**
    * Packs presence, the cached wrapper and a lazy value reader into one GOptional, so callers can
    * test presence before reading the value.
    */
   public GIOptional<GString> getDltEcuId()
   {
      try
      {
         switchView();
         // Runs the initialization as a side effect, which fills the field read on the next line;
         // if it caught an exception, exists is false and that field can still be null.
         boolean exists = existsDltEcuId();
         // The supplier goes through the Unsafe getter each time it runs, so it sees a rebuilt
         // wrapper if the cache was cleared after this optional was made.
         return (GIOptional)new GOptional(exists, _DltEcuId_ff1923c2, () -> getDltEcuIdUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getDltHeaderUseEcuId()
   {
      try
      {
         switchView();
         boolean exists = existsDltHeaderUseEcuId();
         // Same construction as getDltEcuId: presence is computed once now, and the value is read
         // lazily later.
         return (GIOptional)new GOptional(exists, _DltHeaderUseEcuId_6d7cce23, () -> getDltHeaderUseEcuIdUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getDltHeaderUseExtendedHeader()
   {
      try
      {
         switchView();
         boolean exists = existsDltHeaderUseExtendedHeader();
         // Presence is fixed when the optional is built; the value is fetched only when the
         // supplier runs.
         return (GIOptional)new GOptional(exists, _DltHeaderUseExtendedHeader_c0559b0c, () -> getDltHeaderUseExtendedHeaderUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getDltHeaderUseSessionID()
   {
      try
      {
         switchView();
         boolean exists = existsDltHeaderUseSessionID();
         // Presence is fixed when the optional is built; the value is fetched only when the
         // supplier runs.
         return (GIOptional)new GOptional(exists, _DltHeaderUseSessionID_ee69d81f, () -> getDltHeaderUseSessionIDUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getDltHeaderUseTimestamp()
   {
      try
      {
         switchView();
         boolean exists = existsDltHeaderUseTimestamp();
         // Presence is fixed when the optional is built; the value is fetched only when the
         // supplier runs.
         return (GIOptional)new GOptional(exists, _DltHeaderUseTimestamp_4981ab1f, () -> getDltHeaderUseTimestampUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getDltUseVerboseMode()
   {
      try
      {
         switchView();
         boolean exists = existsDltUseVerboseMode();
         // Presence is fixed when the optional is built; the value is fetched only when the
         // supplier runs.
         return (GIOptional)new GOptional(exists, _DltUseVerboseMode_e69fc43f, () -> getDltUseVerboseModeUnsafe().getValue());
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      // Builds a multi-line description: the object link, the static definition reference, the
      // definition actually stored on the MDF object, and the runtime class.
      builder.append("BswmdModel Container DltProtocol: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only the read of the MDF object's own definition is wrapped in the view switch; the
         // lines before and after use only this object and its static reference.
         switchView();
         builder.append("Actual DefRef: ");
         // Computed fresh from the MDF object, so a mismatch with the static reference above shows
         // up in the output.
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
