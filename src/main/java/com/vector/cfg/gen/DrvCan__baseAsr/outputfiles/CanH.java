/*
 * Describes one generated C header whose name is built from the infix, with content from the
 * single registered Can_HJet template and a C file type reported to the base output-file code. The
 * infix is kept both as given and upper-cased, and both forms are exposed through getters.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses.Can_HJet;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.CFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CanH extends AbstractOutputFile {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CanH.class);

  private final FileTypeSpecification fileType;

  private final String infix;
  private final String infixUc;

  public CanH(CanAbstractGeneratorPackage cagp, CanDataRep dataRep, final String infix) {
    // For example, an infix of "_X" yields the file name "Can_X.h".
    super("Can" + infix + ".h", cagp, dataRep);
    fileType = new CFileTypeSpecification(this);
    this.infix = infix;
    // A null infix throws a NullPointerException here.
    this.infixUc = infix.toUpperCase();

  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new Can_HJet());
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
