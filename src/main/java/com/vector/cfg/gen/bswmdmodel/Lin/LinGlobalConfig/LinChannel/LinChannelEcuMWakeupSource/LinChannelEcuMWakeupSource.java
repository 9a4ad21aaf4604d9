package com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannelEcuMWakeupSource;

import com.vector.cfg.gen.bswmdmodel.Lin.Lin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.LinChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on a value of the reference LinChannelEcuMWakeupSource (Lin/LinGlobalConfig/LinChannel/LinChannelEcuMWakeupSource).
 */
public final class LinChannelEcuMWakeupSource extends GSymbolicNameReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinChannelEcuMWakeupSource> DEFREF = LinDefRefs.LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF;

   private LinChannelEcuMWakeupSource(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static LinChannelEcuMWakeupSource create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (LinChannelEcuMWakeupSource) existing;
      }
      LinChannelEcuMWakeupSource created = new LinChannelEcuMWakeupSource(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public LinChannel getParent() {
      return (LinChannel) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }
}
