/*
 * Wraps one MDF container as a typed container offering two integer priority parameters, SR0 and
 * SR1, each reached through a plain getter, an OrNull getter, an OrCreate getter and an exists
 * check. Parameter wrappers and the parent wrapper are built lazily and kept in fields until
 * invalidateCache clears them. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before its null check. Instances
 * come only from create, which reuses the wrapper already related to the MDF container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.IrqStm3Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

//CHECKSTYLE:OFF ABSTRACTCLASSNAME
//CHECKSTYLE:OFF FINALCLASS
public final class IrqStm3PrioConfig  extends GAbstractContainer {

   /**
    * DefRef to this BswmdContainer in the Bswmd Model
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void,IrqStm3PrioConfig> DefRef = IrqDefRefs.IrqStm3PrioConfigDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqStm3SR0PrioDefRef = IrqDefRefs.IrqStm3SR0PrioDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> IrqStm3SR1PrioDefRef = IrqDefRefs.IrqStm3SR1PrioDefRef;

   // Lazily initialized parameters, reset by invalidateCache()
   private GInteger irqStm3SR0Prio;
   private GInteger irqStm3SR1Prio;

   //The parent of this BswmdContainer
   private GIHasContainer parent;

   /**
    * Tells initParent whether parent is current; a separate flag is needed because invalidateCache
    * resets this flag but leaves the parent field as it was.
    */
   private boolean isParentInitializedInternal = false;

   private IrqStm3PrioConfig(/*Nonnull @Nonnull*/ IInternalGeneratorModelAccess modelAccess, /*Nonnull @Nonnull*/ MIContainer container){
      super(modelAccess, DefRef, container);
   }

   /**
    * A wrapper already related to container is returned as is; otherwise the new one is registered
    * right away, before it is handed out.
    */
   public static IrqStm3PrioConfig create(/*Nonnull @Nonnull*/ IInternalGeneratorModelAccess modelAccess, /*Nonnull @Nonnull*/ MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null){
         return (IrqStm3PrioConfig)value;
      }
      final IrqStm3PrioConfig cont = new IrqStm3PrioConfig(modelAccess, container);      
      modelAccess.setRelatedElement(cont,container);
      return cont;      
   }

   /**
    * Initializes the callout to the parent Container
    */
   private void initParent(){
      checkCacheAndInvalidateIfNecessary();
      // Runs only once per cache generation; after invalidateCache clears the flag, the parent is
      // resolved again from the MDF model.
      if(isParentInitializedInternal == false){
         try{
            switchView();
            // The parent MDF container is checked for an existing wrapper first; only when none is
            // related is an IrqStm3Config wrapper created for it, which casts that parent to
            // MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (null == container){
               container = IrqStm3Config.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject().getParent()));
            }
            parent = (GIHasContainer)container;

            // The flag is set only after parent is assigned, so an exception above leaves it false
            // and the next call retries; restoreView still runs via finally.
            isParentInitializedInternal = true;
         }finally{
            restoreView();
         }
      }
   }
   private void initializeIrqStm3SR0Prio(){
      checkCacheAndInvalidateIfNecessary();
      // The factory is asked only while the field is null, so the wrapper is built at most once
      // per cache generation and reused by every SR0 accessor.
      if(irqStm3SR0Prio == null){
         irqStm3SR0Prio = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqStm3SR0PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeIrqStm3SR1Prio(){
      checkCacheAndInvalidateIfNecessary();
      if(irqStm3SR1Prio == null){
         irqStm3SR1Prio = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqStm3SR1PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache(){
      super.invalidateCache();

      isParentInitializedInternal = false;
      irqStm3SR0Prio = null;
      irqStm3SR1Prio = null;
   }

   /**
    * @return the DefRef of this container
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqStm3Config getParent(){
      initParent();
      return (IrqStm3Config) parent;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration(){
      return (Irq) super.getModuleConfiguration();
   }
   /**
    * {@inheritDoc}
    */
   public IrqStm3PrioConfig duplicate(){
      // The container copy returned by duplicateInternal is wrapped through create, so the result
      // wraps the copy rather than this instance's container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * A BswmdModelException while building the wrapper is swallowed and reported as false, so
    * callers cannot tell a failed initialization from an absent value.
    */
   public boolean existsIrqStm3SR0Prio(){
      try{
         initializeIrqStm3SR0Prio();
         return irqStm3SR0Prio.existsMDF();
      } catch(BswmdModelException e) {
      }
      return false;
   }

   public boolean existsIrqStm3SR1Prio(){
      try{
         initializeIrqStm3SR1Prio();
         return irqStm3SR1Prio.existsMDF();
      } catch(BswmdModelException e) {
      }
      return false;
   }

   public GInteger getIrqStm3SR0Prio(){
      initializeIrqStm3SR0Prio();
      return irqStm3SR0Prio;
   }

   public GInteger getIrqStm3SR0PrioOrNull(){
      initializeIrqStm3SR0Prio();
      // The wrapper object exists even when no value is stored; existsMDF decides whether it is
      // handed out or null is returned.
      if(irqStm3SR0Prio.existsMDF())
          return irqStm3SR0Prio;
      else
          return null; 
   }
   public GInteger getIrqStm3SR0PrioOrCreate(){
      try{
         // The existence check and creation run in the switched view, and finally restores the
         // previous view on every return path, including the early one.
         switchView();
         GInteger loc = getIrqStm3SR0PrioOrNull();
         if(loc != null)
            return loc;
   
         // loc is always null at this point because a non-null result returned above.
         BswmdModelInternalElementFactory.createParam(this, IrqStm3SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
         // The created value is picked up by running the same existsMDF check again on the cached
         // wrapper rather than by using a result from createParam.
         return getIrqStm3SR0PrioOrNull();
      }finally{
         restoreView();
      }
   }
   public GInteger getIrqStm3SR1Prio(){
      initializeIrqStm3SR1Prio();
      return irqStm3SR1Prio;
   }

   public GInteger getIrqStm3SR1PrioOrNull(){
      initializeIrqStm3SR1Prio();
      if(irqStm3SR1Prio.existsMDF())
          return irqStm3SR1Prio;
      else
          return null; 
   }
   public GInteger getIrqStm3SR1PrioOrCreate(){
      try{
         switchView();
         GInteger loc = getIrqStm3SR1PrioOrNull();
         if(loc != null)
            return loc;
   
         BswmdModelInternalElementFactory.createParam(this, IrqStm3SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
         return getIrqStm3SR1PrioOrNull();
      }finally{
         restoreView();
      }
   }
   //CHECKSTYLE:OFF CYCLOMATIC
   //CHECKSTYLE:OFF NPATHCOMPLEXITY
   //CHECKSTYLE:OFF JAVANCSS
   //CHECKSTYLE:OFF CLASSFUNCTIONFANOUTCOMPLEX
   /**
    * @return The string information about the object
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqStm3PrioConfig: ");builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
      try{
          switchView();
         builder.append("Actual DefRef: ");builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      } finally{
          restoreView();
      }
      builder.append("BswmdModel Class: ");builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
   //CHECKSTYLE:ON CYCLOMATIC
   //CHECKSTYLE:ON NPATHCOMPLEXITY
   //CHECKSTYLE:ON JAVANCSS
   //CHECKSTYLE:ON CLASSFUNCTIONFANOUTCOMPLEX
}
