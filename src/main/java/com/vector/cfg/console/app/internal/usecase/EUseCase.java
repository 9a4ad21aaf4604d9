/*
 * Lists the use cases of the console application, each with a human-readable name returned by
 * getDescriptiveName; AutomationConsoleAppl uses that name in its error messages and in getName.
 */
package com.vector.cfg.console.app.internal.usecase;

public enum EUseCase {
    GUI("DaVinci Configurator Gui"),
    GENERATOR("DaVinci Configurator commandline generator"),
    SWCTONLY("Software components template generation"),
    UPDATER("Update existing project"),
    EXPORTER("DaVinci Configurator Exporter"),
    CONVERTER("EcuC Converter"),
    SIGN_SCRIPT("Sign Script"),
    AUTOMATION("Automation Scripts"),
    PROJECT("Common project operations");

    private final String descName;

    EUseCase(final String desName) {
        this.descName = desName;
    }

    public String getDescriptiveName(){
        return this.descName;
    }
}
