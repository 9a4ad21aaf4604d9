/*
 * Provides typed reading of one DemPidClass ECUC container, covering its DemPidDataElement child
 * containers and the integer parameters DemPidIdentifier and DemSPNId. A view is obtained only
 * through create, which returns the view the model access already relates to the container, or
 * else constructs and relates a new one. Public getters forward to private read methods, and each
 * of these calls BswmdModelInternalElementFactory again on every use. The child list is built with
 * a creator that hands each child container to BswmdJlrDemPidDataElement.create. getParent and
 * getModuleConfiguration cast inherited results to the matching types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import java.util.List;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdJlrDemPidDataElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemPidClass (Dem/DemConfigSet/DemPidClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemPidClass extends GAbstractContainer implements IBswmdDemPidClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemPidClass> DEFREF = BswmdJlrDemDefRefs.DEM_PID_CLASS_DEFREF;

   /**
    * Creator passed to createGCList: it disregards the defRef and parent arguments, casts the
    * element to MIContainer and calls BswmdJlrDemPidDataElement.create; a non-MIContainer element
    * throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemPidDataElement> DEM_PID_DATA_ELEMENT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemPidDataElement.create(access, (MIContainer) element);

   /**
    * Private so that only create constructs views, relating each to its container immediately.
    */
   private BswmdJlrDemPidClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemPidClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already related to the container is returned, cast to this class; any other class
      // throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemPidClass) existing;
      }
      BswmdJlrDemPidClass created = new BswmdJlrDemPidClass(p_access, p_container);
      // Always registered, so a second create for this container returns the same view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Casts the inherited parent to BswmdJlrDemConfigSet; another type throws ClassCastException.
    */
   @Override
   public BswmdJlrDemConfigSet getParent() {
      return (BswmdJlrDemConfigSet) super.getParent();
   }

   /**
    * The module configuration must be a BswmdJlrDem for this cast to succeed.
    */
   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * Builds the full child list just to see whether it is empty, which costs as much as a real
    * read; true when at least one DemPidDataElement exists.
    */
   @Override
   public boolean existsDemPidDataElement() {
      return !readDemPidDataElementList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdJlrDemPidDataElement list to List<T>; a T the elements do not
    * implement causes ClassCastException later, when an element is taken from the list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemPidDataElement> List<T> getDemPidDataElement() {
      return (List<T>) readDemPidDataElementList();
   }

   /**
    * True only when DemPidIdentifier exists in the MDF model; a BswmdModelException during the
    * read is caught and answered with false.
    */
   @Override
   public boolean existsDemPidIdentifier() {
      try {
         return readDemPidIdentifier().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * No exception handling here, so a BswmdModelException from readDemPidIdentifier reaches the
    * caller; existsDemPidIdentifier can be called first to avoid it.
    */
   @Override
   public GInteger getDemPidIdentifier() {
      return readDemPidIdentifier();
   }

   /**
    * There is no matching exists method for DemSPNId; this returns readDemSPNId directly.
    */
   @Override
   public GInteger getDemSPNId() {
      return readDemSPNId();
   }

   /**
    * Gathers every child container under BswmdJlrDemPidDataElement.DEFREF and wraps each through
    * the creator above; both the exists and the get method rebuild it.
    */
   private List<BswmdJlrDemPidDataElement> readDemPidDataElementList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemPidDataElement.DEFREF, DEM_PID_DATA_ELEMENT_CREATOR);
   }

   /**
    * Uses the shared DemPidIdentifier constant from BswmdJlrDemDefRefs with the single-value
    * integer creator.
    */
   private GInteger readDemPidIdentifier() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_PID_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * The DemSPNId definition reference is created anew on each call from this container's DEFREF
    * plus the parameter name, not taken from a shared constant.
    */
   private GInteger readDemSPNId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSPNId"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Three labelled, newline-terminated lines: the object link, the definition reference string
    * and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemPidClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
