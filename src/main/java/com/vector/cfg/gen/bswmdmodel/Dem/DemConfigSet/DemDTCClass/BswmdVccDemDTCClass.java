/*
 * Gives typed, read-on-demand access to one DemDTCClass container, with the module and config set
 * typed from BswmdVccDemDefRefs. create returns the view already registered with the model access
 * for a container, or builds and registers a new one, so repeated lookups share one object. Public
 * accessors call private read methods, and these hand this container, a definition reference and a
 * creator to BswmdModelInternalElementFactory. Optional members appear either as an exists method
 * plus an Unsafe getter, or as a GIOptional that carries the presence flag with the element.
 * Results are not stored, so every accessor call reads the model again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdVccDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.BswmdVccDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.BswmdVccDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.BswmdVccDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.BswmdVccDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.BswmdVccDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.BswmdVccDemWWHOBDDTCClass;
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
 * Typed view on the container DemDTCClass (Dem/DemConfigSet/DemDTCClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemDTCClass extends GAbstractContainer implements IBswmdDemDTCClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemDTCClass> DEFREF = BswmdVccDemDefRefs.DEM_DTCCLASS_DEFREF;

   /**
    * Sub-container creator: the defRef and parent arguments are ignored and the element must be an
    * MIContainer, or the cast throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemCallbackInitMForF> DEM_CALLBACK_INIT_MFOR_F_CREATOR = (defRef, element, access, parent) -> BswmdVccDemCallbackInitMForF.create(access, (MIContainer) element);
   /**
    * Reference creators cast to MIReferenceValue and pass the factory's parent through as the
    * owning GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDTCAttributesRef> DEM_DTCATTRIBUTES_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDTCAttributesRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Textual members such as severity are cast to MITextualValue; a different element kind fails
    * at this cast.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDTCSeverity> DEM_DTCSEVERITY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDTCSeverity.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemJ1939DTC_NodeAddressRef> DEM_J1939_DTC_NODE_ADDRESS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemJ1939DTC_NodeAddressRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemMILGroupRef> DEM_MILGROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemMILGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemOBDONUDSDTCClass> DEM_OBDONUDSDTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOBDONUDSDTCClass.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemWWHOBDDTCClass> DEM_WWHOBDDTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemWWHOBDDTCClass.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Only reachable through create, so no second view can be made for a container already
    * registered.
    */
   private BswmdVccDemDTCClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemDTCClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view previously registered with this access for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Relies on the registered object being this class; a different registered type throws
         // ClassCastException.
         return (BswmdVccDemDTCClass) existing;
      }
      BswmdVccDemDTCClass created = new BswmdVccDemDTCClass(p_access, p_container);
      // Registration makes later create calls for this container return this same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemConfigSet getParent() {
      // Cast to the typed config set, valid only while the inherited parent view is of that class.
      return (BswmdVccDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Cast to the typed module configuration, with the same ClassCastException risk if the
      // inherited view differs.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackInitMForF() {
      // True only when the factory returns at least one sub-container; the full list is built for
      // the test.
      return !readDemCallbackInitMForFList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackInitMForF> List<T> getDemCallbackInitMForF() {
      // T is unchecked, so elements are really BswmdVccDemCallbackInitMForF and a mismatched T
      // fails when an element is first used.
      return (List<T>) readDemCallbackInitMForFList();
   }

   @Override
   public boolean existsDemDTCAttributesRef() {
      try {
         // Wraps the read so a BswmdModelException yields false instead of propagating.
         return readDemDTCAttributesRef().existsMDF();
      } catch (BswmdModelException e) {
         // Absence and a failed read are not told apart by this method.
         return false;
      }
   }

   @Override
   public BswmdVccDemDTCAttributesRef getDemDTCAttributesRef() {
      // Returns the wrapper without checking presence; callers that need to know can use
      // existsDemDTCAttributesRef.
      return readDemDTCAttributesRef();
   }

   @Override
   public boolean existsDemDTCFunctionalUnit() {
      try {
         return readDemDTCFunctionalUnit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDTCFunctionalUnitUnsafe() {
      // Exceptions from the read are not caught, unlike in existsDemDTCFunctionalUnit, so check
      // existence first.
      return readDemDTCFunctionalUnit();
   }

   @Override
   public GIOptional<BswmdVccDemDTCSeverity> getDemDTCSeverity() {
      BswmdVccDemDTCSeverity element = readDemDTCSeverity();
      // existsMDF is evaluated once, when the optional is built, and the read method goes along as
      // a method reference.
      return new GOptional<>(element.existsMDF(), element, this::readDemDTCSeverity);
   }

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

   @Override
   public GBoolean getDemImmediateNvStorage() {
      // No presence check or optional wrapper is offered for this boolean parameter.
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
      // A fresh read on each call, independent of any earlier existsDemJ1939DTC result.
      return readDemJ1939DTC();
   }

   @Override
   public boolean existsDemJ1939DTC_NodeAddressRef() {
      try {
         return readDemJ1939DTC_NodeAddressRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefUnsafe() {
      // Like the other Unsafe getters, it lets a failed read's exception reach the caller.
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
   public BswmdVccDemMILGroupRef getDemMILGroupRefUnsafe() {
      return readDemMILGroupRef();
   }

   @Override
   public GIOptional<BswmdVccDemOBDONUDSDTCClass> getDemOBDONUDSDTCClass() {
      BswmdVccDemOBDONUDSDTCClass element = readDemOBDONUDSDTCClass();
      // Presence for the OBD-on-UDS class comes from existsMDF of the element just read.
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

   @Override
   public GIOptional<GInteger> getDemUdsDTC() {
      GInteger element = readDemUdsDTC();
      // An integer parameter wrapped in the same optional form as the textual members.
      return new GOptional<>(element.existsMDF(), element, this::readDemUdsDTC);
   }

   @Override
   public GIOptional<BswmdVccDemWWHOBDDTCClass> getDemWWHOBDDTCClass() {
      BswmdVccDemWWHOBDDTCClass element = readDemWWHOBDDTCClass();
      return new GOptional<>(element.existsMDF(), element, this::readDemWWHOBDDTCClass);
   }

   private List<BswmdVccDemCallbackInitMForF> readDemCallbackInitMForFList() {
      // Queries the factory for every sub-container under the callback definition each time it is
      // called.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemCallbackInitMForF.DEFREF, DEM_CALLBACK_INIT_MFOR_F_CREATOR);
   }

   private BswmdVccDemDTCAttributesRef readDemDTCAttributesRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDTCAttributesRef.DEFREF, DEM_DTCATTRIBUTES_REF_CREATOR);
   }

   private GInteger readDemDTCFunctionalUnit() {
      // Reads with the shared integer creator; the parameter-specific part is only the definition
      // reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DTCFUNCTIONAL_UNIT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemDTCSeverity readDemDTCSeverity() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDTCSeverity.DEFREF, DEM_DTCSEVERITY_CREATOR);
   }

   private GInteger readDemFunctionalGroupIdentifier() {
      // The reference is derived from DEFREF and the literal name at each call, so this string
      // must match the parameter's short name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemFunctionalGroupIdentifier"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemImmediateNvStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_IMMEDIATE_NV_STORAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemJ1939DTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_J1939_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemJ1939DTC_NodeAddressRef readDemJ1939DTC_NodeAddressRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemJ1939DTC_NodeAddressRef.DEFREF, DEM_J1939_DTC_NODE_ADDRESS_REF_CREATOR);
   }

   private BswmdVccDemMILGroupRef readDemMILGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemMILGroupRef.DEFREF, DEM_MILGROUP_REF_CREATOR);
   }

   private BswmdVccDemOBDONUDSDTCClass readDemOBDONUDSDTCClass() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemOBDONUDSDTCClass.DEFREF, DEM_OBDONUDSDTCCLASS_CREATOR);
   }

   private GInteger readDemObdDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_OBD_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemObdDTC3Byte() {
      // Built the same way as the functional group identifier reference, keyed by DemObdDTC3Byte.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemObdDTC3Byte"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemUdsDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_UDS_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemWWHOBDDTCClass readDemWWHOBDDTCClass() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemWWHOBDDTCClass.DEFREF, DEM_WWHOBDDTCCLASS_CREATOR);
   }

   @Override
   public String toString() {
      // Output has three labelled lines: object link, definition reference string and runtime
      // class name, each ending in a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemDTCClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
