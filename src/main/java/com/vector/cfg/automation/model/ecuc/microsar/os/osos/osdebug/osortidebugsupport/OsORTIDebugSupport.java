/*
 * Wraps one textual value of the OsORTIDebugSupport enumeration parameter as a typed object whose
 * values are EOsORTIDebugSupport constants. Instances come only from create, which returns the
 * wrapper modelAccess already relates to the given MDF value when there is one. The overrides
 * narrow the generic GEnumeration results to OsDebug, Os and EOsORTIDebugSupport, and toString
 * builds a multi-line description for debugging.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.OsDebug;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsORTIDebugSupport extends GEnumeration<EOsORTIDebugSupport>
{

   /**
    * The constructor hands this reference to the base class, and toString prints it beside the
    * reference read from the MDF object.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsORTIDebugSupport> DefRef = OsDefRefs.OsORTIDebugSupportDefRef;

   private OsORTIDebugSupport(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
         super(modelAccess, DefRef, parameter, parent, EOsORTIDebugSupport.class, true);
   }

   public static OsORTIDebugSupport create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent)
   {
      // The lookup comes before construction, so repeated calls for the same parameter get back
      // the existing wrapper; a related element of another class fails the cast with
      // ClassCastException.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (OsORTIDebugSupport) value;
      }

      final OsORTIDebugSupport bswmdRef = new OsORTIDebugSupport(modelAccess, parameter, parent);
      // A null parameter has nothing to relate to, so it gets a new, unregistered wrapper on every
      // call.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public OsDebug getParent()
   {
      return (OsDebug) super.getParent();
   }

   @Override
   public Os getModuleConfiguration()
   {
      return (Os) super.getModuleConfiguration();
   }

   @Override
   public EOsORTIDebugSupport getValue()
   {
      return (EOsORTIDebugSupport) super.getValue();
   }

   @Override
   public EOsORTIDebugSupport getValueOrDefault(final EOsORTIDebugSupport defaultValue)
   {
      return (EOsORTIDebugSupport) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter OsORTIDebugSupport: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only the actual def ref is read in the switched view, and restoreView sits in finally
         // so the previous view returns even if reading the MDF object throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
