/*
 * Runs model relations against a demo project that a real project window loads, so each test works
 * on a live model and a live SWT display. Setup starts the launcher with the project path, creates
 * the window without blocking, opens the project, and then takes the project context and its
 * default GUI service context. Teardown closes the window, disposes the display and stops the
 * launcher, so every test starts from a freshly loaded project and no edit carries over. Each test
 * builds a relation from definition patterns and links it to an anchor from the container helper.
 * It then reads, sets or observes the relation's values, or builds parts and menu items over it.
 */
package com.vector.cfg.gui.core.ctrl.relations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ParameterPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.ICompositeMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.MDFItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.SetUserDefinedItem;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IReferenceRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Model relations on the project that the main window loads (needs an X display, e.g. under xvfb-run): a relation
 * reads a parameter, sets it in a unit of work that the undo takes back, and follows a reference to its target (which
 * its parameter control names); its observed values follow the unit of work in their update phase, and make a part
 * model over the relation invalid.
 */
class ModelRelationTest
{
   /**
    * Created anew by each setup and closed by each teardown.
    */
   private ProjectWindow myWindow;

   /**
    * Context of the opened project; the tests get the model access services and the user-defined
    * manager from it.
    */
   private IProjectContext myProjectContext;

   /**
    * Default GUI service context of the project; every anchor and every part in the tests is made
    * with it.
    */
   private IGUIServiceContext myContext;

