/*
 * Extends the TcpOptionFilterSet interface with implementation-side operations: cloning within a
 * CloneEnvironment, and access to the tcp option filter list as an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTcpOptionFilterSetImplHelper extends MITcpOptionFilterSet {
    MITcpOptionFilterSet internalClone(CloneEnvironment cloneEnvironment);

	MDFListImpl getTcpOptionFilterList830486058();

}
