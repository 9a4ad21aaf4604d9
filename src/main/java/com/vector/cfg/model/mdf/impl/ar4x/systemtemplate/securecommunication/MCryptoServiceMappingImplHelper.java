/*
 * Extends the crypto service mapping interface with get and set accessors for the owning system
 * mapping link, hooks that register or drop a reference from a given system mapping, and a clone
 * method driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCryptoServiceMappingImplHelper 
	extends 
		MICryptoServiceMapping {
	public MISystemMapping getSystemMappingCryptoServiceMappingOwner1408925912();
	public void setSystemMappingCryptoServiceMappingOwner1408925912(MISystemMapping newValue);
	public void internalRefBySystemMappingCryptoServiceMappingOwner1408925912(MISystemMapping byObject); 
	public void internalUnrefBySystemMappingCryptoServiceMappingOwner1408925912(MISystemMapping byObject);
	MICryptoServiceMapping internalClone(CloneEnvironment cloneEnvironment);
}
