/*
 * Combines an Eclipse MultiStatus with a list of plain message strings into one workflow outcome,
 * and every plain message counts as a warning. isOK, containsWarningsOrErrors and containsWarnings
 * read both sources, while containsErrors reads only the status.
 */
package com.vector.cfg.customersupport.srp.workflow;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

public class SrpWorkflowResult implements ISrpWorkflowResult
{

    static final String ERROR = "ERROR: ";
    static final String WARNING = "WARNING: ";
    private final MultiStatus status;
    private final List<String> messages;

    public SrpWorkflowResult(MultiStatus status, List<String> messages)
    {
        this.status = status;
        this.messages = messages;
    }

    @Override
    public boolean isOK()
    {
        return status.isOK() && messages.isEmpty();
    }

    @Override
    public List<String> getMessages()
    {
        // Reads only the direct children of the status and keeps only WARNING and ERROR ones,
        // dropping OK, INFO and CANCEL children. Status entries come first, then the plain
        // messages, each prefixed "WARNING: ".
        List list = new ArrayList<String>();

        for (IStatus childStatus : status.getChildren())
        {
            if (childStatus.getSeverity() == IStatus.WARNING)
            {
                list.add(WARNING + childStatus.getMessage());
            }
            else if (childStatus.getSeverity() == IStatus.ERROR)
            {
                list.add(ERROR + childStatus.getMessage());
            }
        }

        for (String message : messages)
        {
            list.add(WARNING + message);
        }

        return list;
    }

    @Override
    public boolean containsWarningsOrErrors()
    {
        // A MultiStatus has the highest severity among its children, so any warning or error child
        // makes this true.
        if (status.getSeverity() >= IStatus.WARNING)
        {
            return true;
        }

        if (!messages.isEmpty())
        {
            return true;
        }

        return false;
    }

    @Override
    public boolean containsErrors()
    {
        if (status.getSeverity() >= IStatus.ERROR)
        {
            return true;
        }

        return false;
    }

    @Override
    public boolean containsWarnings()
    {
        // Uses equality, so an ERROR status counts here only if there are plain messages. For
        // example, an ERROR status with no messages gives false here but true from containsErrors.
        if ((status.getSeverity() == IStatus.WARNING) || !messages.isEmpty())
        {
            return true;
        }

        return false;
    }

}
