/*
 * Typed generator-model wrapper for the core ID enumeration parameter, whose parent is a
 * ResourceMMcalCore container in the ResourceM module. Instances come only from create, which
 * returns the wrapper already registered for an MDF object through modelAccess. Otherwise it
 * builds a new wrapper and registers it, so later calls with the same object return the same
 * instance. The overridden getters narrow the base-class results to this module's concrete types,
 * and toString builds a diagnostic description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemcoreid;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.ResourceMMcalCore;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ResourceMCoreID extends GEnumeration<EResourceMCoreID>
{
   /**
    * The shared definition reference identifying this parameter; the constructor passes it to the
    * base class.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMCoreID> DefRef = ResourceMDefRefs.ResourceMCoreIDDefRef;
   
   /**
    * Private constructor; instances are obtained via create(...).
    */
   private ResourceMCoreID(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfParameterDefContainer, final GIContainer parent)
   {
      // The enum class passed here lets the base class convert stored values into EResourceMCoreID
      // constants.
      super(modelAccess, DefRef, mdfParameterDefContainer, parent, EResourceMCoreID.class, true);
   }

   public static ResourceMCoreID create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterDef, final GIContainer parent)
   {
      // The cast below assumes that any element registered for this MDF object is a
      // ResourceMCoreID.
      GIModelObject value = modelAccess.getRelatedElement(mdfParameterDef);
      if(value != null)
      {
         return (ResourceMCoreID)value;
      }
      else
      {
         final ResourceMCoreID bswmdRef = new ResourceMCoreID(modelAccess, mdfParameterDef, parent);
         // With a null MDF object nothing is registered, so each call builds a new, uncached
         // wrapper.
         if(mdfParameterDef != null)
         {
            modelAccess.setRelatedElement(bswmdRef, mdfParameterDef);
         }
         return bswmdRef;
      }
   }

   @Override
   public ResourceMMcalCore getParent()
   {
      // The cast throws ClassCastException if the base parent is not a ResourceMMcalCore.
      return (ResourceMMcalCore) super.getParent();
   }
   
   @Override
   public ResourceM getModuleConfiguration()
   {
      return (ResourceM) super.getModuleConfiguration();
   }

   @Override
   public EResourceMCoreID getValue()
   {
      return (EResourceMCoreID) super.getValue();
   }

   @Override
   public EResourceMCoreID getValueOrDefault(EResourceMCoreID defaultValue)
   {
      // The given default is passed to the base class and returned typed.
      return (EResourceMCoreID) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter ResourceMCoreID: ");
      builder.append(this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try
      {
         // The view is switched before reading the MDF object, and the finally block restores it
         // even if building the definition string throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         // Derived from the underlying MDF object, so it can be set beside the declared DefRef
         // above.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
