/*
 * Gives a typed view over the CanNmPnInfo container under CanNmGlobalConfig. It declares two
 * mandatory integer parameters, CanNmPnInfoLength and CanNmPnInfoOffset, both chained to DEFREF.
 * Their values are typed as BigInteger and wrapped in GInteger views. Instances are cached one per
 * ECUC container through create. The getters narrow the parent to CanNmGlobalConfig and the module
 * to CanNm.
 */
package com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmPnInfo;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNm;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanNmPnInfo (CanNm/CanNmGlobalConfig/CanNmPnInfo).
 */
public final class CanNmPnInfo extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmPnInfo> DEFREF = CanNmDefRefs.CAN_NM_PN_INFO_DEFREF;

   /** The definition CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANNM_PN_INFO_LENGTH_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoOffset. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANNM_PN_INFO_OFFSET_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The constructor is private, so views can be obtained only through create and its registration
    * step.
    */
   private CanNmPnInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanNmPnInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // This checks the model access for a view already linked to p_container, so a second call
      // for the same container skips construction.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that any view registered for this container is a CanNmPnInfo. A
         // different class here would throw ClassCastException.
         return (CanNmPnInfo) existing;
      }
      CanNmPnInfo created = new CanNmPnInfo(p_access, p_container);
      // This links the new view to its container, so later lookups in create return this same
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanNmGlobalConfig getParent() {
      // The cast follows the definition chain, where CanNmPnInfo is a child of CanNmGlobalConfig.
      return (CanNmGlobalConfig) super.getParent();
   }

   @Override
   public CanNm getModuleConfiguration() {
      // Like every view in this tree, it reports CanNm as its module configuration.
      return (CanNm) super.getModuleConfiguration();
   }

}
