package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.IrqStm4Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr0cat.IrqStm4SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr1cat.IrqStm4SR1Cat;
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

/**
 * Container IrqStm4CatConfig holding the category parameters of the STM4 interrupts.
 * <br/>
 * <ul>
 * <li>Parent: {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.IrqStm4Config}</li>
 * <li>Source Class: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef}</li>
 * <li>Check reference: {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.IrqStm4CatConfig#DefRef}</li>
 * <li>This model bean is generated from MDF definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef}.</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("unused")
public final class IrqStm4CatConfig extends GAbstractContainer
{
   /**
    * {@link DefRef} for {@link IrqStm4CatConfig}.
    * @ignore
    * @generated
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm4CatConfig> DefRef = IrqDefRefs.IrqStm4CatConfigDefRef;

   /**
    * Parameter IrqStm4SR0Cat: <br/>: 
    * <ul>
    * <li>Related parent bean: {@link IrqStm4CatConfig}</li>
    * <li>Source: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}</li>
    * <li>Check reference: {@link IrqStm4CatConfig#IrqStm4SR0CatDefRef}</li>
    * <li>This model bean is generated from MDF definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}.</li>
    * </ul>
    * 
    * @generated
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR0Cat> IrqStm4SR0CatDefRef = IrqDefRefs.IrqStm4SR0CatDefRef;

   /**
    * Parameter IrqStm4SR1Cat: <br/>: 
    * <ul>
    * <li>Related parent bean: {@link IrqStm4CatConfig}</li>
    * <li>Source: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}</li>
    * <li>Check reference: {@link IrqStm4CatConfig#IrqStm4SR1CatDefRef}</li>
    * <li>This model bean is generated from MDF definition: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}.</li>
    * </ul>
    * 
    * @generated
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR1Cat> IrqStm4SR1CatDefRef = IrqDefRefs.IrqStm4SR1CatDefRef;

   /**
    * Creator for IrqStm4SR0Cat
    *
    * @generated
    */
   private static final ICreateGIModelObjectFunction<IrqStm4SR0Cat> _IrqStm4SR0Cat_bc45077dCreator = 
      (defRef, cfgElement, modelAccess, parent) -> 
         IrqStm4SR0Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /**
    * Creator for IrqStm4SR1Cat
    *
    * @generated
    */
   private static final ICreateGIModelObjectFunction<IrqStm4SR1Cat> _IrqStm4SR1Cat_04f96018Creator = 
      (defRef, cfgElement, modelAccess, parent) -> 
         IrqStm4SR1Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /**
    * Cached model bean of parameter IrqStm4SR0Cat.
    *
    * @generated
    */
   private IrqStm4SR0Cat _IrqStm4SR0Cat_bc45077d;

   /**
    * Cached model bean of parameter IrqStm4SR1Cat.
    *
    * @generated
    */
   private IrqStm4SR1Cat _IrqStm4SR1Cat_04f96018;

   /**
    * Parent model bean container
    *
    * @generated
    */
   private GIHasContainer parent;

   /**
    * Shows if the parent has already been created and if the parent model bean exists.<br/>
    * Depends on {@link IrqStm4CatConfig#parent} field.
    *
    * @generated
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor for {@link IrqStm4CatConfig}.
    *
    * @generated
    */
   private IrqStm4CatConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer container)
   {
      super(genModelAccess, DefRef, container);
   }

   /**
    * Creator for {@link IrqStm4CatConfig} using the cache mechanism.
    *
    * @generated
    */
   public static IrqStm4CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null)
         return (IrqStm4CatConfig) value;
      IrqStm4CatConfig cont = new IrqStm4CatConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes the parent for IrqStm4CatConfig.
    *
    * @generated
    */
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if( ! isParentInitializedInternal )
      {
         try
         {
            switchView();

            final GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if( container == null )
            {
               parent = IrqStm4Config.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            else
            {
               parent = (GIHasContainer)container;
            }

            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /**
    * Initializes the cached model bean of parameter {@link IrqStm4SR0Cat} if not yet done.
    *
    * @generated
    */
   private void initializeIrqStm4SR0Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqStm4SR0Cat_bc45077d == null )
         _IrqStm4SR0Cat_bc45077d = (IrqStm4SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqStm4SR0Cat.DefRef, _IrqStm4SR0Cat_bc45077dCreator );
   }

   /**
    * Initializes the cached model bean of parameter {@link IrqStm4SR1Cat} if not yet done.
    *
    * @generated
    */
   private void initializeIrqStm4SR1Cat()
   {
      checkCacheAndInvalidateIfNecessary();
      if( _IrqStm4SR1Cat_04f96018 == null )
         _IrqStm4SR1Cat_04f96018 = (IrqStm4SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter( this, IrqStm4SR1Cat.DefRef, _IrqStm4SR1Cat_04f96018Creator );
   }

   /**
    * {@inheritDoc}
    * @ignore
    *
    * @generated
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqStm4SR0Cat_bc45077d = null;
      _IrqStm4SR1Cat_04f96018 = null;
   }

   /**
    * Returns the {@link DefRef} of this container.
    *
    * @generated
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * {@inheritDoc}
    * @ignore
    *
   * @generated
   */
   @Override
   public IrqStm4Config getParent()
   {
      initParent();
      return (IrqStm4Config) parent;
   }

   /**
    * {@inheritDoc}
    * @ignore
    *
    * @generated
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    * @ignore
    *
    * @generated
    */
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Duplicate this IrqStm4CatConfig.
    * @generated
    */
   public IrqStm4CatConfig duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks whether the parameter IrqStm4SR0Cat exists.
    *
    * @generated
    */
   public boolean existsIrqStm4SR0Cat()
   {
      try
      {
         initializeIrqStm4SR0Cat();
         return _IrqStm4SR0Cat_bc45077d.existsMDF();
      }
      catch( BswmdModelException e )
      {
         return false;
      }
   }

   /**
    * Checks whether the parameter IrqStm4SR1Cat exists.
    *
    * @generated
    */
   public boolean existsIrqStm4SR1Cat()
   {
      try
      {
         initializeIrqStm4SR1Cat();
         return _IrqStm4SR1Cat_04f96018.existsMDF();
      }
      catch( BswmdModelException e )
      {
         return false;
      }
   }

   /**
    * Reference to the parameter IrqStm4SR0Cat.
    *
    * @generated
    */
   public IrqStm4SR0Cat getIrqStm4SR0Cat()
   {
      initializeIrqStm4SR0Cat();
      return _IrqStm4SR0Cat_bc45077d;
   }

   /**
    * Returns IrqStm4SR0Cat or {@code null} if does not exists in any view.
    *
    * @generated
    */
   public IrqStm4SR0Cat getIrqStm4SR0CatOrNull()
   {
      initializeIrqStm4SR0Cat();
      if( _IrqStm4SR0Cat_bc45077d.existsMDF() )
         return _IrqStm4SR0Cat_bc45077d;
      else
         return null;
   }

   /**
    * Returns IrqStm4SR0Cat or creates a new element in base-view if not already existing.
    *
    * @generated
    */
   public IrqStm4SR0Cat getIrqStm4SR0CatOrCreate()
   {
      try
      {
         switchView();
         IrqStm4SR0Cat loc = getIrqStm4SR0CatOrNull();
         if( loc != null )
            return loc;
         
         BswmdModelInternalElementFactory.createParam( this, IrqStm4SR0Cat.DefRef, _IrqStm4SR0Cat_bc45077dCreator, loc);
         return getIrqStm4SR0CatOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Reference to the parameter IrqStm4SR1Cat.
    *
    * @generated
    */
   public IrqStm4SR1Cat getIrqStm4SR1Cat()
   {
      initializeIrqStm4SR1Cat();
      return _IrqStm4SR1Cat_04f96018;
   }

   /**
    * Returns IrqStm4SR1Cat or {@code null} if does not exists in any view.
    *
    * @generated
    */
   public IrqStm4SR1Cat getIrqStm4SR1CatOrNull()
   {
      initializeIrqStm4SR1Cat();
      if( _IrqStm4SR1Cat_04f96018.existsMDF() )
         return _IrqStm4SR1Cat_04f96018;
      else
         return null;
   }

   /**
    * Returns IrqStm4SR1Cat or creates a new element in base-view if not already existing.
    *
    * @generated
    */
   public IrqStm4SR1Cat getIrqStm4SR1CatOrCreate()
   {
      try
      {
         switchView();
         IrqStm4SR1Cat loc = getIrqStm4SR1CatOrNull();
         if( loc != null )
            return loc;
         
         BswmdModelInternalElementFactory.createParam( this, IrqStm4SR1Cat.DefRef, _IrqStm4SR1Cat_04f96018Creator, loc);
         return getIrqStm4SR1CatOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    * @ignore
    *
    * @generated
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqStm4CatConfig: ");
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
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
