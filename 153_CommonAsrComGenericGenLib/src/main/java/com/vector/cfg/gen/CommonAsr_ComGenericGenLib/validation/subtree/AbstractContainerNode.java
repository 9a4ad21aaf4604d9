/*
 * Validates and repairs one container level of a definition-driven node tree. validateSubTree
 * looks for the matching child container under a parent; when it finds one it recurses into every
 * child node with it, and otherwise it records a missing-object error and a deferred solving
 * action. That action calls createNode, which gets or creates the container and then creates every
 * child node below it, so a repair rebuilds the whole subtree. The optional expected name and the
 * upper multiplicity together decide whether a container is matched by name or by definition
 * alone, and getModelTraverserPath mirrors the same tree as a forked path.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorMissingObjectDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.GenericModelOperations;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ISolvingActionPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractContainerNode<DEF extends MIContainerDef> extends AbstractTreeNode<DEF, MIContainer, Void> {

    /**
     * When absent, any container with the definition matches; when present, the short name is also
     * used in lookups, in error and action texts, and on created containers.
     */
    protected final Optional<String> expectedName;

    /**
     * Optional.of rejects null, so a caller without a name must use the one-argument constructor
     * instead of passing null.
     */
    public AbstractContainerNode(TypedDefRef<DEF, MIContainer, Void> containerDefRef, String expectedName) {
        super(containerDefRef);
        this.expectedName = Optional.of(expectedName);
    }

    public AbstractContainerNode(TypedDefRef<DEF, MIContainer, Void> containerDefRef) {
        super(containerDefRef);
        this.expectedName = Optional.absent();
    }

    @Override
    public boolean validateSubTree(final MIContainer parent, final GenericModelOperations mmo, ErrorDescriptor errorDescriptor, Collection<ISolvingActionPart> solvingActionCollection) {
        // Stays true only if a container is found and every child subtree validates; children are
        // still visited after one fails, so all errors and solving actions are collected in one
        // pass.
        boolean validateResult = true;
        Optional<MIContainer> optionalContainer = mmo.getContainerByDefinition(parent, getDefRef(), expectedName);

        // Example: expected name A, upper multiplicity 1, existing container named B: the named
        // lookup fails, this fallback finds B, and validation continues into B instead of
        // reporting a missing container.
        if (!optionalContainer.isPresent() && expectedName.isPresent() && getUpperMultiplicity() <= 1) { // If name is present in CD and upper multiplicity is 1 then search container by definition only. If name does not match, create a new container ...
            optionalContainer = mmo.getChildByDefinition(parent, getDefRef());	//   ... but never create another container if upper multiplicity is greater than one.
        }

        if (optionalContainer.isPresent()) {
            for (ITreeNode child : super.getChildren()) {
                if (!child.validateSubTree(optionalContainer.get(), mmo, errorDescriptor, solvingActionCollection)) {
                    validateResult = false;
                }
            }
        } else {
            // Looked up now, outside the anonymous action, so it can be captured as a final local
            // and used when run() executes later.
            final IModelOperationsPublished modelOperations = ModelUtil.getService(parent, IModelOperationsPublished.class);
            errorDescriptor.addErrorMissingObject(new ErrorMissingObjectDescriptor(parent, getDefRef()));

            if(expectedName.isPresent()) {
                errorDescriptor.getErrorTextBuilder().appendFormat("Container {0} with shortname {1} is missing for parent container {2}. ", getDefRef().getLastShortname(), expectedName.get(), parent.getName());
            } else {
                errorDescriptor.getErrorTextBuilder().appendFormat("Container {0} is missing for parent container {1}. ", getDefRef().getLastShortname(), parent.getName());
            }

            validateResult = false;
            // The action is only recorded here; the model is unchanged until a caller runs it.
            ISolvingActionPart solvingAction = new ISolvingActionPart(){
                @Override
                public void run() {
                    // For a choice container parent, all existing subcontainers are deleted first,
                    // so the container created next is left as its only subcontainer.
                    if (isContainerChoiceContainer(parent)) {
                        // Delete all subcontainers of existing choice container
                        for (MIContainer container : new ArrayList<>(parent.getSubContainer())) {
                            modelOperations.deleteFromModel(container);
                        }
                    }
                    createNode(parent, mmo);
                }

                @Override
                public IMixedText description() {
                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    if (expectedName.isPresent()) {
                        mixedTextBuilder.appendFormat("Create container {0} with shortname {1} below parent container {2}", getDefRef().getLastShortname(), expectedName.get(), parent.getName());
                    } else {
                        mixedTextBuilder.appendFormat("Create container {0} below parent container {1}", getDefRef().getLastShortname(), parent.getName());
                    }
                    // Repeats the choice check so the description warns about the deletion that
                    // run() performs.
                    if (isContainerChoiceContainer(parent)) {
                        mixedTextBuilder.append(". The existing choice container will be deleted.");
                    }
                    return mixedTextBuilder.flushResult();
                }
            };
            solvingActionCollection.add(solvingAction);
        }

        return validateResult;
    }

    /**
     * True only for an MIContainer whose definition reference is set and targets a choice
     * container definition; any other parent, or a null reference, gives false.
     */
    private boolean isContainerChoiceContainer(MIHasContainer parent) {
        if (parent instanceof MIContainer) {
            final MIContainerDefARRef definitionRef = ((MIContainer) parent).getDefinitionRef();
            if (null != definitionRef) {
                return definitionRef.getRefTarget() instanceof MIChoiceContainerDef;
            }
        }

        return false;
    }

    @Override
    public MIHasDefinition createNode(MIContainer parentContainer, GenericModelOperations mmo) {
        MIContainer childContainer;
        // Example: upper multiplicity 1, existing container B, expected name A: B is reused and
        // renamed to A. With upper multiplicity 3 a new container is created every time, with the
        // optional name passed along.
        if (getUpperMultiplicity() <= 1) { // If upper multiplicity is 1 then search for container by definition only. If name does not match, create a new container ...
            childContainer = mmo.getOrCreateContainerByDefinition(parentContainer, getDefRef());
            if (expectedName.isPresent()) {
                childContainer.setName(expectedName.get());
            }
        } else {
            childContainer =  mmo.createContainerByDefinition(parentContainer, getDefRef(), expectedName); // ... but never if upper multiplicity is greater than one.
        }

        // Children are created only after this container exists, so each gets the new or reused
        // container as its parent.
        for (ITreeNode child : super.getChildren()) {
            child.createNode(childContainer, mmo);
        }

        return childContainer;
    }

    @Override
    protected String getExpectedValue() {				// expected name of container is returned as String value
        // Returns null when no expected name was given.
        return (expectedName.orNull());
    }

    @Override
    public Path getModelTraverserPath() {
        Path selfPath = Path.elem (
                this.getDefRef(),
                new IModelTraverserPath.IModelTraverserPathOption[] {
                    Path.EEvaluationOptions.OptionalDefinitionPath,
                    Path.EEvaluationOptions.DisableInvalidValueCheck,
                    Path.EEvaluationOptions.DisableNoValueCheck
                }
        );

        // Each child's path is forked from this element, so the returned path has the same shape
        // as the node tree.
        for (ITreeNode child : super.getChildren()) {
            selfPath.fork(child.getModelTraverserPath());
        }

        return selfPath;
    }
}
