package com.vector.cfg.consistency.core.util;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfFeatureAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;

import javax.annotation.Nullable;

/**
 * Util class with helper methods to access information from the aspects
 */
public final class ConsistencyModelUtil {

  private ConsistencyModelUtil() {
  }

  /**
   * Returns the meta class aspect's class when that aspect is present, otherwise the model
   * configuration class of a TypedDefRef, otherwise null. A plain DefRef that is not typed yields
   * null.
   */
  @Nullable
  public static Class<?> getMetaClassAlsoEvaluatingTypedDefRef(IDescriptor descriptor) {
    // meta class aspect takes precedence
    IMdfMetaClassAspect mdfMetaClassAspect = descriptor.getAspect(IMdfMetaClassAspect.class);
    if (mdfMetaClassAspect != null) {
      return mdfMetaClassAspect.getMetaClass();
    }
    // otherwise fall back to the class of a typed DefRef
    DefRef defRef = ConsistencyModelUtil.getDefRef(descriptor);
    // A missing DefRef aspect gives null here, which fails the instanceof test and ends at the
    // null return.
    if (defRef instanceof TypedDefRef) {
      TypedDefRef tdr = (TypedDefRef) defRef;
      return tdr.getModelConfigurationClass();
    }
    return null;
  }

  /**
   * Returns null when the descriptor has no object aspect.
   */
  @Nullable
  public static MIObject getMdfObject(IDescriptor descriptor) {
    IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
    if (mdfObjectAspect != null) {
      return mdfObjectAspect.getObject();
    }
    return null;
  }

  /**
   * Provides the DefRef (Def/Ref) information for the given descriptor
   */
  @Nullable
  public static DefRef getDefRef(IDescriptor descriptor) {
    IDefRefAspect aspect = descriptor.getAspect(IDefRefAspect.class);
    if (aspect != null) {
      return aspect.getDefRef();
    }
    return null;
  }

  /**
   * @return feature name, iff descriptor provides the mdf feature aspect
   */
  @Nullable
  public static String getFeature(IDescriptor descriptor) {
    IMdfFeatureAspect mdfFeatureAspect = descriptor.getAspect(IMdfFeatureAspect.class);
    if (mdfFeatureAspect != null) {
      return mdfFeatureAspect.getFeature();
    }
    return null;
  }
}
