/*
 * Final assistant step that lets the user narrow down which elements are renamed during a move. It
 * starts from the candidate list computed by the preceding SelectOperation step. The page edits
 * that list through setRenamedElements. Finishing passes the remaining selection back to
 * SelectOperation.performMove, which renames those elements and then runs the move.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.internal;

import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.IConfirmRenaming;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.assists.ISelectOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ConfirmRenaming extends FinalStep<ISelectOperation, SelectOperation, Void>
		implements IConfirmRenaming {

	private List<MIContainer> renamedElements;

	public ConfirmRenaming(SelectOperation sanitationStep, IProjectContext projectContext) {
		super(sanitationStep, projectContext, true);
		// Every candidate starts out selected, so all of them are renamed unless the user unchecks
		// some.
		renamedElements = getAllRenamedElements();
	}

	@Override
	public List<MIContainer> getAllRenamedElements() {
		return prev.getElementsToBeRenamedOnMove();
	}

	@Override
	public List<MIContainer> getRenamedElements() {
		// A null list is reported as empty, so performFinish then moves the elements without
		// renaming any of them.
		return renamedElements == null ? Collections.<MIContainer> emptyList() : renamedElements;
	}

	@Override
	public IConfirmRenaming setRenamedElements(List<MIContainer> elements) {
		renamedElements = elements;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		return Status.OK_STATUS;
	}

	@Override
	public IResultStatus<Void> performFinish() {
		return prev.performMove(getRenamedElements());
	}

}
