/*
 * Shows a PDU's multiplexing relations as rows of hyperlinks in a single SingleLineHyperlinkList
 * child, laid out in a one-column grid. input2ChildInputs reads the anchored PDU's multiplexing
 * context and builds one hyperlink list input per role: multiplexed PDU, static part and dynamic
 * parts. TX PDUs also get rows for static and dynamic part confirmations. All rows share one
 * handler, which opens the clicked PDU's port container in the PDU explorer through the
 * ILinkService.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IMultiplexingContext;
import com.vector.cfg.gui.core.ctrl.part.SingleLineHyperlinkList;
import com.vector.cfg.gui.core.ctrl.part.SingleLineHyperlinkListInput;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class MultiplexerSettingsPart extends TransformationPart<IModelRelation>
{
    /**
     * The only registered child entry; input2ChildInputs compares against this instance to
     * recognise it.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_ENTRY = ChildPartRegistrationEntry.child(SingleLineHyperlinkList.class).build();

    public MultiplexerSettingsPart()
    {
        super(null, ImmutableList.of(CHILD_ENTRY));
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, IModelRelation input)
    {
        // The one-column layout is set before the base class creates the child widgets in parent.
        parent.setLayout(ExtendedFormToolkit.createFormGridLayout(1));
        return super.createWidgets(parent, input);
    }

    @Override
    protected List<?> input2ChildInputs(IModelRelation input, ChildPartRegistrationEntry<?> entry)
    {
        // The part's input must be anchored on an IDVCfgPdu, whose multiplexing context supplies
        // every list below.
        IDVCfgPdu pdu = ModelRelationUtil.getFirstAnchor(input, IDVCfgPdu.class);
        IMultiplexingContext multiplexingContext = pdu.getMultiplexingContext();
        SingleLineHyperlinkListInput.ILinkHandler handler = new SingleLineHyperlinkListInput.ILinkHandler()
        {
            @Override
            public void handleLinkEvent(Object linkElement)
            {
                // Works on the clicked PDU, which shadows the outer pdu, not on the PDU this part
                // shows.
                IDVCfgPdu pdu = (IDVCfgPdu) linkElement;
                MIContainer container = pdu.getPort().getElement();
                // Jumps only when the port has a container that has not been removed from the
                // model.
                if(container != null && !container.moIsRemoved())
                {
                    IModelRelation elementRelation = ModelRelation.anchor(getGUIServiceContext(), container);
                    ILinkService linkService = getProjectContext().getInstance(ILinkService.class);
                    // Opens the container through the link service of the project context, under
                    // the PDU explorer's editor id.
                    linkService.jumpTo("com.vector.cfg.dom.com.editor.explorer.pdu", elementRelation);
                }
            }
        };

        if (entry == CHILD_ENTRY)
        {
            // The results of getMultiplexedPdu and getStaticParts go through Arrays.asList, while
            // getDynamicParts is passed as returned. Each input also receives the current PDU
            // together with the text "This Pdu".
            SingleLineHyperlinkListInput<IDVCfgPdu> mulitplexedPduInput =
                new SingleLineHyperlinkListInput<IDVCfgPdu>("Multiplexed Pdu:",
                    Arrays.asList(multiplexingContext.getMultiplexedPdu()), pdu, "This Pdu", 150, 1,
                    handler);
            SingleLineHyperlinkListInput<IDVCfgPdu> staticPartsInput =
                new SingleLineHyperlinkListInput<IDVCfgPdu>("Static Part:",
                    Arrays.asList(multiplexingContext.getStaticParts()), pdu, "This Pdu", 150, 1,
                    handler);
            SingleLineHyperlinkListInput<IDVCfgPdu> dynamicPartInput =
                new SingleLineHyperlinkListInput<IDVCfgPdu>("Dynamic Parts:",
                    multiplexingContext.getDynamicParts(), pdu, "This Pdu", 150, 1, handler);

            // Confirmation rows are added only for TX PDUs, which gives five inputs; other
            // directions give three.
            if (pdu.getDirection() == Direction.TX)
            {
                SingleLineHyperlinkListInput<IDVCfgPdu> staticPartConfirmationsInput =
                    new SingleLineHyperlinkListInput<IDVCfgPdu>("Static Part Confirmation:",
                        Arrays.asList(multiplexingContext.getStaticPartConfirmations()), pdu,
                        "This Pdu", 150, 1, handler);
                SingleLineHyperlinkListInput<IDVCfgPdu> dynamicPartConfirmationsInput =
                    new SingleLineHyperlinkListInput<IDVCfgPdu>("Dynamic Part Confirmation:",
                        multiplexingContext.getDynamicPartConfirmations(), pdu, "This Pdu", 150, 1,
                        handler);
                return Arrays.asList(mulitplexedPduInput,
                    staticPartsInput,
                    dynamicPartInput,
                    staticPartConfirmationsInput,
                    dynamicPartConfirmationsInput);
            }
            else
            {
                return Arrays.asList(mulitplexedPduInput, staticPartsInput, dynamicPartInput);
            }

        }

        // Entries other than CHILD_ENTRY get null.
        return null;
    }

}
