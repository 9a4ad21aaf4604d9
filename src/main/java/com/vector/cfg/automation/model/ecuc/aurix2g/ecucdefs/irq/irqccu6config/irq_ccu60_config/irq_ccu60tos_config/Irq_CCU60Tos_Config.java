package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.Irq_CCU60_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr0_tos.Irq_CCU60SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr1_tos.Irq_CCU60SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr2_tos.Irq_CCU60SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr3_tos.Irq_CCU60SR3_Tos;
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
import javax.annotation.Generated;

/** Container class implementation for ParamConfContainerDef: Irq_CCU60Tos_Config<br>
 * @generated
 * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config
 */
@Generated("tgen")
public final class Irq_CCU60Tos_Config extends GAbstractContainer
{
   /** Escaped short name: Irq_CCU60Tos_Config<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config
    * @generated
    */
   @Generated("tgen")
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_CCU60Tos_Config> DefRef = IrqDefRefs.Irq_CCU60Tos_ConfigDefRef; 
   
   /** Contained type parameter: Irq_CCU60SR0_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR0_Tos
    * @generated
    */
   @Generated("tgen")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR0_Tos> Irq_CCU60SR0_TosDefRef = IrqDefRefs.Irq_CCU60SR0_TosDefRef;
   
   /** Contained type parameter: Irq_CCU60SR1_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR1_Tos
    * @generated
    */
   @Generated("tgen")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR1_Tos> Irq_CCU60SR1_TosDefRef = IrqDefRefs.Irq_CCU60SR1_TosDefRef;
   
   /** Contained type parameter: Irq_CCU60SR2_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR2_Tos
    * @generated
    */
   @Generated("tgen")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR2_Tos> Irq_CCU60SR2_TosDefRef = IrqDefRefs.Irq_CCU60SR2_TosDefRef;
   
   /** Contained type parameter: Irq_CCU60SR3_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR3_Tos
    * @generated
    */
   @Generated("tgen")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR3_Tos> Irq_CCU60SR3_TosDefRef = IrqDefRefs.Irq_CCU60SR3_TosDefRef;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private static final ICreateGIModelObjectFunction<Irq_CCU60SR0_Tos> _Irq_CCU60SR0_Tos_Creator = 
   /*@generated @ordered */(defRef, cfgElement, modelAccess, parent)-> {
      return Irq_CCU60SR0_Tos.create(
         modelAccess,
         (MITextualValue)cfgElement,
         (GIContainer)parent);}/*@generated @ordered*/ ;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private static final ICreateGIModelObjectFunction<Irq_CCU60SR1_Tos> _Irq_CCU60SR1_Tos_Creator = 
   /*@generated @ordered */(defRef, cfgElement, modelAccess, parent)-> {
      return Irq_CCU60SR1_Tos.create(
         modelAccess,
         (MITextualValue)cfgElement,
         (GIContainer)parent);}/*@generated @ordered*/ ;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private static final ICreateGIModelObjectFunction<Irq_CCU60SR2_Tos> _Irq_CCU60SR2_Tos_Creator = 
   /*@generated @ordered */(defRef, cfgElement, modelAccess, parent)-> {
      return Irq_CCU60SR2_Tos.create(
         modelAccess,
         (MITextualValue)cfgElement,
         (GIContainer)parent);}/*@generated @ordered*/ ;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private static final ICreateGIModelObjectFunction<Irq_CCU60SR3_Tos> _Irq_CCU60SR3_Tos_Creator = 
   /*@generated @ordered */(defRef, cfgElement, modelAccess, parent)-> {
      return Irq_CCU60SR3_Tos.create(
         modelAccess,
         (MITextualValue)cfgElement,
         (GIContainer)parent);}/*@generated @ordered*/ ;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private Irq_CCU60SR0_Tos _Irq_CCU60SR0_Tos;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private Irq_CCU60SR1_Tos _Irq_CCU60SR1_Tos;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private Irq_CCU60SR2_Tos _Irq_CCU60SR2_Tos;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private Irq_CCU60SR3_Tos _Irq_CCU60SR3_Tos;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private GIHasContainer parent;
   
