/*
 * Typed view of one EthSwtApiCallType container, found under EthSwtGeneral rather than the
 * EthSwtConfig branch. Instances come only from create. create returns a view already linked to
 * the ECUC container through the model access, or else builds one and links it. getParent and
 * getModuleConfiguration return the base class objects cast to EthSwtGeneral and EthSwt.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtGeneral.EthSwtApiCallType;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtGeneral.EthSwtGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtApiCallType (EthSwt/EthSwtGeneral/EthSwtApiCallType).
 */
public final class EthSwtApiCallType extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtApiCallType> DEFREF = DefRef
         .create(EthSwtGeneral.DEFREF, "/MICROSAR", "EthSwt/EthSwtGeneral/EthSwtApiCallType", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtApiCallType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that all creation is routed through the caching in create.
    */
   private EthSwtApiCallType(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // DEFREF gives the base class the EthSwtApiCallType definition for this view.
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
   public static EthSwtApiCallType create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up an earlier view for this container so it is reused.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // A view of another type linked to this container would fail here with
         // ClassCastException.
         return (EthSwtApiCallType) existing;
      }
      EthSwtApiCallType created = new EthSwtApiCallType(p_access, p_container);
      // Links the new view so the next create for this container finds it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtGeneral getParent() {
      // Parent is EthSwtGeneral because DEFREF is built on EthSwtGeneral.DEFREF.
      return (EthSwtGeneral) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // Casts the module root to EthSwt.
      return (EthSwt) super.getModuleConfiguration();
   }

}
