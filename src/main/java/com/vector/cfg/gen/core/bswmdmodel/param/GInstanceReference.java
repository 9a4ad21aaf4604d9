package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIReference;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelReferenceTargetException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParamOrRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import java.util.List;

/**
 * Typed view on an instance reference value: it points to an element of the AUTOSAR model in the context of its instance.
 */
public class GInstanceReference extends GAbstractParamOrRef<MIReferrable> implements GIReference<MIReferrable> {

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
   public GInstanceReference(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIInstanceReferenceValue p_mdfObject, GIContainer p_parent,
         boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }

   @Override
   public MIInstanceReferenceValue getMdfObject() {
      return (MIInstanceReferenceValue) super.getMdfObject();
   }

   @Override
   protected MIReferrable readValue() {
      MIInstanceReferenceValue reference = getMdfObject();
      if (reference.getValue() == null || reference.getValue().getTarget() == null) {
         return null;
      }
      return reference.getValue().getTarget().getRefTarget();
   }

   @Override
   public boolean hasRefTarget() {
      return hasValue();
   }

   @Override
   public MIReferrable getRefTargetMdf() {
      return getValueInternal();
   }

   /**
    * @return the context of the instance reference, from the outermost element inwards
    * @throws BswmdModelReferenceTargetException
    *            if the reference does not exist or has no value
    */
   public List<MIReferrableARRef> getContext() {
      if (!existsMDF()) {
         throw new BswmdModelReferenceTargetException("The instance reference " + getDefRef().getDefRefString() //$NON-NLS-1$
               + " does not exist"); //$NON-NLS-1$
      }
      try {
         switchView();
         if (getMdfObject().getValue() == null) {
            throw new BswmdModelReferenceTargetException("The instance reference " + getObjectLink() + " has no value"); //$NON-NLS-1$ //$NON-NLS-2$
         }
         return getMdfObject().getValue().getContext();
      } finally {
         restoreView();
      }
   }
}
