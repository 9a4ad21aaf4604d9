package com.vector.cfg.core.gen;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.exceptions.ExceptionUtil;

import java.text.MessageFormat;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * <pre>
 * Abstract splits a RuntimeException into a core information and a detailed/debug information.
 *
 * Core Exception List: List of GeneratorRuntimeExceptions which are cause of this exception.
 *                   Nested core exception lists are flattened, so there is only one level of enclosed exceptions.
 *
 * Affected Definition Ref List: One or more Ref strings
 * </pre>
 */
public abstract class GeneratorRuntimeException extends RuntimeException implements IDebugable  {

    private static final String NL = System.lineSeparator();

    private static final long serialVersionUID = 6859478537113114745L;

    /**
     * Empty by default, so getAffectedDefinitionRefs falls back to the subclass's own refs.
     */
    private ImmutableList<GeneratorRuntimeException> coreExceptionList = ImmutableList.of();

    public GeneratorRuntimeException(final String message) {
        super(message);
    }

    public GeneratorRuntimeException () {
    }

    public GeneratorRuntimeException (final String message, final Throwable cause) {
        super(message, cause);

        // Only a generator cause joins the core list; any other cause appears solely in the
        // message chain. A cause holding core list [A, B] contributes A and B, and a cause with an
        // empty list contributes itself.
        if (cause instanceof GeneratorRuntimeException) {
            coreExceptionList = createFlattenExList(ImmutableList.of((GeneratorRuntimeException) cause));
        }
    }

    /**
     * @see MessageFormat#format(String, Object...)
     */
    public GeneratorRuntimeException (final Throwable cause, final String messageFormat, final Object... arguments) {
        // MessageFormat treats a single apostrophe as the start of quoted text, so a literal
        // apostrophe must be written as two.
        super(MessageFormat.format(messageFormat, arguments), cause);

        if (cause instanceof GeneratorRuntimeException) {
            coreExceptionList = createFlattenExList(ImmutableList.of((GeneratorRuntimeException) cause));
        }
    }

    public GeneratorRuntimeException(final String message, final List<? extends GeneratorRuntimeException> coreExceptionList) {
        super(message);
        this.coreExceptionList = createFlattenExList(coreExceptionList);
    }

    /**
     * Invariant: no element of a flattened list has core exceptions of its own. Flattening one
     * level is therefore enough, because nested lists were already flattened when built. Empty
     * input gives an empty list.
     */
    private static ImmutableList<GeneratorRuntimeException> createFlattenExList(final List<? extends GeneratorRuntimeException> excList) {
        final List<GeneratorRuntimeException> flattenList = Lists.newArrayList();
        for(final GeneratorRuntimeException ex: excList) {
            if(!ex.coreExceptionList.isEmpty()) {
                flattenList.addAll(ex.coreExceptionList);
            } else {
                flattenList.add(ex);
            }
        }

        return ImmutableList.copyOf(flattenList);
    }

    public ImmutableList<GeneratorRuntimeException> getCoreRuntimeExceptionList() {
        return coreExceptionList;
    }

    /**
     * The Def Refs of this exceptions
     * And of the Core Exceptions!
     * @return getAffectedDefinitionRefsInternal() or all def refs of core exceptions
     */
    public ImmutableList<String> getAffectedDefinitionRefs () {

        // One level of recursion suffices because of the flattening invariant. LinkedHashSet drops
        // duplicates and keeps first-seen order: refs [x, y] and [y, z] give [x, y, z].
        if(coreExceptionList.isEmpty()) {
            return getAffectedDefinitionRefsInternal();
        } else {
            // get reference of every core exception and create distinct list
            final Set<String> affectedList = Sets.newLinkedHashSet();

            for(final GeneratorRuntimeException exception: coreExceptionList) {
                affectedList.addAll(exception.getAffectedDefinitionRefs());
            }

            return ImmutableList.copyOf(affectedList);
        }
    }

    public abstract ImmutableList<String> getAffectedDefinitionRefsInternal();

    /**
     * error message, or the class name if there is no message; for explanations see toString() and toDebugString()
     * @return error message
     */
    private String getFirstPartOfToString() {
        String marker = getClass().getName();

        // The raw message, bypassing the getMessage override that appends the causes.
        final String message = super.getMessage();
        if (!Strings.isNullOrEmpty(message)) {
            marker = message;
        }

        return marker;
    }

    /**
     * Joins this message with every message down the cause chain, each ending in punctuation. For
     * example, "Gen failed" caused by an IOException "disk full" gives "Gen failed. disk full.".
     */
    @Override
    public String getMessage() {
        final StringBuilder mes = new StringBuilder();

        appendMessageStriped(mes);

        if (getCause() != null) {
            Throwable cause = getCause();
            final StringBuilder causeMessage = new StringBuilder();
            while (cause != null) {
                causeMessage.append(" ");

                if(cause instanceof GeneratorRuntimeException) {
                    final GeneratorRuntimeException exCause = (GeneratorRuntimeException) cause;
                    // Only the raw message of a generator cause is used; this loop appends the
                    // deeper causes itself, so nothing is repeated.
                    exCause.appendMessageStriped(causeMessage);
                } else {
                    appendMessageFromThrowable(cause, causeMessage);
                }

                cause = cause.getCause();
            }

            mes.append(ExceptionUtil.correctIndentationOfNewLines(causeMessage.toString(), " "));
        }

        return mes.toString();
    }

