package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelType;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter XcpEventChannelType (Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType).
 */
public final class XcpEventChannelType extends GEnumeration<EXcpEventChannelType> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelType> DEFREF = XcpDefRefs.XCP_EVENT_CHANNEL_TYPE_DEFREF;

   private XcpEventChannelType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EXcpEventChannelType.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static XcpEventChannelType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (XcpEventChannelType) existing;
      }
      XcpEventChannelType created = new XcpEventChannelType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public XcpEventChannel getParent() {
      return (XcpEventChannel) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   @Override
   public EXcpEventChannelType getValue() {
      return super.getValue();
   }
}
