/*
 * Buffers every log event handed to it in arrival order, in a linked set, and tracks the largest
 * Log4j integer level value seen so far. A caller attaches it to a logger, runs some work, and
 * then reads getHighestSeverity. It can also render the buffered messages with toString, one
 * message per line.
 */
package com.vector.cfg.dom.runtimesys.automation;

import com.google.common.collect.Sets;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.string.StringUtil;

import java.util.Iterator;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * Collects the appended log events and remembers the highest level value seen.
 */
public class CollectingAppender extends AbstractProgrammaticVectorAppender
{
    private static final long serialVersionUID = -8795205622242242640L;

    /**
     * Renders only the message text of an event, without timestamp, level or logger name.
     */
    private static final PatternLayout formatMsgOnly = PatternLayout.newBuilder().withPattern("%msg").build(); //$NON-NLS-1$

    /**
     * Starts at OFF's value so a caller can tell that no event arrived; each append raises it to
     * the larger of the current value and the event's level value.
     */
    private int highestSeverity = Level.OFF.intLevel();

    private final Set<LogEvent> events = Sets.newLinkedHashSet();

    public CollectingAppender()
    {
        super(CollectingAppender.class);
    }

    @Override
    public void appendInternal(LogEvent event)
    {
        // The add and the level update happen under one lock on the event set, so concurrent
        // appends cannot interleave between them.
        synchronized (events)
        {
            events.add(event);
            highestSeverity = Math.max(getHighestSeverity(), event.getLevel().intLevel());
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        Iterator<LogEvent> iter = events.iterator();
        while (iter.hasNext())
        {
            sb.append(formatMsgOnly.toSerializable(iter.next()));
            sb.append(StringUtil.LINE_SEPARATOR);
        }
        return sb.toString();
    }

    public void stop()
    {
        // Empties the buffer only; highestSeverity keeps its last value.
        events.clear();
    }

    public int getHighestSeverity()
    {
        return this.highestSeverity;
    }
}
