/*
 * Validates a container against the node tree from getSubTreeDefinition and attaches one combined
 * solving action when the check fails. Unlike the parent's validateParam, it keeps the collected
 * parts and the built action in instance fields. validateTree resets both and refills the parts,
 * and getSolvingAction then lazily builds and caches the action from them. getSolvingAction
 * therefore reflects the most recent validateTree call.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenConstants;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.GenericModelOperations;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ISolvingActionPart;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree.ITreeNode;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

/**
 * This validator can be used to use the TreeNode structure to execute validations of instances of a
 * ModelDefinitionView structure.
 * <p/>
 *
 */
public abstract class AGGSubTreeValidator extends AGGParameterValidator
{

  /**
   * Parts collected by the latest validateTree call; cleared at its start.
   */
  private final Collection<ISolvingActionPart> saParts  = new LinkedList<ISolvingActionPart>();
  /**
   * Three states: null means not built yet, absent means built with no parts, present holds the
   * combined action.
   */
  private Optional<ISolvingAction>             optSolvingAction;

  protected AGGSubTreeValidator(final IGeneratorPackage gp,
                                  final String description,
                                  final IValidationSeverityResultId severityId)
  {
    super(gp, description, severityId);
    // Starts in the not-built state so the first getSolvingAction call inspects the parts.
    optSolvingAction = null;
  }

  protected abstract ITreeNode getSubTreeDefinition();

  protected ErrorDescriptor validateTree(final MIContainer container,
                                                   final IModelTraverser.IValidTraverserView validView)
  {
    // Both resets are needed: otherwise parts from a previous container would join this one's
    // action, or the previous call's cached action would be returned.
    saParts.clear();
    optSolvingAction = null;
    final ErrorDescriptor errorDescriptor = new ErrorDescriptor(resultId);
    // With no tree definition, the descriptor is returned as created and no solving action is set.
    if (getSubTreeDefinition() != null)
    {
      GenericModelOperations gmOps = new GenericModelOperations(getProjectContext());
      if (!getSubTreeDefinition().validateSubTree(container, gmOps, errorDescriptor, saParts))
      {
        // The first call builds and caches the action, and get() below reuses that cached value.
        if (getSolvingAction().isPresent())
        {
          errorDescriptor.setPrefferedSolvingAction(getSolvingAction().get());
        }
      }
    }
    return errorDescriptor;
  }

  /**
   * Lazily builds a combined solving action from the collected solving action parts.
   * 
   * @return the solving action, or absent if no parts were collected
   */
  protected Optional<ISolvingAction> getSolvingAction()
  {
    if (optSolvingAction == null)
    {
      // is not empty
      if (!saParts.isEmpty())
      {
        // set solving actions
        optSolvingAction = Optional.<ISolvingAction> of(new ISolvingAction()
        {

          // Copies the parts when the action is built, so the next validateTree clearing the
          // shared list does not empty an action already handed out.
          private final Collection<ISolvingActionPart> saPartCollection = new ArrayList<ISolvingActionPart>(saParts);

          /**
           * {@inheritDoc} (ISolvingAction)
           */
          @Override
          public String getDescription()
          {
            IMixedTextBuilder builder = MixedText.newBuilder();
            for (ISolvingActionPart part : saPartCollection)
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
            for (ISolvingActionPart part : saPartCollection)
            {
              part.run();
            }

          }
        });
      }
      else
      {
        optSolvingAction = Optional.absent();
      }
    }
    return optSolvingAction;
  }

}
