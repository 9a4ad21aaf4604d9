package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** List of possible values of Enumeration
 */
public enum EDemOBDFreezeFrameBehavior implements GIEnumParameter.GIEnumClass {

  /** Enumeration literal without given long name
   **/
  DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1( "" ),

  /** Enumeration literal without given long name
   **/
  DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2( "" ),

  /** Enumeration literal without given long name
   **/
  DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3( "" ),

  /** Enumeration literal without given long name
   **/
  DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4( "" ),

  /** Enumeration literal without given long name
   **/
  DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5( "" ),

  /** Enumeration literal without given long name
   **/
  DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1( "" ),

  /** Enumeration literal without given long name
   **/
  DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2( "" );

  /** Private constructor. Will be called internally to store the long names**/
  EDemOBDFreezeFrameBehavior(String longName) {
    this.longName = longName;
  }

  /** Typename of this class. **/
  public static final String TYPENAME = "EDemOBDFreezeFrameBehavior";

  /** Label stored (caching). **/
  private final String longName;

  /** Getter for the typename of this class. **/
  public String getTypename() {
    return TYPENAME;
  }

  /** Getter for the long name. **/
  public String getLongName() {
    return this.longName;
  }

  /** Get the matching value of {@link EDemOBDFreezeFrameBehavior} **/
  public static EDemOBDFreezeFrameBehavior valueOf(MITextualValue mdfTextualValue) {
    return (EDemOBDFreezeFrameBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOBDFreezeFrameBehavior.class);
  }

  /** Get an Optional for the matching value of {@link EDemOBDFreezeFrameBehavior} **/
  public static Optional<EDemOBDFreezeFrameBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here, so only a ModelException from the lookup
    // turns into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException is mapped to absent. Any other exception propagates.
      return Optional.absent();
    }
  }

  /** Returns whether the setting of the given mdfTextualValue is this enum literal **/
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Case-sensitive comparison against the literal name. The long name plays no part.
    if (this.name().equals(value)) {
      return true;
    } 
    return false;
  }

  /** Returns whether the {@link GIEnumParameter} has the given value {@link EDemOBDFreezeFrameBehavior}. **/
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every path. A parameter with no value, or one
    // that is not textual, counts as no match rather than an error.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue) mdfObject);
    } catch (Throwable undeclared) {
      // Passes checked exceptions, including any from closing the context, on unchanged without
      // declaring them. The throw only satisfies the compiler, because rethrow never returns.
      throw rethrow(undeclared);
    }
  }

  /** Rethrows the given throwable without declaring it. **/
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable is thrown as it is.
    throw (T) thrown;
  }

}
