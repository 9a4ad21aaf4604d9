package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper (use by implementation only).
 * 
 * @generated
 */
public interface MDataDumpEntryImplHelper extends MIDataDumpEntry {
	/**
	 * @generated
	 */
	MIDataDumpEntry internalClone(CloneEnvironment cloneEnvironment);

	/**
	 * @generated
	 */
	MDFListImpl getByteValue953878806();

} // MDataDumpEntryImplHelper
