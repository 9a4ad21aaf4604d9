/*
 * Offers generator code a typed view of one DemPostbuild container, holding one view per ECUC
 * container. create returns the object the model access already links to the container, or builds
 * one and records that link. Every parameter has a private reader that calls
 * BswmdModelInternalElementFactory with a definition reference and a single-value creator. Getters
 * return what the reader gives, while exists methods run the reader too and map a
 * BswmdModelException to false. Beyond the parameters shared with the other DemPostbuild views,
 * this class declares its own reference for DemMaxSizeTimeSeriesFreezeFrame and serves that
 * parameter through the same exists, get and read pattern.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemPostbuild (Dem/DemGeneral/DemPostbuild) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemPostbuild extends GAbstractContainer implements IBswmdDemPostbuild {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemPostbuild> DEFREF = BswmdVccAsrDemDefRefs.DEM_POSTBUILD_DEFREF;

   /** The definition of the parameter DemMaxSizeTimeSeriesFreezeFrame. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_TIME_SERIES_FREEZE_FRAME_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Private, which leaves create as the only way in and ensures each new view gets registered
    * with the model access.
    */
   private BswmdVccAsrDemPostbuild(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemPostbuild create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access for an object already tied to this container; when one exists it is
      // returned, so two create calls for one container yield the same instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The downcast presumes anything linked to this container was built by this class; a
         // different type would end in ClassCastException.
         return (BswmdVccAsrDemPostbuild) existing;
      }
      BswmdVccAsrDemPostbuild created = new BswmdVccAsrDemPostbuild(p_access, p_container);
      // Storing the link before returning lets the lookup above find this view on every later
      // create call for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // The inherited parent is cast to this definition's DemGeneral view; the cast succeeds only
      // when the parent object is of that class.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemEventAvailableDefaultSupport() {
      // Runs the whole reader to test presence and swallows a BswmdModelException as false, so an
      // existence check never throws that exception.
      try {
         return readDemEventAvailableDefaultSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemEventAvailableDefaultSupport() {
      // With no catch here, a BswmdModelException from the reader propagates to the caller.
      return readDemEventAvailableDefaultSupport();
   }

   @Override
   public boolean existsDemMaxNumberDtr() {
      try {
         return readDemMaxNumberDtr().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberDtr() {
      return readDemMaxNumberDtr();
   }

   @Override
   public boolean existsDemMaxNumberEventsPtoTimer() {
      try {
         return readDemMaxNumberEventsPtoTimer().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberEventsPtoTimer() {
      return readDemMaxNumberEventsPtoTimer();
   }

   @Override
   public boolean existsDemMaxNumberEventsWithMonitorActivityData() {
      try {
         return readDemMaxNumberEventsWithMonitorActivityData().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberEventsWithMonitorActivityData() {
      return readDemMaxNumberEventsWithMonitorActivityData();
   }

   @Override
   public boolean existsDemMaxSizeFreezeFrame() {
      try {
         return readDemMaxSizeFreezeFrame().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxSizeFreezeFrame() {
      return readDemMaxSizeFreezeFrame();
   }

   @Override
   public boolean existsDemMaxSizeGlobalFreezeFrame() {
      try {
         return readDemMaxSizeGlobalFreezeFrame().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxSizeGlobalFreezeFrame() {
      return readDemMaxSizeGlobalFreezeFrame();
   }

   @Override
   public boolean existsDemMaxSizeOBDonUDSFreezeFrame() {
      try {
         return readDemMaxSizeOBDonUDSFreezeFrame().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxSizeOBDonUDSFreezeFrame() {
      return readDemMaxSizeOBDonUDSFreezeFrame();
   }

   private GBoolean readDemEventAvailableDefaultSupport() {
      // Goes back to the factory on every call, passing this container, a shared
      // definition-reference constant and the creator for a single GBoolean; no result is kept in
      // a field.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberDtr() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_MAX_NUMBER_DTR_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventsPtoTimer() {
      // The reference is created on each call from the container DEFREF plus the literal parameter
      // name, not taken from a shared constant, so the string has to match the parameter's
      // definition name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventsPtoTimer"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventsWithMonitorActivityData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventsWithMonitorActivityData"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxSizeFreezeFrame() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxSizeGlobalFreezeFrame() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxSizeGlobalFreezeFrame"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxSizeOBDonUDSFreezeFrame() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxSizeOBDonUDSFreezeFrame"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three labelled lines holding the object link, the definition reference string and
      // the class name, each ending in a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemPostbuild: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   /**
    * @return true if the configuration holds DemMaxSizeTimeSeriesFreezeFrame
    */
   public boolean existsDemMaxSizeTimeSeriesFreezeFrame() {
      // Same pattern as the other exists methods, applied to the parameter whose reference is
      // declared in this class with optional multiplicity; a BswmdModelException from the factory
      // yields false.
      try {
         return readDemMaxSizeTimeSeriesFreezeFrame().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the DemMaxSizeTimeSeriesFreezeFrame; its value is absent if the configuration holds none
    */
   public GInteger getDemMaxSizeTimeSeriesFreezeFrame() {
      // No exception is caught here, so any BswmdModelException raised while the factory builds
      // the parameter goes to the caller.
      return readDemMaxSizeTimeSeriesFreezeFrame();
   }

   private GInteger readDemMaxSizeTimeSeriesFreezeFrame() {
      // Passes the locally declared reference, which carries the parameter's full definition path,
      // instead of deriving one from DEFREF and a short name as the other readers here do.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_MAX_SIZE_TIME_SERIES_FREEZE_FRAME_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
