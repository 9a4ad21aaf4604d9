/*
 * Builds the AR 4.0.3 port interface parts: each call to getPossibleErrors yields a new AR 4.0.3
 * error set, while getPortInterfaceInfotypeServices hands out the one shared info-type interface,
 * so state set by init on it is visible to every builder.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.AbstractKBBuilderPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.PortInterfaceInfotypeServices_AR403_421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;

/**
 * Knowledge base port interface builder for AR4.00.3*/
public class KBBuilderPortInterfaces_AR403 extends AbstractKBBuilderPortInterfaces {

	/** getPossibleErrors() implementation of method PortInterfaces.getPossibleErrors for AR4.00.3*/
	@Override
	public IKBPortInterfaceErrorSet getPossibleErrors() {
		return EKBPortInterfaceErrorSet_AR403.make();
	}

	/** getPortInterfaceInfotypeServices() implementation of method getPortInterfaceInfotypeServices for AR4.00.3*/
	@Override
	public IPortInterfaceInfotypeServices getPortInterfaceInfotypeServices() {
		return PortInterfaceInfotypeServices_AR403_421.getInstance();
	}

	protected KBBuilderPortInterfaces_AR403() {

	}

	/**
	 * Instances come from this factory, a new builder per call, since the constructor is
	 * protected.
	 */
	public static AbstractKBBuilderPortInterfaces make() {
		return new KBBuilderPortInterfaces_AR403();
	}
}
