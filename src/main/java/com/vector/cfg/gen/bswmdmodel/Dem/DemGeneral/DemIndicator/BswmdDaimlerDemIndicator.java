/*
 * Typed Daimler view of one DemIndicator ECUC container, exposing its DemIndicatorID integer
 * parameter and four lists of reference wrappers. The lists cover the amber warning lamp, MIL,
 * protect lamp and red stop lamp indicator references. create returns the wrapper registered for
 * the container in the model access, or builds and registers one. Each public getter delegates to
 * a private read method that calls the shared BswmdModelInternalElementFactory on every
 * invocation. For the lists, the factory receives this container, the Daimler reference class's
 * DEFREF and a static creator lambda that wraps each raw element through that class's own create.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.BswmdDaimlerDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.BswmdDaimlerDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.BswmdDaimlerDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdDaimlerDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemIndicator (Dem/DemGeneral/DemIndicator) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemIndicator extends GAbstractContainer implements IBswmdDemIndicator {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemIndicator> DEFREF = BswmdDaimlerDemDefRefs.DEM_INDICATOR_DEFREF;

   /**
    * Creator for the amber warning lamp list. It ignores defRef, casts the element to
    * MIReferenceValue and the parent to GIContainer, and delegates to the reference class's
    * create, so an already registered wrapper is reused. The casts expect the factory to pass
    * reference values and a container.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemAmberWarningLampIndicatorRef> REFERENCES_OF_DEM_AMBER_WARNING_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemAmberWarningLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Same shape as above, for MIL indicator references.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemMILIndicatorRef> REFERENCES_OF_DEM_MILINDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Same shape, for protect lamp indicator references.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemProtectLampIndicatorRef> REFERENCES_OF_DEM_PROTECT_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemProtectLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Same shape, for red stop lamp indicator references.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemRedStopLampIndicatorRef> REFERENCES_OF_DEM_RED_STOP_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemRedStopLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so instances only come from create; binds the container to the Daimler DEFREF.
    */
   private BswmdDaimlerDemIndicator(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemIndicator create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Registry lookup keyed by the ECUC container; an existing wrapper is returned, and the cast
      // expects it to be of this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemIndicator) existing;
      }
      BswmdDaimlerDemIndicator created = new BswmdDaimlerDemIndicator(p_access, p_container);
      // Registering lets later create calls for the same container return this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // Narrows to the Daimler DemGeneral container; another parent class would throw
      // ClassCastException.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorID() {
      try {
         // Reports false both when existsMDF says no value is stored and when a
         // BswmdModelException is raised while reading.
         return readDemIndicatorID().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorID() {
      // No exception handling, so read failures reach the caller.
      return readDemIndicatorID();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemAmberWarningLampIndicatorRef> List<T> getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe() {
      // The unchecked cast only relabels the list. Its elements are
      // BswmdDaimlerDemAmberWarningLampIndicatorRef objects, so T must be that class or one of its
      // supertypes. If a caller picks a different implementing class as T, the ClassCastException
      // appears only when an element is read as T.
      return (List<T>) readReferencesOfDemAmberWarningLampIndicatorRefPointingToMeList();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMILIndicatorRef> List<T> getReferencesOfDemMILIndicatorRefPointingToMe() {
      // Same unchecked-cast rule, with BswmdDaimlerDemMILIndicatorRef elements.
      return (List<T>) readReferencesOfDemMILIndicatorRefPointingToMeList();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemProtectLampIndicatorRef> List<T> getReferencesOfDemProtectLampIndicatorRefPointingToMe() {
      // Same unchecked-cast rule, with BswmdDaimlerDemProtectLampIndicatorRef elements.
      return (List<T>) readReferencesOfDemProtectLampIndicatorRefPointingToMeList();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemRedStopLampIndicatorRef> List<T> getReferencesOfDemRedStopLampIndicatorRefPointingToMe() {
      // Same unchecked-cast rule, with BswmdDaimlerDemRedStopLampIndicatorRef elements.
      return (List<T>) readReferencesOfDemRedStopLampIndicatorRefPointingToMeList();
   }

   private GInteger readDemIndicatorID() {
      // Uses the Daimler table's DemIndicatorID DEFREF with INTEGER_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_INDICATOR_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdDaimlerDemAmberWarningLampIndicatorRef> readReferencesOfDemAmberWarningLampIndicatorRefPointingToMeList() {
      // The list is built for this container from the referencing parameter's DEFREF, not from a
      // definition of this container itself.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemAmberWarningLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_AMBER_WARNING_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdDaimlerDemMILIndicatorRef> readReferencesOfDemMILIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemMILIndicatorRef.DEFREF, REFERENCES_OF_DEM_MILINDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdDaimlerDemProtectLampIndicatorRef> readReferencesOfDemProtectLampIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemProtectLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_PROTECT_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdDaimlerDemRedStopLampIndicatorRef> readReferencesOfDemRedStopLampIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemRedStopLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_RED_STOP_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   @Override
   public String toString() {
      // Three newline-terminated lines: object link, definition reference string, runtime class
      // name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemIndicator: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
