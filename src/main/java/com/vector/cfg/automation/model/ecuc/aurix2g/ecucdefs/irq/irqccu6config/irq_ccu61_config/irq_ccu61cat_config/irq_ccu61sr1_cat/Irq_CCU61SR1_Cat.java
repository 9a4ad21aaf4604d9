package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.Irq_CCU61Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* EnumerationParamDef          Irq_CCU61SR1_Cat
*
* CATEGORY                     ENUMERATION_PARAM
*
*/
public class Irq_CCU61SR1_Cat extends GEnumeration<EIrq_CCU61SR1_Cat>
{
   /**
    * Contains the reference to DefRef of this ENUMERATION_PARAM BswmdModelClass.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR1_Cat> DefRef = IrqDefRefs.Irq_CCU61SR1_CatDefRef;

   /**
    * Constructor of Class Irq_CCU61SR1_Cat.
    * @param modelIf the IInternalGeneratorModelAccess.
    * @param parameter the ECUC-VALUE.
    * @param parent the parent container of this parameter.
    */
   private Irq_CCU61SR1_Cat(IInternalGeneratorModelAccess modelIf, MITextualValue parameter, GIContainer parent)
   {
      super(modelIf, DefRef, parameter, parent, EIrq_CCU61SR1_Cat.class,true);
   }

   /**
    * Returns the BswmdModel related to the given MDF model object wrapping the ECUC content and context.
    * <p>If a related BswmdModel exist this domain object is returned. Otherwise a new BswmdModel is created and related to the given model object.
    * @param modelIf the access to the generator model.
    * @param mdfParameterReference the MDF model object wrapping the ECUC content.
    * @param parent the parent of the BswmdModel object.
    * @return the related or newly created BswmdModel domain object.
    */
   public static Irq_CCU61SR1_Cat create(IInternalGeneratorModelAccess modelIf, MITextualValue mdfParameterReference, GIContainer parent)
   {
      // Lookup first, so repeated calls for the same MDF object return the same wrapper instance.
      GIModelObject value = modelIf.getRelatedElement(mdfParameterReference);
      if (value != null)
         return (Irq_CCU61SR1_Cat) value;

      final Irq_CCU61SR1_Cat bswmdRef = new Irq_CCU61SR1_Cat(modelIf, mdfParameterReference, parent);

      // A null MDF object is never registered, so each call with null builds a fresh, unshared
      // wrapper.
      if (mdfParameterReference != null)
         modelIf.setRelatedElement(bswmdRef, mdfParameterReference);

      return bswmdRef;
   }

  /**
   * Returns the parent.
   * @return the parent of this ENUMERATION_PARAM object.
   */
   @Override
   public Irq_CCU61Cat_Config getParent()
   {
      // Assumes the parent passed at creation is an Irq_CCU61Cat_Config; any other container type
      // causes a ClassCastException here.
      return (Irq_CCU61Cat_Config)super.getParent();
   }

  /**
   * Returns the ModuleConfiguration.
   * @return the ModuleConfiguration of this ENUMERATION_PARAM object.
   */
   @Override
   public Irq getModuleConfiguration()
   {
      // Assumes the module configuration is an Irq; any other type causes a ClassCastException
      // here.
      return (Irq)super.getModuleConfiguration();
   }

   /**
   * Returns the Enumeration literal of the parameter value.
   * @return the value of this ENUMERATION_PARAM object in the actual view.
   */
   @Override
   public EIrq_CCU61SR1_Cat getValue()
   {
      return (EIrq_CCU61SR1_Cat)super.getValue();
   }

   /**
   * Returns the Enumeration literal of the parameter value or the default value.
   * @return the value of this ENUMERATION_PARAM object in the actual view or defaultValue if no value was set in the actual view.
   */
   @Override
   public EIrq_CCU61SR1_Cat getValueOrDefault(EIrq_CCU61SR1_Cat defaultValue)
   {
      // The default is returned only when no value is set in the actual view; a set value always
      // wins.
      return (EIrq_CCU61SR1_Cat)super.getValueOrDefault(defaultValue);
   }

   /**
   * Returns a String containing all necessary information for this BswmdModel ENUMERATION_PARAM object.
   * @return a String containing all necessary information of this BswmdModel ENUMERATION_PARAM object.
   */
   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder();
      buf.append("BswmdModel EnumerationParameter Irq_CCU61SR1_Cat: ");
      // Each section ends with a newline, so the result is a multi-line block.
      buf.append(getObjectLink() + "\n");
      buf.append("BswmdModel DefRef: ");
      buf.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual DefRef is read from the MDF object in the switched view and may differ from
         // the BswmdModel DefRef above.
         switchView();
         buf.append("Actual DefRef: ");
         buf.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         // Runs in finally so the view is restored even if reading the MDF object or its DefRef
         // throws.
         restoreView();
      }
      buf.append("BswmdModel Class: ");
      buf.append(getClass().getName() + "\n");
      return buf.toString();
   }

}
