/*
 * Typed Vcc view of one DemGroupOfDTC ECUC container, exposing its DemGroupDTCs integer parameter
 * through the vendor independent IBswmdDemGroupOfDTC contract. The private constructor forces
 * creation through create. create returns the wrapper already registered for the container in the
 * model access, or registers a fresh one. existsDemGroupDTCs and getDemGroupDTCs share
 * readDemGroupDTCs and differ only in that the first turns model exceptions into false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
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
 * Typed view on the container DemGroupOfDTC (Dem/DemGeneral/DemGroupOfDTC) of the Vcc Dem module definition.
 */
public class BswmdVccDemGroupOfDTC extends GAbstractContainer implements IBswmdDemGroupOfDTC {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemGroupOfDTC> DEFREF = BswmdVccDemDefRefs.DEM_GROUP_OF_DTC_DEFREF;


   /**
    * Only create calls this, which keeps construction and registration together; the container is
    * tied to the Vcc DEFREF.
    */
   private BswmdVccDemGroupOfDTC(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemGroupOfDTC create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null hit means a wrapper already exists for this container and is returned as is;
      // the cast expects that wrapper to be of this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemGroupOfDTC) existing;
      }
      BswmdVccDemGroupOfDTC created = new BswmdVccDemGroupOfDTC(p_access, p_container);
      // Without this registration, every create call for the same container would build another
      // wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Covariant narrowing to the Vcc DemGeneral type; it relies on instances sitting under such
      // a parent, otherwise it throws ClassCastException.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemGroupDTCs() {
      try {
         // Returns false both when existsMDF finds no stored value and when a BswmdModelException
         // is raised on the way.
         return readDemGroupDTCs().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemGroupDTCs() {
      // No exception handling here, so a failure while reading reaches the caller.
      return readDemGroupDTCs();
   }

   private GInteger readDemGroupDTCs() {
      // The parameter DEFREF comes from the Vcc definition table, not from the interface constant;
      // the factory is asked again on each call.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_GROUP_DTCS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds a debugging text of three lines, each ended by a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemGroupOfDTC: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
