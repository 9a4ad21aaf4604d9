package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the ComRxDataTimeoutAction enumeration parameter of a signal group. It is
 * built only through create, since the constructor is private.
 */
public class
ComRxDataTimeoutAction
   extends GEnumeration<EComRxDataTimeoutAction>
{
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComRxDataTimeoutAction> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComRxDataTimeoutActionDefRef;

   private ComRxDataTimeoutAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EComRxDataTimeoutAction.class, true);
   }

   public static ComRxDataTimeoutAction create(IInternalGeneratorModelAccess modelAccess,
                                               MITextualValue parameter,
                                               GIContainer parent)
   {
      // A wrapper already related to this parameter is reused, so repeated calls share one object.
      // The cast relies on that element having come from this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (ComRxDataTimeoutAction) value;
      }

      ComRxDataTimeoutAction bswmdRef = new ComRxDataTimeoutAction(modelAccess, parameter, parent);
      // For a null parameter nothing is registered, so every such call returns a fresh wrapper.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public ComSignalGroup getParent()
   {
      // This cast is valid only when create received a ComSignalGroup as parent.
      return (ComSignalGroup) super.getParent();
   }

   @Override
   public Com getModuleConfiguration()
   {
      return (Com) super.getModuleConfiguration();
   }

   @Override
   public EComRxDataTimeoutAction getValue()
   {
      return (EComRxDataTimeoutAction) super.getValue();
   }

   @Override
   public EComRxDataTimeoutAction getValueOrDefault(EComRxDataTimeoutAction defaultValue)
   {
      return (EComRxDataTimeoutAction) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter ComRxDataTimeoutAction: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // restoreView sits in finally so the view is put back even if building the actual definition
      // reference throws.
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
      builder.append(ComRxDataTimeoutAction.this.getClass().getName() + "\n");

      return builder.toString();
   }
}
