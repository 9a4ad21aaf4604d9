/*
 * Binds the inherited system-description parsing to MIBswSchedulableEntity, named by both the type
 * argument and getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.util.IProjectContext;

public class MIBswSchedulableEntityParser extends AbstractSysDescParser<MIBswSchedulableEntity> {

  public MIBswSchedulableEntityParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument, so both name the same model class.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIBswSchedulableEntity.class;
  }

}
