/*
 * Extends MIEthGlobalTimeDomainProps with implementation-side members: a getter and setter for
 * crcFlags, a pair of internal reference and unreference methods for a crcFlags value, a raw
 * MDFListImpl getter for managedCouplingPort, and internalClone, which copies the object within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlags;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({"unused", "UnnecessarySuperQualifier", "UnnecessaryModifier", "UnnecessaryUnboxing"})
public interface MEthGlobalTimeDomainPropsImplHelper
		extends

				MIEthGlobalTimeDomainProps
		 {

	MIEthTSynCrcFlags getCrcFlags1160550106();
	
	void setCrcFlags1160550106(MIEthTSynCrcFlags crcFlags);

	void internalRefByCrcFlags1160550106(MIEthTSynCrcFlags crcFlags);

	void internalUnrefByCrcFlags1160550106(MIEthTSynCrcFlags crcFlags);

	MDFListImpl getManagedCouplingPort1101713044();

    MIEthGlobalTimeDomainProps internalClone(CloneEnvironment env);


}
