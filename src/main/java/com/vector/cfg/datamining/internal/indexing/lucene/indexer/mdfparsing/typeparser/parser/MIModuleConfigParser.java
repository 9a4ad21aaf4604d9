/*
 * Builds the index document for a module configuration by adding several fields in turn. These are
 * its definition reference, its name, the description of the referenced module definition, domains
 * from DomainMapping, a fixed CE_TYPE of "Module" and its object link. It then adds annotation
 * fields when the element carries annotations, platform function mappings, and the name of its
 * module configuration as MODULE.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

public class MIModuleConfigParser extends AbstractParser<MIModuleConfiguration> {

	public MIModuleConfigParser(IProjectContext context) {
		super(context);
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIModuleConfigParser.class);

	@Override
	public void onElementFound(MIModuleConfiguration miModuleConfiguration, Document document) {

		// Without a definition reference, no DEFREF field is added at all, whereas DESCRIPTION is
		// always added.
		if (miModuleConfiguration.getDefinitionRef() != null) {
			document.add(createField("DEFREF", miModuleConfiguration.getDefinitionRef().getValue()));
		}

		document.add(createField("NAME", miModuleConfiguration.getName()));

		// Stays empty unless the definition reference resolves to a module definition, and
		// nullToEmpty turns a null description into an empty string.
		String description = "";
		if (miModuleConfiguration.getDefinitionRef() != null
				&& miModuleConfiguration.getDefinitionRef().getRefTarget() != null) {
			MIModuleDef refTarget = miModuleConfiguration.getDefinitionRef().getRefTarget();
			description = Strings.nullToEmpty(ma.getDescription(refTarget));
		}

		document.add(createField("DESCRIPTION", description));

		document.add(createField("DOMAIN",
				DomainMapping.getInstance(this.context).getDomains(miModuleConfiguration)));

		document.add(createField("CE_TYPE", "Module"));

		addObjectLinkToIndex(miModuleConfiguration, document);

		if (miModuleConfiguration instanceof MIHasAnnotation) {
			parseAnnotationFields(miModuleConfiguration, document);
		}

		parsePlatformDefinitionFunctionMappings(miModuleConfiguration, document);

		document.add(createField("MODULE",
				ma.getModuleConfiguration(miModuleConfiguration).getName()));
	}
}
