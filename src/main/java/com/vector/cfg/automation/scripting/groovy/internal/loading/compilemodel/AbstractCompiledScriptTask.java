/*
 * Holds the loaded definition of one script task: its owning compiled script, type, name, texts
 * and session data, plus optional executability logic, user-defined arguments and a development
 * license override. A subclass builds it through the constructor, and the package-private setters
 * then configure the optional parts, each at most once, until initFinished blocks further changes.
 * At run time isExecutable consults either a Groovy closure or an evaluator object, never both,
 * and defaults to true; call runs the subclass's callInternal inside
 * VectorSecurityManager.runWithSecurityEnabled. Errors found during loading go through
 * checkArgumentForTask, which adds the task's identity and creation stack frame to the message.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static com.google.common.base.Strings.nullToEmpty;
import static com.vector.davinci.util.base.VUtil.checkedCollectionCast;
import static com.vector.davinci.util.base.VUtil.uncheckedCast;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.api.IScriptTaskUserDefinedArgument;
import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;
import com.vector.cfg.automation.scripting.base.INotExecutableReasonBuilder;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification.IScriptTaskUserDefinedArgumentSpecifications;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification.ScriptUserDefinedArgumentsException;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskTypeSignature;
import com.vector.cfg.automation.scripting.base.services.ScriptAndTaskNames;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptTaskUserData;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptUserDefinedArgumentsParser;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingException;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.args.ArgumentsParser;
import com.vector.cfg.util.args.IArgumentSpecification;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.security.VectorSecurityManager;

import groovy.lang.Closure;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Configuration object of a task.
 */
public abstract class AbstractCompiledScriptTask implements ICompiledScriptTask, IDebugable {

    /**
     * String representing the absence of valid stack frame information
     */
    public static final String NOT_AVAILABLE_STRING = "<not available>";
    /** The globally used instance for scripts, that have no UserDefinedArguments */
    public final static IScriptTaskUserDefinedArgumentSpecifications EMPTY_ARG_SPEC = new IScriptTaskUserDefinedArgumentSpecifications() {

        // Shared specification for tasks without user-defined arguments: it lists nothing and
        // accepts any argument string.
        @Override
        public ImmutableList<IScriptTaskUserDefinedArgumentSpecification<?>> getUserDefinedArguments() {
            return ImmutableList.of();
        }

        @Override
        public Optional<String> validateArguments(String arguments) {
            return Optional.empty();

        }

        @Override
        public String toString() {
            return "Empty UserDefinedArguments";
        }
    };
    /**
     * Platform line separator used to lay out multi-line error and debug messages.
     */
    private static final String NL = System.lineSeparator();
    private final IScriptTaskType taskType;
    private final String name;
    /**
     * Present only with non-empty text, which the constructor checks; it is shown in load errors
     * and debug output.
     */
    private final Optional<String> creationStackframe;
    private final CompiledScript script;
    private final String description;
    private final String help;
    /**
     * Set by initFinished; once true, each package-private setter fails with
     * IllegalStateException.
     */
    private boolean initFinished = false;
    /**
     * Null for the init task and non-null for every other task.
     */
    private final ScriptTaskUserData sessionData;
    /**
     * At most one of executableClosure and executableEvaluator is set; both setters enforce this.
     */
    @Nullable
    private Closure<?> executableClosure;

