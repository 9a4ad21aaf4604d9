/*
 * Strategy for turning one iterator configuration into C code: generate writes into C-file and
 * H-file roots and the typedef and define pools, and it comes with a completeness check and a text
 * dump.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefinePool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefPool;

public abstract interface IIterAccessApiBuilder
{

	String getParameterWrapping();

	void generate(IDemConfigRoot rootCFile, IDemConfigRoot rootHFile, IteratorConfigData iterType, TypedefPool typedefPool, DefinePool defPool);

	void checkForConfigComplete(IteratorConfigData iterType);

	String dump(IteratorConfigData iterType);

}
