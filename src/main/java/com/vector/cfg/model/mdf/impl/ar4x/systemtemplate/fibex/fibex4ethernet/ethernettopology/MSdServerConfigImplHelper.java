package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is a helper for a Modeling Impl class. It exposes
 * operations that are used to manage relations and cloning.
 */
public interface MSdServerConfigImplHelper extends MISdServerConfig {

	/**
	 * Owner end of the hasSdServerConfig relation, typed as MIHasSdServerConfig.
	 */
	MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner72584390();
	void setHasSdServerConfigSdServerConfigOwner72584390( MIHasSdServerConfig newValue );
	/**
	 * Records or drops a reference from the given owner object.
	 */
	void internalRefByHasSdServerConfigSdServerConfigOwner72584390(MIHasSdServerConfig newObj);
	void internalUnrefByHasSdServerConfigSdServerConfigOwner72584390(MIHasSdServerConfig existingObj);
	/**
	 * Copies this object within the given CloneEnvironment.
	 */
	MISdServerConfig internalClone(CloneEnvironment env);

}
