/*
 * Gives a typed view of one DemDTCClass container for this Dem definition. create reuses or
 * registers the view for an ECUC container; each parameter and reference accessor then calls a
 * private read method that asks BswmdModelInternalElementFactory to build the child wrapper from a
 * definition reference and a creator, either a shared factory creator or one of the static lambdas
 * here. Accessors come in three shapes: an exists method that turns a BswmdModelException into
 * false, paired with a getter that returns the wrapper without checking presence; a getter
 * returning a GOptional with a presence flag; and a plain getter. No instance fields hold
 * children, so each accessor call goes to the factory again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdDaimlerDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdDaimlerDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.BswmdDaimlerDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.BswmdDaimlerDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.BswmdDaimlerDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.BswmdDaimlerDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.BswmdDaimlerDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.BswmdDaimlerDemWWHOBDDTCClass;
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
 * Typed view on the container DemDTCClass (Dem/DemConfigSet/DemDTCClass) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDTCClass extends GAbstractContainer implements IBswmdDemDTCClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDTCClass> DEFREF = BswmdDaimlerDemDefRefs.DEM_DTCCLASS_DEFREF;

   /**
    * Each creator adapts the factory's four-argument callback to one child's create method,
    * casting the raw element to the model type that child wraps: MIContainer for the
    * sub-container, MIReferenceValue for references, MITextualValue for textual parameters. The
    * sub-container creator drops defRef and parent because the child's create takes neither; the
    * others pass parent on as a GIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemCallbackInitMForF> DEM_CALLBACK_INIT_MFOR_F_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemCallbackInitMForF.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDTCAttributesRef> DEM_DTCATTRIBUTES_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDTCAttributesRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDTCSeverity> DEM_DTCSEVERITY_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDTCSeverity.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemJ1939DTC_NodeAddressRef> DEM_J1939_DTC_NODE_ADDRESS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemJ1939DTC_NodeAddressRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemMILGroupRef> DEM_MILGROUP_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemMILGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemOBDONUDSDTCClass> DEM_OBDONUDSDTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemOBDONUDSDTCClass.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemWWHOBDDTCClass> DEM_WWHOBDDTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemWWHOBDDTCClass.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so views come only from create and each container gets one registered view.
    */
   private BswmdDaimlerDemDTCClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemDTCClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view already related to this container; the cast assumes it was built by this
      // class, otherwise ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemDTCClass) existing;
      }
      BswmdDaimlerDemDTCClass created = new BswmdDaimlerDemDTCClass(p_access, p_container);
      // Registers unconditionally, without the null check the reference wrappers apply to their
      // value.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast holds only when this view sits under this definition's DemConfigSet view.
    */
   @Override
   public BswmdDaimlerDemConfigSet getParent() {
      return (BswmdDaimlerDemConfigSet) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   /**
    * Builds the whole list of sub-container views just to test emptiness; an empty list means the
    * sub-container is absent.
    */
   @Override
   public boolean existsDemCallbackInitMForF() {
      return !readDemCallbackInitMForFList().isEmpty();
   }

   /**
    * The unchecked cast lets the caller pick T, but the list's static element type is this
    * definition's CallbackInitMForF class, so T must be a supertype of it or reading an element
    * fails with ClassCastException.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemCallbackInitMForF> List<T> getDemCallbackInitMForF() {
      return (List<T>) readDemCallbackInitMForFList();
   }

   /**
    * A read that throws BswmdModelException counts as absent, as does a wrapper whose existsMDF is
    * false.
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
    * No presence check and no catch: a BswmdModelException from the read reaches the caller, and a
    * read that succeeds for an absent reference still yields a wrapper whose existsMDF is false.
    */
   @Override
   public BswmdDaimlerDemDTCAttributesRef getDemDTCAttributesRef() {
      return readDemDTCAttributesRef();
   }

   /**
    * Same exists pattern for the integer parameter read under the shared DTC functional unit
    * definition reference.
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
    * Returns the read result as is; call existsDemDTCFunctionalUnit first, since this getter
    * neither tests presence nor catches the read's exception.
    */
   @Override
   public GInteger getDemDTCFunctionalUnitUnsafe() {
      return readDemDTCFunctionalUnit();
   }

   /**
    * The read happens before the optional is built, so an exception escapes here instead of giving
    * an empty optional; the optional receives the existsMDF flag, the element and
    * readDemDTCSeverity as a supplier.
    */
   @Override
   public GIOptional<BswmdDaimlerDemDTCSeverity> getDemDTCSeverity() {
      BswmdDaimlerDemDTCSeverity element = readDemDTCSeverity();
      return new GOptional<>(element.existsMDF(), element, this::readDemDTCSeverity);
   }

   /**
    * Same exists pattern, but the definition reference is built by name inside
    * readDemFunctionalGroupIdentifier rather than taken from the shared constants.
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
    * Plain getter with no exists partner and no optional, so a read failure propagates and absence
    * shows only through the returned parameter.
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
    * Same exists pattern applied to the J1939 node address reference.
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
   public BswmdDaimlerDemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefUnsafe() {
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
   public BswmdDaimlerDemMILGroupRef getDemMILGroupRefUnsafe() {
      return readDemMILGroupRef();
   }

   /**
    * Same eager-read optional as getDemDTCSeverity, here for the OBD-on-UDS class parameter.
    */
   @Override
   public GIOptional<BswmdDaimlerDemOBDONUDSDTCClass> getDemOBDONUDSDTCClass() {
      BswmdDaimlerDemOBDONUDSDTCClass element = readDemOBDONUDSDTCClass();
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
    * Optional over the generic GInteger wrapper, since this integer needs no class of its own.
    */
   @Override
   public GIOptional<GInteger> getDemUdsDTC() {
      GInteger element = readDemUdsDTC();
      return new GOptional<>(element.existsMDF(), element, this::readDemUdsDTC);
   }

   @Override
   public GIOptional<BswmdDaimlerDemWWHOBDDTCClass> getDemWWHOBDDTCClass() {
      BswmdDaimlerDemWWHOBDDTCClass element = readDemWWHOBDDTCClass();
      return new GOptional<>(element.existsMDF(), element, this::readDemWWHOBDDTCClass);
   }

   /**
    * Asks the factory for every sub-container under this one that matches the child's DEFREF,
    * wrapping each through DEM_CALLBACK_INIT_MFOR_F_CREATOR; the factory is called anew on every
    * use.
    */
   private List<BswmdDaimlerDemCallbackInitMForF> readDemCallbackInitMForFList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemCallbackInitMForF.DEFREF, DEM_CALLBACK_INIT_MFOR_F_CREATOR);
   }

   /**
    * initializeReqOptParameter builds the wrapper for the value under the given definition
    * reference with the creator; the exists methods catch a BswmdModelException raised here or by
    * existsMDF.
    */
   private BswmdDaimlerDemDTCAttributesRef readDemDTCAttributesRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDTCAttributesRef.DEFREF, DEM_DTCATTRIBUTES_REF_CREATOR);
   }

   /**
    * Integer parameters need no class of their own, so the shared INTEGER_CREATOR_SINGLE builds a
    * GInteger.
    */
   private GInteger readDemDTCFunctionalUnit() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_DTCFUNCTIONAL_UNIT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemDTCSeverity readDemDTCSeverity() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDTCSeverity.DEFREF, DEM_DTCSEVERITY_CREATOR);
   }

   private GInteger readDemFunctionalGroupIdentifier() {
      // A fresh DefRef is derived from DEFREF and the parameter name on each call instead of a
      // shared constant; readDemObdDTC3Byte does the same.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemFunctionalGroupIdentifier"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemImmediateNvStorage() {
      // Boolean counterpart, built by the shared BOOLEAN_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_IMMEDIATE_NV_STORAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemJ1939DTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_J1939_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemJ1939DTC_NodeAddressRef readDemJ1939DTC_NodeAddressRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemJ1939DTC_NodeAddressRef.DEFREF, DEM_J1939_DTC_NODE_ADDRESS_REF_CREATOR);
   }

   private BswmdDaimlerDemMILGroupRef readDemMILGroupRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemMILGroupRef.DEFREF, DEM_MILGROUP_REF_CREATOR);
   }

   private BswmdDaimlerDemOBDONUDSDTCClass readDemOBDONUDSDTCClass() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemOBDONUDSDTCClass.DEFREF, DEM_OBDONUDSDTCCLASS_CREATOR);
   }

   private GInteger readDemObdDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_OBD_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemObdDTC3Byte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemObdDTC3Byte"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemUdsDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_UDS_DTC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemWWHOBDDTCClass readDemWWHOBDDTCClass() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemWWHOBDDTCClass.DEFREF, DEM_WWHOBDDTCCLASS_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ended by a newline: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemDTCClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
