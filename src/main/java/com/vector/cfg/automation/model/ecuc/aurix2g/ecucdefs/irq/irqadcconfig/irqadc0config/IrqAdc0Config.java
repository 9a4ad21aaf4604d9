/*
 * Wraps one configuration container of the Irq module as a typed object that has three optional
 * child containers, Cat, Prio and Tos, plus a link back to its IrqAdcConfig parent. Instances come
 * only from create, which keeps one wrapper per MIContainer by looking up and registering the
 * related element in the model access. The parent and each child are resolved lazily and cached,
 * each with its own initialized flag, and invalidateCache clears all four flags together. Every
 * public accessor that reads the underlying model brackets its work with switchView and
 * restoreView in a try/finally, so the view is restored even when an assertion or lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.IrqAdc0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0prioconfig.IrqAdc0PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.IrqAdc0TosConfig;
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

public final class IrqAdc0Config extends GAbstractContainer {

   /**
    * Definition reference for this container type; the constructor passes it to the base class,
    * and getDefRef and toString report it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc0Config> DefRef = IrqDefRefs.IrqAdc0ConfigDefRef;

   /**
    * Child factories hand the model access and the configuration element, cast to MIContainer, to
    * the child's own create; the defRef and parent arguments are ignored.
    */
   private static final ICreateGIModelObjectFunction<IrqAdc0CatConfig> irqAdc0CatConfigCreator = ( defRef, cfgElement, modelAccess, parent ) -> IrqAdc0CatConfig.create( modelAccess, (MIContainer) cfgElement );
   private static final ICreateGIModelObjectFunction<IrqAdc0PrioConfig> irqAdc0PrioConfigCreator = ( defRef, cfgElement, modelAccess, parent ) -> IrqAdc0PrioConfig.create( modelAccess, (MIContainer) cfgElement );
   private static final ICreateGIModelObjectFunction<IrqAdc0TosConfig> irqAdc0TosConfigCreator = ( defRef, cfgElement, modelAccess, parent ) -> IrqAdc0TosConfig.create( modelAccess, (MIContainer) cfgElement );

   /**
    * A separate flag sits beside each cached child because null is a valid cached result meaning
    * the child is absent, and the flag stops a repeated lookup in that case.
    */
   private IrqAdc0CatConfig irqAdc0CatConfig;
   private boolean isIrqAdc0CatConfigInitialized = false;
   private IrqAdc0PrioConfig irqAdc0PrioConfig;
   private boolean isIrqAdc0PrioConfigInitialized = false;
   private IrqAdc0TosConfig irqAdc0TosConfig;
   private boolean isIrqAdc0TosConfigInitialized = false;

   /**
    * Resolved on first use by initParent and held until invalidateCache clears its flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so callers must go through create and receive the registered wrapper.
    */
   private IrqAdc0Config( IInternalGeneratorModelAccess access, MIContainer container ) {
      super( access, DefRef, container );
   }

   /**
    * @return the new or existing IrqAdc0Config.
    */
   public static IrqAdc0Config create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
      // A wrapper already mapped to this MIContainer is returned as is, so repeated create calls
      // for the same container yield the same object; the cast assumes any mapped element is an
      // IrqAdc0Config.
      GIModelObject value = modelAccess.getRelatedElement( container );
      if ( value != null ) {
         return (IrqAdc0Config) value;
      }
      IrqAdc0Config cont = new IrqAdc0Config( modelAccess, container );
      // Registering the new wrapper makes the next create for this container take the early-return
      // branch above.
      modelAccess.setRelatedElement( cont, container );
      return cont;
   }

   private void initParent() {
      // Cache validity is checked before the flag, so a stale parent is dropped and recomputed
      // rather than returned.
      checkCacheAndInvalidateIfNecessary();

      if ( !isParentInitializedInternal ) {
         try {
            switchView();
            GIModelObject container;
            // The parent MDF container's existing wrapper is reused when one is registered;
            // otherwise IrqAdcConfig.create builds and registers one.
            container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if ( container == null ) {
               container = IrqAdcConfig.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
            }
            parent = (GIHasContainer) container;

            // The flag is set only after the parent is assigned, so an exception above leaves it
            // false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Resolves the Cat child once per cache lifetime; the factory result may be null when the child
    * is absent, which the exists and OrNull methods depend on.
    */
   private void initializeIrqAdc0CatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if ( !isIrqAdc0CatConfigInitialized ) {
         irqAdc0CatConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(
            this,
            IrqAdc0CatConfig.DefRef,
            irqAdc0CatConfigCreator );
         isIrqAdc0CatConfigInitialized = true;
      }
   }

   private void initializeIrqAdc0PrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if ( !isIrqAdc0PrioConfigInitialized ) {
         irqAdc0PrioConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(
            this,
            IrqAdc0PrioConfig.DefRef,
            irqAdc0PrioConfigCreator );
         isIrqAdc0PrioConfigInitialized = true;
      }
   }

   /**
    * Same lazy pattern for the Tos child; if the factory throws, the flag stays false and the
    * lookup is retried later.
    */
   private void initializeIrqAdc0TosConfig() {
      checkCacheAndInvalidateIfNecessary();
      if ( !isIrqAdc0TosConfigInitialized ) {
         irqAdc0TosConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(
            this,
            IrqAdc0TosConfig.DefRef,
            irqAdc0TosConfigCreator );
         isIrqAdc0TosConfigInitialized = true;
      }
   }

   /**
    * Only the flags are reset; the cached fields keep their old values until the next initialize
    * call overwrites them.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrqAdc0CatConfigInitialized = false;
      isIrqAdc0PrioConfigInitialized = false;
      isIrqAdc0TosConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The cast holds because initParent stores either a registered wrapper of the parent
    * MIContainer or a new IrqAdcConfig.
    */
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
    * duplicateInternal yields a copy of the underlying container, which create then wraps and
    * registers as a new IrqAdc0Config.
    */
   public IrqAdc0Config duplicate() {
      return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
   }

   /**
    * A BswmdModelException thrown while resolving the child is reported as absence rather than
    * propagated; unlike the getters, this runs without switchView.
    */
   public boolean existsIrqAdc0CatConfig() {
      try {
         initializeIrqAdc0CatConfig();
         return ( irqAdc0CatConfig != null );
      }
      catch ( BswmdModelException e ) {
         return false;
      }
   }

   public boolean existsIrqAdc0PrioConfig() {
      try {
         initializeIrqAdc0PrioConfig();
         return ( irqAdc0PrioConfig != null );
      }
      catch ( BswmdModelException e ) {
         return false;
      }
   }

   public boolean existsIrqAdc0TosConfig() {
      try {
         initializeIrqAdc0TosConfig();
         return ( irqAdc0TosConfig != null );
      }
      catch ( BswmdModelException e ) {
         return false;
      }
   }


   /**
    * Strict getter: the verifier asserts that the child exists and that it is the only element for
    * its definition, so a missing child or a duplicate is reported through the verifier instead of
    * returning null.
    */
   public IrqAdc0CatConfig getIrqAdc0CatConfig() {
      try {
         switchView();
         initializeIrqAdc0CatConfig();
         getModelVerifier().assertContainerNotNull( this, irqAdc0CatConfig, IrqAdc0CatConfig.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, irqAdc0CatConfig, irqAdc0CatConfig.getMdfObject() );
         return irqAdc0CatConfig;
      }
      finally {
         restoreView();
      }
   }

   /**
    * A missing child yields null, but if one is found the uniqueness assertion still applies.
    */
   public IrqAdc0CatConfig getIrqAdc0CatConfigOrNull() {
      try {
         switchView();
         initializeIrqAdc0CatConfig();
         if ( irqAdc0CatConfig != null ) {
            getModelVerifier().assertElementIsTheOnlyElement( this, irqAdc0CatConfig, irqAdc0CatConfig.getMdfObject() );
         }
         return irqAdc0CatConfig;
      }
      finally {
         restoreView();
      }
   }


   /**
    * Reuses getIrqAdc0CatConfigOrNull, which switches the view again inside this call; after
    * createCont the child is read back through the same method rather than taken from createCont.
    */
   public IrqAdc0CatConfig getIrqAdc0CatConfigOrCreate() {
      try {
         switchView();
         IrqAdc0CatConfig loc = getIrqAdc0CatConfigOrNull();
         if ( loc != null ) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont( this, IrqAdc0CatConfig.DefRef, irqAdc0CatConfigCreator );
         return getIrqAdc0CatConfigOrNull();
      }
      finally {
         restoreView();
      }
   }


   /**
    * Same contract as getIrqAdc0CatConfig, for the Prio child.
    */
   public IrqAdc0PrioConfig getIrqAdc0PrioConfig() {
      try {
         switchView();
         initializeIrqAdc0PrioConfig();
         getModelVerifier().assertContainerNotNull( this, irqAdc0PrioConfig, IrqAdc0PrioConfig.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, irqAdc0PrioConfig, irqAdc0PrioConfig.getMdfObject() );
         return irqAdc0PrioConfig;
      }
      finally {
         restoreView();
      }
   }

   /**
    * Null when the Prio child is absent; uniqueness is asserted only for a present child.
    */
   public IrqAdc0PrioConfig getIrqAdc0PrioConfigOrNull() {
      try {
         switchView();
         initializeIrqAdc0PrioConfig();
         if ( irqAdc0PrioConfig != null ) {
            getModelVerifier().assertElementIsTheOnlyElement( this, irqAdc0PrioConfig, irqAdc0PrioConfig.getMdfObject() );
         }
         return irqAdc0PrioConfig;
      }
      finally {
         restoreView();
      }
   }


   /**
    * Returns the existing Prio child, or creates it through its factory and then reads it back.
    */
   public IrqAdc0PrioConfig getIrqAdc0PrioConfigOrCreate() {
      try {
         switchView();
         IrqAdc0PrioConfig loc = getIrqAdc0PrioConfigOrNull();
         if ( loc != null ) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont( this, IrqAdc0PrioConfig.DefRef, irqAdc0PrioConfigCreator );
         return getIrqAdc0PrioConfigOrNull();
      }
      finally {
         restoreView();
      }
   }


   /**
    * Asserts that the Tos child exists and is unique before returning it.
    */
   public IrqAdc0TosConfig getIrqAdc0TosConfig() {
      try {
         switchView();
         initializeIrqAdc0TosConfig();
         getModelVerifier().assertContainerNotNull( this, irqAdc0TosConfig, IrqAdc0TosConfig.DefRef );
         getModelVerifier().assertElementIsTheOnlyElement( this, irqAdc0TosConfig, irqAdc0TosConfig.getMdfObject() );
         return irqAdc0TosConfig;
      }
      finally {
         restoreView();
      }
   }

   public IrqAdc0TosConfig getIrqAdc0TosConfigOrNull() {
      try {
         switchView();
         initializeIrqAdc0TosConfig();
         if ( irqAdc0TosConfig != null ) {
            getModelVerifier().assertElementIsTheOnlyElement( this, irqAdc0TosConfig, irqAdc0TosConfig.getMdfObject() );
         }
         return irqAdc0TosConfig;
      }
      finally {
         restoreView();
      }
   }


   /**
    * Creates the Tos child only when getIrqAdc0TosConfigOrNull finds none.
    */
   public IrqAdc0TosConfig getIrqAdc0TosConfigOrCreate() {
      try {
         switchView();
         IrqAdc0TosConfig loc = getIrqAdc0TosConfigOrNull();
         if ( loc != null ) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont( this, IrqAdc0TosConfig.DefRef, irqAdc0TosConfigCreator );
         return getIrqAdc0TosConfigOrNull();
      }
      finally {
         restoreView();
      }
   }


   /**
    * Prints both the DefRef this class expects and the DefRef read from the MDF object, so a
    * mismatch between the two shows up; only the read of the actual DefRef runs inside the
    * switched view.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container IrqAdc0Config: " );
      builder.append( getObjectLink() + "\n" );
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
      try {
         switchView();
         builder.append( "Actual DefRef: " );
         builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
      }
      finally {
         restoreView();
      }
      builder.append( "BswmdModel Class: " );
      builder.append( getClass().getName() + "\n" );
      return builder.toString();
   }
}
