/*
 * Wraps a textual enumeration value of the model as a typed parameter whose values are
 * EDemNvRamBlockIdType items, under a DemNvRamBlockId parent and a Dem module configuration.
 * Objects are obtained through create, which returns the wrapper already registered for the same
 * MDF value or builds and registers a new one. The getters only narrow the superclass results to
 * these types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java class for the Enumeration DemNvRamBlockIdType<p>
 */
public class DemNvRamBlockIdType extends GEnumeration<EDemNvRamBlockIdType>
{
   /**
    * Definition reference shared by every instance; it ties this wrapper to its parameter
    * definition through the superclass.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemNvRamBlockIdType>      DefRef = DemDefRefs.DemNvRamBlockIdTypeDefRef;
   
   /**
    * Constructor
    */
   private DemNvRamBlockIdType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Passing the enum class lets the superclass turn textual values into EDemNvRamBlockIdType
      // items for getValue.
      super(modelAccess, DefRef, parameter, parent, EDemNvRamBlockIdType.class, true);
   }
   
   /**
    * intern Factory method for this class, to be used by model classes only
    * @param modelAccess       - model access object from creating model object
    * @param parameter - Value that has created model object before
    * @param parent           - parent of new created object
    * @return existing or new created ModelObject
    */
   public static DemNvRamBlockIdType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Looking up first makes repeated calls for one MDF value return the same wrapper instead of
      // a duplicate.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         return (DemNvRamBlockIdType)value;
      } else
      {
         DemNvRamBlockIdType bswmdRef = new DemNvRamBlockIdType(modelAccess, parameter, parent);
         // A null parameter still yields a wrapper, but it is not registered, so each such call
         // builds a new object.
         if (parameter != null) {
             modelAccess.setRelatedElement(bswmdRef, parameter);
         }                  
         return bswmdRef;
      }
   }
   
   @Override
   public DemNvRamBlockId getParent()
   {
      // The cast throws ClassCastException if the superclass parent is not a DemNvRamBlockId.
      return (DemNvRamBlockId)super.getParent();
   }
      
   @Override
   public Dem getModuleConfiguration()
   {
      return (Dem)super.getModuleConfiguration();
   }

   @Override
   public EDemNvRamBlockIdType getValue()
   {
      return super.getValue();
   }

   @Override
   public EDemNvRamBlockIdType getValueOrDefault(EDemNvRamBlockIdType defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DemNvRamBlockIdType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only to read the actual definition reference of the MDF object.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally  {
         // Restoring in finally puts the view back even when reading the MDF object throws.
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
   
}
