/*
 * Wraps one configured value of the DemTypeOfFreezeFrameRecordNumeration enumeration parameter as
 * a typed object whose value is an EBswmdVectorDemTypeOfFreezeFrameRecordNumeration literal. The
 * private constructor forces callers through create. create looks up the model access for a
 * wrapper already related to the MDF value and registers a new one otherwise. Accessors call the
 * GEnumeration base and narrow its results to the Vector Dem container, module and literal types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemTypeOfFreezeFrameRecordNumeration (Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration) of the Vector Dem module definition.
 */
public class BswmdVectorDemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EBswmdVectorDemTypeOfFreezeFrameRecordNumeration> implements IBswmdDemTypeOfFreezeFrameRecordNumeration {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemTypeOfFreezeFrameRecordNumeration> DEFREF = BswmdVectorDemDefRefs.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF;

   /**
    * The DEFREF and the literal enum class handed to the base tie this wrapper to its parameter
    * definition and value type.
    */
   private BswmdVectorDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.class, true);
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
   public static BswmdVectorDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The registry lookup keeps one wrapper per MDF value; a related object of a different class
      // makes the cast below throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVectorDemTypeOfFreezeFrameRecordNumeration) existing;
      }
      BswmdVectorDemTypeOfFreezeFrameRecordNumeration created = new BswmdVectorDemTypeOfFreezeFrameRecordNumeration(p_access, p_parameter, p_parent);
      // Only non-null values are recorded, so create with a null parameter is never served from
      // the registry and yields a new wrapper each time.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * The cast holds only while the parameter sits in a BswmdVectorDemGeneral container.
    */
   @Override
   public BswmdVectorDemGeneral getParent() {
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * Returns the base value narrowed to the Vector literal type, which satisfies the interface's
    * getValue.
    */
   @Override
   public EBswmdVectorDemTypeOfFreezeFrameRecordNumeration getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVectorDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EBswmdVectorDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * The interface-typed default is cast to the concrete enum. Null is accepted, but a literal of
    * another vendor's enum, such as EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration, throws
    * ClassCastException.
    */
   @Override
   public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EIBswmdDemTypeOfFreezeFrameRecordNumeration p_defaultValue) {
      return getValueOrDefault((EBswmdVectorDemTypeOfFreezeFrameRecordNumeration) p_defaultValue);
   }

   /**
    * Builds three newline-terminated lines: object link, DefRef string and runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVectorDemTypeOfFreezeFrameRecordNumeration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
