/*
 * Builds the details form for a sender-receiver port prototype container: a generic parameter form
 * limited to the prototype's own parameters, plus an "InitValues" section. For that section,
 * createLinkedChildInput follows the port's interface reference, collects the typed data elements
 * and emits two relations per element: a checkbox and a labelled boolean init value parameter. The
 * checkbox is true only when an init value container references the element, and toggling it runs
 * BooleanCreateContainerOperation. getInitValue finds that container by following the data element
 * reference backwards and is shared by the transformation, the operation and the relation builder.
 * createPartModel wraps the anchored container in a part model that listens for committed model
 * changes.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portproto;

import static com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory.cDef;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_REF_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_INIT_VALUE_TYPE_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IOHWAB_INIT_VALUE_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class PPSRFormEditingPart extends ModelRelationPart {

  /**
   * Width hint shared through FORM_CONTROL_SETTINGS by both layouts and the GCE form, so their
   * controls line up.
   */
  private static final int SETTINGS_WIDTH_HINT = 31;

  private static final SimpleControlSettings FORM_CONTROL_SETTINGS =
      new SimpleControlSettings(SETTINGS_WIDTH_HINT);

  private static final TwoColumnFormGridLayout LAYOUT =
      new TwoColumnFormGridLayout(FORM_CONTROL_SETTINGS);

  /**
   * The init values section replaces the two-column form grid with a three-column minimum grid
   * that has two-pixel vertical spacing between rows.
   */
  private static final TwoColumnFormGridLayout INIT_VALUES_LAYOUT =
      new TwoColumnFormGridLayout(FORM_CONTROL_SETTINGS) {

        @Override
        public void setLayout(Composite compositArg) {
          //apply custom GridLayout
          final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(3);
          layout.verticalSpacing = 2;
          compositArg.setLayout(layout);
        }
      };

  /**
   * The fully qualified class name, passed to the superclass as the URL segment prefix.
   */
  private static final String URL_SEGMENT_PREFIX = PPSRFormEditingPart.class.getName();

  private static final GCECustomization GCE_CUSTOMIZATION = GCECustomization.builder()
      .customizeNodes("*")
      .parameterFilter()
      .include(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_SRPORT_PROTOTYPE_DEFREF)
          .toString() + "/*")
      .build()
      .setFormLayoutSettings(FORM_CONTROL_SETTINGS)
      .build()
      .build();

  /**
   * Container relation rendered by a GCEForm with the customization above; the constructor places
   * it in the labelled group.
   */
  private static final IModelRelation GCE_RELATION = ModelRelation.container()
      .asControl(new GCEForm(GCE_CUSTOMIZATION), null)
      .build();

  /**
   * Path of the init values section: the init value container, then the init value type container,
   * an unnamed subcontainer, and finally the boolean init value parameter. createLinkedChildInput
   * recognises this exact instance by identity.
   */
  private static final IModelRelation INIT_VALUES_RELATION =
      ModelRelation.container()
          .container(cDef(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF).containerName())
          .container(cDef(IOHWAB_INIT_VALUE_TYPE_DEFREF).containerName())
          .container()
          .parameter(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IOHWAB_INIT_VALUE_DEFREF
              .getLastShortname())
          .setAspect(IUseInputRelationPartBuilder.class, IUseInputRelationPartBuilder.INSTANCE)
          .build();

  private final IModelCheckedAccess mca;
  private final IModelAccess ma;
  private final IModelOperations mo;

  private final IGUIServiceContext guiServiceContext;

  /**
   * The fields hold model services that the inner classes and the private helpers use after
   * construction.
   */
  @Inject
  public PPSRFormEditingPart(final IModelCheckedAccess mcaArg,
      final IGUIServiceContext guiServiceContextArg,
      final IModelAccess maArg,
      final IModelOperations maoArg) {

    super(URL_SEGMENT_PREFIX,
        new LabeledCtrlsGroup(LAYOUT, GCE_RELATION),
        new Section("InitValues", INIT_VALUES_LAYOUT, INIT_VALUES_RELATION));
    mo = maoArg;
    ma = maArg;
    mca = mcaArg;
    guiServiceContext = guiServiceContextArg;
  }

  @Override
  public List<IModelRelation> createLinkedChildInput(final IModelRelation parent,
      final IModelRelation child) {
    // Identity comparison: only the section built with INIT_VALUES_RELATION gets per-data-element
    // relations, and every other child goes to the superclass.
    if (child == INIT_VALUES_RELATION) {
      final MIContainer sender_receiver_port_prototype = ModelRelationUtil.
          getFirstAnchor(parent, MIContainer.class);

      final List<MIContainer> dataElIniterValue = getDataElementContainers(sender_receiver_port_prototype);
      final List<IModelRelation> result = new ArrayList<>();

      for (MIContainer dataElIniter : dataElIniterValue) {
        // Unlike getDataElementContainers, which only checks that the type reference is present,
        // this checks that the request for the reference is valid before any control is made.
        if (mca.reference(dataElIniter, IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF).
            typeBy(IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF).getReferenceAsRequest().
            isValid()) {
          // Null while no init value container references this data element.
          final MIContainer initvalue = getInitValue(sender_receiver_port_prototype, dataElIniter);

            IContainerRelationBuilder containerBuiler = ModelRelation.container();
            // Without an init value, the checkbox relation steps from the port prototype into its
            // init value child; with one, it is anchored at the init value container itself.
            // Example: element A has an init value and element B has none, giving four relations:
            // A's checkbox and parameter anchored at A's init value, and B's checkbox and
            // parameter anchored at the port prototype.
            if (initvalue == null) {
              containerBuiler = containerBuiler.container(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF.getLastShortname());
            }
            final Object anchor = (initvalue != null) ? initvalue : sender_receiver_port_prototype;
            // The operation is bound to the element here; the port prototype is resolved from the
            // relation's anchor only when the operation executes.
            final BooleanCreateContainerOperation operation =
                new BooleanCreateContainerOperation(dataElIniter);
            
            IModelRelation r1 =
                containerBuiler.asControl(Boolean.class,
                  new BooleanContainerExistsTransformation(sender_receiver_port_prototype, dataElIniter))
              .withOperation(operation, Bool.TRUE)
              .build()
              .link(ModelRelation.anchor(guiServiceContext, anchor));
            result.add(r1);
            // Second relation: the boolean init value parameter below the type container, labelled
            // with the data element's name and sharing the checkbox's anchor.
            ICtrlRelationBuilder ib = ModelRelation.container()
                .container(IOHWAB_INIT_VALUE_TYPE_DEFREF.getLastShortname())
                .container()
                .parameter(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IOHWAB_INIT_VALUE_DEFREF.getLastShortname())
                .withLabel(dataElIniter.getName());
            // A menu is added only when no init value container exists yet.
            if (initvalue == null) {
              ib.withMenu();
            }
            IModelRelation r2 = ib.build()
                .link(ModelRelation.anchor(guiServiceContext, anchor));
            result.add(r2);
        }
      }
      return result;
    } else {
      return super.createLinkedChildInput(parent, child);
    }
  }

  @Override
  public IPartModel createPartModel(final IModelRelation input) {
    // Returns null when the input has no MIContainer anchor, so no part model is created.
    final MIContainer container =
        ModelRelationUtil.getFirstAnchor(input, MIContainer.class);
    if (container != null) {
      return new InitValuePartModel(guiServiceContext, container);
    }
    return null;
  }

  // <editor-fold defaultstate="collapsed" desc="InitValuePartModel">
  static final class InitValuePartModel extends AbstractPartModel {

    /**
     * Null until bind registers it; dispose removes it from the event manager only when it was
     * set.
     */
    private MDFFeatureListener listener;

    /**
     * Creates a new instance and registers the model listener.
     */
    InitValuePartModel(final IGUIServiceContext guiServiceContext,
        final Object anchor) {
      super(guiServiceContext, anchor);
      bind();
    }

    @Override
    public void dispose() {
      if (listener != null) {
        final IModelEventManager mem =
            (IModelEventManager) guiServiceContext.getService(IModelEventManager.class);
        mem.removeListener(listener);
      }
    }

    private void bind() {
      // The guard keeps repeated bind calls from registering a second listener.
      if (listener == null) {
        listener = new MDFFeatureListener() {

          @Override
          public void removed(final MDFFeatureEvent event) {
          }

          @Override
          public void propertyChanged(final MDFFeatureEvent event) {
            // Added values are queued only when they are model elements whose definition lies
            // below the init value definition. Every non-null removed value is queued, whatever
            // its type.
            if (event.getAddedValue() instanceof MIHasDefinition) {
              final DefRef child = DefRef.create((MIHasDefinition) event.getAddedValue());
              if (IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF.
                  isParentOf(child)) {
                elementsToAdd.add(event.getAddedValue());
              }
            }
            if (event.getRemovedValue() != null) {
              elementsToRemove.add(event.getRemovedValue());
            }
          }

          @Override
          public void created(final MDFFeatureEvent event) {
          }
        };

        final IModelEventManager mem =
            (IModelEventManager) guiServiceContext.getService(IModelEventManager.class);
        // Registered for the SUCCESSFUL_TRANSACTION phase, so the queues change only for
        // transactions that complete.
        mem.addListener(listener, NotificationPhase.SUCCESSFUL_TRANSACTION);
      }
    }

  }//</editor-fold>

  // <editor-fold defaultstate="collapsed" desc="BooleanContainerExistsTransformation class">
  public final class BooleanContainerExistsTransformation extends ValueToValue<Object, Boolean> {

    private final MIContainer initValueContainer;
    private final MIContainer sender_receiver_port_prototype;
    
    public BooleanContainerExistsTransformation(final MIContainer sender_receiver_port_prototypeArg, final MIContainer initValueContainerArg) {
      sender_receiver_port_prototype = sender_receiver_port_prototypeArg;
      initValueContainer = initValueContainerArg;
    }

    /**
     * True only when the input is the same container instance that getInitValue returns for this
     * element. Example: with no init value the anchor is the port prototype and getInitValue is
     * null, so the result is false. Input that is not a container also yields false.
     */
    @Override
    protected Boolean inputToOutput(final IGUIServiceContext context, final IModelRelation mr, final Object input) {
      if(input instanceof MIContainer) {
        MIContainer c = (MIContainer)input;
        MIContainer initValue = getInitValue(sender_receiver_port_prototype, initValueContainer);
        return initValue == c;
      }
      return false;
    }

    /**
     * Empty input is shown as a single unchecked value.
     */
    public List<? extends IDecoratableValue<Boolean>> getOutput4EmptyInput(
        final IGUIServiceContext context, final IModelRelation mr) {
      return Collections.singletonList(new DecoratableValue<Boolean>(Boolean.FALSE));
    }
  }// </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="BooleanCreateContainerOperation class">
  public class BooleanCreateContainerOperation implements IRelationOperation {
    private final MIContainer initValueContainer;

    public BooleanCreateContainerOperation(final MIContainer initValueContainerArg) {
      initValueContainer = initValueContainerArg;
    }

    @Override
    public IStatus execute(final IModelRelation mrArg, final List<? extends IDecoratableValue<?>> decoratableValue) {
      // Expects one Boolean, as canExecute requires; a null value would fail when unboxed.
      final Boolean value = (Boolean) decoratableValue.get(0).getValue();
      final MIContainer sender_receiver_port_prototype = (MIContainer) ModelRelationUtil.getFirstAnchor(mrArg, MIContainer.class);
      if (value) {
        // Creates a new init value container under the port prototype and points its data element
        // reference at the data element, so the reverse lookup in getInitValue finds it
        // afterwards. The reference is set only if the new container already has that parameter.
        final MIContainer dataIniter = mo.createContainerByDefinition(sender_receiver_port_prototype, IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF);
        final MIReferenceValue refVal = (MIReferenceValue) ma.getParameterByDefinition(dataIniter, IOHWAB_DATA_ELEMENT_REF_DEFREF);
        if (refVal != null) {
          ma.setReferenceValue(refVal, initValueContainer);
        }
      } else {
        // Unchecking changes the model only when getInitValue finds an existing init value.
        MIContainer initValue = getInitValue(sender_receiver_port_prototype, initValueContainer);
        if(initValue != null) {
          mo.deleteFromModel(sender_receiver_port_prototype);
        }
      }
      return Status.OK_STATUS;
    }
    
    @Override
    public boolean requiresUow(final IModelRelation mrArg) {
      // Every execution runs inside a unit of work.
      return true;
    }

    @Override
    public IStatus canExecute(final IModelRelation mrArg,
        final List<? extends IDecoratableValue<?>> decoratableValueArg) {
      // Executable only with exactly one Boolean value and an MIContainer anchor; otherwise
      // ERROR_STATUS.
      return (decoratableValueArg.size() == 1
          && decoratableValueArg.get(0).getValue() instanceof Boolean
          && (MIContainer) ModelRelationUtil.getFirstAnchor(mrArg, MIContainer.class) != null) ? Status.OK_STATUS : IOperation.ERROR_STATUS;
    }
  }//</editor-fold>

  private MIContainer getInitValue(final MIContainer sender_receiver_port_prototype, final MIContainer dataIniterValue) {
    // Looks up the reference values of the data element reference definition that point at the
    // given data element.
    final IMcaRequest request = mca.reverseReference(dataIniterValue, IOHWAB_DATA_ELEMENT_REF_DEFREF).getManyReferencesAsRequest();
    if(request.isValid()) {
      final Collection<MIReferenceValue> resultColl = (Collection<MIReferenceValue>) request.getResult();
      // Returns the parent of the first match. If several init values reference the same element,
      // only the first one the collection yields is used. An invalid or empty request gives null.
      if(resultColl.size() > 0) {
        return resultColl.iterator().next().getParent();
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * @return A list of Dataelement containers for a sender_receiver_port_prototype that have a defined data type (DATA-ELEMENT-TYPE-REF)
   */
  private List<MIContainer> getDataElementContainers(final MIContainer sender_receiver_port_prototype) {
    final List<MIContainer> dataIniterContainer = new ArrayList<>();
    // If the port's interface reference does not resolve, the list stays empty and the InitValues
    // section gets no rows.
    IMcaRequest request = mca.reference(sender_receiver_port_prototype, IOHWAB_SRPORT_INTERFACE_REF_DEFREF).
        typeBy(IOHWAB_SRPORT_INTERFACE_REF_DEFREF).getRefTargetAsRequest();
    if (request.isValid()) {
      MIContainer s_r_i = (MIContainer) request.getResult();
      // Collects every data element container of the resolved interface; an invalid request leaves
      // the list empty.
      IMcaRequest dataIniterrequest = mca.container(s_r_i, IOHWAB_DATA_ELEMENT_DEFREF).getManyContainersAsRequest();
      if (dataIniterrequest.isValid()) {
        List<MIContainer> dataelements = (List<MIContainer>) dataIniterrequest.getResult();

        for (MIContainer dataElementIniter : dataelements) {
          final Object param =
              ma.getChildByDefinition(dataElementIniter, IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF);
          // Only the presence of the type reference child is checked here; whether it resolves is
          // checked in createLinkedChildInput.
          if (param != null) {
            dataIniterContainer.add(dataElementIniter);
          }
        }
      }
    }
    return dataIniterContainer;
  }
}
