package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class listens to unit of work phase changes, and transforms incoming phase
 * update calls into relevant livephase entry and change notifications.
 */
public class UowLivePhaseAbstractionListener implements IUnitOfWorkPhaseListener {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UowLivePhaseAbstractionListener.class);

	private final IUowLivePhaseAbstractionListener listener;

	public UowLivePhaseAbstractionListener(final IUowLivePhaseAbstractionListener listener) {
		this.listener = listener;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.uow.IUnitOfWorkPhaseListener#uowPhaseHasChanged(com.vector.cfg.model.uow.UowPhase)
	 */
	@Override
	public void uowPhaseHasChanged(final UowPhase phase) {
		// A null phase makes this switch throw a NullPointerException.
		switch (phase) {
		case INITIAL:
			listener.onInitial();
			break;
		// Undo and redo go through the same callback as a commit, so the listener sees one kind of
		// committed change.
		case AFTER_COMMIT:
		case AFTER_UNDO:
		case AFTER_REDO:
			listener.onAfterCommittedModification();
			break;
		case FINAL:
			listener.onFinal();
			break;
		default:
			// do nothing
			break;
		}
	}

}
