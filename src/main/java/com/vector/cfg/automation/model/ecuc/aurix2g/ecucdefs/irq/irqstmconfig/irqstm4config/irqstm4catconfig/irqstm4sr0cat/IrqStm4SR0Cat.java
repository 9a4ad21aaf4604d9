package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.IrqStm4CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * This class is generated.
 * </p>
 * 
 * <ul>
 * <li>Related parent bean: {@link IrqStm4CatConfig}</li>
 * <li>Source: {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}</li>
 * <li>Check reference: {@link IrqStm4CatConfig#IrqStm4SR0CatDefRef}</li>
 * </ul>
 * 
 * @generated
 */
public class IrqStm4SR0Cat extends GEnumeration<EIrqStm4SR0Cat>
{
   /**
    * {@link DefRef} for {@link IrqStm4SR0Cat}.
    * @ignore
    * @generated
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR0Cat> DefRef = IrqDefRefs.IrqStm4SR0CatDefRef;

   /**
    * Constructor for {@link IrqStm4SR0Cat}.
    *
    * @generated
    */
   private IrqStm4SR0Cat(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfParam, GIContainer parent)
   {
      super(genModelAccess, DefRef, mdfParam, parent, EIrqStm4SR0Cat.class, true);
   }

   /**
    * Creator for {@link IrqStm4SR0Cat} using the cache mechanism.
    *
    * @generated
    */
   public static IrqStm4SR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null)
         return (IrqStm4SR0Cat) value;
      IrqStm4SR0Cat bswmdRef = new IrqStm4SR0Cat(modelAccess, parameter, parent);
      if( parameter != null )
         modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    *
    * @generated
    */
   @Override
   public IrqStm4CatConfig getParent()
   {
      return (IrqStm4CatConfig)super.getParent();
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
    * Gets the value of parameter IrqStm4SR0Cat.
    *
    * @generated
    */
   @Override
   public EIrqStm4SR0Cat getValue()
   {
      return (EIrqStm4SR0Cat)super.getValue();
   }

   /**
    * Gets the value of parameter IrqStm4SR0Cat or the defaultValue
    * if no value is set behind the parameter.
    *
    * @generated
    */
   @Override
   public EIrqStm4SR0Cat getValueOrDefault( EIrqStm4SR0Cat defaultValue )
   {
      return (EIrqStm4SR0Cat)super.getValueOrDefault( defaultValue );
   }

   /**
    * @generated
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm4SR0Cat: ");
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
