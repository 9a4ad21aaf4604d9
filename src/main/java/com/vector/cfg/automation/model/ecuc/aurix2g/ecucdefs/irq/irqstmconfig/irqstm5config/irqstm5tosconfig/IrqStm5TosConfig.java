/*
 * Wraps one Irq configuration container as a typed object that exposes two optional enumeration
 * parameters, IrqStm5SR0Tos and IrqStm5SR1Tos, and its IrqStm5Config parent. Instances come from
 * create, which keeps one wrapper per mdf container by looking up, and otherwise registering, the
 * related element in the model access. Parameter wrappers and the parent are resolved lazily on
 * first access and cached in fields. Each lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the next access
 * rebuilds them. Steps that read the mdf model directly are wrapped in switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.IrqStm5Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr0tos.IrqStm5SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr1tos.IrqStm5SR1Tos;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqStm5TosConfig extends GAbstractContainer
{
   /**
    * Shared definition constants from IrqDefRefs; getDefRef returns DefRef, and the parameter
    * wrappers are resolved by their own DefRef constants.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqStm5TosConfig> DefRef = IrqDefRefs.IrqStm5TosConfigDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqStm5SR0Tos> IrqStm5SR0TosDefRef = IrqDefRefs.IrqStm5SR0TosDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqStm5SR1Tos> IrqStm5SR1TosDefRef = IrqDefRefs.IrqStm5SR1TosDefRef;
   
   /**
    * Creators handed to the element factory; each casts the raw config element to MITextualValue
    * and the parent to GIContainer, then goes through create so an existing wrapper for that value
    * is reused.
    */
   private static final ICreateGIModelObjectFunction<IrqStm5SR0Tos> irqStm5SR0TosCreator = (defRef,cfgElement,modelAccess,parent) ->
         IrqStm5SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   private static final ICreateGIModelObjectFunction<IrqStm5SR1Tos> irqStm5SR1TosCreator = (defRef,cfgElement,modelAccess,parent) ->
         IrqStm5SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   
   /**
    * Cached parameter wrappers, null until first access and reset to null by invalidateCache.
    */
   private IrqStm5SR0Tos irqStm5SR0Tos;
   private IrqStm5SR1Tos irqStm5SR1Tos;
   
   private GIHasContainer parent;
   /**
    * Tracks whether parent has been resolved; invalidateCache resets it to false, so the next
    * getParent resolves the parent again instead of reusing the stored reference.
    */
   private boolean isParentInitializedInternal = false;
   
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      
      if (!isParentInitializedInternal) {
         
         try {
            switchView();
            
            // Reuses the wrapper already registered for the mdf parent; only when none exists is
            // an IrqStm5Config created for it, which requires the mdf parent to be an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if (container == null) {
               container = IrqStm5Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            
            // Set only after parent is assigned, so an exception during the lookup leaves the flag
            // false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup throws, so the view switched above is always restored.
            restoreView();
         }
      }
   }
   
   private void initializeIrqStm5SR0Tos() {
      checkCacheAndInvalidateIfNecessary();
      
      if (irqStm5SR0Tos == null) {
         // Callers test existsMDF on the returned wrapper rather than comparing it with null,
         // because the cached wrapper is used even when no mdf value stands behind it.
         irqStm5SR0Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, IrqStm5SR0Tos.DefRef, irqStm5SR0TosCreator);
      }
   }
   
   private void initializeIrqStm5SR1Tos() {
      checkCacheAndInvalidateIfNecessary();
      
      if (irqStm5SR1Tos == null) {
         irqStm5SR1Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(
               this, IrqStm5SR1Tos.DefRef, irqStm5SR1TosCreator);
      }
   }
   

   @Override
   protected void invalidateCache() {
      // Calls the base first, then drops the parent flag and both parameter wrappers so each is
      // rebuilt on its next access.
      super.invalidateCache();
      
      isParentInitializedInternal = false;
      irqStm5SR0Tos = null;
      irqStm5SR1Tos = null;
      
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   private IrqStm5TosConfig( IInternalGeneratorModelAccess access, MIContainer container ) {
      super(access, DefRef, container );
   }
   
   /**
    * <p>
    * This creator method tries to find an already existing BSWMD container for
    * the passed mdf object first. If it does not exist, a new instance will be
    * created and registered as the related element of the mdf object.
    * </p>
    * 
    * @param modelAccess the generator model access
    * @param container the mdf container of the BSWMD object to be created
    * @return the BSWMD model object
    */
   public static IrqStm5TosConfig create(
         IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // Returns the wrapper already registered for this container, so repeated create calls yield
      // the same instance.
      GIModelObject value = modelAccess.getRelatedElement( container );
      if (value != null) {
         return (IrqStm5TosConfig)value;
      } else {
         IrqStm5TosConfig cont = new IrqStm5TosConfig( modelAccess, container );
         // Registering before returning means a later create for the same container finds this
         // instance instead of building another.
         modelAccess.setRelatedElement( cont, container );
         return cont;
      }
   }
   
   @Override
   public IrqStm5Config getParent() {
      initParent();
      return (IrqStm5Config)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   public IrqStm5TosConfig duplicate() {
      // Duplicates the underlying mdf container through the base class and wraps the copy via
      // create, so the copy gets its own registered wrapper.
      return create( getGenModelAccessInternal(), 
            (MIContainer)super.duplicateInternal() );
   }
   
   public boolean existsIrqStm5SR0Tos() {
      // A BswmdModelException while resolving the parameter is reported as false rather than
      // thrown; getIrqStm5SR0TosOrNull does not catch it.
      try {
         initializeIrqStm5SR0Tos();
         return irqStm5SR0Tos.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqStm5SR1Tos() {
      try {
         initializeIrqStm5SR1Tos();
         return irqStm5SR1Tos.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the IrqStm5SR0Tos parameter.
    */
   public IrqStm5SR0Tos getIrqStm5SR0Tos() {
      initializeIrqStm5SR0Tos();
      return irqStm5SR0Tos;
   }
   
   /**
    * Returns the IrqStm5SR0Tos parameter or null if not exists.
    */
   public IrqStm5SR0Tos getIrqStm5SR0TosOrNull() {
      // Returns null when the wrapper exists but has no mdf value behind it.
      initializeIrqStm5SR0Tos();
      if ( irqStm5SR0Tos.existsMDF() ) {
         return irqStm5SR0Tos;
      }
      return null;
   }
   
   /**
    * Returns the IrqStm5SR0Tos parameter. If not existing, the parameter will be
    * created.
    */
   @SuppressWarnings( "deprecation" )
   public IrqStm5SR0Tos getIrqStm5SR0TosOrCreate() {
      try {
         // The view stays switched across both the lookup and the creation, and finally restores
         // it on every path, including the early return.
         switchView();
         
         IrqStm5SR0Tos loc = getIrqStm5SR0TosOrNull();
         
         if (loc != null) {
            return loc;
         }
         
         // Here loc is always null, since the non-null case returned above; the result is read
         // again through getIrqStm5SR0TosOrNull instead of from this call, so it is whatever the
         // model now holds.
         BswmdModelInternalElementFactory.createParam(this, IrqStm5SR0Tos.DefRef, irqStm5SR0TosCreator, loc );
         return getIrqStm5SR0TosOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the IrqStm5SR1Tos parameter.
    */
   public IrqStm5SR1Tos getIrqStm5SR1Tos() {
      initializeIrqStm5SR1Tos();
      return irqStm5SR1Tos;
   }
   
   /**
    * Returns the IrqStm5SR1Tos parameter or null if not exists.
    */
   public IrqStm5SR1Tos getIrqStm5SR1TosOrNull() {
      initializeIrqStm5SR1Tos();
      if ( irqStm5SR1Tos.existsMDF() ) {
         return irqStm5SR1Tos;
      }
      return null;
   }
   
   /**
    * Returns the IrqStm5SR1Tos parameter. If not existing, the parameter will be
    * created.
    */
   @SuppressWarnings( "deprecation" )
   public IrqStm5SR1Tos getIrqStm5SR1TosOrCreate() {
      try {
         // Same flow as getIrqStm5SR0TosOrCreate, using the SR1 definition and creator.
         switchView();
         
         IrqStm5SR1Tos loc = getIrqStm5SR1TosOrNull();
         
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, IrqStm5SR1Tos.DefRef, irqStm5SR1TosCreator, loc );
         return getIrqStm5SR1TosOrNull();
      } finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append( "BswmdModel Container IrqStm5TosConfig: " );
      builder.append( getObjectLink() + "\n" );
      
      builder.append( "BswmdModel DefRef: " );
      builder.append( getDefRef().getDefRefString() + "\n" );
   
      // Only the actual DefRef line reads the mdf object, so only that step runs in the switched
      // view; the BswmdModel DefRef above is the static one from getDefRef.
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
