package com.vector.cfg.core.project;

import java.util.Collection;
import java.util.Optional;

/**
 * Information to be displayed to the user that is not a fatal error, but that the user might wish to know about.
 *
 * To add multiple information details with different severities to a common actionable summary, use the
 * {@link #addDetail} method
 */

public interface IProjectConfigInformation {

    /**
     * Detailed information packed together with the problem summary for transport via information providers.
     */
    class ProjectConfigInformationDetail {
        /**
         * All fields are final and set only in the constructor, so a detail never changes after
         * creation. Severity is a plain int with no range enforced here.
         */
        private final int               severity;
        private final String            problem;
        private final Optional<String>  detailedDescription;
        /**
         * May be null, meaning the detail offers no action. getActionName handles that case.
         */
        private final IProjectAction    action;
        /**
         * Only relevant when action is set. It tells whether running the action closes the dialog
         * showing the information.
         */
        private final boolean           closeOnAction;
        private final String            help;

        /**
         * Arguments are stored as given, without null checks. A null detailedDescription therefore
         * reaches callers of getDetailedDescription as null, not as Optional.empty().
         */
        public ProjectConfigInformationDetail(int severity, String problem, Optional<String> detailedDescription, IProjectAction action, boolean closeOnAction,
                String help) {
            this.severity = severity;
            this.problem = problem;
            this.detailedDescription = detailedDescription;
            this.action = action;
            this.closeOnAction = closeOnAction;
            this.help = help;
        }

        /**
         * @return the severity of the config information detail
         */
        public int getSeverity() {
            return severity;
        }

        /**
         * @return the problem description
         */
        public String getProblem() {
            return problem;
        }

        /**
         * @return the detailed description, providing further or partial information on the {@link #problem}
         */
        public Optional<String> getDetailedDescription() {
            return detailedDescription;
        }

        /**
         * @return the action that can be taken to remove the problem
         */
        public IProjectAction getAction() {
            return action;
        }

        /**
         * @return Whether the {@link #getAction()} closes the dialog or not
         */
        public boolean isCloseOnAction() {
            return closeOnAction;
        }

        /**
         * @return the name of the action, or an empty string if there is no action
         */
        public String getActionName() {
            // Without an action this returns an empty string, never null, so callers can display
            // the name directly.
            if (action != null) {
                return action.getActionName();
            }

            return "";
        }

        /**
         * @return the help information
         */
        public String getHelp() {
            return help;
        }
    }

    /**
     * @return The {@link IProjectConfigInformationProvider} which provided this information
     */
    public IProjectConfigInformationProvider getProvider();

    /**
     * @return The severity of this information
     */
    public int getSeverity();

    /**
     * @return The problem summary.
     */
    public String getProblemSummary();

    /**
     * @return Additional information detailing the problems.
     */
    public Optional<String> getDetailedDescription();

    /**
     * @return The action executed when performing the summary action.
     */
    public IProjectAction getSummaryAction();

    /**
     * @return Whether executing the summary action closes the configuration information dialog, or not.
     */
    public boolean isSummaryCloseOnAction();

    /**
     * @return The name of the summary action.
     */
    public String getSummaryActionName();

    /**
     * @return The help related to the summary action
     */
    public String getSummaryHelp();

    /**
     * @return Whether this project configuration information is valid.
     */
    public boolean isValid();

    /**
     * Adds detailed information to the current config information.
     *
     * @param severityDetail
     *            severity of the detail
     * @param problemDetail
     *            problem of the detail
     * @param detailedDescription
     *            detailed description of the detail
     * @param detailAction
     *            the detail action
     * @param closeOnAction
     *            determines whether the dialog should close when the detail action is performed
     * @param helpDetail
     *            the detail help
     */
    void addDetail(int severityDetail, String problemDetail, Optional<String> detailedDescription, IProjectAction detailAction, boolean closeOnAction,
            String helpDetail);

    /**
     * @return the details of this project config information (if any)
     */
    Collection<ProjectConfigInformationDetail> getDetails();

}
