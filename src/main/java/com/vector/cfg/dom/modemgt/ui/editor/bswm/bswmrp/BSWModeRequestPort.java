/*
 * Presents a BswM mode request port as an editor tree node. Static model relations bind the port
 * container to its name, its request-processing and arbitrate-on-init parameters, a derived
 * read-only type, a form for the request source and a table of generic request modes. DETAILS_PART
 * turns a structured selection into a list of these nodes, then into their element relations, then
 * into one multiselection input for BSWModeRequestPortPart. The constructor gives the base node
 * the project's MMDomainUtilBswM service and DETAILS_PART. getImageSpecification and
 * createParentNode supply the icon and the grouping node.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.bswmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Optional;

import org.eclipse.jface.viewers.IStructuredSelection;

public class BSWModeRequestPort extends BswMConfigElementNode<BSWModeRequestPort> {

    public static final IModelRelation NAME = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .name("Name")
            .build();

    public static final IModelRelation BSWM_REQUEST_PROCESSING = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .parameter("BswMRequestProcessing")
            .withLabel("Request Processing")
            .build();

    public static final IModelRelation BSWM_ARBITRATE_ON_INIT = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .parameter("BswMArbitrateOnInit")
            .withLabel("Arbitrate On Init")
            .build();

    /**
     * Type is not backed by a parameter. It is computed from the port container and marked
     * read-only, so the user cannot edit it.
     */
    public static final IModelRelation TYPE = ModelRelation
            .decorator()
            .asControl(String.class, new ValueToValue<MIContainer, String>() {
                @Override
                protected String inputToOutput(IGUIServiceContext originalContext, IModelRelation originalRelation, MIContainer input) {
                    IModelAccess modelAccess = originalContext.getInstance(IModelAccess.class);
                    // The chain walks from the port to its mode request source, then to the
                    // source's first sub-container, and ends at that sub-container's definition
                    // short name. For example, a source holding a generic request container shows
                    // that container's definition short name. A missing source or a source with no
                    // sub-container falls through to null.
                    return Optional.ofNullable(modelAccess.getChildByDefinition(input, BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF))
                            .map(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF::asDefinitionOf)
                            .map(x -> x.getSubContainer())
                            .map(CollectionUtil::getFirstElementOrNull)
                            .map(ModelUtil::getDefinitionShortName)
                            .orElse(null);
                }
            })
            .withLabel("Type")
            .setReadOnly()
            .build();

    /**
     * The filter keeps every child of the request source except the generic request mode
     * containers. Those modes are listed by the table in BSWM_GENERIC_REQUEST_MODES, so excluding
     * them here keeps them from appearing twice. Container short names are hidden, and the form
     * uses the shared BswM layout settings.
     */
    private static final GCECustomization sourceCustomization = GCECustomization
            .builder()
                .nodeFilter()
                    .include("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/*")
                    // The sub parameters for BswmGenericRequestMode are displayed in a separate details part.
                    .exclude("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode*")
                    .build()
                .customizeNodes("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/*")
                    .hideContainerShortName()
                    .setFormLayoutSettings(BswmLayout.SETTINGS)
                    .build()
            .build();

    /**
     * IndexSelector.getZero limits the form to the request source container at index zero, which
     * is the first one.
     */
    public static final IModelRelation SOURCE = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .container("BswMModeRequestSource")
            .containers(IndexSelector.getZero())
            .asControl(new GCEForm(sourceCustomization), null)
            .build();

    /**
     * The filter lets only the generic request mode nodes through to the table, given in both path
     * forms shown.
     */
    private static final GCECustomization genericRequestModeCustomization = GCECustomization
        .builder()
            .nodeFilter()
            .include("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode",
                    "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/{BswMGenericRequestMode}")
            .build()
        .build();

    /**
     * The relation descends from the port through its source and generic request down to the mode
     * containers, which the GCETable then displays.
     */
    public static final IModelRelation BSWM_GENERIC_REQUEST_MODES = ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .container("BswMModeRequestSource")
            .container("BswMGenericRequest")
            .container("BswMGenericRequestMode")
            .asControl(new GCETable(genericRequestModeCustomization), null)
            .build();

    /**
     * The selection is narrowed to the BSWModeRequestPort elements it contains. Each node is
     * mapped to its element relation, and the relations are merged into one multiselection that
     * opens BSWModeRequestPortPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(BSWModeRequestPort.class)
                    .concat(InputTransformationUtil.forEach(new IInputTransformation<BSWModeRequestPort, IModelRelation>() {
                        @Override
                        public IModelRelation transform(IGUIServiceContext context, IPart<?> part, BSWModeRequestPort target) {
                            return target.getElementRelation();
                        }
                        @Override
                        public BSWModeRequestPort inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation relation) {
                            MIContainer miSource = context.getInstance(MMDomainUtilBswM.class)
                                    .getSelectedModeRequestSource(ModelRelationUtil.getFirstValue(relation, MIContainer.class))
                                    .orElse(null);
                            // Ports whose selected source is a SWC mode notification or a SWC mode
                            // request get no details node here, so this part does not receive them
                            // as input.
                            if (BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF.isDefinitionOf(miSource)
                                    || BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF.isDefinitionOf(miSource)) {
                                return null;
                            } else {
                                return new BSWModeRequestPort(relation);
                            }
                        }
                    }))
                    .concat(RelationInputTransformations.TO_MULTISELECTION).build(),
                BSWModeRequestPortPart.class).build();

    // Constructors ////////////////////////////////////////////////////////////////////////////////

    public BSWModeRequestPort(IModelRelation elementRelation) {
        // The domain utility is fetched from the relation's project, so every node uses the
        // service of the project it belongs to. The rule script states and the details part are
        // passed to the base node.
        super(
                elementRelation.getProjectService(MMDomainUtilBswM.class),
                elementRelation,
                ERuleScriptState.STATES,
                DETAILS_PART);
    }

    // Overrides ///////////////////////////////////////////////////////////////////////////////////

    @Override
    public IImageSpec getImageSpecification() {
        // The icon is looked up for the port's model container. If the relation holds no
        // container, the base class image is used instead.
        MIContainer miContainer = ModelRelationUtil.getFirstValue(getElementRelation(), MIContainer.class);
        if (miContainer == null) {
            return super.getImageSpecification();
        }
        IImageLookup imageLookup = guiServiceContext.getInstance(IImageLookup.class);
        return imageLookup.getImageSpecification(miContainer);
    }

    @Override
    public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group, MIContainer miContainer) {
        // When the tree groups ports, their parent is a BSWModeRequestPortsNode built from the
        // same GUI context, group and container.
        return new BSWModeRequestPortsNode(guiServiceContext, group, miContainer, false);
    }

}
