/*
 * Wraps one CDD lower-layer channel container, whose content is a single optional reference to a
 * channel, as a typed generator-model object. create reuses the wrapper registered for the same
 * MIContainer. The parent and the reference wrapper are resolved on first use and cached, and
 * invalidateCache clears both. The reference wrapper is used as non-null, and existsMDF decides
 * whether a value is present. getCddComMLowerLayerChannelRef returns the wrapper regardless, the
 * OrNull variant returns null when the value is absent, and the OrCreate variant first adds a
 * missing value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.CddComMLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.cddcommlowerlayerchannelref.CddComMLowerLayerChannelRef;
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

public final class CddComMLowerLayerChannel extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComMLowerLayerChannel> DefRef = CddDefRefs.CddComMLowerLayerChannelDefRef;
   /**
    * DefRef of the channel reference parameter, published for callers. The lazy initializer below
    * passes CddComMLowerLayerChannelRef.DefRef instead.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComMLowerLayerChannelRef> CddComMLowerLayerChannelRefDefRef = CddDefRefs.CddComMLowerLayerChannelRefDefRef;
   
   /**
    * Passes this container on as parent, cast to GIContainer, so the reference wrapper knows its
    * owning container.
    */
   private static final ICreateGIModelObjectFunction<CddComMLowerLayerChannelRef> _CddComMLowerLayerChannelRef_0d41ab2cCreator = (defRef,cfgElement,modelAccess,parent) -> CddComMLowerLayerChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   
   /**
    * Holds the reference wrapper once it is built. invalidateCache sets it back to null, so the
    * next access builds it again.
    */
   private CddComMLowerLayerChannelRef _CddComMLowerLayerChannelRef_0d41ab2c;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private CddComMLowerLayerChannel(final IInternalGeneratorModelAccess access, final MIContainer container)
   {
      super(access, DefRef, container);
   }
   
   public static CddComMLowerLayerChannel create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         @SuppressWarnings("unchecked")
         final CddComMLowerLayerChannel layerValue = (CddComMLowerLayerChannel) value;
         return layerValue;
      }
      
      final CddComMLowerLayerChannel cont = new CddComMLowerLayerChannel(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }   
   
   /**
    * Resolves the parent the same way as the other containers do: first the wrapper registered for
    * the MDF parent, otherwise a new CddComMLowerLayerContribution wrapper. The flag is set only
    * after success, so a failed lookup is tried again.
    */
   private void initParent()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            this.switchView();
               GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               if (container == null)
               {
                  container = CddComMLowerLayerContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
               }
              this.parent = (GIHasContainer) container;
              isParentInitializedInternal = true;
         }
         finally
         {
            this.restoreView();
         }
      }
   }
   /**
    * The stale-cache check runs first, so a pending invalidation clears the field before the null
    * test. The callers treat the factory result as non-null and test existsMDF for presence.
    */
   private void initializeCddComMLowerLayerChannelRef()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (_CddComMLowerLayerChannelRef_0d41ab2c == null)
      {
          _CddComMLowerLayerChannelRef_0d41ab2c = (CddComMLowerLayerChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddComMLowerLayerChannelRef.DefRef, _CddComMLowerLayerChannelRef_0d41ab2cCreator);
      }
   }
   /**
    * The reference wrapper is dropped rather than invalidated. A wrapper fetched before
    * invalidation is then not the one that later getters return.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
   this.isParentInitializedInternal = false;
      this._CddComMLowerLayerChannelRef_0d41ab2c = null;
   }
   
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   @Override
   public CddComMLowerLayerContribution getParent()
   {
      this.initParent();
      return (CddComMLowerLayerContribution) this.parent;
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
   
   public CddComMLowerLayerChannel duplicate()
   {
      return CddComMLowerLayerChannel.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * A BswmdModelException while the wrapper is built reads as "no reference".
    */
   public boolean existsCddComMLowerLayerChannelRef()
   {
       try
       {
           this.initializeCddComMLowerLayerChannelRef();
           return _CddComMLowerLayerChannelRef_0d41ab2c.existsMDF();
       }
       catch (BswmdModelException ex)
       {
           return false;
       }
   }
   
   /**
    * Returns the wrapper even when the model holds no reference value. Use the OrNull variant or
    * existsCddComMLowerLayerChannelRef to test for presence.
    */
   public CddComMLowerLayerChannelRef getCddComMLowerLayerChannelRef()
   {
      this.initializeCddComMLowerLayerChannelRef();
      return _CddComMLowerLayerChannelRef_0d41ab2c;
   }
   
   /**
    * Returns null, rather than an empty wrapper, when existsMDF reports no underlying value.
    */
   public CddComMLowerLayerChannelRef getCddComMLowerLayerChannelRefOrNull()
   {
      this.initializeCddComMLowerLayerChannelRef();
      if (_CddComMLowerLayerChannelRef_0d41ab2c.existsMDF())
      {
         return _CddComMLowerLayerChannelRef_0d41ab2c;
      }
      return null;
   }
   
   /**
    * When the value is absent, createParam adds it and the result is read again through the OrNull
    * getter. The caller therefore gets the wrapper only if creation made the value exist, and null
    * otherwise. The view is restored in finally on every path.
    */
   public CddComMLowerLayerChannelRef getCddComMLowerLayerChannelRefOrCreate()
   {
      try
      {
         this.switchView();
         final 
         CddComMLowerLayerChannelRef loc = this.getCddComMLowerLayerChannelRefOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            // loc is always null on this branch, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, CddComMLowerLayerChannelRef.DefRef, _CddComMLowerLayerChannelRef_0d41ab2cCreator, loc);
            return this.getCddComMLowerLayerChannelRefOrNull();
         }
      }
      finally
      {
         this.restoreView();
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      // Prints the wrapper's declared DefRef and the DefRef of its MDF object. Differing lines
      // show that the wrapper sits on an element of another definition.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddComMLowerLayerChannel: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }



}
