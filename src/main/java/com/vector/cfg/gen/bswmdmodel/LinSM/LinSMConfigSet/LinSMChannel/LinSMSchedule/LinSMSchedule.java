package com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container LinSMSchedule (LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule).
 */
public final class LinSMSchedule extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMSchedule> DEFREF = LinSMDefRefs.LIN_SMSCHEDULE_DEFREF;

   /** The definition LIN_SMSCHEDULE_INDEX, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LINSM_SCHEDULE_INDEX_DEFREF = LinSMDefRefs.LIN_SMSCHEDULE_INDEX_DEFREF;

   /** The definition LIN_SMSCHEDULE_INDEX_REF, as the callers name it. */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINSM_SCHEDULE_INDEX_REF_DEFREF = LinSMDefRefs.LIN_SMSCHEDULE_INDEX_REF_DEFREF;

   private LinSMSchedule(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinSMSchedule create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinSMSchedule) existing;
      }
      LinSMSchedule created = new LinSMSchedule(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinSMChannel getParent() {
      return (LinSMChannel) super.getParent();
   }

   @Override
   public LinSM getModuleConfiguration() {
      return (LinSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinSMScheduleIndex
    */
   public boolean existsLinSMScheduleIndex() {
      try {
         return getLinSMScheduleIndexUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMScheduleIndex; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getLinSMScheduleIndexUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMSCHEDULE_INDEX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMScheduleIndex
    */
   public GInteger getLinSMScheduleIndex() {
      return getLinSMScheduleIndexUnsafe();
   }
}
