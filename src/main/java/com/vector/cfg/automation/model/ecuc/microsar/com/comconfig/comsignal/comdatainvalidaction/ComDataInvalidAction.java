/*
 * Wraps one textual parameter value as an enumeration object typed to EComDataInvalidAction,
 * placed under a ComSignal. create reuses the wrapper modelAccess has registered for the same
 * MITextualValue and registers a new one otherwise. getValue and getValueOrDefault cast the base
 * results to the enum type. getParent and getModuleConfiguration narrow their results the same
 * way. toString prints the declared and the actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComDataInvalidAction extends GEnumeration<EComDataInvalidAction>
{
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataInvalidAction> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNAL_ComDataInvalidActionDefRef;

   private ComDataInvalidAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The enum class is passed along with the type argument so the base has it at runtime
      // despite erasure.
      super(modelAccess, DefRef, parameter, parent, EComDataInvalidAction.class, true);
   }

   /**
    * Returns the registered wrapper for parameter if there is one; a null parameter gives a new
    * wrapper that is not registered.
    */
   public static ComDataInvalidAction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         // Fails with ClassCastException if the element registered for parameter is not of this
         // class.
         return (ComDataInvalidAction) value;
      }

      ComDataInvalidAction bswmdRef = new ComDataInvalidAction(modelAccess, parameter, parent);

      if (parameter != null)
      {
         // After this, create called with the same parameter returns this instance.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }
   
   @Override
   public ComSignal getParent()
   {
      return (ComSignal) super.getParent();
   }
   
   /* redefined return type */
   @Override
   public Com getModuleConfiguration()
   {
      return (Com) super.getModuleConfiguration();
   }
   
   /* redefined return type */
   @Override
   public EComDataInvalidAction getValue()
   {
      // A null from the base passes through the cast unchanged.
      return (EComDataInvalidAction) super.getValue();
   }
   
   /* redefined return type */
   @Override
   public EComDataInvalidAction getValueOrDefault(EComDataInvalidAction defaultValue)
   {
      // The base decides when defaultValue is returned; this only casts its result.
      return (EComDataInvalidAction) super.getValueOrDefault(defaultValue);
   }
   

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComDataInvalidAction: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The switched view is needed to read the MDF object; finally restores it even if reading
         // fails.
         switchView();
         builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
                                                   
}
