package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltgptchannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.DltGeneral;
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
 * Class for Parameter 'DltGptChannel'.
 **/
/**
 * This element contains the link to the configuration used for DLT TCUA Timer
 */
public class DltGptChannel extends GSymbolicNameReference {

   /**
    * The referencing value is an MIReferenceValue, while the referenced parameter is an
    * MINumericalValue, surfaced as GIParameter<BigInteger>.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DltGptChannel> DefRef = DltDefRefs.DltGptChannelDefRef;

   private DltGptChannel(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Creator function for Parameter DltGptChannel
    **/
   public static DltGptChannel create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue  parameter, GIContainer parent) {
      // Look up an existing wrapper first so that each MDF reference value keeps one wrapper
      // instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Reuse the wrapper already registered for this parameter
         return (DltGptChannel)value;
      }
      DltGptChannel bswmdRef = new DltGptChannel(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper but is never registered, so every create call with
      // null returns a fresh instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Get the eCUC model element that this parameter or reference currently points to.
    */
   @Override
   public GptChannelConfiguration getRefTarget() {
      // A target of any other type fails here with ClassCastException rather than in the caller.
      return (GptChannelConfiguration) super.getRefTarget();
   }

   /**
    * Get the list of eCUC model elements that this symbolic name reference could possibly reference.
    */
   @Override
   public List<GptChannelConfiguration> getPossibleRefTargets() {
      // This list cast is unchecked because of erasure. An element of another type only fails when
      // it is read as GptChannelConfiguration.
      return super.getPossibleRefTargets();
   }

   /**
    * Set the reference target.
    */
   public void setRefTarget(GptChannelConfiguration newTarget) {
      // The view is switched before writing and restored in finally. A null newTarget throws
      // NullPointerException inside the try, and the view is still restored.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }

   /**
    * Casted getter method for the parent. This will always be a DltGeneral.
    */
   @Override
   public DltGeneral getParent() {
      return (DltGeneral)super.getParent();
   }

   /**
    * Casted getter method for the moduleconfiguration. This will always be a Dlt.
    */
   @Override
   public Dlt getModuleConfiguration() {
      return (Dlt)super.getModuleConfiguration();
   }

   /**
    * Get the referenced target parameter in the MDF model.
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // A symbolic name reference resolves to a numerical parameter, so the MDF target is narrowed
      // to MINumericalValue.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   /**
    * Get the referenced target parameter.
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      // The numerical target is exposed with a BigInteger value type, matching the
      // MINumericalValue above.
      return (GIParameter<BigInteger>) super.getRefTargetParameter();
   }

   /** Creates a string containing some information about the wrapped instance. */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter DltGptChannel: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef comes from the MDF object in the switched view and can differ from
         // the static DefRef. The finally block restores the view on every path.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
