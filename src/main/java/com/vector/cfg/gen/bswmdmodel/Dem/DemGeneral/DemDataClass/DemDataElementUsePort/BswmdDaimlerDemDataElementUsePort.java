/*
 * Wraps one ECUC textual value of the DemDataElementUsePort enumeration parameter as a typed
 * object whose value is a literal of the matching enum in this package. Instances come only from
 * create, which returns the wrapper already registered with the model access for that value or
 * else builds one and registers it. Each instance is tied to the constant DEFREF. The getters for
 * parent, module configuration and value narrow the base results by casting, and the
 * interface-typed getValueOrDefault casts the default down and delegates.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdDaimlerDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDataElementUsePort (Dem/DemGeneral/DemDataClass/DemDataElementUsePort) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDataElementUsePort extends GEnumeration<EBswmdDaimlerDemDataElementUsePort> implements IBswmdDemDataElementUsePort {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemDataElementUsePort> DEFREF = BswmdDaimlerDemDefRefs.DEM_DATA_ELEMENT_USE_PORT_DEFREF;

   /**
    * Private so that, inside this class, only create builds instances, keeping one registered
    * wrapper per parameter value.
    */
   private BswmdDaimlerDemDataElementUsePort(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdDaimlerDemDataElementUsePort.class, true);
   }

   /**
    * Returns the wrapper registered for the parameter, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed parameter
    */
   public static BswmdDaimlerDemDataElementUsePort create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Returns the wrapper already tied to this parameter if there is one; a registered element
      // of another type makes the cast throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdDaimlerDemDataElementUsePort) existing;
      }
      BswmdDaimlerDemDataElementUsePort created = new BswmdDaimlerDemDataElementUsePort(p_access, p_parameter, p_parent);
      // Only a non-null parameter gets the new wrapper registered, so a null parameter leaves no
      // entry behind.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdDaimlerDemDataClass getParent() {
      return (BswmdDaimlerDemDataClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdDaimlerDemDataElementUsePort getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdDaimlerDemDataElementUsePort getValueOrDefault(EBswmdDaimlerDemDataElementUsePort p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemDataElementUsePort getValueOrDefault(EIBswmdDemDataElementUsePort p_defaultValue) {
      // A default of a different vendor's literal type makes this cast throw ClassCastException;
      // null passes the cast unchanged.
      return getValueOrDefault((EBswmdDaimlerDemDataElementUsePort) p_defaultValue);
   }

   @Override
   public String toString() {
      // Returns three labelled lines, each closed with a newline: the object link, the definition
      // reference string and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemDataElementUsePort: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
