/*
 * Wraps one configuration container and gives lazy, cached access to its parent and to three
 * optional single child containers. Each child getter switches the view, initializes its child
 * once through the factory with a creator lambda, checks the result with the model verifier and
 * restores the view in a finally block. A boolean flag per child, and one for the parent, marks
 * the cached value as loaded. invalidateCache clears every flag, so the next access looks the
 * value up again. Instances come only from create, which reuses the wrapper already registered for
 * a container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.IrqAdcCG0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0prioconfig.IrqAdcCG0PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.IrqAdcCG0TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdcCG0Config extends GAbstractContainer  {

   /**
    * The reference to the definition of this {@link IrqAdcCG0Config}
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdcCG0Config> DefRef = IrqDefRefs.IrqAdcCG0ConfigDefRef;

   /**
    * Each creator ignores the def ref and parent it is given, casts the config element to
    * MIContainer and delegates to the child's own create, so an element that already has a wrapper
    * gets that wrapper back.
    */
   private static final ICreateGIModelObjectFunction<IrqAdcCG0CatConfig> _IrqAdcCG0CatConfig_3228be75Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG0CatConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<IrqAdcCG0PrioConfig> _IrqAdcCG0PrioConfig_8a9b2b97Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG0PrioConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<IrqAdcCG0TosConfig> _IrqAdcCG0TosConfig_2aa4bd71Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG0TosConfig.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Cached child; a null value with the flag set means the lookup ran and found no such child,
    * which the exists methods report as false.
    */
   private IrqAdcCG0CatConfig _IrqAdcCG0CatConfig_3228be75;
   private boolean isIrqAdcCG0CatConfigInitialized = false;

   private IrqAdcCG0PrioConfig _IrqAdcCG0PrioConfig_8a9b2b97;
   private boolean isIrqAdcCG0PrioConfigInitialized = false;

   private IrqAdcCG0TosConfig _IrqAdcCG0TosConfig_2aa4bd71;
   private boolean isIrqAdcCG0TosConfigInitialized = false;

   /**
    * Resolved on first use by initParent, not in the constructor.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private so that every instance goes through create and its registration.
    */
   private IrqAdcCG0Config( IInternalGeneratorModelAccess access, MIContainer container ) {
      super( access, DefRef, container );
   }

   /**
    * A registered wrapper is returned as is; otherwise a new one is built and registered, so later
    * calls with the same container take the early return instead of building a second wrapper.
    */
   public static IrqAdcCG0Config create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      GIModelObject value = modelAccess.getRelatedElement( container );
      if( value != null )
         return (IrqAdcCG0Config) value;

      IrqAdcCG0Config cont = new IrqAdcCG0Config( modelAccess, container );
      modelAccess.setRelatedElement( cont, container );

      return cont;
   }

   /**
    * The parent is found from the parent of the wrapped MDF object, and an IrqAdcConfig wrapper is
    * built for it if none is registered. The flag is set only after the cast succeeds, so a
    * failure leaves it clear and the next call retries.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if( !isParentInitializedInternal ) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject() .getParent());
            if( container == null )
               container = IrqAdcConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
         
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup or cast throws, so the view switched above is always put
            // back.
            restoreView();
         }
      }
   }

   /**
    * checkCacheAndInvalidateIfNecessary runs first, so a reset it triggers clears the flag before
    * the flag is tested.
    */
   private void initializeIrqAdcCG0CatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if( !isIrqAdcCG0CatConfigInitialized ) {
         // The returned child may be null, which is how a missing optional child is represented.
         _IrqAdcCG0CatConfig_3228be75 = BswmdModelInternalElementFactory.initializeReqOptContainer( this, IrqAdcCG0CatConfig.DefRef, _IrqAdcCG0CatConfig_3228be75Creator );
         isIrqAdcCG0CatConfigInitialized = true;
      }
   }

   private void initializeIrqAdcCG0PrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if( !isIrqAdcCG0PrioConfigInitialized ) {
         _IrqAdcCG0PrioConfig_8a9b2b97 = BswmdModelInternalElementFactory.initializeReqOptContainer( this, IrqAdcCG0PrioConfig.DefRef, _IrqAdcCG0PrioConfig_8a9b2b97Creator );
         isIrqAdcCG0PrioConfigInitialized = true;
      }
   }

   private void initializeIrqAdcCG0TosConfig() {
      checkCacheAndInvalidateIfNecessary();
      if( !isIrqAdcCG0TosConfigInitialized ) {
         _IrqAdcCG0TosConfig_2aa4bd71 = BswmdModelInternalElementFactory.initializeReqOptContainer( this, IrqAdcCG0TosConfig.DefRef, _IrqAdcCG0TosConfig_2aa4bd71Creator );
         isIrqAdcCG0TosConfigInitialized = true;
      }
   }

   /**
    * Only the flags are cleared; the old child and parent references stay in their fields until
    * the next initializer or initParent call overwrites them, which every accessor makes before
    * reading a field.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrqAdcCG0CatConfigInitialized = false;
      isIrqAdcCG0PrioConfigInitialized = false;
      isIrqAdcCG0TosConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqAdcConfig getParent() {
      initParent();
      return (IrqAdcConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * The copy made by duplicateInternal is wrapped through create, so it gets its own registered
    * wrapper.
    */
   public IrqAdcCG0Config duplicate() {
      return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
   }

   /**
    * A BswmdModelException during the lookup is swallowed and reported as false, not propagated.
    */
   public boolean existsIrqAdcCG0CatConfig() {
      try {
         initializeIrqAdcCG0CatConfig();
         if( _IrqAdcCG0CatConfig_3228be75 != null )
            return true;
         return false;
      } catch( BswmdModelException e ) {
      }
      return false;
   }

   public boolean existsIrqAdcCG0PrioConfig() {
      try {
         initializeIrqAdcCG0PrioConfig();
         if( _IrqAdcCG0PrioConfig_8a9b2b97 != null )
            return true;
         return false;
      } catch( BswmdModelException e ) {
      }
      return false;
   }

   public boolean existsIrqAdcCG0TosConfig() {
      try {
         initializeIrqAdcCG0TosConfig();
         if( _IrqAdcCG0TosConfig_2aa4bd71 != null )
            return true;
         return false;
      } catch( BswmdModelException e ) {
      }
      return false;
   }

   /**
    * Unlike the OrNull variant, an absent child fails the not-null assertion, and the second
    * assertion checks that only one element stands for this child.
    */
   public IrqAdcCG0CatConfig getIrqAdcCG0CatConfig() {
      try {
         switchView();
         initializeIrqAdcCG0CatConfig();
         getModelVerifier().assertContainerNotNull( this, _IrqAdcCG0CatConfig_3228be75, IrqAdcCG0CatConfig.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, _IrqAdcCG0CatConfig_3228be75, _IrqAdcCG0CatConfig_3228be75.getMdfObject() );
         return _IrqAdcCG0CatConfig_3228be75;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns null for an absent child instead of failing, and runs the single-element check only
    * on a present one.
    */
   public IrqAdcCG0CatConfig getIrqAdcCG0CatConfigOrNull() {
      try {
         switchView();
         initializeIrqAdcCG0CatConfig();
         if( _IrqAdcCG0CatConfig_3228be75 != null ) {
            getModelVerifier().assertElementIsTheOnlyElement( this, _IrqAdcCG0CatConfig_3228be75, _IrqAdcCG0CatConfig_3228be75.getMdfObject() );
         }
         return _IrqAdcCG0CatConfig_3228be75;
      } finally {
         restoreView();
      }
   }

   /**
    * After the first lookup the flag is already set with a null child, so the second lookup sees
    * the new child only if the cache is reset in between. The checkCacheAndInvalidateIfNecessary
    * call at the start of the initializer is the step that can do this.
    */
   public IrqAdcCG0CatConfig getIrqAdcCG0CatConfigOrCreate() {
      try {
         switchView();
         IrqAdcCG0CatConfig loc = getIrqAdcCG0CatConfigOrNull();
         if( loc != null )
            return loc;
         // Creates the child under this container; the creator builds its wrapper.
         BswmdModelInternalElementFactory.createCont( this, IrqAdcCG0CatConfig.DefRef, _IrqAdcCG0CatConfig_3228be75Creator );
         return getIrqAdcCG0CatConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same required-child checks as getIrqAdcCG0CatConfig, applied to the priority child.
    */
   public IrqAdcCG0PrioConfig getIrqAdcCG0PrioConfig() {
      try {
         switchView();
         initializeIrqAdcCG0PrioConfig();
         getModelVerifier().assertContainerNotNull( this, _IrqAdcCG0PrioConfig_8a9b2b97, IrqAdcCG0PrioConfig.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, _IrqAdcCG0PrioConfig_8a9b2b97, _IrqAdcCG0PrioConfig_8a9b2b97.getMdfObject() );
         return _IrqAdcCG0PrioConfig_8a9b2b97;
      } finally {
         restoreView();
      }
   }

   /**
    * Same null-tolerant lookup as getIrqAdcCG0CatConfigOrNull, for the priority child.
    */
   public IrqAdcCG0PrioConfig getIrqAdcCG0PrioConfigOrNull() {
      try {
         switchView();
         initializeIrqAdcCG0PrioConfig();
         if( _IrqAdcCG0PrioConfig_8a9b2b97 != null ) {
            getModelVerifier().assertElementIsTheOnlyElement( this, _IrqAdcCG0PrioConfig_8a9b2b97, _IrqAdcCG0PrioConfig_8a9b2b97.getMdfObject() );
         }
         return _IrqAdcCG0PrioConfig_8a9b2b97;
      } finally {
         restoreView();
      }
   }

   /**
    * Same create-if-missing sequence as getIrqAdcCG0CatConfigOrCreate, including the second lookup
    * after creation.
    */
   public IrqAdcCG0PrioConfig getIrqAdcCG0PrioConfigOrCreate() {
      try {
         switchView();
         IrqAdcCG0PrioConfig loc = getIrqAdcCG0PrioConfigOrNull();
         if( loc != null )
            return loc;
         BswmdModelInternalElementFactory.createCont( this, IrqAdcCG0PrioConfig.DefRef, _IrqAdcCG0PrioConfig_8a9b2b97Creator );
         return getIrqAdcCG0PrioConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same required-child checks, applied to the third child.
    */
   public IrqAdcCG0TosConfig getIrqAdcCG0TosConfig() {
      try {
         switchView();
         initializeIrqAdcCG0TosConfig();
         getModelVerifier().assertContainerNotNull( this, _IrqAdcCG0TosConfig_2aa4bd71, IrqAdcCG0TosConfig.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, _IrqAdcCG0TosConfig_2aa4bd71, _IrqAdcCG0TosConfig_2aa4bd71.getMdfObject() );
         return _IrqAdcCG0TosConfig_2aa4bd71;
      } finally {
         restoreView();
      }
   }

   /**
    * Null-tolerant lookup of the third child, with the single-element check only when it is
    * present.
    */
   public IrqAdcCG0TosConfig getIrqAdcCG0TosConfigOrNull() {
      try {
         switchView();
         initializeIrqAdcCG0TosConfig();
         if( _IrqAdcCG0TosConfig_2aa4bd71 != null ) {
            getModelVerifier().assertElementIsTheOnlyElement( this, _IrqAdcCG0TosConfig_2aa4bd71, _IrqAdcCG0TosConfig_2aa4bd71.getMdfObject() );
         }
         return _IrqAdcCG0TosConfig_2aa4bd71;
      } finally {
         restoreView();
      }
   }

   /**
    * Create-if-missing for the third child, ending with a fresh null-tolerant lookup.
    */
   public IrqAdcCG0TosConfig getIrqAdcCG0TosConfigOrCreate() {
      try {
         switchView();
         IrqAdcCG0TosConfig loc = getIrqAdcCG0TosConfigOrNull();
         if( loc != null )
            return loc;
         BswmdModelInternalElementFactory.createCont( this, IrqAdcCG0TosConfig.DefRef, _IrqAdcCG0TosConfig_2aa4bd71Creator );
         return getIrqAdcCG0TosConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Prints the def ref this class expects next to the def ref read from the wrapped MDF object,
    * so a mismatch between wrapper class and element shows up in the output.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container IrqAdcCG0Config: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      try {
         // Reading the actual def ref from the MDF object is done under the switched view, which
         // is restored afterwards even if that read throws.
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      } finally {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );
      return builder.toString();
   }
}
