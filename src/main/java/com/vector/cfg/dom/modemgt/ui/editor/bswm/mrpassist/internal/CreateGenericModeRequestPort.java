/*
 * Abstract base for the generic mode request steps. It holds the choice container definition and
 * the parameter definition that subclasses use to build the request sub-container and set its
 * parameter. It also keeps a title and description for the page. These default to "Create Request
 * Mode" and an empty string until a subclass constructor replaces them.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateGenericModeRequestPort;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.util.IProjectContext;

/**
 *         Generic implementation for mode advanced mode request assistant.
 */
public abstract class CreateGenericModeRequestPort<S extends ICreateGenericModeRequestPort<S>>
extends CreateModeRequestPort<S> implements ICreateGenericModeRequestPort<S> {

	/**
	 * Names the parameter that subclasses fill inside the choice sub-container.
	 */
	private final TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef;
	/**
	 * Names the sub-container created under each mode request source; its short name also seeds
	 * the generated port names.
	 */
	private final TypedDefRef<? extends MIContainerDef, ?, ?> choiceDefRef;
	private String title;
	private String description;

	public CreateGenericModeRequestPort(
			SelectModeRequestPortType selectModeRequestPortType, IProjectContext projectContext,
			TypedDefRef<? extends MIContainerDef, ?, ?> choiceContainerDefRef, TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef) {
		super(selectModeRequestPortType, projectContext);

		this.paramDefRef = paramDefRef;
		this.choiceDefRef = choiceContainerDefRef;

		// Placeholder texts that each shown subclass constructor overwrites through setTitle and
		// setDescription.
		this.title = "Create Request Mode";
		this.description ="";
	}

	@Override
	public TypedDefRef<? extends MIContainerDef, ?, ?>  getChoiceDefRef() {
		return this.choiceDefRef;
	}

	@Override
	public TypedDefRef<?, ? extends MIParameterValue, ?>  getParamDefRef() {
		return this.paramDefRef;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	/**
	 * Plain setter that does not notify listeners; the shown callers use it only during
	 * construction.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
