/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * BswMSwitchPort and whose parent is a BswMSchMSwitch. Instances come from create, which reuses
 * the wrapper already registered with the model access for the same value, so each registered
 * value maps to one object. Methods that read or write the underlying model object switch the view
 * first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.bswmschmswitchportref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.BswMSchMSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.BswMSwitchPort;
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
 * BswMSchMSwitchPortRef
 */
public class BswMSchMSwitchPortRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMSchMSwitchPortRef> DefRef = BswMDefRefs.BswMSchMSwitchPortRefDefRef;


   private BswMSchMSwitchPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Creates a new instance of the class BswMSchMSwitchPortRef.
    */
   public static BswMSchMSwitchPortRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Looks up a wrapper registered earlier for this value; when one exists it is returned
      // instead of building a new one, and the cast assumes it is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMSchMSwitchPortRef) value;
      }

      BswMSchMSwitchPortRef bswmdRef = new BswMSchMSwitchPortRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper but it is never registered, so each call with null
      // builds a fresh object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public BswMSwitchPort getRefTarget() {
      // The cast narrows the base result and throws ClassCastException if the resolved target is
      // not a BswMSwitchPort.
      return (BswMSwitchPort) super.getRefTarget();
   }

   @Override
   public List<BswMSwitchPort> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Sets the element to which this reference points.
    */
   public void setRefTarget(BswMSwitchPort newTarget) {
      try {
         // The finally block restores the view even if setting the target throws; a null newTarget
         // throws NullPointerException inside the try, so the view is still restored.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   /**
    * Return the parent of this element.
    */
   @Override
   public BswMSchMSwitch getParent() {
      return (BswMSchMSwitch) super.getParent();
   }

   /**
    * Gets the top level module configuration element. 
    */
   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer BswMSchMSwitchPortRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Derives the definition reference from the underlying model object, inside the switched
         // view, so it can be compared with the expected DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
