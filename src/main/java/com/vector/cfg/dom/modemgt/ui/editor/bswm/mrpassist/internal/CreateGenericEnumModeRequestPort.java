/*
 * Wizard step that creates one mode request port for each chosen literal of an enumeration
 * parameter. The constructor copies the literal names from the enumeration definition and builds
 * the title, description and label from the definitions. The page stores the chosen names through
 * setValues, and canFinish refuses an empty choice. performFinish builds one container per chosen
 * literal, with the parameter set to that literal's name, and runs all of them as one composite
 * operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateGenericEnumModeRequestPort;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateGenericEnumModeRequestPort extends CreateGenericModeRequestPort<ICreateGenericEnumModeRequestPort> implements ICreateGenericEnumModeRequestPort {

	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/**
	 * Stays null until setValues is called; performFinish reads it directly.
	 */
	protected List<String> selectedValues;

	/**
	 * Literal names in definition order, fixed once the constructor has run.
	 */
	private final List<String> allValues;

	private final String labelName;

	public CreateGenericEnumModeRequestPort(
			@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
			SelectModeRequestPortType selectModeRequestPortType,
			IProjectContext projectContext,
			TypedDefRef<? extends MIContainerDef, ?, ?> choiceContainerDefRef,
			TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef,
			MIEnumerationParamDef enumerationParamDef) {
		super(selectModeRequestPortType, projectContext, choiceContainerDefRef, paramDefRef);

		this.operationFactory = Preconditions.checkNotNull(operationFactory);
		IDefRefUtil defRefUtil =  projectContext.getService(IDefRefUtil.class);

		// For example, a choice container whose pretty name is "Foo Request" gives the title
		// "Create Foo Request".
		setTitle("Create " + defRefUtil.getPrettyDefinitionName(choiceContainerDefRef));
		setDescription("A mode request for the selected " + enumerationParamDef.getName() + " is created");
		this.labelName = enumerationParamDef.getName();
		allValues = Lists.newArrayList();
		// Only the names are kept, so the selection and the written parameter values are plain
		// strings.
		for (MIEnumerationLiteralDef enumerationLiteralDef : enumerationParamDef.getLiteral()) {
			allValues.add(enumerationLiteralDef.getName());
		}
	}

	@Override
	public List<String> getAllValues() {
		return allValues;
	}


	@Override
	public List<String> getValues() {
		// Returns the stored list itself, or an empty immutable list when nothing has been set
		// yet.
		return this.selectedValues == null ? ImmutableList.<String>of() : this.selectedValues;
	}

	@Override
	public ICreateGenericEnumModeRequestPort setValues(List<String> selectedValues) {
		this.selectedValues = selectedValues;

		// The values are stored before listeners are notified, so listeners see the new selection.
		notifyListeners();

		return this;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	@Override
	public IStatus canFinish() {
		// Both a null and an empty selection produce the same error; any other selection is passed
		// on to the superclass check.
		return this.selectedValues == null || this.selectedValues.isEmpty()
				? StatusUtil.error("Please select a value for each mode request port to be created.")
						: super.canFinish();
	}

	public IResultStatus<Void> performFinish() {
		List<IOperation> rollbackOperations = new ArrayList<IOperation>(selectedValues.size());

		/**
		 * Create mode request ports.
		 */

		for (String selectedValue : selectedValues) {
			/** the operation creation **/
			ResultCapturer resultCapturer = new ResultCapturer();

			// The first "BswM" found anywhere in the short name is removed, and "_" plus the
			// literal is appended. For example, "BswMFooRequest" with the literal "ON" gives
			// "FooRequest_ON".
			IContainerOperationBuilder<?> modeRequestOperation =
					createModeRequestSource(getChoiceDefRef().getLastShortname().replaceFirst("BswM", "") +
							"_" + selectedValue, true, resultCapturer);

			// The parameter is set to the literal's name string.
			IOperation operation = modeRequestOperation.subContainer(getChoiceDefRef())
					.parameter(getParamDefRef(), null, selectedValue)
					.buildAll();

			/** generic operation addition to object set **/
			rollbackOperations.add(operationFactory.create(operation, resultCapturer, getGroup(), null));
		}

		// All ports are created in one composite run, whose status is returned with a null value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(rollbackOperations).run());
	}

}
