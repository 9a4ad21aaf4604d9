/*
 * Offers a typed view of one DemDTCClass container for this Dem definition. Views are obtained
 * through create, which returns the view already related to the ECUC container or registers a new
 * one; the parameter and reference accessors all delegate to private read methods that call
 * BswmdModelInternalElementFactory with a definition reference and a creator. Accessors come as
 * exists/getter pairs where exists maps a BswmdModelException to false, as getters returning a
 * GOptional with a presence flag, or as a plain getter. Children are not stored in instance
 * fields, so each accessor call reaches the factory again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdJlrDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.BswmdJlrDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.BswmdJlrDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.BswmdJlrDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.BswmdJlrDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.BswmdJlrDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.BswmdJlrDemWWHOBDDTCClass;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemDTCClass (Dem/DemConfigSet/DemDTCClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDTCClass extends GAbstractContainer implements IBswmdDemDTCClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemDTCClass> DEFREF = BswmdJlrDemDefRefs.DEM_DTCCLASS_DEFREF;

   /**
    * These lambdas fit the factory's callback signature to each child's create method and cast the
    * raw element to the model type it wraps: MIContainer for the sub-container, MIReferenceValue
    * for references, MITextualValue for textual parameters. Only the sub-container creator ignores
    * parent, as its create takes no parent argument.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemCallbackInitMForF> DEM_CALLBACK_INIT_MFOR_F_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemCallbackInitMForF.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDTCAttributesRef> DEM_DTCATTRIBUTES_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDTCAttributesRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDTCSeverity> DEM_DTCSEVERITY_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDTCSeverity.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemJ1939DTC_NodeAddressRef> DEM_J1939_DTC_NODE_ADDRESS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemJ1939DTC_NodeAddressRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemMILGroupRef> DEM_MILGROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemMILGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemOBDONUDSDTCClass> DEM_OBDONUDSDTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemOBDONUDSDTCClass.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemWWHOBDDTCClass> DEM_WWHOBDDTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemWWHOBDDTCClass.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so views are created only by create, which pairs each container with a single view.
    */
   private BswmdJlrDemDTCClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemDTCClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already related to this container is returned; the cast expects it to come from
      // this class, else ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemDTCClass) existing;
      }
      BswmdJlrDemDTCClass created = new BswmdJlrDemDTCClass(p_access, p_container);
      // Registration runs without any null check on p_container, unlike the reference wrappers.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Valid only when this view's parent is this definition's DemConfigSet view; otherwise the cast
    * throws.
    */
   @Override
   public BswmdJlrDemConfigSet getParent() {
      return (BswmdJlrDemConfigSet) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackInitMForF() {
      // Presence of the sub-container is decided by building the full list and checking that it is
      // not empty.
      return !readDemCallbackInitMForFList().isEmpty();
   }

   /**
    * T is chosen by the caller, yet the list's static element type is this definition's
    * CallbackInitMForF class; a T that is not a supertype of it fails with ClassCastException on
    * element access.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackInitMForF> List<T> getDemCallbackInitMForF() {
      return (List<T>) readDemCallbackInitMForFList();
   }

   /**
    * Absent means either the read threw BswmdModelException or the wrapper's existsMDF is false.
    */
   @Override
   public boolean existsDemDTCAttributesRef() {
      try {
         return readDemDTCAttributesRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper without a presence check; a BswmdModelException from the read propagates,
    * and a successful read of an absent reference gives a wrapper whose existsMDF is false.
    */
   @Override
   public BswmdJlrDemDTCAttributesRef getDemDTCAttributesRef() {
      return readDemDTCAttributesRef();
   }

   /**
    * Same exists pattern for the functional unit integer under its shared definition reference.
    */
   @Override
   public boolean existsDemDTCFunctionalUnit() {
      try {
         return readDemDTCFunctionalUnit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Neither checks presence nor catches the read's exception, so existsDemDTCFunctionalUnit
    * should be called first.
    */
   @Override
   public GInteger getDemDTCFunctionalUnitUnsafe() {
      return readDemDTCFunctionalUnit();
   }

   /**
    * Reads eagerly before building the optional, so a read exception surfaces here; the optional
    * gets the existsMDF flag, the element and the read method as a supplier.
    */
   @Override
   public GIOptional<BswmdJlrDemDTCSeverity> getDemDTCSeverity() {
      BswmdJlrDemDTCSeverity element = readDemDTCSeverity();
      return new GOptional<>(element.existsMDF(), element, this::readDemDTCSeverity);
   }

   /**
    * Same exists pattern, with the definition reference built by name in
    * readDemFunctionalGroupIdentifier.
    */
   @Override
   public boolean existsDemFunctionalGroupIdentifier() {
      try {
         return readDemFunctionalGroupIdentifier().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemFunctionalGroupIdentifierUnsafe() {
      return readDemFunctionalGroupIdentifier();
   }

   /**
    * Plain getter without exists partner or optional; a read failure propagates and absence is
    * visible only on the returned parameter.
    */
   @Override
   public GBoolean getDemImmediateNvStorage() {
      return readDemImmediateNvStorage();
   }

   @Override
   public boolean existsDemJ1939DTC() {
      try {
         return readDemJ1939DTC().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemJ1939DTCUnsafe() {
      return readDemJ1939DTC();
   }

   /**
    * Same exists pattern for the J1939 node address reference.
    */
   @Override
   public boolean existsDemJ1939DTC_NodeAddressRef() {
      try {
         return readDemJ1939DTC_NodeAddressRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefUnsafe() {
      return readDemJ1939DTC_NodeAddressRef();
   }

   @Override
   public boolean existsDemMILGroupRef() {
      try {
         return readDemMILGroupRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemMILGroupRef getDemMILGroupRefUnsafe() {
      return readDemMILGroupRef();
   }

   /**
    * Same eager-read optional as getDemDTCSeverity, for the OBD-on-UDS class parameter.
    */
   @Override
   public GIOptional<BswmdJlrDemOBDONUDSDTCClass> getDemOBDONUDSDTCClass() {
      BswmdJlrDemOBDONUDSDTCClass element = readDemOBDONUDSDTCClass();
      return new GOptional<>(element.existsMDF(), element, this::readDemOBDONUDSDTCClass);
   }

   @Override
   public boolean existsDemObdDTC() {
      try {
         return readDemObdDTC().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemObdDTCUnsafe() {
      return readDemObdDTC();
   }

   @Override
   public boolean existsDemObdDTC3Byte() {
      try {
         return readDemObdDTC3Byte().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemObdDTC3ByteUnsafe() {
      return readDemObdDTC3Byte();
   }

   /**
    * Optional around the generic GInteger, as this integer has no class of its own.
    */
   @Override
   public GIOptional<GInteger> getDemUdsDTC() {
      GInteger element = readDemUdsDTC();
      return new GOptional<>(element.existsMDF(), element, this::readDemUdsDTC);
   }

   @Override
   public GIOptional<BswmdJlrDemWWHOBDDTCClass> getDemWWHOBDDTCClass() {
      BswmdJlrDemWWHOBDDTCClass element = readDemWWHOBDDTCClass();
      return new GOptional<>(element.existsMDF(), element, this::readDemWWHOBDDTCClass);
   }

   /**
    * Collects every sub-container under this one matching the child's DEFREF, each wrapped by
    * DEM_CALLBACK_INIT_MFOR_F_CREATOR; a new factory call happens on every use.
    */
   private List<BswmdJlrDemCallbackInitMForF> readDemCallbackInitMForFList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemCallbackInitMForF.DEFREF, DEM_CALLBACK_INIT_MFOR_F_CREATOR);
   }

   /**
    * initializeReqOptParameter builds the wrapper for the value under the given definition
    * reference via the creator; the exists methods catch a BswmdModelException from here or from
    * existsMDF.
    */
   private BswmdJlrDemDTCAttributesRef readDemDTCAttributesRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDTCAttributesRef.DEFREF, DEM_DTCATTRIBUTES_REF_CREATOR);
   }

   /**
    * The shared INTEGER_CREATOR_SINGLE builds a GInteger, since integers need no class of their
    * own.
    */
   private GInteger readDemDTCFunctionalUnit() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTCFUNCTIONAL_UNIT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemDTCSeverity readDemDTCSeverity() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDTCSeverity.DEFREF, DEM_DTCSEVERITY_CREATOR);
   }

   private GInteger readDemFunctionalGroupIdentifier() {
      // Derives a new DefRef from DEFREF and the parameter name on each call rather than using a
      // shared constant; readDemObdDTC3Byte does likewise.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemFunctionalGroupIdentifier"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemImmediateNvStorage() {
      // Boolean counterpart using the shared BOOLEAN_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_IMMEDIATE_NV_STORAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemJ1939DTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_J1939_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemJ1939DTC_NodeAddressRef readDemJ1939DTC_NodeAddressRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemJ1939DTC_NodeAddressRef.DEFREF, DEM_J1939_DTC_NODE_ADDRESS_REF_CREATOR);
   }

   private BswmdJlrDemMILGroupRef readDemMILGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemMILGroupRef.DEFREF, DEM_MILGROUP_REF_CREATOR);
   }

   private BswmdJlrDemOBDONUDSDTCClass readDemOBDONUDSDTCClass() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemOBDONUDSDTCClass.DEFREF, DEM_OBDONUDSDTCCLASS_CREATOR);
   }

   private GInteger readDemObdDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_OBD_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemObdDTC3Byte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemObdDTC3Byte"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemUdsDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_UDS_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemWWHOBDDTCClass readDemWWHOBDDTCClass() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemWWHOBDDTCClass.DEFREF, DEM_WWHOBDDTCCLASS_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each closed by a newline: object link, definition reference
      // string and class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemDTCClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
