/*
 * Builds the first page of the BSW event assistant. It has a name field, an event type combo, and
 * a cycle time field with a unit label and a unit menu, all bound through the page specification
 * to one BswEventModel. Choosing a type refreshes the cycle time text from the model and enables
 * the field only for TIMING. A change of the selected unit in the PUANF service rewrites the label
 * and the displayed period. The next page receives the same model, so entries made here reach the
 * final event creation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs.BswEventModel.EBSWEventType;
import com.vector.cfg.gui.common.util.PopupMenu;
import com.vector.cfg.gui.core.ctrl.actions.UnitAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;
import com.vector.cfg.gui.core.ctrl.simple.LabelControl;
import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IPuanfEvent;
import com.vector.cfg.model.unit.IPuanfListener;
import com.vector.cfg.model.unit.IUnit;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MenuAdapter;
import org.eclipse.swt.events.MenuDetectEvent;
import org.eclipse.swt.events.MenuDetectListener;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Twistie;

public class CreateBswEventPage implements IAssistantPage<IEvent<?>> {

  private static final String TITLE = "Create Bsw Event";
  private static final String DESCRIPTION = "Enter a name and select the type for the new bsw event.";

  private static final String NAME_LABEL = "Name:";
  private static final String EVENT_TYPE_LABEL = "Event Type:";
  private static final String CYCLE_TIME_LABEL = "Cycle Time:";
  
  private final BswEventModel model;
  private final IPUANFService puanfService;
  private final ICfg5Assistant assistant;
  private final IOperationUtil operationUtil;
  private final IContract contract;

  /**
   * @param bswImplementation must not be <code>null</code>.
   * @param puanfService must not be <code>null</code>.
   * @param assistant must not be <code>null</code>.
   * @param operationUtil must not be <code>null</code>.
   * @param contract must not be <code>null</code>.
   */
  public CreateBswEventPage(IBswImplementation bswImplementation, IPUANFService puanfService, ICfg5Assistant assistant, 
                              IOperationUtil operationUtil, IContract contract) {
    Preconditions.checkNotNull(bswImplementation, "Parameter bswImplementation must not be null.");
    // The model is built before the remaining checks. Its constructor already rejects a null
    // puanfService, contract or operationUtil with the same messages, so those failures are raised
    // there.
    this.model = new BswEventModel(bswImplementation, puanfService, contract, operationUtil);
    this.puanfService = Preconditions.checkNotNull(puanfService, "Parameter puanfService must not be null.");
    this.assistant = Preconditions.checkNotNull(assistant, "Parameter assistant must not be null.");
    this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
    this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");
  }

  @Override
  public void createPage(Composite parent, IAssistantPageSpecification<IEvent<?>> pageSpec) {

    // The next callback supplies the follow-up page, and the two-column grid puts each label to
    // the left of its control.
    pageSpec
      .title(TITLE)
      .description(DESCRIPTION)
      .next(this::next)
      .defaultGridLayout()
      .numColumns(2)
      .applyTo(parent);
    
    createNameControl(parent, pageSpec);
    Combo eventTypeCmbo = createEventTypeControl(parent, pageSpec);
    Text cycleTimeTxt = createCycleTimeControl(parent, pageSpec);
    
    //refresh the cycle time control with model data when the event type changes
    pageSpec.onUserInput(() -> {
      cycleTimeTxt.setText(model.getCycleTimePeriodString());
      cycleTimeTxt.setEnabled(isTimingPeriodControlEnabled());
    }, eventTypeCmbo);
  }

  private void createNameControl(Composite parent, IAssistantPageSpecification<IEvent<?>> pageSpec) {
    new Label(parent, SWT.NONE).setText(NAME_LABEL);

    // The text is bound to the model's name getter and setter, with identity conversion in both
    // directions.
    Text nameText = pageSpec.text(parent, SWT.BORDER | SWT.SINGLE, null, model::getName, model::setName, Function.identity(),
      Function.identity(), null);
    GridData gridData = new GridData(4, SWT.TOP, false, false);
    nameText.setLayoutData(gridData);
  }
  
  /**
   * @return non null
   */
  private Combo createEventTypeControl(Composite parent, IAssistantPageSpecification<IEvent<?>> pageSpec) {
    new Label(parent, SWT.NONE).setText(EVENT_TYPE_LABEL);

    // Each enum constant appears under its toString, which for this enum is the constant name, and
    // valueOf maps the chosen text back to the same constant.
    Combo typeCombo = pageSpec.combo(parent, Arrays.asList(EBSWEventType.values()), model::getType, model::setType, 
      type -> type.toString(), string -> EBSWEventType.valueOf(string));
    GridData gridData = new GridData(4, SWT.TOP, false, false);
    typeCombo.setLayoutData(gridData);
    
    return typeCombo;
  }
  

  private Text createCycleTimeControl(Composite parent, IAssistantPageSpecification<IEvent<?>> pageSpec) {
    // The label starts with the unit currently selected for the timing event key; later changes
    // arrive through the PUANF listener.
    IUnit unit = puanfService.getSelectedUnit(BswEventModel.TIMING_EVENT_PUANF_ID);
    LabelControl periodLbl = new LabelControl(parent, null, null, CYCLE_TIME_LABEL);
    ExtendedAssistantToolkit.INSTANCE.adapt(periodLbl.getControl(), false, false);
    periodLbl.setUnit(unit);

    // The composite holds the period text and the unit twistie side by side.
    Composite composite = new Composite(parent, 4);
    GridLayout gridLayout = ExtendedFormToolkit.createMinimumGridLayout(2);
    composite.setLayout(gridLayout);
    composite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

    // Bound to the rounded string view and to the unit-converting setter of the model, so typed
    // text is read in the selected unit.
    Text timingPeriodCntrl = pageSpec.text(composite, SWT.BORDER | SWT.SINGLE, null, model::getCycleTimePeriodString,
      model::setCycleTimePeriod, Function.identity(), Function.identity(), null);
    GridData gridData = new GridData(SWT.FILL, SWT.TOP, true, false);
    timingPeriodCntrl.setLayoutData(gridData);
    // The initial enabled state follows the model's type, which starts as TIMING.
    timingPeriodCntrl.setEnabled(isTimingPeriodControlEnabled());
    
    addPuanfListener(parent, periodLbl, timingPeriodCntrl);

    TextControlTypingPatternValidator validator = new TextControlTypingPatternValidator();
    // Typing in the period field is checked against the extended float typing pattern.
    validator.attach(timingPeriodCntrl, TypingPattern.EXT_FLOAT_TYPING_PATTERN);
    
    addUnitMenu(periodLbl, composite);

    return timingPeriodCntrl;
  }

  private void addPuanfListener(Composite parent, LabelControl labelControl, Text timingPeriodCntrl) {
    IPuanfListener puanfListener = new IPuanfListener() {
      @Override
      public void physicalUnitChanged(IPuanfEvent event) {
        // The listener is held by the service, so it can fire after the page's widgets are gone; a
        // disposed label stops the update here.
        if (labelControl.getControl() == null || labelControl.getControl().isDisposed()) {
          return;
        }

        // Only the display changes: the period keeps its value in the base unit, and re-reading it
        // converts it to the new unit.
        labelControl.setUnit(event.getNewUnit());
        // if the unit changes, the model caches the value without returning it 
        // thats why we explicit have to read the value again 
        timingPeriodCntrl.setText(model.getCycleTimePeriodString());
        parent.layout();
      }

      @Override
      public void numberFormatChanged(IPuanfEvent event) {
        // no interest in precision
      }
    };
    // Registered under the timing event key and removed when the period text is disposed, so the
    // service drops the listener when the page's controls go away.
    puanfService.addListener(BswEventModel.TIMING_EVENT_PUANF_ID, puanfListener);
    timingPeriodCntrl.addDisposeListener(new DisposeListener() {
      @Override
      public void widgetDisposed(DisposeEvent e) {
        puanfService.removeListener(BswEventModel.TIMING_EVENT_PUANF_ID, puanfListener);
      }
    });
    
  }

  private void addUnitMenu(LabelControl periodLbl, Composite composite) {
    // adapt this information label to get a HyperlinkGroup
    final Twistie twistie = new Twistie(composite, SWT.NONE);
    ExtendedAssistantToolkit.INSTANCE.adapt(twistie, false, false);
    // Clicking a twistie toggles it, so menuHidden sets it back to expanded and the symbol keeps
    // one look.
    twistie.setExpanded(true);
    twistie.addHyperlinkListener(new HyperlinkAdapter() {
      @Override
      public void linkActivated(HyperlinkEvent e) {
        if (twistie.isDisposed()) {
          return;
        }
        MenuManager manager = new MenuManager();
        fillMenu(manager);
        // No popup is shown when fillMenu added nothing.
        if (manager.isEmpty()) {
          return;
        }
        // The menu is created on the label control but shown at the twistie's right edge,
        // converted to display coordinates.
        Menu menu = manager.createContextMenu(periodLbl.getControl());
        menu.addMenuListener(new MenuAdapter() {
          @Override
          public void menuHidden(final MenuEvent event) {
            twistie.setExpanded(true);
          }
        });

        // display the menu next to the twistie symbol
        PopupMenu.popup(menu, twistie.toDisplay(twistie.getSize().x, 0));
        manager.dispose();
      }
    });

    // direct access of menu
    periodLbl.getControl().addMenuDetectListener(new MenuDetectListener() {

      @Override
      public void menuDetected(MenuDetectEvent e) {
        // Right-clicking the label opens the same unit menu at the pointer position given by the
        // event.
        MenuManager manager = new MenuManager();
        fillMenu(manager);
        if (manager.isEmpty()) {
          return;
        }
        Menu menu = manager.createContextMenu(periodLbl.getControl());
        PopupMenu.popup(menu, new Point(e.x, e.y));
        manager.dispose();
      }
    });
  }

  /**
   * The cycle time field is editable only for TIMING events; the type is read from the model on
   * every call.
   */
  boolean isTimingPeriodControlEnabled() {
    return model.getType() == EBSWEventType.TIMING;
  }

  private void fillMenu(IContributionManager parent) {
    // Adds one UnitAction per unit of the timing event key; the first unit sits above a separator
    // and the rest below it.
    Iterator<IUnit> iterator = puanfService.getUnits(BswEventModel.TIMING_EVENT_PUANF_ID).iterator();
    parent.add(new UnitAction(puanfService, iterator.next(), BswEventModel.TIMING_EVENT_PUANF_ID));
    parent.add(new Separator());
    while (iterator.hasNext()) {
      parent.add(new UnitAction(puanfService, iterator.next(), BswEventModel.TIMING_EVENT_PUANF_ID));
    }
  }
  
  BswEventModel getModel(){
    return model;
  }
  
  IAssistantPage<IEvent<?>> next(IProgressMonitor parent) {
    // The new page gets the same model instance, so the name, type and cycle time entered here are
    // used when the event is created.
    return new SelectOrCreateSchedulableEntityPage(model, assistant, operationUtil, contract);
  }
}
