/*
 * Turns a configuration element into its typed model object, choosing the model class by matching
 * the given definition reference against each class's DEFREF. Module and container objects are
 * built from the element alone. Parameter objects also receive the model object of their owning
 * container, which is looked up through the model access from the element's parent. A reference
 * that matches no class yields null.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class EcuCModelObjectCreator {
   /**
    * Returns the object built by createInternal0, or null when defRef matches none of the known
    * definitions.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess genModelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      GIModelObject modelObject = createInternal0(genModelAccess, mdfCfgElement, defRef);
      if (modelObject != null) {
         return modelObject;
      } else {
         return null;
      }
   }

   /**
    * Tests run in order and the first equal DEFREF wins. A null defRef throws NullPointerException
    * at the first equals. An element whose runtime type does not fit the matched branch throws
    * ClassCastException.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess genModelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      MIHasDefinition parent;
      if (defRef.equals(EcuC.DEFREF)) {
         return EcuC.create(genModelAccess, (MIModuleConfiguration)mdfCfgElement);
      } else if (defRef.equals(EcucGeneral.DEFREF)) {
         return EcucGeneral.create(genModelAccess, (MIContainer)mdfCfgElement);
      } else if (defRef.equals(ArrayAlignment.DEFREF)) {
         // The parent must already have a model object for the container argument to be set; the
         // cast lets a null lookup pass through as null.
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return ArrayAlignment.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
      } else if (defRef.equals(BitFieldDataType.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BitFieldDataType.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
      } else if (defRef.equals(SizeOfEnum.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return SizeOfEnum.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
      } else if (defRef.equals(SizeOfInt.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return SizeOfInt.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
      } else if (defRef.equals(SizeOfRAMPointer.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return SizeOfRAMPointer.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
      } else if (defRef.equals(SizeOfROMPointer.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return SizeOfROMPointer.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
      } else {
         // Reached for references outside this module, such as the definition of another module.
         return null;
      }
   }

   /**
    * Private so the class is only used through its static create method.
    */
   private EcuCModelObjectCreator() {
   }
}
