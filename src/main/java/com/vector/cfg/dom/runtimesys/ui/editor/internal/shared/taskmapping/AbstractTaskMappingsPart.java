/*
 * Creates the part model for task mapping editor parts. createPartModel makes a
 * SystemDescriptionPartModel over IRETaskMapping and ISETaskMapping abstractions, using the dirty
 * policy from the overridable getDirtyPolicy hook. Input is passed through as a list, and each
 * update is followed by a refresh.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AbstractTaskMappingsPart<T> extends SimpleTransformationModelPart<T> {
	public AbstractTaskMappingsPart(String label, ChildPartRegistrationEntry<?> entry) {
		super(label, entry);
	}

	/**
	 * The input is not read. Every call builds a new set with the same two mapping classes.
	 */
	public IPartModel createPartModel(T input) {
		Set<Class<? extends IModelAbstraction<?>>> classes = new HashSet<>();
		classes.add(IRETaskMapping.class);
		classes.add(ISETaskMapping.class);

		return new SystemDescriptionPartModel(getGUIServiceContext(), classes, getDirtyPolicy());
	}

	protected SystemDescriptionPartModel.EDirtyPolicy getDirtyPolicy() {
		return SystemDescriptionPartModel.EDirtyPolicy.ONLY_NEW_OR_REMOVED_ELEMENTS;
	}

	/**
	 * This is an unchecked cast with no element check. Callers must already pass a List whose
	 * elements are of type T.
	 */
	public List<T> getCorrespondingInput(Object input, String label, ChildPartRegistrationEntry<?> entry) {
		return (List<T>) input;
	}

	@Override
	public void update() {
		super.update();

		// Runs only after the superclass update has finished.
		refresh();
	}
}
