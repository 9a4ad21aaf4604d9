/*
 * Gives typed access to one FrIf reference value whose targets are DemEventParameter objects. The
 * only way to get an instance is create, which first asks modelAccess for a wrapper already linked
 * to the same MIReferenceValue and otherwise constructs one and links it, so one parameter maps to
 * one wrapper. The overridden getters call the GSymbolicNameReference versions and cast the
 * results to the FrIf and DEM types. setRefTarget and toString reach the MDF object only between a
 * switchView call and a restoreView call in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_a;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.AsrFrIfClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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
 * Representation of <b>FRIF_E_NIT_CH_A</b> symbolic name parameter in ECUC module FrIf.
 */
public class AsrFRIF_E_NIT_CH_A extends GSymbolicNameReference
{
   /**
    * Single static instance of defRef
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_NIT_CH_A> DefRef = AsrFrIfDefRefs.FRIF_E_NIT_CH_ADefRef;

   /**
    * Kept private so that every instance passes through create and its cache; the class-wide
    * DefRef is always passed to the base constructor.
    */
   private AsrFRIF_E_NIT_CH_A(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static AsrFRIF_E_NIT_CH_A create(IInternalGeneratorModelAccess modelAccess,
         MIReferenceValue parameter,
         GIContainer parent) {

      // A wrapper already linked to this parameter is returned as is; if it has another type, the
      // cast throws ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrFRIF_E_NIT_CH_A) value;
      }

      AsrFRIF_E_NIT_CH_A bswmdRef = new AsrFRIF_E_NIT_CH_A(modelAccess, parameter, parent);
      // The link is skipped for a null parameter, so nothing is cached for it and each such call
      // yields a new wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }


   /**
    * Casts the base target, so a target that is not a DemEventParameter throws ClassCastException.
    */
   @Override
   public DemEventParameter getRefTarget() {
      return (DemEventParameter) super.getRefTarget();
   }


   @Override
   public List<DemEventParameter> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }


   /**
    * Sets the reference to newTarget's MDF object. If newTarget is null, getMdfObject throws
    * NullPointerException inside the try, yet the finally block still restores the view.
    */
   public void setRefTarget(DemEventParameter newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }


   /**
    * Relies on the parent being the cluster's DEM event reference container; any other type fails
    * the cast.
    */
   @Override
   public AsrFrIfClusterDemEventParameterRefs getParent() {
      return (AsrFrIfClusterDemEventParameterRefs) super.getParent();
   }


   @Override
   public AsrFrIf getModuleConfiguration() {
      return (AsrFrIf) super.getModuleConfiguration();
   }


   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }


   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }


   /**
    * Builds four newline-terminated lines: object link, expected definition reference, the
    * definition reference actually stored in the MDF object, and class name. A mismatch between
    * the second and third reveals a value bound to a different definition.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter AsrFRIF_E_NIT_CH_A: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The actual definition reference is read under the switched view, and the finally block
      // restores the view even when the read throws.
      try {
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
