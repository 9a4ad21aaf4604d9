/*
 * Wraps one textual parameter value as a typed enumeration object whose values are ESizeOfEnum
 * constants, bound to the SIZE_OF_ENUM definition reference. The constructor is private, so
 * instances come from create, which first asks the model access for an existing wrapper and
 * registers new ones against their parameter. The overridden getters only narrow base-class
 * results by casting to EcucGeneral, EcuC and ESizeOfEnum. toString reports both the expected and
 * the actual definition reference, reading the latter in a switched view.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfEnum;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.EISizeOfEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.ISizeOfEnum;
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

public class SizeOfEnum extends GEnumeration<ESizeOfEnum> implements ISizeOfEnum {

   /**
    * The raw cast retypes the shared definition reference so that its element type is this class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> DEFREF = (WrappedTypedDefRef) EcuCDefRefs.SIZE_OF_ENUM_DEFREF; 

   private SizeOfEnum(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      super(modelAccess, DEFREF, parameter, parent, ESizeOfEnum.class, true);
   }

   public static SizeOfEnum create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // If the model access already links an object to this parameter, that object is returned as
      // a SizeOfEnum, so repeated calls with one parameter share a wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value!=null)
      {
         return (SizeOfEnum) value;
      }
      SizeOfEnum bswmdRef = new SizeOfEnum(modelAccess, parameter, parent);
      // A null parameter still gets a new wrapper but is never registered, so every such call
      // builds a fresh instance.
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
   public ESizeOfEnum getValue() {
      return super.getValue();
   }

   @Override
   public ESizeOfEnum getValueOrDefault(ESizeOfEnum defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public EISizeOfEnum getValueOrDefault(EISizeOfEnum defaultValue) {
      // Bridges the interface-typed overload to the enum one; the default must be an ESizeOfEnum
      // or the cast throws ClassCastException.
      return getValueOrDefault((ESizeOfEnum)defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter SizeOfEnum: "); sb.append(getObjectLink()+"\n");
      sb.append("BswmdModel DefRef: "); sb.append(getDefRef().getDefRefString()+"\n");
      /* the actual DefRef is read in the switched view */
      try
      {
         // The finally block runs restoreView even when reading the actual DefRef throws, so the
         // object is not left in the switched view.
         switchView();
         sb.append("Actual DefRef: "); sb.append(DefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         restoreView();
      }
      // The runtime class name is printed, which can differ from SizeOfEnum when a subclass
      // instance is shown.
      sb.append("BswmdModel Class: "); sb.append(this.getClass().getName()+"\n");

      return sb.toString();
   }

}