      /**
       * DOTALL lets multi-line messages match on their final character. Messages ending in . : ; ?
       * ! get no extra period.
       */
      private static final Pattern DELIMITER = Pattern.compile(".*[.:;?!]$", Pattern.DOTALL);

      /**
       * A null or empty message is replaced by the class name, with no period added.
       */
      protected final void appendMessageStriped (final StringBuilder causeMessage) {
        final String message = super.getMessage();

        if (!Strings.isNullOrEmpty(message)) {
            final String msg = message.trim();

            causeMessage.append(msg);
            if (!DELIMITER.matcher(msg).matches()) {
                causeMessage.append(".");
            }
        } else {
            causeMessage.append(this.getClass().getName());
        }
    }

    private static void appendMessageFromThrowable (final Throwable t, final StringBuilder m) {
        final String tMsg = t.getMessage();
        // An empty, non-null message yields a lone "." here, whereas appendMessageStriped
        // substitutes the class name.
        if (tMsg != null) {
            final String msg = tMsg.trim();
            m.append(msg);
            if (!DELIMITER.matcher(msg).matches()) {
                m.append(".");
            }
        } else {
            m.append(t.getClass().getName());
        }
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();

        b.append(getFirstPartOfToString());

        if(!coreExceptionList.isEmpty()) {
            appendNl(b);

            b.append("Inner ExceptionList: ");
            appendNl(b);

            for (final GeneratorRuntimeException genEx : coreExceptionList) {
                b.append(genEx.toString());

                if (!(genEx instanceof GeneratorRuntimeException)) {
                    Throwable cause = genEx.getCause();

                    while (cause != null) {
                        appendNl(b);
                        b.append("  ");
                        appendCauseText(b);
                        b.append(ExceptionUtil.correctIndentationOfNewLines(cause.toString().trim()));

                        // Wenn Cause selber eine Generator Exception war, dann höre auf.
                        if (cause instanceof GeneratorRuntimeException) {
                            break;
                        } else {
                            cause = cause.getCause();
                        }
                    }
                }

                // newline nach jedem genEX hinzu
                appendNl(b);
            }
        } else {
            // Parst alle Subkausen
            // wenn subexception ein generator Exception war lasse diese dann auch gleich ausgeben
            if (getCause() != null) {
                Throwable cause = getCause();
                while (cause != null) {
                    appendNl(b);
                    b.append("  ");
                    appendCauseText(b);
                    b.append(ExceptionUtil.correctIndentationOfNewLines(cause.toString().trim()));

                    // Wenn Cause selber eine Generator Exception war, dann höre auf.
                    if (cause instanceof GeneratorRuntimeException) {
                        break;
                    } else {
                        cause = cause.getCause();
                    }
                }

                appendNl(b);
            }
        }

        // entferne Leerzeichen und Zeilenumbrüche am Anfang und Ende
        return b.toString().trim();
    }

    /**
     * will print the message, the subexceptions and causes
     * also prints the whole stack trace
     */
    @Override
    public String toDebugString() {
        final StringBuilder b = new StringBuilder();

        //Nachricht bzw. Klassenname
        b.append(getFirstPartOfToString());
        appendNl(b);

        printStacktrace(this, b);

        if(!coreExceptionList.isEmpty()) {
            appendNl(b);

            b.append("Inner ExceptionList:");
            appendNl(b);

            for (final GeneratorRuntimeException genEx : coreExceptionList) {
                b.append(genEx.toString());

                if(!(genEx instanceof GeneratorRuntimeException)) {
                    Throwable cause = genEx.getCause();

                    while (cause != null) {
                        appendNl(b);
                        appendCauseText(b);

                        // Wenn Cause selber eine GeneratorRuntime Exception war, nicht weitergehen, sondern hier beenden
                        if (cause instanceof GeneratorRuntimeException) {
                            b.append(((GeneratorRuntimeException) cause).toDebugString().trim());
                            break;
                        }

                        b.append(cause.toString().trim());

                        //Print StackTrace
                        appendNl(b);
                        printStacktrace(cause, b);

                        cause = cause.getCause();
                    }
                }

                appendNl(b);
            }
        } else {
            if(getCause() != null) {
                //Parst alle Sub Kausen
                Throwable cause = getCause();
                while(cause != null) {
                    appendNl(b);
                    appendCauseText(b);

                    // Wenn Cause selber eine GeneratorRuntime Exception war, nicht weitergehen, sondern hier beenden
                    if(cause instanceof GeneratorRuntimeException) {
                        b.append(((GeneratorRuntimeException)cause).toDebugString());
                        break;
                    }

                    b.append(cause.toString().trim());

                    //Print StackTrace
                    appendNl(b);

                    printStacktrace(cause, b);

                    cause = cause.getCause();
                }

                appendNl(b);
            }
        }

        return b.toString();
    }

    private void appendNl(final StringBuilder b) {
        b.append(NL);
    }

    private void appendCauseText(final StringBuilder b) {
        b.append("Cause: ");
    }

    private void printStacktrace(final Throwable t, final StringBuilder b) {
        ExceptionUtil.printStacktrace(t, b);
    }
}
