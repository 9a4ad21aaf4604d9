/*
 * Creates a reference value below an ECUC container for one named reference definition, optionally
 * inside a predefined variant. The check step resolves the container's definition path plus the
 * short name and accepts only the four reference definition kinds before asking whether that child
 * is creatable. The execute step then performs the creation with variant-specific model changes.
 * Both steps read the same two final fields set at construction.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

public class CreateReferenceValue extends ResultOperation<MIContainer, MIReferenceValue> {

   public CreateReferenceValue(IProjectContext projectContext, String definitionShortName, @Nullable IPredefinedVariant variant) {
      super(projectContext);

      this.definitionShortName = definitionShortName;
      this.variant = variant;
   }

   @Override
   protected IResultStatus<MIReferenceValue> internalCanExecute(final MIContainer container) {
      // The check runs inside the variant context, and getResult unwraps the status the callable
      // returns.
      return projectContext.getInstance(IOperationUtil.class).executeInVariant(variant, new Callable<IResultStatus<MIReferenceValue>>() {

         @Override
         public IResultStatus<MIReferenceValue> call() throws Exception {
            if (container.mdfIsRemoved()) {
               return StatusUtil.errorResult("Cannot create parameter below removed parent container.", null);
            }

            // A null definition string means the container has no definition, so no child path can
            // be built from it.
            String parentDefinitionRef = ModelUtil.getDefinitionString(container);
            if (parentDefinitionRef == null) {
               return StatusUtil.errorResult("Cannot create parameter below parent container with missing definition.", null);
            }

            /* check reference definition availability and type */
            MIReferrable parentDefinition = projectContext.getService(IReferrableAccess.class).getReferrableByPath(parentDefinitionRef + "/" + definitionShortName);
            // The child path is the parent path, a slash and the short name, e.g. "/A/B" with
            // "Ref" gives "/A/B/Ref"; a null lookup fails every instanceof test and falls through
            // to the error below.
            if ((parentDefinition instanceof MIReferenceParamDef) || (parentDefinition instanceof MISymbolicNameReferenceParamDef)
               || (parentDefinition instanceof MIChoiceReferenceParamDef) || (parentDefinition instanceof MIForeignReferenceParamDef)) {
               // The value is null because nothing is created yet; only the creatability status
               // counts.
               return new ResultStatus<MIReferenceValue>(null, projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(container, definitionShortName));
            }
            return StatusUtil.errorResult('\'' + parentDefinitionRef + '/' + definitionShortName + "' is not a valid definition for a reference value.", null);
         }
      }).getResult();
   }

   @Override
   protected IResultStatus<MIReferenceValue> execute(final MIContainer container) {
      return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variant, new Callable<MIReferenceValue>() {

         @Override
         public MIReferenceValue call() throws Exception {
            // The cast relies on internalCanExecute having accepted only reference definition
            // kinds for this short name.
            return (MIReferenceValue) projectContext.getService(IModelOperations.class).createParameterByDefinition(container, definitionShortName);
         }
      });
   }

   @Override
   protected boolean acceptReinitializationWithNewInput(MIContainer input1, MIContainer input2) {
      // Reinitialization is accepted only when the new input is removed; the old input is not
      // consulted.
      return input2.mdfIsRemoved();
   }

   private final String definitionShortName;

   /**
    * May be null, as the constructor's annotation allows.
    */
   private final IPredefinedVariant variant;

}
