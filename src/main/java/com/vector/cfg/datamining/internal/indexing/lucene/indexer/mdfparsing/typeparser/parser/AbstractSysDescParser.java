/*
 * Base parser for referrable system-description elements. It writes the element's name, object
 * link, annotations, platform function mappings, variants and a CE_TYPE derived from the
 * subclass's getMdfClassForCeType. It then calls the onElementFoundSysDesc hook last, which does
 * nothing by default.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.datamining.internal.query.ast.condextension.EType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

public abstract class AbstractSysDescParser<T extends MIReferrable> extends AbstractParser<T> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSysDescParser.class);

  public AbstractSysDescParser(IProjectContext context) {
    super(context);
  }

  @Override
  public void onElementFound(T ecuCSysDescElement, Document doc) {

    doc.add(createField("NAME", ecuCSysDescElement.getName()));
    addObjectLinkToIndex(ecuCSysDescElement, doc);

    if (ecuCSysDescElement instanceof MIHasAnnotation) {
      parseAnnotationFields((MIHasAnnotation)ecuCSysDescElement, doc);
    }

    parsePlatformDefinitionFunctionMappings(ecuCSysDescElement, doc);
    addVariantToIndex(ecuCSysDescElement, doc);

    String ceTypeName = "";

    // CE_TYPE comes from EType's lookup by the simple name of that MDF class. If the lookup throws
    // IllegalArgumentException, the error is logged and CE_TYPE is written as an empty string.
    try {
      ceTypeName = EType.ofMdfType(getMdfClassForCeType().getSimpleName()).getName();
    } catch (IllegalArgumentException ex) {
      logger.error(getClass().getSimpleName() + " No EType was found for MDF Type: "
          + getMdfClassForCeType().getSimpleName());
    }

    doc.add(createField("CE_TYPE", ceTypeName));

    onElementFoundSysDesc(ecuCSysDescElement, doc);
  }

  public abstract Class<?> getMdfClassForCeType();

  protected void onElementFoundSysDesc(T mdfObject, Document doc) {
  }

}
