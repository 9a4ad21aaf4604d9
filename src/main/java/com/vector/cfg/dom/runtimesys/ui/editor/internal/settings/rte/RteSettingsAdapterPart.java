package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This is an adapter part for runtime system settings.
 *
 */
public abstract class RteSettingsAdapterPart
    extends SimpleTransformationPart<List<IRuntimeSystemSettingsEditorNode<?>>>
    implements IDetailsPart {

    /**
     * Creates a new runtime system settings adapter part.
     *
     * @param partId the part ID
     * @param detailsPartClass the class of the details part
     */
    public RteSettingsAdapterPart(final String partId,
                                  final Class<? extends AbstractRteSettingsDetailsPart> detailsPartClass) {
        // Exactly one child is registered: the given details part, bound to no link location type
        // and with no extra ids.
        super(partId, new ChildPartRegistrationEntry[] {
            new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), detailsPartClass, new String[0]) });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object input2ChildInput(final List<IRuntimeSystemSettingsEditorNode<?>> input) {
        final List<Object> result = new ArrayList<Object>();

        // Only the first node is read, and subclasses supply a one-element list. Its project
        // context yields the model info, which is wrapped as an MDF control relation for the
        // details part.
        final IRuntimeSystemSettingsEditorNode<?> rtsse = Util.getFirstElement(input);
        result.add(MDFRelationBuilder.mdfObject(rtsse.getProjectContext().getService(IModelAccess.class).getModelInfo())
            .asControl().build());

        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean acceptParentHeight() {
        // Height should be determined by content
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean acceptParentWidth() {
        // Width should be determined by content
        return false;
    }

    /**
     * Extracts the model object from the adapter part input and builds the input for the child parts.
     */
    public List<?> getCorrespondingInput(final Object adapterPartInput, final String childId,
                                         final ChildPartRegistrationEntry childPartRegistrationEntry) {
        // This stays null when the adapter input carries no MDF object, so buildCorrespondingInput
        // is only called with a non-null object.
        List<?> correspondingInput = null;

        // childId and the registration entry are not used, so the same input goes to the single
        // registered child.
        MDFObject extractedInput = RuntimePartUtil.extractMDFObjectFromAdapterPartInput(adapterPartInput);
        if (null != extractedInput) {
            correspondingInput = buildCorrespondingInput(extractedInput);
        }

        return correspondingInput;
    }

    /**
     * Creates the corresponding input for the adapter part. This input is forwarded to its child parts.
     *
     * @param input an input
     * @return the corresponding input. Must not be <code>null</code>
     */
    protected abstract List<?> buildCorrespondingInput(final MDFObject input);
}
