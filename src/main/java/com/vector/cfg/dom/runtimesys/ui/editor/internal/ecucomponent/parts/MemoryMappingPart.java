/*
 * Shows a memory-mapping summary for one software component prototype and opens the memory mapping
 * assistant from links in that summary. The input is a list of MemoryMappingNode whose first node
 * supplies the component. updateFormText counts the memory objects of the component's type and
 * writes the form text. Each href in that text is an EMemMappingFunction id, which the hyperlink
 * listener turns back into a function for createMemoryMappingAssistant. getCorrespondingInput maps
 * a selected IMemoryObject to inputs for this part, and input2ChildInput feeds one relation per
 * memory object to the MemoryMappingGrid child part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.util.Providers;
import com.vector.cfg.dom.runtimesys.model.internal.MemoryMappingPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping.MemMappingAssistantWithContext;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping.MemMappingModel.EMemMappingFunction;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.MemoryMappingNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Shows the {@link IMemoryObject}s defined in the component type.
 * 
 */
@SuppressWarnings("restriction")
public class MemoryMappingPart extends AbstractFormtextDetailsPart<List<MemoryMappingNode>> {

  /**
   * Used when exactly one object lacks a block need. It reads only the third format argument, so
   * it can come before MAPPED_SUMMARY without changing which arguments that text reads.
   */
  private static final String NO_BLOCK_NEED_SINGULAR = "<p>%3$d memory object without block need found.</p>";
  /**
   * Closes the paragraph that MAPPED_SUMMARY opens. Each href is an EMemMappingFunction id, which
   * the hyperlink listener decodes with fromId, so these ids must match what fromId accepts.
   */
  private static final String ASSISTANT_HINT = "Use the "
      + "<a href=\"" + EMemMappingFunction.EXISTING_MEM_BLOCKS.toId() + "\">Memory Mapping Assistant</a>"
      + " to map the  memory objects to the NV memory blocks or to "
      + "<a href=\"" + EMemMappingFunction.NEW_MEM_BLOCKS.toId() + "\">create new NV memory blocks</a>."
      + "</p>";

  private static final String NO_OBJECTS_TEXT = "<p>No  memory objects available.</p>";

  private final IEcuComponentsNodeFactory nodeFactory;

  /**
   * Returns the fallback array when the collection is null and the result of toArray otherwise;
   * with new String[0] as the fallback, a null definition collection becomes an empty pattern
   * array.
   */
  public static <T> T[] safeToArray(Collection<T> collection, T[] array) {
    return collection == null ? array : collection.toArray(array);
  }

