/*
 * Wraps one ECUC reference value of the Vector Dem definition as a typed generator-model object
 * whose target is a J1939 freeze frame class container. Instances come only from create, which
 * first asks the model access registry for a wrapper already tied to the value and, if none is
 * found, builds one and registers it. A value registered this way therefore maps to a single
 * wrapper. The getters delegate to GReference and cast its results down to the Vector Dem types.
 * toString builds a three-line debug text from the object link, the definition reference and the
 * class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdVectorDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemJ1939FreezeFrameClassRef (Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef) of the Vector Dem module definition.
 */
public class BswmdVectorDemJ1939FreezeFrameClassRef extends GReference implements IBswmdDemJ1939FreezeFrameClassRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemJ1939FreezeFrameClassRef> DEFREF = BswmdVectorDemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF;

   /**
    * Private so that create is the only way to build an instance, which keeps the registry lookup
    * in front of every construction.
    */
   private BswmdVectorDemJ1939FreezeFrameClassRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static BswmdVectorDemJ1939FreezeFrameClassRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // The lookup runs before construction; without it a second call for the same value would
      // produce a second, separate wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast throws ClassCastException if the registry holds an object of another class for
         // this value.
         return (BswmdVectorDemJ1939FreezeFrameClassRef) existing;
      }
      BswmdVectorDemJ1939FreezeFrameClassRef created = new BswmdVectorDemJ1939FreezeFrameClassRef(p_access, p_parameter, p_parent);
      // A null parameter is never registered, so when the lookup finds nothing each such call
      // builds a fresh, unshared wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemJ1939FreezeFrameClass getRefTarget() {
      // A null from the superclass passes through the cast as null; a target of any other class
      // throws ClassCastException.
      return (BswmdVectorDemJ1939FreezeFrameClass) super.getRefTarget();
   }

   @Override
   public BswmdVectorDemEventParameter getParent() {
      // Narrows the interface's return type to the Vector event parameter; the cast fails if the
      // wrapper was created under a different parent class.
      return (BswmdVectorDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      // Produces three lines, each ended by a newline: the object link, the definition reference
      // string, and the fully qualified class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVectorDemJ1939FreezeFrameClassRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
