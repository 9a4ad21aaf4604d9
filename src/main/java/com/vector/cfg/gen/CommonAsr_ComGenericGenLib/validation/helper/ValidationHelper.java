/*
 * Turns ErrorDescriptor contents into generator results and passes each built result to the sink
 * given at construction. Objects added through addDependentMdfObject accumulate in one list that
 * is never cleared, so every later report carries all of them, together with the view's general
 * CEs. The two shorter overloads funnel into the five-argument method, which skips null or empty
 * inputs.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.Collection;
import java.util.LinkedList;

public class ValidationHelper
{
	private final IModelTraverser.IValidTraverserView validView;
	private final IValidationResultSink resultSink;
	private final Collection<MIObject> dependentMdfObjectCollection;

	public ValidationHelper(IModelTraverser.IValidTraverserView validView, IValidationResultSink resultSink)
	{
		this.validView = validView;
		this.resultSink = resultSink;

		// Keeps insertion order and duplicates; the list lives as long as this helper.
		dependentMdfObjectCollection = new LinkedList<MIObject>();
	}

	public void addDependentMdfObject ( MIObject object )
	{
		dependentMdfObjectCollection.add(object);
	}

	public void reportValidationResult(GeneratorResultBuilder builder, ErrorDescriptor errorDescriptor)
	{
		reportValidationResult (
				builder,
				errorDescriptor.getPrefSA().orNull(),
				errorDescriptor.getSaList(),
				errorDescriptor.getErroneousMdfCollection(),
				errorDescriptor.getErrorMissingObjects());
	}

	public void reportValidationResult(ErrorDescriptor errorDescriptor)
	{
		// The builder gets the result id and error text first; the overload it then calls adds
		// objects and solving actions.
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(errorDescriptor.getResultId());
		builder.getMixedTextBuilder().append(errorDescriptor.getErrorText());
		reportValidationResult(builder, errorDescriptor);
	}

	public void reportValidationResult(GeneratorResultBuilder builder, ISolvingAction prefSA, Collection<ISolvingAction> saList, Collection<MIObject> erroneousMdfCollection, Collection<ErrorMissingObjectDescriptor> errorMissingObjects)
	{
		// Null or empty collections are skipped rather than added to the builder.
		if(erroneousMdfCollection != null && !erroneousMdfCollection.isEmpty())
		{
			builder.addErrorMdfObjectList(erroneousMdfCollection);
		}

		if(errorMissingObjects != null)
		{
			for(ErrorMissingObjectDescriptor currentErrorMissingObject : errorMissingObjects)
			{
				// Each missing object is added as a pair of parent object and definition reference
				// of the absent element.
				builder.addErrorMissingObject(currentErrorMissingObject.getParentBswmdObject(), currentErrorMissingObject.getMissingCeDefRef());
			}
		}

		builder.addDependentMdfObjectList(dependentMdfObjectCollection);
		builder.addDependentDescriptorList(validView.getGeneralCEs());

		// Example: a descriptor with no preferred action yields null through orNull(), so no
		// preferred action is set.
		if(prefSA != null)
		{
			builder.setPreferredSolvingAction(prefSA);
		}
		if(saList != null && !saList.isEmpty())
		{
			builder.addSolvingAction(saList);
		}

		// The result is built and reported once per call; repeated calls produce separate results.
		resultSink.reportValidationResult(builder.buildResult());
	}
}
