package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIReference;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParamOrRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on a foreign reference value: it points to an element of the AUTOSAR model outside the ECUC configuration.
 */
public class GForeignReference extends GAbstractParamOrRef<MIReferrable> implements GIReference<MIReferrable> {

   /**
    * @param p_access
    *           the model access the value belongs to
    * @param p_defRef
    *           the definition of the reference
    * @param p_mdfObject
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    */
   public GForeignReference(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIReferenceValue p_mdfObject, GIContainer p_parent,
         boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }

   @Override
   public MIReferenceValue getMdfObject() {
      return (MIReferenceValue) super.getMdfObject();
   }

   @Override
   protected MIReferrable readValue() {
      MIReferenceValue reference = getMdfObject();
      return reference.getValue() != null ? reference.getValue().getRefTarget() : null;
   }

   @Override
   public boolean hasRefTarget() {
      return hasValue();
   }

   @Override
   public MIReferrable getRefTargetMdf() {
      return getValueInternal();
   }
}
