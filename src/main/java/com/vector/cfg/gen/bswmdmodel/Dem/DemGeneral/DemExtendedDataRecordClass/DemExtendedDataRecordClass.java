/*
 * Presents one ECUC container of DemExtendedDataRecordClass as a typed object, with access to its
 * DemDataClassRef references and its optional DemExtendedDataRecordNumber. create keeps one view
 * per container in the model access registry. The number is reached through three methods built on
 * each other: the Unsafe getter builds the parameter object, the exists check asks that object
 * whether the configuration holds a value, and the optional getter wraps the same object together
 * with a supplier.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container DemExtendedDataRecordClass (Dem/DemGeneral/DemExtendedDataRecordClass).
 */
public final class DemExtendedDataRecordClass extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataRecordClass> DEFREF = DemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF;

   /** The definition of DemDataClassRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> DEM_DATA_CLASS_REF_DEFREF = DemDefRefs.DEM_DATA_CLASS_REF_DEFREF;

   private DemExtendedDataRecordClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DemExtendedDataRecordClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is returned, so repeated calls give the same
      // object; the cast assumes nothing of another type was registered for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemExtendedDataRecordClass) existing;
      }
      DemExtendedDataRecordClass created = new DemExtendedDataRecordClass(p_access, p_container);
      // Registration follows construction with no null check on the container, unlike the
      // reference wrappers, which skip null parameters.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DemGeneral getParent() {
      // The cast assumes this container sits directly under DemGeneral; any other parent throws
      // ClassCastException.
      return (DemGeneral) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return the values of the parameter DemDataClassRef
    */
   public GIPList<GReference> getDemDataClassRef() {
      // Each call builds a new list. Its elements are plain GReference objects made directly with
      // new and the flag false, not the vendor typed reference classes and not through their
      // create methods, so these elements do not pass through the registry lookup those methods
      // perform.
      return BswmdModelInternalElementFactory.createGPList(this, DemDefRefs.DEM_DATA_CLASS_REF_DEFREF,
            (defRef, element, access, parent) -> new GReference(access, defRef, (MIReferenceValue) element, (GIContainer) parent, false));
   }

   /**
    * @return true if the configuration holds the parameter DemExtendedDataRecordNumber
    */
   public boolean existsDemExtendedDataRecordNumber() {
      // A BswmdModelException raised while building the parameter object is treated as absence, so
      // this method returns false instead of throwing.
      try {
         return getDemExtendedDataRecordNumberUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemExtendedDataRecordNumber; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDemExtendedDataRecordNumberUnsafe() {
      // A GInteger comes back even when the configuration holds no value, so callers must check
      // existsMDF before treating it as present.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DemExtendedDataRecordNumber
    */
   public GIOptional<GInteger> getDemExtendedDataRecordNumber() {
      // Unlike the exists check, this method does not catch BswmdModelException, so a failure
      // while building the parameter propagates to the caller.
      GInteger parameter = getDemExtendedDataRecordNumberUnsafe();
      // The presence flag is read once, when the wrapper is built. The method reference gives
      // GOptional a way to fetch the parameter again later.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemExtendedDataRecordNumberUnsafe);
   }
}
