package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses.Can_DrvGeneralTypesHJet;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.CFileTypeSpecification;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.FileTypeSpecification;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The Can driver general types header file.
 */
public class CanDrvGeneralTypesH extends AbstractOutputFile {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanDrvGeneralTypesH.class);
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
    public CanDrvGeneralTypesH(final CanAbstractGeneratorPackage cagp, final CanDataRep data) {
        // The name is fixed; unlike the Cfg, Lcfg and PBcfg files it carries no vendor platform
        // infix.
        super("Can_DrvGeneralTypes.h", cagp, data);
    }

    @Override
    protected void registerJetTemplates() {
        // This header's content comes only from this single template.
        addJetTemplate(new Can_DrvGeneralTypesHJet());
    }


    @Override
    public FileTypeSpecification getFileType() {
        return fileType;
    }
}
