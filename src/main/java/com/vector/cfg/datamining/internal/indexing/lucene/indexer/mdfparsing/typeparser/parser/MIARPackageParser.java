/*
 * Builds the index fields for an AUTOSAR package on a Lucene document: its name, a fixed CE_TYPE
 * of "Package", and its short object link string, so packages can be found by name or by link.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

public class MIARPackageParser extends AbstractParser<MIARPackage> {

	public MIARPackageParser(IProjectContext context) {
		super(context);
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIARPackageParser.class);

	@Override
	public void onElementFound(MIARPackage miARPackage, Document document) {
		document.add(createField("NAME", miARPackage.getName()));

		// The link is built from this package and reduced to its short string form, which is
		// stored under MDF_OBJECT_LINK below.
		String shortObjectLinkString = AsrObjectLink.create(miARPackage).getShortObjectLinkString();

		document.add(createField("CE_TYPE", "Package"));
		document.add(createField("MDF_OBJECT_LINK", shortObjectLinkString));
	}
}
