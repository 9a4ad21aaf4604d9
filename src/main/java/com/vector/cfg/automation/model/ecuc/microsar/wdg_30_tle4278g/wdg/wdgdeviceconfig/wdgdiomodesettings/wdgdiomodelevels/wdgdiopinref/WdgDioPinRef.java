/*
 * Typed wrapper for the choice reference that points from a mode-levels container to a pin
 * container. create keeps one wrapper per MDF reference value through the related-element map, and
 * registers only non-null values. getWdgDioPinsTarget resolves the referenced container as an
 * optional WdgDioPins, using that class's definition reference. The remaining getters narrow the
 * base-class results, and toString reads the actual definition reference under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinref;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.WdgDioModeLevels;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.WdgDioPins;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgDioPinRef extends GChoiceReference {
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioPinRef> DefRef = WdgDefRefs.WdgDioPinRefDefRef;

   private WdgDioPinRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static WdgDioPinRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // A registered wrapper is returned as is, which keeps identity stable for the same MDF
      // reference.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (WdgDioPinRef)value;
      } else {
         WdgDioPinRef bswmdRef = new WdgDioPinRef(modelAccess, parameter, parent);
         // Without an MDF value there is nothing to register against, so the new wrapper stays
         // unshared.
         if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   public GIOptional<WdgDioPins> getWdgDioPinsTarget() {
      // The raw cast adapts the GRefOptional result to the typed GIOptional. The target is
      // resolved against WdgDioPins.DefRef.
      return (GIOptional)GRefOptional.create(WdgDioPins.class, WdgDioPins.DefRef, this);
   }

   public WdgDioModeLevels getParent() {
      return (WdgDioModeLevels)super.getParent();
   }

   public Wdg getModuleConfiguration() {
      return (Wdg)super.getModuleConfiguration();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer WdgDioPinRef: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

      try {
         // Switching the view before reading the MDF object means the actual definition reference
         // comes from that view. The finally block restores it.
         this.switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
