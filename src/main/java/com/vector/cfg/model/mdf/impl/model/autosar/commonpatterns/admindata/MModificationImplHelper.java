/*
 * Internal contract for Modification implementations, covering three relation ends: the owning
 * DocRevision, the change paragraph and the reason paragraph. Each end has a setter and getter
 * pair plus an internalRefBy and internalUnrefBy pair, and each pair takes the same value type as
 * that end's getter. internalClone copies the object inside a CloneEnvironment that the caller
 * supplies and returns it typed as a Modification, matching the helper for HasAdminData.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModificationImplHelper extends MIModification
{


	/**
	 * The owner end is typed MIDocRevision, whereas change and reason below both take
	 * MIMultiLanguageOverviewParagraph.
	 */
	void setDocRevisionModificationOwner1527477767(MIDocRevision internalValue);
	MIDocRevision getDocRevisionModificationOwner1527477767();

	
	void internalRefByDocRevisionModificationOwner1527477767(MIDocRevision internalValue);
	void internalUnrefByDocRevisionModificationOwner1527477767(MIDocRevision internalValue);

	
	/**
	 * Change and reason share one value type, so a paragraph passed to the wrong method still
	 * compiles.
	 */
	void setChange652630979(MIMultiLanguageOverviewParagraph internalValue);
	MIMultiLanguageOverviewParagraph getChange652630979();

	
	void internalRefByChange652630979(MIMultiLanguageOverviewParagraph internalValue);
	void internalUnrefByChange652630979(MIMultiLanguageOverviewParagraph internalValue);

	
	void setReason1414590383(MIMultiLanguageOverviewParagraph internalValue);
	MIMultiLanguageOverviewParagraph getReason1414590383();

	
	void internalRefByReason1414590383(MIMultiLanguageOverviewParagraph internalValue);
	void internalUnrefByReason1414590383(MIMultiLanguageOverviewParagraph internalValue);

	
	
	MIModification internalClone(final CloneEnvironment cloneEnv);
}
