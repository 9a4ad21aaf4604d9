/*
 * Declares how acknowledgements of validation results, each with an optional comment, are set,
 * read and removed, and how orphan acknowledgements are listed and removed. Listeners registered
 * with addListener receive the collection of results whose acknowledgements were updated.
 */
package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IOrphanAcknowledgement;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.Optional;

import javax.annotation.Nullable;

public interface IAcknowledgementManager {

	Collection<IOrphanAcknowledgement> getOrphanAcknowledgements();
	void removeOrphanAcknowledgements(Collection<IOrphanAcknowledgement> acknowledgementsToRemove);

	void setAcknowledgement(Collection<IValidationResultUI> results, @Nullable String comment);
	Optional<String> getAcknowledgement(IValidationResultUI result);
	void removeAllAcknowledgements();

    void addListener(IAcknowledgementListener accListener);
	void removeListener(IAcknowledgementListener listener);

	boolean isReadOnly();


    public static interface IAcknowledgementListener {

		void acknowledgementsUpdated(Collection<IValidationResultUI> results);
    }
}
