/*
 * Binds the system-description parsing of AbstractSysDescParser to MISwComponentPrototype
 * elements; the sole override reports that class through getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.util.IProjectContext;

public class MISwComponentPrototypeParser extends AbstractSysDescParser<MISwComponentPrototype> {

	public MISwComponentPrototypeParser(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Class<?> getMdfClassForCeType() {
		return MISwComponentPrototype.class;
	}
}
