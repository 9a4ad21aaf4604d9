/*
 * Reports user messages to the log instead of asking the user. msg2User logs the main message and
 * then each detail's content, split on blank lines, at a level chosen from the severity. It
 * replies with the first constant of the requested enum without waiting for input, and the nested
 * module binds the service as a singleton behind IUserMessage.
 */
package com.vector.cfg.core.appservices;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;

import javax.annotation.Nullable;
import javax.inject.Singleton;

public class ConsoleUserMessageService implements IUserMessage
{
    public static final class ConsoleUserMessageServiceModule extends AbstractModule
    {
        @Override
        protected void configure()
        {
            bind(ConsoleUserMessageService.class).in(Singleton.class);
            bind(IUserMessage.class).to(ConsoleUserMessageService.class);
        }
    }

    private void logMessage(int severity, String message)
    {
        // Error maps to error and warning to warn; info, question and any unrecognized value such
        // as 0 all fall through to info.
        switch (severity)
        {
            case SEVERITY_ERROR:
                LOGGER.error(sanitizeMessage(message));
                break;
            case SEVERITY_WARNING:
                LOGGER.warn(sanitizeMessage(message));
                break;
            case SEVERITY_INFO:
            case SEVERITY_QUESTION:
            default:
                LOGGER.info(sanitizeMessage(message));
                break;
        }
    }

    /**
     * A null text becomes the empty string, and each LF or CRLF break becomes VUtil.NL; a lone CR
     * is kept.
     */
    public static String sanitizeMessage(String text)
    {
        if (text == null)
        {
            return "";
        }
        else if (text.isEmpty())
        {
            return text;
        }
        else
        {
            return text.replaceAll("\r?\n", VUtil.NL);
        }
    }

    private final ILogger LOGGER = Logger.INSTANCE.createLogger(ConsoleUserMessageService.class);

    @Nullable
    @Override
    public <E extends Enum<E>> E msg2User(int severity, @Nullable String title, @Nullable String message,
            Class<E> componentType, Collection<? extends Collection<IDetails>> details)
    {
        logMessage(severity, message);
        for (Collection<IDetails> detailsCollection : details)
        {
            for (IDetails iDetails : detailsCollection)
            {
                // Splitting on two NL separators logs each text joined by
                // IUserMessage.details(Collection) as its own entry.
                StringUtil.split(iDetails.getContent(), VUtil.NL + VUtil.NL).forEach(e -> {
                    logMessage(severity, e);
                });
            }
        }
        // The title is never logged; the reply is the first declared constant, for example OK for
        // EOk or YES for EYesNo.
        return componentType.getEnumConstants()[0];
    }

}
