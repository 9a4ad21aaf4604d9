/*
 * Typed view on an Os task container under the Os module. It declares the
 * OsTaskAccessingApplication reference definition, which allows zero to unlimited values of the
 * generic GReference type. That definition is created beneath DEFREF and so must be declared after
 * it. create returns the view already registered with the model access for a container, or
 * constructs and registers a new one. getParent and getModuleConfiguration narrow the inherited
 * results to Os.
 */
package com.vector.cfg.gen.bswmdmodel.Os.OsTask;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.bswmdmodel.Os.Os;
import com.vector.cfg.gen.bswmdmodel.Os.OsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container OsTask (Os/OsTask).
 */
public final class OsTask extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTask> DEFREF = OsDefRefs.OS_TASK_DEFREF;

   /** The definition Os/OsTask/OsTaskAccessingApplication. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> OS_TASK_ACCESSING_APPLICATION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Os/OsTask/OsTaskAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Private, so views are made only through create and so get registered.
    */
   private OsTask(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static OsTask create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A registered view for this container is returned as is; the cast throws ClassCastException
      // if that view has another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (OsTask) existing;
      }
      OsTask created = new OsTask(p_access, p_container);
      // Registration makes later create calls for this container return this instance instead of
      // building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Os getParent() {
      // The cast throws ClassCastException if the inherited parent is not an Os.
      return (Os) super.getParent();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

}
