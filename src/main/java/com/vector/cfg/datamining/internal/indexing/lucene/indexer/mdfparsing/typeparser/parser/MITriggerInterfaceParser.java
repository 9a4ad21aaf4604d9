/*
 * Binds the system-description parsing of AbstractSysDescParser to MITriggerInterface elements;
 * the sole override reports that class through getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.util.IProjectContext;

public class MITriggerInterfaceParser extends AbstractSysDescParser<MITriggerInterface> {

	public MITriggerInterfaceParser(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public Class<?> getMdfClassForCeType() {
		return MITriggerInterface.class;
	}
}
