/*
 * Wraps one stored XcpOnFrTxPduType parameter value as a typed enumeration object tied to its
 * definition reference and parent container. Callers get instances through create, which reuses
 * any object the model access already relates to the model value, so that value keeps one wrapper.
 * Otherwise create builds a new wrapper and records the relation. The overridden getters narrow
 * the base-class results to XcpTxPdu, Xcp and EXcpOnFrTxPduType, and toString reports both the
 * expected definition reference and the one actually stored.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

// Enumeration parameter Xcp::XcpConfig::XcpPdu::XcpTxPdu::XcpOnFrTxPduType
@SuppressWarnings("all")
public  class XcpOnFrTxPduType extends GEnumeration<EXcpOnFrTxPduType>
{
   /**
    * This definition reference is shared by every instance and is handed to the superclass in the
    * constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTxPduType> DefRef = XcpDefRefs.XcpOnFrTxPduTypeDefRef;


   private XcpOnFrTxPduType(IInternalGeneratorModelAccess modelAccess,
                       MITextualValue parameter,
                       GIContainer parent)
   {
      // The enum class lets the base class produce EXcpOnFrTxPduType constants, which getValue and
      // getValueOrDefault then cast to this type.
      super(modelAccess, DefRef, parameter, parent, EXcpOnFrTxPduType.class, true);
   }

   public static XcpOnFrTxPduType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // The model access is asked first for an existing wrapper; if one exists it is returned as
      // is, and the new parent argument is ignored.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return ((XcpOnFrTxPduType) value);
      }
      XcpOnFrTxPduType bswmdRef = new XcpOnFrTxPduType(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but no relation is recorded, so every such call
      // builds a fresh object.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public XcpTxPdu getParent()
   {
      return ((XcpTxPdu) super.getParent());
   }

   @Override
   public Xcp getModuleConfiguration()
   {
      return ((Xcp) super.getModuleConfiguration());
   }

   @Override
   public EXcpOnFrTxPduType getValue()
   {
      return (EXcpOnFrTxPduType) super.getValue();
   }

   @Override
   public EXcpOnFrTxPduType getValueOrDefault(EXcpOnFrTxPduType defaultValue)
   {
      return (EXcpOnFrTxPduType) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter XcpOnFrTxPduType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The stored definition reference is read in a switched view. restoreView in finally runs
         // even if that read throws, so the view is never left switched.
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
