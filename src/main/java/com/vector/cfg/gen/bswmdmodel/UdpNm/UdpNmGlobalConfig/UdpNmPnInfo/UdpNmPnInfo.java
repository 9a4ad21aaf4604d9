/*
 * Gives a typed view of the UdpNmPnInfo container below UdpNmGlobalConfig and defines its two
 * mandatory integer parameters, a length and an offset. Both are read as BigInteger and built
 * relative to DEFREF under the /MICROSAR package. create keeps a single view per container through
 * the model access, and the overridden getters return the parent as UdpNmGlobalConfig and the
 * module as UdpNm.
 */
package com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmPnInfo;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNm;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container UdpNmPnInfo (UdpNm/UdpNmGlobalConfig/UdpNmPnInfo).
 */
public final class UdpNmPnInfo extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmPnInfo> DEFREF = UdpNmDefRefs.UDP_NM_PN_INFO_DEFREF;

   /** The definition UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UDPNM_PN_INFO_LENGTH_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UDPNM_PN_INFO_OFFSET_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private, so create is the only entry point and no view of a container is built from outside
    * without being registered.
    */
   private UdpNmPnInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static UdpNmPnInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access for a view already tied to this container; a repeat call for the
      // same container gets that same object back, cast to UdpNmPnInfo.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (UdpNmPnInfo) existing;
      }
      // Otherwise a new view is constructed and stored against the container before it is
      // returned, so the next lookup for that container hits.
      UdpNmPnInfo created = new UdpNmPnInfo(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Relies on the base class reporting a UdpNmGlobalConfig as the parent; any other type makes
    * the cast throw ClassCastException.
    */
   @Override
   public UdpNmGlobalConfig getParent() {
      return (UdpNmGlobalConfig) super.getParent();
   }

   /**
    * Narrows the module configuration to UdpNm by a cast, so callers get the UdpNm type directly.
    */
   @Override
   public UdpNm getModuleConfiguration() {
      return (UdpNm) super.getModuleConfiguration();
   }

}
