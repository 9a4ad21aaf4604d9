/*
 * Declares the internal hooks MEntryImpl provides beyond MIEntry: get, set, and ref/unref
 * callbacks for the entry contents block and the owning row, plus internalClone, which copies an
 * entry within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEntryImplHelper extends MIEntry {

	MIDocumentationBlock getEntryContents1729007505( );

	void setEntryContents1729007505(MIDocumentationBlock value);

	void internalRefByEntryContents1729007505( MIDocumentationBlock newValue );

	void internalUnrefByEntryContents1729007505( MIDocumentationBlock newValue );

	MIRow getRowEntryOwner840932535( );

	void setRowEntryOwner840932535(MIRow value);

	void internalRefByRowEntryOwner840932535( MIRow newValue );

	void internalUnrefByRowEntryOwner840932535( MIRow newValue );

	MIEntry internalClone(CloneEnvironment cloneEnv);
}
