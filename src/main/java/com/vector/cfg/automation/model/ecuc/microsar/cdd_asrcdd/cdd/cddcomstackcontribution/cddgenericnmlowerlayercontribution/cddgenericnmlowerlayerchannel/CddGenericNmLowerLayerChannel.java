/*
 * Typed, lazily cached view of a CddGenericNmLowerLayerChannel MDF container; it is a child of
 * CddGenericNmLowerLayerContribution and holds one optional CddGenericNmComMNetworkHandleRef
 * reference. create reuses or registers the wrapper for an MIContainer, and initParent resolves
 * the parent wrapper on first need. initializeReqOptParameter builds the reference wrapper on
 * first access, and invalidateCache drops it. existsMDF on that wrapper tells whether a value is
 * actually present in the MDF model. Callers choose among a getter that returns the wrapper
 * regardless, an OrNull variant, and an OrCreate variant that adds the value when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.CddGenericNmLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.cddgenericnmcommnetworkhandleref.CddGenericNmComMNetworkHandleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class CddGenericNmLowerLayerChannel extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGenericNmLowerLayerChannel> DefRef = CddDefRefs.CddGenericNmLowerLayerChannelDefRef;
   /**
    * Typed def ref for the child reference, exposed on the container; the lazy initialization
    * below uses CddGenericNmComMNetworkHandleRef.DefRef instead.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddGenericNmComMNetworkHandleRef> CddGenericNmComMNetworkHandleRefDefRef = CddDefRefs.CddGenericNmComMNetworkHandleRefDefRef;

   /**
    * Factory for the reference wrapper. Unlike the channel factory in the contribution class, it
    * passes the parent through, cast to GIContainer.
    */
   private static final ICreateGIModelObjectFunction<CddGenericNmComMNetworkHandleRef>
      _CddGenericNmComMNetworkHandleRef_3f6e1aa7Creator =
         (defRef, cfgElement, modelAccess, parent) ->
            (CddGenericNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent));

   /**
    * Null until first access and again after each invalidateCache. It can be non-null while no
    * value exists in the MDF model, which is the case existsMDF checks for.
    */
   private CddGenericNmComMNetworkHandleRef _CddGenericNmComMNetworkHandleRef_3f6e1aa7;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private CddGenericNmLowerLayerChannel(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   public static CddGenericNmLowerLayerChannel create (IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // Same lookup-or-register step as the contribution: a wrapper already linked to container is
      // cast and returned, otherwise a new one is linked to it.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (CddGenericNmLowerLayerChannel) value;
      }
      CddGenericNmLowerLayerChannel cont = new CddGenericNmLowerLayerChannel(modelAccess,container);
      modelAccess.setRelatedElement( cont, container );
      return cont;
   }

   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            // Looks up the wrapper for the MDF parent; when none is linked, the contribution
            // wrapper is created from that parent, cast to MIContainer.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null)
            {
               container = CddGenericNmLowerLayerContribution.create ( this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent() );
            }
            this.parent = (GIHasContainer) container;
            // The flag is set after the assignment, so a failed lookup is retried on the next
            // getParent.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeCddGenericNmComMNetworkHandleRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CddGenericNmComMNetworkHandleRef_3f6e1aa7 == null)
      {
         // The cast narrows the generic result of initializeReqOptParameter to the reference
         // wrapper type.
         _CddGenericNmComMNetworkHandleRef_3f6e1aa7 = (CddGenericNmComMNetworkHandleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            CddGenericNmComMNetworkHandleRef.DefRef,
               _CddGenericNmComMNetworkHandleRef_3f6e1aa7Creator);
      }
   }

   @Override protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // Nulled rather than invalidated, so the next access rebuilds the wrapper through
      // initializeReqOptParameter.
      _CddGenericNmComMNetworkHandleRef_3f6e1aa7 = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   /** @see GIModelObject#getParent() */
   @Override
   public CddGenericNmLowerLayerContribution getParent()
   {
      initParent();
      return (CddGenericNmLowerLayerContribution) this.parent;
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

   public CddGenericNmLowerLayerChannel duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * False when no MDF value exists, or when building the wrapper throws BswmdModelException; the
    * two getters below let that exception propagate.
    */
   public boolean existsCddGenericNmComMNetworkHandleRef()
   {
      try
      {
         initializeCddGenericNmComMNetworkHandleRef();
         return _CddGenericNmComMNetworkHandleRef_3f6e1aa7.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the wrapper even when no value exists in the MDF model; check existsMDF or use the
    * OrNull variant when absence matters.
    */
   public CddGenericNmComMNetworkHandleRef getCddGenericNmComMNetworkHandleRef()
   {
      initializeCddGenericNmComMNetworkHandleRef();
      return _CddGenericNmComMNetworkHandleRef_3f6e1aa7;
   }

   public CddGenericNmComMNetworkHandleRef getCddGenericNmComMNetworkHandleRefOrNull()
   {
      initializeCddGenericNmComMNetworkHandleRef();
      // An absent MDF value gives null, not the empty wrapper.
      if (_CddGenericNmComMNetworkHandleRef_3f6e1aa7.existsMDF())
      {
         return _CddGenericNmComMNetworkHandleRef_3f6e1aa7;
      }
      return null;
   }

   public CddGenericNmComMNetworkHandleRef getCddGenericNmComMNetworkHandleRefOrCreate()
   {
      try
      {
         this.switchView();
         // Runs inside switchView, so this lookup and the creation below share one view;
         // restoreView in finally undoes it on every path.
         CddGenericNmComMNetworkHandleRef loc = getCddGenericNmComMNetworkHandleRefOrNull();
         if (loc != null)
            return loc;

         // Adds the reference to the MDF model. The method then returns whatever the OrNull lookup
         // finds, which is null if existsMDF is still false.
         BswmdModelInternalElementFactory.createParam(this,
            CddGenericNmComMNetworkHandleRef.DefRef,
               _CddGenericNmComMNetworkHandleRef_3f6e1aa7Creator, loc);
         return getCddGenericNmComMNetworkHandleRefOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Same four-line description as the other wrappers, with the actual def ref read from the MDF
    * object under switchView.
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddGenericNmLowerLayerChannel: ");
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
