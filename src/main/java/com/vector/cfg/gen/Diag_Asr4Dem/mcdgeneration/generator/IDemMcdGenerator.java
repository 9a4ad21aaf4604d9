package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.generator;

import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Optional;

/**
 * Defines a standard interface for MCD generation.  
 */
public interface IDemMcdGenerator
{
   /**
    * Generates an MCD description.
    *
    * @param builder The MCD data description builder.
    * @param symbolLink The symbol link.
    * @param description The description.
    * @param dataType The data type.
    * @param measurementName The measurement name.
    * @param postBuildImplementVariant The postbuild variant.
    */
   public void generate(IMcdDataDescBuilder builder, String symbolLink, String description, IMcdDataType dataType, 
         String measurementName, Optional<IModelView> postBuildImplementVariant);
}
