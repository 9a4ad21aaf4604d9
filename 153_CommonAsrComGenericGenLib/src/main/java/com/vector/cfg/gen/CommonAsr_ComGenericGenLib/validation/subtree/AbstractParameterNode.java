/*
 * Checks one parameter under a given parent container against a configured expectation and records
 * errors with deferred solving actions. Construction chooses the mode: without an expected value
 * the parameter is skipped unless valueDontCare() is called, which turns on an existence-only
 * check; with an expected value, existence and value are both checked. validateSubTree splits on
 * the definition's upper multiplicity: parameters allowing more than one instance are looked up
 * together with the expected value, others by definition alone and then compared. Repairs go
 * through createNode or through setting the single parameter's value.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.subtree;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ErrorMissingObjectDescriptor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.GenericModelOperations;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper.ISolvingActionPart;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

public abstract class AbstractParameterNode<DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL> extends AbstractTreeNode<DEF, CFG, VAL>
{
	/**
	 * Set by the value constructor and by valueDontCare(); nothing resets it to false once set.
	 */
	private boolean parameterShallExist;
	/**
	 * Absent means no value comparison, only an existence check when parameterShallExist is true.
	 */
	private final Optional<VAL> expectedValue;

    public AbstractParameterNode(TypedDefRef<DEF, CFG, VAL> defRef)	// parameter is not checked unless valueDontCare() is invoked
    {
    	super(defRef);

    	parameterShallExist = false;
    	expectedValue = Optional.absent();
    }

    public AbstractParameterNode(TypedDefRef<DEF, CFG, VAL> defRef, VAL expectedValue)	// parameter will be checked for existence and expectedValue
    {
    	super(defRef);

    	parameterShallExist = true;
    	// Optional.of throws on null, so this constructor cannot express "no expected value".
    	this.expectedValue = Optional.of(expectedValue);
    }

    /**
     * Returns this so it can be chained on construction, as in new X(ref).valueDontCare().
     */
    public AbstractParameterNode<DEF, CFG, VAL> valueDontCare()  // parameter will be checked for existence, but not for expectedValue
    {
    	this.parameterShallExist = true;
    	return this;
    }

	@Override
	protected Optional<VAL> getExpectedValue() {
		return expectedValue;
	}

	@Override
	public Path getModelTraverserPath()
	{
		return Path.elem (
				this.getDefRef(),
				new IModelTraverserPath.IModelTraverserPathOption[] {
						Path.EEvaluationOptions.OptionalDefinitionPath,
						Path.EEvaluationOptions.DisableInvalidValueCheck,
						Path.EEvaluationOptions.DisableNoValueCheck
				}
		);
	}

    @Override
    public boolean validateSubTree(final MIContainer parent, final GenericModelOperations gmo, ErrorDescriptor errorDescriptor, Collection<ISolvingActionPart> solvingActionCollection)
    {
    	boolean validateResult = true;
    	// When neither holds, the method returns true without looking at the model, so an
    	// unconfigured parameter always passes.
    	if ((expectedValue.isPresent()) || (parameterShallExist))							// check shall be executed if expectedValue specified or valueDontCare() was invoked
    	{
			Optional<? extends MIHasDefinition> optionalHasDefinition;									// MIParameterValue
			// The upper multiplicity is read from the typed reference's extra type information as
			// a BigInteger; example: 3 takes this branch, 1 takes the single-instance branch
			// below.
			if (((BigInteger)getDefRef().getAdditionalTypeInformation().getTypeInfoValue(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY)).longValue() > 1) // upper multiplicity is more than 1
			{
				// Here a wrong value is not told apart from a missing one: if no instance holds
				// the expected value, the parameter is reported missing and the fix creates
				// another instance instead of changing an existing one.
				optionalHasDefinition = gmo.getParameterByDefinition(parent, getDefRef(), expectedValue );	// search not only for definition but also for expected value
				if (!optionalHasDefinition.isPresent())					// object is not available
				{
					errorDescriptor.addErrorMissingObject(new ErrorMissingObjectDescriptor(parent, getDefRef()));
					if(expectedValue.isPresent())
					{
						errorDescriptor.getErrorTextBuilder().appendFormat("Parameter {0} with value {1} is missing for parent container {2}. ", getDefRef().getLastShortname(), expectedValue.get(), parent.getName());
					}
					else
					{
						errorDescriptor.getErrorTextBuilder().appendFormat("Parameter {0} is missing for parent container {1}. ", getDefRef().getLastShortname(), parent.getName());
					}

					ISolvingActionPart solvingAction = new ISolvingActionPart(){
                      @Override
                      public void run() {
                        // createNode passes expectedValue along, so the created parameter gets the
                        // expected value when one was configured.
                        createNode(parent, gmo);
                      }

                      @Override
                      public IMixedText description() {
                        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                        if (expectedValue.isPresent())
                          mixedTextBuilder.appendFormat("Create parameter {0} with value {1} for parent container {2}. ", getDefRef().getLastShortname(), expectedValue.get(), parent.getName());
                        else
                          mixedTextBuilder.appendFormat("Create parameter {0} for parent container {1}. ", getDefRef().getLastShortname(), parent.getName());
                        return mixedTextBuilder.flushResult();
                      }
                    };
                    solvingActionCollection.add(solvingAction);
                    validateResult = false;
				}
			}
			else
			{
				// Single instance: find the parameter first, then compare its value separately so
				// a mismatch can be fixed in place.
				optionalHasDefinition = gmo.getChildByDefinition(parent, getDefRef());	// search for definition only, not for value
				if (optionalHasDefinition.isPresent())					// parameter is available with correct definition
				{
					// With only valueDontCare() set, expectedValue is absent and any existing
					// value passes.
					if ((expectedValue.isPresent()) && (!gmo.compareParameterValue(optionalHasDefinition.get(), expectedValue.get())))  // an expected value was declared, but current value does not match
					{
						errorDescriptor.addErrorObject((MIObject) optionalHasDefinition.get());
						errorDescriptor.getErrorTextBuilder().appendFormat("Parameter {0} must have the value {1}. ", optionalHasDefinition.get(), expectedValue.get());
						validateResult = false;
						ISolvingActionPart solvingAction = new ISolvingActionPart(){
	                      @Override
	                      public void run() {
	                    	  // Sets the value through the parent and definition rather than
	                    	  // through the object found during validation.
	                    	  gmo.setParameterByDefinition(parent, getDefRef(), expectedValue.get());
	                      }

	                      @Override
	                      public IMixedText description() {
	                        return MixedText.newBuilder().appendFormat("Set parameter {0} of parent container {1} to {2}. ", getDefRef().getLastShortname(), parent.getName(), expectedValue.get()).flushResult();
	                      }
	                    };
	                    solvingActionCollection.add(solvingAction);
					}
				}
				else
				{
					// This text never includes the expected value, unlike the multi-instance
					// branch.
					errorDescriptor.addErrorMissingObject(new ErrorMissingObjectDescriptor(parent, getDefRef()));
					errorDescriptor.getErrorTextBuilder().appendFormat("Parameter {0} is missing for parent container {1}. ", getDefRef().getLastShortname(), parent.getName());
					validateResult = false;
					ISolvingActionPart solvingAction = new ISolvingActionPart(){
                      @Override
                      public void run() {
                    	  createNode(parent, gmo);
                      }

                      @Override
                      public IMixedText description() {
                        return MixedText.newBuilder().appendFormat("Create parameter {0} for parent container {1}. ", getDefRef().getLastShortname(), parent.getName()).flushResult();
                      }
                    };
                    solvingActionCollection.add(solvingAction);
				}
			}
    	}
    	return validateResult;
    }

    @Override
    public MIHasDefinition createNode(MIContainer parent, GenericModelOperations gmo)
    {
		// The same call serves both branches; the optional value is passed so the parameter is
		// created with it when present.
		return gmo.getOrCreateParameterByDefinition(parent, getDefRef(), expectedValue );
    }
}
