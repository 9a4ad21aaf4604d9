package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype.CddPduRApiType;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddsoadupperlayerpduref.CddSoAdUpperLayerPduRef;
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

/**
 * This class represents a container in the {@link Cdd} mof object model.
 * <p>
 * It is only a facade to ease the access.
 * For a better overview of its description, see the {@link Cdd} class.
 * The link between the EDR object and this object is the object link {@link GIModelObject#getObjectLink()}.
 */
public final class CddSoAdUpperLayerRxPdu extends GAbstractContainer {

   /**
    * Definition reference, static and cast to give the possibility to use it in generics.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerRxPdu> DefRef = CddDefRefs.CddSoAdUpperLayerRxPduDefRef;

   /**
    * Definition reference for the aggregated 'CddPduRApiType' attribute configuration. (Shortcut).
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CddPduRApiType> CddPduRApiTypeDefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddPduRApiTypeDefRef;

   /**
    * Definition reference for the 'CddSoAdUpperLayerHandleId' parameter configuration. (Shortcut).
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CddSoAdUpperLayerHandleIdDefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddSoAdUpperLayerHandleIdDefRef;

   /**
    * Definition reference for the 'CddSoAdUpperLayerPduRef' reference configuration. (Shortcut).
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddSoAdUpperLayerPduRef> CddSoAdUpperLayerPduRefDefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CddSoAdUpperLayerPduRefDefRef;


   /* SubClasses */

   /** Creator for aggregated elements. */
   private static final ICreateGIModelObjectFunction<CddPduRApiType> _CddPduRApiType_2e2afb58Creator =
                     (defRef, cfgElement, modelAccess, parent) -> CddPduRApiType.create(modelAccess,
                                                                                          (MITextualValue) cfgElement,
                                                                                          (GIContainer) parent);

   /** Creator for aggregated elements. */
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerPduRef> _CddSoAdUpperLayerPduRef_126a6ee9Creator =
                     (defRef, cfgElement, modelAccess, parent) -> CddSoAdUpperLayerPduRef.create(modelAccess,
                                                                                                  (MIReferenceValue) cfgElement,
                                                                                                  (GIContainer) parent);


   /* Container member */

   private CddPduRApiType _CddPduRApiType_2e2afb58;
   /**
    * The handle ID has no dedicated wrapper type. It is a plain GInteger built by
    * INTEGER_CREATOR_SINGLE.
    */
   private GInteger _CddSoAdUpperLayerHandleId_ca531ef6;
   private CddSoAdUpperLayerPduRef _CddSoAdUpperLayerPduRef_126a6ee9;


   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Internal constructor.
    */
   private CddSoAdUpperLayerRxPdu(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
    }

   /**
    * Static factory method for this container. Needed to mask {@link CddSoAdUpperLayerRxPdu#CddSoAdUpperLayerRxPdu(IInternalGeneratorModelAccess, MIContainer)}.
    */
   public static CddSoAdUpperLayerRxPdu create(IInternalGeneratorModelAccess modelAccess,
                                               MIContainer container)
   {
      // One facade per MIContainer: an already registered wrapper is returned instead of a new
      // one. The cast assumes that wrapper was built by this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (CddSoAdUpperLayerRxPdu) value;
      }

