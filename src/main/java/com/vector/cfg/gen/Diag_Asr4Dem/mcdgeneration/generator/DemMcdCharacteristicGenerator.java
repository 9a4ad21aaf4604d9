/*
 * Adds one calibratable characteristic to the MCD data description. It registers an object through
 * the builder, sets its calibration access to CHARACTERISTIC, sets its description and, when a
 * view is given, binds it to a predefined variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.generator;

import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdAccessType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescription;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.Optional;

/**
 * Implements the generation of an MCD characteristic.
 */
public class DemMcdCharacteristicGenerator implements IDemMcdGenerator
{
   @Override
   public void generate(IMcdDataDescBuilder builder, String symbolLink, String description, IMcdDataType dataType, 
         String measurementName, Optional<IModelView> implementationVariant)
   {         
      IMcdDataDescription dataDescription = 
            builder.addMcdObject(measurementName, true, symbolLink, false, dataType);
      dataDescription.setCalibrationAccess(EMcdAccessType.CHARACTERISTIC);
      dataDescription.setDescription(description);
      
      // A present view is cast to IPredefinedVariantView, so it must be of that type or a
      // ClassCastException is thrown; an empty Optional leaves the object without a variant.
      if (implementationVariant.isPresent())
         dataDescription.setPredefinedVariant((IPredefinedVariantView) implementationVariant.get());
   }
}
