/*
 * Wraps the choice reference that gives an IoHwAbDataElement its data type, and exposes its target
 * typed as one of four container kinds: base type, type reference, array or record. `create`
 * reuses the wrapper already registered for a reference value and registers new ones only when the
 * value is non-null. Each target getter builds an optional through `GRefOptional.create` for one
 * kind. Parent and module accessors narrow the base class results to the IoHwAb types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IoHwAbDataElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class IoHwAbDataElementTypeRef extends GChoiceReference {
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef , MIReferenceValue, MIContainer, IoHwAbDataElementTypeRef> DefRef = IoHwAbDefRefs.IoHwAbDataElementTypeRefDefRef;
private IoHwAbDataElementTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, true);
   }
/**
 * When `parameter` is null, nothing is registered, so each such call returns a new wrapper rather
 * than a shared one.
 */
public static IoHwAbDataElementTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null){
      return (IoHwAbDataElementTypeRef) value;
      }
      IoHwAbDataElementTypeRef bswmdRef = new IoHwAbDataElementTypeRef(modelAccess, parameter, parent);
      if (parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   /**
    * `GRefOptional.create` is given the target class and definition, so the optional is typed to
    * base-type containers. The raw cast turns its result into the typed `GIOptional`.
    */
   public GIOptional<IoHwAbBaseType> getIoHwAbBaseTypeTarget() {
      return (GIOptional)GRefOptional.create(IoHwAbBaseType.class, IoHwAbBaseType.DefRef, this);
   }
   /**
    * Like `getIoHwAbBaseTypeTarget`, but typed to type-reference containers.
    */
   public GIOptional<IoHwAbTypeReference> getIoHwAbTypeReferenceTarget() {
      return (GIOptional)GRefOptional.create(IoHwAbTypeReference.class, IoHwAbTypeReference.DefRef, this);
   }
   /**
    * Like `getIoHwAbBaseTypeTarget`, but typed to array containers.
    */
   public GIOptional<IoHwAbArray> getIoHwAbArrayTarget() {
      return (GIOptional)GRefOptional.create(IoHwAbArray.class, IoHwAbArray.DefRef, this);
   }
   /**
    * Like `getIoHwAbBaseTypeTarget`, but typed to record containers.
    */
   public GIOptional<IoHwAbRecord> getIoHwAbRecordTarget() {
      return (GIOptional)GRefOptional.create(IoHwAbRecord.class, IoHwAbRecord.DefRef, this);
   }
   /**
    * The cast holds for wrappers built by `IoHwAbDataElement`, whose creator passes that container
    * as the parent.
    */
   @Override
   public IoHwAbDataElement getParent() {
      return (IoHwAbDataElement) super.getParent();
   }
   @Override
   public IoHwAb getModuleConfiguration() {
      return (IoHwAb) super.getModuleConfiguration();
   }
   /**
    * "Actual DefRef" is taken from the MDF object inside the switched view, and `restoreView` runs
    * even if reading it throws.
    */
   @Override
   public java.lang.String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer IoHwAbDataElementTypeRef: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
