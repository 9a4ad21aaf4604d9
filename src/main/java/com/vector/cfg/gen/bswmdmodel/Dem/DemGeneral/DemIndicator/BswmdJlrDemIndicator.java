/*
 * Wraps one DemIndicator ECUC container of the Jlr Dem definition in a typed view for generator
 * code. A view is obtained through create, which checks the model access registry first, so each
 * container maps to one view object; the private constructor leaves create as the only way in. The
 * integer ID parameter and four lists of lamp and MIL indicator references are built on demand by
 * BswmdModelInternalElementFactory. The stored creator functions turn raw reference values into
 * Jlr typed views.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.BswmdJlrDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.BswmdJlrDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.BswmdJlrDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdJlrDemMILIndicatorRef;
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
 * Typed view on the container DemIndicator (Dem/DemGeneral/DemIndicator) of the Jlr Dem module definition.
 */
public class BswmdJlrDemIndicator extends GAbstractContainer implements IBswmdDemIndicator {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemIndicator> DEFREF = BswmdJlrDemDefRefs.DEM_INDICATOR_DEFREF;

   /**
    * Creator passed to createGPList for amber warning lamp references. It ignores the definition
    * argument, casts the raw element to MIReferenceValue and the parent to GIContainer, and leaves
    * building or reusing the view to the reference class's own create. The next three creators
    * have the same shape for their reference kinds.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemAmberWarningLampIndicatorRef> REFERENCES_OF_DEM_AMBER_WARNING_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemAmberWarningLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemMILIndicatorRef> REFERENCES_OF_DEM_MILINDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemProtectLampIndicatorRef> REFERENCES_OF_DEM_PROTECT_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemProtectLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The creators capture no state and live in static finals, so one instance per reference kind
    * is shared by every view of this class.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemRedStopLampIndicatorRef> REFERENCES_OF_DEM_RED_STOP_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemRedStopLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views only come from create, which registers them. A second instance for the
    * same container would bypass the registry.
    */
   private BswmdJlrDemIndicator(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemIndicator create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry lookup is keyed by the ECUC container. A hit means a view already exists, so
      // repeated create calls for one container return the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered object is of this class. Any other type registered for
         // the container raises ClassCastException here.
         return (BswmdJlrDemIndicator) existing;
      }
      BswmdJlrDemIndicator created = new BswmdJlrDemIndicator(p_access, p_container);
      // Registered before returning, so the next create call for this container takes the lookup
      // branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Narrows the inherited parent to the Jlr DemGeneral view. The cast only holds when this
      // container sits under that type.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Narrows the enclosing module configuration to the Jlr Dem view in the same way.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorID() {
      try {
         // A BswmdModelException while the parameter is read counts as absent, so this answers
         // false instead of failing; otherwise existsMDF decides.
         return readDemIndicatorID().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorID() {
      // Unlike the exists check, this lets a BswmdModelException reach the caller. Neither method
      // declares it, so it must be unchecked. Each call reads the parameter again, because nothing
      // is cached in this class.
      return readDemIndicatorID();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemAmberWarningLampIndicatorRef> List<T> getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe() {
      // The cast is unchecked because of erasure. The list really holds
      // BswmdJlrDemAmberWarningLampIndicatorRef objects, so a T that those objects do not
      // implement only fails when an element is read. The three getters below share this rule.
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
      // The ID definition comes from BswmdJlrDemDefRefs, the same definition set as DEFREF, and
      // INTEGER_CREATOR_SINGLE yields one GInteger rather than a list.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_INDICATOR_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdJlrDemAmberWarningLampIndicatorRef> readReferencesOfDemAmberWarningLampIndicatorRefPointingToMeList() {
      // A fresh list is built on every call from this container and the reference definition. The
      // stored creator is what turns raw reference values into Jlr views.
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemAmberWarningLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_AMBER_WARNING_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdJlrDemMILIndicatorRef> readReferencesOfDemMILIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemMILIndicatorRef.DEFREF, REFERENCES_OF_DEM_MILINDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdJlrDemProtectLampIndicatorRef> readReferencesOfDemProtectLampIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemProtectLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_PROTECT_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   private List<BswmdJlrDemRedStopLampIndicatorRef> readReferencesOfDemRedStopLampIndicatorRefPointingToMeList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemRedStopLampIndicatorRef.DEFREF, REFERENCES_OF_DEM_RED_STOP_LAMP_INDICATOR_REF_POINTING_TO_ME_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // The output has three labelled lines, each ending in a newline: the object link, the
      // definition path string and the runtime class name.
      builder.append("BswmdModel Container BswmdJlrDemIndicator: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // getClass is used instead of a literal, so a subclass would print its own name.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