    @Nullable
    private INotExecutableReasonBuilder.IExecutableTaskEvaluator executableEvaluator;
    /**
     * Stays null until setUserDefinedArguments runs; the specification view below treats null as
     * an empty list.
     */
    @Nonnull
    private ImmutableList<IScriptTaskUserDefinedArgument<?>> userDefinedArguments;
    /**
     * A live view over userDefinedArguments, so it reflects arguments set after construction
     * without being rebuilt.
     */
    private final IScriptTaskUserDefinedArgumentSpecifications userDefinedArgumentSpecifications = new IScriptTaskUserDefinedArgumentSpecifications() {

        /**
         * @see IScriptTaskUserDefinedArgumentSpecifications#getUserDefinedArguments()
         */
        @SuppressWarnings({"unchecked", "rawtypes"}) // the element types are known to be argument specifications
        @Override
        public ImmutableList<IScriptTaskUserDefinedArgumentSpecification<?>> getUserDefinedArguments() {

            // Before setUserDefinedArguments has run, this yields an empty list rather than null.
            if (userDefinedArguments == null) {
                return ImmutableList.of();
            }
            // Exposes the argument list retyped as specifications through checkedCollectionCast.
            return (ImmutableList<IScriptTaskUserDefinedArgumentSpecification<?>>) checkedCollectionCast(
                    ImmutableList.class, IScriptTaskUserDefinedArgumentSpecification.class, userDefinedArguments);
        }

        @SuppressWarnings("rawtypes")
        @Override
        public Optional<String> validateArguments(String arguments) {
            // The parser is built only for the exception its constructor may throw; the instance
            // is discarded. A ScriptUserDefinedArgumentsException message becomes the validation
            // error, while other exception types propagate.
            try {
                //noinspection unused
                ScriptUserDefinedArgumentsParser argumentsParser = new ScriptUserDefinedArgumentsParser(arguments,
                        (IScriptTaskUserDefinedArgumentSpecifications) this);
            } catch (ScriptUserDefinedArgumentsException e) {
                return Optional.of(e.getMessage());
            }

            // An empty result means the arguments are valid.
            return Optional.empty();
        }

        @Override
        public String toString() {
            return "UserDefinedArguments [" + getUserDefinedArguments() + "]";
        }
    };
    /**
     * Optional override set by setRequiredDevelopmentLicense; while it is null, the license from
     * the type signature applies.
     */
    @Nullable
    private EScriptTaskTypeLicenseOption requiredDevelopmentLicense;

    protected AbstractCompiledScriptTask(CompiledScript script, IScriptTaskType taskType, String name,
                                         Optional<String> creationStackframe, String descriptionText, String helpText, ScriptTaskUserData sessionData) {
        Preconditions.checkNotNull(script, "script is null. INTERNAL ERROR.");
        Preconditions.checkNotNull(taskType, "type is null. Please set an IScriptTaskType.");
        // An absent stack frame is allowed, but a present one must be non-null and non-empty.
        if (creationStackframe.isPresent()) {
            Preconditions.checkArgument(!Strings.isNullOrEmpty(creationStackframe.get()));
        }
        // Only the init task may use the reserved init name and carry no session data; every other
        // task needs a regular name and non-null session data.
        if (this instanceof CompiledInitTask) {
            ScriptAndTaskNames.verifyNameAllowInitName(name);
            this.sessionData = null;
        } else {
            ScriptAndTaskNames.verifyName(name);
            this.sessionData = checkNotNull(sessionData);
        }

        this.script = script;
        this.taskType = taskType;
        this.name = name;
        this.creationStackframe = creationStackframe;
        // Null texts become empty strings and the others are trimmed, so the getters never return
        // null.
        this.description = Strings.nullToEmpty(descriptionText).trim();
        this.help = Strings.nullToEmpty(helpText).trim();
    }

    @Override
    public IScriptTaskUserData getSessionData() {
        return sessionData;
    }

    /**
     * Like the {@link Preconditions#checkArgument(boolean)} method but includes the ScriptTask in the exception.
     *
     * @param expression     the expression that must hold
     * @param messageInvalid the error message if the expression is violated
     */
    protected final void checkArgumentForTask(boolean expression, String messageInvalid) {
        // The message reads: the given text, a line break, Affected script task "<script
        // name>:<task name>" created at:, another break, then the indented stack frame or <not
        // available>. For script Demo and task run, the task part is "Demo:run"; a null task name
        // appears as empty.
        if (!expression) {
            String affectedTask = script.getApiScript().getScriptName() + ":" + nullToEmpty(name);
            throw new ScriptLoadingException(messageInvalid + NL + "Affected script task \"" + affectedTask
                    + "\" created at:" + NL + "  " + getCreationStackframeOrDefault());
        }
    }

