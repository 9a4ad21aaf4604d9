/*
 * Wraps one DemGeneralJ1939 ECUC container of the VccAsr Dem definition in a typed view, with
 * exists/get pairs for its parameters, references and subcontainers. Views come only from the
 * static create, which reuses the view already registered with the model access for the same
 * container. Every public accessor delegates to a private read method that asks
 * BswmdModelInternalElementFactory for the element by its definition reference and a creator
 * function. The exists methods turn a BswmdModelException from that read into false, while the
 * getters let it propagate. Subcontainer lists count as present when they are non-empty.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.BswmdVccAsrDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdVccAsrDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.BswmdVccAsrDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.BswmdVccAsrDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdVccAsrDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemGeneralJ1939 (Dem/DemGeneral/DemGeneralJ1939) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemGeneralJ1939 extends GAbstractContainer implements IBswmdDemGeneralJ1939 {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemGeneralJ1939> DEFREF = BswmdVccAsrDemDefRefs.DEM_GENERAL_J1939_DEFREF;

   /**
    * Creator lambdas the factory calls with the definition reference, the raw model element, the
    * access and the parent view. The three reference creators cast the element to MIReferenceValue
    * and pass the parent on as a GIContainer, so they fit only reference values read under a
    * container view.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAmberWarningLampIndicatorRef> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAmberWarningLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The two container creators cast the element to MIContainer and ignore defRef and parent,
    * because the child's own create finds or registers its view through the access alone.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemJ1939FreezeFrameClass> DEM_J1939_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemJ1939FreezeFrameClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemProtectLampIndicatorRef> DEM_PROTECT_LAMP_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemProtectLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemRedStopLampIndicatorRef> DEM_RED_STOP_LAMP_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemRedStopLampIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemSPNClass> DEM_SPNCLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemSPNClass.create(access, (MIContainer) element);

   /**
    * Private, so callers must go through create and cannot skip registration with the access; the
    * superclass receives DEFREF as the definition this view belongs to.
    */
   private BswmdVccAsrDemGeneralJ1939(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemGeneralJ1939 create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup by container comes first, so a second create for the same MIContainer returns the
      // earlier view instead of a duplicate. The cast assumes that whatever is registered for this
      // container is a view of this class; anything else fails with ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemGeneralJ1939) existing;
      }
      // Registration follows construction at once, so later lookups for this container, including
      // a repeated create, find this instance.
      BswmdVccAsrDemGeneralJ1939 created = new BswmdVccAsrDemGeneralJ1939(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the DemGeneral view of the same definition; a parent of any
    * other class fails with ClassCastException.
    */
   @Override
   public BswmdVccAsrDemGeneral getParent() {
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   /**
    * Narrows the inherited module root in the same way, to the VccAsr Dem view.
    */
   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * All single-element exists methods follow this pattern: read the element, then ask existsMDF
    * whether it is present in the model data. A BswmdModelException raised during the read counts
    * as absent instead of being thrown.
    */
   @Override
   public boolean existsDemAmberWarningLampIndicatorRef() {
      try {
         return readDemAmberWarningLampIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * This getter has no catch, so a read failure reaches the caller as BswmdModelException;
    * callers that cannot handle that should check existsDemAmberWarningLampIndicatorRef first.
    */
   @Override
   public BswmdVccAsrDemAmberWarningLampIndicatorRef getDemAmberWarningLampIndicatorRefUnsafe() {
      return readDemAmberWarningLampIndicatorRef();
   }

   @Override
   public boolean existsDemJ1939ClearDtcSupport() {
      try {
         return readDemJ1939ClearDtcSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the read result without consulting existsMDF, so the caller decides how to treat an
    * absent parameter. The same holds for the other GBoolean getters below.
    */
   @Override
   public GBoolean getDemJ1939ClearDtcSupport() {
      return readDemJ1939ClearDtcSupport();
   }

   @Override
   public boolean existsDemJ1939Dm31Support() {
      try {
         return readDemJ1939Dm31Support().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939Dm31Support() {
      return readDemJ1939Dm31Support();
   }

   @Override
   public boolean existsDemJ1939ExpandedFreezeFrameSupport() {
      try {
         return readDemJ1939ExpandedFreezeFrameSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939ExpandedFreezeFrameSupport() {
      return readDemJ1939ExpandedFreezeFrameSupport();
   }

   /**
    * Existence of a multi-instance subcontainer means a non-empty list. There is no exception
    * handling here, so a failure inside createGCList propagates even from this check.
    */
   @Override
   public boolean existsDemJ1939FreezeFrameClass() {
      return !readDemJ1939FreezeFrameClassList().isEmpty();
   }

   /**
    * Unchecked cast: the caller picks T, but the list holds BswmdVccAsrDemJ1939FreezeFrameClass
    * views. T must therefore be a type those views implement, or reading elements from the list
    * throws ClassCastException.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemJ1939FreezeFrameClass> List<T> getDemJ1939FreezeFrameClass() {
      return (List<T>) readDemJ1939FreezeFrameClassList();
   }

   @Override
   public boolean existsDemJ1939FreezeFrameSupport() {
      try {
         return readDemJ1939FreezeFrameSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939FreezeFrameSupport() {
      return readDemJ1939FreezeFrameSupport();
   }

   @Override
   public boolean existsDemJ1939RatioSupport() {
      try {
         return readDemJ1939RatioSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939RatioSupport() {
      return readDemJ1939RatioSupport();
   }

   @Override
   public boolean existsDemJ1939Readiness1Support() {
      try {
         return readDemJ1939Readiness1Support().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939Readiness1Support() {
      return readDemJ1939Readiness1Support();
   }

   @Override
   public boolean existsDemJ1939Readiness2Support() {
      try {
         return readDemJ1939Readiness2Support().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939Readiness2Support() {
      return readDemJ1939Readiness2Support();
   }

   @Override
   public boolean existsDemJ1939Readiness3Support() {
      try {
         return readDemJ1939Readiness3Support().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939Readiness3Support() {
      return readDemJ1939Readiness3Support();
   }

   @Override
   public boolean existsDemJ1939ReadingDTCRuntimeLimit() {
      try {
         return readDemJ1939ReadingDTCRuntimeLimit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The only getter here that wraps its value as optional. The element is read once to supply the
    * presence flag and the current value, and the method reference is handed along as a way to
    * repeat the read. Unlike the exists method, a failure in the first read is not caught.
    */
   @Override
   public GIOptional<GInteger> getDemJ1939ReadingDTCRuntimeLimit() {
      GInteger element = readDemJ1939ReadingDTCRuntimeLimit();
      return new GOptional<>(element.existsMDF(), element, this::readDemJ1939ReadingDTCRuntimeLimit);
   }

   @Override
   public boolean existsDemJ1939ReadingDtcSupport() {
      try {
         return readDemJ1939ReadingDtcSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939ReadingDtcSupport() {
      return readDemJ1939ReadingDtcSupport();
   }

   @Override
   public boolean existsDemProtectLampIndicatorRef() {
      try {
         return readDemProtectLampIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same unguarded read as the amber lamp getter; pair it with existsDemProtectLampIndicatorRef
    * when the reference may be absent.
    */
   @Override
   public BswmdVccAsrDemProtectLampIndicatorRef getDemProtectLampIndicatorRefUnsafe() {
      return readDemProtectLampIndicatorRef();
   }

   @Override
   public boolean existsDemRedStopLampIndicatorRef() {
      try {
         return readDemRedStopLampIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemRedStopLampIndicatorRef getDemRedStopLampIndicatorRefUnsafe() {
      return readDemRedStopLampIndicatorRef();
   }

   /**
    * An empty SPN class list yields false; a list of any length greater than zero yields true.
    */
   @Override
   public boolean existsDemSPNClass() {
      return !readDemSPNClassList().isEmpty();
   }

   /**
    * Same caller-chosen unchecked cast as for freeze frame classes, applied to
    * BswmdVccAsrDemSPNClass elements.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemSPNClass> List<T> getDemSPNClass() {
      return (List<T>) readDemSPNClassList();
   }

   @Override
   public boolean existsDemTriggerJ1939DcmReports() {
      try {
         return readDemTriggerJ1939DcmReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerJ1939DcmReports() {
      return readDemTriggerJ1939DcmReports();
   }

   /**
    * Each private read method asks the factory for the element anew on every call, keyed by a
    * definition reference. Reference reads use the referenced class's own DEFREF with the matching
    * creator constant above.
    */
   private BswmdVccAsrDemAmberWarningLampIndicatorRef readDemAmberWarningLampIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemAmberWarningLampIndicatorRef.DEFREF, DEM_AMBER_WARNING_LAMP_INDICATOR_REF_CREATOR);
   }

   /**
    * Boolean parameters share the factory's BOOLEAN_CREATOR_SINGLE, paired with definition
    * references taken from BswmdVccAsrDemDefRefs.
    */
   private GBoolean readDemJ1939ClearDtcSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Dm31Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_DM31_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939ExpandedFreezeFrameSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Lists come from createGCList with the subcontainer DEFREF. An empty result means no instance
    * is configured, which existsDemJ1939FreezeFrameClass relies on.
    */
   private List<BswmdVccAsrDemJ1939FreezeFrameClass> readDemJ1939FreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemJ1939FreezeFrameClass.DEFREF, DEM_J1939_FREEZE_FRAME_CLASS_CREATOR);
   }

   private GBoolean readDemJ1939FreezeFrameSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939RatioSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_RATIO_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Readiness1Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_READINESS1_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Readiness2Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_READINESS2_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Readiness3Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_READINESS3_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * The definition reference is built on each call from this container's DEFREF plus the short
    * name, not taken from a DefRefs constant, and the value is wrapped with
    * INTEGER_CREATOR_SINGLE.
    */
   private GInteger readDemJ1939ReadingDTCRuntimeLimit() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemJ1939ReadingDTCRuntimeLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939ReadingDtcSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_J1939_READING_DTC_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemProtectLampIndicatorRef readDemProtectLampIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemProtectLampIndicatorRef.DEFREF, DEM_PROTECT_LAMP_INDICATOR_REF_CREATOR);
   }

   private BswmdVccAsrDemRedStopLampIndicatorRef readDemRedStopLampIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemRedStopLampIndicatorRef.DEFREF, DEM_RED_STOP_LAMP_INDICATOR_REF_CREATOR);
   }

   /**
    * Like the freeze frame list, but for SPN class subcontainers, built through
    * DEM_SPNCLASS_CREATOR.
    */
   private List<BswmdVccAsrDemSPNClass> readDemSPNClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemSPNClass.DEFREF, DEM_SPNCLASS_CREATOR);
   }

   private GBoolean readDemTriggerJ1939DcmReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Builds three labelled lines, each ending in a newline: the object link, the definition
    * reference string and the runtime class name. For example, the last line reads "BswmdModel
    * Class:
    * com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVccAsrDemGeneralJ1939".
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemGeneralJ1939: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
