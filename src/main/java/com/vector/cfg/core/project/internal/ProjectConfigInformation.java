/*
 * Holds one configuration problem reported by a provider: a summary, an optional description, help
 * text, an optional action and a severity, plus a growable list of detail entries. Both
 * constructors cap the given severity at 4 before storing it and start with an empty detail list;
 * the shorter one sets close-on-action to false. getSeverity reports the highest severity across
 * the entry and its details, while isValid looks only at the entry's own provider, summary and
 * stored severity. Details are added after construction through addDetail and read back through
 * getDetails, which share one list.
 */
package com.vector.cfg.core.project.internal;

import com.vector.cfg.core.project.IProjectAction;
import com.vector.cfg.core.project.IProjectConfigInformation;
import com.vector.cfg.core.project.IProjectConfigInformationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

/**
 * Implementation of {@link IProjectConfigInformation}
 */
public class ProjectConfigInformation implements IProjectConfigInformation {

    /**
     * Provider that raised this entry; a null provider makes isValid return false.
     */
    private final IProjectConfigInformationProvider provider;
    /**
     * Own severity after clamping to at most 4; values at or below zero are kept as given and make
     * the entry invalid.
     */
    private final int severity;
    private final String problemSummary;
    private final Optional<String> detailedDescription;
    private final IProjectAction summaryAction;
    /**
     * Whether the summary action should close on use; the six-argument constructor always sets it
     * to false.
     */
    private final boolean summaryCloseOnAction;
    private final String summaryHelp;
    /**
     * Detail entries appended by addDetail in call order; they can raise the value reported by
     * getSeverity but do not affect isValid.
     */
    private final Collection<ProjectConfigInformationDetail> details;


    /**
     * Constructor
     * @param provider {@link #getProvider()}
     * @param problemSummary {@link #getProblemSummary()}
     * @param detailedDescription {@link #getDetailedDescription()}
     * @param summaryAction {@link #getSummaryAction()}
     * @param summaryHelp {@link #getSummaryHelp()}
     * @param severity {@link #getSeverity()}
     */
    public ProjectConfigInformation(final IProjectConfigInformationProvider provider, final String problemSummary, final Optional<String> detailedDescription, final IProjectAction summaryAction, final String summaryHelp,
            final int severity) {
        this.provider = provider;
        this.problemSummary = problemSummary;
        this.detailedDescription = detailedDescription;
        this.summaryAction = summaryAction;
        // This overload has no close-on-action argument, so it defaults to false.
        this.summaryCloseOnAction = false;
        this.summaryHelp = summaryHelp;
        this.severity = clampSeverity(severity);
        this.details = new ArrayList<>();
    }


    /**
     * Constructor
     * @param provider {@link #getProvider()}
     * @param problemSummary {@link #getProblemSummary()}
     * @param detailedDescription {@link #getDetailedDescription()}
     * @param summaryAction {@link #getSummaryAction()}
     * @param summaryCloseOnAction {@link #isSummaryCloseOnAction()}
     * @param summaryHelp {@link #getSummaryHelp()}
     * @param severity {@link #getSeverity()}
     */
    public ProjectConfigInformation(final IProjectConfigInformationProvider provider, final String problemSummary, final Optional<String> detailedDescription, final IProjectAction summaryAction,
            final boolean summaryCloseOnAction, final String summaryHelp, final int severity) {
        this.provider = provider;
        this.problemSummary = problemSummary;
        this.detailedDescription = detailedDescription;
        this.summaryAction = summaryAction;
        this.summaryCloseOnAction = summaryCloseOnAction;
        this.summaryHelp = summaryHelp;
        this.severity = clampSeverity(severity);
        this.details = new ArrayList<>();
    }



    /**
     * Caps severity at 4 with no lower bound: 7 becomes 4, 3 stays 3, and -1 stays -1, so an
     * invalidation entry still fails isValid.
     */
    private int clampSeverity(final int severityToClamp) {
        final int clamped;
        if (severityToClamp > 4) {
            clamped = 4;
        }
        else {
            clamped = severityToClamp;
        }

        return clamped;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getProvider()
     */
    @Override
    public IProjectConfigInformationProvider getProvider() {
        return provider;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getProblemSummary()
     */
    @Override
    public String getProblemSummary() {
        return problemSummary;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getDetailedDescription()
     */
    @Override
    public Optional<String> getDetailedDescription() {
        return detailedDescription;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getSummaryAction()
     */
    @Override
    public IProjectAction getSummaryAction() {
        return summaryAction;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getSummaryActionName()
     */
    @Override
    public String getSummaryActionName() {
        // Returns an empty string rather than null when no action is attached, so callers always
        // get a non-null name.
        String actionName = "";
        if (summaryAction != null) {
            actionName = summaryAction.getActionName();
        }
        return actionName;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#isSummaryCloseOnAction()
     */
    @Override
    public boolean isSummaryCloseOnAction() {
        return summaryCloseOnAction;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getSummaryHelp()
     */
    @Override
    public String getSummaryHelp() {
        return summaryHelp;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getSeverity()
     */
    @Override
    public int getSeverity() {
        // Starts from the entry's own clamped severity and keeps the largest detail severity: own
        // 2 with details 3 and 1 yields 3; with no details the own severity is returned.
        int maxSeverity = severity;
        for (final ProjectConfigInformationDetail detail : details) {
            if (detail.getSeverity() > maxSeverity) {
                maxSeverity = detail.getSeverity();
            }
        }

        return maxSeverity;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#isValid()
     */
    @Override
    public boolean isValid() {
        // Checks only the stored severity, not the details, so an entry with severity 0 stays
        // invalid even if a detail has severity 3; a null summary or provider also makes it
        // invalid.
        final boolean valid = provider != null && severity > 0 && problemSummary != null;
        return valid;
    }


    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#addDetail(int, java.lang.String, java.util.Optional, com.vector.cfg.core.project.IProjectAction, boolean, java.lang.String)
     */
    @Override
    public void addDetail(final int severity, final String problemSummary, final Optional<String> detailedDescription, final IProjectAction action,
        final boolean closeOnAction, final String summaryHelp) {
        // The detail is built from the raw arguments; this method applies no clamping of its own.
        final ProjectConfigInformationDetail detail =
            new ProjectConfigInformationDetail(severity, problemSummary, detailedDescription, action, closeOnAction, summaryHelp);
        details.add(detail);
    }

    /**
     * @see com.vector.cfg.core.project.IProjectConfigInformation#getDetails()
     */
    @Override
    public Collection<ProjectConfigInformationDetail> getDetails() {
        // Returns the same list addDetail appends to, so entries added later appear in a
        // collection obtained earlier.
        return details;
    }
}
