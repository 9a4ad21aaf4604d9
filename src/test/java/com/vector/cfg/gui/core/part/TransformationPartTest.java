/*
 * Builds parts and part models against the demo project, which is opened in a project window
 * before each test and gives the default GUI service context both tests use. One test creates a
 * form part through a part builder, gives it a container selection and checks the child part that
 * NAMES_ENTRY yields, its text after a second selection, and the way back from the child's input
 * to the form's input. The other binds a container's parameter values in a part model, sets the
 * parameter through a model relation and checks how the model reports and then clears the change.
 */
package com.vector.cfg.gui.core.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.com.ui.editor.settings.internal.FormTransformationPart;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part models: a binding to the values of a parameter of a container makes its model invalid when a value is set in a
 * unit of work, and lists the changed value until the part has shown the model.<br>
 * A form part built from its registration entry shows, for the container selected in the test project, the child part
 * of its own entry with the container's subcontainers, follows a new selection and finds the selection back from its
 * child's input (needs an X display, e.g. under xvfb-run).
 */
class TransformationPartTest
{
   /** The subcontainers of a container, and back to their parent. */
   private static final IInputTransformation<MIContainer, List<MIContainer>> SUB_CONTAINERS =
         new IInputTransformation<MIContainer, List<MIContainer>>()
         {
            @Override
            public List<MIContainer> transform(IGUIServiceContext p_context, IPart<?> p_part, MIContainer p_input)
            {
               return p_input.getSubContainer();
            }

            @Override
            public MIContainer inverseTransform(IGUIServiceContext p_context, IPart<?> p_part, List<MIContainer> p_output)
            {
               // Needs at least one subcontainer, since the parent is read from the first element;
               // the cast assumes that parent is a container.
               return (MIContainer) p_output.get(0).getParent();
            }
         };

   /**
    * The pipeline runs left to right: a structured selection holding one container is unwrapped to
    * that container, which is then mapped to its subcontainers, and that list is what NamesPart
    * receives as input.
    */
   private static final ChildPartRegistrationEntry<IStructuredSelection> NAMES_ENTRY = ChildPartRegistrationEntry
         .child(InputTransformationUtil.unwrapSingletonSelection(MIContainer.class).concat(SUB_CONTAINERS), NamesPart.class)
         .build();

   /** Shows the names of the containers of its input. */
   public static class NamesPart extends AbstractPart<List<MIContainer>, IPartModel>
   {
      private Label myLabel;

      public NamesPart()
      {
         super(null);
      }

      @Override
      protected void createContent(Composite p_parent)
      {
         // The label must exist before update runs, because update writes its text.
         myLabel = new Label(p_parent, SWT.NONE);
         // as the program's parts, it shows its input once created
         update();
      }

      @Override
      public void update()
      {
         // Joins the container names with a comma and a space in list order, e.g. subcontainers
         // VsgItem_Brake and VsgItem_Light give "VsgItem_Brake, VsgItem_Light"; an empty input
         // gives an empty text.
         myLabel.setText(getCurrentInput().stream().map(MIContainer::getName).collect(Collectors.joining(", ")));
         super.update();
      }

      String getText()
      {
         return myLabel.getText();
      }
   }

   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   private IGUIServiceContext myContext;

   @BeforeEach
   void openProject() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myProjectContext = applContext.getState().getProjectContext().get();
      myContext = myProjectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
   }

   @AfterEach
   void stop() throws Exception
   {
      myWindow.close();
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   private MIContainer container(String p_definition)
   {
      // Takes the first element with that definition, so the demo project must hold at least one
      // such container.
      return (MIContainer) myProjectContext.getService(IModelAccess.class).getAllWithDefinition(p_definition).get(0);
   }

   @SuppressWarnings("unchecked")
   @Test
   void aPartBuiltFromItsEntryShowsItsChildPartsForAContainer()
   {
      // The two arrays pair up: the types String and ChildPartRegistrationEntry[] go with the
      // arguments "form" and an array whose one child entry is NAMES_ENTRY.
      ChildPartRegistrationEntry<?> formEntry = ChildPartRegistrationEntry
            .child(new PartBuilder<>(FormTransformationPart.class,
                  new Class<?>[] { String.class, ChildPartRegistrationEntry[].class },
                  new Object[] { "form", new ChildPartRegistrationEntry<?>[] { NAMES_ENTRY } }))
            .build();
      IPart<IStructuredSelection> form = (IPart<IStructuredSelection>) formEntry.getPartBuilder().buildPart(null, myContext);
      ((AbstractPart<?, ?>) form).setGUIServiceContext(myContext);
      Shell shell = new Shell(Display.getDefault());

      MIContainer pool = container("/MICROSAR/Vsg/VsgPool");
      // The input is set before create, so the form already has a selection when it builds its
      // child parts.
      form.setInput(new StructuredSelection(pool));
      form.create(shell);

      assertEquals(1, form.getChildParts().size());
      NamesPart names = (NamesPart) form.getChildParts().get(0);
      assertSame(form, names.getParent());
      // The child's text comes from the pool's two subcontainers, passed through NAMES_ENTRY's
      // pipeline.
      assertEquals("VsgItem_Brake, VsgItem_Light", names.getText());

      form.setInput(new StructuredSelection(container("/MICROSAR/Adc/AdcConfigSet")));
      // A new form input reaches the existing child: the same NamesPart now shows the subcontainer
      // of the Adc config set.
      assertEquals("AdcHwUnit_0", names.getText());

      // Runs NAMES_ENTRY's pipeline backwards: SUB_CONTAINERS maps the pool's subcontainers to
      // their parent, the pool, which comes back as the first element of a selection.
      List<?> formInputs = form.getCorrespondingInput(pool.getSubContainer(), null, NAMES_ENTRY);
      assertEquals(pool, ((IStructuredSelection) formInputs.get(0)).getFirstElement());
      form.dispose();
      shell.dispose();
   }

   @Test
   void aParameterSetInAUnitOfWorkMakesThePartModelThatBindsItInvalid()
   {
      MIContainer brake = container("/MICROSAR/Vsg/VsgPool/VsgItem");
      class ItemIdModel extends AbstractPartModel
      {
         final IPartModelBinding<MIParameterValue> myIds;

         ItemIdModel()
         {
            super(myContext, brake);
            // Binds the VsgItemId parameter values of brake; the test expects exactly one such
            // value.
            myIds = createParameterValueBinding(brake, "VsgItemId");
         }
      }
      ItemIdModel model = new ItemIdModel();
      assertEquals(1, model.myIds.getElements().size());
      MIParameterValue id = model.myIds.getElements().iterator().next();
      assertFalse(model.isInvalid());

      IModelRelation itemId = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").parameter("VsgItemId").build()
            .link(ModelRelation.anchor(myContext, brake));
      assertTrue(itemId.setValue(BigInteger.valueOf(9)).isOK());

      assertTrue(model.isInvalid());
      // The key is the very parameter value object read from the binding before the change.
      assertEquals(Collections.singleton(id), model.getElementsToChange().keySet());
      // updateComplete stands for the part having shown the model: afterwards the invalid flag and
      // the pending changes are both cleared.
      model.updateComplete();
      assertFalse(model.isInvalid());
      assertTrue(model.getElementsToChange().isEmpty());
      model.dispose();
   }
}
