/*
 * Wraps the reference from a DTC class container to a J1939 node address container for the Vector
 * module definition. Instances come only from the static create factory, which returns the wrapper
 * the model access registry already relates to the reference value or builds and registers a new
 * one. The getters narrow the generic reference target, parent and module to Vector classes. This
 * gives typed access to the referenced node address container.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVectorDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdVectorDemJ1939NodeAddress;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemJ1939DTC_NodeAddressRef (Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef) of the Vector Dem module definition.
 */
public class BswmdVectorDemJ1939DTC_NodeAddressRef extends GReference implements IBswmdDemJ1939DTC_NodeAddressRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemJ1939DTC_NodeAddressRef> DEFREF = BswmdVectorDemDefRefs.DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF;

   /**
    * Private, so every instance passes through create and, for a non-null value, gets registered.
    */
   private BswmdVectorDemJ1939DTC_NodeAddressRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the wrapper registered for the reference, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed reference
    */
   public static BswmdVectorDemJ1939DTC_NodeAddressRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Looking up first keeps a single wrapper per registered reference value, however often
      // create is called.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // This cast succeeds only if the registered object was built by this factory; any other
         // class throws ClassCastException.
         return (BswmdVectorDemJ1939DTC_NodeAddressRef) existing;
      }
      BswmdVectorDemJ1939DTC_NodeAddressRef created = new BswmdVectorDemJ1939DTC_NodeAddressRef(p_access, p_parameter, p_parent);
      // A null reference value is never registered, so each create call with null returns a
      // separate wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemJ1939NodeAddress getRefTarget() {
      // A null target from the base passes through the cast as null. A target of a class other
      // than BswmdVectorDemJ1939NodeAddress throws ClassCastException.
      return (BswmdVectorDemJ1939NodeAddress) super.getRefTarget();
   }

   @Override
   public BswmdVectorDemDTCClass getParent() {
      // The cast assumes the parent given to create was a Vector DTC class container.
      return (BswmdVectorDemDTCClass) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Appends three labelled lines: object link, definition reference string and class name.
      // Each ends in a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVectorDemJ1939DTC_NodeAddressRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
