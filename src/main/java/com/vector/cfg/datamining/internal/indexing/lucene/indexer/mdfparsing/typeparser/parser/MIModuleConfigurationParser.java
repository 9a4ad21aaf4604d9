/*
 * Fills a Lucene document for one MIModuleConfiguration in the same way MIContainerParser does for
 * containers, but without the variant field. It adds the definition reference, name, the module
 * definition's description, domain names and the fixed type label ModuleConfig, then link,
 * annotation, function-mapping and module fields.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

/**
 * Class to specialize on parsing MIModuleConfiguration objects.<br>
 *
 */
public class MIModuleConfigurationParser extends AbstractParser<MIModuleConfiguration> {

  public MIModuleConfigurationParser(final IProjectContext context) {
    super(context);
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIModuleConfigurationParser.class);

  @Override
  public void onElementFound(MIModuleConfiguration modConf, Document doc) {
    // A null input returns before doc is touched.
    if (modConf == null) {
      return;
    }
    if (modConf.getDefinitionRef() != null) {
      doc.add(createField("DEFREF", modConf.getDefinitionRef().getValue()));
    }
    doc.add(createField("NAME", modConf.getName()));

    // description
    String modConfDescription = "";
    // Left empty if the reference or its target is missing; nullToEmpty keeps a null description
    // from reaching the field.
    if (modConf.getDefinitionRef() != null && modConf.getDefinitionRef().getRefTarget() != null) {
      MIModuleDef definition = modConf.getDefinitionRef().getRefTarget();
      modConfDescription = Strings.nullToEmpty(super.ma.getDescription(definition));
    }

    doc.add(createField("DESCRIPTION", modConfDescription));
    // getDomains resolves the module definition of modConf itself and returns its blank-separated
    // domain names, or an empty string if no definition or mapping is found.
    doc.add(createField("DOMAIN", DomainMapping.getInstance(this.context).getDomains(modConf)));
    doc.add(createField("CE_TYPE", "ModuleConfig"));

    // potential link
    addObjectLinkToIndex(modConf, doc);

    // special fields
    parseAnnotationFields(modConf, doc);
    parsePlatformDefinitionFunctionMappings(modConf, doc);
    doc.add(createField("MODULE", ma.getModuleConfiguration(modConf).getName()));
  }

}
