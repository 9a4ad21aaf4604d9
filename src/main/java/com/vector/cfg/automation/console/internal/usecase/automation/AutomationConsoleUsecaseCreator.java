/*
 * Plugs the automation use case into the console. It reports the AUTOMATION use case, creates an
 * AutomationConsoleAppl for a given application context and set of arguments, and builds the help
 * text from bundled text resources.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.davinci.util.base.VUtil;

@SuppressWarnings({ "nls" })
public class AutomationConsoleUsecaseCreator implements IConsoleUsecaseCreator {

    @Override
    public EUseCase getUsecase() {
        return EUseCase.AUTOMATION;
    }

    @Override
    public IConsoleUsecase create(IApplicationContext applContext, IConsoleArguments consoleArguments) {

        return new AutomationConsoleAppl(applContext, consoleArguments);
    }

    @Override
    public String getHelp() {
        StringBuilder helpText = new StringBuilder();

        // The header resource is chosen by isAdaptive, and both choices are followed by the same
        // options text.
        if (isAdaptive()) {
            helpText.append(getText("Help_Header_AMsr.txt"));

        } else {
            helpText.append(getText("Help_Header_Msr.txt"));
        }

        helpText.append(getText("Help_Options.txt"));

        return helpText.toString();
    }

    private String getText(String name) {
        // Each resource is looked up relative to this class under "text/" and followed by a line
        // separator, so the concatenated sections start on new lines.
        return ConsoleBaseMessages.getText(getClass(), "text/" + name) + VUtil.NL;
    }
}
