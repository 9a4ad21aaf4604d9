/*
 * Extends the controller interface with two implementation-side methods: access to a variant list
 * as MDFListImpl, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetCommunicationControllerImplHelper extends MIEthernetCommunicationController { 


	MDFListImpl
	getEthernetCommunicationControllerVariant1356185676();

	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);


}
