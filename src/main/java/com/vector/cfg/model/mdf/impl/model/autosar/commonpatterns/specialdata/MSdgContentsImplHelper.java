/*
 * Extends MISdgContents with implementation-level access: get, set and ref/unref hooks for the
 * owning Sdg relation, the children as a framework MDFListImpl, and cloning inside a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSdgContentsImplHelper extends MISdgContents {

	MISdg getSdgSdgContentsTypeOwner739707440();
	void setSdgSdgContentsTypeOwner739707440(MISdg newValue);
	void internalRefBySdgSdgContentsTypeOwner739707440(MISdg newValue);
	void internalUnrefBySdgSdgContentsTypeOwner739707440(MISdg oldValue);

	MDFListImpl getSdgContentsChildren974282818();

	MISdgContents internalClone(CloneEnvironment cloneEnvironmnent);

}
