/*
 * Internal contract for HasAdminData implementations: get and set the adminData value, register or
 * unregister a reference by an AdminData, and copy the object within a shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasAdminDataImplHelper extends MIHasAdminData
{


	void setAdminData1978007235(MIAdminData internalValue);
	MIAdminData getAdminData1978007235();

	
	void internalRefByAdminData1978007235(MIAdminData internalValue);
	void internalUnrefByAdminData1978007235(MIAdminData internalValue);

	
	
	MIHasAdminData internalClone(final CloneEnvironment cloneEnv);
}
