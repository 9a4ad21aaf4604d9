/*
 * Drives a wizard that creates a logical expression for a condition container, which must be
 * passed in as an MIContainer. Three child pages are registered in a fixed order: a type-selection
 * page, an atomic-expression page and a composite-expression page. Pages are built on first
 * request and cached, so a page keeps its state while the user navigates. Going forward from type
 * selection leads to the atomic or the composite page, depending on the chosen type, and going
 * back from either returns to type selection. Finishing asks the matching page for an operation
 * and runs it in a unit of work of the project context.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.EnumSet;

import org.eclipse.core.runtime.IProgressMonitor;

public class CreateLogicalExpressionAssistant extends AssistantPartContainer2 {
    public static final String ID = "com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.CreateLogicalExpressionAssistant";

    private static final ChildPartRegistrationEntry selectTypeEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), SelectExpressionTypePart.class, new String[0]);
    private static final ChildPartRegistrationEntry atomicEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), CreateAtomicExpressionPart.class, new String[0]);
    private static final ChildPartRegistrationEntry compositeEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), CreateCompositeExpressionPart.class, new String[0]);
    private static final ChildPartRegistrationEntry[] entries = { selectTypeEntry, atomicEntry, compositeEntry };

    /**
     * Cache of built pages, indexed like entries; getPart fills a slot on first use and keeps it
     * for the assistant's lifetime.
     */
    private final IPart[] parts = new IPart[entries.length];

    public CreateLogicalExpressionAssistant() {
        super("Create Logical Expression");
    }

    @Override
    public IImageSpecification<?> getImageSpecification() {
        return EModeMgtImages.NEW_DLG;
    }

    @Override
    public ChildPartRegistrationEntry[] getChildRegistration() {
        return entries;
    }

    @Override
    protected boolean isValidChildPartInput(final Object input) {
        return false;
    }

    @Override
    protected String getId(Object input) {
        return ID;
    }

    @Override
    protected String getInputParameter(final Object input) {
        // Any input that is not an MIContainer fails here with a ClassCastException; its AUTOSAR
        // path becomes the input parameter.
        final MIContainer conditionContainer = (MIContainer)input;
        final IReferrableAccess ref = (IReferrableAccess)ModelUtil.getService(conditionContainer, IReferrableAccess.class);
        return ref.getAutosarPath(conditionContainer);
    }

    @Override
    protected IProjectContext getProjectContext(final Object input) {
        final MIContainer conditionContainer = (MIContainer)input;
        return ModelUtil.getProjectContext(conditionContainer);
    }

    /**
     * Matches entries by identity, not equals. A part is built with null arguments and parented to
     * this assistant only once, and an entry that is not one of the three registered ones yields
     * null.
     */
    public IPart getPart(final ChildPartRegistrationEntry entry) {
        for (int i = 0; i < entries.length; i++) {
            if (entries[i] == entry) {
                if (parts[i] == null) {
                    parts[i] = entry.getPartBuilder().buildPart(null, null);
                    parts[i].setParent(this);
                }
                return parts[i];
            }
        }

        return null;
    }

    /**
     * Only the type-selection page has a successor: ATOMIC leads to atomicEntry, and any other
     * type leads to compositeEntry. Null for the other pages marks them as last.
     */
    public ChildPartRegistrationEntry getNextEntry(ChildPartRegistrationEntry entry) {
        if (entry == selectTypeEntry) {
            SelectExpressionTypePart selectExpressionTypePart = ((SelectExpressionTypePart) getPart(selectTypeEntry));
            return (selectExpressionTypePart.getSelectedType() == EExpressionType.ATOMIC ? atomicEntry : compositeEntry);
        }
        return null;
    }

    public ChildPartRegistrationEntry getPreviousEntry(ChildPartRegistrationEntry entry) {
        // Every page except type selection goes back to it, and type selection has no predecessor.
        return entry != selectTypeEntry ? selectTypeEntry : null;
    }

    @Override
    public boolean performFinish(IProgressMonitor monitor) {
        // The type is read again at finish, so only the page matching the current choice runs; a
        // page filled in and then left through Back is ignored. The method returns true in every
        // case.
        SelectExpressionTypePart part = ((SelectExpressionTypePart) getPart(selectTypeEntry));

        AssistantPart expressionCreator = (AssistantPart) getPart(part.getSelectedType() == EExpressionType.ATOMIC ? atomicEntry : compositeEntry);
        IProjectContext ctx = getPartContainerContext().getProjectContext();
        Util.executeInUnitOfWork(ctx, expressionCreator.createOperation(ctx));
        return true;
    }
}
