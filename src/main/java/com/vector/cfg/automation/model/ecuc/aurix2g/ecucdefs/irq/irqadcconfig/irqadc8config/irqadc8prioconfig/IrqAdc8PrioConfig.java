package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config;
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

/**
 * <code><pre>DEF
 * +-- <b>Irq</b>
 *     +-- IrqAdcConfig
 *         +-- {@link IrqAdc8Config IrqAdc8Config}
 *             +-- {@link IrqAdc8PrioConfig IrqAdc8PrioConfig}
 * </pre></code>
 */
public final class IrqAdc8PrioConfig extends GAbstractContainer
{
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc8PrioConfig> DefRef = IrqDefRefs.IrqAdc8PrioConfigDefRef;
   
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc8SR0PrioDefRef = IrqDefRefs.IrqAdc8SR0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc8SR1PrioDefRef = IrqDefRefs.IrqAdc8SR1PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc8SR2PrioDefRef = IrqDefRefs.IrqAdc8SR2PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc8SR3PrioDefRef = IrqDefRefs.IrqAdc8SR3PrioDefRef;
   
   private GInteger irqAdc8SR0Prio;
   private GInteger irqAdc8SR1Prio;
   private GInteger irqAdc8SR2Prio;
   private GInteger irqAdc8SR3Prio;
   
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   

   private IrqAdc8PrioConfig(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }
   

