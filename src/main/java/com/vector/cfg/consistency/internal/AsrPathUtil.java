package com.vector.cfg.consistency.internal;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class AsrPathUtil {

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(AsrPathUtil.class);

  /**
   * prevent instantiation
   */
  private AsrPathUtil() {
    // nothing - only static methods
  }


  /**
   * Resolves the path from the event's source info through the overload matching its type.
   */
  public static AsrPath getAsrPath(IRuleEvent ruleEvent) {
    return getAsrPath(ruleEvent.getSourceInfo());
  }

  /**
   * Computes the {@link AsrPath} to the deleted Object
   * 
   * @param deletedObjectsInfo
   * @return
   */
  public static AsrPath getAsrPath(IDeletedObjectsInfo deletedObjectsInfo) {
    // Climbs parent infos until one describes an MIReferrable. Gives null when the chain runs out.
    AsrPath result = null;
    if (deletedObjectsInfo != null) {
      if (deletedObjectsInfo.getMDFObject() instanceof MIReferrable) {
        result = deletedObjectsInfo.getAutosarPath();
      } else {
        if (deletedObjectsInfo != null) {
          IDeletedObjectsInfo parentInfo = deletedObjectsInfo.getParentInfo();
          result = getAsrPath(parentInfo);
        }
      }
    }
    return result;
  }

  /**
   * Computes the {@link AsrPath} to the nearest {@link MIReferrable} of the object, unless the object is removed only
   * 
   * @param object
   * @return
   */
  public static AsrPath getAsrPath(MIObject object) {
    AsrPath result = null;
    // A removed-only object gives null, and so does the climb when it reaches a removed-only
    // ancestor; such ancestors are not skipped.
    if (object != null && (!ModelAccessUtil.isRemovedOnly(object))) {
      if (object instanceof MIReferrable) {
        result = AsrPath.create((MIReferrable) object);
      } else {
        result = getAsrPath(object.miImmediateComposite());
      }
    }
    return result;
  }

}
