/*
 * Turns one extended-data-record grouping node into the input of a single
 * ExtendedDataRecordGridPart child. input2ChildInputs anchors one model relation on each record
 * container. getCorrespondingInput goes the other way and builds a new grouping node from a
 * relation list whose first anchor is an MIObject. A lazily created DiagnosticDataPartModel is
 * held in a field, checked by update() to decide on a refresh and disposed in closing(). SHOWN and
 * HIDDEN events are passed on to the child.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ExtendedDataRecordNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ExtendedDataRecordsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.ExtendedDataRecordRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Queries the types and transforms the list of all extended data element types into one list of all records.
 */
public class ExtendedDataRecordGridAdapterPart extends TransformationPart<List<ExtendedDataRecordsGroupingNode>>
{
    /**
     * The one child registration shared by every instance: the grid accepts only error-annotation
     * link locations and matches definition patterns collected from the same GRID_RELATIONS that
     * the grid is built on.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(ExtendedDataRecordGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ERROR_ANNOTATION_ONLY)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ExtendedDataRecordRelations.GRID_RELATIONS))
            .build();
    /**
     * Stays null until dataPartModel() first runs, and is set back to null by closing().
     */
    private DiagnosticDataPartModel partModel;

    public ExtendedDataRecordGridAdapterPart()
    {
        super(null, ImmutableList.of(CHILD_PART));
    }

    /**
     * Needs the GUI service context on first call; later calls return the same instance until
     * closing() clears the field, after which a new model would be built.
     */
    private DiagnosticDataPartModel dataPartModel()
    {
        if (partModel == null)
        {
            partModel = new DiagnosticDataPartModel(getGUIServiceContext());
        }
        return partModel;
    }

    public IPartModel getPartModel()
    {
        return dataPartModel();
    }

    @Override
    public void closing()
    {
        // because our part model is internally initiated,
        // we have to dispose it explicitly.
        if (partModel != null)
        {
            partModel.dispose();
            partModel = null;
        }
        super.closing();
    }

    /**
     * Refreshes only when the extended-data-record class path is among the elements to add, the
     * elements to remove or the values of the elements to change. The checks stop at the first
     * hit, so for an added path the other two collections are not queried.
     */
    public void update()
    {
        boolean updateRequired = false;
        if (dataPartModel().getElementsToAdd().contains("Dem/DemGeneral/DemExtendedDataRecordClass"))
        {
            updateRequired = true;
        }
        if (!updateRequired)
        {
            if (dataPartModel().getElementsToRemove().contains("Dem/DemGeneral/DemExtendedDataRecordClass"))
            {
                updateRequired = true;
            }
        }
        if (!updateRequired)
        {
            if (dataPartModel().getElementsToChange().values().contains("Dem/DemGeneral/DemExtendedDataRecordClass"))
            {
                updateRequired = true;
            }
        }

        if (updateRequired)
        {
            refresh();
        }
    }

    @Override
    protected List<?> input2ChildInputs(List<ExtendedDataRecordsGroupingNode> input, ChildPartRegistrationEntry<?> forChild)
    {
        // Called only so that the part model exists; the returned value is ignored.
        getPartModel();
        // there is exactly one grouping node
        ExtendedDataRecordsGroupingNode groupingNode = Util.getFirstElement(input);
        // One anchor relation per record node; for example, a grouping node with three records
        // yields [[r1, r2, r3]], so the single child gets the whole list as one input.
        List<IModelRelation> relations = new ArrayList<>();
        // for each record, the relation is the model element
        for (ExtendedDataRecordNode node : groupingNode.getChildren())
        {
            MIContainer snapshotRecord = node.getExtendedDataRecord();
            relations.add(ModelRelation.anchor(getGUIServiceContext(), new Object[] {snapshotRecord}));
        }
        return Collections.singletonList(relations);
    }

    /**
     * Answers one input holding a new grouping node when the model is a list whose first element
     * is a relation anchored on an MIObject; any other model, or no MIObject anchor, gives null.
     */
    public List<List<ExtendedDataRecordsGroupingNode>> getCorrespondingInput(Object model, String linkMarker,
            ChildPartRegistrationEntry<?> child)
    {
        if (model instanceof List<?>)
        {
            MIObject modelElem = ModelRelationUtil.getFirstAnchor((IModelRelation) Util.getFirstElement((List<?>) model), MIObject.class);
            if (modelElem != null)
                return Collections.singletonList(Collections.singletonList(new ExtendedDataRecordsGroupingNode(getGUIServiceContext())));
        }
        return null;
    }

    /**
     * Enforces forwarding of {@link EPartEventType#SHOWN} and
     * {@link EPartEventType#HIDDEN}
     * to the only child.
     */
    @Override
    public void handle(EPartEventType eventType)
    {
        // The superclass handles the event first; SHOWN and HIDDEN then go to the first child
        // part, and nothing is forwarded while there is no child.
        super.handle(eventType);
        if ((eventType == EPartEventType.SHOWN) || (eventType == EPartEventType.HIDDEN))
        {
            IPart partToForward = (IPart) Util.getFirstElement(getChildParts());
            if (partToForward != null)
            {
                partToForward.handle(eventType);
            }
        }
    }

    public boolean acceptParentHeight()
    {
        return true;
    }

    public boolean acceptParentWidth()
    {
        return true;
    }
}
