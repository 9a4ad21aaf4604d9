package com.vector.cfg.baseecuc.util;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildCriterion;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.variants.PostBuildConditionBuilder;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Static helpers that turn a "path == value" string into a postbuild condition and test it against
 * a predefined variant.
 */
public final class PostbuildConditionUtil
{

  private PostbuildConditionUtil()
  {
    //hidden ctor
  }
  /**
   * Tries to parse the given string of syntax "path == value" and a view to check whether the postbuild condition is
   * matched.
   * 
   * @param view
   * @param postBuildRequirement
   * @return true if the view matches the given postbuild Condition, false otherwise.
   */
  public static boolean isConditionMatchingView( IProjectContext context, IPredefinedVariantView view,
      @Nullable String postBuildRequirement )
  {
    // A string that cannot be parsed or resolved gives null, which the overload below treats as no
    // match.
    IPostBuildCondition viewPostbuildCondition = parsePostbuildConditionFromString( context, postBuildRequirement );
    return isConditionMatchingView( view, viewPostbuildCondition );
  }

  /**
   * Checks whether the given view evaluates the given postbuildCondition to true.
   * 
   * @param view
   * @param postbuildCondition
   * @return true if the view evaluates the given postbuildCondition to true.
   */
  public static boolean isConditionMatchingView( IPredefinedVariantView view,
      @Nullable IPostBuildCondition postbuildCondition )
  {

    // A null condition never matches; otherwise the variant's own condition must be true with the
    // given one.
    if( postbuildCondition != null &&
        view.getPredefinedVariant().getPostBuildCondition().isTrueWith( postbuildCondition ) )
      return true;

    return false;
  }

  /**
   * Parses a string of syntax "path == value" and returns the referenced postbuildcondition or null.
   * 
   * @param postBuildRequirement
   * @return the postbuild condition or null if not found
   */
  @Nullable
  public static IPostBuildCondition parsePostbuildConditionFromString( IProjectContext context,
      @Nullable String postBuildRequirement )
  {
    if( Strings.isNullOrEmpty( postBuildRequirement ) )
      return null;

    // Needs exactly one " == " including the spaces: "A==1" or "A == 1 == 2" give null, and so
    // does "A == ", since split drops the trailing empty part.
    String[] storedVariant = postBuildRequirement.split( " == " );
    if( storedVariant.length != 2 )
      return null;
    try
    {
      String path = storedVariant[0];
      String value = storedVariant[1];
      if( Strings.isNullOrEmpty( path ) || Strings.isNullOrEmpty( value ) )
        return null;

      // Only the value is trimmed, not the path. It must fit a long, e.g. " 3" gives 3; anything
      // else throws and is caught below.
      BigInteger bigInt = BigInteger.valueOf( Long.parseLong( value.trim() ) );

      IReferrableAccess referrableAccess = context.getService( IReferrableAccess.class );
      IProjectVarianceAccess projectVarianceAccess = context.getService( IProjectVarianceAccess.class );
      MIReferrable referrable = referrableAccess.getReferrableByPath( path );
      // Also returns null when the path resolves to nothing.
      if( !(referrable instanceof MIPostBuildVariantCriterion) )
        return null;

      Optional<IPostBuildCriterion> postbuildCriterion = projectVarianceAccess.getPostBuildCriterion(
          (MIPostBuildVariantCriterion) referrable );
      if( !postbuildCriterion.isPresent() )
        return null;

      // Builds a single-criterion condition, "criterion == value".
      return PostBuildConditionBuilder.newBuilder().add( postbuildCriterion.get(), bigInt ).build();
    }
    catch( NumberFormatException e )
    {
      // Non-numeric or out-of-range values give null instead of an exception.
      return null;
    }
  }

}
