/*
 * Wraps one ECUC reference value of the J1939 node-address container in a typed object for this
 * definition family. Callers go through the static create. It first asks the model access registry
 * for an object already linked to the value, and builds and registers a new wrapper only when
 * nothing is stored. getParent and getModuleConfiguration then cast the base results to the
 * container and module classes of the same family.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdVccDemJ1939NodeAddress;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemJ1939NmNodeRef (Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef) of the Vcc Dem module definition.
 */
public class BswmdVccDemJ1939NmNodeRef extends GReference implements IBswmdDemJ1939NmNodeRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemJ1939NmNodeRef> DEFREF = BswmdVccDemDefRefs.DEM_J1939_NM_NODE_REF_DEFREF;

   private BswmdVccDemJ1939NmNodeRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // Hands this class's DEFREF to the base reference so the wrapper carries this parameter's
      // definition; p_parameter is passed on unchanged and may be null.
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
   public static BswmdVccDemJ1939NmNodeRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast assumes that whatever is registered for p_parameter is of this class; an
         // object of another type stored for the same value makes it throw ClassCastException.
         return (BswmdVccDemJ1939NmNodeRef) existing;
      }
      BswmdVccDemJ1939NmNodeRef created = new BswmdVccDemJ1939NmNodeRef(p_access, p_parameter, p_parent);
      // A null parameter leaves the new wrapper unregistered, so this step links nothing that a
      // later create could find, and each such call builds its own object.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemJ1939NodeAddress getParent() {
      // If the base parent is not this family's typed node-address container, the cast throws
      // ClassCastException.
      return (BswmdVccDemJ1939NodeAddress) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccDemJ1939NmNodeRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
