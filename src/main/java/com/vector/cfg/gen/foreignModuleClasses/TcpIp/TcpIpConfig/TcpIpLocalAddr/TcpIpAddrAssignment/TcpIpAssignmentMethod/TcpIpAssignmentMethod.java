package com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter TcpIpAssignmentMethod (TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod).
 */
public final class TcpIpAssignmentMethod extends GEnumeration<ETcpIpAssignmentMethod> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> DEFREF = TcpIpDefRefs.TCP_IP_ASSIGNMENT_METHOD_DEFREF;

   private TcpIpAssignmentMethod(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ETcpIpAssignmentMethod.class, true);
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
   public static TcpIpAssignmentMethod create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (TcpIpAssignmentMethod) existing;
      }
      TcpIpAssignmentMethod created = new TcpIpAssignmentMethod(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public TcpIpAddrAssignment getParent() {
      return (TcpIpAddrAssignment) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   @Override
   public ETcpIpAssignmentMethod getValue() {
      return super.getValue();
   }
}
