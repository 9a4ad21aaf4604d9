package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelReferenceTargetException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Typed view on a symbolic name reference value: it points to a container whose symbolic name
 * value parameter stands for the target.
 */
public class GSymbolicNameReference extends GReference implements GISymbolicNameReference {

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
   public GSymbolicNameReference(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIReferenceValue p_mdfObject,
         GIContainer p_parent, boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }

   /**
    * @return the symbolic name value parameter of the target container
    * @throws BswmdModelReferenceTargetException
    *            if the target container has no symbolic name value parameter
    */
   public MIParameterValue getRefTargetParameterMdf() {
      MIParameterValue parameter = findRefTargetParameterMdf();
      if (parameter != null) {
         return parameter;
      }
      throw new BswmdModelReferenceTargetException("The target of " + getObjectLink() //$NON-NLS-1$
            + " has no symbolic name value parameter"); //$NON-NLS-1$
   }

   @Override
   public boolean hasRefTargetParameter() {
      return findRefTargetParameterMdf() != null;
   }

   private MIParameterValue findRefTargetParameterMdf() {
      MIContainer target = getRefTargetMdf();
      try {
         switchView();
         for (MIParameterValue parameter : target.getParameter()) {
            MIConfigParameter definition = parameter.getDefinitionRef() != null
                  ? parameter.getDefinitionRef().getRefTarget()
                  : null;
            if (definition != null && Boolean.TRUE.equals(definition.getSymbolicNameValue())) {
               return parameter;
            }
         }
      } finally {
         restoreView();
      }
      return null;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public GIParameter getRefTargetParameter() {
      MIParameterValue parameter = getRefTargetParameterMdf();
      try {
         switchView();
         return (GIParameter) getGenModelAccessInternal().getGenModelObjectByMDFObject(parameter);
      } finally {
         restoreView();
      }
   }

   /**
    * @return the symbolic name of the target container, as the generated code names it
    */
   @Override
   public StringGenElement getRefTargetAsSymbolicName() {
      MIContainer target = getRefTargetMdf();
      try {
         switchView();
         return SymbolicNameUtil.generateSymName(target, SymbolicNameUtil.Version.AR4);
      } finally {
         restoreView();
      }
   }
}
