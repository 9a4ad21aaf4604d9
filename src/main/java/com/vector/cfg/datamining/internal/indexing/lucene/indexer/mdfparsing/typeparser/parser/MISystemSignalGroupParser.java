/*
 * Binds the system-description parsing of AbstractSysDescParser to MISystemSignalGroup elements;
 * the sole override reports that class through getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.util.IProjectContext;

public class MISystemSignalGroupParser extends AbstractSysDescParser<MISystemSignalGroup> {

	public MISystemSignalGroupParser(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Class<?> getMdfClassForCeType() {
		return MISystemSignalGroup.class;
	}
}
