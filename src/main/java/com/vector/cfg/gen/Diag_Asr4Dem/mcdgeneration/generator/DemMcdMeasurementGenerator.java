/*
 * Adds one measurement to the MCD data description through the builder, with the given description
 * and an optional predefined variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.generator;

import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescription;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.Optional;

/**
 * Implements the generation of an MCD measurement.
 */
public class DemMcdMeasurementGenerator implements IDemMcdGenerator
{
   @Override
   public void generate(IMcdDataDescBuilder builder, String symbolLink, String description, IMcdDataType dataType, 
         String measurementName, Optional<IModelView> implementationVariant)
   {         
      // The builder gets the same addMcdObject arguments as in the characteristic generator; the
      // only difference is that no calibration access is set here.
      IMcdDataDescription dataDescription = 
            builder.addMcdObject(measurementName, true, symbolLink, false, dataType);
      dataDescription.setDescription(description);
      
      // An empty Optional leaves the object without a variant; a present view is cast to
      // IPredefinedVariantView.
      if (implementationVariant.isPresent())
         dataDescription.setPredefinedVariant((IPredefinedVariantView) implementationVariant.get());
   }
}