   /**
    * Returns the wrapper already related to the MDF container or creates and registers a new one.
    * @param modelAccess internal generator model access
    * @param container MDF container to wrap
    * @return container
    */
   public static IrqAdc8PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // A wrapper already registered for this MDF container is reused, so each container has at
      // most one IrqAdc8PrioConfig and calls on either reference share the same cached fields.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (IrqAdc8PrioConfig) value;
      }
      
      IrqAdc8PrioConfig cont = new IrqAdc8PrioConfig(modelAccess, container);
      // Registering before returning lets later create or getRelatedElement calls find this
      // instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
     
      return cont;
   }
   
   
   @SuppressWarnings("unchecked")
   private void initParent()
   {
      // This runs before the flag test so that a stale cache first clears
      // isParentInitializedInternal and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      
      if (!isParentInitializedInternal)
      {
         try
         {
            // The MDF parent is read under the switched view, and restoreView in the finally block
            // puts the view back even when the lookup, create or cast throws.
            switchView();
            
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent());
            // The parent container may not be wrapped yet, so it is created and registered here
            // rather than left null.
            if (container == null)
            {
               container = IrqAdc8Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            
            parent = (GIHasContainer) container;
            
            // The flag is set only after parent has been assigned, so an exception above leaves it
            // false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
   
   
   private void initializeIrqAdc8SR0Prio()
   {
      // The cache check comes first because it may reset the field to null, which then forces a
      // fresh lookup below.
      checkCacheAndInvalidateIfNecessary();
      
      if (irqAdc8SR0Prio == null)
      {
         irqAdc8SR0Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   
   private void initializeIrqAdc8SR1Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if (irqAdc8SR1Prio == null)
      {
         irqAdc8SR1Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   
   private void initializeIrqAdc8SR2Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if (irqAdc8SR2Prio == null)
      {
         irqAdc8SR2Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   
   private void initializeIrqAdc8SR3Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if (irqAdc8SR3Prio == null)
      {
         irqAdc8SR3Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   
   @Override
   protected void invalidateCache()
   {
      // Clearing the flag and all four parameter fields makes the next access to any of them
      // rebuild from the MDF. The parent field keeps its old value, but the flag forces initParent
      // to replace it.
      super.invalidateCache();
   
      isParentInitializedInternal = false;      
      irqAdc8SR0Prio = null;
      irqAdc8SR1Prio = null;
      irqAdc8SR2Prio = null;
      irqAdc8SR3Prio = null;
   }

  
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   

   /**
    * The result is cast to IrqAdc8Config, the container above this one in the definition tree.
    */
   @Override
   public IrqAdc8Config getParent()
   {
      initParent();
      return (IrqAdc8Config) parent;
   }
   
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }
   
   
   /**
    * Duplicates the underlying MDF container and returns the wrapper of the copy.
    * 
    * @return the duplicated container.
    */
   public IrqAdc8PrioConfig duplicate()
   {
      // The copy gets its own wrapper through create, so it is registered like any other container
      // and shares no cached fields with this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   
   /**
    * 
    * 
    * @return true - if BswmdModel ecuc parameter with DefRef IrqAdc8SR0Prio exists in the MDF.
    */
   public boolean existsIrqAdc8SR0Prio()
   {
      // A BswmdModelException while resolving the parameter is reported as false instead of being
      // thrown.
      try
      {
         initializeIrqAdc8SR0Prio();
         return irqAdc8SR0Prio.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   
   
   /**
    * 
    * 
    * @return true - if BswmdModel ecuc parameter with DefRef IrqAdc8SR1Prio exists in the MDF.
    */
   public boolean existsIrqAdc8SR1Prio()
   {
      try
      {
         initializeIrqAdc8SR1Prio();
         return irqAdc8SR1Prio.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   
   
   /**
    * 
    * 
    * @return true - if BswmdModel ecuc parameter with DefRef IrqAdc8SR2Prio exists in the MDF.
    */
   public boolean existsIrqAdc8SR2Prio()
   {
      try
      {
         initializeIrqAdc8SR2Prio();
         return irqAdc8SR2Prio.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   
   
   /**
    * 
    * 
    * @return true - if BswmdModel ecuc parameter with DefRef IrqAdc8SR3Prio exists in the MDF.
    */
   public boolean existsIrqAdc8SR3Prio()
   {
      try
      {
         initializeIrqAdc8SR3Prio();
         return irqAdc8SR3Prio.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   
   
   /**
    * If value not exist in the access model read only and write access is not possible.
    * 
    * @return BswmdModel ecuc parameter with DefRef IrqAdc8SR0Prio 
    */
   public GInteger getIrqAdc8SR0Prio()
   {
      initializeIrqAdc8SR0Prio();
      
      return irqAdc8SR0Prio;
   }   
   
   
   
   /**
    * Returns an IrqAdc8SR0Prio
    * 
    * @return null if BswmdModel ecuc parameter with DefRef IrqAdc8SR0Prio not exist in the MDF - the BswmdModel ecuc parameter with DefRef IrqAdc8SR0Prio otherwise.
    */
   public GInteger getIrqAdc8SR0PrioOrNull()
   {
      // Unlike existsIrqAdc8SR0Prio, a BswmdModelException from initialization is not caught here
      // and reaches the caller.
      GInteger loc = null;
      
      initializeIrqAdc8SR0Prio();
   
      if (irqAdc8SR0Prio.existsMDF())
      {
         loc = irqAdc8SR0Prio;
      }
   
      return loc;
   }
   
   
   
   /**
    * Returns an IrqAdc8SR0Prio
    * 
    * @return not null - the BswmdModel ecuc parameter with DefRef IrqAdc8SR0Prio
    */
   public GInteger getIrqAdc8SR0PrioOrCreate()
   {
      try
      {
         // The view is switched for both the lookup and the creation, and the finally block
         // restores it on every return path and on exceptions.
         switchView();
         GInteger loc = null;
         
         loc = getIrqAdc8SR0PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
   
         // This line is reached only when the lookup returned null, so loc is always null when it
         // is passed here.
         BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         // The parameter is looked up again after creation, so the result comes from the MDF
         // content instead of an object held before the parameter existed.
         return getIrqAdc8SR0PrioOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   /**
    * If value not exist in the access model read only and write access is not possible.
    * 
    * @return BswmdModel ecuc parameter with DefRef IrqAdc8SR1Prio 
    */
   public GInteger getIrqAdc8SR1Prio()
   {
      initializeIrqAdc8SR1Prio();
      
      return irqAdc8SR1Prio;
   }   
   
   
   
   /**
    * Returns an IrqAdc8SR1Prio
    * 
    * @return null if BswmdModel ecuc parameter with DefRef IrqAdc8SR1Prio not exist in the MDF - the BswmdModel ecuc parameter with DefRef IrqAdc8SR1Prio otherwise.
    */
   public GInteger getIrqAdc8SR1PrioOrNull()
   {
      GInteger loc = null;
      
      initializeIrqAdc8SR1Prio();
   
      if (irqAdc8SR1Prio.existsMDF())
      {
         loc = irqAdc8SR1Prio;
      }
   
      return loc;
   }
   
   
   
   /**
    * Returns an IrqAdc8SR1Prio
    * 
    * @return not null - the BswmdModel ecuc parameter with DefRef IrqAdc8SR1Prio
    */
   public GInteger getIrqAdc8SR1PrioOrCreate()
   {
      try
      {
         // Same steps as getIrqAdc8SR0PrioOrCreate: look up, create only when missing, then look
         // up again, all under the switched view.
         switchView();
         GInteger loc = null;
         
         loc = getIrqAdc8SR1PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
   
         BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return getIrqAdc8SR1PrioOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   /**
    * If value not exist in the access model read only and write access is not possible.
    * 
    * @return BswmdModel ecuc parameter with DefRef IrqAdc8SR2Prio 
    */
   public GInteger getIrqAdc8SR2Prio()
   {
      initializeIrqAdc8SR2Prio();
      
      return irqAdc8SR2Prio;
   }   
   
   
   
   /**
    * Returns an IrqAdc8SR2Prio
    * 
    * @return null if BswmdModel ecuc parameter with DefRef IrqAdc8SR2Prio not exist in the MDF - the BswmdModel ecuc parameter with DefRef IrqAdc8SR2Prio otherwise.
    */
   public GInteger getIrqAdc8SR2PrioOrNull()
   {
      GInteger loc = null;
      
      initializeIrqAdc8SR2Prio();
   
      if (irqAdc8SR2Prio.existsMDF())
      {
         loc = irqAdc8SR2Prio;
      }
   
      return loc;
   }
   
   
   
   /**
    * Returns an IrqAdc8SR2Prio
    * 
    * @return not null - the BswmdModel ecuc parameter with DefRef IrqAdc8SR2Prio
    */
   public GInteger getIrqAdc8SR2PrioOrCreate()
   {
      try
      {
         // Same steps as getIrqAdc8SR0PrioOrCreate: look up, create only when missing, then look
         // up again, all under the switched view.
         switchView();
         GInteger loc = null;
         
         loc = getIrqAdc8SR2PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
   
         BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return getIrqAdc8SR2PrioOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   /**
    * If value not exist in the access model read only and write access is not possible.
    * 
    * @return BswmdModel ecuc parameter with DefRef IrqAdc8SR3Prio 
    */
   public GInteger getIrqAdc8SR3Prio()
   {
      initializeIrqAdc8SR3Prio();
      
      return irqAdc8SR3Prio;
   }   
   
   
   
   /**
    * Returns an IrqAdc8SR3Prio
    * 
    * @return null if BswmdModel ecuc parameter with DefRef IrqAdc8SR3Prio not exist in the MDF - the BswmdModel ecuc parameter with DefRef IrqAdc8SR3Prio otherwise.
    */
   public GInteger getIrqAdc8SR3PrioOrNull()
   {
      GInteger loc = null;
      
      initializeIrqAdc8SR3Prio();
   
      if (irqAdc8SR3Prio.existsMDF())
      {
         loc = irqAdc8SR3Prio;
      }
   
      return loc;
   }
   
   
   
   /**
    * Returns an IrqAdc8SR3Prio
    * 
    * @return not null - the BswmdModel ecuc parameter with DefRef IrqAdc8SR3Prio
    */
   public GInteger getIrqAdc8SR3PrioOrCreate()
   {
      try
      {
         // Same steps as getIrqAdc8SR0PrioOrCreate: look up, create only when missing, then look
         // up again, all under the switched view.
         switchView();
         GInteger loc = null;
         
         loc = getIrqAdc8SR3PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
   
         BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
   
         return getIrqAdc8SR3PrioOrNull();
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
          
      builder.append("BswmdModel Container IrqAdc8PrioConfig: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try
      {
         // The actual DefRef is read from the MDF object under the switched view and can differ
         // from the static DefRef printed above it. The view is restored before the class name is
         // appended.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
    
      return builder.toString();
   }
}
