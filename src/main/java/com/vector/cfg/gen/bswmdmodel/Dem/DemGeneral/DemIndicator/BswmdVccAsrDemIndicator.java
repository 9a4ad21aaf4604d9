/*
 * Presents one DemIndicator container of the VccAsr Dem definition as a typed view for generators.
 * Callers go through create, which returns the view already registered for the container or makes
 * and registers a new one, so one container never gets two views. The ID parameter is read as a
 * GInteger on each request. Four reference lists, for amber warning, MIL, protect and red stop
 * lamp references, are assembled by BswmdModelInternalElementFactory using the static creator
 * functions, which produce VccAsr reference views.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.BswmdVccAsrDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.BswmdVccAsrDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.BswmdVccAsrDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdVccAsrDemMILIndicatorRef;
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
 * Typed view on the container DemIndicator (Dem/DemGeneral/DemIndicator) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemIndicator extends GAbstractContainer implements IBswmdDemIndicator {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemIndicator> DEFREF = BswmdVccAsrDemDefRefs.DEM_INDICATOR_DEFREF;

   /**
    * Creator given to createGPList for amber warning lamp references. The definition argument is
    * unused; the element is cast to MIReferenceValue and the parent to GIContainer before the
    * VccAsr reference class's create builds or reuses the view. The creators on the next three
    * lines work the same way for MIL, protect and red stop lamp references.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAmberWarningLampIndicatorRef> REFERENCES_OF_DEM_AMBER_WARNING_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAmberWarningLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemMILIndicatorRef> REFERENCES_OF_DEM_MILINDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemProtectLampIndicatorRef> REFERENCES_OF_DEM_PROTECT_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemProtectLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Being stateless lambdas in static finals, these four creators are shared by all views of this
    * class.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemRedStopLampIndicatorRef> REFERENCES_OF_DEM_RED_STOP_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemRedStopLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so instances only come from create; constructing one directly would leave it
    * unregistered and allow a second view of the same container.
    */
   private BswmdVccAsrDemIndicator(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemIndicator create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the registry by ECUC container. A non-null result means the container is already
      // wrapped, and that object is reused.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the registered object is a BswmdVccAsrDemIndicator. A different type registered
         // for the container ends in ClassCastException.
         return (BswmdVccAsrDemIndicator) existing;
      }
      BswmdVccAsrDemIndicator created = new BswmdVccAsrDemIndicator(p_access, p_container);
      // Registering before the return makes later create calls for this container hit the lookup
      // branch.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Narrows the inherited parent to the VccAsr DemGeneral view. This only succeeds when that
      // is the actual parent type.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Narrows the module configuration to the VccAsr Dem view the same way.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorID() {
      try {
         // A failed read, signalled by BswmdModelException, is reported as false rather than
         // thrown; otherwise existsMDF gives the answer.
         return readDemIndicatorID().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorID() {
      // Lets a BswmdModelException propagate, unlike the exists check. It is not declared on
      // either method, so it is unchecked. Nothing is cached, so each call reads the parameter
      // anew.
      return readDemIndicatorID();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemAmberWarningLampIndicatorRef> List<T> getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe() {
      // Erasure makes this cast unchecked. The elements are
      // BswmdVccAsrDemAmberWarningLampIndicatorRef objects, so choosing a T they do not implement
      // fails only when an element is accessed. The other three reference getters follow the same
      // rule.
      return (List<T>) readReferencesOfDemAmberWarningLampIndicatorRefPointingToMeList();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMILIndicatorRef> List<T> getReferencesOfDemMILIndicatorRefPointingToMe() {
      return (List<T>) readReferencesOfDemMILIndicatorRefPointingToMeList();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemProtectLampIndicatorRef> List<T> getReferencesOfDemProtectLampIndicatorRefPointingToMe() {
      return (List<T>) readReferencesOfDemProtectLampIndicatorRefPointingToMeList();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemRedStopLampIndicatorRef> List<T> getReferencesOfDemRedStopLampIndicatorRefPointingToMe() {
      return (List<T>) readReferencesOfDemRedStopLampIndicatorRefPointingToMeList();
   }

   private GInteger readDemIndicatorID() {
      // Uses the ID definition from BswmdVccAsrDemDefRefs, the same set DEFREF comes from.
      // INTEGER_CREATOR_SINGLE makes the result a single GInteger, not a list.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_INDICATOR_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdVccAsrDemAmberWarningLampIndicatorRef> readReferencesOfDemAmberWarningLampIndicatorRefPointingToMeList() {
      // Builds a new list on each call from this container and the VccAsr reference definition.
      // The stored creator converts raw reference values into typed views.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemAmberWarningLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_AMBER_WARNING_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdVccAsrDemMILIndicatorRef> readReferencesOfDemMILIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemMILIndicatorRef.DEFREF, REFERENCES_OF_DEM_MILINDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdVccAsrDemProtectLampIndicatorRef> readReferencesOfDemProtectLampIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemProtectLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_PROTECT_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdVccAsrDemRedStopLampIndicatorRef> readReferencesOfDemRedStopLampIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVccAsrDemRedStopLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_RED_STOP_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Three labelled lines result, each terminated by a newline: object link, definition path
      // string and runtime class name.
      builder.append("BswmdModel Container BswmdVccAsrDemIndicator: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // The runtime class name is printed rather than a fixed string, so a subclass reports its
      // own name.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
