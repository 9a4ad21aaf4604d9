package com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the UdpNm module's configuration tree.
 */
public final class UdpNmDefRefs {

   private UdpNmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/UdpNm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> UDP_NM_DEFREF = DefRef
         .create("/MICROSAR", "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, UdpNm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition UDPNM, the same as {@link #UDP_NM_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> UDPNM_DEFREF = UDP_NM_DEFREF;

}
