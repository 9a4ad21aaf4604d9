/*
 * Represents the measurement and calibration topic below the RTE node in the settings tree. Like
 * its parent, the node holds only the GUI service context. A static registration turns a selected
 * node into a new instance and shows it in RteMeasurementAndCalibrationDetailsPart. The node has
 * no container of its own, since the details part reaches the RteGeneration parameters through its
 * relations, and the properties view shows a fixed description.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The RTE general settings node lists this node as a child only when the RteGeneration container
 * exists.
 */
public class RteMeasurementAndCalibrationStructureNode extends
    AbstractContextFreeNode<RteMeasurementAndCalibrationStructureNode> implements IRuntimeSystemSettingsEditorNode<RteMeasurementAndCalibrationStructureNode> {

    /**
     * Registration of the details part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> RTE_MEASUREMENTANDCALIBRATION_PART_REGISTRATION =
            ChildPartRegistrationEntry
                    .child(InputTransformationUtil.selectionToList(RteMeasurementAndCalibrationStructureNode.class)
                                .concat(new RteSettingsTransformation() {
                                    @Override
                                    protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext requestContext,
                                            MIObject mdfObject) {
                                        // A new node created from the request context becomes the
                                        // details input; without a model object the method returns
                                        // null and no input is built.
                                        if (mdfObject != null) {
                                        return Collections.
                                                <IRuntimeSystemSettingsEditorNode<?>>singletonList(
                                                    new RteMeasurementAndCalibrationStructureNode(
                                                             requestContext));
                                        }
                                        return null;
                                   }
                        }).build(),
                               RteMeasurementAndCalibrationDetailsPart.class)
                    .build();

    private final IGUIServiceContext guiServiceContext;

    public RteMeasurementAndCalibrationStructureNode(
        IGUIServiceContext guiServiceContext) {
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public IProjectContext getProjectContext() {
        return this.guiServiceContext.getInstance(IProjectContext.class);
    }

    public IImageSpec getImageSpecification() {
        return ERest.MEASUREMENT_AND_CALIBRATION;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return RTE_MEASUREMENTANDCALIBRATION_PART_REGISTRATION;
    }

    @Override
    public String getLabel() {
        return "Measurement and Calibration";
    }

    @Override
    public MIHasContainer getContainer() {
        // This node has no container of its own, so it returns null; its settings live in the
        // RteGeneration container and are reached through the relations.
        return null;
    }

    @Override
    public List<RteGeneralSettingsStructureNode> computePossibleParents() {
        // The parent is a new general settings node built with the same GUI context, matching how
        // that node's getChildren creates this one.
        return Collections.singletonList(new RteGeneralSettingsStructureNode(this.guiServiceContext));
    }

    public boolean isTopic() {
        return true;
    }

    public IPropertySource getProperties() {
         // With no container to adapt, unlike the parent node, the node builds a description
         // source from its label and a fixed text.
         return new DescriptionPropertySource(getLabel(),
                 "Allows to configure the settings for Measurement and Calibration."
         );
    }

 }
