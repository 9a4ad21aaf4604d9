/*
 * Gives typed access to one ECUC DemPidConfiguration container bound to the definition in
 * BswmdDaimlerDemDefRefs, exposing eleven optional boolean parameters. create keeps one view per
 * ECUC container through the model access. For each parameter a private read method asks
 * BswmdModelInternalElementFactory for its GBoolean. The public exists method turns that into true
 * or false and swallows BswmdModelException, while the matching Unsafe getter returns the same
 * read and lets that exception reach the caller, so callers check exists before calling the
 * getter.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemPidConfiguration (Dem/DemGeneral/DemPidConfiguration) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemPidConfiguration extends GAbstractContainer implements IBswmdDemPidConfiguration {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemPidConfiguration> DEFREF = BswmdDaimlerDemDefRefs.DEM_PID_CONFIGURATION_DEFREF;


   private BswmdDaimlerDemPidConfiguration(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Only DEFREF and the ECUC container are stored by the base; parameters are read on demand
      // by the read methods, not here.
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdDaimlerDemPidConfiguration create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view already mapped to this container; a mapped object of another class would
      // make the cast throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemPidConfiguration) existing;
      }
      BswmdDaimlerDemPidConfiguration created = new BswmdDaimlerDemPidConfiguration(p_access, p_container);
      // Unlike the enumeration parameter wrappers, the mapping is recorded with no null check, so
      // later create calls for the same container return this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // Precondition: the parent is a BswmdDaimlerDemGeneral, otherwise ClassCastException.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // The module configuration must be a BswmdDaimlerDem for this narrowing cast to succeed.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemSupportPid01() {
      // A BswmdModelException raised while reading the parameter or checking it counts as absent,
      // so this method returns false instead of throwing.
      try {
         return readDemSupportPid01().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid01Unsafe() {
      // No catch here: a BswmdModelException from the read propagates to the caller, so
      // existsDemSupportPid01 is the check to make first.
      return readDemSupportPid01();
   }

   /**
    * Same exists pattern as above, bound to the definition reference DEM_SUPPORT_PID1_C_DEFREF
    * through readDemSupportPid1C.
    */
   @Override
   public boolean existsDemSupportPid1C() {
      try {
         return readDemSupportPid1C().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid1CUnsafe() {
      // Throws what readDemSupportPid1C throws; guard with existsDemSupportPid1C.
      return readDemSupportPid1C();
   }

   @Override
   public boolean existsDemSupportPid21() {
      try {
         return readDemSupportPid21().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid21Unsafe() {
      return readDemSupportPid21();
   }

   /**
    * Each remaining exists/Unsafe pair follows the same split: the exists method catches
    * BswmdModelException and the getter does not.
    */
   @Override
   public boolean existsDemSupportPid30() {
      try {
         return readDemSupportPid30().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid30Unsafe() {
      return readDemSupportPid30();
   }

   @Override
   public boolean existsDemSupportPid31() {
      try {
         return readDemSupportPid31().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid31Unsafe() {
      return readDemSupportPid31();
   }

   /**
    * An exception during the read yields false here, the same as a parameter that is reported
    * missing.
    */
   @Override
   public boolean existsDemSupportPid41() {
      try {
         return readDemSupportPid41().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid41Unsafe() {
      return readDemSupportPid41();
   }

   @Override
   public boolean existsDemSupportPid4D() {
      try {
         return readDemSupportPid4D().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid4DUnsafe() {
      return readDemSupportPid4D();
   }

   @Override
   public boolean existsDemSupportPid4E() {
      try {
         return readDemSupportPid4E().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid4EUnsafe() {
      return readDemSupportPid4E();
   }

   /**
    * Reads through readDemSupportPid91 and maps BswmdModelException to false.
    */
   @Override
   public boolean existsDemSupportPid91() {
      try {
         return readDemSupportPid91().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportPid91Unsafe() {
      return readDemSupportPid91();
   }

   /**
    * The two VID parameters use the same pattern as the PID ones, with their own definition
    * references.
    */
   @Override
   public boolean existsDemSupportVid08() {
      try {
         return readDemSupportVid08().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportVid08Unsafe() {
      return readDemSupportVid08();
   }

   @Override
   public boolean existsDemSupportVid0B() {
      try {
         return readDemSupportVid0B().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Propagates BswmdModelException from readDemSupportVid0B; check existsDemSupportVid0B first.
    */
   @Override
   public GBoolean getDemSupportVid0BUnsafe() {
      return readDemSupportVid0B();
   }

   /**
    * This class holds no fields for parameters, so every exists and get call repeats this factory
    * call with this container, the parameter's definition reference and the single-value boolean
    * creator.
    */
   private GBoolean readDemSupportPid01() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID01_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid1C() {
      // The constant is spelled DEM_SUPPORT_PID1_C_DEFREF, with an underscore before the letter,
      // while the method name reads Pid1C.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID1_C_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid21() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID21_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid30() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID30_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid31() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID31_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid41() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID41_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid4D() {
      // Same spelling rule: the method says Pid4D, the constant DEM_SUPPORT_PID4_D_DEFREF.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID4_D_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid4E() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID4_E_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportPid91() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_PID91_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportVid08() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_VID08_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportVid0B() {
      // Method name Vid0B maps to the constant DEM_SUPPORT_VID0_B_DEFREF.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_SUPPORT_VID0_B_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Three newline-terminated lines: object link, definition reference path, runtime class
      // name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemPidConfiguration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
