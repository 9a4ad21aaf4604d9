/*
 * Describes a generated C header with the fixed name SchM_Can.h, whose content comes from the
 * single registered SchM_CanJet template and whose file type is C. The infix takes no part in the
 * name and is only held, as given and upper-cased, behind getters.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses.SchM_CanJet;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.CFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SchMCan extends AbstractOutputFile {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SchMCan.class);

  private final FileTypeSpecification fileType;

  private final String infix;
  private final String infixUc;

  public SchMCan(CanAbstractGeneratorPackage cagp, CanDataRep dataRep, final String infix) {
    // The name ignores the infix, so every instance targets the same file whatever infix it gets.
    super("SchM_Can.h", cagp, dataRep);
    fileType = new CFileTypeSpecification(this);
    this.infix = infix;
    // A null infix throws a NullPointerException here.
    this.infixUc = infix.toUpperCase();

  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new SchM_CanJet());
  }

  @Override
  public FileTypeSpecification getFileType() {
    return fileType;
  }

  public String getInfix() {
    return infix;
  }

  public String getInfixUc() {
    return infixUc;
  }

}
