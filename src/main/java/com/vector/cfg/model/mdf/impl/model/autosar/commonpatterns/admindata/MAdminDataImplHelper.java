/*
 * Extends MIAdminData with internal members: raw access to the docRevision list and getters and
 * setters for the usedLanguages and owner references. It also declares a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAdminDataImplHelper extends MIAdminData {
	MDFListImpl getDocRevision1904891615();
	MIMultiLanguagePlainText getUsedLanguages89878341();
	void setUsedLanguages89878341(MIMultiLanguagePlainText _usedLanguages89878341);
	/**
	 * Each reference comes with a paired internalRefBy and internalUnrefBy hook next to its
	 * setter. The numeric suffixes are part of the method names, so any implementing class must
	 * declare these exact names.
	 */
	void internalRefByUsedLanguages89878341(MIMultiLanguagePlainText _usedLanguages89878341);
	void internalUnrefByUsedLanguages89878341(MIMultiLanguagePlainText _usedLanguages89878341);
	MIHasAdminData getHasAdminDataAdminDataOwner1151591651();
	void setHasAdminDataAdminDataOwner1151591651(MIHasAdminData _hasAdminDataAdminDataOwner1151591651);
	void internalRefByHasAdminDataAdminDataOwner1151591651(MIHasAdminData _hasAdminDataAdminDataOwner1151591651);
	void internalUnrefByHasAdminDataAdminDataOwner1151591651(MIHasAdminData _hasAdminDataAdminDataOwner1151591651);
	MIAdminData internalClone(CloneEnvironment env);
}
