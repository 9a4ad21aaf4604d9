/*
 * Wraps one reference value of the configuration model in a typed object whose target is a
 * DemDataClass and whose parent is a DemGeneralOBD. Instances come only from create, which keeps
 * at most one wrapper per non-null reference value by recording each new wrapper against it in the
 * model access. The other methods mostly narrow results from GReference to concrete types. Calls
 * that touch the underlying object sit between switchView and restoreView, and the restore runs in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdtimesinceenginestart;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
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
 * Reference from DemGeneralOBD to a DemDataClass.
 */
public class DemOBDTimeSinceEngineStart extends GReference {

   /**
    * Typed definition reference that the constructor hands to GReference for every instance.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDTimeSinceEngineStart> DefRef = DemDefRefs.DemOBDTimeSinceEngineStartDefRef;

   /**
    * The constructor is private so that callers go through create, which reuses registered
    * wrappers. The trailing flag is passed to GReference unchanged.
    */
   private DemOBDTimeSinceEngineStart(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      super(modelAccess,DefRef,parameter, parent,true);
   }

   /**
    * Returns the wrapper already registered for the parameter, or builds a new one and registers
    * it. A null parameter is never registered, so each such call builds a fresh wrapper. If a
    * wrapper of another type were registered, the cast would throw ClassCastException.
    */
   public static DemOBDTimeSinceEngineStart create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) return (DemOBDTimeSinceEngineStart) value;
      DemOBDTimeSinceEngineStart bswmdRef = new DemOBDTimeSinceEngineStart(modelAccess, parameter, parent);
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   @Override
   public DemDataClass getRefTarget() {
      // Only narrows the type. If the superclass returns null, the cast passes null through.
      return (DemDataClass) super.getRefTarget();
   }

   @Override
   public List<DemDataClass> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * A null newTarget throws NullPointerException inside the try block, and the view is still
    * restored.
    */
   public void setRefTarget(DemDataClass newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally { restoreView(); }
   }

   @Override
   public DemGeneralOBD getParent() {
      return (DemGeneralOBD) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }
   /**
   * {@inheritDoc}
   */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer ");
      builder.append("DemOBDTimeSinceEngineStart: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // While the view is switched, this reads the definition reference actually stored on the
         // underlying object. It can then be compared with the declared one printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally { restoreView(); }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
