/*
 * Defines a BswM editor tree node for a BswMModeRequestPort container, together with the model
 * relations that its details part binds to. The static relations cover the port name, two
 * parameters, a read-only type taken from the definition of the request source's sub-container, a
 * form for that source and a table of generic request modes. DETAILS_PART turns a tree selection
 * into model relations and maps relations back into nodes, dropping SWC mode notification and SWC
 * mode request ports. The node itself picks its icon from its first container value, is grouped
 * under a BSWModeRequestPortsNode, and adds an add-condition action to the context menu.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;

import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddConditionTreeAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class BSWModeRequestPort extends BswMConfigElementNode<BSWModeRequestPort>
{
   static public final IModelRelation NAME = 
      container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").
      name("Name").build();
   
   static public final IModelRelation BSWM_REQUEST_PROCESSING = 
      container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").parameter("BswMRequestProcessing").
      withLabel("Request Processing").
      build();
   
   static public final IModelRelation BSWM_ARBITRATE_ON_INIT = 
      container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").
      parameter("BswMArbitrateOnInit").
      withLabel("Arbitrate On Init").
      build();
   
   /**
    * The Type field shows the definition short name of the container held in
    * BswMModeRequestSource. For a BswMGenericRequest source, for example, it shows
    * "BswMGenericRequest". Because the value is derived from the model, the field is read-only.
    */
   static public final IModelRelation TYPE = 
      container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").
      container("BswMModeRequestSource").
      container().
      asControl(String.class, new ValueToValue<MIHasDefinition, String>()
         {
            @Override
            protected String inputToOutput(IGUIServiceContext guiServiceContext, IModelRelation relation, MIHasDefinition input)
            {
               return ModelUtil.getDefinitionShortName(input);
            }
         }).
      withLabel("Type").
      setReadOnly().
      build();
   
   /**
    * The source form shows every child of BswMModeRequestSource except the generic request mode
    * containers, which BSWM_GENERIC_REQUEST_MODES shows as a table. Container short names are
    * hidden, and the form uses BswmLayout.SETTINGS.
    */
   private static final GCECustomization sourceCustomization =
      GCECustomization.builder().nodeFilter().
      include("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/*").
      exclude("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode*").
      build().
      customizeNodes("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/*").
      hideContainerShortName().
      setFormLayoutSettings(BswmLayout.SETTINGS).
      build().
      build();
   
   /**
    * IndexSelector.getZero() binds the form to the source container at index zero only, using the
    * customization defined above.
    */
   static public final IModelRelation SOURCE = 
      container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").
      container("BswMModeRequestSource").
      containers(IndexSelector.getZero()).
      asControl(new GCEForm(sourceCustomization), null).
      build();
   
   /**
    * The node filter limits the table to the BswMGenericRequestMode containers under
    * BswMGenericRequest, using the two include paths exactly as written.
    */
   private static final GCECustomization genericRequestModeCustomization = 
      GCECustomization.builder().nodeFilter().
      include("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode",
              "/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/{BswMGenericRequestMode}").
      build().
      build();
   
   static public final IModelRelation BSWM_GENERIC_REQUEST_MODES = 
      container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort").
      container("BswMModeRequestSource").
      container("BswMGenericRequest").
      container("BswMGenericRequestMode").
      asControl(new GCETable(genericRequestModeCustomization), null).
      build();
   
   /**
    * The details input is built in three steps: the structured selection becomes a list of
    * BSWModeRequestPort nodes, each node becomes its element relation, and the resulting relations
    * become a multiselection. The registration is made for BSWModeRequestPortPart.
    */
   static public final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = child(
      InputTransformationUtil.selectionToList(BSWModeRequestPort.class).
      concat(InputTransformationUtil.forEach(new IInputTransformation<BSWModeRequestPort, IModelRelation>()
         {
            @Override
            public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> part, BSWModeRequestPort input)
            {
               return input.getElementRelation();
            }

            @Override
            public BSWModeRequestPort inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part, IModelRelation input)
            {
               // The inverse direction decides the mode type from the first MIContainer value of
               // the relation before it creates a node.
               BswMUtil.EModeType modeType = BswMUtil.EModeType.getModeTypeOfModeRequestPort(ModelRelationUtil.<MIHasContainer>getFirstValue(input, MIContainer.class));
               
               // SWC mode notification/request ports are not shown as request ports here
               if(( modeType == BswMUtil.EModeType.BSWM_SWC_MODE_NOTIFICATION ) || ( modeType == BswMUtil.EModeType.BSWM_SWC_MODE_REQUEST ))
               {
                  return null;
               }
               else
               {
                  // Every other mode type gets a new node built on the same relation.
                  return new BSWModeRequestPort(input);
               }
            }
         })).
      concat(RelationInputTransformations.TO_MULTISELECTION).
      build(),
      BSWModeRequestPortPart.class).build();

   public BSWModeRequestPort(IModelRelation modelRelation)
   {
      // The service context is taken from the relation. EModeMgtImages.STATES is passed as the
      // default image, and DETAILS_PART is passed so that selecting this node opens the details
      // part above.
      super(modelRelation.getServiceContext(), modelRelation, EModeMgtImages.STATES, DETAILS_PART);
   }

   @Override
   protected IImageSpecification<?> getImageSpecification()
   {
      MIContainer modeRequestSource = ModelRelationUtil.getFirstValue(getElementRelation(), MIContainer.class);
      // When the element relation has a container value, its icon comes from the image lookup for
      // that container; when it has none, the superclass image is used.
      return modeRequestSource == null ? super.getImageSpecification() : (guiServiceContext.getInstance(IImageLookup.class)).getImageSpecification(modeRequestSource);
   }

   @Override
   protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup relevantGroup)
   {
      // Ports are grouped in the tree under a BSWModeRequestPortsNode that is built for the given
      // group.
      return new BSWModeRequestPortsNode(guiServiceContext, relevantGroup);
   }
   
   @Override
   public void fill(IContributionManager manager, TreePart<?, ?> part, List<BSWModeRequestPort> selection)
   {
      // The superclass menu entries are added first, and the add-condition action follows them.
      super.fill(manager, part, selection);

      // The action gets the whole selection and the relevant group of the part. All of its
      // services are taken from this node's GUI service context, and it is wrapped as a tree
      // action with the UPDATE_GLOBALLY flag.
      manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), part, TreeCtrlAction.UPDATE_GLOBALLY,
            new AddConditionTreeAction(guiServiceContext.getInstance(IGUIServiceContextFactory.class), guiServiceContext.getInstance(MMDomainUtilBswM.class),
                                       guiServiceContext.getInstance(IProjectContext.class), guiServiceContext.getInstance(IOperationFactory.class),
                                       getRelevantGroup(part), selection)));
   }
}
