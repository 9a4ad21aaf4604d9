/*
 * Reads a parameter's MDF value with a non-null check, so import code gets the typed value, or an
 * immediate failure when the parameter is missing.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class CmVDem42ImportUtil {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CmVDem42ImportUtil.class);
  private CmVDem42ImportUtil() {
    // Prevent instantiations
  }
  public static <T extends Comparable<T>> T importParam(final GIParameter<T> param) {
    // A null parameter throws NullPointerException here, before getValueMdf is called.
    Preconditions.checkNotNull(param);
    return param.getValueMdf();
  }
}
