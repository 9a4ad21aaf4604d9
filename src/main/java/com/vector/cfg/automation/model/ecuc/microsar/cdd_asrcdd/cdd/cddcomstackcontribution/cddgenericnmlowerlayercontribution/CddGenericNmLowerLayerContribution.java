/*
 * Typed, lazily cached view of a CddGenericNmLowerLayerContribution MDF container, which is a
 * child of CddComStackContribution and holds a list of CddGenericNmLowerLayerChannel containers.
 * create reuses the wrapper already linked to an MIContainer, or builds one and links it. The
 * parent and the channel list are resolved on first use, each after
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets them. MDF reads are bracketed by
 * switchView and by restoreView in finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.CddGenericNmLowerLayerChannel;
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

public final class CddGenericNmLowerLayerContribution extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGenericNmLowerLayerContribution> DefRef = CddDefRefs.CddGenericNmLowerLayerContributionDefRef;

   /**
    * Factory handed to the channel list. It uses only the model access and the MDF element (cast
    * to MIContainer) and ignores its defRef and parent arguments.
    */
   private static final ICreateGIModelObjectFunction<CddGenericNmLowerLayerChannel>
      _CddGenericNmLowerLayerChannel_a1ecf65aCreator =
         (defRef, cfgElement, modelAccess, parent) ->
            (CddGenericNmLowerLayerChannel.create (modelAccess, (MIContainer) cfgElement));

   /**
    * Null until initializeCddGenericNmLowerLayerChannel first runs. After that the same list
    * object is kept, and invalidateCache invalidates it rather than replacing it.
    */
   private GIInternalCList<CddGenericNmLowerLayerChannel> _CddGenericNmLowerLayerChannel_a1ecf65a;

   private GIHasContainer parent;
   /**
    * Tells whether parent holds a resolved wrapper; invalidateCache clears it so initParent
    * resolves the parent again.
    */
   private boolean isParentInitializedInternal = false;

   private CddGenericNmLowerLayerContribution(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   public static CddGenericNmLowerLayerContribution create (IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // Returns the wrapper already linked to container, cast to this class; otherwise the new
      // instance is linked before it is returned, so create can hand it out again.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (CddGenericNmLowerLayerContribution) value;
      }
      CddGenericNmLowerLayerContribution cont = new CddGenericNmLowerLayerContribution(modelAccess,container);
      modelAccess.setRelatedElement( cont, container );
      return cont;
   }

   private void initParent()
   {
      // Called before the flag is tested, so any needed invalidation happens before a cached
      // parent is reused.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // No wrapper is linked to the MDF parent yet, so create builds and links one; the cast
            // assumes the MDF parent is an MIContainer.
            if (container == null)
            {
               container = CddComStackContribution.create ( this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent() );
            }
            this.parent = (GIHasContainer) container;
            // Set only after parent is assigned, so an exception during the lookup leaves the flag
            // false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeCddGenericNmLowerLayerChannel()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CddGenericNmLowerLayerChannel_a1ecf65a == null)
      {
         _CddGenericNmLowerLayerChannel_a1ecf65a = BswmdModelInternalElementFactory.createGCList(this,
            CddGenericNmLowerLayerChannel.DefRef,
               _CddGenericNmLowerLayerChannel_a1ecf65aCreator);
      }
   }

   @Override protected void invalidateCache()
   {
      // The list is invalidated in place, not nulled, so later getters keep returning the same
      // list object.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if (_CddGenericNmLowerLayerChannel_a1ecf65a != null)
         _CddGenericNmLowerLayerChannel_a1ecf65a.invalidateCache();
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   /** @see GIModelObject#getParent() */
   @Override
   public CddComStackContribution getParent()
   {
      initParent();
      return (CddComStackContribution) this.parent;
   }

   /** @see GIModelObject#getGeneratorModelAccess() */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /** @see GIModelObject#getModuleConfiguration() */
   @Override
   public Cdd getModuleConfiguration()
   {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * Wraps the MDF object returned by duplicateInternal through create, so the copy goes through
    * the same lookup-or-register path as any other container.
    */
   public CddGenericNmLowerLayerContribution duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * True when the channel list has at least one entry. A BswmdModelException while building or
    * reading the list yields false instead of propagating. Unlike the getter, this does not call
    * switchView.
    */
   public boolean existsCddGenericNmLowerLayerChannel()
   {
      try
      {
         initializeCddGenericNmLowerLayerChannel();
         return !_CddGenericNmLowerLayerChannel_a1ecf65a.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the cached list itself, so repeated calls, including calls after invalidateCache,
    * return the same instance.
    */
   public GICList<CddGenericNmLowerLayerChannel> getCddGenericNmLowerLayerChannel()
   {
      try
      {
         this.switchView();
         initializeCddGenericNmLowerLayerChannel();
         return _CddGenericNmLowerLayerChannel_a1ecf65a;
      }
      finally
      {
         this.restoreView();
      }
   }


   /**
    * Same four-line layout as the reference wrapper, with the actual def ref read from the MDF
    * object under switchView.
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddGenericNmLowerLayerContribution: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
