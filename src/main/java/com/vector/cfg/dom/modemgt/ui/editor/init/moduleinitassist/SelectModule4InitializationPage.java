/*
 * Builds the first page of the nested registration assistant, on which the user picks one module
 * configuration to register for initialization. The next action checks canGoNext and moves on to a
 * ConfigureModuleInitFunctionPage built on the adapter's next step. The grid binds a single
 * selection to the adapter. It can hide modules that are already referenced through the module
 * reference parameter, and it shows each module's existing registrations with their init phase.
 * Every model query on this page runs inside the current postbuild model view context.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.string.StringUtil;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectModule4InitializationPage implements IAssistantPage<MIContainer>
{
    @Nonnull
    private final ISelectModuleForInitialization adapter;
    @Nonnull
    private final IPostbuildVariantController    postbuildVariantController;
    @Nonnull
    private final IDefRefUtil                    defRefUtil;
    private final IImageLookup                   imageLookup;

    public SelectModule4InitializationPage(@Nonnull ISelectModuleForInitialization adapter,
            @Nonnull IPostbuildVariantController postbuildVariantController, @Nonnull IDefRefUtil defRefUtil,
            IImageLookup imageLookup)
    {
        this.adapter = Objects.requireNonNull(adapter);
        this.postbuildVariantController = Objects.requireNonNull(postbuildVariantController);
        this.defRefUtil = Objects.requireNonNull(defRefUtil);
        // Even though this parameter is not annotated, requireNonNull still rejects a null image
        // lookup at construction.
        this.imageLookup = Objects.requireNonNull(imageLookup);
    }

    @Override
    public void createPage(Composite parent, IAssistantPageSpecification<MIContainer> specification)
    {
        // @formatter:off
        specification
                .title("Select ModuleConfiguration")
                .description("Select the ModuleConfiguration to register for initialization.")
                .next(monitor ->
                {
                    // Only OK or INFO lets the user go on; otherwise an IllegalStateException
                    // carries the adapter's message.
                    IStatus status = adapter.canGoNext();
                    Preconditions.checkState(status.getSeverity() < IStatus.WARNING, status.getMessage());
                    // The value from adapter.next() is unwrapped with get() and handed, together
                    // with defRefUtil, to the configuration page.
                    return new ConfigureModuleInitFunctionPage(defRefUtil, adapter.next().get());
                });
        // @formatter:on

        parent.setLayout(new FillLayout());

        // @formatter:off
        specification.selectionControl(parent, adapter.getAllModules(), s ->
        {
            // The chosen row is stored in the adapter and read back from it, so canGoNext and next
            // work on the current choice.
            s.singleSelection(adapter::getModule, adapter::setModule)

            .filter(comp ->
            {
                comp.setLayout(new FillLayout());

                Button hideModuleConfigurationsAlreadyUsed = new Button(comp, SWT.CHECK);
                hideModuleConfigurationsAlreadyUsed.setText("Hide ModuleConfigurations already registered");
                // Starts checked, so modules that are already registered are hidden from the
                // start.
                hideModuleConfigurationsAlreadyUsed.setSelection(true);

                return m ->
                {
                    // With the box unchecked, every module is shown and no model query is made.
                    if (!hideModuleConfigurationsAlreadyUsed.getSelection())
                    {
                        return true;
                    }

                    try (IModelViewExecutionContext ctx = postbuildVariantController.executeWithCurrentModelView())
                    {
                        // A module stays visible only when nothing refers to it through the module
                        // reference definition, that is, when it is not yet registered.
                        return defRefUtil.getReferrers(m, EcuCDefRefs.MODULE_REF_DEFREF).isEmpty();
                    }
                };
            })

            .column(c -> c.title("ModuleConfigurations").labelProvider(MIReferrable::getName).imageProvider(imageLookup::getImage))
            .column(c -> c.title("Already Registered as").labelProvider(m ->
            {
                // Each referrer is rendered as its name followed by its init phase value in
                // parentheses; for example, a container InitA with phase P1 gives "InitA (P1)".
                // The entries are then joined by StringUtil.collectionToString with an empty
                // second argument.
                try (IModelViewExecutionContext ctx = postbuildVariantController.executeWithCurrentModelView())
                {
                    return StringUtil.collectionToString(
                        defRefUtil.getReferrers(m, EcuCDefRefs.MODULE_REF_DEFREF)
                            .stream()
                            .map(container -> container.getName() + " (" + defRefUtil.getPrmValue(container, EcuCDefRefs.INIT_PHASE_DEFREF) + ')')
                            .collect(Collectors.toList()), "");
                }
            }));
        });
        // @formatter:on
    }
}
