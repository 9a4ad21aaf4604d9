/*
 * Gives generator code typed access to one DemNvRamBlockId container of the Vector Dem definition,
 * fetching its index, reference, type and event memory reference children when they are requested.
 * create is the way to get an instance: it returns the wrapper that the model access already links
 * to the MIContainer, or it constructs and links a new one. Every private reader supplies a
 * definition reference and a creator to
 * BswmdModelInternalElementFactory.initializeReqOptParameter. The exists methods run the readers
 * but return false on a BswmdModelException, while the getters surface the exception.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef.BswmdVectorDemNvRamBlockIdEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.BswmdVectorDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.BswmdVectorDemNvRamBlockIdType;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemNvRamBlockId (Dem/DemGeneral/DemNvRamBlockId) of the Vector Dem module definition.
 */
public class BswmdVectorDemNvRamBlockId extends GAbstractContainer implements IBswmdDemNvRamBlockId {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemNvRamBlockId> DEFREF = BswmdVectorDemDefRefs.DEM_NV_RAM_BLOCK_ID_DEFREF;

   /**
    * Creator for the DemNvRamBlockIdRef child. The defRef argument is unused, the element and
    * parent are cast to MIReferenceValue and GIContainer, and the Vector reference's create does
    * the rest. One static, stateless lambda serves all instances.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemNvRamBlockIdRef> DEM_NV_RAM_BLOCK_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemNvRamBlockIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Creator for the DemNvRamBlockIdType child. It follows the same pattern but casts the element
    * to MITextualValue, so another element type leads to ClassCastException inside the factory.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemNvRamBlockIdType> DEM_NV_RAM_BLOCK_ID_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemNvRamBlockIdType.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Being private, the constructor can be reached only via create, which guarantees registration.
    * DEFREF names the container definition for the base class.
    */
   private BswmdVectorDemNvRamBlockId(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemNvRamBlockId create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up, by the container, any wrapper that an earlier create already registered.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast expects this class. If another class's object were registered under the
         // container, a ClassCastException would follow.
         return (BswmdVectorDemNvRamBlockId) existing;
      }
      BswmdVectorDemNvRamBlockId created = new BswmdVectorDemNvRamBlockId(p_access, p_container);
      // After this registration, later create calls with the same container return this object.
      // For example, calling create twice with container C yields one wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to the Vector DemGeneral type by casting the base result, which throws
    * ClassCastException on a mismatch.
    */
   @Override
   public BswmdVectorDemGeneral getParent() {
      return (BswmdVectorDemGeneral) super.getParent();
   }

   /**
    * Narrows the module configuration to the Vector Dem type by a cast in the same way.
    */
   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemNvRamBlockIdIndex() {
      // Runs the reader and existsMDF in turn. If either step raises a BswmdModelException, the
      // method answers false instead of throwing.
      try {
         return readDemNvRamBlockIdIndex().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemNvRamBlockIdIndexUnsafe() {
      return readDemNvRamBlockIdIndex();
   }

   @Override
   public boolean existsDemNvRamBlockIdRef() {
      // Same exists pattern, for the reference child.
      try {
         return readDemNvRamBlockIdRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the Vector reference class created by DEM_NV_RAM_BLOCK_ID_REF_CREATOR, and reader
    * exceptions propagate.
    */
   @Override
   public BswmdVectorDemNvRamBlockIdRef getDemNvRamBlockIdRef() {
      return readDemNvRamBlockIdRef();
   }

   @Override
   public boolean existsDemNvRamBlockIdType() {
      // Same exists pattern, for the type child.
      try {
         return readDemNvRamBlockIdType().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemNvRamBlockIdType getDemNvRamBlockIdType() {
      return readDemNvRamBlockIdType();
   }

   private GInteger readDemNvRamBlockIdIndex() {
      // The index is turned into a GInteger by the shared single-value integer creator, and its
      // definition reference comes from BswmdVectorDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVectorDemNvRamBlockIdRef readDemNvRamBlockIdRef() {
      // Uses the typed reference's DEFREF to locate the child and the static creator to wrap the
      // MIReferenceValue.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemNvRamBlockIdRef.DEFREF, DEM_NV_RAM_BLOCK_ID_REF_CREATOR);
   }

   private BswmdVectorDemNvRamBlockIdType readDemNvRamBlockIdType() {
      // Uses the typed type class's DEFREF to locate the child and the static creator to wrap the
      // MITextualValue.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemNvRamBlockIdType.DEFREF, DEM_NV_RAM_BLOCK_ID_TYPE_CREATOR);
   }

   @Override
   public String toString() {
      // Writes three labelled lines terminated by newlines: the object link, the definition
      // reference string and the class name. For example, the final line is BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVectorDemNvRamBlockId.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemNvRamBlockId: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemNvRamBlockIdEventMemoryRef() {
      // Same exists pattern, for the event memory reference.
      try {
         return readDemNvRamBlockIdEventMemoryRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemNvRamBlockIdEventMemoryRef getDemNvRamBlockIdEventMemoryRefUnsafe() {
      return readDemNvRamBlockIdEventMemoryRef();
   }

   /** The reference is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemNvRamBlockIdEventMemoryRef readDemNvRamBlockIdEventMemoryRef() {
      // Each call derives the definition reference from this class's DEFREF and the child name and
      // passes an inline creator lambda, whereas the other readers use static constants.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemNvRamBlockIdEventMemoryRef"),
            (defRef, element, access, parent) -> BswmdVectorDemNvRamBlockIdEventMemoryRef.create(access, (MIReferenceValue) element, (GIContainer) parent));
   }
}
