/*
 * Typed view on an Os application container under the Os module, with accessors for its
 * OsAppEcucPartitionRef reference. create returns the view already registered for a container or
 * builds and registers one. The reference is read through BswmdModelInternalElementFactory with a
 * creator that delegates to OsAppEcucPartitionRef.create, so reference views are looked up and
 * registered per reference value just as containers are. existsOsAppEcucPartitionRef turns a
 * BswmdModelException from the read into false, while both getters let that exception reach the
 * caller.
 */
package com.vector.cfg.gen.bswmdmodel.Os.OsApplication;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.bswmdmodel.Os.Os;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsAppEcucPartitionRef.OsAppEcucPartitionRef;
import com.vector.cfg.gen.bswmdmodel.Os.OsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container OsApplication (Os/OsApplication).
 */
public final class OsApplication extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> DEFREF = OsDefRefs.OS_APPLICATION_DEFREF;

   /** The definition Os/OsApplication/OsAppTaskRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> OS_APP_TASK_REF_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Os/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of OsAppEcucPartitionRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppEcucPartitionRef> OS_APP_ECUC_PARTITION_REF_DEFREF = OsAppEcucPartitionRef.DEFREF;

   /**
    * Adapts the factory's generic creator signature to OsAppEcucPartitionRef.create by casting the
    * element to a reference value and the parent to a container; the defRef argument is not used.
    * When the element is null, create does not register the resulting view.
    */
   private static final ICreateGIModelObjectFunction<OsAppEcucPartitionRef> _osAppEcucPartitionRefCreator =
         (defRef, element, access, parent) -> OsAppEcucPartitionRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so every view comes from create and is registered with the model access.
    */
   private OsApplication(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static OsApplication create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // The cast throws ClassCastException if a view of another type was registered for this
      // container.
      if (existing != null) {
         return (OsApplication) existing;
      }
      OsApplication created = new OsApplication(p_access, p_container);
      // Registering here lets later create calls for this container return the same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Os getParent() {
      return (Os) super.getParent();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter OsAppEcucPartitionRef
    */
   public boolean existsOsAppEcucPartitionRef() {
      // A BswmdModelException from the read counts as absence, so this check never throws that
      // exception; other exceptions still propagate.
      try {
         return getOsAppEcucPartitionRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter OsAppEcucPartitionRef; it stands for a missing parameter if the configuration holds none
    */
   public OsAppEcucPartitionRef getOsAppEcucPartitionRefUnsafe() {
      // Returns a view even when the reference is missing, in which case it stands for the missing
      // parameter; a BswmdModelException from the factory is not caught here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAppEcucPartitionRef.DEFREF, _osAppEcucPartitionRefCreator);
   }

   /**
    * @return the required parameter OsAppEcucPartitionRef
    */
   public OsAppEcucPartitionRef getOsAppEcucPartitionRef() {
      // Delegates without any check, so nothing here ensures that the reference exists despite its
      // required multiplicity.
      return getOsAppEcucPartitionRefUnsafe();
   }
}
