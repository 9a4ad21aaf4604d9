package com.vector.cfg.model.services.bswintbehavior.datadesc;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * One measurement and calibration object added to an {@link IMcdDataDescBuilder}: a named C symbol of
 * the module with its data type.
 */
public interface IMcdDataDescription
{
   /**
    * @param p_description the description text of the object
    */
   void setDescription(String p_description);

   /**
    * Restricts the object to one predefined variant.
    *
    * @param p_variant the predefined variant in which the object exists
    */
   void setPredefinedVariant(IPredefinedVariantView p_variant);

   /**
    * @param p_accessType how a tool may access the object; {@link EMcdAccessType#MEASUREMENT} if never set
    */
   void setCalibrationAccess(EMcdAccessType p_accessType);
}
