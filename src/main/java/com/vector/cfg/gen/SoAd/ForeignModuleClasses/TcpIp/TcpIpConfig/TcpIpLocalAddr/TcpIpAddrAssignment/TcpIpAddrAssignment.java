package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container TcpIpAddrAssignment (TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment).
 */
public final class TcpIpAddrAssignment extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> DEFREF = TcpIpDefRefs.TCP_IP_ADDR_ASSIGNMENT_DEFREF;

   private static final ICreateGIModelObjectFunction<TcpIpAssignmentMethod> _tcpIpAssignmentMethodCreator =
         (defRef, element, access, parent) -> TcpIpAssignmentMethod.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<TcpIpAssignmentTrigger> _tcpIpAssignmentTriggerCreator =
         (defRef, element, access, parent) -> TcpIpAssignmentTrigger.create(access, (MITextualValue) element, (GIContainer) parent);

   private TcpIpAddrAssignment(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static TcpIpAddrAssignment create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpAddrAssignment) existing;
      }
      TcpIpAddrAssignment created = new TcpIpAddrAssignment(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpLocalAddr getParent() {
      return (TcpIpLocalAddr) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpAssignmentMethod
    */
   public boolean existsTcpIpAssignmentMethod() {
      try {
         return getTcpIpAssignmentMethodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpAssignmentMethod; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpAssignmentMethod getTcpIpAssignmentMethodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAssignmentMethod.DEFREF, _tcpIpAssignmentMethodCreator);
   }

   /**
    * @return the required parameter TcpIpAssignmentMethod
    */
   public TcpIpAssignmentMethod getTcpIpAssignmentMethod() {
      return getTcpIpAssignmentMethodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter TcpIpAssignmentTrigger
    */
   public boolean existsTcpIpAssignmentTrigger() {
      try {
         return getTcpIpAssignmentTriggerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpAssignmentTrigger; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpAssignmentTrigger getTcpIpAssignmentTriggerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAssignmentTrigger.DEFREF, _tcpIpAssignmentTriggerCreator);
   }

   /**
    * @return the required parameter TcpIpAssignmentTrigger
    */
   public TcpIpAssignmentTrigger getTcpIpAssignmentTrigger() {
      return getTcpIpAssignmentTriggerUnsafe();
   }

   /** The definition TCPIP_ASSIGNMENT_METHOD, the same as {@link TcpIpDefRefs#TCP_IP_ASSIGNMENT_METHOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TCPIP_ASSIGNMENT_METHOD_DEFREF = TcpIpDefRefs.TCP_IP_ASSIGNMENT_METHOD_DEFREF;

   /** The definition TCPIP_ASSIGNMENT_TRIGGER, the same as {@link TcpIpDefRefs#TCP_IP_ASSIGNMENT_TRIGGER_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TCPIP_ASSIGNMENT_TRIGGER_DEFREF = TcpIpDefRefs.TCP_IP_ASSIGNMENT_TRIGGER_DEFREF;

}
