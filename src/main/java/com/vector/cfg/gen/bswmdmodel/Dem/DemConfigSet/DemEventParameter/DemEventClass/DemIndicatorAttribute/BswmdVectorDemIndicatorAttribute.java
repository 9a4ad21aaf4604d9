/*
 * Gives a typed view over a single indicator-attribute ECUC container of the Vector Dem
 * definition, with access to six children: behaviour, failure cycle reference and source, healing
 * cycle counter threshold and reference, and indicator reference. A view is obtained only through
 * the static create, which looks in the model access registry keyed by container and stores new
 * views there. Each public accessor delegates to a private read method that passes this container,
 * the child's definition reference and a creator function to initializeReqOptParameter. Exists
 * checks swallow BswmdModelException and answer false, while getters let it escape.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVectorDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.BswmdVectorDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.BswmdVectorDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.BswmdVectorDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.BswmdVectorDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.BswmdVectorDemIndicatorRef;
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
 * Typed view on the container DemIndicatorAttribute (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute) of the Vector Dem module definition.
 */
public class BswmdVectorDemIndicatorAttribute extends GAbstractContainer implements IBswmdDemIndicatorAttribute {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemIndicatorAttribute> DEFREF = BswmdVectorDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF;

   /**
    * The creator lambdas ignore defRef, cast the found element and parent to the types the child's
    * create takes, and defer to that create, so a child wrapper is reused when one is already
    * registered. An element of an unexpected type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicatorBehaviour.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Cycle and indicator references are MIReferenceValue elements, whereas behaviour and failure
    * cycle source are handled as MITextualValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicatorFailureCycleRef> DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicatorFailureCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicatorFailureCycleSource.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicatorHealingCycleRef> DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicatorHealingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicatorRef> DEM_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Only create calls this constructor, so every view is registered against its container; the
    * superclass gets the static DEFREF.
    */
   private BswmdVectorDemIndicatorAttribute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemIndicatorAttribute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checking the registry before constructing anything keeps a single view per container
      // across repeated create calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the registered object for this container is of this class; a view of any other
         // class makes this cast throw.
         return (BswmdVectorDemIndicatorAttribute) existing;
      }
      BswmdVectorDemIndicatorAttribute created = new BswmdVectorDemIndicatorAttribute(p_access, p_container);
      // After this registration, later create calls for the same container return this instance
      // from the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemEventClass getParent() {
      // Narrows the parent to the Vector event-class view; a parent of another class throws
      // ClassCastException.
      return (BswmdVectorDemEventClass) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      // Narrows the module configuration in the same way; the cast throws if the module view is of
      // another class.
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorBehaviour() {
      // A BswmdModelException from the lookup is reported as false rather than thrown, so this is
      // the non-throwing way to test presence; otherwise existsMDF on the wrapper decides.
      try {
         return readDemIndicatorBehaviour().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemIndicatorBehaviour getDemIndicatorBehaviour() {
      // Goes straight to the lookup with no try block, so a BswmdModelException propagates; call
      // the exists method first if absence is possible.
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
   public BswmdVectorDemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefUnsafe() {
      // Hands back the looked-up wrapper with no existsMDF check, so the caller must test presence
      // itself; lookup failures propagate.
      return readDemIndicatorFailureCycleRef();
   }

   @Override
   public BswmdVectorDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource() {
      // Direct lookup like the other getters; a lookup exception is not caught here.
      return readDemIndicatorFailureCycleSource();
   }

   @Override
   public boolean existsDemIndicatorHealingCycleCounterThreshold() {
      try {
         // Same pattern as the other exists methods: a lookup failure means false, and otherwise
         // presence is decided by the integer wrapper's existsMDF.
         return readDemIndicatorHealingCycleCounterThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorHealingCycleCounterThreshold() {
      // Returned as a generic GInteger because the threshold is built by the shared integer
      // creator rather than by a dedicated class.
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
   public BswmdVectorDemIndicatorHealingCycleRef getDemIndicatorHealingCycleRef() {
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
      BswmdVectorDemIndicatorRef element = readDemIndicatorRef();
      // Wraps the result with its current presence flag, the wrapper and a method reference to the
      // same read method; an exception from the initial read escapes instead of producing an empty
      // optional.
      return new GOptional<>(element.existsMDF(), element, this::readDemIndicatorRef);
   }

   private BswmdVectorDemIndicatorBehaviour readDemIndicatorBehaviour() {
      // Each read method passes this container, the child's definition reference and that child's
      // creator to initializeReqOptParameter, which returns the typed wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIndicatorBehaviour.DEFREF, DEM_INDICATOR_BEHAVIOUR_CREATOR);
   }

   private BswmdVectorDemIndicatorFailureCycleRef readDemIndicatorFailureCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIndicatorFailureCycleRef.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR);
   }

   private BswmdVectorDemIndicatorFailureCycleSource readDemIndicatorFailureCycleSource() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIndicatorFailureCycleSource.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR);
   }

   private GInteger readDemIndicatorHealingCycleCounterThreshold() {
      // Uses the module DefRefs constant and the single-value integer creator, since this child
      // has no class of its own holding a DEFREF.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemIndicatorHealingCycleRef readDemIndicatorHealingCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIndicatorHealingCycleRef.DEFREF, DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR);
   }

   private BswmdVectorDemIndicatorRef readDemIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIndicatorRef.DEFREF, DEM_INDICATOR_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // The output is three labelled lines, each newline-terminated: object link,
      // definition-reference string, then the runtime class name.
      builder.append("BswmdModel Container BswmdVectorDemIndicatorAttribute: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
