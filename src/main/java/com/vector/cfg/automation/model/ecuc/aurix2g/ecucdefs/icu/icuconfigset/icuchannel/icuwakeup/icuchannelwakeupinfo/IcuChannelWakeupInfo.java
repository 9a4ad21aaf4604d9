/*
 * Wraps a symbolic-name reference parameter whose target is an EcuM wakeup source, held under an
 * IcuWakeup container of the Icu module. Instances come from create, which keeps one wrapper per
 * MDF parameter through the model access's related-element mapping. The overridden accessors
 * narrow the base class results to these concrete types. Work on the underlying MDF object is
 * bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.icuchannelwakeupinfo;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.IcuWakeup;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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
 * Wakeup source of ICU Channel
 */
public class IcuChannelWakeupInfo extends GSymbolicNameReference {

   /**
    * Typed definition reference handed to the base constructor, fixing the parameter, value and
    * wrapper types used by the generic accessors.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IcuChannelWakeupInfo> DefRef = IcuDefRefs.IcuChannelWakeupInfoDefRef;

   private IcuChannelWakeupInfo(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static IcuChannelWakeupInfo create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
      // A wrapper already registered for this parameter is returned, so repeated calls with the
      // same parameter yield the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IcuChannelWakeupInfo)value;
      }
      IcuChannelWakeupInfo bswmdRef = new IcuChannelWakeupInfo(modelAccess, parameter, parent);

      // With a null parameter the new wrapper is not registered, so every such call builds a fresh
      // instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public EcuMWakeupSource getRefTarget() {
      return (EcuMWakeupSource)super.getRefTarget();
   }

   @Override
   public List<EcuMWakeupSource> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(EcuMWakeupSource newTarget) {
      try {
         // The view is switched before the MDF write; the finally block restores it even if
         // getMdfObject or setRefTargetMdf throws, for example on a null target.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public IcuWakeup getParent() {
      return (IcuWakeup)super.getParent();
   }

   @Override
   public Icu getModuleConfiguration() {
      return (Icu)super.getModuleConfiguration();
   }

   /**
    * The referenced target parameter holds a numerical value, which getRefTargetParameter exposes
    * as a BigInteger parameter.
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue)super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel SymbolicNameParameter ");
      builder.append(IcuChannelWakeupInfo.class.getSimpleName());
      builder.append(": ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual definition reference is read from the MDF object under the switched view, so
         // it can be compared with the static DefRef printed just above.
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
