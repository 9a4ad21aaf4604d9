package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelCoreRef;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference XcpEventChannelCoreRef (Xcp/XcpConfig/XcpEventChannel/XcpEventChannelCoreRef), which points to a XcpCoreDefinition.
 */
public final class XcpEventChannelCoreRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelCoreRef> DEFREF = XcpDefRefs.XCP_EVENT_CHANNEL_CORE_REF_DEFREF;

   private XcpEventChannelCoreRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static XcpEventChannelCoreRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (XcpEventChannelCoreRef) existing;
      }
      XcpEventChannelCoreRef created = new XcpEventChannelCoreRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * @return the typed view of the referenced XcpCoreDefinition
    */
   @Override
   public XcpCoreDefinition getRefTarget() {
      return (XcpCoreDefinition) super.getRefTarget();
   }

   @Override
   public XcpEventChannel getParent() {
      return (XcpEventChannel) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }
}
