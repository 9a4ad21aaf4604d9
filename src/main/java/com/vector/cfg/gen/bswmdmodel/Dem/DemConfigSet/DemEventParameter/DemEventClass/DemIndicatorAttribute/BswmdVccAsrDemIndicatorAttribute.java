/*
 * Presents one ECUC container of the indicator attribute definition as a typed object and builds
 * typed views of its child parameters and references on request. Construction is private and
 * happens only through create, which checks the model access registry and reuses any view already
 * bound to the container. Each public accessor calls a private read method that hands the child's
 * definition reference and a static creator function to
 * BswmdModelInternalElementFactory.initializeReqOptParameter. Methods named exists return false
 * when that read throws BswmdModelException, and the getters let the same exception reach their
 * caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.BswmdVccAsrDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.BswmdVccAsrDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.BswmdVccAsrDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.BswmdVccAsrDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.BswmdVccAsrDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemIndicatorAttribute (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemIndicatorAttribute extends GAbstractContainer implements IBswmdDemIndicatorAttribute {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemIndicatorAttribute> DEFREF = BswmdVccAsrDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF;

   /**
    * Adapts the factory callback to the behaviour class's create. The definition reference
    * parameter is unused, and the element and parent are cast to MITextualValue and GIContainer,
    * so a mismatched element throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicatorBehaviour.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The failure cycle reference arrives as a reference value, hence the MIReferenceValue cast.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicatorFailureCycleRef> DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicatorFailureCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The failure cycle source is textual, matching the behaviour creator's cast.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicatorFailureCycleSource.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicatorHealingCycleRef> DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicatorHealingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The indicator reference is a reference value as well; all five creators carry no state and
    * are shared across views.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicatorRef> DEM_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private constructor, so every view passes through create and its registry check.
    */
   private BswmdVccAsrDemIndicatorAttribute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemIndicatorAttribute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Repeated calls with one container return the view registered first.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The registered object is assumed to be of this class; otherwise the cast throws
         // ClassCastException.
         return (BswmdVccAsrDemIndicatorAttribute) existing;
      }
      BswmdVccAsrDemIndicatorAttribute created = new BswmdVccAsrDemIndicatorAttribute(p_access, p_container);
      // Registering the new view before returning makes subsequent create calls for this container
      // take the reuse path.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemEventClass getParent() {
      // Narrows the inherited parent to this variant's event class; a parent of a different class
      // makes the cast fail.
      return (BswmdVccAsrDemEventClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Narrows the module configuration the same way, so callers need no cast.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorBehaviour() {
      try {
         // The child view is built, then existsMDF tells whether model data stands behind it.
         return readDemIndicatorBehaviour().existsMDF();
      } catch (BswmdModelException e) {
         // An exception while building the view is read as the child not being present.
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemIndicatorBehaviour getDemIndicatorBehaviour() {
      // Any BswmdModelException passes through here; because no throws clause is declared, it is
      // unchecked.
      return readDemIndicatorBehaviour();
   }

   @Override
   public boolean existsDemIndicatorFailureCycleRef() {
      try {
         return readDemIndicatorFailureCycleRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefUnsafe() {
      // Returns the reference view with no existence check and no optional around it.
      // existsDemIndicatorFailureCycleRef tells beforehand whether the reference is configured.
      return readDemIndicatorFailureCycleRef();
   }

   @Override
   public BswmdVccAsrDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource() {
      // There is no exists counterpart for this child; the view is returned as read.
      return readDemIndicatorFailureCycleSource();
   }

   @Override
   public boolean existsDemIndicatorHealingCycleCounterThreshold() {
      try {
         // Existence of the threshold is answered by its generic GInteger view.
         return readDemIndicatorHealingCycleCounterThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorHealingCycleCounterThreshold() {
      // The numeric value is obtained from the returned view through the GInteger API.
      return readDemIndicatorHealingCycleCounterThreshold();
   }

   @Override
   public boolean existsDemIndicatorHealingCycleRef() {
      try {
         return readDemIndicatorHealingCycleRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemIndicatorHealingCycleRef getDemIndicatorHealingCycleRef() {
      // Returned as is, without the optional wrapping used for the indicator reference.
      return readDemIndicatorHealingCycleRef();
   }

   @Override
   public boolean existsDemIndicatorRef() {
      try {
         return readDemIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<IBswmdDemIndicatorRef> getDemIndicatorRef() {
      // One read provides both the content of the optional and its presence flag.
      BswmdVccAsrDemIndicatorRef element = readDemIndicatorRef();
      // The flag is existsMDF at the time of the call, and this::readDemIndicatorRef is passed
      // alongside. Unlike existsDemIndicatorRef, this method does not catch a read failure.
      return new GOptional<>(element.existsMDF(), element, this::readDemIndicatorRef);
   }

   private BswmdVccAsrDemIndicatorBehaviour readDemIndicatorBehaviour() {
      // Each call consults the factory again with the behaviour definition and creator; this class
      // stores no result.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIndicatorBehaviour.DEFREF, DEM_INDICATOR_BEHAVIOUR_CREATOR);
   }

   private BswmdVccAsrDemIndicatorFailureCycleRef readDemIndicatorFailureCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIndicatorFailureCycleRef.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR);
   }

   private BswmdVccAsrDemIndicatorFailureCycleSource readDemIndicatorFailureCycleSource() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIndicatorFailureCycleSource.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR);
   }

   private GInteger readDemIndicatorHealingCycleCounterThreshold() {
      // With no typed class for the threshold, the shared definition reference constant and the
      // generic single value integer creator build it.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemIndicatorHealingCycleRef readDemIndicatorHealingCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIndicatorHealingCycleRef.DEFREF, DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR);
   }

   private BswmdVccAsrDemIndicatorRef readDemIndicatorRef() {
      // Both existsDemIndicatorRef and getDemIndicatorRef go through this read.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIndicatorRef.DEFREF, DEM_INDICATOR_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Writes three newline-terminated lines: object link, definition reference string and
      // runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemIndicatorAttribute: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // The class name distinguishes this variant from others on the same definition path.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
