/*
 * Gives a typed view of one ECUC container and declares the definitions of its two mandatory
 * integer parameters, length and offset, each built from the container's DEFREF plus its own path.
 * Views are cached through the model access, so create returns the same view for the same
 * container on every call after the first. The constructor is private, so create is the only way
 * to get a view.
 */
package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container FrNmPnInfo (FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo).
 */
public final class FrNmPnInfo extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmPnInfo> DEFREF = FrNmDefRefs.FR_NM_PN_INFO_DEFREF;

   /** The definition FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoLength. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FRNM_PN_INFO_LENGTH_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoOffset. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FRNM_PN_INFO_OFFSET_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private, so a second view for an already registered container cannot be built by bypassing
    * the cache in create.
    */
   private FrNmPnInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrNmPnInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this container, so repeated calls share one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that only a FrNmPnInfo was ever registered for a container of this
         // definition.
         return (FrNmPnInfo) existing;
      }
      FrNmPnInfo created = new FrNmPnInfo(p_access, p_container);
      // Registering right after construction makes the next create for the same container return
      // this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrNmGlobalFeatures getParent() {
      // The cast holds only while this container sits directly under a FrNmGlobalFeatures
      // container.
      return (FrNmGlobalFeatures) super.getParent();
   }

   @Override
   public FrNm getModuleConfiguration() {
      // The cast assumes the owning module configuration is the FrNm view.
      return (FrNm) super.getModuleConfiguration();
   }

}
