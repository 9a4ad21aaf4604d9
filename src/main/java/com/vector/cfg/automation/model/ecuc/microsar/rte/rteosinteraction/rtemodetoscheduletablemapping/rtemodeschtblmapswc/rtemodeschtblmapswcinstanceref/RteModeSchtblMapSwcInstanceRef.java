/*
 * Wraps a reference value whose target is an RteSwComponentInstance and whose parent is an
 * RteModeSchtblMapSwc, and narrows the base reference accessors to those types. Instances come
 * from create, which reuses the wrapper already registered for the same reference value, so each
 * registered value maps to one wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.rtemodeschtblmapswcinstanceref;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.RteModeSchtblMapSwc;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class RteModeSchtblMapSwcInstanceRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeSchtblMapSwcInstanceRef> DefRef = RteDefRefs.RteModeSchtblMapSwcInstanceRefDefRef;


   
   private RteModeSchtblMapSwcInstanceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * A hit in the related-element registry is returned by cast, so a registered wrapper of another
    * class throws ClassCastException. A null parameter still yields a new wrapper but is never
    * registered, so each call with null builds a fresh one.
    */
   public static RteModeSchtblMapSwcInstanceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (RteModeSchtblMapSwcInstanceRef)value;
      }
      else {
      	RteModeSchtblMapSwcInstanceRef bswmdRef = new RteModeSchtblMapSwcInstanceRef(modelAccess, parameter, parent);
      	if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
         return bswmdRef;
      }
   }

   @Override
   public RteSwComponentInstance getRefTarget() {
      return (RteSwComponentInstance)super.getRefTarget();
   }

   @Override
   public List<RteSwComponentInstance> getPossibleRefTargets() {
       // Only the declared element type changes here; the list comes from the base class
       // unchanged, with no filtering.
       return super.getPossibleRefTargets();
   }

   /**
    * Sets the reference target.
    */
   public void setRefTarget(RteSwComponentInstance newTarget) {
      // switchView and restoreView are paired in try/finally so restoreView runs even when the
      // target lookup throws. A null newTarget throws NullPointerException at getMdfObject after
      // switchView has already run.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public RteModeSchtblMapSwc getParent() {
      return (RteModeSchtblMapSwc)super.getParent();
   }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte)super.getModuleConfiguration();
    }

    /**
    * Return debug {@link String} representation of {@link RteModeSchtblMapSwcInstanceRef}.
    * @return Debug string
    */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer RteModeSchtblMapSwcInstanceRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The DefRef printed above comes from the static constant, while this one is read from the
      // underlying object inside the switched view, so the output shows both for comparison.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
    }
}
