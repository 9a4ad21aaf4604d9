/*
 * Extends the DoIpTpConfigARRef instance interface with the hooks an implementation uses: a get
 * and set for the owning DoIP interface, paired internal ref and unref methods for both relations,
 * raw list access to refTargets, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpTpConfigARRefImplHelper extends MIDoIpTpConfigARRef
{

	MIDoIpInterface getDoIpInterfaceDoipChannelCollectionOwner1732149999();

	void setDoIpInterfaceDoipChannelCollectionOwner1732149999(MIDoIpInterface aObject);

	void internalRefByDoIpInterfaceDoipChannelCollectionOwner1732149999(MIDoIpInterface aObject);

	void internalUnrefByDoIpInterfaceDoipChannelCollectionOwner1732149999(MIDoIpInterface aObject);
	/**
	 * Returns the implementation's MDFListImpl type rather than a plain List.
	 */
	MDFListImpl getRefTargets2143016995();

	void internalRefByRefTargets2143016995(MIDoIpTpConfig aObject);

	void internalUnrefByRefTargets2143016995(MIDoIpTpConfig aObject);

	MIDoIpTpConfigARRef internalClone(final CloneEnvironment cloneEnvironment);
}
