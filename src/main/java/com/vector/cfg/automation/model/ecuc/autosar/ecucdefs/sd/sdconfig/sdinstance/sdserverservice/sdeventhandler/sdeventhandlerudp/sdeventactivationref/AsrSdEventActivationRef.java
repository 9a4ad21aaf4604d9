/*
 * Typed wrapper for one SdEventActivationRef symbolic name reference parameter, whose target is
 * narrowed to SoAdRoutingGroup and whose parent is an AsrSdEventHandlerUdp. Instances come from
 * create, which reuses the object registered for the raw reference value; the raw value may be
 * null. The overrides only narrow the types returned by GSymbolicNameReference, and setRefTarget
 * writes the target's MDF object inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.AsrSdEventHandlerUdp;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Symbolic name reference parameter 'SdEventActivationRef'.
 */
public class AsrSdEventActivationRef extends GSymbolicNameReference {

   /**
    * Same AsrSdDefRefs constant as AsrSdEventHandlerUdp.SdEventActivationRefDefRef; it is passed
    * to the superclass constructor.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventActivationRef> DefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventActivationRefDefRef;

   private AsrSdEventActivationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Gets an already existing or creates a new {@link AsrSdEventActivationRef} object.
    * @param modelAccess the model access object related to this element
    * @param parameter the raw element from MDF to create the model object for, can be <code>null</code>
    * @param parent the parent container
    * @return the model object for the raw element specified
    */
   public static AsrSdEventActivationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Reuse the wrapper already registered for this raw value; the cast fails if an object of
      // another type was registered for it.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrSdEventActivationRef) value;
      }
      final AsrSdEventActivationRef bswmdRef = new AsrSdEventActivationRef(modelAccess, parameter, parent);
      // Only a non-null raw value is registered, so a wrapper built for null is never recorded in
      // the model access.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public SoAdRoutingGroup getRefTarget() {
      // Narrowing cast: a resolved target that is not a SoAdRoutingGroup throws ClassCastException
      // here.
      return (SoAdRoutingGroup) super.getRefTarget();
   }

   @Override
   public List<SoAdRoutingGroup> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(SoAdRoutingGroup newTarget) {

      try {
         switchView();
         // A null newTarget throws NullPointerException at getMdfObject; the finally block still
         // restores the view.
         this.setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public AsrSdEventHandlerUdp getParent() {
      // The parent is the container given to create, which AsrSdEventHandlerUdp supplies through
      // its creator function.
      return (AsrSdEventHandlerUdp) super.getParent();
   }

   @Override
   public AsrSd getModuleConfiguration() {
      return (AsrSd) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // Narrowed to MINumericalValue, the value type named in DefRef's type arguments.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      // Exposes the referenced parameter typed to BigInteger values.
      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter AsrSdEventActivationRef: ");
      // getObjectLink identifies the configuration element behind this wrapper.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read under the switched view so the configured definition can be compared with the
         // expected one printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
