/*
 * Builds the details editor for a single BswM mode request port: a labeled group of general
 * controls plus the Source, Generic Request Modes and Triggered Rules sections. Which controls
 * appear depends on the port's mode type. createLinkedChildInput reads that type from the port
 * container and hides a child by returning null before falling back to the base part.
 * getCorrespondingInput feeds the Source section a container above the port instead of the port
 * itself. The triggered-rules text is computed by traversing the port's conditions and rendering
 * hyperlinks to the rules they trigger.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil.EModeType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;

public class BSWModeRequestPortPart extends ModelRelationPart {

   /**
    * Compu method reference under the init value's compu scale. createLinkedChildInput shows it
    * only for SWC mode request ports that have no mode declaration group prototype reference,
    * which is exactly when the SWC request init value is hidden.
    */
   private static final IModelRelation INIT_COMPU_METHOD_RELATION =
         ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .container("BswMModeInitValue")
            .container("BswMCompuScaleModeValue")
            .parameter("BswMCompuMethodRef")
            .withLabel("Init Compu Method")
            .build();

   /**
    * Same path as the compu method relation, but for the constant text, rendered with its
    * dedicated control class; it follows the same visibility rule.
    */
   private static final IModelRelation INIT_COMPU_CONST_RELATION =
         ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .container("BswMModeInitValue")
            .container("BswMCompuScaleModeValue")
            .parameter("BswMCompuConstText")
            .asControl(BswMCompuConstTextCtrl.class)
            .withLabel("Init Compu Const")
            .build();

   /**
    * Minimum height of the Generic Request Modes section, which also grabs spare space
    * horizontally and vertically.
    */
   private static final int GENERIC_REQUEST_MODES_MIN_HEIGHT = 200;
   /**
    * Read-only form text derived from the whole port container rather than from a single
    * parameter.
    */
   private static final IModelRelation TRIGGERED_RULES_RELATION =
         ModelRelation
            .container("/*/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .asControl(String.class, new ValueToValue<MIContainer, String>() {

               @Override
               protected String inputToOutput(final IGUIServiceContext ctx, final IModelRelation rel, final MIContainer input) {
                  // Runs inside the current post-build variant model view; try-with-resources
                  // closes that context whether the traversal returns or throws.
                  try (IModelViewExecutionContext modelViewContext =
                        ctx.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
                     // Path rooted at the mode request port that forks over the condition-mode,
                     // mode-condition and argument-reference definitions; the argument references
                     // are collected below.
                     final Path p = Path.rootElem(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
                        .fork(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF,
                              BswMDefRefs.BSWM_MODE_CONDITION_DEFREF,
                              BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF);

                     final IProjectContext projectContext = ctx.getInstance(IProjectContext.class);
                     final IModelAccess modelAccess = ctx.getInstance(IModelAccess.class);

                     final IModelTraverser modelTraverser = ModelTraverserFactory.newBuilder(
                        ModelTraverserFactory.ETraverserVersion.VERSION_2,
                        projectContext,
                        null,
                        p)
                        .build();

                     // Each valid view yields its argument references, and each reference's parent
                     // is asked for the rules its expression triggers. Each rule becomes a
                     // hyperlink labelled with its parent's name. The links are joined with
                     // commas, so rules A and B give "Rules triggered by this port: A, B."; an
                     // empty stream falls through to the not-found message.
                     return modelTraverser.startTraverse(input)
                        .getValidTraverserViews()
                        .stream()
                        .flatMap(v -> v.selectManyUnsafe(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream())
                        .flatMap(argRef -> BswMUtil.getTriggeredRules4Expression(projectContext, argRef.getParent()))
                        .map(rule -> FormTextPart.createImageHyperlink(modelAccess, rule, rule.getParent(), rule.getParent().getName()))
                        .reduce((s1, s2) -> s1 + ", " + s2)
                        .map(s -> "<form><p>Rules triggered by this port: " + s + ".</p></form>")
                        .orElse("<form><p>No rules triggered by this port found.</p></form>");
                  }
               }
            })
            .asControl(FormTextPart.class)
            .build();

   /**
    * Used only to look up the port's mode declaration group prototype references.
    */
   private final IDefRefUtil defRefUtil;

   @Inject
   public BSWModeRequestPortPart(final IDefRefUtil defRefUtil) {
      // Controls in the general group appear in the order listed; children that do not apply to
      // the port's mode type are dropped in createLinkedChildInput, not here.
      super("modeRequestPort", new LabeledCtrlsGroup(BswmLayout.INSTANCE,
         BSWModeRequestPort.NAME,
         BSWModeRequestPort.TYPE,
         BSWModeRequestPort.BSWM_REQUEST_PROCESSING,
         BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT,
         BswMUtil.BSWM_BSW_MODE_INIT_VALUE,
         BswMUtil.BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE,
         BswMUtil.BSWM_SWC_MODE_REQUEST_INIT_VALUE,
         INIT_COMPU_METHOD_RELATION,
         INIT_COMPU_CONST_RELATION),
         new Section("Source", BswmLayout.INSTANCE,
            BSWModeRequestPort.SOURCE),
         new Section("Generic Request Modes", BswmLayout.INSTANCE,
            GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL)
               .grab(true, true).minSize(0, GENERIC_REQUEST_MODES_MIN_HEIGHT).create(),
            BSWModeRequestPort.BSWM_GENERIC_REQUEST_MODES),
         new Section("Triggered Rules", BswmLayout.INSTANCE, TRIGGERED_RULES_RELATION));

      // A null utility fails construction with a NullPointerException instead of failing later in
      // isWithoutDeclarationGroupRef.
      this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
   }

   @Override
   protected List<IModelRelation> getCorrespondingInput(final IModelRelation parent, final IModelRelation child) {
      // The Source section is not fed the port itself: its input is the immediate composite of the
      // port container's parent, anchored as a fixed model object.
      if (child == BSWModeRequestPort.SOURCE) {
         Object realParent = ModelRelationUtil.getFirstValue(parent, null);
         // Without a container as the first value, no input is produced for the section; the same
         // happens when that composite is not a container.
         if (!(realParent instanceof MIContainer)) {
            return null;
         }
         final MIObject parentOfParent = ((MIContainer) realParent).getParent().miImmediateComposite();

         if (parentOfParent instanceof MIContainer) {
            return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), parentOfParent));
         }

         return null;
      }

      // Every other child keeps the default input mapping.
      return super.getCorrespondingInput(parent, child);
   }

   /**
    * True when the port has no child reference of the SWC mode request declaration-group-prototype
    * definition; this choice picks between the SWC request init value and the compu method/const
    * pair.
    */
   private boolean isWithoutDeclarationGroupRef(final MIContainer portContainer) {
      final List<MIReferenceValue> declarationGroupRefs = defRefUtil.getChildrenWithDefinition(portContainer, BswMDefRefs.BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
      return declarationGroupRefs.isEmpty();
   }

   @Override
   protected List<IModelRelation> createLinkedChildInput(final IModelRelation parent, final IModelRelation child) {
      final MIContainer parentContainer = (MIContainer) ModelRelationUtil.getFirstValue(parent, MIContainer.class);
      // The mode type may be null. Only the BSW init value branch tests for it explicitly; the
      // other branches treat null like any type they do not list.
      final EModeType modeType = EModeType.getModeTypeOfModeRequestPort(parentContainer);

      // exceptions for certain mode types when certain children should not be created
      if (child == BSWModeRequestPort.SOURCE) {
         // Source is hidden for DCM application-updated indication, EcuM indication and timer
         // ports.
         if (modeType == EModeType.BSWM_DCM_APPLICATION_UPDATED_INDICATION
               || modeType == EModeType.BSWM_ECU_MINDICATION
               || modeType == EModeType.BSWM_TIMER) {
            return null;
         }
      } else if (child == BswMUtil.BSWM_BSW_MODE_INIT_VALUE) {
         // The BSW init value applies only to non-SWC types that define an init value relation;
         // SWC notification and request ports use their own init value children.
         if (modeType == null
               || modeType == EModeType.BSWM_SWC_MODE_NOTIFICATION
               || modeType == EModeType.BSWM_SWC_MODE_REQUEST
               || modeType.getInitValueRelation() == null) {
            return null;
         }

         // generic requests: offer the mode states of the port as the enum options of the init value
         if (modeType == EModeType.BSWM_GENERIC_REQUEST) {
            // Options are recomputed from the relation's first container anchor, the port. If no
            // such anchor exists, or the mode-state lookup returns something other than a
            // collection, no options are offered.
            IModelRelation optionsRelation = ModelRelation.decorator()
                  .asControl(String.class, new ValueToList<Object, String>() {
                     @Override
                     protected Collection<? extends String> inputToOutput(final IGUIServiceContext ctx, final IModelRelation rel, final Object input) {
                        final MIContainer modePort = ModelRelationUtil.getFirstAnchor(rel, MIContainer.class);
                        if (modePort == null) {
                           return null;
                        }
                        Object map = ctx.getInstance(MMDomainUtilBswM.class).getModeStates(modePort);
                        if (map instanceof Collection<?>) {
                           return (Collection<? extends String>) map;
                        }

                        return null;
                     }
                  }).build();

            // The enum decorator is chained onto the init value child and then onto the port
            // relation, replacing the default input for this child.
            return Collections.singletonList(ModelRelation.decorator().asEnum(optionsRelation).build()
                  .link(child)
                  .link(parent));
         }

      } else if (child == BswMUtil.BSWM_SWC_MODE_NOTIFICATION_INIT_VALUE) {
         if (modeType != EModeType.BSWM_SWC_MODE_NOTIFICATION) {
            return null;
         }
      } else if (child == BswMUtil.BSWM_SWC_MODE_REQUEST_INIT_VALUE) {
         // Shown only for SWC mode request ports that do have a declaration group reference;
         // without one, the compu method and const children take its place.
         if (modeType != EModeType.BSWM_SWC_MODE_REQUEST || isWithoutDeclarationGroupRef(parentContainer)) {
            return null;
         }
      } else if (child == BSWModeRequestPort.BSWM_GENERIC_REQUEST_MODES) {
         if (modeType != EModeType.BSWM_GENERIC_REQUEST) {
            return null;
         }
      } else if (child == BSWModeRequestPort.TYPE) {
         // Type is hidden for both SWC port kinds and shown for every other type, including null.
         if (modeType == EModeType.BSWM_SWC_MODE_REQUEST || modeType == EModeType.BSWM_SWC_MODE_NOTIFICATION) {
            return null;
         }
      } else if (child == INIT_COMPU_METHOD_RELATION) {
         if (modeType != EModeType.BSWM_SWC_MODE_REQUEST || !isWithoutDeclarationGroupRef(parentContainer)) {
            return null;
         }
      } else if (child == INIT_COMPU_CONST_RELATION) {
         if (modeType != EModeType.BSWM_SWC_MODE_REQUEST || !isWithoutDeclarationGroupRef(parentContainer)) {
            return null;
         }
      }

      // Children not rejected above, including unlisted ones, get the default linked input.
      return super.createLinkedChildInput(parent, child);
   }
}
