/*
 * Wraps one model choice container so generator code can read it, and hands out at most one
 * wrapper per container through create, which looks up the model access's registry before building
 * a new one. The parent container and the single CAN sub-container are looked up only when first
 * asked for and then cached, each with its own flag, and invalidateCache clears those flags so the
 * next access reloads. Every model read is placed between switchView and restoreView, with
 * restoreView in a finally block. getMirrorSourceChannelCan returns an optional whose runnable
 * runs the asserting getter later.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorConfigSet;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelCan;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * CHOICE CONTAINER MirrorSourceChannel
 */
public final class MirrorSourceChannel
         extends GAbstractContainer
         implements GIChoiceContainer
{
   /**
    * Definition reference for this container kind; the constructor passes it to the base class and
    * getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, MirrorSourceChannel> DEFREF = MirrorDefRefs.MIRROR_SOURCE_CHANNEL_DEFREF;


   /**
    * Private so instances come only from create, which also registers them.
    */
   private MirrorSourceChannel(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {
      super(modelAccess, DEFREF, mdfObject);
   }


   public static MirrorSourceChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // reuse the wrapper already registered for this container
      GIModelObject value = modelAccess.getRelatedElement(container);
      // A registered element is cast to this type, so the registry entry for a container of this
      // definition must be a MirrorSourceChannel.
      if ( value != null )
      {
         return (MirrorSourceChannel) value;
      }
      else
      {
         MirrorSourceChannel cont = new MirrorSourceChannel(modelAccess, container);
         // Registering before returning makes a later create call for the same container return
         // this same instance.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }


   // containers
   private MirrorSourceChannelCan mirrorSourceChannelCan;
   /**
    * A separate flag is needed because null is a valid cached result that means no CAN
    * sub-container, so the field alone cannot show whether loading already happened.
    */
   private boolean isMirrorSourceChannelCanInitialized = false;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private void initParent()
   {
      // This check runs before the flag test because it may call invalidateCache and reset the
      // flag, so a stale parent is reloaded.
      checkCacheAndInvalidateIfNecessary();
      if ( !isParentInitializedInternal )
      {
         try
         {
            switchView();

            // Reuses the wrapper already registered for the model parent; if none exists, the
            // parent is cast to MIContainer and wrapped as a MirrorConfigSet.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if ( container == null )
            {
               container = MirrorConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally
         {
            // Runs even if the lookup or a cast throws; the flag then stays false, so the next
            // call tries again.
            restoreView();
         }
      }
   }

   // containers
   private void initializeMirrorSourceChannelCan() {
	   
       checkCacheAndInvalidateIfNecessary();
       if (false == isMirrorSourceChannelCanInitialized) {
   
          try {
             switchView();
             IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
             // Looks up the child container that has the CAN definition; null means it is not
             // configured and is cached as null with the flag set.
             MIContainer container = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), MirrorSourceChannelCan.DEFREF);
             if (container == null) {
                this.mirrorSourceChannelCan = null;
             }
             else {
                 this.mirrorSourceChannelCan = MirrorSourceChannelCan.create(modelAccess, container);
             }
             isMirrorSourceChannelCanInitialized = true;
          }
          finally {
             restoreView();
          }
       }
   }


   @Override
   protected void invalidateCache()
   {
      // The base class cache is cleared first, then both local flags are reset so parent and
      // sub-container are looked up again on next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isMirrorSourceChannelCanInitialized = false;
   }


   public DefRef getDefRef()
   {
      return DEFREF;
   }


   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return super.getGeneratorModelAccess();
   }


   @Override
   public MIChoiceContainerDef getDefinition()
   {
      return (MIChoiceContainerDef) super.getDefinition();
   }

   @Override
   public MirrorConfigSet getParent()
   {
      initParent();
      return (MirrorConfigSet) parent;
   }

   @Override
   public Mirror getModuleConfiguration()
   {
      return (Mirror) super.getModuleConfiguration();
   }
   
   /**
    * Reports whether the CAN sub-container is configured; a BswmdModelException raised while
    * loading counts as not existing instead of reaching the caller.
    */
   public boolean existsMirrorSourceChannelCan() {
	   
       try {
           this.initializeMirrorSourceChannelCan();    
           if (mirrorSourceChannelCan != null) {
               return true;
           }
           else {
               return false;
           }
       }
       catch (BswmdModelException notExist) {
           return false;
       }
   }

   public MirrorSourceChannelCan getMirrorSourceChannelCanUnsafe() {
	   
       try {
           switchView();
           this.initializeMirrorSourceChannelCan();
           // The model verifier checks that the sub-container is present and that its model object
           // is the only element chosen in this choice container.
           getModelVerifier().assertContainerNotNull(this, this.mirrorSourceChannelCan, MirrorSourceChannelCan.DEFREF);
           getModelVerifier().assertElementIsTheOnlyElement(this, this.mirrorSourceChannelCan, mirrorSourceChannelCan.getMdfObject());
           return mirrorSourceChannelCan;
       }
       finally {
           restoreView();
       }
   }

   public GIOptional<MirrorSourceChannelCan> getMirrorSourceChannelCan() {
	   
       try {
           switchView();
           // This call loads the field, and it must run before the field is read as the optional's
           // value in the next statement.
           boolean exists = this.existsMirrorSourceChannelCan();
           return new GOptional<MirrorSourceChannelCan>(exists,
                   mirrorSourceChannelCan,
                   new Runnable() {
                       @Override
                       public void run() {
                           try {
                               switchView();
                               getMirrorSourceChannelCanUnsafe();
                           }
                           finally {
                               restoreView();
                           }
                       }
                   });
       }
       finally {
           restoreView();
       }
   }
}
