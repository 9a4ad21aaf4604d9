/*
 * Checks a boolean license attribute through the project's SIP feature license service. validate
 * throws unless the attribute has the true or the false value; isLicensed runs that check first
 * and returns absent if it fails, then reports whether the true value matches. Both methods fetch
 * the service anew from the generator package's project context.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;

public final class BoolLicenseAttribute extends AbstractGeneratorPackageReferableWithModel
{
  private final String attributeGUID;
  private final String trueGUID;
  private final String falseGUID;

  public BoolLicenseAttribute( IGeneratorPackageReferable generatorPackageReferable, String attributeGUID, String trueGUID, String falseGUID )
  {
    super( generatorPackageReferable );
    this.attributeGUID = attributeGUID;
    this.trueGUID = trueGUID;
    this.falseGUID = falseGUID;

  }

  public void validate()
  {
    final IGenSipFeatureLicenseService sipFeatureService = getGeneratorPackage().getProjectContext().getService(IGenSipFeatureLicenseService.class);
    // Throws only when neither value matches; if both match, validation passes.
    if (!sipFeatureService.checkSIPFeatureForValue(attributeGUID, trueGUID) && !sipFeatureService.checkSIPFeatureForValue(attributeGUID, falseGUID))
    {
      throw new RuntimeException("The value GUID '" + attributeGUID + "' of the attribute GUID  '" + attributeGUID + "' is neither " + "'" + trueGUID +
        "' nor '" + falseGUID + "'!");
    }
  }

  public Optional<Boolean> isLicensed()
  {
    try
    {
      //first validate the attributes
      validate();
    }
    catch (Exception ex)
    {
      // Any exception thrown inside validate becomes absent instead of propagating.
      return Optional.absent();
    }
    //get checker
    final IGenSipFeatureLicenseService sipFeatureService = getGeneratorPackage().getProjectContext().getService(IGenSipFeatureLicenseService.class);
    //license check
    if (sipFeatureService.checkSIPFeatureForValue(attributeGUID, trueGUID))
    {
      return Optional.of(true);
    }
    else
    {
      // Reached when only the false value matches, because validation already ruled out neither
      // matching.
      return Optional.of(false);
    }
  }
}
