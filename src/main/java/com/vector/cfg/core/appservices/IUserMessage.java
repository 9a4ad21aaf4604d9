/*
 * Defines how code reports messages, exceptions and Eclipse statuses to the user and what it gets
 * back. The single abstract msg2User takes a severity code, texts and groups of IDetails, and
 * returns a constant of a caller-chosen enum such as EOk or EYesNo as the reply. Every default
 * method funnels into it. The static details factories turn strings, throwables and status trees
 * into IDetails whose content is computed only when first read.
 */
package com.vector.cfg.core.appservices;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public interface IUserMessage
{
    int SEVERITY_ERROR    = 1;
    int SEVERITY_INFO     = 2;
    int SEVERITY_QUESTION = 3;
    int SEVERITY_WARNING  = 4;

    @Nullable
    <E extends Enum<E>> E msg2User(int severity, @Nullable String title, @Nullable String message,
            Class<E> componentType, Collection<? extends Collection<IDetails>> details);

    /**
     * Wraps the varargs as one detail group; a null or empty array becomes an empty outer list, so
     * implementations see no group rather than one empty group.
     */
    public default <E extends Enum<E>> E msg2User(int severity, @Nullable String title, @Nullable String message,
            Class<E> componentType, IDetails... details)
    {
        return msg2User(severity, title, message, componentType,
                details == null || details.length == 0 ? Collections.emptyList() : Collections.singletonList(Arrays.asList(details)));
    }

    public default void exception2User(Throwable exception)
    {
        exception2User(null, null, exception);
    }

    /**
     * Reports with error severity and accepts only OK as reply; details(exception) adds up to two
     * entries, one with the messages of the whole cause chain and one with the stack trace.
     */
    public default void exception2User(@Nullable String title, @Nullable String message, Throwable exception)
    {
        msg2User(SEVERITY_ERROR, title, message, EOk.class, details(exception));
    }

    public default void status2User(IStatus status)
    {
        // A null status message counts as empty, and surrounding spaces are removed before it is
        // tested and shown.
        String mainMessage = Strings.nullToEmpty(status.getMessage()).trim();
        int eclipseSeverity = status.getSeverity();
        int severity;
        switch (eclipseSeverity)
        {
            case IStatus.OK:
                // An OK status is shown only when it has its own text, compared case-insensitively
                // with the standard OK text; it is then reported as info.
                if (mainMessage.isEmpty() || mainMessage.equalsIgnoreCase(Status.OK_STATUS.getMessage()))
                {
                    // do not show OK_STATUS
                    return;
                }
                severity = SEVERITY_INFO;
                break;
            case IStatus.INFO:
                severity = SEVERITY_INFO;
                break;
            case IStatus.WARNING:
                severity = SEVERITY_WARNING;
                break;
            // Cancelled statuses and any unknown severity value are reported as errors.
            case IStatus.CANCEL:
            case IStatus.ERROR:
                severity = SEVERITY_ERROR;
                break;
            default:
                severity = SEVERITY_ERROR;
                break;
        }

        msg2User(severity, null, mainMessage, EOk.class, details(status));
    }

    public interface IDetails
    {
        String getTitle();

        String getContent();
    }

    public static final String INTERNAL_ERROR  = "An internal error has occurred";
    public static final String DEFAULT_TITLE   = "DaVinci Configurator";
    public static final String MESSAGES        = "Messages";

    /**
     * The reply enums override toString to give the button label; the combined enums reuse the
     * labels of EOk, EOkCancel and EYesNo, so one choice reads the same everywhere.
     */
    enum EOk
    {
        OK("OK");

        private final String string;

        private EOk(String string)
        {
            this.string = string;
        }

        @Override
        public String toString()
        {
            return string;
        }
    }

    enum EOkCancel
    {
        OK(EOk.OK.toString()), CANCEL("Cancel");

        private final String string;

        private EOkCancel(String string)
        {
            this.string = string;
        }

        @Override
        public String toString()
        {
            return string;
        }
    }

    enum EYesNo
    {
        YES("Yes"), NO("No");

        private final String string;

        private EYesNo(String string)
        {
            this.string = string;
        }

        @Override
        public String toString()
        {
            return string;
        }
    }
    
    enum EYesNoCancel
    {
        YES(EYesNo.YES.toString()), NO(EYesNo.NO.toString()), CANCEL(EOkCancel.CANCEL.toString());

        private final String string;

        private EYesNoCancel(String string)
        {
            this.string = string;
        }

        @Override
        public String toString()
        {
            return string;
        }
    }

    public static IDetails details(String title, Supplier<String> content)
    {
        /* The content is computed lazily on first access and then cached. */
        return new IDetails()
        {
            // Null means not yet computed, so a supplier that returns null is called again on
            // every read.
            private String cachedContent;

            @Override
            public String getTitle()
            {
                return title;
            }

            @Override
            public String getContent()
            {
                if (cachedContent == null)
                {
                    cachedContent = content.get();
                }
                return cachedContent;
            }

            @Override
            public boolean equals(Object obj)
            {
                if (obj == this)
                {
                    return true;
                }
                else if (obj instanceof IDetails)
                {
                    IDetails other = (IDetails) obj;
                    // Equality compares title and content, so it forces the lazy content of both
                    // details.
                    return Objects.equal(title, other.getTitle())
                            && Objects.equal(getContent(), other.getContent());
                }
                return false;
            }

            @Override
            public int hashCode()
            {
                // Hashing only the title keeps equal details on equal hashes without evaluating
                // the content supplier.
                return title.hashCode();
            }
        };
    }

    public static IDetails details(String title, String content)
    {
        return details(title, content::toString);
    }

    /**
     * Entries are joined with a blank line (two NL), trimming both sides of each join; for example
     * ["a ", " b"] gives a, NL, NL, b. A single entry is returned untrimmed, and an empty or null
     * collection gives the empty string.
     */
    public static IDetails details(Collection<String> multiMessage)
    {
        return details(MESSAGES, () -> multiMessage == null ? ""
            : multiMessage.stream().reduce((s1, s2) -> s1.trim() + VUtil.NL + VUtil.NL + s2.trim()).orElse(""));
    }

    public static Optional<IDetails> detailsMessage(Throwable exception)
    {
        String message = exception == null ? null : ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(exception);
        return Strings.isNullOrEmpty(message) ? Optional.empty()
            : Optional.of(details("Details", message));
    }

    public static Optional<IDetails> stacktrace(Throwable exception)
    {
        String stacktrace = exception == null ? null : Throwables.getStackTraceAsString(exception);
        return Strings.isNullOrEmpty(stacktrace) ? Optional.empty() : Optional.of(details("Stacktrace", stacktrace));
    }

    public static IDetails[] details(Throwable exception)
    {
        // Each factory yields an empty Optional for a null throwable or an empty text, so the
        // array may hold zero, one or two entries.
        List<IDetails> list = new ArrayList<>(2);
        detailsMessage(exception).ifPresent(list::add);
        stacktrace(exception).ifPresent(list::add);

        return list.toArray(new IDetails[list.size()]);
    }

    public static IDetails[] details(IStatus status)
    {
        // Exception details are built first. Status texts come from the status itself only when it
        // supplies a user message, and from every descendant.
        IDetails[] statusDetails = details(status.getException());

        List<String> messages = new ArrayList<>();
        if (status instanceof com.vector.cfg.util.text.log.IUserMessage)
        {
            messages.add(((Object) ((com.vector.cfg.util.text.log.IUserMessage) status).getUserMessage()).toString());
        }
        IStatus[] children = status.getChildren();
        if (children != null && children.length != 0)
        {
            // The list is used as a stack: the last child is taken first and its children are
            // pushed on top. The tree is therefore walked depth-first, with later siblings before
            // earlier ones.
            List<IStatus> visit = new ArrayList<>(Arrays.asList(children));
            while (visit.isEmpty() == false)
            {
                IStatus stati = visit.remove(visit.size() - 1);
                String message;
                if (stati instanceof com.vector.cfg.util.text.log.IUserMessage)
                {
                    message = ((Object) ((com.vector.cfg.util.text.log.IUserMessage) stati).getUserMessage()).toString();
                }
                else
                {
                    message = stati.getMessage();
                }
                // Empty messages and the exact standard OK text are skipped, so plain OK children
                // add nothing.
                if (Strings.isNullOrEmpty(message) == false
                        && Status.OK_STATUS.getMessage().equals(message) == false)
                {
                    messages.add(message);
                }

                IStatus[] statiChildren = stati.getChildren();
                if (statiChildren != null && statiChildren.length != 0)
                {
                    visit.addAll(Arrays.asList(statiChildren));
                }
            }
        }

        // With no collected text only the exception details are returned; otherwise all texts
        // become one Messages entry, joined as in details(Collection), and handed with them to
        // prepend2Array.
        if (messages.isEmpty())
        {
            return statusDetails;
        }
        else
        {
            return CollectionUtil.prepend2Array(statusDetails, details(messages));
        }
    }
}