   /**@generated @ordered*/
   @Generated("tgen")
   private boolean isParentInitializedInternal = false;
   
   /** Create a Irq_CCU60Tos_Config in the module configuration. <br>
    * @generated
    */
   @Generated("tgen")
   private Irq_CCU60Tos_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      super(modelAccess, DefRef, container);
   } /*@generated @ordered*/ 
   
   /** Factory method to create new GIModelObjects for existing MDF objects.<br>
    * This is used to generate instances while reading the fabric. Existing objects are cached. 
    * @param modelAccess access to the model of this object
    * @param container the MDF container beneath this will be created. Trying to create different container in the same mdf object results in undefined behavior!
    * @return the existing GIModelObject for the MDF object or a newly created GIModelObject.  
    * @generated
    */
   @Generated("tgen")
   public static Irq_CCU60Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (Irq_CCU60Tos_Config)value;
      }  
      Irq_CCU60Tos_Config cont = new Irq_CCU60Tos_Config(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   } /*@generated @ordered*/ 
   
   /** Initializes the field parent.
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Generated("tgen")
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null)
            {
               container = Irq_CCU60_Config.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }      
   } /*@generated @ordered*/ 
   
   /** Initializes the contained type parameter Irq_CCU60SR0_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR0_Tos
    * @generated
    */
   @Generated("tgen")
   private void initializeIrq_CCU60SR0_Tos()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_CCU60SR0_Tos == null)
      {
         _Irq_CCU60SR0_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, 
            Irq_CCU60SR0_Tos.DefRef, 
            _Irq_CCU60SR0_Tos_Creator
         ); 
      }
   }
   
   /** Initializes the contained type parameter Irq_CCU60SR1_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR1_Tos
    * @generated
    */
   @Generated("tgen")
   private void initializeIrq_CCU60SR1_Tos()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_CCU60SR1_Tos == null)
      {
         _Irq_CCU60SR1_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, 
            Irq_CCU60SR1_Tos.DefRef, 
            _Irq_CCU60SR1_Tos_Creator
         ); 
      }
   }
   
   /** Initializes the contained type parameter Irq_CCU60SR2_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR2_Tos
    * @generated
    */
   @Generated("tgen")
   private void initializeIrq_CCU60SR2_Tos()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_CCU60SR2_Tos == null)
      {
         _Irq_CCU60SR2_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, 
            Irq_CCU60SR2_Tos.DefRef, 
            _Irq_CCU60SR2_Tos_Creator
         ); 
      }
   }
   
   /** Initializes the contained type parameter Irq_CCU60SR3_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR3_Tos
    * @generated
    */
   @Generated("tgen")
   private void initializeIrq_CCU60SR3_Tos()
   {
      checkCacheAndInvalidateIfNecessary();
      if(_Irq_CCU60SR3_Tos == null)
      {
         _Irq_CCU60SR3_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, 
            Irq_CCU60SR3_Tos.DefRef, 
            _Irq_CCU60SR3_Tos_Creator
         ); 
      }
   }
   
   /** Invalidates all cached fields.<br>
    * After calls to a set method it is possible that the parent field of contained elements must be initialized. In most cases this is done
    * during change notification. In some exceptional cases the invalidation cannot take place in function of the model (e.g. change of DefRef
    * of contained object leads to changed identification.). In this case the cache must be invalidated to reinitialize in the next get call.
    * In general get methods must contain checkCacheAndInvalidateIfNecessary call if BswmdModelObjectLink can change during resetting the
    * underlying MDF object. 
    */
   @Override
   @Generated("tgen")
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _Irq_CCU60SR0_Tos = null;
      _Irq_CCU60SR1_Tos = null;
      _Irq_CCU60SR2_Tos = null;
      _Irq_CCU60SR3_Tos = null;
   }
   
   /** Generated accessor for the definition reference field of this configuration object
    * @generated
    */
   @Generated("tgen")
   public DefRef getDefRef()
   {
      return DefRef;
   }
   /** Obtain the parent (container) configuration object of this configuration object
    * @generated
    */
   @Override
   @Generated("tgen")
   public Irq_CCU60_Config getParent()
   {
      initParent();
      return (Irq_CCU60_Config)parent;
   }
   /** Obtain the model access interface of this configuration object
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   @Generated("tgen")
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   /** Obtain the module configuration object of this configuration object
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   @Generated("tgen")
   public Irq getModuleConfiguration()
   {
      return (Irq)super.getModuleConfiguration();
   }
   /** Create a deep copy of this configuration object.
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60Tos_Config duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }/* @generated @ordered*/
   /** Check existence of the contained type parameter Irq_CCU60SR0_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR0_Tos
    * @generated
    */
   @Generated("tgen")
   public boolean existsIrq_CCU60SR0_Tos()
   {
      try
      {
         initializeIrq_CCU60SR0_Tos();
         return _Irq_CCU60SR0_Tos.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   /** Check existence of the contained type parameter Irq_CCU60SR1_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR1_Tos
    * @generated
    */
   @Generated("tgen")
   public boolean existsIrq_CCU60SR1_Tos()
   {
      try
      {
         initializeIrq_CCU60SR1_Tos();
         return _Irq_CCU60SR1_Tos.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   /** Check existence of the contained type parameter Irq_CCU60SR2_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR2_Tos
    * @generated
    */
   @Generated("tgen")
   public boolean existsIrq_CCU60SR2_Tos()
   {
      try
      {
         initializeIrq_CCU60SR2_Tos();
         return _Irq_CCU60SR2_Tos.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   /** Check existence of the contained type parameter Irq_CCU60SR3_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR3_Tos
    * @generated
    */
   @Generated("tgen")
   public boolean existsIrq_CCU60SR3_Tos()
   {
      try
      {
         initializeIrq_CCU60SR3_Tos();
         return _Irq_CCU60SR3_Tos.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   /** Get the contained type parameter Irq_CCU60SR0_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR0_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR0_Tos getIrq_CCU60SR0_Tos()
   {
      initializeIrq_CCU60SR0_Tos();
      return _Irq_CCU60SR0_Tos;
   }
   
   /** Get the contained type parameter Irq_CCU60SR0_Tos or null if not exists<br>
    * @see #getIrq_CCU60SR0_Tos()
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR0_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR0_Tos getIrq_CCU60SR0_TosOrNull()
   {
      initializeIrq_CCU60SR0_Tos();
      if(_Irq_CCU60SR0_Tos.existsMDF())
      {
         return _Irq_CCU60SR0_Tos;
      }
      else
      {
         return null;
      }
   }
   
   /** Create the contained type parameter Irq_CCU60SR0_Tos or if already existing the given param<br>
    * The result may not be the parameter yer but the container itself for choice container.
    * @return either the parameter or in case of choice container the choice container. 
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR0_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR0_Tos getIrq_CCU60SR0_TosOrCreate()
   {
      try
      {
         switchView();
         Irq_CCU60SR0_Tos loc = getIrq_CCU60SR0_TosOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, 
            Irq_CCU60SR0_Tos.DefRef, 
            _Irq_CCU60SR0_Tos_Creator,          
            loc);
         return getIrq_CCU60SR0_TosOrNull();
      }
      finally
      {
         restoreView();
      }      
   } /*@generated @ordered*/ 
   
   /** Get the contained type parameter Irq_CCU60SR1_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR1_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR1_Tos getIrq_CCU60SR1_Tos()
   {
      initializeIrq_CCU60SR1_Tos();
      return _Irq_CCU60SR1_Tos;
   }
   
   /** Get the contained type parameter Irq_CCU60SR1_Tos or null if not exists<br>
    * @see #getIrq_CCU60SR1_Tos()
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR1_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR1_Tos getIrq_CCU60SR1_TosOrNull()
   {
      initializeIrq_CCU60SR1_Tos();
      if(_Irq_CCU60SR1_Tos.existsMDF())
      {
         return _Irq_CCU60SR1_Tos;
      }
      else
      {
         return null;
      }
   }
   
   /** Create the contained type parameter Irq_CCU60SR1_Tos or if already existing the given param<br>
    * The result may not be the parameter yer but the container itself for choice container.
    * @return either the parameter or in case of choice container the choice container. 
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR1_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR1_Tos getIrq_CCU60SR1_TosOrCreate()
   {
      try
      {
         switchView();
         Irq_CCU60SR1_Tos loc = getIrq_CCU60SR1_TosOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, 
            Irq_CCU60SR1_Tos.DefRef, 
            _Irq_CCU60SR1_Tos_Creator,          
            loc);
         return getIrq_CCU60SR1_TosOrNull();
      }
      finally
      {
         restoreView();
      }      
   } /*@generated @ordered*/ 
   
   /** Get the contained type parameter Irq_CCU60SR2_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR2_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR2_Tos getIrq_CCU60SR2_Tos()
   {
      initializeIrq_CCU60SR2_Tos();
      return _Irq_CCU60SR2_Tos;
   }
   
   /** Get the contained type parameter Irq_CCU60SR2_Tos or null if not exists<br>
    * @see #getIrq_CCU60SR2_Tos()
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR2_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR2_Tos getIrq_CCU60SR2_TosOrNull()
   {
      initializeIrq_CCU60SR2_Tos();
      if(_Irq_CCU60SR2_Tos.existsMDF())
      {
         return _Irq_CCU60SR2_Tos;
      }
      else
      {
         return null;
      }
   }
   
   /** Create the contained type parameter Irq_CCU60SR2_Tos or if already existing the given param<br>
    * The result may not be the parameter yer but the container itself for choice container.
    * @return either the parameter or in case of choice container the choice container. 
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR2_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR2_Tos getIrq_CCU60SR2_TosOrCreate()
   {
      try
      {
         switchView();
         Irq_CCU60SR2_Tos loc = getIrq_CCU60SR2_TosOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, 
            Irq_CCU60SR2_Tos.DefRef, 
            _Irq_CCU60SR2_Tos_Creator,          
            loc);
         return getIrq_CCU60SR2_TosOrNull();
      }
      finally
      {
         restoreView();
      }      
   } /*@generated @ordered*/ 
   
   /** Get the contained type parameter Irq_CCU60SR3_Tos<br>
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR3_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR3_Tos getIrq_CCU60SR3_Tos()
   {
      initializeIrq_CCU60SR3_Tos();
      return _Irq_CCU60SR3_Tos;
   }
   
   /** Get the contained type parameter Irq_CCU60SR3_Tos or null if not exists<br>
    * @see #getIrq_CCU60SR3_Tos()
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR3_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR3_Tos getIrq_CCU60SR3_TosOrNull()
   {
      initializeIrq_CCU60SR3_Tos();
      if(_Irq_CCU60SR3_Tos.existsMDF())
      {
         return _Irq_CCU60SR3_Tos;
      }
      else
      {
         return null;
      }
   }
   
   /** Create the contained type parameter Irq_CCU60SR3_Tos or if already existing the given param<br>
    * The result may not be the parameter yer but the container itself for choice container.
    * @return either the parameter or in case of choice container the choice container. 
    * definition reference: Irq/Irq_CCU6Config/Irq_CCU60_Config/Irq_CCU60Tos_Config/Irq_CCU60SR3_Tos
    * @generated
    */
   @Generated("tgen")
   public Irq_CCU60SR3_Tos getIrq_CCU60SR3_TosOrCreate()
   {
      try
      {
         switchView();
         Irq_CCU60SR3_Tos loc = getIrq_CCU60SR3_TosOrNull();
         if(loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
            this, 
            Irq_CCU60SR3_Tos.DefRef, 
            _Irq_CCU60SR3_Tos_Creator,          
            loc);
         return getIrq_CCU60SR3_TosOrNull();
      }
      finally
      {
         restoreView();
      }      
   } /*@generated @ordered*/ 
   
   /** Print internal information related to BswmdModelObjectLink of the Container.
    * @generated
    */
   @Override
   @Generated("tgen")
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_CCU60Tos_Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.<MIParamConfContainerDef, MIContainer, Void, Irq_CCU60Tos_Config>create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      } 
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
