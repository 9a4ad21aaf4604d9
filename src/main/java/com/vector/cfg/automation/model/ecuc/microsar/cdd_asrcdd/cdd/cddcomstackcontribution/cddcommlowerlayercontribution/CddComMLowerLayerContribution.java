/*
 * Wraps a CDD container that holds a list of lower-layer channel containers. It gives typed access
 * to its parent, its module configuration and that list. create keeps one wrapper per MIContainer
 * by asking the model access for a registered element before it builds one. The parent and the
 * channel list are built on first use and cached, and each lazy step first calls
 * checkCacheAndInvalidateIfNecessary. invalidateCache clears the parent flag and passes the
 * invalidation on to the list. Parent lookup and the channel getter run between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.CddComMLowerLayerChannel;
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

public final class CddComMLowerLayerContribution extends GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComMLowerLayerContribution> DefRef = CddDefRefs.CddComMLowerLayerContributionDefRef;
   
   /**
    * Factory handed to the generic list. Each child MIContainer is wrapped through
    * CddComMLowerLayerChannel.create, so registered wrappers are reused. The defRef and parent
    * arguments are ignored.
    */
   private static final ICreateGIModelObjectFunction<CddComMLowerLayerChannel> _CddComMLowerLayerChannel_d8db78c6Creator = (defRef,cfgElement,modelAccess,parent) -> CddComMLowerLayerChannel.create(modelAccess, (MIContainer) cfgElement);
   
   /**
    * Stays null until first access. After that it is kept and only invalidated, never set back to
    * null.
    */
   private GIInternalCList<CddComMLowerLayerChannel> _CddComMLowerLayerChannel_d8db78c6;
   private GIHasContainer parent;
   /**
    * Guards the cached parent. False means the parent must be resolved again, as happens after
    * invalidateCache.
    */
   private boolean isParentInitializedInternal = false;

   private CddComMLowerLayerContribution(final IInternalGeneratorModelAccess access, final MIContainer container)
   {
      super(access, DefRef, container);
   }
   
   /**
    * A registered wrapper for container wins over building a new one. Registering right after
    * construction means a second call with the same container returns this instance.
    */
   public static CddComMLowerLayerContribution create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         @SuppressWarnings("unchecked")
         final CddComMLowerLayerContribution layerValue = (CddComMLowerLayerContribution) value;
         return layerValue;
      }
      
      final CddComMLowerLayerContribution cont = new CddComMLowerLayerContribution(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }   
   
   /**
    * The stale-cache check runs before the flag is read, so an invalidated cache forces a fresh
    * lookup. The parent is the wrapper registered for the MDF parent, or a new
    * CddComStackContribution wrapper if none is registered yet. The flag is set only after the
    * assignment, so a lookup that throws is tried again on the next call.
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
                  container = CddComStackContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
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
   private void initializeCddComMLowerLayerChannel()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (_CddComMLowerLayerChannel_d8db78c6 == null)
      {
          _CddComMLowerLayerChannel_d8db78c6 = BswmdModelInternalElementFactory.createGCList(this, CddComMLowerLayerChannel.DefRef, _CddComMLowerLayerChannel_d8db78c6Creator);
      }
   }
   /**
    * Unlike the parent, the channel list object is kept and told to invalidate itself, so callers
    * holding it keep the same instance.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
   this.isParentInitializedInternal = false;
      if (_CddComMLowerLayerChannel_d8db78c6 != null)
      {
          _CddComMLowerLayerChannel_d8db78c6.invalidateCache();
      }
   }
   
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   @Override
   public CddComStackContribution getParent()
   {
      this.initParent();
      return (CddComStackContribution) this.parent;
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
    * Wraps the MDF copy from duplicateInternal through create, so the result is registered like
    * any other wrapper.
    */
   public CddComMLowerLayerContribution duplicate()
   {
      return CddComMLowerLayerContribution.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Any BswmdModelException raised while the list is built is reported as false instead of being
    * thrown. This check runs without switchView, unlike the getter below.
    */
   public boolean existsCddComMLowerLayerChannel()
   {
       try
       {
           this.initializeCddComMLowerLayerChannel();
           return !_CddComMLowerLayerChannel_d8db78c6.isEmpty();
       }
       catch (BswmdModelException ex)
       {
           return false;
       }
   }
   
   /**
    * Returns the cached list itself, so a later invalidation affects what the caller holds.
    */
   public GICList<CddComMLowerLayerChannel> getCddComMLowerLayerChannel()
   {
      try
      {
         this.switchView();
         this.initializeCddComMLowerLayerChannel();
         return this._CddComMLowerLayerChannel_d8db78c6;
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
      // Same layout as the other wrappers: the declared DefRef, the DefRef read from the MDF
      // object, then the Java class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CddComMLowerLayerContribution: ");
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
