/*
 * Wraps one textual value of the OsFpuUsage enumeration parameter, held under an OsOS container,
 * as a typed object whose values are EOsFpuUsage constants. create is the only way to get an
 * instance and returns the wrapper modelAccess already relates to the MDF value when one exists.
 * The overrides narrow the generic base results to OsOS, Os and EOsFpuUsage, and toString
 * describes the parameter for debugging.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osfpuusage;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsFpuUsage extends GEnumeration<EOsFpuUsage>
{

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsFpuUsage> DefRef = OsDefRefs.OsFpuUsageDefRef;

   private OsFpuUsage(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
         // The enum class passed here is the same type the getValue and getValueOrDefault
         // overrides cast their results to.
         super(modelAccess, DefRef, parameter, parent, EOsFpuUsage.class, true);
   }

   public static OsFpuUsage create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
         final GIContainer parent)
   {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (OsFpuUsage) value;
      }

      final OsFpuUsage bswmdRef = new OsFpuUsage(modelAccess, parameter, parent);
      // Registration happens only for a non-null parameter, so a later create for the same value
      // finds this wrapper, while a null parameter yields a fresh wrapper each call.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public OsOS getParent()
   {
      // The cast assumes the wrapper was created with an OsOS parent; any other container type
      // makes it throw ClassCastException.
      return (OsOS) super.getParent();
   }

   @Override
   public Os getModuleConfiguration()
   {
      return (Os) super.getModuleConfiguration();
   }

   @Override
   public EOsFpuUsage getValue()
   {
      return (EOsFpuUsage) super.getValue();
   }

   @Override
   public EOsFpuUsage getValueOrDefault(final EOsFpuUsage defaultValue)
   {
      return (EOsFpuUsage) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter OsFpuUsage: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // restoreView in finally returns to the previous view even when reading the MDF object's
         // def ref throws.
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
