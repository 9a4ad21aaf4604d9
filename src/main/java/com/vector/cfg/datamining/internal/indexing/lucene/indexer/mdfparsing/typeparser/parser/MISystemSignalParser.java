/*
 * Binds the system-description parsing of AbstractSysDescParser to MISystemSignal elements; the
 * sole override reports that class through getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.util.IProjectContext;

public class MISystemSignalParser extends AbstractSysDescParser<MISystemSignal> {

	public MISystemSignalParser(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Class<?> getMdfClassForCeType() {
		return MISystemSignal.class;
	}
}
