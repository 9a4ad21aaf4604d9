/*
 * Wraps one textual parameter value as a typed enumeration object holding ESizeOfInt constants,
 * tied to the SIZE_OF_INT definition reference. Construction goes through create, which reuses a
 * wrapper the model access already relates to the parameter and registers each newly built one.
 * The getter overrides cast base-class results to EcucGeneral, EcuC and ESizeOfInt. toString lists
 * the object link, the expected DefRef, the actual DefRef read in a switched view, and the class
 * name.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfInt;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.EISizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.ISizeOfInt;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SizeOfInt extends GEnumeration<ESizeOfInt> implements ISizeOfInt {

   /**
    * The raw cast gives the shared definition reference this class as its typed element.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> DEFREF = (WrappedTypedDefRef) EcuCDefRefs.SIZE_OF_INT_DEFREF; 

   private SizeOfInt(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DEFREF, parameter, parent, ESizeOfInt.class, true);
   }

   public static SizeOfInt create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // A wrapper already related to this parameter is returned as a SizeOfInt, so one parameter
      // maps to one shared instance through this method.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value!=null)
      {
         return (SizeOfInt) value;
      }
      SizeOfInt bswmdRef = new SizeOfInt(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so each call with null yields a separate new
      // wrapper.
      if (parameter!=null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public EcucGeneral getParent()
   {
      return (EcucGeneral) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration()
   {
      return (EcuC) super.getModuleConfiguration();
   }

   @Override
   public ESizeOfInt getValue() {
      return super.getValue();
   }

   @Override
   public ESizeOfInt getValueOrDefault(ESizeOfInt defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public EISizeOfInt getValueOrDefault(EISizeOfInt defaultValue) {
      // The interface overload forwards to the enum overload; a default that is not an ESizeOfInt
      // fails the cast with ClassCastException.
      return getValueOrDefault((ESizeOfInt)defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter SizeOfInt: "); sb.append(getObjectLink()+"\n");
      sb.append("BswmdModel DefRef: "); sb.append(getDefRef().getDefRefString()+"\n");
      /* the actual DefRef is read in the switched view */
      try
      {
         // The switched view is undone in finally, so an exception while building the actual
         // DefRef line still restores the view.
         switchView();
         sb.append("Actual DefRef: "); sb.append(DefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         restoreView();
      }
      // getClass reports the runtime type, so a subclass instance shows its own name here.
      sb.append("BswmdModel Class: "); sb.append(this.getClass().getName()+"\n");

      return sb.toString();
   }

}
