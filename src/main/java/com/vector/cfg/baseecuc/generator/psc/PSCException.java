/*
 * Exception type for project standard configuration import failures, which the import manager
 * catches both around loading and around each module write; its four constructors pass the
 * message, cause and suppression and stack-trace flags straight to the base exception.
 */
package com.vector.cfg.baseecuc.generator.psc;

import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;

public final class PSCException extends BaseEcucGeneratorException {
  private static final long serialVersionUID = -3210559705006487923L;

  public PSCException(String message) {
    super(message);
  }

  public PSCException(Throwable cause) {
    super(cause);
  }

  public PSCException(String message, Throwable cause) {
    super(message, cause);
  }

  public PSCException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
