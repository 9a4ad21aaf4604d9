package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifbyteorder;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.AsrFrIfFrameStructure;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSW extension for ParamRef com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.FrIfByteOrder for
 * BSW module com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf.
 *
 * @generated
 */
public class AsrFrIfByteOrder extends GEnumeration<EAsrFrIfByteOrder> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfByteOrder> DefRef = AsrFrIfDefRefs.FrIfByteOrderDefRef;

   private AsrFrIfByteOrder(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EAsrFrIfByteOrder.class, true);
   }

   public static AsrFrIfByteOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrFrIfByteOrder) value;
      }
   
      AsrFrIfByteOrder bswmdRef = new AsrFrIfByteOrder(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public AsrFrIfFrameStructure getParent() {
      return (AsrFrIfFrameStructure) super.getParent();
   }

   @Override
   public AsrFrIf getModuleConfiguration() {
      return (AsrFrIf) super.getModuleConfiguration();
   }

   @Override
   public EAsrFrIfByteOrder getValue() {
      return (EAsrFrIfByteOrder) super.getValue();
   }

   @Override
   public EAsrFrIfByteOrder getValueOrDefault(EAsrFrIfByteOrder defaultValue) {
      return (EAsrFrIfByteOrder) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrFrIfByteOrder: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
