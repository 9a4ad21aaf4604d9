/*
 * Form for mode request ports, made of a labeled group (name, processing, source type, both init
 * values), a Source section and a resizable Generic Request Modes section. getCorrespondingInput
 * feeds the Source section with a node built from the container above the port's parent.
 * createLinkedChildInput reads the port's mode type to decide which of the source, BSW init value,
 * SWC init value and generic modes children receive input. A null return is how this class
 * withholds input from a child.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil.EModeType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMModeRequestPortNode;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;

import ru.novosoft.mdf.ext.MDFObject;

public class BswMModeRequestPortPart extends BswMElementForm
{
    public BswMModeRequestPortPart()
    {
        // The generic modes section fills and grabs spare space in both directions, with a minimum
        // height of 200 pixels.
        super("requestPort", new LabeledCtrlsGroup(BswmLayout.INSTANCE, BswMModeRequestPortNode.NAME, //
                        BswMModeRequestPortNode.BSWM_REQUEST_PROCESSING, //
                        BswMModeRequestPortNode.BSWM_MODE_REQUEST_SOURCE, //
                        BswMUtil.BSWM_BSW_MODE_INIT_VALUE, //
                        BswMUtil.BSWM_SWC_MODE_INIT_VALUE), //
                new Section("Source", BswmLayout.INSTANCE, // $NON-NLS-1$
                        BswMModeRequestPortNode.SOURCE), //
                new Section("Generic Request Modes", BswmLayout.INSTANCE, // $NON-NLS-1$
                        GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).minSize(0, 200)
                                .create(), //
                        BswMModeRequestPortNode.BSWM_GENERIC_REQUEST_MODES));
    }

    @Override
    protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation aParentRelation,
                                                                   IModelRelation aChildRelation)
    {
        // Source input is built here rather than by the superclass. The port's value must be a
        // container, and its parent's immediate composite must also be a container; otherwise the
        // method returns null.
        if (aChildRelation == BswMModeRequestPortNode.SOURCE)
        {
            Object value = aParentRelation.getValue(false, false);
            if (!(value instanceof MIContainer))
            {
                return null;
            }
            // Walks up via getParent and then refImmediateComposite; the container found there is
            // wrapped in a fresh container relation and node.
            MDFObject container = ((MIContainer) value).getParent().refImmediateComposite();
            if (!(container instanceof MIContainer))
            {
                return null;
            }
            // Uses the same list-of-node-list shape that BswMElementForm.setInput casts to, here
            // holding exactly one node.
            List input = new ArrayList<>(1);
            input.add(Collections.<BswMConfigElementNode<?>> singletonList(createElementNode(MDFRelationBuilder
                    .container((MIContainer) container).build())));
            return input;
        }
        return super.getCorrespondingInput(aParentRelation, aChildRelation);
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation aParentRelation, IModelRelation aChildRelation)
    {
        // The parent value is cast to MIContainer unchecked, and the resulting mode type drives
        // every branch below.
        EModeType modeType = EModeType
                .getModeTypeOfModeRequestPort((MIContainer) aParentRelation.getValue(false, false));

        if (aChildRelation == BswMModeRequestPortNode.SOURCE)
        {
            // Source is hidden for DCM application-updated indication, EcuM indication and timer
            // ports; other types fall through to the superclass.
            if ((modeType == EModeType.BSWM_DCM_APPLICATION_UPDATED_INDICATION)
                    || (modeType == EModeType.BSWM_ECUM_INDICATION) || (modeType == EModeType.BSWM_TIMER))
            {
                return null;
            }
        }
        else if (aChildRelation == BswMUtil.BSWM_BSW_MODE_INIT_VALUE)
        {
            // SWC mode notification and request ports hide the BSW init value. Any other type
            // links its own init value relation to the port, or gets null when the type has none.
            if ((modeType == EModeType.BSWM_SWC_MODE_NOTIFICATION) || (modeType == EModeType.BSWM_SWC_MODE_REQUEST))
            {
                return null;
            }
            return modeType.getInitValueRelation() == null ? null : Collections.singletonList(modeType
                    .getInitValueRelation().link(aParentRelation));
        }
        else if (aChildRelation == BswMUtil.BSWM_SWC_MODE_INIT_VALUE)
        {
            // Mirrors the BSW case: only the two SWC types get input, namely the type's init value
            // relation linked to the port.
            if ((modeType == EModeType.BSWM_SWC_MODE_NOTIFICATION) || (modeType == EModeType.BSWM_SWC_MODE_REQUEST))
            {
                return Collections.singletonList(modeType.getInitValueRelation().link(aParentRelation));
            }
            return null;
        }
        else if (aChildRelation == BswMModeRequestPortNode.BSWM_GENERIC_REQUEST_MODES)
        {
            // Generic request modes receive input only for generic request ports.
            if (modeType != EModeType.BSWM_GENERIC_REQUEST)
            {
                return null;
            }
        }
        return super.createLinkedChildInput(aParentRelation, aChildRelation);
    }

    @Override
    protected BswMConfigElementNode<?> createElementNode(IModelRelation aElementRelation)
    {
        return new BswMModeRequestPortNode(aElementRelation);
    }
}
