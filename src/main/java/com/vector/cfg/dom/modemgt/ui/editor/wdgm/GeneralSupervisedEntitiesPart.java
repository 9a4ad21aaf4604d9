/*
 * Shows an editor part for the general supervised entities: an info line about mode switch
 * notification, with a child grid of the entities below it. The constructor registers that grid as
 * a child part. Its input comes from a two-step transformation: the input nodes become supervised
 * entity containers, and each container becomes an anchor relation. getCorrespondingInput maps
 * relations back to a single node list. createWidgets replaces the default widgets with a form
 * text bound to two WdgMGeneral parameters, then lets the superclass build the grid inside a new
 * composite. updateStatusText turns the two parameter values into the text shown.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSupervisedEntitiesNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.gui.core.ctrl.partmodels.UOWPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Part for the {@link GeneralSupervisedEntitiesNode} nodes.
 *
 */
public class GeneralSupervisedEntitiesPart extends TransformationPart<List<GeneralSupervisedEntitiesNode>> {

    /**
     * The single child entry feeds GeneralSupervisedEntitiesGrid, accepts every link location
     * type, and carries definition patterns collected from the NAME and ID of
     * GeneralSupervisedEntityNode.
     */
    public GeneralSupervisedEntitiesPart() {
        super( //
            null,
            ImmutableList.of(
                ChildPartRegistrationEntry.child( //
                    InputTransformationUtil.concat(
                        new IInputTransformation<List<GeneralSupervisedEntitiesNode>, List<MIContainer>>() {
                            @Override
                            public List<MIContainer> transform(IGUIServiceContext guiServiceContext, IPart<?> clientPart,
                                List<GeneralSupervisedEntitiesNode> modelInstances) {
                                // Only the first node's children are read. For example, a node
                                // with three child entity nodes yields three containers in child
                                // order, and empty input yields an empty list.
                                return modelInstances.isEmpty()
                                    ? Collections.emptyList()
                                    : modelInstances.get(0)
                                        .getChildren()
                                        .stream()
                                        .map(GeneralSupervisedEntityNode::getSupervisedEntity)
                                        .collect(Collectors.toList());
                            }

                            @Override
                            public List<GeneralSupervisedEntitiesNode> inverseTransform(
                                IGUIServiceContext guiServiceContext, IPart<?> clientPart,
                                List<MIContainer> supervisedEntities) {
                                // The parent node is rebuilt from the first container alone, and
                                // only when that container is defined as a supervised entity. An
                                // empty list or any other container kind gives an empty result.
                                if (!supervisedEntities.isEmpty()) {
                                    final MIContainer container = supervisedEntities.get(0);
                                    if (WdgMDefRefs.WDGM_SUPERVISED_ENTITY_DEFREF.isDefinitionOf(container)) {
                                        // The entity's parent is cast to MIContainer and wrapped
                                        // as the one node of the returned list.
                                        final MIContainer generalSupervisedEntities = (MIContainer) container.getParent();
                                        return Collections.singletonList(
                                            new GeneralSupervisedEntitiesNode(guiServiceContext, generalSupervisedEntities));
                                    }
                                }
                                return Collections.emptyList();
                            }

                        },
                        InputTransformationUtil
                            .forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class))
                    ),
                    GeneralSupervisedEntitiesGrid.class
                )
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(GeneralSupervisedEntityNode.NAME,
                        GeneralSupervisedEntityNode.ID))
                    .build()
            )
        );
    }

    @Override
    protected IPartModel calculateModel(List<GeneralSupervisedEntitiesNode> inputModelInstances) {
        // A new unit-of-work model is returned on every call, whatever the input.
        return new UOWPartModel();
    }

    @Override
    public void update() {
        // Updating is delegated entirely to refresh.
        refresh();
    }

    @Override
    public List<List<GeneralSupervisedEntitiesNode>> getCorrespondingInput(final Object object,
        final String layoutExtension, final ChildPartRegistrationEntry<?> registrationEntry) {
        // Any object that is not a Collection yields null rather than an empty list.
        if (!(object instanceof Collection)) {
            return null;
        }

        final IGUIServiceContext guiServiceContext = getGUIServiceContext();
        // Every element must be an IModelRelation with at least one MIContainer anchor, since the
        // first anchor is taken unchecked. The resulting nodes are gathered into one list and
        // returned as the only input.
        return Collections.singletonList(((Collection<?>) object)
            .stream()
            .map(o -> ModelRelationUtil.getAnchors((IModelRelation) o, MIContainer.class).get(0))
            .map(container -> new GeneralSupervisedEntitiesNode(guiServiceContext, container))
            .collect(Collectors.toList()));
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite composite,
        List<GeneralSupervisedEntitiesNode> inputModelInstances) {

        // Dispose the default widgets which have been created
        for (final Control w : composite.getChildren()) {
            // Clearing the default children leaves the composite holding only the widgets created
            // below.
            w.dispose();
        }

        final IGUIServiceContext context = getGUIServiceContext();
        // A single column stacks the info text above the child grid area.
        composite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
        final ExtendedFormToolkit toolkit = context.getToolkit();

        final FormText infoText = toolkit.createFormText(composite, false);
        // The key "img" matches the href of the img tag that updateStatusText writes into the
        // markup.
        infoText.setImage("img",
            ImageCatalogue.INSTANCE.getImage(EModeMgtImages.INFO));

        // Only the first input node is used, so empty input fails here.
        GeneralSupervisedEntitiesNode nodeToWorkWith = inputModelInstances.get(0);

        // Get the MIContainer WdgMGeneral
        final MIContainer miContainerWdgMGeneral = nodeToWorkWith.getWdgMGeneral();

        // Both parameter relations are linked to this anchor so that the wildcard container path
        // resolves to this WdgMGeneral instance.
        final IModelRelation anchorRelation =
            ModelRelation.anchor(context, miContainerWdgMGeneral);
        final IModelRelation cbkModeSwitchNotificationEnabledRelation =
            ModelRelation.container("/*/WdgM/WdgMGeneral") // $NON-NLS-1$
                .parameter("WdgMCbkModeSwitchNotification") //$NON-NLS-1$
                .build()
                .link(anchorRelation);
        final IModelRelation cbkRteModeSwitchNotificationEnabledRelation =
            ModelRelation.container("/*/WdgM/WdgMGeneral") // $NON-NLS-1$
                .parameter("WdgMRteCbkModeSwitchNotification") //$NON-NLS-1$
                .build()
                .link(anchorRelation);

        // The two observables only trigger recalculation; the listener rereads the first value of
        // each relation rather than using the event contents.
        final IObservableList cbkList =
            cbkModeSwitchNotificationEnabledRelation.observeValues(Realm.getDefault(),
                EUIUpdatePhase.OBSERVABLES);
        final IObservableList cbkRteList =
            cbkRteModeSwitchNotificationEnabledRelation.observeValues(Realm.getDefault(),
                EUIUpdatePhase.OBSERVABLES);

        final IChangeListener changeListener = new IChangeListener() {

            @Override
            public void handleChange(ChangeEvent event) {
                updateStatusText((Boolean) ModelRelationUtil.getFirstValue(cbkModeSwitchNotificationEnabledRelation, null),
                    (Boolean) ModelRelationUtil.getFirstValue(cbkRteModeSwitchNotificationEnabledRelation, null), infoText);
            }
        };

        cbkList.addChangeListener(changeListener);
        cbkRteList.addChangeListener(changeListener);

        // The observables are disposed together with the info text, so they stop notifying once
        // the widget is gone.
        infoText.addDisposeListener(new DisposeListener() {

            public void widgetDisposed(DisposeEvent e) {
                cbkList.dispose();
                cbkRteList.dispose();
            }
        });

        // The initial text is written once here, because the listener reacts only to later
        // changes.
        updateStatusText((Boolean) ModelRelationUtil.getFirstValue(cbkModeSwitchNotificationEnabledRelation, null),
            (Boolean) ModelRelationUtil.getFirstValue(cbkRteModeSwitchNotificationEnabledRelation, null), infoText);

        GridDataFactory.fillDefaults().grab(true, false).applyTo(infoText);

        // The child grid gets its own composite that grabs the remaining height, while the info
        // text grabs only width.
        final Composite composite1 = toolkit.createComposite(composite);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(composite1);
        return super.createWidgets(composite1, inputModelInstances);
    }

    /**
     * If either value is missing, the text says the configuration is incomplete. Otherwise a
     * disabled callback wins regardless of the Rte flag. For example, cbk true with Rte false
     * gives "enabled.", and both true gives "enabled via Rte callbacks.".
     */
    private static void updateStatusText(Boolean cbkEnabled, Boolean cbkRteEnabled, FormText infoText) {
        StringBuilder infoTextBuilder = new StringBuilder(
            "<form><p><img href=\"img\" /> Mode switch notification is ");//$NON-NLS-1$
        if (cbkEnabled == null || cbkRteEnabled == null) {
            infoTextBuilder.append("not completely configured (parameters instances are missing).");//$NON-NLS-1$
        } else if (!cbkEnabled) {
            infoTextBuilder.append("disabled");//$NON-NLS-1$
            infoTextBuilder.append(".");//$NON-NLS-1$
        } else if (cbkRteEnabled) {
            infoTextBuilder.append("enabled via Rte callbacks");//$NON-NLS-1$
            infoTextBuilder.append(".");//$NON-NLS-1$
        } else {
            infoTextBuilder.append("enabled");//$NON-NLS-1$
            infoTextBuilder.append(".");//$NON-NLS-1$
        }
        infoTextBuilder.append("</p><p></p></form>");//$NON-NLS-1$
        // Tags are parsed so the image and paragraphs render, and URLs are not expanded.
        infoText.setText(infoTextBuilder.toString(), true, false);
    }


    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }
}
