/*
 * Creates the objects of one Dcm generator run: the BSWMD model and the generator context, then
 * the importer and data representation, both built from a previously created context.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.DcmDataRepresentation;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;

public interface IDcmGeneratorFactory {

    IDcm createBswmdModel();

    IDcmGeneratorContext createGeneratorContext();

    DcmImporter createDcmImporter(IDcmGeneratorContext generatorContext);

    /**
     * Needs the customized model as well as the context, so the model must exist before this call.
     */
    DcmDataRepresentation createDataRepresentation(IDcmGeneratorContext generatorContext, DcmCustomizedModel customizedModel);



}
