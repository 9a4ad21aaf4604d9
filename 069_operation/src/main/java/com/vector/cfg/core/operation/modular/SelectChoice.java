package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Representation of an operation that supports the selection
 * of a predefined model element as the choice of an existing
 * choice element.
 */
public class SelectChoice extends ResultOperation<MIContainer, MIContainer> {

   private final String choiceName;
   private final IPredefinedVariant variant;


   /**
    * Creates a select choice operation on the project
    * stored in the passed context.
    * <p>
    * The operation uses the passed name to find the definition
    * of the <i>choice</i> container. It then selects the choice
    * element that is based on this definition and deletes the
    * others.
    * <p>
    * If none of the existing choice element is based on the
    * definition this operation creates a new choice element.
    *
    * @param context The context of the project the operations
    *       are to be executed on.
    * @param choiceName The name of the referenced choice.
    * @param variant The variant the operation is carried out
    *       in or {@code null}.
    */
   public SelectChoice(IProjectContext context, String choiceName, @Nullable IPredefinedVariant variant) {
      super(context);

      this.choiceName = choiceName;
      this.variant = variant;
   }

   /**
    * Attempts to find the container definition that is specified
    * by the choice name passed to this class on construction
    * below the choice container definition of the parent.
    *
    * @param context The context of the project the definition
    *       is retrieved from.
    * @param parent The parent whose definition must be a
    *       choice container definition.
    * @return A result status holding the <i>choice</i> definition
    *       or an error status describing the problem that occurred.
    */
   private IResultStatus<MIContainerDef> findChoiceDefinition(IProjectContext context, MIContainer parent) {
      // A removed parent is rejected before any definition lookup.
      if (parent.moIsRemoved()) {
         return StatusUtil.errorResult("Cannot select choice below removed parent container.", null);
      }
      String parentPath = ModelUtil.getDefinitionString(parent);
      if (parentPath == null) {
         return StatusUtil.errorResult("Cannot select choice below parent with missing definition.", null);
      }
      IReferrableAccess referrables = context.getService(IReferrableAccess.class);
      MIReferrable referrable = referrables.getReferrableByPath(parentPath);
      // The parent's own definition must be a choice container definition, because the choice is
      // resolved relative to it.
      if (!(referrable instanceof MIChoiceContainerDef)) {
         return StatusUtil.errorResult('\'' + parentPath + "' is not a valid choice container definition.", null);
      }

      // The choice name is resolved below the choice container definition, not as an absolute
      // path.
      referrable = referrables.getReferrableByPath(referrable, choiceName);
      if (!(referrable instanceof MIContainerDef)) {
         return new ResultStatus<MIContainerDef>(null, StatusUtil.error('\'' + parentPath + '/' + choiceName + "' is not a valid container definition."));
      }
      return new ResultStatus<MIContainerDef>((MIContainerDef) referrable, Status.OK_STATUS);
   }

   @Override
   protected IResultStatus<MIContainer> internalCanExecute(final MIContainer parent) {
      IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
      return operationUtil.executeInVariant(variant, new Callable<IResultStatus<MIContainer>>() {

         @Override
         public IResultStatus<MIContainer> call() throws Exception {
            IResultStatus<MIContainerDef> choiceResult = findChoiceDefinition(projectContext, parent);
            if (choiceResult.getResult() == null) {
               // Passes on the error status from the definition lookup with no result.
               return new ResultStatus<MIContainer>(null, choiceResult);
            }
            MIContainer choiceElement = null;
            for (MIContainer child : parent.getSubContainer()) {
               // Same first-match rule as execute, so the child kept there is never checked for
               // deletion here.
               if (ModelUtil.getDefinition(child) == choiceResult.getResult() && choiceElement == null) {
                  choiceElement = child;
               } else {
                  IStatus status = projectContext.getInstance(IOperationStatusUtil.class).isDeleteable(child);
                  // Only severities above WARNING (ERROR or CANCEL) block the operation; warnings
                  // and infos on deletion are tolerated.
                  if (status.getSeverity() > IStatus.WARNING) {
                     return new ResultStatus<MIContainer>(null, status);
                  }
               }
            }
            if (choiceElement != null) {
               return new ResultStatus<MIContainer>(choiceElement, Status.OK_STATUS);
            } else {
               // The result stays null here; the status tells whether the missing choice element
               // could be created.
               return new ResultStatus<MIContainer>(null,
                     projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(parent, choiceName));
            }
         }
      }).getResult();
   }

   @Override
   protected IResultStatus<MIContainer> execute(final MIContainer parent) {
      IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
      return operationUtil.executeWithVariantSpecificModelChanges(variant, new Callable<IResultStatus<MIContainer>>() {

         @Override
         public IResultStatus<MIContainer> call() throws Exception {
            IResultStatus<MIContainerDef> choiceDefinition = findChoiceDefinition(projectContext, parent);
            IModelOperationsPublished modelOperations = projectContext.getService(IModelOperationsPublished.class);
            MIContainer choiceElement = null;
            // Copies the children into an array first, because deleting them while walking the
            // live sub-container list could disturb the iteration.
            for (MIContainer container : parent.getSubContainer().toArray(new MIContainer[parent.getSubContainer().size()])) {
               // Only the first child based on the choice definition is kept; any later child with
               // the same definition is deleted like the others.
               if (ModelUtil.getDefinition(container) == choiceDefinition.getResult() && choiceElement == null) {
                  choiceElement = container;
                  continue;
               }
               modelOperations.deleteFromModel(container);
            }
            if (choiceElement == null) {
               // No existing child matched, so a new choice element is created after all other
               // children are gone.
               choiceElement = modelOperations.createContainerByDefinition(parent, choiceName);
            }
            return new ResultStatus<MIContainer>(choiceElement, Status.OK_STATUS);
         }
      }).getResult();
   }

   @Override
   protected boolean acceptReinitializationWithNewInput(MIContainer oldInput, MIContainer newInput) {
      return newInput.moIsRemoved();
   }
}
