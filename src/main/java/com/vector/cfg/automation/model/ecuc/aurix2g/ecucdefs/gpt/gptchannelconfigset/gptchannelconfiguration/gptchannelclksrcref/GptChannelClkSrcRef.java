/*
 * Wraps one GptChannelClkSrcRef reference value whose target is a GptClockReferencePoint, and
 * narrows the getters of GReference to the Gpt types. Objects are obtained through create, which
 * reuses a wrapper registered for the same MDF reference value. setRefTarget writes the target's
 * MDF object into this reference inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelclksrcref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.GptClockReferencePoint;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BSWMD Model ReferenceToContainer GptChannelClkSrcRef, referencing a GptClockReferencePoint.
 */
public class GptChannelClkSrcRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GptChannelClkSrcRef> DefRef = GptDefRefs.GptChannelClkSrcRefDefRef;

   private GptChannelClkSrcRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static GptChannelClkSrcRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // When a wrapper is already registered for this reference value, it is returned unchanged
      // and the parent passed now is ignored.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (GptChannelClkSrcRef) value;
      }
      GptChannelClkSrcRef bswmdRef  = new GptChannelClkSrcRef(modelAccess, parameter, parent);
      // A null parameter is accepted but never registered, so each create call with null builds a
      // new wrapper.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /*
    * methods
    */
   @Override
   public GptClockReferencePoint getRefTarget() {
      // Throws ClassCastException if the resolved target wraps a type other than
      // GptClockReferencePoint.
      return (GptClockReferencePoint) super.getRefTarget();
   }

   @Override
   public List<GptClockReferencePoint> getPossibleRefTargets() {
      // Only narrows the declared element type; the list itself comes straight from GReference.
      return super.getPossibleRefTargets();
   }
   
   public void setRefTarget(GptClockReferencePoint newTarget) {
      try {
         super.switchView();
         // newTarget must not be null, because its MDF object is read before the write;
         // restoreView in finally still runs if that read throws.
         this.setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         super.restoreView();
      }
   }
   
   @Override
   public GptChannelConfiguration getParent() {
      return (GptChannelConfiguration) super.getParent();
   }

   @Override
   public Gpt getModuleConfiguration() {
      return (Gpt) super.getModuleConfiguration();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer GptChannelClkSrcRef: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append( this.getDefRef().getDefRefString() + "\n");
      try {
         super.switchView();
         // The "Actual DefRef" line is read from the MDF object itself, so it can differ from the
         // expected DefRef printed above.
         builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create(super.getMdfObject()).getDefRefString() + "\n");
      } finally {
         super.restoreView();
      }
      builder.append("BswmdModel Class: ").append( this.getClass().getName() + "\n");
      return builder.toString();
   }
}
