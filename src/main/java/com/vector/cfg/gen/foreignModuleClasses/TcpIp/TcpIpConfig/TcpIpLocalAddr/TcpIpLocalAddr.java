/*
 * Wraps one TcpIpLocalAddr ECUC container as a typed generator-model view, which gives typed
 * access to its TcpIpAddrAssignment sub-containers and its mandatory TcpIpDomainType enumeration
 * parameter. create caches each view against its MIContainer through the model access, so looking
 * up the same container twice yields the same instance. Child lookups go through
 * BswmdModelInternalElementFactory. Each lookup hands the factory the child's definition reference
 * and a static creator lambda, which turns a raw model element into the matching typed view
 * through that view's own create method.
 */
package com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr;

import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the container TcpIpLocalAddr (TcpIp/TcpIpConfig/TcpIpLocalAddr).
 */
public final class TcpIpLocalAddr extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> DEFREF = TcpIpDefRefs.TCP_IP_LOCAL_ADDR_DEFREF;

   /** The definition of the parameter TCPIP_DOMAIN_TYPE_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCPIP_DOMAIN_TYPE_DEFREF = TcpIpDefRefs.TCPIP_DOMAIN_TYPE_DEFREF;

   /**
    * Ignores the defRef and parent arguments and casts the element to MIContainer, so the factory
    * must only pass containers of the TcpIpAddrAssignment definition here.
    */
   private static final ICreateGIModelObjectFunction<TcpIpAddrAssignment> _tcpIpAddrAssignmentCreator =
         (defRef, element, access, parent) -> TcpIpAddrAssignment.create(access, (MIContainer) element);

   /**
    * Unlike the container creator, this one forwards the parent, cast to GIContainer, because the
    * parameter view's create takes its holding container explicitly.
    */
   private static final ICreateGIModelObjectFunction<TcpIpDomainType> _tcpIpDomainTypeCreator =
         (defRef, element, access, parent) -> TcpIpDomainType.create(access, (MITextualValue) element, (GIContainer) parent);

   private TcpIpLocalAddr(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpLocalAddr create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view already registered for this container, so repeated lookups return the same
      // instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpLocalAddr) existing;
      }
      TcpIpLocalAddr created = new TcpIpLocalAddr(p_access, p_container);
      // Registers the new view so the lookup above finds it next time; this create does no null
      // check on the container before registering it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpConfig getParent() {
      // The cast holds because TCP_IP_LOCAL_ADDR_DEFREF is built under TCP_IP_CONFIG_DEFREF.
      return (TcpIpConfig) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return the containers TcpIpAddrAssignment
    */
   public GICList<TcpIpAddrAssignment> getTcpIpAddrAssignment() {
      // Builds the list on each call; because the creator goes through TcpIpAddrAssignment.create,
      // the element views inside are cached and shared across calls.
      return BswmdModelInternalElementFactory.createGCList(this, TcpIpAddrAssignment.DEFREF, _tcpIpAddrAssignmentCreator);
   }

   /**
    * @return true if the configuration holds the parameter TcpIpDomainType
    */
   public boolean existsTcpIpDomainType() {
      try {
         // The result is false in two cases: when the lookup throws BswmdModelException, or when a
         // view exists but has no backing model value.
         return getTcpIpDomainTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpDomainType; it stands for a missing parameter if the configuration holds none
    */
   public TcpIpDomainType getTcpIpDomainTypeUnsafe() {
      // Even when the configuration holds no value, this returns a view standing for the missing
      // parameter rather than null, so check existsTcpIpDomainType first.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDomainType.DEFREF, _tcpIpDomainTypeCreator);
   }

   /**
    * @return the required parameter TcpIpDomainType
    */
   public TcpIpDomainType getTcpIpDomainType() {
      // Returns the same view as getTcpIpDomainTypeUnsafe without a GOptional wrapper, since the
      // definition marks the parameter MANDATORY_MULTIPLICITY.
      return getTcpIpDomainTypeUnsafe();
   }
}
