/*
 * Fills a Lucene document for one MIContainer with its definition reference, name, the referenced
 * definition's description, the domain names from the shared DomainMapping and a fixed type label.
 * Link, annotation, function-mapping, variant and module fields from inherited helpers follow.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.util.IProjectContext;

import org.apache.lucene.document.Document;

/**
 * Class to specialize on parsing MIContainer objects.<br>
 *
 */
public class MIContainerParser extends AbstractParser<MIContainer> {

  public MIContainerParser(final IProjectContext context) {
    super(context);
  }

  @Override
  public void onElementFound(MIContainer toIndex, Document doc) {
    // A null container adds nothing, leaving doc as given.
    if (toIndex == null) {
      return;
    }
    if (toIndex.getDefinitionRef() != null) {
      doc.add(createField("DEFREF", toIndex.getDefinitionRef().getValue()));
    }
    doc.add(createField("NAME", toIndex.getName()));

    // description
    String containerDescription = "";
    // DESCRIPTION is always added; it stays empty when the reference or its target is missing, and
    // nullToEmpty turns a null description into an empty string.
    if (toIndex.getDefinitionRef() != null && toIndex.getDefinitionRef().getRefTarget() != null) {
      MIContainerDef definition = toIndex.getDefinitionRef().getRefTarget();
      containerDescription = Strings.nullToEmpty(super.ma.getDescription(definition));
    }

    doc.add(createField("DESCRIPTION", containerDescription));
    // The first getInstance call builds the mapping, and later calls reuse it. getDomains returns
    // the blank-separated domain names of the container's module definition, for example a value
    // starting with COMMUNICATION for a module named CAN, or an empty string when nothing is
    // found.
    doc.add(createField("DOMAIN", DomainMapping.getInstance(this.context).getDomains(toIndex)));
    doc.add(createField("CE_TYPE", "Container"));

    // potential link
    addObjectLinkToIndex(toIndex, doc);

    // special fields
    parseAnnotationFields(toIndex, doc);
    parsePlatformDefinitionFunctionMappings(toIndex, doc);
    addVariantToIndex(toIndex, doc);
    doc.add(createField("MODULE", this.ma.getModuleConfiguration(toIndex).getName()));
  }

  public static Class<?> getProducingType() {
    return MIContainer.class;
  }
}