    private String getCreationStackframeOrDefault() {
        return Strings.nullToEmpty(this.creationStackframe.orElse(NOT_AVAILABLE_STRING));
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({"TypeMayBeWeakened"})
    @Override
    public boolean hasIsExecutableIfCode() {
        // True when either form of isExecutable logic was registered.
        return executableClosure != null || executableEvaluator != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isExecutable(IScriptExecutionContextInternal scriptExecutionContext,
                                INotExecutableReasonBuilder reasons, Object[] scriptTaskArguments) {
        if (executableClosure != null) {

            // Each call configures a fresh clone, so the delegate set here does not leak into the
            // stored closure or into other evaluations.
            Closure<?> cloned = (Closure<?>) executableClosure.clone();
            cloned.setDelegate(scriptExecutionContext);

            NotExecutableReasonBuilderProvider notExecutableReasonBuilderProvider = new NotExecutableReasonBuilderProvider(
                    reasons);

            // add NotExecutableReasonsBuilder to context object
            IDynamicObject dynamicExecutionContext = scriptExecutionContext.getAsDynamicObject();
            // The provider is attached to the context's dynamic object, so the closure can reach
            // notExecutableReasons through its delegate and record why the task cannot run.
            IDynamicObject notExecutableReasonBuilderProviderObject = dynamicExecutionContext
                    .addDynamicObject(notExecutableReasonBuilderProvider);

            // DELEGATE_FIRST resolves unqualified names against the execution context, including
            // the attached provider, before the closure's owner.
            cloned.setResolveStrategy(Closure.DELEGATE_FIRST);

            Object result;
            try {
                // The finally block detaches the provider even when the closure throws, so the
                // reasons builder does not stay on the shared context.
                result = cloned.call(scriptTaskArguments);
            } finally {
                // remove the NotExecutableReasonsBuilder from the context again
                scriptExecutionContext.getAsDynamicObject().removeDynamicObject(notExecutableReasonBuilderProviderObject);
            }

            // Any non-Boolean result, null included, leads to IllegalStateException.
            if (result instanceof Boolean) {
                return (boolean) result;
            } else {
                throw new IllegalStateException("The isExecutable code must return a boolean value. " + cloned.toString());
            }
        } else if (executableEvaluator != null) {
            // The evaluator receives the reasons builder directly, without the dynamic-object
            // setup.
            return executableEvaluator.isExecutable(scriptExecutionContext, reasons, scriptTaskArguments);
        } else {
            // per default the script is executable
            return true;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IScriptTaskUserDefinedArgumentSpecifications getUserDefinedArgumentSpecifications() {
        return userDefinedArgumentSpecifications;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getHelpText() {
        return help;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUserDefinedArgumentsHelpText() {
        StringBuilder res = new StringBuilder();
        res.append(buildUserDefinedArgumentsHelpText());
        return res.toString();
    }

    private String buildUserDefinedArgumentsHelpText() {
        StringBuilder res = new StringBuilder();

        // UserDefinedArguments
        final ImmutableList<IScriptTaskUserDefinedArgumentSpecification<?>> specifications = getUserDefinedArgumentSpecifications().getUserDefinedArguments();

        // With no specifications the help text is empty; otherwise a heading and a blank line come
        // before the table that ArgumentsParser.buildHelpTable builds.
        if (!specifications.isEmpty()) {
            res.append("Possible script task user defined arguments:");
            res.append(NL);
            res.append(NL);

            ArgumentsParser.buildHelpTable(uncheckedCast(checkedCollectionCast(IArgumentSpecification.class, specifications)), res, false);
        }

        return res.toString();
    }

    @Override
    public CompiledScript getScript() {
        return script;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public IScriptTaskType getTaskType() {
        return taskType;
    }

    @Override
    public Optional<String> getCreationStackframe() {
        return this.creationStackframe;
    }

    private IAiScriptTaskTypeSignature getTaskTypeSignature() {
        // Expects the type's signature to be an IAiScriptTaskTypeSignature; any other signature
        // fails with ClassCastException.
        return (IAiScriptTaskTypeSignature) getTaskType().getSignature();
    }

    /**
     * Return the license required to execute the script task.
     */
    @Override
    public EScriptTaskTypeLicenseOption getExecutionLicense() {
        return getTaskTypeSignature().getExecutionLicense();
    }

    /**
     * Return the development license of the script task, the override if one is set.
     */
    @Override
    public EScriptTaskTypeLicenseOption getDevelopmentLicense() {
        // The declaration order of EScriptTaskTypeLicenseOption decides which license is higher.
        // For example, a signature license with ordinal 2 and an override with ordinal 1 make
        // every read throw IllegalArgumentException.
        if (requiredDevelopmentLicense != null) {
            Preconditions
                    .checkArgument(
                            requiredDevelopmentLicense.ordinal() >= getTaskTypeSignature().getDevelopmentLicense().ordinal(),
                            "The license override must be higher than the existing license.");
            return requiredDevelopmentLicense;
        } else {
            return getTaskTypeSignature().getDevelopmentLicense();
        }
    }

    @Override
    public final Object call(IScriptExecutionContextInternal scriptExecutionContext, Object[] scriptTaskArguments) {
        // Because call is final, each subclass execution goes through runWithSecurityEnabled;
        // subclasses supply only callInternal.
        return VectorSecurityManager.runWithSecurityEnabled(() ->
                callInternal(scriptExecutionContext, scriptTaskArguments)
        );
    }

    protected abstract Object callInternal(IScriptExecutionContextInternal scriptExecutionContext, Object[] scriptTaskArguments);

    @Override
    public String toDebugString() {
        // Unlike toString, this also puts the creation stack frame on its own tab-indented line
        // and closes the bracket on a new line.
        StringBuilder builder = new StringBuilder();
        builder.append("CompiledScriptTask [");
        if (name != null) {
            builder.append("name=");
            builder.append(name);
            builder.append(", ");
        }
        if (taskType != null) {
            builder.append("type=");
            builder.append(taskType);
            builder.append(", ");
        }

        if (creationStackframe.isPresent()) {
            builder.append("createdAt=" + NL + "\t");
            builder.append(creationStackframe.get());
        }

        builder.append(NL + "]");
        return builder.toString();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CompiledScriptTask [");
        if (name != null) {
            builder.append("name=");
            builder.append(name);
            builder.append(", ");
        }
        if (taskType != null) {
            builder.append("type=");
            builder.append(taskType);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Allowed only before initFinished, only once, and only if no evaluator object was set; a
     * violation throws IllegalStateException, and a null closure throws NullPointerException.
     */
    void setExecutableEvaluator(Closure<?> executableClosure) {
        checkNotInitialized();

        checkNotNull(executableClosure);
        checkState(executableEvaluator == null);
        checkState(this.executableClosure == null);
        this.executableClosure = executableClosure;
    }

    /**
     * Counterpart of the closure overload; the two forms exclude each other.
     */
    void setExecutableEvaluator(INotExecutableReasonBuilder.IExecutableTaskEvaluator executableEvaluator) {
        checkNotInitialized();

        checkNotNull(executableEvaluator);
        checkState(executableClosure == null);
        checkState(this.executableEvaluator == null);
        this.executableEvaluator = executableEvaluator;
    }

    /**
     * May be set only once before initFinished, and an empty list still counts as set. The list is
     * copied, so later changes to the caller's list are not seen.
     */
    void setUserDefinedArguments(List<ScriptTaskUserDefinedArgument<?>> modifiableUserdefinedArguments) {
        checkNotInitialized();

        checkNotNull(modifiableUserdefinedArguments);
        checkState(userDefinedArguments == null);

        userDefinedArguments = ImmutableList.copyOf(modifiableUserdefinedArguments);
    }

    void setRequiredDevelopmentLicense(EScriptTaskTypeLicenseOption requiredDevelopmentLicense) {
        checkNotInitialized();

        Preconditions.checkNotNull(requiredDevelopmentLicense);
        // Compared against getDevelopmentLicense, which includes any earlier override, so repeated
        // calls can only keep or raise the license: with a current ordinal of 1, ordinals 1 or 2
        // are accepted and 0 is rejected.
        Preconditions
                .checkArgument(requiredDevelopmentLicense.ordinal() >= getDevelopmentLicense().ordinal(),
                        "The new license must be higher than the existing license.");
        this.requiredDevelopmentLicense = requiredDevelopmentLicense;
    }

    /**
     * Cannot be undone; afterwards the setters reject all changes.
     */
    public void initFinished() {
        initFinished = true;
    }

    private void checkNotInitialized() {
        checkState(!initFinished);
    }

    /**
     * Exposes one reasons builder both as notExecutableReasons() and as getNotExecutableReasons(),
     * so closure code can reach it as a method call or, through Groovy property access, as
     * notExecutableReasons.
     */
    static final class NotExecutableReasonBuilderProvider implements INotExecutableReasonBuilder.INotExecutableReasonBuilderProvider {

        private final INotExecutableReasonBuilder builder;

        NotExecutableReasonBuilderProvider(INotExecutableReasonBuilder builder) {
            this.builder = Preconditions.checkNotNull(builder);
        }

        @Override
        public INotExecutableReasonBuilder notExecutableReasons() {
            return getNotExecutableReasons();
        }

        @Override
        public INotExecutableReasonBuilder getNotExecutableReasons() {
            return builder;
        }
    }
}
