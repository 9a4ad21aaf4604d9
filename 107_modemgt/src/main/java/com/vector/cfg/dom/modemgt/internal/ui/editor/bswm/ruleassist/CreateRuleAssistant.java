/*
 * Runs a four-page assistant that creates one BswM rule container and fills it in. The pages are
 * registered in a fixed order: rule settings, arbitration, true action list, false action list.
 * getNextEntry and getPreviousEntry chain them in that same line. The parts cache keeps the child
 * pages in registration order. On finish, a single operation has the first page create the rule
 * under the BswM configuration, and then hands that rule to each later page. When the group is a
 * UserDefinedGroup, the rule may be renamed and is added to that group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Point;

public class CreateRuleAssistant extends AssistantPartContainer2 {
    private static final int INITIAL_WIDTH = 500;
    private static final int INITIAL_HEIGHT = 600;
    /**
     * These entries are compared by identity in getPart, getNextEntry and getPreviousEntry. Their
     * order in the constructor's list sets each page's index in parts, and index 0 must be the
     * page that creates the rule.
     */
    private static final ChildPartRegistrationEntry<?> RULE_SETTINGS_ENTRY = ChildPartRegistrationEntry.child(RuleSettings.class).build();
    private static final ChildPartRegistrationEntry<?> ARBITRATION_ENTRY = ChildPartRegistrationEntry.child(Arbitration.class).build();
    private static final ChildPartRegistrationEntry<?> ACTION_LIST_TRUE_ENTRY = ChildPartRegistrationEntry.child(ActionListTrue.class).build();
    private static final ChildPartRegistrationEntry<?> ACTION_LIST_FALSE_ENTRY = ChildPartRegistrationEntry.child(ActionListFalse.class).build();

    /**
     * This is protected so RuleAssistantPart.getBswMConfig can read it through the parent in the
     * same package.
     */
    protected final MIContainer bswMConfig;
    private final IBswMElementGroup elementGroup;

    /**
     * Child pages indexed like getChildRegistration(). It stays null until the first getPart call,
     * and performFinish indexes into it, so getPart must have run before finish.
     */
    private RuleAssistantPart[] parts;

    @Inject
    public CreateRuleAssistant(MIContainer bswMConfig, IGUIServiceContext guiServiceContext, IBswMElementGroup group) {
        super(guiServiceContext, "Create Rule",
                EModeMgtImages.NEW_DLG,
                null,
                ImmutableList.of(
                        RULE_SETTINGS_ENTRY, ARBITRATION_ENTRY,
                        ACTION_LIST_TRUE_ENTRY, ACTION_LIST_FALSE_ENTRY
                ));
        this.bswMConfig = Preconditions.checkNotNull(bswMConfig);
        this.elementGroup = Preconditions.checkNotNull(group);
    }

    public IBswMElementGroup getGroup() {
        return elementGroup;
    }

    @Override
    protected Point getInitialSize() {
        return new Point(INITIAL_WIDTH, INITIAL_HEIGHT);
    }

    @Override
    public IPart<?> getPart(ChildPartRegistrationEntry<?> child) {
        // Lazy fill on the first call. The cast assumes every child is a RuleAssistantPart. The
        // raw double cast lets getChildren() be iterated as a List<IPart>.
        if (parts == null) {
            parts = new RuleAssistantPart[getChildRegistration().size()];
            int i = 0;
            for (IPart part : (List<IPart>) (List) getChildren()) {
                parts[i++] = (RuleAssistantPart) part;
            }
        }
        // Matches the entry by reference, not equals, and uses its position as the index into
        // parts. An entry that is not registered here yields null.
        for (int i=0; i<getChildRegistration().size(); i++)
            if (getChildRegistration().get(i) == child) {
                return parts[i];
            }
        return null;
    }

    @Override
    public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> child) {
        // Linear chain: for example, ARBITRATION_ENTRY leads to ACTION_LIST_TRUE_ENTRY. The false
        // action list, or any unknown entry, returns null, meaning there is no next page.
        if (child == RULE_SETTINGS_ENTRY)
            return ARBITRATION_ENTRY;
        if (child == ARBITRATION_ENTRY)
            return ACTION_LIST_TRUE_ENTRY;
        if (child == ACTION_LIST_TRUE_ENTRY)
            return ACTION_LIST_FALSE_ENTRY;
        return null;
    }

    @Override
    public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> child) {
        // Mirror of getNextEntry. The rule settings page has no predecessor, so it returns null.
        if (child == ARBITRATION_ENTRY)
            return RULE_SETTINGS_ENTRY;
        if (child == ACTION_LIST_TRUE_ENTRY)
            return ARBITRATION_ENTRY;
        if (child == ACTION_LIST_FALSE_ENTRY)
            return ACTION_LIST_TRUE_ENTRY;
        return null;
    }

    @Override
    public boolean performFinish(IProgressMonitor monitor) {
        // -1 is IProgressMonitor.UNKNOWN, so the monitor shows no total amount of work.
        monitor.beginTask("Creating rule...", -1);
        // The project context is looked up through the root of the part hierarchy. Its
        // IOperationUtil then runs the model changes.
        final IProjectContext projectContext = (IProjectContext) partHierarchyRoot.getGUIServiceContext().getInstance(IProjectContext.class);
        IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);

        operationUtil.execute("Operation", true, new IOperation() {
            @Override
            public IStatus canExecute() {
                // No precondition is checked; the operation is always reported as executable.
                return Status.OK_STATUS;
            }

            @Override
            public IStatus run() {
                // Only the first page receives bswMConfig, and it returns the new rule. Every
                // later page writes into that rule, and their return values are ignored.
                MIContainer rule = parts[0].performFinish(projectContext, bswMConfig);
                for (int i=1; i<parts.length; i++)
                    parts[i].performFinish(projectContext, rule);
                // Only user-defined groups get renaming and membership. For any other group, the
                // rule keeps the name entered on the settings page.
                if (elementGroup instanceof UserDefinedGroup) {
                    UserDefinedGroup ug = (UserDefinedGroup) elementGroup;
                    MMDomainUtilBswM domUtil = CreateRuleAssistant.this.getGUIServiceContext().getInstance(MMDomainUtilBswM.class);
                    String newName = domUtil.getNewNameForNewElementInGroup(rule, elementGroup);
                    // A null proposal leaves the short name from the RuleSettings page unchanged.
                    if (newName != null)
                        rule.setName(newName);
                    ug.getGroup().add(rule);
                }
                return Status.OK_STATUS;
            }
        });

        // The status returned by execute is not inspected, so finish always reports true.
        return true;
    }
}