      CddSoAdUpperLayerRxPdu cont = new CddSoAdUpperLayerRxPdu(modelAccess, container);
      // Registration happens before returning, so the parent's PDU list and later create calls
      // resolve to this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;

   }

   /* initialization methods */

   /** Initialization method for parent. */
   private void initParent()
   {
      // This may run invalidateCache and clear isParentInitializedInternal, so it must come before
      // the flag check.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // The parent is always a CddSoAdUpperLayerContribution. If it has no wrapper yet,
               // one is created and registered here.
               container = CddSoAdUpperLayerContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set last. An exception above leaves it false, so the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /* initialization methods */

   /** Initialization method for {@link #_CddPduRApiType_2e2afb58}. */
   private void initializeCddPduRApiType()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CddPduRApiType_2e2afb58 == null)
      {
         // The wrapper returned here is non-null whether or not the parameter exists in the model.
         // The OrNull getter relies on this and calls existsMDF without a null check.
         _CddPduRApiType_2e2afb58 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                 CddPduRApiType.DefRef,
                                                                                                 _CddPduRApiType_2e2afb58Creator);
      }
   }

   /** Initialization method for {@link #_CddSoAdUpperLayerHandleId_ca531ef6}. */
   private void initializeCddSoAdUpperLayerHandleId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CddSoAdUpperLayerHandleId_ca531ef6 == null)
      {
         _CddSoAdUpperLayerHandleId_ca531ef6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                             CddSoAdUpperLayerHandleIdDefRef,
                                                                                                             GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /** Initialization method for {@link #_CddSoAdUpperLayerPduRef_126a6ee9}. */
   private void initializeCddSoAdUpperLayerPduRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CddSoAdUpperLayerPduRef_126a6ee9 == null)
      {
         _CddSoAdUpperLayerPduRef_126a6ee9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                           CddSoAdUpperLayerPduRef.DefRef,
                                                                                                           _CddSoAdUpperLayerPduRef_126a6ee9Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      isParentInitializedInternal = false;

      // Unlike the list members of the parent container, single-value wrappers are dropped and
      // rebuilt on next access. Wrappers callers obtained earlier are not updated by this class.
      _CddPduRApiType_2e2afb58 = null;
      _CddSoAdUpperLayerHandleId_ca531ef6 = null;
      _CddSoAdUpperLayerPduRef_126a6ee9 = null;
   }

   /* Navigation Methods */

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public CddSoAdUpperLayerContribution getParent()
   {
      initParent();
      return (CddSoAdUpperLayerContribution) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Cdd getModuleConfiguration()
   {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Duplicates this configuration container object.
    * The duplicated configuration is not contained in the current model, but stays alive as long as the container reference is hold.
    * This method should be used to store a copy of the configuration for example before another model version
    * is created or a manual modification will be performed.
    * Because only container copies are regarded, they may not contain all required references of an overall model.
    * This means the reference targets don't have to become part of the duplicated element.
    * @return the duplicated configuration
    */
   public CddSoAdUpperLayerRxPdu duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /* getter and setter methods of attributes */

   /**
    * Returns <code>true</code> exactly if there exists a {@link CddPduRApiType} instance in the model.
    *
    * @return <code>true</code> exactly if there exists a {@link CddPduRApiType} instance in the model.
    */
   public boolean existsCddPduRApiType()
   {
      try
      {
         initializeCddPduRApiType();
         // Absence is decided by existsMDF on the cached wrapper. A BswmdModelException while
         // building it also counts as absent.
         return _CddPduRApiType_2e2afb58.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   /**
    * Returns <code>true</code> exactly if there exists a {@link GInteger#getValue()} instance in the model.
    *
    * @return <code>true</code> exactly if there exists a {@link GInteger#getValue()} instance in the model.
    */
   public boolean existsCddSoAdUpperLayerHandleId()
   {
      try
      {
         initializeCddSoAdUpperLayerHandleId();
         // Absence is decided by existsMDF on the cached wrapper. A BswmdModelException while
         // building it also counts as absent.
         return _CddSoAdUpperLayerHandleId_ca531ef6.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   /**
    * Handling of the reference itself.
    *
    * @return container of the element
    */
   public CddPduRApiType getCddPduRApiType()
   {
      // This returns a wrapper even when no value exists in the model. Use existsCddPduRApiType or
      // the OrNull variant to tell the cases apart.
      initializeCddPduRApiType();
      return _CddPduRApiType_2e2afb58;
   }

   /**
    * Handling of the reference itself. If the aggregated parameter configuration is not
    * available, <code>null</code> will be returned.
    *
    * @return container of the element, or <code>null</code> if not available
    */
   public CddPduRApiType getCddPduRApiTypeOrNull()
   {
      initializeCddPduRApiType();
      if (_CddPduRApiType_2e2afb58.existsMDF())
      {
         return _CddPduRApiType_2e2afb58;
      }
      return null;
   }

   /**
    * Returns the CddPduRApiType instance. If this one does not exist, it will be freshly created.
    *
    * @return CddPduRApiType instance
    */
   public CddPduRApiType getCddPduRApiTypeOrCreate()
   {
      try
      {
         switchView();
         // The lookup runs under the switched view, so existence is checked in the same view the
         // creation below uses.
         CddPduRApiType loc = getCddPduRApiTypeOrNull();
         if (loc != null)
         {
            return loc;
         }

         // loc is always null at this point.
         BswmdModelInternalElementFactory.createParam(this,
                                                      CddPduRApiType.DefRef,
                                                      _CddPduRApiType_2e2afb58Creator,
                                                      loc);

         // Re-queried through the OrNull getter so the result reflects the model after creation.
         // It is null if the parameter still does not exist.
         return getCddPduRApiTypeOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Handling of the reference itself.
    *
    * @return container of the element
    */
   public GInteger getCddSoAdUpperLayerHandleId()
   {
      // This returns a wrapper even when no value exists in the model. Check
      // existsCddSoAdUpperLayerHandleId or use the OrNull variant before reading the value.
      initializeCddSoAdUpperLayerHandleId();
      return _CddSoAdUpperLayerHandleId_ca531ef6;
   }

   /**
    * Handling of the reference itself. If the aggregated parameter configuration is not
    * available, <code>null</code> will be returned.
    *
    * @return container of the element, or <code>null</code> if not available
    */
   public GInteger getCddSoAdUpperLayerHandleIdOrNull()
   {
      initializeCddSoAdUpperLayerHandleId();
      if (_CddSoAdUpperLayerHandleId_ca531ef6.existsMDF())
      {
         return _CddSoAdUpperLayerHandleId_ca531ef6;
      }
      return null;
   }

   /**
    * Returns the CddSoAdUpperLayerHandleId instance. If this one does not exist, it will be freshly created.
    *
    * @return GInteger instance
    */
   public GInteger getCddSoAdUpperLayerHandleIdOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getCddSoAdUpperLayerHandleIdOrNull();
         if (loc != null)
         {
            return loc;
         }

         // loc is always null at this point. The same INTEGER_CREATOR_SINGLE as in the initializer
         // builds the wrapper.
         BswmdModelInternalElementFactory.createParam(this,
                                                      CddSoAdUpperLayerHandleIdDefRef,
                                                      GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                      loc);

         // Re-read after creation. The result is null if no parameter exists even after
         // createParam.
         return getCddSoAdUpperLayerHandleIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /* getter and setter for MultiplicityConstraintWrapper definitions */

   /**
    * Returns <code>true</code> exactly if there exists a {@link CddSoAdUpperLayerPduRef} instance in the model.
    *
    * @return <code>true</code> exactly if there exists a {@link CddSoAdUpperLayerPduRef} instance in the model.
    */
   public boolean existsCddSoAdUpperLayerPduRef()
   {
      try
      {
         initializeCddSoAdUpperLayerPduRef();
         return _CddSoAdUpperLayerPduRef_126a6ee9.existsMDF();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   /**
    * Returns the corresponding {@link CddSoAdUpperLayerPduRef} instance.
    *
    * @return corresponding {@link CddSoAdUpperLayerPduRef} instance
    */
   public CddSoAdUpperLayerPduRef getCddSoAdUpperLayerPduRef()
   {
      // This returns a wrapper even when no reference value exists. Check
      // existsCddSoAdUpperLayerPduRef or use the OrNull variant first.
      initializeCddSoAdUpperLayerPduRef();
      return _CddSoAdUpperLayerPduRef_126a6ee9;
   }

   /**
    * Returns the corresponding {@link CddSoAdUpperLayerPduRef} instance.
    * If this one does not exist, <code>null</code> will be returned.
    *
    * @return corresponding {@link CddSoAdUpperLayerPduRef} instance, or <code>null</code> if not available
    */
   public CddSoAdUpperLayerPduRef getCddSoAdUpperLayerPduRefOrNull()
   {
      initializeCddSoAdUpperLayerPduRef();
      if (_CddSoAdUpperLayerPduRef_126a6ee9.existsMDF())
      {
         return _CddSoAdUpperLayerPduRef_126a6ee9;
      }
      return null;
   }

   /**
    * Returns the corresponding {@link CddSoAdUpperLayerPduRef} instance.
    * If this one does not exist, it will be freshly created.
    *
    * @return corresponding {@link CddSoAdUpperLayerPduRef} instance
    */
   public CddSoAdUpperLayerPduRef getCddSoAdUpperLayerPduRefOrCreate()
   {
      try
      {
         switchView();
         CddSoAdUpperLayerPduRef loc = getCddSoAdUpperLayerPduRefOrNull();
         if (loc != null)
         {
            return loc;
         }

         // loc is always null at this point.
         BswmdModelInternalElementFactory.createParam(this,
                                                      CddSoAdUpperLayerPduRef.DefRef,
                                                      _CddSoAdUpperLayerPduRef_126a6ee9Creator,
                                                      loc);

         // Re-read after creation. The result is null if the reference still does not exist.
         return getCddSoAdUpperLayerPduRefOrNull();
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
      builder.append("BswmdModel Container CddSoAdUpperLayerRxPdu: ").append(getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try
      {
         switchView();
         // This is read from the MDF object under the switched view, showing the definition
         // actually attached, which may differ from the static DefRef.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      return builder.toString();
   }
}
