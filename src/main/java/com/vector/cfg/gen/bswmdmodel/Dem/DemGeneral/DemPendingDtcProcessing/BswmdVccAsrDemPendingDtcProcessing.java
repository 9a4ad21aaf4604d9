/*
 * Wraps one ECUC textual value of the DemPendingDtcProcessing enumeration as a GEnumeration typed
 * over the EBswmdVccAsrDemPendingDtcProcessing literals, bound to the definition in
 * BswmdVccAsrDemDefRefs. The constructor is private, so instances come from create, which hands
 * back the wrapper the model access already maps to the value and otherwise builds and records
 * one. The vendor-independent methods of IBswmdDemPendingDtcProcessing are answered by narrowing
 * casts onto these VccAsr-specific types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemPendingDtcProcessing (Dem/DemGeneral/DemPendingDtcProcessing) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemPendingDtcProcessing extends GEnumeration<EBswmdVccAsrDemPendingDtcProcessing> implements IBswmdDemPendingDtcProcessing {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemPendingDtcProcessing> DEFREF = BswmdVccAsrDemDefRefs.DEM_PENDING_DTC_PROCESSING_DEFREF;

   private BswmdVccAsrDemPendingDtcProcessing(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Passes the shared DEFREF and the literal enum class matching the generic type argument;
      // p_parameter may be null when no value is configured.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccAsrDemPendingDtcProcessing.class, true);
   }

   /**
    * Returns the wrapper registered for the parameter, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed parameter
    */
   public static BswmdVccAsrDemPendingDtcProcessing create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // A mapped object must be of this class, or the cast below throws ClassCastException; this
      // keeps one wrapper per value.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccAsrDemPendingDtcProcessing) existing;
      }
      BswmdVccAsrDemPendingDtcProcessing created = new BswmdVccAsrDemPendingDtcProcessing(p_access, p_parameter, p_parent);
      // Null parameters get no mapping, so wrappers for an absent value are not reused through it.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Precondition: the parent is a BswmdVccAsrDemGeneral; any other parent makes this cast
      // throw ClassCastException.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * Redeclared with the VccAsr literal type, which implements EIBswmdDemPendingDtcProcessing and
    * so also satisfies the interface's getValue.
    */
   @Override
   public EBswmdVccAsrDemPendingDtcProcessing getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccAsrDemPendingDtcProcessing getValueOrDefault(EBswmdVccAsrDemPendingDtcProcessing p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemPendingDtcProcessing getValueOrDefault(EIBswmdDemPendingDtcProcessing p_defaultValue) {
      // Casting picks the typed overload; without the cast the call would bind to this same method
      // and recurse endlessly. A default taken from another vendor enum, e.g.
      // EBswmdJlrDemPendingDtcProcessing, throws ClassCastException, while null is passed on.
      return getValueOrDefault((EBswmdVccAsrDemPendingDtcProcessing) p_defaultValue);
   }

   @Override
   public String toString() {
      // Produces three newline-terminated lines: object link, definition reference path and class
      // name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemPendingDtcProcessing: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
