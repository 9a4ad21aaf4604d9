package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the ComTransferProperty enumeration parameter of a group signal. The
 * constructor is private, so instances come only from create.
 */
public class
ComTransferProperty
   extends GEnumeration<EComTransferProperty>
{
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComTransferPropertyDefRef;

   private ComTransferProperty(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DefRef, parameter, parent, EComTransferProperty.class, true);
   }

   public static ComTransferProperty create(IInternalGeneratorModelAccess modelAccess,
                                               MITextualValue parameter,
                                               GIContainer parent)
   {
      // An existing wrapper for this parameter is returned, so one parameter keeps one wrapper.
      // The cast assumes the related element was registered by this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (ComTransferProperty) value;
      }

      ComTransferProperty bswmdRef = new ComTransferProperty(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is not registered, so each such call
      // builds a new object.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public ComGroupSignal getParent()
   {
      // This cast holds only if create was given a ComGroupSignal as parent.
      return (ComGroupSignal) super.getParent();
   }

   @Override
   public Com getModuleConfiguration()
   {
      return (Com) super.getModuleConfiguration();
   }

   @Override
   public EComTransferProperty getValue()
   {
      return (EComTransferProperty) super.getValue();
   }

   @Override
   public EComTransferProperty getValueOrDefault(EComTransferProperty defaultValue)
   {
      return (EComTransferProperty) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter ComTransferProperty: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The switched view is restored in finally, so a failure while reading the actual definition
      // reference does not leave the view changed.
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
      builder.append(ComTransferProperty.this.getClass().getName() + "\n");

      return builder.toString();
   }
}
