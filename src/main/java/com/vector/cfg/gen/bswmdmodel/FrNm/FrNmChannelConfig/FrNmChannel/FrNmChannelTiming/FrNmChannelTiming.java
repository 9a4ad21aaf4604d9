/*
 * Typed view on one FrNmChannelTiming container, a child of FrNmChannel, together with the
 * definition of its optional float parameter FrNmRepeatMessageTime. Values of that parameter are
 * typed as BigDecimal and wrapped as GFloat. The parameter definition is built from DEFREF, which
 * is declared first so it is already set when DefRef.create runs. create returns the view already
 * related to the container by the model access if there is one, and otherwise builds and registers
 * a new one.
 */
package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container FrNmChannelTiming (FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming).
 */
public final class FrNmChannelTiming extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannelTiming> DEFREF = FrNmDefRefs.FR_NM_CHANNEL_TIMING_DEFREF;

   /** The definition FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepeatMessageTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FRNM_REPEAT_MESSAGE_TIME_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so views are made only by create, which handles registration.
    */
   private FrNmChannelTiming(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes the shared FrNmChannelTiming definition, the same object that the
      // FrNmRepeatMessageTime definition above uses as its parent.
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
   public static FrNmChannelTiming create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Existing view for this container, if the model access already has one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Reused as is; the cast throws ClassCastException if a different view type is related to
         // the container.
         return (FrNmChannelTiming) existing;
      }
      FrNmChannelTiming created = new FrNmChannelTiming(p_access, p_container);
      // Relates the new view to the container so that the next create call for it returns this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrNmChannel getParent() {
      // FR_NM_CHANNEL_TIMING_DEFREF is created under FR_NM_CHANNEL_DEFREF, which is why the parent
      // is narrowed to FrNmChannel.
      return (FrNmChannel) super.getParent();
   }

   @Override
   public FrNm getModuleConfiguration() {
      return (FrNm) super.getModuleConfiguration();
   }

}