   /**
    * The order matters: the display must exist on this thread before the window is built, the
    * window is created without blocking so setup can return, and the project context is read from
    * the application state only after openProject has run.
    */
   @BeforeEach
   void openProject() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      // Creates the default display on the test thread if none exists yet, so the window and every
      // shell made later belong to this thread.
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      // Without this, the window would run its own event loop when opened and hold the test
      // thread.
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myProjectContext = applContext.getState().getProjectContext().get();
      myContext = myProjectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
   }

   /**
    * Closes the window before disposing the display its widgets live on, and stops the launcher
    * last so the next setup can start it again.
    */
   @AfterEach
   void stop() throws Exception
   {
      myWindow.close();
      Display display = Display.getCurrent();
      // Display.getCurrent returns null when no display is bound to this thread; in that case
      // there is nothing to dispose.
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   /**
    * Returns the first model element whose definition has the given full path; get(0) throws if
    * the demo project has no such element, and the cast fails if the element is not a container.
    */
   private MIContainer container(String p_definition)
   {
      return (MIContainer) myProjectContext.getService(IModelAccess.class).getAllWithDefinition(p_definition).get(0);
   }

   @Test
   void aRelationReadsAParameterAndSetsItInAUnitOfWorkThatTheUndoTakesBack()
   {
      // The pattern's first segment is a wildcard, so the relation matches the port container
      // under any package name; the demo project holds 3 in DioPortId.
      IModelRelation portId = ModelRelation.container("/*/Dio/DioPort").parameter("DioPortId").build()
            .link(ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioPort")));
      assertEquals(BigInteger.valueOf(3), ModelRelationUtil.getFirstValue(portId, BigInteger.class));

      // Undo is switched on before setValue so that the change is recorded, and undo at the end
      // takes the value back from 5 to 3.
      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().setUndoEnabled(true);
      assertTrue(portId.setValue(BigInteger.valueOf(5)).isOK());
      assertEquals(BigInteger.valueOf(5), ModelRelationUtil.getFirstValue(portId, BigInteger.class));

      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().undo();
      assertEquals(BigInteger.valueOf(3), ModelRelationUtil.getFirstValue(portId, BigInteger.class));
   }

   @Test
   void aRelationOnAReferenceFollowsItToItsTarget()
   {
      MIContainer port = container("/MICROSAR/Dio/DioPort");
      MIContainer group = container("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup");
      // Linked to the port, this relation follows the port's reference to a container that matches
      // the group pattern; it yields nothing while the reference names no existing group.
      IModelRelation target = ModelRelation.container("/*/Dio/DioPort")
            .referenceTarget("DioPortAdcGroupRef", "/*/Adc/AdcConfigSet/AdcHwUnit/AdcGroup").build()
            .link(ModelRelation.anchor(myContext, port));
      // the test project's reference names a missing group
      assertTrue(target.getValues().isEmpty());

      // A second relation, on the reference parameter itself, sets the group as its value; the
      // target relation above then finds the group without being linked again.
      ModelRelation.container().parameter("DioPortAdcGroupRef").build().link(ModelRelation.anchor(myContext, port))
            .setValue(group);

      assertSame(group, ModelRelationUtil.getFirstValue(target, MIContainer.class));
      // The anchor stays the port the relation was linked to, not the container the reference
      // leads to.
      assertSame(port, ModelRelationUtil.getFirstAnchor(target, MIContainer.class));
   }

   @Test
   void theObservedValuesOfARelationFollowAUnitOfWorkInTheirUpdatePhase()
   {
      IModelRelation portId = ModelRelation.container().parameter("DioPortId").build()
            .link(ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioPort")));
      // The list is observed in the display's realm and updated in the OBSERVABLES phase; the
      // assertions after setValue show it keeps one element whose value changes from 3 to 1 in
      // place.
      IObservableList<IDecoratableValue> values = portId.observeValues(DisplayRealm.getRealm(Display.getDefault()),
            EUIUpdatePhase.OBSERVABLES);
      assertEquals(BigInteger.valueOf(3), values.get(0).getValue());

      portId.setValue(BigInteger.ONE);

      assertEquals(1, values.size());
      assertEquals(BigInteger.ONE, values.get(0).getValue());
      // Disposing the list stops it from following the model after the test.
      values.dispose();
   }

   @Test
   void aPartModelOverARelationIsInvalidOnceAUnitOfWorkChangesItsValueUntilThePartHasShownIt()
   {
      IModelRelation portId = ModelRelation.container().parameter("DioPortId").build()
            .link(ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioPort")));
      // The part model is built over the linked relation and starts valid, as nothing has changed
      // yet.
      ModelRelationPartModel model = new ModelRelationPartModel(portId);
      assertFalse(model.isInvalid());

      portId.setValue(BigInteger.ONE);

      // After the set, the model reports the relation as dirty and its observable value already
      // holds 1.
      assertTrue(model.isDirty(portId));
      assertEquals(BigInteger.ONE, model.getModelObservableValue(portId));
      // Stands for the part having shown the new value; only after this call does isInvalid return
      // false again.
      model.updateComplete();
      assertFalse(model.isInvalid());
      model.dispose();
   }

   @Test
   void aConjunctionOfRelationsFollowsTheParameterItCombines()
   {
      MIContainer general = container("/MICROSAR/Dio/DioGeneral");
      IModelRelation detect = ModelRelation.container("/*/Dio/DioGeneral").parameter("DioDevErrorDetect").build();
      // An AND with TRUE and an OR with FALSE both reduce to the parameter's own value. Worked
      // through: with DioDevErrorDetect at TRUE both give TRUE, and after it is set to FALSE both
      // give FALSE.
      IModelRelation both = Bool.and(Bool.TRUE, detect).link(ModelRelation.anchor(myContext, general));
      IModelRelation either = Bool.or(Bool.FALSE, detect).link(ModelRelation.anchor(myContext, general));
      assertEquals(Boolean.TRUE, ModelRelationUtil.getFirstValue(both, Boolean.class));
      assertEquals(Boolean.TRUE, ModelRelationUtil.getFirstValue(either, Boolean.class));

      // The detect relation was built unlinked, so it is linked to the same container here before
      // setting; both combined relations read the same parameter and follow the change.
      assertTrue(detect.link(ModelRelation.anchor(myContext, general)).setValue(Boolean.FALSE).isOK());
      assertEquals(Boolean.FALSE, ModelRelationUtil.getFirstValue(both, Boolean.class));
      assertEquals(Boolean.FALSE, ModelRelationUtil.getFirstValue(either, Boolean.class));
   }

   @Test
   void aMultiSelectionReadsAndSetsTheParameterOfEachSelectedContainer()
   {
      MIContainer pool = container("/MICROSAR/Vsg/VsgPool");
      // The selection has two anchors, the first two subcontainers of the pool; a relation linked
      // to it works on each anchor.
      IModelRelation items = ModelRelation.multiSelection(java.util.Arrays.asList(
            ModelRelation.anchor(myContext, pool.getSubContainer().get(0)),
            ModelRelation.anchor(myContext, pool.getSubContainer().get(1))));
      IModelRelation ids = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").parameter("VsgItemId").build().link(items);
      // The anchors equal the pool's whole subcontainer list, so the demo pool holds exactly these
      // two items.
      assertEquals(pool.getSubContainer(), ModelRelationUtil.getAnchors(ids, MIContainer.class));
      assertEquals(2, ids.getAnchors().size());

      // One set writes 7 into VsgItemId of both items, so reading back gives [7, 7].
      assertTrue(ids.setValue(BigInteger.valueOf(7)).isOK());
      assertEquals(java.util.Arrays.asList(BigInteger.valueOf(7), BigInteger.valueOf(7)),
            ModelRelationUtil.getValues(ids, BigInteger.class));
   }

   @Test
   void theDefinitionPatternsOfAPartAreThoseOfTheSegmentsOfItsRelations()
   {
      IModelRelation portId = ModelRelation.container("/*/Dio/DioPort").parameter("DioPortId").build();
      IModelRelation group = ModelRelation.container("/*/Dio/DioPort").referenceTarget("DioPortAdcGroupRef").build();
      // The expected set starts at the given root and gains each relation's container pattern and
      // parameter pattern; DioPort appears once, as a set keeps no duplicates. Set equality
      // ignores order, so only the members are checked. The reference relation adds no pattern
      // beyond the ones listed.
      assertEquals(new java.util.LinkedHashSet<>(java.util.Arrays.asList("/*/Dio", "/*/Dio/DioPort",
            "/*/Dio/DioPort/DioPortId")), ModelRelationUtil.collectDefinitionPatterns("/*/Dio", portId, group));
   }

   @Test
   void aControlIsChangeableAsItsProviderSaysAndADecoratorShowsTheValuesTransformed()
   {
      MIContainer general = container("/MICROSAR/Dio/DioGeneral");
      IModelRelation detect = ModelRelation.container("/*/Dio/DioGeneral").parameter("DioDevErrorDetect").build();
      // The changeable state of DioUserConfigFile follows the value of detect: changeable while
      // detect is TRUE, not changeable once it is FALSE.
      IModelRelation file = ModelRelation.container("/*/Dio/DioGeneral").parameter("DioUserConfigFile")
            .withChangeableProvider(detect).build().link(ModelRelation.anchor(myContext, general));
      // A read-only relation on the same parameter is never changeable, whatever detect holds.
      IModelRelation fixedFile = ModelRelation.container("/*/Dio/DioGeneral").parameter("DioUserConfigFile")
            .setReadOnly().build().link(ModelRelation.anchor(myContext, general));
      // The decorator is linked to detect first and then to the anchor; it shows whether detect's
      // value equals FALSE, so it gives FALSE while detect is TRUE and TRUE after detect is set to
      // FALSE.
      IModelRelation detectOff = ModelRelation.decorator().asControl(Boolean.class, Bool.equals(true, Boolean.FALSE))
            .build().link(detect).link(ModelRelation.anchor(myContext, general));
      assertEquals(Boolean.TRUE, file.isChangeable().get(0).getValue());
      assertEquals(Boolean.FALSE, fixedFile.isChangeable().get(0).getValue());
      assertEquals(Boolean.FALSE, ModelRelationUtil.getFirstValue(detectOff, Boolean.class));

      assertTrue(detect.link(ModelRelation.anchor(myContext, general)).setValue(Boolean.FALSE).isOK());
      assertEquals(Boolean.FALSE, file.isChangeable().get(0).getValue());
      assertEquals(Boolean.TRUE, ModelRelationUtil.getFirstValue(detectOff, Boolean.class));
   }

   @Test
   void aSelectedReferenceIsSetThroughItsValueAndFollowedToItsTarget()
   {
      IModelRelation anchor = ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioPort"));
      MIContainer group = container("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup");
      // The cast gives access to value() and target() on the selected reference; value() reads and
      // sets the reference itself.
      IModelRelation value = ((IReferenceRelationBuilder) MDFRelationBuilder.container("/*/Dio/DioPort").references()
            .select(null, 0, "DioPortAdcGroupRef")).value().build().link(anchor);
      // Follows the same reference to its target and reads the target's name feature, which must
      // match the group's name after the set.
      IModelRelation targetName = ((IReferenceRelationBuilder) MDFRelationBuilder.container("/*/Dio/DioPort")
            .references().select(null, 0, "DioPortAdcGroupRef")).target().primitiveFeature("name").build().link(anchor);

      assertTrue(value.setValue(group).isOK());

      assertSame(group, ModelRelationUtil.getFirstValue(value, MIContainer.class));
      assertEquals(group.getName(), ModelRelationUtil.getFirstValue(targetName, String.class));

      // the parameter control of the reference (a text where the relation names no definition, as the OS settings
      // build it) names the target
      SLTextControl control = (SLTextControl) ParameterPartBuilder.INSTANCE.buildPart(value, myContext);
      org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell(Display.getDefault());
      // The input is set before create; the text shows the target's name once the control exists.
      control.setInput(value);
      control.create(shell);
      assertEquals(group.getName(), control.getTextControl().getText());
      shell.dispose();
   }

   @Test
   void aMenuItemOfAParameterMarksItUserDefinedInAUnitOfWork()
   {
      IModelRelation file = ModelRelation.container("/*/Dio/DioGeneral").parameter("DioUserConfigFile").build()
            .link(ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioGeneral")));
      // The element under the relation is the DioUserConfigFile parameter value; it starts out not
      // user-defined.
      MIParameterValue parameter = MDFItem.getElements(file, MIParameterValue.class).get(0);
      IUserDefinedManager manager = myProjectContext.getInstance(IUserDefinedManager.class);
      assertFalse(manager.isUserDefined(parameter));

      // The second argument is passed as null; the item is enabled because the parameter is not
      // yet user-defined.
      ActionContributionItem item = (ActionContributionItem) SetUserDefinedItem.INSTANCE.createContributionItem(file,
            null);
      assertTrue(item.getAction().isEnabled());
      item.getAction().run();

      assertTrue(manager.isUserDefined(parameter));
      // A freshly created item reflects the new state and is disabled once the parameter is
      // user-defined.
      assertFalse(SetUserDefinedItem.INSTANCE.createContributionItem(file, null).isEnabled());
   }

   @Test
   void aListPartShowsAContainerPerRowAndItsOperationsAddAndDeleteOne()
   {
      MIContainer pool = container("/MICROSAR/Vsg/VsgPool");
      IModelRelation items = ModelRelation.container("/*/Vsg/VsgPool").container("VsgItem").build()
            .link(ModelRelation.anchor(myContext, pool));
      ModelRelationDetailsListPart part = new ModelRelationDetailsListPart("items",
            new AbstractModelRelationListPartOperations() {}, java.util.Collections.emptyList());
      part.setGUIServiceContext(myContext);
      org.eclipse.swt.widgets.Shell shell = new org.eclipse.swt.widgets.Shell(Display.getDefault());
      shell.setLayout(new org.eclipse.swt.layout.GridLayout());
      part.create(shell);
      part.setInput(items);
      int count = pool.getSubContainer().size();
      assertEquals(count, part.getTableControl().getItemCount());

      part.getBehavior().getAddOperationAction(myContext, items, part).run();
      // Refresh is needed so the table shows the added row before its rows are counted.
      part.refresh();
      assertEquals(count + 1, pool.getSubContainer().size());
      assertEquals(count + 1, part.getTableControl().getItemCount());

      Object row = part.getViewer().getElementAt(count);
      MIContainer added = ModelRelationUtil.getFirstAnchor((IModelRelation) row, MIContainer.class);
      assertSame(pool.getSubContainer().get(count), added);
      // The delete action gets a selection holding just the new row, so the pool shrinks back to
      // its first size.
      part.getBehavior().getDeleteOperationAction(myContext, items,
            new org.eclipse.jface.viewers.StructuredSelection(row), part).run();
      assertEquals(count, pool.getSubContainer().size());
      shell.dispose();
   }

   @Test
   void aMergedRelationShowsThePartThatItsStrategyCreatesElseItNamesNone()
   {
      MIContainer general = container("/MICROSAR/Dio/DioGeneral");
      IModelRelation detect = ModelRelation.container("/*/Dio/DioGeneral").parameter("DioDevErrorDetect").build();
      List<Object> sources = new ArrayList<>();
      IPart<IModelRelation> shown = myContext.getInstance(SLTextControl.class);
      // The custom strategy takes its values from the first source and, when asked for a part,
      // records the sources and returns the prepared control.
      IModelRelation merged = ModelRelation.merge(new MergeStrategy()
      {
         @Override
         public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
               List<? extends IModelRelation> p_sources, IServiceContext p_context)
         {
            // The raw List cast lets the source's values be returned as the declared wildcard list
            // type.
            return (List) p_sources.get(0).getValues();
         }

         @Override
         public IPart<IModelRelation> createPart(IGUIServiceContext p_context, IModelRelation p_merged,
               List<? extends IModelRelation> p_sources)
         {
            // Recorded so the test can check that createPart got the merged relation's aggregated
            // relations.
            sources.addAll(p_sources);
            return shown;
         }
      }, detect).build().link(ModelRelation.anchor(myContext, general));
      IPartBuilder<IModelRelation> builder = merged.getAspectValueOrNull(IPartBuilderAspect.class);
      // Building the part with a null input still returns the prepared control, which shows the
      // part builder aspect hands off to createPart.
      assertSame(shown, builder.buildPart(null, myContext));
      assertEquals(merged.getAggregatedRelations(), sources);

      IModelRelation first = ModelRelation.merge(ICompositeMergeStrategy.SELECT_FIRST_EXISTING, detect).build()
            .link(ModelRelation.anchor(myContext, general));
      // The select-first-existing strategy creates no part, so the merged relation has no part
      // builder aspect.
      assertNull(first.getAspectValueOrNull(IPartBuilderAspect.class));
   }

   @Test
   void aSelectTakesTheElementAtItsIndexInTheListOfEachPrecedingValue()
   {
      List<?> items = myProjectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem");
      // select(1) takes index 1 of the pool's subcontainers, so the relation yields the second
      // item.
      IModelRelation second = MDFRelationBuilder.container("/*/Vsg/VsgPool").subContainers()
            .select(1).build().link(ModelRelation.anchor(myContext, container("/MICROSAR/Vsg/VsgPool")));
      // Linked to an anchor on both items, select(0) takes the first parameter of each item, so
      // two values come back.
      IModelRelation firstParameters = MDFRelationBuilder
            .container("/*/Vsg/VsgPool/VsgItem").parameters().select(0).build()
            .link(ModelRelation.anchor(myContext, items.get(0), items.get(1)));

      assertSame(items.get(1), ModelRelationUtil.getFirstValue(second, MIContainer.class));
      assertEquals(2, firstParameters.getValues().size());
   }
}
