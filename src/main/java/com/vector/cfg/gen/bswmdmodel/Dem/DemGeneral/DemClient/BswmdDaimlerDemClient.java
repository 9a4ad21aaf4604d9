/*
 * Gives the Daimler Dem definition a typed view of one DemClient ECUC container. create looks up
 * the view already registered for that container in the model access, and builds and registers a
 * new one only when none exists, so repeated calls share one instance. The parent and module
 * accessors narrow the inherited results to the Daimler types by casting. Both DemClientId
 * accessors go through one private reader, and only the existence check turns a read failure into
 * false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemClient (Dem/DemGeneral/DemClient) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemClient extends GAbstractContainer implements IBswmdDemClient {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemClient> DEFREF = BswmdDaimlerDemDefRefs.DEM_CLIENT_DEFREF;


   private BswmdDaimlerDemClient(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemClient create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit is cast to this class, so a view of another class registered for the same container
      // makes the cast throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemClient) existing;
      }
      BswmdDaimlerDemClient created = new BswmdDaimlerDemClient(p_access, p_container);
      // Without this registration, the next create for the same container would build a second
      // view instead of returning this one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // The cast only narrows the inherited return type and relies on the parent being the Daimler
      // DemGeneral view.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemClientId() {
      // Only a BswmdModelException becomes false; any other exception from the read still reaches
      // the caller.
      try {
         return readDemClientId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemClientId() {
      // Unlike existsDemClientId, this lets a BswmdModelException from the read propagate.
      return readDemClientId();
   }

   private GInteger readDemClientId() {
      // Each call passes this container, the Daimler DemClientId definition and the single-value
      // integer creator to the factory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_CLIENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: object link, definition reference
      // string and fully qualified runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemClient: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