  /**
   * Binds the {@link IEcuComponentsNodeFactory} to this part.
   */
  @Inject
  public MemoryMappingPart(final IEcuComponentsNodeFactory theNodeFactory) {
    // Registers a single child part, MemoryMappingGrid, for all link location types, with patterns
    // combining the IPerInstanceMemory/INvBlockDescriptor definition and the
    // PerInstanceMemoryRelations grid relations.
    super("SWCMemoryMappingPart",
        ChildPartRegistrationEntry.child(MemoryMappingGrid.class)
          .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
          .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
              safeToArray(ModelAbstractionUtil.buildDefinition(IPerInstanceMemory.class, INvBlockDescriptor.class), new String[0]),
              PerInstanceMemoryRelations.GRID_RELATIONS))
          .build());
    nodeFactory = theNodeFactory;
  }

  @Override
  protected IPartModel createPartModel(List<MemoryMappingNode> input) {
    return new MemoryMappingPartModel(getGUIServiceContext());
  }

  @Override
  public void update() {
    // The summary is recomputed before the base update, so it matches the current memory objects
    // each time the part updates.
    updateFormText();
    super.update();
  }

  public final void updateFormText() {
    // With no live widget, before creation or after disposal, there is nothing to write, so the
    // component is not even read.
    if (formText == null || formText.isDisposed()) {
      return;
    }

    final IComponent component = getComponent();
    final IComponentType type = component.getType();

    int mappedObjects = 0;
    int blockNeedCount = 0;
    int totalBlockNeedCount = 0;
    // With no component type, every count stays zero, which selects NO_OBJECTS_TEXT. mappedObjects
    // counts every object mapped for this component, and blockNeedCount counts those that have an
    // NV block need.
    if (type != null) {
      final Collection<IMemoryObject<?>> memoryObjects = type.getMemoryObjects();

      for (IMemoryObject memoryObject : memoryObjects) {
        if (memoryObject.isMapped(component)) {
          ++mappedObjects;
        }
        if (memoryObject.getNvBlockNeed() != null) {
          ++blockNeedCount;
        }
      }

      // totalBlockNeedCount holds the number of all memory objects, with or without a block need.
      totalBlockNeedCount = memoryObjects.size();
    }

    final String text;
    if (totalBlockNeedCount != 0) {
      // Example: 5 objects, 3 with a need and 2 mapped, give blockNeedCount2 = 2. The plural text
      // then says 2 objects lack a need, followed by 2 of 3 mapped and the assistant hint. Exactly
      // one object without a need selects the singular text.
      if (blockNeedCount != totalBlockNeedCount) {
       // Mist, es sind Speicherobjekte ohne Bedarfe vorhanden !!!
       final int blockNeedCount2 = totalBlockNeedCount - blockNeedCount;
       if (blockNeedCount2 == 1) {
         text = String.format(
             NO_BLOCK_NEED_SINGULAR + MAPPED_SUMMARY + ASSISTANT_HINT,
             mappedObjects, blockNeedCount, blockNeedCount2);
       } else {
         text = String.format(
             NO_BLOCK_NEED_PLURAL + MAPPED_SUMMARY + ASSISTANT_HINT,
             mappedObjects, blockNeedCount, blockNeedCount2);
       }
      } else {
        // Es gibt keine memory objects ohne Bedarfe
        text = String.format(
            MAPPED_SUMMARY + ASSISTANT_HINT,
            mappedObjects, totalBlockNeedCount);
      }
    } else {
      // Es gibt keine Speicherobjekte
      text = NO_OBJECTS_TEXT;
    }
    // setText is called with parseTags true, so the text must be wrapped in form tags for the
    // widget to parse the markup and turn the hrefs into hyperlinks; URL expansion is off.
    formText.setText(FORM_OPEN + text + FORM_CLOSE, true, false);
  }

  private static final String FORM_OPEN = "<form>";
  private static final String FORM_CLOSE = "</form>";

  /**
   * %1$d is the mapped count and %2$d the count of objects with a block need.
   */
  private static final String MAPPED_SUMMARY =
    "<p>%1$d of %2$d memory objects with NVM block need are mapped. ";

  private static final String NO_BLOCK_NEED_PLURAL =
    "<p>%3$d memory objects without block need found.</p>";

  @Override
  public final IHyperlinkListener getHyperlinkListener() {
    // The component is read when the link is clicked, not when the listener is built, so the
    // listener acts on the input current at that moment.
    return new HyperlinkAdapter() {
      @Override
      public void linkActivated(HyperlinkEvent e) {
        final Object linkHref = e.getHref();

        final IComponent component = getComponent();
        if (component != null) {
          final EMemMappingFunction function = EMemMappingFunction.fromId(linkHref.toString());
          final IGUIServiceContextFactory factory = getGUIServiceContext().getInstance(IGUIServiceContextFactory.class);

          createMemoryMappingAssistant(factory, component, function)
              .openPartContainer();
        }
      }
    };
  }

  /**
   * Adds a Guice module to the assistant context so that the assistant can inject the component
   * and the chosen function; the caller opens the returned context.
   */
  IGUIServiceContext createMemoryMappingAssistant(IGUIServiceContextFactory factory, final IComponent prototype,
                                                  final EMemMappingFunction function) {
    return
        factory
          .assistantContext(MemMappingAssistantWithContext.class)
          .withAdditionalModules(new AbstractModule() {
            @Override
            protected void configure() {
              bind(IComponent.class).toInstance(prototype);
              // Guice rejects toInstance(null), so a null provider is bound instead; a null
              // function and NONE both reach the assistant as null.
              if ( function == null || function == EMemMappingFunction.NONE) {
                bind(EMemMappingFunction.class).toProvider(Providers.<EMemMappingFunction>of(null));
              } else {
                bind(EMemMappingFunction.class).toInstance(function);
              }
            }
          });

  }

  public boolean acceptParentHeight() {
    return true;
  }

  public boolean acceptParentWidth() {
    return true;
  }

  @Override
  public List<List<MemoryMappingNode>> getCorrespondingInput(final Object singleInputElement,
                                                             final String sourcePartName,
                                                             final ChildPartRegistrationEntry<?> sourceChildRegEntry) {
    // Only IMemoryObject definitions produce input; anything else yields null. With a component in
    // the context, the result is one input for that component. Otherwise there is one input per
    // application component of the object's type, and an empty list when the type is null.
    final IModelAbstraction definition = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(singleInputElement);
    final IComponent componentContext = RuntimePartUtil.extractContextFromAdapterPartInput(singleInputElement,
                                                                                           IComponent.class);

    if (definition instanceof IMemoryObject) {
      if (componentContext != null) {
        return Collections.singletonList(Collections.singletonList(nodeFactory.createMemoryMappingNode(componentContext)));
      } else {
        final IMemoryObject memObj = (IMemoryObject) definition;
        List<List<MemoryMappingNode>> matchingElements = new ArrayList<List<MemoryMappingNode>>();

        if (memObj.getComponentType() != null) {
          for (IComponent component : memObj.getComponentType().getComponents()) {
            if (component.isApplicationComponent()) {
              matchingElements.add(Collections.singletonList(nodeFactory.createMemoryMappingNode(component)));
            }
          }
        }

        return matchingElements;
      }
    }
    return null;
  }

  /**
   * Uses the first node's component and decorates one relation per memory object of its type with
   * that component as context. These relations become the child grid's rows; with no type, the
   * list is empty.
   */
  @Override
  protected final Object input2ChildInput(final List<MemoryMappingNode> myInput) {

    final IComponent swcComponentPrototype =
      CollectionUtil.getFirstElementOrNull(myInput).getSwcComponentPrototype();


    final List<Object> childInputs = new ArrayList<Object>();
    final IComponentType type = swcComponentPrototype.getType();
    if (type != null) {
      for (IMemoryObject memObj : type.getMemoryObjects()) {

        final IModelRelation relation =
        ModelRelation
          .decorator()
          .withContext(swcComponentPrototype)
          .build()
          .link(
              ModelRelation
              .anchor(getGUIServiceContext(), memObj));

        childInputs.add(relation);
      }
    }
    return childInputs;
  }

  private IComponent prototypeOf(final List<MemoryMappingNode> nodes) {
    return CollectionUtil.getFirstElementOrNull(nodes).getSwcComponentPrototype();
  }

  private IComponent getComponent() {
    return prototypeOf(getCurrentInput());
  }
}
