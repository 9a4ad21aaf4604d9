/*
 * Validates one container against a tree of ITreeNode checks and reports failures through the
 * result sink. validateParam runs the tree, collects the error state in a new ErrorDescriptor and
 * gathers fix steps in a local list. It then joins those steps into a single preferred solving
 * action. reportValidationResult forwards the descriptor to a ValidationHelper only when it holds
 * an error. The severity id given at construction tags both the descriptor and the built result.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenConstants;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.GenericModelOperations;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ISolvingActionPart;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ValidationHelper;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree.ITreeNode;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.LinkedList;

/**
 * This validator can be used to use the TreeNode structure to execute validations of instances of a
 * ModelDefinitionView structure. The traversal will be done via the model based traverser for the
 * relevant definitions.
 * <p/>
 *
 */
public abstract class AGGParameterValidator extends AGGModelTraverserValidation
{

  /**
   * Severity id used for every descriptor this validator creates and for the reported result.
   */
  protected final IValidationSeverityResultId resultId;

  protected AGGParameterValidator(final IGeneratorPackage gp,
                                  final String description,
                                  final IValidationSeverityResultId severityId)
  {
    super(gp, description);
    this.resultId = severityId;
  }

  protected ErrorDescriptor validateParam(final MIContainer container,
                                          final ITreeNode mdv,
                                          final IModelTraverser.IValidTraverserView validView)
  {
    // Model operations are created per call from the current project context and handed to the
    // whole tree.
    GenericModelOperations gmOps = new GenericModelOperations(getProjectContext());
    final ErrorDescriptor errorDescriptor = new ErrorDescriptor(resultId);
    // Local to this call, so the solving action built below owns its parts and later calls cannot
    // change them.
    final Collection<ISolvingActionPart> saParts = new LinkedList<ISolvingActionPart>();
    // validateSubTree fills the descriptor and the parts list. A passing tree gets no solving
    // action, and neither does a failure that produced no parts.
    if (!mdv.validateSubTree(container, gmOps, errorDescriptor, saParts))
    {
      // is not empty
      if (!saParts.isEmpty())
      {
        // set solving actions
        errorDescriptor.setPrefferedSolvingAction(new ISolvingAction()
        {
          @Override
          public String getDescription()
          {
            // Joins each part's description in list order and formats the result with the shared
            // format spec.
            IMixedTextBuilder builder = MixedText.newBuilder();
            for (ISolvingActionPart part : saParts)
            {
              builder.append(part.description());
            }
            return builder.flushResult().getFormattedText(GenericGenConstants.formatSpec);
          }

          /**
           * {@inheritDoc} (ISolvingAction)
           */
          @Override
          public void run()
          {
            // Runs the parts in the order the tree added them; a part that throws stops the ones
            // after it.
            for (ISolvingActionPart part : saParts)
            {
              part.run();
            }

          }
        });

      }
    }

    return errorDescriptor;
  }

  /**
   * Handle validation result and check if an error message shall be created
   * 
   * @param errorDescriptor
   * @param validView 
   */
  protected void reportValidationResult(final ErrorDescriptor errorDescriptor, 
                                        final IModelTraverser.IValidTraverserView validView)
  {
    // is not empty
    if (errorDescriptor.isErrorPresent())
    {
      // When no preferred solving action was set, null is passed in its place.
      new ValidationHelper(validView, getResultSink()).reportValidationResult(
                                                              GeneratorResultBuilder.newBuilder(resultId,
                                                                                                errorDescriptor.getErrorText()),
                                                              errorDescriptor.getPrefSA().orNull(),
                                                              errorDescriptor.getSaList(),
                                                              errorDescriptor.getErroneousMdfCollection(),
                                                              errorDescriptor.getErrorMissingObjects());
    }
  }

}
