package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

/**
 * {@code MessagesCommon} provides a common prefix for logging messages.
 *
 */
public final class MessagesCommon {

  private MessagesCommon() { }

  /**
   * add common message prefix "Base Can CanIf message: "
   * @param msgText  message text 
   * @return  enhanced message text 
   */
  public static String getString(String msgText) {
    // The prefix ends with a space, so msgText is appended as given.
    return "Base Can CanIf message: " + msgText;
  }
}
