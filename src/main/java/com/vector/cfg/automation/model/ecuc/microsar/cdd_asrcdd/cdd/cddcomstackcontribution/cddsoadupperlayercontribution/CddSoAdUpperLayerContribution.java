package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents a container in the {@link Cdd} mof object model.
 * <p>
 * It is only a facade to ease the access.
 * For a better overview of its description, see the {@link Cdd} class.
 * The link between the EDR object and this object is the object link {@link GIModelObject#getObjectLink()}.
 */
public final class CddSoAdUpperLayerContribution extends GAbstractContainer {

   /**
    * Definition reference, static and cast to give the possibility to use it in generics.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerContribution> DefRef = CddDefRefs.CddSoAdUpperLayerContributionDefRef;


   /* SubClasses */

   /** Creator for aggregated elements. */
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerRxPdu> _CddSoAdUpperLayerRxPdu_29b61837Creator =
                     (defRef, cfgElement, modelAccess, parent) -> CddSoAdUpperLayerRxPdu.create(modelAccess,
                                                                                                  (MIContainer) cfgElement);

   /** Creator for aggregated elements. */
   private static final ICreateGIModelObjectFunction<CddSoAdUpperLayerTxPdu> _CddSoAdUpperLayerTxPdu_a6f6ed97Creator =
                     (defRef, cfgElement, modelAccess, parent) -> CddSoAdUpperLayerTxPdu.create(modelAccess,
                                                                                                  (MIContainer) cfgElement);


   /* Container member */

   private GIInternalCList<CddSoAdUpperLayerRxPdu> _CddSoAdUpperLayerRxPdu_29b61837;
   private GIInternalCList<CddSoAdUpperLayerTxPdu> _CddSoAdUpperLayerTxPdu_a6f6ed97;


   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Internal constructor.
    */
   private CddSoAdUpperLayerContribution(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
    }

   /**
    * Static factory method for this container. Needed to mask {@link CddSoAdUpperLayerContribution#CddSoAdUpperLayerContribution(IInternalGeneratorModelAccess, MIContainer)}.
    */
   public static CddSoAdUpperLayerContribution create(IInternalGeneratorModelAccess modelAccess,
                                                      MIContainer container)
   {
      // One facade per MIContainer: if a wrapper is already registered for this container it is
      // returned, so repeated calls yield the same instance. The cast assumes the registered
      // wrapper was built by this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (CddSoAdUpperLayerContribution) value;
      }

      CddSoAdUpperLayerContribution cont = new CddSoAdUpperLayerContribution(modelAccess, container);
      // The new wrapper is registered before it is returned, so later create calls and parent
      // lookups from child containers find this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;

   }

   /* initialization methods */

   /** Initialization method for parent. */
   private void initParent()
   {
      // This may call invalidateCache, which clears isParentInitializedInternal. It must run
      // before the flag is tested, or a stale parent would be returned.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal)
      {
         try
         {
            // Every switchView is paired with restoreView in a finally block, so the view is
            // restored even when the lookup, create or cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // If the parent container has no wrapper yet, one is built here. create registers
               // it, so later lookups reuse it.
               container = CddComStackContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. If anything above throws, it stays
            // false and the next getParent retries the resolution.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /* initialization methods */

   /** Initialization method for {@link #_CddSoAdUpperLayerRxPdu_29b61837}. */
   private void initializeCddSoAdUpperLayerRxPdu()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CddSoAdUpperLayerRxPdu_29b61837 == null)
      {
         // The list is built once and kept. A later invalidation refreshes it in place rather than
         // replacing it.
         _CddSoAdUpperLayerRxPdu_29b61837 = BswmdModelInternalElementFactory.createGCList(this,
                                                                                              CddSoAdUpperLayerRxPdu.DefRef,
                                                                                              _CddSoAdUpperLayerRxPdu_29b61837Creator);
      }
   }

   /** Initialization method for {@link #_CddSoAdUpperLayerTxPdu_a6f6ed97}. */
   private void initializeCddSoAdUpperLayerTxPdu()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CddSoAdUpperLayerTxPdu_a6f6ed97 == null)
      {
         _CddSoAdUpperLayerTxPdu_a6f6ed97 = BswmdModelInternalElementFactory.createGCList(this,
                                                                                              CddSoAdUpperLayerTxPdu.DefRef,
                                                                                              _CddSoAdUpperLayerTxPdu_a6f6ed97Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // Only the flag is reset. The old parent reference stays in the field but is re-resolved on
      // the next getParent.
      isParentInitializedInternal = false;

      // The lists are invalidated, not set to null, so a GICList a caller already holds stays the
      // live instance. The null checks cover lists that were never requested.
      if (_CddSoAdUpperLayerRxPdu_29b61837 != null)
      {
         _CddSoAdUpperLayerRxPdu_29b61837.invalidateCache();
      }
      if (_CddSoAdUpperLayerTxPdu_a6f6ed97 != null)
      {
         _CddSoAdUpperLayerTxPdu_a6f6ed97.invalidateCache();
      }
   }

   /* Navigation Methods */

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public CddComStackContribution getParent()
   {
      initParent();
      return (CddComStackContribution) parent;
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
   public CddSoAdUpperLayerContribution duplicate()
   {
      // The copy goes through create, so it gets its own registered wrapper keyed by the
      // duplicated MIContainer, separate from this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /* getter and setter for MultiplicityConstraintWrapper definitions */

   /**
    * Returns <code>true</code> exactly if there exists a {@link CddSoAdUpperLayerRxPdu} instance in the model.
    *
    * @return <code>true</code> exactly if there exists a {@link CddSoAdUpperLayerRxPdu} instance in the model.
    */
   public boolean existsCddSoAdUpperLayerRxPdu()
   {
      try
      {
         // Any BswmdModelException from building the list or from isEmpty is reported as false,
         // not thrown.
         initializeCddSoAdUpperLayerRxPdu();
         return !_CddSoAdUpperLayerRxPdu_29b61837.isEmpty();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   /**
    * Returns <code>true</code> exactly if there exists a {@link CddSoAdUpperLayerTxPdu} instance in the model.
    *
    * @return <code>true</code> exactly if there exists a {@link CddSoAdUpperLayerTxPdu} instance in the model.
    */
   public boolean existsCddSoAdUpperLayerTxPdu()
   {
      try
      {
         // Any BswmdModelException from building the list or from isEmpty is reported as false,
         // not thrown.
         initializeCddSoAdUpperLayerTxPdu();
         return !_CddSoAdUpperLayerTxPdu_a6f6ed97.isEmpty();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   /**
    * Represents a list of references to {@link CddSoAdUpperLayerRxPdu} elements.
    * In this method all the containers are returned.
    *
    * @return The list of references to the {@link CddSoAdUpperLayerRxPdu} elements.
    */
   public GICList<CddSoAdUpperLayerRxPdu> getCddSoAdUpperLayerRxPdu()
   {
      try
      {
         // The list is built under the switched view, unlike in existsCddSoAdUpperLayerRxPdu. The
         // returned list is the cached field, so repeated calls return the same object.
         switchView();
         initializeCddSoAdUpperLayerRxPdu();
         return _CddSoAdUpperLayerRxPdu_29b61837;
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * Represents a list of references to {@link CddSoAdUpperLayerTxPdu} elements.
    * In this method all the containers are returned.
    *
    * @return The list of references to the {@link CddSoAdUpperLayerTxPdu} elements.
    */
   public GICList<CddSoAdUpperLayerTxPdu> getCddSoAdUpperLayerTxPdu()
   {
      try
      {
         switchView();
         initializeCddSoAdUpperLayerTxPdu();
         return _CddSoAdUpperLayerTxPdu_a6f6ed97;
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
      builder.append("BswmdModel Container CddSoAdUpperLayerContribution: ").append(getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try
      {
         switchView();
         // This is read from the underlying MDF object, so it shows the definition actually
         // attached in the model, which may differ from the static DefRef above.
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
