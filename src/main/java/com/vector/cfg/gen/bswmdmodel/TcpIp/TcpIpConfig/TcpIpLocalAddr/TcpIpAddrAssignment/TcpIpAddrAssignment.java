/*
 * Typed view of one ECUC container of the TcpIpAddrAssignment definition, nested under
 * TcpIpLocalAddr. DEFREF is built from TcpIpLocalAddr.DEFREF, and it in turn serves as the parent
 * definition for the TcpIpAssignmentLifetime, TcpIpAssignmentMethod and TcpIpAssignmentTrigger
 * container views. Instances are obtained only through create. create returns the view already
 * registered for the container or else builds one and registers it. Two further static fields
 * alias enumeration parameter definitions held in TcpIpDefRefs, typed with TcpIpAssignmentMethod
 * and TcpIpAssignmentTrigger, so code can reach them through this class or through TcpIpDefRefs
 * and get the same objects.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container TcpIpAddrAssignment (TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment).
 */
public final class TcpIpAddrAssignment extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> DEFREF = DefRef
         .create(TcpIpLocalAddr.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAddrAssignment.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that create, with its registration step, is the only path to an instance. The base
    * class is bound to DEFREF here.
    */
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
      // Asks the model access for the view already related to p_container; null means none has
      // been registered yet.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // Returns the registered object so each container has one view. The cast throws
      // ClassCastException if a view of another type was stored for this container.
      if (existing != null) {
         return (TcpIpAddrAssignment) existing;
      }
      // A new view is built only on a miss.
      TcpIpAddrAssignment created = new TcpIpAddrAssignment(p_access, p_container);
      // Records the mapping from container to view. For example, create called twice with the same
      // container builds the view once here, and the second call returns it from the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to TcpIpLocalAddr by cast; a different parent type throws
    * ClassCastException.
    */
   @Override
   public TcpIpLocalAddr getParent() {
      return (TcpIpLocalAddr) super.getParent();
   }

   /**
    * Casts the module configuration to TcpIp, under the same rule as getParent.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /** The definition TCPIP_ASSIGNMENT_METHOD, the same as {@link TcpIpDefRefs#TCPIP_ASSIGNMENT_METHOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TCPIP_ASSIGNMENT_METHOD_DEFREF = TcpIpDefRefs.TCPIP_ASSIGNMENT_METHOD_DEFREF;

   /** The definition TCPIP_ASSIGNMENT_TRIGGER, the same as {@link TcpIpDefRefs#TCPIP_ASSIGNMENT_TRIGGER_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TCPIP_ASSIGNMENT_TRIGGER_DEFREF = TcpIpDefRefs.TCPIP_ASSIGNMENT_TRIGGER_DEFREF;

}
