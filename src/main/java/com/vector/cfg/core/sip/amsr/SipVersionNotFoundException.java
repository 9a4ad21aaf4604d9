package com.vector.cfg.core.sip.amsr;

/**
 * Runtime exception describing a problem that occurred while searching for information of an
 * DVACfg
 */
public class SipVersionNotFoundException extends RuntimeException {

  private static final long serialVersionUID = 4468701686034117233L;

  /**
   * Describes why the SIP version could not be found
   */
  public enum ECauseType {
    /**
     * The provided path to the root of the SIP (parent of CLI folder) does not exist
     */
    SIP_ROOT_PATH_NOT_FOUND("The BSW Package Path does not exist."),
    /**
     * The plugins folder does not exist
     */
    PLUGINS_FOLDER_NOT_FOUND("The BSW Package doesn't contain a CLI/Core/plugins folder."),
    /**
     * The DVACfg does not have a jar file for the
     * tooldefinition plugin at the expected location
     */
    TOOLDEFINITION_JAR_NOT_FOUND("The DVACfg in the BSW Package doesn't contain a ...tooldefinition.amsr plugin."),
    /**
     * The plugins folder contains multiple versions of the tooldefinition plugin. There should be
     * exactly one.
     */
    MULTIPLE_TOOLDEFINITION_PLUGINS_FOUND("The plugins folder contains more than one version of the plugin ... tooldefinition.amsr."),
    /**
     * An error occured while reading the Bundle-Version of the tooldefinition plugin
     */
    COMPATIBILITY_VERSION_NOT_READABLE("The BSW Package Compatibility Version could not be read.");

    /**
     * Short text for the cause with no paths in it. The exception message supplies the detail.
     */
    private final String userMessage;

    private ECauseType(String userMessage) {
      this.userMessage = userMessage;
    }

    /**
     * Get the part of a user friendly message that is related to the current {@link ECauseType}
     * 
     * @return a user friendly message representing the current {@link ECauseType}
     */
    String getUserMessage() {
      return userMessage;
    }
  }

  private final ECauseType causeType;

  public SipVersionNotFoundException(ECauseType causeType, String message, Throwable cause) {
    super(message, cause);
    this.causeType = causeType;
  }

  public SipVersionNotFoundException(ECauseType causeType, String message) {
    super(message);
    this.causeType = causeType;
  }

  /**
   * Get the {@link ECauseType} of this {@link SipVersionNotFoundException}
   * 
   * @return the {@link ECauseType} of this {@link SipVersionNotFoundException}
   */
  public ECauseType getCauseType() {
    return this.causeType;
  }

}
