/*
 * Binds the system-description parsing of AbstractSysDescParser to MISwComponentType elements; the
 * sole override reports that class through getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.util.IProjectContext;

public class MISwComponentTypeParser extends AbstractSysDescParser<MISwComponentType> {

	public MISwComponentTypeParser(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Class<?> getMdfClassForCeType() {
		return MISwComponentType.class;
	}
}
