/*
 * Wraps one enumeration parameter's value as a typed model object whose values are
 * ECanTrcvWakeUpSupport constants. create returns the object already related to the MDF parameter
 * through the model access, or builds a new one and records that relation, so repeated calls for
 * one parameter give the same instance. The overridden getters narrow the base class results to
 * CanTrcvGeneral, CanTrcv and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvwakeupsupport;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel class for enumeration Parameter CanTrcvWakeUpSupport.
 */
@SuppressWarnings("unused")
public class CanTrcvWakeUpSupport extends GEnumeration<ECanTrcvWakeUpSupport>
{

   // definition reference for parameter type definition
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvWakeUpSupport> DefRef = CanTrcvDefRefs.CanTrcvWakeUpSupportDefRef;



   /**
    * Constructor for CanTrcvWakeUpSupport, with reference to its DefRef
    */
   private CanTrcvWakeUpSupport(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter, GIContainer parent)
   {
      // Passes the shared DefRef and the enum class so the base class can map the stored text to
      // ECanTrcvWakeUpSupport constants.
      super(modelAccess, DefRef, parameter, parent, ECanTrcvWakeUpSupport.class, true);
   }

   
   /**
    * Creator/Provider for CanTrcvWakeUpSupport, with reference to its DefRef
    * @return CanTrcvWakeUpSupport instance
    */
   public static CanTrcvWakeUpSupport create(IInternalGeneratorModelAccess modelAccess,MITextualValue parameter, GIContainer parent)
   {
      // Looks for a model object already linked to this parameter; a hit is reused, which keeps
      // one wrapper per parameter.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         return (CanTrcvWakeUpSupport) value;
      }

      CanTrcvWakeUpSupport bswmdRef = new CanTrcvWakeUpSupport(modelAccess, parameter, parent);
      // With a null parameter there is nothing to link, so every such call builds a fresh,
      // unregistered object.
      if (parameter != null)
         {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
      
      return bswmdRef;
   }


   @Override
   public CanTrcvGeneral getParent()
   {
      // The cast holds only while the base class parent is a CanTrcvGeneral; any other parent
      // throws ClassCastException here.
      return (CanTrcvGeneral) super.getParent();
   }
    

   @Override
   public CanTrcv getModuleConfiguration()
   {
      return (CanTrcv) super.getModuleConfiguration();
   }
   

   @Override
   public ECanTrcvWakeUpSupport getValue()
   {
      return (ECanTrcvWakeUpSupport) super.getValue();
   }


   @Override
   public ECanTrcvWakeUpSupport getValueOrDefault(ECanTrcvWakeUpSupport defaultValue)
   {
      return (ECanTrcvWakeUpSupport) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
   
      builder.append("BswmdModel EnumerationParameter CanTrcvWakeUpSupport: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // switchView is paired with restoreView in the finally block, so the view is restored even
      // if reading the actual DefRef throws.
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
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
   
}
