package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses.Can_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.CFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The Can configuration header file.
 */
public class CanCfgH extends AbstractOutputFile {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanCfgH.class);

    /**
     * One file type per instance, bound to this output file.
     */
    private final FileTypeSpecification fileType = new CFileTypeSpecification(this);

    /**
     * Constructor
     *
     * @param cagp the generator package this output file is associated to.
     * @param data the data rep to access data from the model in a structured way.
     */
    public CanCfgH(final CanAbstractGeneratorPackage cagp, final CanDataRep data) {
        // The name carries the vendor platform infix, e.g. infix "Xyz" gives "CanXyz_Cfg.h".
        super("Can" + data.getCanConfigModel().getVendorPlatformInfix() + "_Cfg.h", cagp, data);
    }

    @Override
    protected void registerJetTemplates() {
        // This file's content comes only from this single template.
        addJetTemplate(new Can_CfgHJet());
    }

    @Override
    public FileTypeSpecification getFileType() {
        return fileType;
    }
}
