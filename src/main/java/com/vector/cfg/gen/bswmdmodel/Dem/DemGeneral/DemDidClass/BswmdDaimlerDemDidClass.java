/*
 * Gives typed access to one ECUC DemDidClass container of the Daimler Dem definition, namely its
 * list of DemDidDataClassRef values and its DemDidIdentifier integer. create returns the view
 * already related to the container in the model access, or makes and registers a new one. Neither
 * child is cached. Each exists and get call reads again through BswmdModelInternalElementFactory,
 * the references through createGPList with the reference creator and the identifier through
 * initializeReqOptParameter with a single-value integer creator. The exists methods answer from
 * those reads, and the identifier check turns a BswmdModelException into false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.BswmdDaimlerDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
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
 * Typed view on the container DemDidClass (Dem/DemGeneral/DemDidClass) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDidClass extends GAbstractContainer implements IBswmdDemDidClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDidClass> DEFREF = BswmdDaimlerDemDefRefs.DEM_DID_CLASS_DEFREF;

   /**
    * Adapts the factory's creator signature to BswmdDaimlerDemDidDataClassRef.create and ignores
    * the definition argument. It casts the element and the parent, so the factory must supply
    * reference values and a container parent. Going through create keeps one wrapper per reference
    * value.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDidDataClassRef> DEM_DID_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDidDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdDaimlerDemDidClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemDidClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemDidClass) existing;
      }
      BswmdDaimlerDemDidClass created = new BswmdDaimlerDemDidClass(p_access, p_container);
      // Registered without a null check, unlike the parameter wrappers, so a later create for the
      // same container returns this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDidDataClassRef() {
      // Builds the whole reference list only to test it; the result is true when the list holds at
      // least one wrapper.
      return !readDemDidDataClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidDataClassRef> List<T> getDemDidDataClassRef() {
      // The unchecked cast lets the caller choose T, but the elements are
      // BswmdDaimlerDemDidDataClassRef, so a T that is not a supertype of that class fails with
      // ClassCastException when an element is used.
      return (List<T>) readDemDidDataClassRefList();
   }

   @Override
   public boolean existsDemDidIdentifier() {
      try {
         // A BswmdModelException from the read is reported as absence, whereas getDemDidIdentifier
         // lets the exception propagate.
         return readDemDidIdentifier().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDidIdentifier() {
      return readDemDidIdentifier();
   }

   private List<BswmdDaimlerDemDidDataClassRef> readDemDidDataClassRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemDidDataClassRef.DEFREF, DEM_DID_DATA_CLASS_REF_CREATOR);
   }

   private GInteger readDemDidIdentifier() {
      // The identifier's definition comes from the module-wide definition table, not from a
      // constant of this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_DID_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemDidClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
