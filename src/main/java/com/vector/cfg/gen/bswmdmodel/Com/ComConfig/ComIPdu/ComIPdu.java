/*
 * Wraps one ECUC container of the Com/ComConfig/ComIPdu definition in a typed view. Instances come
 * only from create, which caches them through the model access, so each container yields a single
 * view. Its DEFREF is taken from ComDefRefs, and COM_PDU_ID_REF_DEFREF is derived from it as a
 * mandatory reference definition. getParent and getModuleConfiguration narrow the base-class
 * results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComIPdu;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.bswmdmodel.Com.Com;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComConfig;
import com.vector.cfg.gen.bswmdmodel.Com.ComDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComIPdu (Com/ComConfig/ComIPdu).
 */
public final class ComIPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPdu> DEFREF = ComDefRefs.COM_IPDU_DEFREF;

   /** The definition Com/ComConfig/ComIPdu/ComPduIdRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> COM_PDU_ID_REF_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Com/ComConfig/ComIPdu/ComPduIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private, so create is the only way in, which keeps the one-view-per-container mapping intact.
    */
   private ComIPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComIPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A container already mapped to a view returns that same object, so repeated calls for one
      // container give identical instances.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is a ComIPdu.
         return (ComIPdu) existing;
      }
      ComIPdu created = new ComIPdu(p_access, p_container);
      // Registering before returning makes the next create for this container take the early
      // return. Unlike the parameter and reference views, registration here is unconditional, with
      // no null check on the container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComConfig getParent() {
      // Narrows the base-class parent to ComConfig; any other parent type fails at this cast.
      return (ComConfig) super.getParent();
   }

   @Override
   public Com getModuleConfiguration() {
      // Narrows to the Com module configuration by cast, as getParent does for the parent.
      return (Com) super.getModuleConfiguration();
   }

}
