/*
 * Exposes one ECUC DemDidClass container of the Jlr Dem definition as a typed view over its
 * DemDidDataClassRef references and its DemDidIdentifier integer. create reuses the view the model
 * access already relates to the container, otherwise constructs one and registers it. Children are
 * read again on every call through BswmdModelInternalElementFactory, with the reference list
 * coming from createGPList and the Jlr reference creator and the identifier from
 * initializeReqOptParameter with a single-value integer creator. The existence checks sit on top
 * of these reads, and the identifier check maps a BswmdModelException to false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.BswmdJlrDemDidDataClassRef;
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
 * Typed view on the container DemDidClass (Dem/DemGeneral/DemDidClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDidClass extends GAbstractContainer implements IBswmdDemDidClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemDidClass> DEFREF = BswmdJlrDemDefRefs.DEM_DID_CLASS_DEFREF;

   /**
    * Bridges the factory's creator interface to BswmdJlrDemDidDataClassRef.create and ignores the
    * definition argument. It casts the element to a reference value and the parent to a container,
    * so other kinds of element fail the cast. Calling create means each reference value is wrapped
    * only once.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDidDataClassRef> DEM_DID_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDidDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdJlrDemDidClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemDidClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemDidClass) existing;
      }
      BswmdJlrDemDidClass created = new BswmdJlrDemDidClass(p_access, p_container);
      // The container view is always registered, so a second create for the same container returns
      // this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDidDataClassRef() {
      // The result is true when the freshly built reference list has at least one wrapper, and the
      // whole list is constructed just for this test.
      return !readDemDidDataClassRefList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidDataClassRef> List<T> getDemDidDataClassRef() {
      // T is chosen by the caller and unchecked. The list really holds BswmdJlrDemDidDataClassRef
      // objects, so a T outside its supertypes throws ClassCastException at the caller's use.
      return (List<T>) readDemDidDataClassRefList();
   }

   @Override
   public boolean existsDemDidIdentifier() {
      try {
         // Any BswmdModelException raised while reading is treated as absence, whereas
         // getDemDidIdentifier passes it on to its caller.
         return readDemDidIdentifier().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDidIdentifier() {
      return readDemDidIdentifier();
   }

   private List<BswmdJlrDemDidDataClassRef> readDemDidDataClassRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdJlrDemDidDataClassRef.DEFREF, DEM_DID_DATA_CLASS_REF_CREATOR);
   }

   private GInteger readDemDidIdentifier() {
      // Takes the identifier's definition from the module-wide Jlr definition table rather than
      // from a constant of this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DID_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemDidClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
