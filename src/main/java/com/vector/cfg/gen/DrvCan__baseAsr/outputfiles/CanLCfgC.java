package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses.Can_LCfgCJet;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.CFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The Can Lcfg configuration source file.
 */
public class CanLCfgC extends AbstractOutputFile {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanLCfgC.class);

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
    public CanLCfgC(final CanAbstractGeneratorPackage cagp, final CanDataRep data) {
        // The name carries the vendor platform infix, e.g. infix "Xyz" gives "CanXyz_Lcfg.c".
        super("Can" + data.getCanConfigModel().getVendorPlatformInfix() + "_Lcfg.c", cagp, data);
    }

    @Override
    protected void registerJetTemplates() {
        // This source file's content comes only from this single template.
        addJetTemplate(new Can_LCfgCJet());
    }

    @Override
    public FileTypeSpecification getFileType() {
        return fileType;
    }
}
